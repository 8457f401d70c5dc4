package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 *修改积分请求
 * </pre>
 *
 * Protobuf type {@code IncrPointReq}
 */
public  final class CsProtocol$IncrPointReq extends
        GeneratedMessageLite<CsProtocol$IncrPointReq, CsProtocol$IncrPointReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings default to "" so the isEmpty checks in serialization and merging never see null.
     */
    private CsProtocol$IncrPointReq() {
        title_ = "";
        remark_ = "";
        url_ = "";
        tag_ = "";
        extra_ = "";
    }
    private int type_;

    private String title_;
    /**
     * <pre>
     *订单标题
     * </pre>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    private String remark_;
    /**
     * <pre>
     *订单描述
     * </pre>
     *
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }

    private String url_;
    /**
     * <pre>
     *点击跳转的url
     * </pre>
     *
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    private String tag_;
    /**
     * <pre>
     *订单标签
     * </pre>
     *
     * @return The tag.
     */
    public String getTag() {
        return tag_;
    }

    private long score_;

    private String extra_;
    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * @return The extra.
     */
    public String getExtra() {
        return extra_;
    }

    private long expireTime_;

    /**
     * Writes in ascending field number, 1 to 8. Values of 0 or "" are omitted, so a score or
     * expireTime of 0 never reaches the receiver.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!remark_.isEmpty()) {
            output.writeString(3, getRemark());
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (!tag_.isEmpty()) {
            output.writeString(5, getTag());
        }
        // score_ and expireTime_ are both long but use different write calls. A write call, its
        // size call and the read for the same tag must always be changed as a set.
        if (score_ != 0L) {
            output.H0(6, score_);
        }
        if (!extra_.isEmpty()) {
            output.writeString(7, getExtra());
        }
        if (expireTime_ != 0L) {
            output.s0(8, expireTime_);
        }
    }
    /**
     * Conditions and field numbers must match writeTo one for one; otherwise the stored size no
     * longer fits the written bytes.
     */
    @Override
    public int getSerializedSize() {
        // The size is computed once and reused; -1 marks it as not yet known.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream.u(1, type_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemark());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        if (!tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTag());
        }
        if (score_ != 0L) {
            size += CodedOutputStream.N(6, score_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getExtra());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.w(8, expireTime_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *修改积分请求
     * </pre>
     *
     * Protobuf type {@code IncrPointReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$IncrPointReq, Builder> implements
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
                return new CsProtocol$IncrPointReq();
            }
            // No required fields exist, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only scalars and strings here; nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Set-ness is judged by non-zero or non-empty on both sides, so a 0 score cannot be
            // told apart from a missing one.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol$IncrPointReq other = (CsProtocol$IncrPointReq) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                remark_ = visitor.visitString(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                tag_ = visitor.visitString(
                        !tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                score_ = visitor.visitLong(score_ != 0L, score_,
                        other.score_ != 0L, other.score_);
                extra_ = visitor.visitString(
                        !extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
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
                        // Tag = field << 3 | wire type. For example, 18 is field 2
                        // length-delimited (2 << 3 | 2), 48 is field 6 as a varint (6 << 3 | 0)
                        // and 64 is field 8. A tag of 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields with unknown numbers are read past and discarded; a false
                            // result from skipField stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated occurrence replaces the earlier value; the last one in
                            // the input wins.
                            case 8: {

                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                tag_ = s;
                                break;
                            }
                            case 48: {

                                score_ = input.N();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                extra_ = s;
                                break;
                            }
                            case 64: {

                                expireTime_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly parsed message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through into this case, so parsing returns the default instance
            // while the data stays in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER ensures every thread sees a fully
            // built parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<CsProtocol$IncrPointReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$IncrPointReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol$IncrPointReq>(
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
     * Frozen in the static block before any Builder can use it as its starting point.
     */
    private static final CsProtocol$IncrPointReq DEFAULT_INSTANCE;
    static {
        CsProtocol$IncrPointReq defaultInstance = new CsProtocol$IncrPointReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$IncrPointReq> PARSER;
}
