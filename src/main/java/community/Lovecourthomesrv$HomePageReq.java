package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with one string field, value_, carried as field number 6. An empty string is its unset
 * state and is never written.
 */
public final class Lovecourthomesrv$HomePageReq extends GeneratedMessageLite<Lovecourthomesrv$HomePageReq, Lovecourthomesrv$HomePageReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Lovecourthomesrv$HomePageReq defaultInstance = new Lovecourthomesrv$HomePageReq();
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv$HomePageReq> parser;
    private String value_ = "";

    private Lovecourthomesrv$HomePageReq() {
    }

    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        boolean otherHasValue = false;
        int tag;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Lovecourthomesrv$HomePageReq lovecourthomesrv$HomePageReq = (Lovecourthomesrv$HomePageReq) obj2;
                // Presence is judged by non-emptiness on both sides, so an empty value in either
                // message reaches the visitor as absent.
                this.value_ = visitor.visitString(this.value_.isEmpty() ? false : true, this.value_, !lovecourthomesrv$HomePageReq.value_.isEmpty() ? true : otherHasValue, lovecourthomesrv$HomePageReq.value_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                boolean done = false;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tag 50 is field 6 with wire type 2: (6 << 3) | 2 = 50. A tag of 0 ends
                        // the loop. Any other tag is skipped and not kept.
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 50) {
                            // field 6, length-delimited string
                            this.value_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are rewrapped as InvalidProtocolBufferException so callers
                        // see one exception type, with the partly merged message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$HomePageReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // The volatile field and the second null check under the lock mean only one parser
                // is built and published.
                if (parser == null) {
                    synchronized (Lovecourthomesrv$HomePageReq.class) {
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
        // The shared default instance seeds every Builder and is returned for
        // GET_DEFAULT_INSTANCE, so it is frozen here and must stay unmodified.
        defaultInstance.makeImmutable();
    }

    public String getValue() {
        return this.value_;
    }

    public final int getSerializedSize() {
        int size;
        int cached = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Once stored, it is never recomputed, so
        // value_ must not change afterwards.
        if (cached != -1) {
            return cached;
        }
        if (!this.value_.isEmpty()) {
            // Example: "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
            size = CodedOutputStream.computeStringSize(6, getValue()) + 0;
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Must write exactly the fields counted in getSerializedSize, or the memoized size will
     * disagree with the bytes written.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.value_.isEmpty()) {
            codedOutputStream.writeString(6, getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$HomePageReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$HomePageReq.defaultInstance);
        }
    }
}
