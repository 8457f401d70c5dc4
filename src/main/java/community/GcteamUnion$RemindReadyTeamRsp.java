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
 * Response with a result code in field 1, a message in field 2 and an extra string in field 3.
 * Zero and empty values are not sent.
 */
public final class GcteamUnion$RemindReadyTeamRsp extends GeneratedMessageLite<GcteamUnion$RemindReadyTeamRsp, GcteamUnion$RemindReadyTeamRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$RemindReadyTeamRsp defaultInstance = new GcteamUnion$RemindReadyTeamRsp();
    private static volatile Parser<GcteamUnion$RemindReadyTeamRsp> parser;
    private String extra_ = "";
    private String msg_ = "";
    private int ret_;

    /**
     * Builder adds no setters; fields are filled by parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$RemindReadyTeamRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$RemindReadyTeamRsp.defaultInstance);
        }
    }

    static {
        // Builders and the parser start from this shared instance, so it is frozen first.
        defaultInstance.makeImmutable();
    }

    private GcteamUnion$RemindReadyTeamRsp() {
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        // The first computed size is kept and returned by later calls without recounting.
        if (cached != -1) {
            return cached;
        }
        int ret = this.ret_;
        // The size must skip the same zero or empty fields as writeTo, or the written bytes will
        // not match this count.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getExtra());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$RemindReadyTeamRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamUnion$RemindReadyTeamRsp other = (GcteamUnion$RemindReadyTeamRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // In this case z marks that the other message has a non-zero ret_.
                if (otherRet != 0) {
                    z = true;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, z, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 18 and 26 are fields 1, 2 and 3: 8 is 1<<3|0 as a varint, 18
                            // is 2<<3|2 and 26 is 3<<3|2, both length-delimited. A field seen
                            // twice keeps its last value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.extra_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // the end of the input or of a group stops parsing
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries the message as filled so far.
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
                // The volatile field and the second null check under the lock make racing threads
                // share one parser.
                if (parser == null) {
                    synchronized (GcteamUnion$RemindReadyTeamRsp.class) {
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
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(3, getExtra());
        }
    }
}
