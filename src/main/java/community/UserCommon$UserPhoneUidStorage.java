package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 用户手机uid存储
 * </pre>
 */
public  final class UserCommon$UserPhoneUidStorage extends
        GeneratedMessageLite<UserCommon$UserPhoneUidStorage, UserCommon$UserPhoneUidStorage.Builder> implements
        com.google.protobuf.v_2 {
    /**
     * The list starts as the shared empty protobuf list, which is never added to here. Parsing
     * copies it before the first add.
     */
    private UserCommon$UserPhoneUidStorage() {
        uidBindItems_ = emptyProtobufList();
    }
    private int bitField0;
    /**
     * <pre>
     * 手机号绑定的uid
     * </pre>
     */
    private com.google.protobuf.o_2.i_2<UserCommon$UidBindItem> uidBindItems_;

    /**
     * <pre>
     * 手机状态
     * </pre>
     */
    private int phoneStatus_;

    /**
     * Each list element is written as its own field 1 record, in list order, so an empty list
     * writes nothing. phoneStatus_ is left out when it equals PHONE_STATUS_UNKNOWN.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < uidBindItems_.size(); i++) {
            output.u0(1, uidBindItems_.get(i));
        }
        if (phoneStatus_ != UserCommon$PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            output.g0(2, phoneStatus_);
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. It sums one field 1 record per
     * element plus field 2 when it is not the default, exactly as in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < uidBindItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(1, uidBindItems_.get(i));
        }
        if (phoneStatus_ != UserCommon$PhoneStatus.PHONE_STATUS_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .l(2, phoneStatus_);
        }
        d = size;
        return size;
    }

    /**
     * <pre>
     * 用户手机uid存储
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.b_2<
                    UserCommon$UserPhoneUidStorage, Builder> implements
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
                return new UserCommon$UserPhoneUidStorage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs locking. phoneStatus_ is a primitive.
            case MAKE_IMMUTABLE: {
                uidBindItems_.e();
                return null;
            }
            // The lists of both messages are combined in one call. phoneStatus_ counts as set only
            // when it is non-zero.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.i_2 visitor =
                        (com.google.protobuf.GeneratedMessageLite.i_2) arg0;
                UserCommon$UserPhoneUidStorage other = (UserCommon$UserPhoneUidStorage) arg1;
                uidBindItems_= visitor.o(
                        uidBindItems_, other.uidBindItems_);
                phoneStatus_ = visitor.k(phoneStatus_ != 0, phoneStatus_,
                        other.phoneStatus_ != 0, other.phoneStatus_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.h_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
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
                                // The list is copied once, before the first element, when the
                                // check fails. The shared empty list from the constructor is
                                // therefore not added to.
                                if (!uidBindItems_.h()) {
                                    uidBindItems_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(uidBindItems_);
                                }
                                uidBindItems_.add(
                                        input.v(UserCommon$UidBindItem.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 16 = 2<<3|0. The raw number is kept even if PhoneStatus does not
                            // list it.
                            case 16: {
                                int rawValue = input.o();

                                phoneStatus_ = rawValue;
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
                if (PARSER == null) {    synchronized (UserCommon$UserPhoneUidStorage.class) {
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

    private static final UserCommon$UserPhoneUidStorage DEFAULT_INSTANCE;
    static {
        UserCommon$UserPhoneUidStorage defaultInstance = new UserCommon$UserPhoneUidStorage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<UserCommon$UserPhoneUidStorage> PARSER;
}
