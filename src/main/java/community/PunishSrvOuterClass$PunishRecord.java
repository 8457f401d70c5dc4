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
 * One stored action: operator (1), punishTime (2), endTime (3), duration (4), createTime (5),
 * expireTime (6), remark (7) and operatorId (8).
 */
public final class PunishSrvOuterClass$PunishRecord extends GeneratedMessageLite<PunishSrvOuterClass$PunishRecord, PunishSrvOuterClass$PunishRecord.PunishRecordBuilder> implements MessageLiteOrBuilder {
    private static final PunishSrvOuterClass$PunishRecord DEFAULT_INSTANCE = new PunishSrvOuterClass$PunishRecord();
    private static volatile Parser<PunishSrvOuterClass$PunishRecord> PARSER;
    private long createTime_;
    private long duration_;
    private long endTime_;
    private long expireTime_;
    private String operator_ = "";
    private long operatorId_;
    private long punishTime_;
    private String remark_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishSrvOuterClass$PunishRecord() {
    }

    public static final class PunishRecordBuilder extends Builder<PunishSrvOuterClass$PunishRecord, PunishRecordBuilder> implements MessageLiteOrBuilder {
        private PunishRecordBuilder() {
            super(PunishSrvOuterClass$PunishRecord.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass$PunishRecord();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishRecordBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass$PunishRecord other = (PunishSrvOuterClass$PunishRecord) arg1;
                // When merging, each field takes other's value only when that value is nonzero or
                // nonempty. No field can be cleared by a merge.
                this.operator_ = visitor.visitString(!this.operator_.isEmpty(), this.operator_, !other.operator_.isEmpty(), other.operator_);
                this.punishTime_ = visitor.visitLong(this.punishTime_ != 0, this.punishTime_, other.punishTime_ != 0, other.punishTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.operatorId_ = visitor.visitLong(this.operatorId_ != 0, this.operatorId_, other.operatorId_ != 0, other.operatorId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 and 58 are fields 1 and 7, length-delimited (7 << 3 | 2 = 58). 16,
                        // 24, 32, 40, 48 and 64 are fields 2 to 6 and 8 as varints (for example 6
                        // << 3 = 48). A repeated tag overwrites the earlier value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.operator_ = input.K();
                        } else if (tag == 16) {
                            this.punishTime_ = input.u();
                        } else if (tag == 24) {
                            // Fields 3 and 6 use a different read call from the other long fields.
                            // Each read must stay paired with the write and size calls used for
                            // the same field below.
                            this.endTime_ = input.N();
                        } else if (tag == 32) {
                            this.duration_ = input.u();
                        } else if (tag == 40) {
                            this.createTime_ = input.u();
                        } else if (tag == 48) {
                            this.expireTime_ = input.N();
                        } else if (tag == 58) {
                            this.remark_ = input.K();
                        } else if (tag == 64) {
                            this.operatorId_ = input.u();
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
                    synchronized (PunishSrvOuterClass$PunishRecord.class) {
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
        // Zero numbers and empty strings are skipped, in field-number order. Each condition and
        // call must match getSerializedSize, or the computed size will disagree with the bytes
        // written.
        if (!this.operator_.isEmpty()) {
            output.writeString(1, getOperator());
        }
        if (this.punishTime_ != 0) {
            output.s0(2, this.punishTime_);
        }
        if (this.endTime_ != 0) {
            output.H0(3, this.endTime_);
        }
        if (this.duration_ != 0) {
            output.s0(4, this.duration_);
        }
        if (this.createTime_ != 0) {
            output.s0(5, this.createTime_);
        }
        if (this.expireTime_ != 0) {
            output.H0(6, this.expireTime_);
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(7, getRemark());
        }
        if (this.operatorId_ != 0) {
            output.s0(8, this.operatorId_);
        }
    }

    public String getOperator() {
        return this.operator_;
    }

    public String getRemark() {
        return this.remark_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total is stored and stays correct only
        // while no field changes afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.operator_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getOperator());
        }
        if (this.punishTime_ != 0) {
            size2 += CodedOutputStream.w(2, this.punishTime_);
        }
        if (this.endTime_ != 0) {
            size2 += CodedOutputStream.N(3, this.endTime_);
        }
        if (this.duration_ != 0) {
            size2 += CodedOutputStream.w(4, this.duration_);
        }
        if (this.createTime_ != 0) {
            size2 += CodedOutputStream.w(5, this.createTime_);
        }
        if (this.expireTime_ != 0) {
            size2 += CodedOutputStream.N(6, this.expireTime_);
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(7, getRemark());
        }
        if (this.operatorId_ != 0) {
            size2 += CodedOutputStream.w(8, this.operatorId_);
        }
        this.d = size2;
        return size2;
    }

    /**
     * Shared parser taken from the default instance. PunishStorage reads every element of its
     * records list with it.
     */
    public static Parser<PunishSrvOuterClass$PunishRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
