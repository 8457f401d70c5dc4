package community;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

/**
 * Message with a timestamp (field 1), a string-keyed map of LoginCommon$TokenList (field 2) and an
 * optional LoginCommon$SXTokenInfo (field 3).
 */
public final class LoginCommon$UserTokenStorage extends
        GeneratedMessageLite<
                LoginCommon$UserTokenStorage, LoginCommon$UserTokenStorage.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
    private LoginCommon$UserTokenStorage() {
    }
    private int bitField0_;
    private long timestamp_;

    // Prototype entry used to parse and serialize the string-keyed map of field 2
    private static final class EntryHolder {
        /**
         * Prototype map entry: string key defaulting to "", message value defaulting to the
         * TokenList default instance.
         */
        static final com.google.protobuf.MapEntryLite<
                String, LoginCommon$TokenList> defaultEntry =
                com.google.protobuf.MapEntryLite.c(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        LoginCommon$TokenList.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, LoginCommon$TokenList> tokenLists_ =
            com.google.protobuf.MapFieldLite.d();
    private com.google.protobuf.MapFieldLite<String, LoginCommon$TokenList>
    getTokenListMap() {
        return tokenLists_;
    }

    /**
     * Null means field 3 is absent. Size and write code test this field, not the getter.
     */
    private LoginCommon$SXTokenInfo sxTokenInfo_;
    /**
     * Never returns null. An absent value reads as the SXTokenInfo default instance.
     */
    public LoginCommon$SXTokenInfo getSxTokenInfo() {
        return sxTokenInfo_ == null ? LoginCommon$SXTokenInfo.getDefaultInstance() : sxTokenInfo_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginCommon$UserTokenStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                tokenLists_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginCommon$UserTokenStorage other = (LoginCommon$UserTokenStorage) arg1;
                // Zero is passed as "not set" for both sides. A timestamp of 0 is treated the same
                // as an absent one.
                timestamp_ = visitor.q(
                        timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                tokenLists_ = visitor.c(
                        tokenLists_, other.getTokenListMap());
                sxTokenInfo_ = visitor.h(
                        sxTokenInfo_, other.sxTokenInfo_);
                // The presence bits are combined only for the merge visitor. Other visitors leave
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                            case 8: {

                                timestamp_ = input.u();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2: one entry of the field-2 map per occurrence.
                            case 18: {
                                if (!tokenLists_.i()) {
                                    tokenLists_ = tokenLists_.l();
                                }
                                EntryHolder.defaultEntry.e(
                                        tokenLists_, input, extensionRegistry);
                                break;
                            }
                            case 26: {
                                // Merge into an already present message instead of replacing it
                                LoginCommon$SXTokenInfo.SXTokenInfoBuilder subBuilder = null;
                                // The earlier value must be captured before the read below
                                // overwrites sxTokenInfo_. A repeated field 3 then adds to the
                                // first copy instead of discarding it.
                                if (sxTokenInfo_ != null) {
                                    subBuilder = (LoginCommon$SXTokenInfo.SXTokenInfoBuilder) sxTokenInfo_.toBuilder();
                                }
                                sxTokenInfo_ = input.v(LoginCommon$SXTokenInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(sxTokenInfo_);
                                    sxTokenInfo_ = subBuilder.E();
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
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoginCommon$UserTokenStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginCommon$UserTokenStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginCommon$UserTokenStorage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }



    private static final  LoginCommon$UserTokenStorage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new  LoginCommon$UserTokenStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon$UserTokenStorage, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }


    private static volatile com.google.protobuf.Parser<LoginCommon$UserTokenStorage> PARSER;

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        // A zero timestamp is left out entirely and parses back as 0.
        if (timestamp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .w(1, timestamp_);
        }
        for (Map.Entry<String, LoginCommon$TokenList> entry
                : getTokenListMap().entrySet()) {
            size += LoginCommon$UserTokenStorage.EntryHolder.defaultEntry.a(
                    2, entry.getKey(), entry.getValue());
        }
        // Only null skips field 3. A present but empty SXTokenInfo is still written, as a
        // zero-length field.
        if (sxTokenInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getSxTokenInfo());
        }
        d = size;
        return size;
    }
    /**
     * Field order and skip conditions must match getSerializedSize exactly. Otherwise the cached
     * size disagrees with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (timestamp_ != 0) {
            output.s0(1, timestamp_);
        }
        for (Map.Entry<String, LoginCommon$TokenList> entry
                : getTokenListMap().entrySet()) {
            LoginCommon$UserTokenStorage.
                    EntryHolder.defaultEntry.f(output,
                            2, entry.getKey(), entry.getValue());
        }
        if (sxTokenInfo_ != null) {
            output.u0(3, getSxTokenInfo());
        }
    }
}
