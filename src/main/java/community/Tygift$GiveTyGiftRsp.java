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
 * Response message with ret_ as field 1 and msg_ as field 2. A zero ret_ and an empty msg_ count
 * as absent, so a default response encodes to zero bytes.
 */
public final class Tygift$GiveTyGiftRsp extends
        GeneratedMessageLite<Tygift$GiveTyGiftRsp, Tygift$GiveTyGiftRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Tygift$GiveTyGiftRsp DEFAULT_INSTANCE = new Tygift$GiveTyGiftRsp();
    private static volatile Parser<Tygift$GiveTyGiftRsp> PARSER;
    private int ret_;
    private String msg_ = "";

    static {
        // Freezes the shared default before any builder or parser copies from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Tygift$GiveTyGiftRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GiveTyGiftRsp();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$GiveTyGiftRsp other =
                        (Tygift$GiveTyGiftRsp) arg1;
                // In a merge, a non-zero ret_ in other replaces this one. A zero in other leaves
                // this value as it is, so a merge cannot reset ret_ to 0.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until a 0 tag or until skipField returns false. Unknown tags are
                // skipped, so input with extra fields still parses.
                while (!z) {
                    try {
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            ret_ = input.t();
                        } else if (readTag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                            // value.
                            msg_ = input.K();
                        } else if (!input
                                .skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become InvalidProtocolBufferException first, so
                        // callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Tygift$GiveTyGiftRsp.class) {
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
        // -1 marks a size not yet computed. The cache is never cleared here, so fields must not
        // change after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeUInt32Size = ret_ != 0 ? 0 + CodedOutputStream
                .u(1,
                        ret_) : 0;
        if (!msg_.isEmpty()) {
            computeUInt32Size +=
                    CodedOutputStream.computeStringSize(2,
                            getMsg());
        }
        memoizedSerializedSize = computeUInt32Size;
        return computeUInt32Size;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the fields getSerializedSize skips, or the computed size would not
        // match the bytes written.
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift$GiveTyGiftRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Tygift$GiveTyGiftRsp.DEFAULT_INSTANCE);
        }
    }
}
