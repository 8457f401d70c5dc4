package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response body: code_ is field 1 and message_ is field 2. A zero code or an empty message is
 * treated as absent and not written.
 */
public final class NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody, NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody.Builder> implements MessageLiteOrBuilder {
    private static final NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody defaultInstance;
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody> parser;
    private int code_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody.defaultInstance);
        }
    }

    static {
        // The instance is built and frozen before any Builder, whose constructor reads
        // defaultInstance.
        NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody instance = new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody() {
    }

    public static NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // code_ uses q0 here, u in getSerializedSize and t when parsing. These three must change
        // together, or the size and the bytes will disagree.
        int code = this.code_;
        if (code != 0) {
            codedOutputStream.q0(1, code);
        }
        if (this.message_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getMessage());
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned unchanged; the first computed size is stored and
        // never cleared here.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // For example, code_ = 0 with an empty message_ gives a size of 0, and nothing is written.
        int size = this.code_ != 0 ? 0 + CodedOutputStream.u(1, this.code_) : 0;
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.d = size;
        return size;
    }

    public String getMessage() {
        return this.message_;
    }

    public static Parser<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody();
            // Always non-null; there are no required fields.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody other = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody) arg1;
                int code = this.code_;
                boolean hasCode = code != 0;
                int otherCode = other.code_;
                // A zero code or an empty message in other counts as "not set", so it cannot clear
                // a value already present.
                this.code_ = visitor.visitInt(hasCode, code, otherCode != 0, otherCode);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = 1<<3|0 is field 1 as a varint; 18 = 2<<3|2 is field 2,
                        // length-delimited. If a field appears twice, the last value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.t();
                        } else if (tag == 18) {
                            this.message_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed body is attached before the exception is wrapped
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException,
                        // keeping only their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser only once.
                if (parser == null) {
                    synchronized (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackRspBody.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
