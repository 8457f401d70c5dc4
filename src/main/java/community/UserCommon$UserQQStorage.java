package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 用户qq存储
 * </pre>
 */
public  final class UserCommon$UserQQStorage extends
        GeneratedMessageLite<UserCommon$UserQQStorage, UserCommon$UserQQStorage.Builder> implements
        com.google.protobuf.v_2 {
    /**
     * Both fields default to 0, which is also the value treated as "not set".
     */
    private UserCommon$UserQQStorage() {
    }
    /**
     * <pre>
     *用户qq
     * </pre>
     */
    private long qq_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    private long updateTime_;

    /**
     * A zero qq_ or updateTime_ is not written, and a reader sees it as 0. Field 1 goes first,
     * then field 2. The conditions must match getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (qq_ != 0L) {
            output.H0(1, qq_);
        }
        if (updateTime_ != 0L) {
            output.s0(2, updateTime_);
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. Only non-zero fields add bytes,
     * so a message with both fields at 0 has size 0.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (qq_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, qq_);
        }
        if (updateTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(2, updateTime_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     * 用户qq存储
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.b_2<
                    UserCommon$UserQQStorage, Builder> implements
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
                return new UserCommon$UserQQStorage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // A field counts as set only when it is non-zero, so 0 gives no sign of being set.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.i_2 visitor =
                        (com.google.protobuf.GeneratedMessageLite.i_2) arg0;
                UserCommon$UserQQStorage other = (UserCommon$UserQQStorage) arg1;
                qq_ = visitor.q(qq_ != 0L, qq_,
                        other.qq_ != 0L, other.qq_);
                updateTime_ = visitor.q(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                com.google.protobuf.GeneratedMessageLite.h_2 unused = com.google.protobuf.GeneratedMessageLite.h_2.a;
                return this;
            }
            // Tag 8 = 1<<3|0 for qq and tag 16 = 2<<3|0 for updateTime, both varint wire type. Tag
            // 0 ends the input. If a field appears twice, the later value wins.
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
                            case 8: {

                                qq_ = input.N();
                                break;
                            }
                            case 16: {

                                updateTime_ = input.u();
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
            // Double-checked creation on a volatile field, so at most one parser is built per
            // class.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (UserCommon$UserQQStorage.class) {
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
     * The default instance is created and frozen when the class loads, and every builder and the
     * parser start from it.
     */
    private static final UserCommon$UserQQStorage DEFAULT_INSTANCE;
    static {
        UserCommon$UserQQStorage defaultInstance = new UserCommon$UserQQStorage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<UserCommon$UserQQStorage> PARSER;
}
