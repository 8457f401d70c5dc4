package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with two string fields: key_ as field 1 and value_ as field 2. An empty string is not
 * written, so "" and absent read back the same.
 */
public  final class Gcrolesrv$GetRolesListV2Req extends
        GeneratedMessageLite<Gcrolesrv$GetRolesListV2Req, Gcrolesrv$GetRolesListV2Req.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields start as "", never null, because writeTo and getSerializedSize call isEmpty on
     * them directly.
     */
    private Gcrolesrv$GetRolesListV2Req() {
        key_ = "";
        value_ = "";
    }

    private String key_;
    public String getKey() {
        return key_;
    }


    private String value_;
    public String getValue() {
        return value_;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (!value_.isEmpty()) {
            output.writeString(2, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed. The result must match what writeTo
        // emits, field for field.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKey());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }



    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetRolesListV2Req();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // There is no list or message field, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Gcrolesrv$GetRolesListV2Req other = (Gcrolesrv$GetRolesListV2Req) arg2;
                // On merge, an empty key or value in other never overwrites a nonempty one here.
                key_ = visitor.visitString(
                        !key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =  (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // 10 = (1 << 3) | 2, which is field 1 length-delimited, and 18 is field 2.
                        // Any other tag, including field 1 sent as a varint (tag 8), goes to
                        // default and is skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                key_ = input.K();
                                break;
                            }
                            case 18: {
                                value_ = input.K();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, and callers receive it
                    // inside a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing also ends here by fall-through. The result is held in this, not in the
            // returned default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // parser is volatile, so the unsynchronized first check never sees a half-built
                // parser.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetRolesListV2Req.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Gcrolesrv$GetRolesListV2Req defaultInstance;
    static {
        // Shared by all Builders and by GET_DEFAULT_INSTANCE, so it is made immutable right after
        // construction.
        defaultInstance = new Gcrolesrv$GetRolesListV2Req();
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Gcrolesrv$GetRolesListV2Req, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv$GetRolesListV2Req> parser;
}
