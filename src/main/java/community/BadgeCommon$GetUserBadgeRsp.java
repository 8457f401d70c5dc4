package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 *获取用户正在使用的徽章
 * </pre>
 */
public  final class BadgeCommon$GetUserBadgeRsp extends
        GeneratedMessageLite<
                BadgeCommon$GetUserBadgeRsp, BadgeCommon$GetUserBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT need no null test.
     */
    private BadgeCommon$GetUserBadgeRsp() {
        msg_ = "";
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private int ret_;


    private String msg_;
    /**
     * <pre>
     * 异常信息,为空则无异常,非空
     * </pre>
     */
    public String getMsg() {
        return msg_;
    }

    private CsCommon$Badge badge_;
    /**
     * <pre>
     * 用户正在使用的徽章，空表示未佩戴徽章
     * </pre>
     */
    public CsCommon$Badge getBadge() {
        // A null badge reads as the shared default Badge, so callers never get null here; check
        // badge_ itself, as writeTo does, to tell "no badge worn" from a worn badge.
        return badge_ == null ? CsCommon$Badge.getDefaultInstance() : badge_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero and empty values are left off the wire, so a ret of 0 or an empty msg reads back
        // exactly as if never set.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (badge_ != null) {
            output.u0(3, getBadge());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed the value is cached, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (badge_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getBadge());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GetUserBadgeRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new BadgeCommon$GetUserBadgeRsp();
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
                BadgeCommon$GetUserBadgeRsp other = (BadgeCommon$GetUserBadgeRsp) arg1;
                // Presence is judged by non-zero or non-empty, so a merge never overwrites a set
                // value with 0 or "".
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                badge_ = visitor.visitMessage(
                        badge_, other.badge_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 cannot name a field and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8); 18 is field
                            // 2 and 26 is field 3, both length-delimited (2 << 3 | 2 = 18, 3 << 3
                            // | 2 = 26).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // A second occurrence of field 3 is merged into the badge already
                                // read instead of replacing it, following the protobuf rule for
                                // repeated message fields.
                                CsCommon$Badge.BadgeBuilder subBuilder = null;
                                if (badge_ != null) {
                                    subBuilder = badge_.toBuilder();
                                }
                                badge_ = input.readMessage(CsCommon$Badge.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(badge_);
                                    badge_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message; plain IOExceptions are first wrapped as
                        // InvalidProtocolBufferException, so callers see one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When parsing ends, control falls through from MERGE_FROM_STREAM to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon$GetUserBadgeRsp> parser = PARSER;
                // Double-checked lazy init; PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (parser == null) {
                    synchronized (BadgeCommon$GetUserBadgeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetUserBadgeRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BadgeCommon$GetUserBadgeRsp DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before use, since every Builder starts from it and
        // GET_DEFAULT_INSTANCE hands it out.
        DEFAULT_INSTANCE = new BadgeCommon$GetUserBadgeRsp();

        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon$GetUserBadgeRsp> PARSER;

}
