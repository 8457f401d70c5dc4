package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *信令服务包头
 *字段说明：
 *sender         发送模块别名
 *receiver       接收模块别名
 *appId          应用id
 *bizType        业务id
 *subType        子业务id/term_id
 *flags          包属性：请求/应答/错误/控制
 *retCode        错误码为非0表示错误
 *timeout        超时ms数
 *body           数据包
 * </pre>
 *
 * Protobuf type {@code IDIPHead}
 */
public  final class CsProtocol$IDIPHead extends
        GeneratedMessageLite<CsProtocol$IDIPHead, CsProtocol$IDIPHead.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet a null.
     */
    private CsProtocol$IDIPHead() {
        sender_ = "";
        receiver_ = "";
        body_ = "";
    }
    private String sender_;
    /**
     * <pre>
     *发送模块别名
     * </pre>
     *
     * @return The sender.
     */
    public String getSender() {
        return sender_;
    }

    private String receiver_;
    /**
     * <pre>
     *接收模块别名
     * </pre>
     *
     * @return The receiver.
     */
    public String getReceiver() {
        return receiver_;
    }

    private int appId_;

    private int bizType_;

    private int subType_;

    private int flags_;

    private int retCode_;

    private int timeout_;

    private String body_;
    /**
     * <pre>
     *数据包
     * </pre>
     *
     * @return The body.
     */
    public String getBody() {
        return body_;
    }

    /**
     * Fields are written in ascending field number, 1 to 9, not in declaration order. A field
     * holding 0 or "" is skipped, so the receiver cannot tell it from one never set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (appId_ != 0) {
            output.F0(1, appId_);
        }
        if (bizType_ != 0) {
            output.F0(2, bizType_);
        }
        if (subType_ != 0) {
            output.F0(3, subType_);
        }
        if (!sender_.isEmpty()) {
            output.writeString(4, getSender());
        }
        if (flags_ != 0) {
            output.F0(5, flags_);
        }
        if (retCode_ != 0) {
            output.F0(6, retCode_);
        }
        if (!receiver_.isEmpty()) {
            output.writeString(7, getReceiver());
        }
        // Field 8 uses a different write call from the other int fields. Its size call and the
        // read for tag 64 must change together with it.
        if (timeout_ != 0) {
            output.q0(8, timeout_);
        }
        if (!body_.isEmpty()) {
            output.writeString(9, getBody());
        }
    }
    /**
     * Each condition and field number here must mirror writeTo exactly, or the reported size will
     * disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // A stored result is returned as is; -1 means no size has been computed yet.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (appId_ != 0) {
            size += CodedOutputStream.L(1, appId_);
        }
        if (bizType_ != 0) {
            size += CodedOutputStream.L(2, bizType_);
        }
        if (subType_ != 0) {
            size += CodedOutputStream.L(3, subType_);
        }
        if (!sender_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSender());
        }
        if (flags_ != 0) {
            size += CodedOutputStream.L(5, flags_);
        }
        if (retCode_ != 0) {
            size += CodedOutputStream.L(6, retCode_);
        }
        if (!receiver_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getReceiver());
        }
        if (timeout_ != 0) {
            size += CodedOutputStream.u(8, timeout_);
        }
        if (!body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getBody());
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *信令服务包头
     *字段说明：
     *sender         发送模块别名
     *receiver       接收模块别名
     *appId          应用id
     *bizType        业务id
     *subType        子业务id/term_id
     *flags          包属性：请求/应答/错误/控制
     *retCode        错误码为非0表示错误
     *timeout        超时ms数
     *body           数据包
     * </pre>
     *
     * Protobuf type {@code IDIPHead}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$IDIPHead, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$IDIPHead();
            }
            // No field is required, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is a scalar or a string, so there is no list or map to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field reports whether it is set on both sides, with 0 and "" counting as unset,
            // so the visitor can choose which value to keep.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol$IDIPHead other = (CsProtocol$IDIPHead) arg1;
                appId_ = visitor.visitInt(appId_ != 0, appId_,
                        other.appId_ != 0, other.appId_);
                bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
                        other.bizType_ != 0, other.bizType_);
                subType_ = visitor.visitInt(subType_ != 0, subType_,
                        other.subType_ != 0, other.subType_);
                sender_ = visitor.visitString(
                        !sender_.isEmpty(), sender_,
                        !other.sender_.isEmpty(), other.sender_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                receiver_ = visitor.visitString(
                        !receiver_.isEmpty(), receiver_,
                        !other.receiver_.isEmpty(), other.receiver_);
                timeout_ = visitor.visitInt(timeout_ != 0, timeout_,
                        other.timeout_ != 0, other.timeout_);
                body_ = visitor.visitString(
                        !body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number shifted left three bits plus the wire type.
                        // For example, 8 is field 1 as a varint and 34 is field 4 length-delimited
                        // (4 << 3 | 2). A tag of 0 means the input is exhausted.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped, not kept. skipField returns
                            // false at an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A field that appears twice in the input overwrites the earlier
                            // value, so the last one wins.
                            case 8: {

                                appId_ = input.M();
                                break;
                            }
                            case 16: {

                                bizType_ = input.M();
                                break;
                            }
                            case 24: {

                                subType_ = input.M();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                sender_ = s;
                                break;
                            }
                            case 40: {

                                flags_ = input.M();
                                break;
                            }
                            case 48: {

                                retCode_ = input.M();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                receiver_ = s;
                                break;
                            }
                            case 64: {

                                timeout_ = input.t();
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                body_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the merge loop ends, control falls into this case. Parsed data stays in this
            // message, and the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully built by other threads.
                com.google.protobuf.Parser<CsProtocol$IDIPHead> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$IDIPHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol$IDIPHead>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Built and frozen in the static block before any Builder runs, since every Builder starts
     * from it.
     */
    private static final CsProtocol$IDIPHead DEFAULT_INSTANCE;
    static {
        CsProtocol$IDIPHead defaultInstance = new CsProtocol$IDIPHead();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsProtocol$IDIPHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$IDIPHead> PARSER;

    public static com.google.protobuf.Parser<CsProtocol$IDIPHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
