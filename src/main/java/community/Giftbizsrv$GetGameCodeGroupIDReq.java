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
 * Request carrying one string, gameCode (field 1). An empty string means unset.
 */
public final class Giftbizsrv$GetGameCodeGroupIDReq extends GeneratedMessageLite<Giftbizsrv$GetGameCodeGroupIDReq, Giftbizsrv$GetGameCodeGroupIDReq.Builder> implements MessageLiteOrBuilder {
    private static final Giftbizsrv$GetGameCodeGroupIDReq DEFAULT_INSTANCE = new Giftbizsrv$GetGameCodeGroupIDReq();
    private static volatile Parser<Giftbizsrv$GetGameCodeGroupIDReq> PARSER;
    private String gameCode_ = "";

    private Giftbizsrv$GetGameCodeGroupIDReq() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Nothing is written when gameCode is empty, so the encoded message is then zero bytes
        // long.
        if (!this.gameCode_.isEmpty()) {
            codedOutputStream.C0(1, getGameCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is, so gameCode must not change after the
        // first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Mirrors writeTo: the size is 0 when gameCode is empty.
        int size = !this.gameCode_.isEmpty() ? CodedOutputStream.I(1, getGameCode()) + 0 : 0;
        this.d = size;
        return size;
    }

    public String getGameCode() {
        return this.gameCode_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv$GetGameCodeGroupIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv$GetGameCodeGroupIDReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftbizsrv$GetGameCodeGroupIDReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the only field is a String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv$GetGameCodeGroupIDReq other = (Giftbizsrv$GetGameCodeGroupIDReq) obj2;
                // Only gameCode is visited; there is no bit field to combine.
                this.gameCode_ = visitor.l(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                GeneratedMessageLite.MergeVisitor mergeVisitor = GeneratedMessageLite.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). A repeated occurrence
                        // overwrites the earlier value.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.gameCode_ = codedInputStream.K();
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field.
                if (PARSER == null) {
                    synchronized (Giftbizsrv$GetGameCodeGroupIDReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
