package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with type_ as field 1, amount_ as field 2 and desc_ as field 3. Declaration order is not
 * wire order. Zero and empty values are never written.
 */
public final class Tygift$GivenType extends
        GeneratedMessageLite<Tygift$GivenType, Tygift$GivenType.Builder> implements
        MessageLiteOrBuilder {
    private static final Tygift$GivenType DEFAULT_INSTANCE = new Tygift$GivenType();
    private static volatile Parser<Tygift$GivenType> PARSER;
    private long amount_;
    private String type_ = "";
    private String desc_ = "";

    static {
        // Freezes the shared default before builders or parsers copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Tygift$GivenType() {
    }

    /**
     * All callers share the one parser that GET_PARSER creates lazily.
     */
    public static Parser<Tygift$GivenType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GivenType();
            // A non-null result reports the message as initialized; there are no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$GivenType other =
                        (Tygift$GivenType) arg1;
                type_ = visitor.visitString(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                // In a merge, other's amount_ wins only when non-zero, so a merge cannot set
                // amount_ back to 0.
                amount_ = visitor.visitLong(amount_ != 0,
                        amount_, other.amount_ != 0, other.amount_);
                desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until a 0 tag or until skipField returns false. Unknown tags are skipped,
                // and known fields are accepted in any order.
                while (!z) {
                    try {
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            type_ = input.K();
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                            amount_ = input.N();
                        } else if (readTag == 26) {
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                            desc_ = input.K();
                        } else if (!input
                                .skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, with the partly merged message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. Because PARSER is volatile, an unlocked read never sees
                // a half-built parser.
                if (PARSER == null) {
                    synchronized (Tygift$GivenType.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing resets the cache, so it relies on fields staying
        // unchanged after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !type_.isEmpty() ? 0 + CodedOutputStream
                .computeStringSize(1,
                        getType()) : 0;
        long j = amount_;
        // A zero amount adds no bytes, which matches the skip in writeTo.
        if (j != 0) {
            computeStringSize +=
                    CodedOutputStream.N(2, j);
        }
        if (!desc_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(3,
                            getDesc());
        }
        memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public String getDesc() {
        return desc_;
    }

    public String getType() {
        return type_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence tests must stay identical to getSerializedSize. Fields go out in field-number
        // order 1, 2, 3.
        if (!type_.isEmpty()) {
            codedOutputStream.writeString(1, getType());
        }
        long j = amount_;
        if (j != 0) {
            codedOutputStream.H0(2, j);
        }
        if (!desc_.isEmpty()) {
            codedOutputStream.writeString(3, getDesc());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift$GivenType, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Tygift$GivenType.DEFAULT_INSTANCE);
        }
    }
}
