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
 * One user action on a post: userId (1), timestamp (2), postId (3), actionType (4), extra text (5)
 * and actionTime (6).
 */
public final class Postbasesrv$PostUserActionReq extends
        GeneratedMessageLite<Postbasesrv$PostUserActionReq, Postbasesrv$PostUserActionReq.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv$PostUserActionReq DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv$PostUserActionReq> PARSER = null;
    /**
     * Declaration order is not field-number order. The numbers that count are those in writeTo and
     * the parse switch.
     */
    private long actionTime_;
    private int actionType_;
    private String extra_ = "";
    private long postId_;
    private long timestamp_;
    private long userId_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv$PostUserActionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv$PostUserActionReq other = (Postbasesrv$PostUserActionReq) arg1;
                // Long and int fields count as set only when non-zero, and extra_ only when
                // non-empty.
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.actionTime_ = visitor.q(this.actionTime_ != 0, this.actionTime_, other.actionTime_ != 0, other.actionTime_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.postId_ = visitor.q(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.actionType_ = visitor.k(this.actionType_ != 0, this.actionType_, other.actionType_ != 0, other.actionType_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 16 is timestamp_ (field 2) and tag 48 is actionTime_ (6 << 3 | 0).
                        // These two longs are separate fields and must not be swapped. Tag 42 is
                        // extra_, field 5, length-prefixed (5 << 3 | 2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.N();
                                break;
                            case 16:
                                this.timestamp_ = input.N();
                                break;
                            case 24:
                                this.postId_ = input.N();
                                break;
                            case 32:
                                this.actionType_ = input.M();
                                break;
                            case 42:
                                this.extra_ = input.K();
                                break;
                            case 48:
                                this.actionTime_ = input.N();
                                break;
                            default:
                                // An unlisted tag is not an error here. Parsing stops only when
                                // Q(tag) returns false.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv$PostUserActionReq.class) {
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

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. actionTime_ comes last as field 6 even though
        // it is declared first.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (this.timestamp_ != 0) {
            output.H0(2, this.timestamp_);
        }
        if (this.postId_ != 0) {
            output.H0(3, this.postId_);
        }
        if (this.actionType_ != 0) {
            output.F0(4, this.actionType_);
        }
        if (!this.extra_.isEmpty()) {
            output.C0(5, getExtra());
        }
        if (this.actionTime_ != 0) {
            output.H0(6, this.actionTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused. The checks below must match writeTo field for field.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(2, this.timestamp_);
        }
        if (this.postId_ != 0) {
            size += CodedOutputStream.N(3, this.postId_);
        }
        if (this.actionType_ != 0) {
            size += CodedOutputStream.L(4, this.actionType_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(5, getExtra());
        }
        if (this.actionTime_ != 0) {
            size += CodedOutputStream.N(6, this.actionTime_);
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv$PostUserActionReq defaultInstance = new Postbasesrv$PostUserActionReq();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is made immutable at class load. Every Builder starts from it.
        defaultInstance.makeImmutable();
    }

    private Postbasesrv$PostUserActionReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv$PostUserActionReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$PostUserActionReq.DEFAULT_INSTANCE);
        }
    }
}
