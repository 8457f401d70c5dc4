package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message with a name (field 1) and an integer value (field 2).
 */
public final class CsCommon$GameFactor extends
        GeneratedMessageLite<CsCommon$GameFactor, CsCommon$GameFactor.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$GameFactor() {
        // The name starts as "" so isEmpty never meets null.
        factorName_ = "";
    }

    private String factorName_;

    public String getFactorName() {
        return factorName_;
    }

    private int factorValue_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty name and a zero value are not written, so both read back as defaults.
        // getSerializedSize must apply the same two conditions.
        if (!factorName_.isEmpty()) {
            output.writeString(1, getFactorName());
        }
        if (factorValue_ != 0) {
            output.F0(2, factorValue_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes afterwards.
        if (size != -1) return size;

        size = 0;
        if (!factorName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getFactorName());
        }
        if (factorValue_ != 0) {
            size += CodedOutputStream
                    .L(2, factorValue_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$GameFactor();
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
                CsCommon$GameFactor other = (CsCommon$GameFactor) arg1;
                factorName_ = visitor.visitString(
                        !factorName_.isEmpty(), factorName_,
                        !other.factorName_.isEmpty(), other.factorName_);
                factorValue_ = visitor.visitInt(
                        factorValue_ != 0, factorValue_,
                        other.factorValue_ != 0, other.factorValue_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // 10 is field 1 length-delimited and 16 is field 2 varint. Tag 0 ends the
                        // input, and other tags are skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                // A repeated field overwrites the earlier value, so the last one
                                // wins.
                                factorName_ = s;
                                break;
                            }
                            case 16: {

                                factorValue_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$GameFactor> parser =
                        PARSER;
                // Double-checked creation on the volatile PARSER, so it is built once and safely
                // published.
                if (parser == null) {
                    synchronized (CsCommon$GameFactor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CsCommon$GameFactor>(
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

    private static final CsCommon$GameFactor DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$GameFactor();
        // Frozen so the shared default cannot be altered by the builders that start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$GameFactor> PARSER;

    public static com.google.protobuf.Parser<CsCommon$GameFactor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$GameFactor, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
