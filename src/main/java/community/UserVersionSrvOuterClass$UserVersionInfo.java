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
 * One user version record: uid (field 1), platform (2), versionCode (3), createTime (4) and
 * updateTime (5). Zero values are not written, so a time of 0 reads back as unset.
 */
public final class UserVersionSrvOuterClass$UserVersionInfo extends
        GeneratedMessageLite<UserVersionSrvOuterClass$UserVersionInfo, UserVersionSrvOuterClass$UserVersionInfo.Builder> implements
        MessageLiteOrBuilder {
    private UserVersionSrvOuterClass$UserVersionInfo() {
    }

    /**
     * Shared immutable instance that stands in whenever an info is absent, as in
     * UserVersionItem.getInfo.
     */
    public static UserVersionSrvOuterClass$UserVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by UserVersionItem to read its nested info field.
     */
    public static Parser<UserVersionSrvOuterClass$UserVersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass$UserVersionInfo();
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
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass$UserVersionInfo other = (UserVersionSrvOuterClass$UserVersionInfo) arg1;
                // With the merge visitor, each field keeps its own value unless other's is
                // non-zero, so a merge never resets a field to zero.
                uid = visitor.visitLong(
                        uid != 0L, uid,
                        other.uid != 0L, other.uid);
                platform = visitor.visitInt(
                        platform != 0, platform,
                        other.platform != 0, other.platform);
                versionCode = visitor.visitLong(
                        versionCode != 0L, versionCode,
                        other.versionCode != 0L, other.versionCode);
                createTime = visitor.visitLong(
                        createTime != 0L, createTime,
                        other.createTime != 0L, other.createTime);
                updateTime = visitor.visitLong(
                        updateTime != 0L, updateTime,
                        other.updateTime != 0L, other.updateTime);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints (n << 3 | 0). A
                        // field number that appears twice keeps the later value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                uid = input.N();
                                break;
                            }
                            case 16: {

                                platform = input.t();
                                break;
                            }
                            case 24: {

                                versionCode = input.u();
                                break;
                            }
                            case 32: {

                                createTime = input.u();
                                break;
                            }
                            case 40: {

                                updateTime = input.u();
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
                        // dynamicMethod cannot throw checked exceptions, so the error rides in a
                        // RuntimeException together with the partly filled message.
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
                // The unlocked first check relies on parser being volatile. The locked second
                // check keeps creation to a single instance.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass$UserVersionInfo.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass$UserVersionInfo>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass$UserVersionInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    private long uid;

    private int platform;

    private long versionCode;

    private long createTime;

    private long updateTime;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The value is cached for good, so no field may change after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (uid != 0L) {
            size += CodedOutputStream
                    .N(1, uid);
        }
        if (platform != 0) {
            size += CodedOutputStream
                    .u(2, platform);
        }
        if (versionCode != 0L) {
            size += CodedOutputStream
                    .w(3, versionCode);
        }
        if (createTime != 0L) {
            size += CodedOutputStream
                    .w(4, createTime);
        }
        if (updateTime != 0L) {
            size += CodedOutputStream
                    .w(5, updateTime);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The conditions here must mirror getSerializedSize field for field, or the output length
        // will disagree with the cached size.
        if (uid != 0L) {
            output.H0(1, uid);
        }
        if (platform != 0) {
            output.q0(2, platform);
        }
        if (versionCode != 0L) {
            output.s0(3, versionCode);
        }
        if (createTime != 0L) {
            output.s0(4, createTime);
        }
        if (updateTime != 0L) {
            output.s0(5, updateTime);
        }
    }

    private static final UserVersionSrvOuterClass$UserVersionInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass$UserVersionInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<UserVersionSrvOuterClass$UserVersionInfo> parser;
}
