package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 用户操作信息
 * </pre>
 */
public  final class UserCommon$UserOperMsg extends
        GeneratedMessageLite<UserCommon$UserOperMsg, UserCommon$UserOperMsg.Builder> implements
        com.google.protobuf.v_2 {
    /**
     * Every string starts as "" and the map as an empty map, so the emptiness checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private UserCommon$UserOperMsg() {
        extras_ = com.google.protobuf.MapFieldLite.d();
        remark_ = "";
    }
    /**
     * Only VISIT touches bitField0, and only by OR-ing in the other message's bits. Nothing in
     * this class sets a bit itself.
     */
    private int bitField0;
    private long uid_;
    private int operType_;
    private long time_;

    private java.lang.String remark_;
    public java.lang.String getRemark() {
        return remark_;
    }

    /**
     * Java builds this holder on first use, so the entry descriptor for field 5 is created only
     * when a map entry is first written, sized or parsed. Both key and value are strings
     * defaulting to "".
     */
    private static final class ExtrasDefaultEntryHolder {
        static final com.google.protobuf.t_2<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.t_2.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> extras_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetExtras() {
        return extras_;
    }

    /**
     * Proto3 rule: a scalar equal to its default (0, UserOperUnknown or "") is not written, and a
     * reader sees it as the default. Fields go out in number order 1 to 5, and each map entry is a
     * separate field 5 record. Keep every condition here identical to getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        // operType_ holds the raw number, so a value this enum does not list is written back
        // unchanged.
        if (operType_ != UserCommon$UserOperType.UserOperUnknown.getNumber()) {
            output.g0(2, operType_);
        }
        if (time_ != 0L) {
            output.s0(3, time_);
        }
        if (!remark_.isEmpty()) {
            output.C0(4, getRemark());
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetExtras().entrySet()) {
            ExtrasDefaultEntryHolder.defaultEntry.f(
                    output, 5,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    /**
     * The result is cached in d, where -1 means not yet computed. Each branch mirrors writeTo with
     * the same condition and field number, so the two must change together.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, uid_);
        }
        if (operType_ != UserCommon$UserOperType.UserOperUnknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .l(2, operType_);
        }
        if (time_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .w(3, time_);
        }
        if (!remark_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .I(4, getRemark());
        }
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
                : internalGetExtras().entrySet()) {
            size += ExtrasDefaultEntryHolder.defaultEntry
                    .a(5,
                            entry.getKey(),
                            entry.getValue());
        }
        d = size;
        return size;
    }

    /**
     * The constructor is private, so instances come only from NEW_BUILDER. Every builder starts
     * from the shared default instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.b_2<
                    UserCommon$UserOperMsg, Builder> implements
            com.google.protobuf.v_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This is the single switch through which the base class asks for instances, merging, parsing
     * and the parser. Any kind not listed falls to the throw at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$UserOperMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the map has state to lock here. The other fields are primitives and immutable
            // strings.
            case MAKE_IMMUTABLE: {
                extras_.j();
                return null;
            }
            // Proto3 has no presence bits for these scalars, so "set" means "differs from the
            // default". Each call passes that flag for this message and for other. The map is
            // combined as a whole in one call.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.i_2 visitor =
                        (com.google.protobuf.GeneratedMessageLite.i_2) arg0;
                UserCommon$UserOperMsg other = (UserCommon$UserOperMsg) arg1;
                uid_ = visitor.q(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                operType_ = visitor.k(operType_ != 0, operType_,
                        other.operType_ != 0, other.operType_);
                time_ = visitor.q(time_ != 0L, time_,
                        other.time_ != 0L, other.time_);
                remark_ = visitor.l(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                extras_ = visitor.c(
                        extras_, other.internalGetExtras());
                // Bits are merged only for this one visitor instance; other visitors leave
                // bitField0 as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.h_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 for field 1, 16
            // and 24 for fields 2 and 3, 34 = 4<<3|2 for the remark string, and 42 = 5<<3|2 for
            // one map entry. Tag 0 ends the input.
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

                                uid_ = input.N();
                                break;
                            }
                            case 16: {
                                // The number is stored without checking it against the enum, so
                                // values this build does not know survive a read-then-write.
                                int rawValue = input.o();

                                operType_ = rawValue;
                                break;
                            }
                            case 24: {

                                time_ = input.u();
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 42: {
                                // The map is swapped once, before its first entry, when the check
                                // fails. Later entries in the same stream go into that same map.
                                if (!extras_.i()) {
                                    extras_ =
                                            extras_.l();
                                }
                                ExtrasDefaultEntryHolder.defaultEntry.e(
                                        extras_, input, extensionRegistry);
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
                        // Parse and I/O errors leave as unchecked exceptions that carry this
                        // partly filled message. After a normal end, control falls through and
                        // returns DEFAULT_INSTANCE.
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
            // Double-checked creation: PARSER is volatile, so a thread that reads it as non-null
            // also sees it fully built. At most one parser is made per class.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (UserCommon$UserOperMsg.class) {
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
     * The default instance is created once when the class loads and then frozen. Builders and the
     * parser both start from it, so it must never be changed.
     */
    private static final UserCommon$UserOperMsg DEFAULT_INSTANCE;
    static {
        UserCommon$UserOperMsg defaultInstance = new UserCommon$UserOperMsg();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.x_2<UserCommon$UserOperMsg> PARSER;
}
