package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *手机号验证码数据
 * </pre>
 */
public  final class UserCommon$UserPhoneCaptchaData extends
        GeneratedMessageLite<UserCommon$UserPhoneCaptchaData, UserCommon$UserPhoneCaptchaData.Builder> implements
        com.google.protobuf.v_2 {
    /**
     * All three fields start as "", so the isEmpty checks below never meet null.
     */
    private UserCommon$UserPhoneCaptchaData() {
        phone_ = "";
        captchaCode_ = "";
        captchaToken_ = "";
    }
    private java.lang.String phone_;
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    public java.lang.String getPhone() {
        return phone_;
    }

    private java.lang.String captchaCode_;
    /**
     * <pre>
     *    验证码
     * </pre>
     */
    public java.lang.String getCaptchaCode() {
        return captchaCode_;
    }

    private java.lang.String captchaToken_;
    /**
     * <pre>
     * 验证 token
     * </pre>
     */
    public java.lang.String getCaptchaToken() {
        return captchaToken_;
    }

    /**
     * Proto3 rule: an empty string is not written and reads back as "". Fields go out as 1 phone,
     * 2 captcha code, 3 captcha token. The conditions must match getSerializedSize exactly.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!phone_.isEmpty()) {
            output.C0(1, getPhone());
        }
        if (!captchaCode_.isEmpty()) {
            output.C0(2, getCaptchaCode());
        }
        if (!captchaToken_.isEmpty()) {
            output.C0(3, getCaptchaToken());
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. It includes only the non-empty
     * strings, as writeTo does.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!phone_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(1, getPhone());
        }
        if (!captchaCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(2, getCaptchaCode());
        }
        if (!captchaToken_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(3, getCaptchaToken());
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     *手机号验证码数据
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.b_2<
                    UserCommon$UserPhoneCaptchaData, Builder> implements
            com.google.protobuf.v_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$UserPhoneCaptchaData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to lock, because all fields are immutable strings.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A string counts as set only when it is non-empty. An empty string on either side
            // gives no sign of being set.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.i_2 visitor =
                        (com.google.protobuf.GeneratedMessageLite.i_2) arg0;
                UserCommon$UserPhoneCaptchaData other = (UserCommon$UserPhoneCaptchaData) arg1;
                phone_ = visitor.l(
                        !phone_.isEmpty(), phone_,
                        !other.phone_.isEmpty(), other.phone_);
                captchaCode_ = visitor.l(
                        !captchaCode_.isEmpty(), captchaCode_,
                        !other.captchaCode_.isEmpty(), other.captchaCode_);
                captchaToken_ = visitor.l(
                        !captchaToken_.isEmpty(), captchaToken_,
                        !other.captchaToken_.isEmpty(), other.captchaToken_);
                com.google.protobuf.GeneratedMessageLite.h_2 unused = com.google.protobuf.GeneratedMessageLite.h_2.a;
                return this;
            }
            // 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2 are the length-delimited tags for fields 1
            // to 3. Tag 0 ends the input. If a field appears twice, the later value replaces the
            // earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input =
                        (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry =
                        (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                java.lang.String s = input.K();

                                phone_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                captchaCode_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                captchaToken_ = s;
                                break;
                            }
                            // Any tag not listed is passed to input.Q. A false return stops
                            // reading.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions that carry this partly filled
                        // message. After a normal end, control falls through and returns
                        // DEFAULT_INSTANCE.
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation on a volatile field, so at most one parser is built and it
            // is seen fully built.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (UserCommon$UserPhoneCaptchaData.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * The default instance is created and frozen when the class loads. It is shared by every
     * builder and by the parser.
     */
    private static final UserCommon$UserPhoneCaptchaData DEFAULT_INSTANCE;
    static {
        UserCommon$UserPhoneCaptchaData defaultInstance = new UserCommon$UserPhoneCaptchaData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<UserCommon$UserPhoneCaptchaData> PARSER;
}
