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
 * Request whose only field, number 1, is matchId_, a long.
 */
public final class QuickMatchCommon$GetQuickMatchEndPageDetailReq extends GeneratedMessageLite<QuickMatchCommon$GetQuickMatchEndPageDetailReq, QuickMatchCommon$GetQuickMatchEndPageDetailReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQuickMatchEndPageDetailReq DEFAULT_INSTANCE = new QuickMatchCommon$GetQuickMatchEndPageDetailReq();
    private static volatile Parser<QuickMatchCommon$GetQuickMatchEndPageDetailReq> PARSER;
    private long matchId_;

    private QuickMatchCommon$GetQuickMatchEndPageDetailReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQuickMatchEndPageDetailReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQuickMatchEndPageDetailReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQuickMatchEndPageDetailReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetQuickMatchEndPageDetailReq other = (QuickMatchCommon$GetQuickMatchEndPageDetailReq) arg1;
                // Presence is judged as non-zero, so a merge never replaces a set matchId_ with 0.
                this.matchId_ = visitor.visitLong(this.matchId_ != 0, this.matchId_, other.matchId_ != 0, other.matchId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 0 ends the loop, and
                        // any other tag goes to Q, which stops the loop when it returns false.
                        if (tag == 0) {
                            z = true;
                        } else if (tag != 8) {
                            if (!input.Q(tag)) {
                                z = true;
                            }
                        } else {
                            this.matchId_ = input.u();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException is rewrapped as an InvalidProtocolBufferException with
                        // the same message. Either way, the partly read message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through after the loop, so a stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetQuickMatchEndPageDetailReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.matchId_;
        // A zero matchId_ is not written and reads back as 0 anyway. getSerializedSize skips it in
        // the same way.
        if (j != 0) {
            output.s0(1, j);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned unchanged, so the size is computed only once.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        long j = this.matchId_;
        int size2 = 0;
        if (j != 0) {
            size2 = 0 + CodedOutputStream.w(1, j);
        }
        this.d = size2;
        return size2;
    }
}
