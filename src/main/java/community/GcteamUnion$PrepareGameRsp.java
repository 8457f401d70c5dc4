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
 * Response with a result code in field 1 and a message in field 2. Zero and empty values are never
 * written, so a reader cannot tell an unset field from a zero one.
 */
public final class GcteamUnion$PrepareGameRsp extends GeneratedMessageLite<GcteamUnion$PrepareGameRsp, GcteamUnion$PrepareGameRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$PrepareGameRsp defaultInstance = new GcteamUnion$PrepareGameRsp();
    private static volatile Parser<GcteamUnion$PrepareGameRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$PrepareGameRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$PrepareGameRsp.defaultInstance);
        }
    }

    static {
        // Every builder and the parser start from this shared instance, so it is frozen before any
        // use.
        defaultInstance.makeImmutable();
    }

    private GcteamUnion$PrepareGameRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is kept and returned by later calls, so it only stays right
        // while the fields no longer change.
        int cached = this.d;
        if (cached != -1) {
            return cached;
        }
        int ret = this.ret_;
        // The size must skip exactly the fields writeTo skips, or a buffer sized from this count
        // will not match the bytes written.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$PrepareGameRsp();
            // A non-null result reports the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion$PrepareGameRsp other = (GcteamUnion$PrepareGameRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet != 0) {
                    z = true;
                }
                // A field counts as set when it is non-zero or non-empty; the visitor chooses
                // between this value and the other one.
                this.ret_ = visitor.visitInt(hasRet, ret, z, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tags are field number << 3 | wire type: 8 is field 1 as a varint (1<<3|0) and 18
                // is field 2 length-delimited (2<<3|2). A field seen twice keeps its last value.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // the end of the input or of a group stops parsing
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The second null check under the lock, together with the volatile field, creates
                // one parser even when threads race, and every thread sees it.
                if (parser == null) {
                    synchronized (GcteamUnion$PrepareGameRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
