package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Pushsrv$XGTokenAccounts extends GeneratedMessageLite<Pushsrv$XGTokenAccounts, Pushsrv$XGTokenAccounts.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default; the static block freezes it, so it must never be handed out for mutation.
     */
    private static final Pushsrv$XGTokenAccounts DEFAULT_INSTANCE = new Pushsrv$XGTokenAccounts();
    /**
     * Volatile so the double-checked lazy init under GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<Pushsrv$XGTokenAccounts> PARSER = null;
    /**
     * Starts as the shared immutable empty list; any add must first take a mutable copy.
     */
    private Internal.ProtobufList<Pushsrv$PushAccoutBody> accounts_ = emptyProtobufList();
    private int bitField0_;
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$XGTokenAccounts, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$XGTokenAccounts.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Pushsrv$XGTokenAccounts() {
    }

    public static Pushsrv$XGTokenAccounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Pushsrv$XGTokenAccounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$XGTokenAccounts();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.accounts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Pushsrv$XGTokenAccounts other = (Pushsrv$XGTokenAccounts) arg1;
                // An empty token counts as unset, so a merge keeps this token unless the other one
                // is non-empty.
                boolean hasToken = !this.token_.isEmpty();
                String token = this.token_;
                boolean otherHasToken = true;
                if (other.token_.isEmpty()) {
                    otherHasToken = false;
                }
                this.token_ = visitor.visitString(hasToken, token, otherHasToken, other.token_);
                // When merging, the other message's accounts are appended after these, keeping
                // duplicates.
                this.accounts_ = visitor.visitList(this.accounts_, other.accounts_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input. Tags are (field << 3) | wire type 2, so
                        // field 1 gives 10 and field 2 gives 18.
                        if (tag != 0) {
                            // tag 10: field 1 (token), tag 18: field 2 (accounts)
                            if (tag == 10) {
                                this.token_ = codedInputStream.K();
                                continue;
                            } else if (tag == 18) {
                                // The list may still be the shared empty instance or already
                                // frozen, so it is copied before the add.
                                if (!this.accounts_.isModifiable()) {
                                    this.accounts_ = GeneratedMessageLite.mutableCopy(this.accounts_);
                                }
                                this.accounts_.add(codedInputStream.readMessage(Pushsrv$PushAccoutBody.parser(), extensionRegistryLite));
                                continue;
                            } else if (codedInputStream.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, so fields read
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // Falls through to return the default instance, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Pushsrv$XGTokenAccounts.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet; the size is cached after the first call.
        if (size != -1) {
            return size;
        }
        // An empty token writes no bytes, matching the skip in writeTo.
        size = this.token_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getToken());
        int total = size;
        for (int i = 0; i < this.accounts_.size(); i++) {
            total += CodedOutputStream.A(2, this.accounts_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getToken() {
        return this.token_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and the empty-token skip must stay in step with getSerializedSize.
        if (!this.token_.isEmpty()) {
            output.writeString(1, getToken());
        }
        for (int i = 0; i < this.accounts_.size(); i++) {
            output.u0(2, this.accounts_.get(i));
        }
    }
}
