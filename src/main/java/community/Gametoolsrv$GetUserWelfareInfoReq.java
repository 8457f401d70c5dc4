package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request of five 64-bit values, fields 1 to 5. A zero counts as unset and is never sent.
 */
public final class Gametoolsrv$GetUserWelfareInfoReq extends GeneratedMessageLite<Gametoolsrv$GetUserWelfareInfoReq, Gametoolsrv$GetUserWelfareInfoReq.UserWelfareInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gametoolsrv$GetUserWelfareInfoReq DEFAULT_INSTANCE = new Gametoolsrv$GetUserWelfareInfoReq();
    private static volatile com.google.protobuf.Parser<Gametoolsrv$GetUserWelfareInfoReq> PARSER = null;

    /**
     * All five long fields are written only when non-zero, so a real zero id or timestamp cannot
     * be told apart from a missing one.
     */
    private long gameId_;

    private long seq_;

    private long timestamp_;

    private long userId_;

    private long zoneId_;

    public static final class UserWelfareInfoReqBuilder extends GeneratedMessageLite.Builder<Gametoolsrv$GetUserWelfareInfoReq, UserWelfareInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserWelfareInfoReqBuilder() {
            super(Gametoolsrv$GetUserWelfareInfoReq.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$GetUserWelfareInfoReq() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            output.H0(2, this.gameId_);
        }
        if (this.zoneId_ != 0) {
            output.H0(3, this.zoneId_);
        }
        if (this.seq_ != 0) {
            // seq uses a different write, size and read call from the other four longs. Each
            // field's three calls must stay matched, or the encoding and the computed size drift
            // apart.
            output.s0(4, this.seq_);
        }
        if (this.timestamp_ != 0) {
            output.H0(5, this.timestamp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the stored result unless it is -1, so fields must not change once the size has
        // been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The tests here must match writeTo one for one. For example, with only userId and seq
        // set, the size covers just fields 1 and 4.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.gameId_ != 0) {
            size += CodedOutputStream.N(2, this.gameId_);
        }
        if (this.zoneId_ != 0) {
            size += CodedOutputStream.N(3, this.zoneId_);
        }
        if (this.seq_ != 0) {
            size += CodedOutputStream.w(4, this.seq_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(5, this.timestamp_);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$GetUserWelfareInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UserWelfareInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$GetUserWelfareInfoReq other = (Gametoolsrv$GetUserWelfareInfoReq) arg1;
                // A zero in other counts as unset, because the presence flag is just the non-zero
                // test.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.gameId_ = visitor.visitLong(this.gameId_ != 0, this.gameId_, other.gameId_ != 0, other.gameId_);
                this.zoneId_ = visitor.visitLong(this.zoneId_ != 0, this.zoneId_, other.zoneId_ != 0, other.zoneId_);
                this.seq_ = visitor.visitLong(this.seq_ != 0, this.seq_, other.seq_ != 0 ? true : false, other.seq_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0 (varint):
                        // field<<3|0, e.g. 5<<3 = 40.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.gameId_ = input.N();
                        } else if (tag == 24) {
                            this.zoneId_ = input.N();
                        } else if (tag == 32) {
                            this.seq_ = input.u();
                        } else if (tag == 40) {
                            this.timestamp_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because dynamicMethod declares no
                        // checked exceptions. The partly filled message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null test inside the lock keeps concurrent first calls from building
                // two parsers.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$GetUserWelfareInfoReq.class) {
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
}
