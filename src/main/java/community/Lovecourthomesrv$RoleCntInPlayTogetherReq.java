package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with one string field, value_, carried as field number 1. The empty string is its unset
 * state and is left out of the encoding.
 */
public final class Lovecourthomesrv$RoleCntInPlayTogetherReq extends GeneratedMessageLite<Lovecourthomesrv$RoleCntInPlayTogetherReq, Lovecourthomesrv$RoleCntInPlayTogetherReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Lovecourthomesrv$RoleCntInPlayTogetherReq defaultInstance = new Lovecourthomesrv$RoleCntInPlayTogetherReq();
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv$RoleCntInPlayTogetherReq> parser;
    private String value_ = "";

    private Lovecourthomesrv$RoleCntInPlayTogetherReq() {
    }

    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        boolean otherHasValue = false;
        int tag;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Lovecourthomesrv$RoleCntInPlayTogetherReq lovecourthomesrv$RoleCntInPlayTogetherReq = (Lovecourthomesrv$RoleCntInPlayTogetherReq) obj2;
                // Each side counts as present only when its value_ is non-empty, so an empty
                // string in the other message is handed to the visitor as absent.
                this.value_ = visitor.visitString(this.value_.isEmpty() ? false : true, this.value_, !lovecourthomesrv$RoleCntInPlayTogetherReq.value_.isEmpty() ? true : otherHasValue, lovecourthomesrv$RoleCntInPlayTogetherReq.value_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                boolean done = false;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Zero stops the
                        // loop. Unrecognised tags are skipped, and a false return from skipField
                        // also stops it.
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited string
                            this.value_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any IOException becomes an InvalidProtocolBufferException carrying this
                        // partly filled message, so callers handle a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$RoleCntInPlayTogetherReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // The volatile read and the re-check inside the class lock keep this to one parser
                // instance, even under concurrent first calls.
                if (parser == null) {
                    synchronized (Lovecourthomesrv$RoleCntInPlayTogetherReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Every Builder starts from this shared instance, and GET_DEFAULT_INSTANCE returns it, so
        // it is made immutable once at class load.
        defaultInstance.makeImmutable();
    }

    public String getValue() {
        return this.value_;
    }

    public final int getSerializedSize() {
        int size;
        int cached = this.memoizedSerializedSize;
        // The cached value is returned whenever it is not -1. value_ must therefore stay fixed
        // once the size has been asked for.
        if (cached != -1) {
            return cached;
        }
        if (!this.value_.isEmpty()) {
            // Example: for "hi", 1 tag byte + 1 length byte + 2 bytes = 4.
            size = CodedOutputStream.computeStringSize(1, getValue()) + 0;
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * An empty value_ writes nothing, matching the size of 0 counted above.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.value_.isEmpty()) {
            codedOutputStream.writeString(1, getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$RoleCntInPlayTogetherReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$RoleCntInPlayTogetherReq.defaultInstance);
        }
    }
}
