package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Grant type (enum field 1, kept as its number) paired with a name (field 2).
 */
public  final class Gcrolesrv$GameGrantStatusItem extends
        GeneratedMessageLite<Gcrolesrv$GameGrantStatusItem,
                Gcrolesrv$GameGrantStatusItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Gcrolesrv$GameGrantStatusItem() {
        name_ = "";
    }
    /**
     * Held as the raw number, so values with no matching Gcrolesrv$GrantDataType constant survive
     * parsing and re-serializing.
     */
    private int grantType_;
    /**
     * Sets enum field 1.
     * @param value The grantType to set.
     */
    private void setGrantType(Gcrolesrv$GrantDataType value) {
        // Null throws NullPointerException before grantType_ changes.
        Objects.requireNonNull(value);
        grantType_ = value.getNumber();
    }

    private String name_;
    /**
     * String field 2.
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * Sets string field 2.
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null throws NullPointerException. Pass "" to leave the name out of the encoding.
        Objects.requireNonNull(value);
        name_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Whatever number GrantDataTypeUnknown has is treated as the default and is not written.
        if (grantType_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.g0(1, grantType_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Must use the same condition as writeTo, or the size stored in d will disagree with the
        // bytes written.
        if (grantType_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(1, grantType_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        d = size;
        return size;
    }

    /**
     * Every builder starts from the frozen default instance, so all fields begin at their
     * defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$GameGrantStatusItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Sets enum field 1.
         * @param value The grantType to set.
         * @return This builder for chaining.
         */
        public Builder setGrantType(Gcrolesrv$GrantDataType value) {
            // Null is rejected by the private setter, which throws NullPointerException.
            o();
            ((Gcrolesrv$GameGrantStatusItem) c).setGrantType(value);
            return this;
        }


        /**
         * Sets string field 2.
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value)
        {
            // Null is rejected by the private setter. An empty name is accepted and simply not
            // serialized.
            o();
            ((Gcrolesrv$GameGrantStatusItem) c).setName(value);
            return this;
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv$GameGrantStatusItem();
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
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Gcrolesrv$GameGrantStatusItem other = (Gcrolesrv$GameGrantStatusItem) arg1;
                        // In a merge, a nonzero other.grantType_ replaces ours, and a non-empty
                        // other.name_ replaces ours.
                        grantType_ = visitor.visitInt(
                                grantType_ != 0, grantType_,
                                other.grantType_ != 0, other.grantType_);
                        name_ = visitor.visitString(
                                !name_.isEmpty(), name_,
                                !other.name_.isEmpty(), other.name_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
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
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // No range check: any number read is stored as is.
                                        int rawValue = input.o();

                                        grantType_ = rawValue;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.K();
                                        name_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown tags are skipped. A false return ends parsing.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because dynamicMethod cannot throw checked exceptions.
                                // The partly parsed message is attached.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Reached by fallthrough from MERGE_FROM_STREAM too, which therefore returns
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv$GameGrantStatusItem> parser = PARSER;
                        // PARSER is volatile and re-read under the lock, so at most one parser is
                        // ever installed.
                        if (parser == null) {
                            synchronized (Gcrolesrv$GameGrantStatusItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv$GameGrantStatusItem DEFAULT_INSTANCE;
            static {
                Gcrolesrv$GameGrantStatusItem defaultInstance =
                        new Gcrolesrv$GameGrantStatusItem();
                DEFAULT_INSTANCE = defaultInstance;
                // Made immutable, since builders and newBuilder start from it.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv$GameGrantStatusItem> PARSER;

    /**
     * Returns the same lazily created parser that GET_PARSER hands out.
     */
    public static com.google.protobuf.Parser<Gcrolesrv$GameGrantStatusItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
