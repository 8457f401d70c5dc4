package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret (field 1, varint) and msg (field 2, string). Either one is left off the wire
 * when it is 0 or "", so a reader sees 0 and absent alike.
 */
public final class GcteamNotices$SendTeamBroadcastRsp extends GeneratedMessageLite<GcteamNotices$SendTeamBroadcastRsp, GcteamNotices$SendTeamBroadcastRsp.SendTeamBroadcastRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamNotices$SendTeamBroadcastRsp defaultInstance;
    private static volatile com.google.protobuf.Parser<GcteamNotices$SendTeamBroadcastRsp> cachedParser;
    private String msg_ = "";
    private int ret_;

    private GcteamNotices$SendTeamBroadcastRsp() {
    }

    /**
     * Starts as a copy of the shared default instance, so ret is 0 and msg is "".
     */
    public static final class SendTeamBroadcastRspBuilder extends GeneratedMessageLite.Builder<GcteamNotices$SendTeamBroadcastRsp, SendTeamBroadcastRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private SendTeamBroadcastRspBuilder() {
            super(GcteamNotices$SendTeamBroadcastRsp.defaultInstance);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order. The non-default checks must match getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices$SendTeamBroadcastRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SendTeamBroadcastRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$SendTeamBroadcastRsp other = (GcteamNotices$SendTeamBroadcastRsp) arg1;
                // A merge takes other's ret only when it is non-zero, so merging in a response
                // with ret 0 keeps this message's ret.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read tagged fields until end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 = 1<<3|0 (ret as varint) and 18 = 2<<3|2 (msg, length-delimited).
                            // If either appears again, it overwrites the earlier value.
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
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become a parse error carrying the partly read message, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls out of the switch, so MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both
                // return defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (cachedParser == null) {
                    synchronized (GcteamNotices$SendTeamBroadcastRsp.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GcteamNotices$SendTeamBroadcastRsp instance = new GcteamNotices$SendTeamBroadcastRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call, the result is reused.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        // Worked size: msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }
}
