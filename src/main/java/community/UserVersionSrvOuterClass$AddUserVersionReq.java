package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with three scalar fields: userId is field 1, versionType is field 2 and versionCode is
 * field 3. A zero value is never written, so on the receiving side a zero and an unset field read
 * the same.
 */
public final class UserVersionSrvOuterClass$AddUserVersionReq extends
        GeneratedMessageLite<UserVersionSrvOuterClass$AddUserVersionReq, UserVersionSrvOuterClass$AddUserVersionReq.Builder> implements
        MessageLiteOrBuilder {
    private UserVersionSrvOuterClass$AddUserVersionReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass$AddUserVersionReq, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Builders start from the shared default instance, which the static block makes immutable
         * before first use.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass$AddUserVersionReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserVersionSrvOuterClass$AddUserVersionReq other = (UserVersionSrvOuterClass$AddUserVersionReq) arg1;
                // Each flag says whether that side holds a non-zero value. During a merge a field
                // keeps its current value unless the other message's flag is true, so a merge can
                // never reset a field to zero.
                userId = visitor.visitLong(
                        userId != 0L, userId,
                        other.userId != 0L, other.userId);
                versionType = visitor.visitInt(
                        versionType != 0, versionType,
                        other.versionType != 0, other.versionType);
                versionCode = visitor.visitLong(
                        versionCode != 0L, versionCode,
                        other.versionCode != 0L, other.versionCode);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field << 3 | wireType: 8 is field 1, 16 is field 2 and 24 is
                        // field 3, all varints. A tag of 0 ends the loop because no field is
                        // numbered 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                userId = input.N();
                                break;
                            }
                            case 16: {

                                versionType = input.t();
                                break;
                            }
                            case 24: {

                                versionCode = input.u();
                                break;
                            }
                            default: {
                                // Tags for fields this class does not list arrive here, and
                                // parsing stops when the check returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error
                        // travels inside a RuntimeException. The partly filled message goes with
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field lets this first check run without the lock. The second check
                // under the class lock stops two threads from each building a parser.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass$AddUserVersionReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass$AddUserVersionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private long userId;

    private int versionType;

    private long versionCode;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached value is never reset, so the fields must
        // not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (userId != 0L) {
            size += CodedOutputStream
                    .N(1, userId);
        }
        if (versionType != 0) {
            size += CodedOutputStream
                    .u(2, versionType);
        }
        if (versionCode != 0L) {
            size += CodedOutputStream
                    .w(3, versionCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // These conditions must match those in getSerializedSize, or the bytes written will not
        // match the reported length.
        if (userId != 0L) {
            output.H0(1, userId);
        }
        if (versionType != 0) {
            output.q0(2, versionType);
        }
        if (versionCode != 0L) {
            output.s0(3, versionCode);
        }
    }

    private static final UserVersionSrvOuterClass$AddUserVersionReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass$AddUserVersionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<UserVersionSrvOuterClass$AddUserVersionReq> parser;
}
