package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a text string as field 1 and a nested Msg as field 2. Defaults, meaning empty text
 * or no Msg, are not written.
 */
public final class GcimCallbackSrv$MsgData extends GeneratedMessageLite<GcimCallbackSrv$MsgData, GcimCallbackSrv$MsgData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcimCallbackSrv$MsgData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$MsgData> PARSER;
    private GcimCallbackSrv$Msg msg_;
    private String text_ = "";

    private GcimCallbackSrv$MsgData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv$MsgData, GcimCallbackSrv$MsgData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv$MsgData.DEFAULT_INSTANCE);
        }
    }

    public String getText() {
        return this.text_;
    }

    /**
     * Never null. An unset msg_ is reported as the shared Msg default instance.
     */
    public GcimCallbackSrv$Msg getMsg() {
        GcimCallbackSrv$Msg msg = this.msg_;
        return msg == null ? GcimCallbackSrv$Msg.getDefaultInstance() : msg;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        // This checks the field, not getMsg(). An unset Msg is therefore omitted rather than
        // written as an empty default message.
        if (this.msg_ != null) {
            codedOutputStream.u0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is stored and reused for any value other than -1, so fields must
        // not change after this call. The tests below must track writeTo exactly.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: 200 ASCII characters need a two-byte length prefix, so field 1 costs 1 + 2 +
        // 200 = 203 bytes.
        int size = this.text_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getText());
        if (this.msg_ != null) {
            size += CodedOutputStream.A(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv$MsgData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv$MsgData other = (GcimCallbackSrv$MsgData) obj2;
                String text = this.text_;
                boolean isEmpty = text.isEmpty();
                String otherText = other.text_;
                this.text_ = visitor.visitString(isEmpty ^ true, text, otherText.isEmpty() ^ true, otherText);
                GcimCallbackSrv$Msg msg = this.msg_;
                GcimCallbackSrv$Msg otherMsg = other.msg_;
                this.msg_ = visitor.visitMessage(msg, otherMsg);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 is field 1 and 18 is field 2, both length-delimited (number
                            // shifted left three bits, plus 2). A tag of 0 stops the loop.
                            if (tag == 10) {
                                this.text_ = input.K();
                                continue;
                            } else if (tag != 18) {
                                // Unknown tags are skipped; a false result from skipField also
                                // stops parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // If a Msg was already read, the new one is merged into it rather
                                // than replacing it, so repeated field-2 entries combine.
                                GcimCallbackSrv$Msg.MsgBuilder msgBuilder = this.msg_ != null ? (GcimCallbackSrv$Msg.MsgBuilder) this.msg_.toBuilder() : null;
                                this.msg_ = input.readMessage(GcimCallbackSrv$Msg.parser(), extensionRegistry);
                                if (msgBuilder != null) {
                                    msgBuilder.mergeFrom(this.msg_);
                                    this.msg_ = (GcimCallbackSrv$Msg) msgBuilder.E();
                                }
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached to the exception for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created under the class lock. The volatile read outside the lock lets
                // later calls skip locking.
                com.google.protobuf.Parser<GcimCallbackSrv$MsgData> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv$MsgData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$MsgData> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The frozen default instance is created once at class load and serves as the starting
        // point for Builder.
        GcimCallbackSrv$MsgData defaultInstance = new GcimCallbackSrv$MsgData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
