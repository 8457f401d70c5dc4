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
 * Request with type (1), targetId (2), reason (3), punishId (4), startTime (5) and duration (6).
 */
public final class PunishSrvOuterClass$PunishReq extends GeneratedMessageLite<PunishSrvOuterClass$PunishReq, PunishSrvOuterClass$PunishReq.PunishReqBuilder> implements MessageLiteOrBuilder {

    private static final PunishSrvOuterClass$PunishReq DEFAULT_INSTANCE = new PunishSrvOuterClass$PunishReq();
    private static volatile Parser<PunishSrvOuterClass$PunishReq> PARSER;
    private long duration_;
    private long punishId_;
    private String reason_ = "";
    private long startTime_;
    private long targetId_;
    private int type_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishSrvOuterClass$PunishReq() {
    }

    public static final class PunishReqBuilder extends Builder<PunishSrvOuterClass$PunishReq, PunishReqBuilder> implements MessageLiteOrBuilder {
        private PunishReqBuilder() {
            super(PunishSrvOuterClass$PunishReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass$PunishReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass$PunishReq other = (PunishSrvOuterClass$PunishReq) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // When merging, a nonzero or nonempty value in other replaces this side's value. A
                // merge cannot reset any field to zero or empty.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_, other.targetId_ != 0, other.targetId_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.punishId_ = visitor.visitLong(this.punishId_ != 0, this.punishId_, other.punishId_ != 0, other.punishId_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8, 16, 32, 40 and 48 are fields 1, 2, 4, 5 and 6 as varints. 26 is field
                        // 3, length-delimited (3 << 3 | 2). A tag 24 (field 3 sent as a varint) is
                        // skipped rather than read.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type_ = input.o();
                        } else if (tag == 16) {
                            this.targetId_ = input.N();
                        } else if (tag == 26) {
                            this.reason_ = input.K();
                        } else if (tag == 32) {
                            this.punishId_ = input.N();
                        } else if (tag == 40) {
                            this.startTime_ = input.N();
                        } else if (tag == 48) {
                            // duration is read with a different call from the other long fields,
                            // and its write and size calls (s0, w) differ as well. Change all
                            // three together.
                            this.duration_ = input.u();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass$PunishReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // PunishTypeUnknown has number 0. This skips exactly the value the reader leaves in place
        // when field 1 is absent.
        if (this.type_ != PunishSrvOuterClass$PunishType.PunishTypeUnknown.getNumber()) {
            output.g0(1, this.type_);
        }
        // Zero ids, times and duration are not written. A request with only zeros and an empty
        // reason serializes to zero bytes.
        if (this.targetId_ != 0) {
            output.H0(2, this.targetId_);
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
        if (this.punishId_ != 0) {
            output.H0(4, this.punishId_);
        }
        if (this.startTime_ != 0) {
            output.H0(5, this.startTime_);
        }
        if (this.duration_ != 0) {
            output.s0(6, this.duration_);
        }
    }

    public String getReason() {
        return this.reason_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total is stored for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != PunishSrvOuterClass$PunishType.PunishTypeUnknown.getNumber()) {
            size2 = 0 + CodedOutputStream.l(1, this.type_);
        }
        if (this.targetId_ != 0) {
            size2 += CodedOutputStream.N(2, this.targetId_);
        }
        if (!this.reason_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getReason());
        }
        if (this.punishId_ != 0) {
            size2 += CodedOutputStream.N(4, this.punishId_);
        }
        if (this.startTime_ != 0) {
            size2 += CodedOutputStream.N(5, this.startTime_);
        }
        if (this.duration_ != 0) {
            size2 += CodedOutputStream.w(6, this.duration_);
        }
        this.d = size2;
        return size2;
    }
}
