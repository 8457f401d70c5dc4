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
import java.util.List;

/**
 * Vote message with fields 1 to 10. Enum-typed fields (type, voterStatus, status) are stored as
 * raw ints, and each is skipped on write when it equals its Unknown constant's number, 0.
 */
public final class CsCommon$VoteInfo extends
        GeneratedMessageLite<CsCommon$VoteInfo, CsCommon$VoteInfo.VoteInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$VoteInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$VoteInfo> PARSER;
    private long createTime_;
    private long endTime_;
    private long id_;
    private long startTime_;
    private long updateTime_;
    private int status_;
    private int type_;
    private int voterStatus_;
    private int bitField;
    private Internal.ProtobufList<CsCommon$VoteChoiceInfo>
            choices_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        DEFAULT_INSTANCE = new CsCommon$VoteInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$VoteInfo() {
    }

    public static CsCommon$VoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$VoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$VoteInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps the default instance and finished messages from being
                // appended to.
                this.choices_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$VoteInfo other = (CsCommon$VoteInfo) arg1;
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                // An empty title counts as unset, the same as 0 for the number fields.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // Choices are combined by visitList, with no presence check.
                this.choices_ = visitor.visitList(this.choices_, other.choices_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.voterStatus_ = visitor.visitInt(this.voterStatus_ != 0, this.voterStatus_, other.voterStatus_ != 0, other.voterStatus_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                // bitField is combined only under the merge visitor; other visitors leave it as
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        try {
                            int tag = input.L();
                            /*
                             protobuf tag 的编码方式是将 attr_id 与 wire_type 放在同一个 varint 中，
                             wire_type 取低 3 位，其余位为 attr_id
                             */
                            switch (tag) {
                                case 0: //结束
                                    z = true;
                                    break;
                                case 8: //00001000，第一个字段attr_id=1, wire_type为0
                                    this.id_ = input.N();
                                    break;
                                case 18: //00010010，第二个字段attr_id=2, wire_type为2
                                    this.title_ = input.K();
                                    break;
                                case 24: //00011000，第三个字段attr_id=3, wire_type为0
                                    this.type_ = input.o();
                                    break;
                                case 34: //00100010，第四个字段attr_id=4, wire_type为2
                                    // Copy-on-first-write: a shared or frozen list is swapped for
                                    // a mutable copy before adding. Each tag-34 entry appends one
                                    // choice, keeping wire order.
                                    if (!this.choices_.isModifiable()) {
                                        this.choices_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(this.choices_);
                                    }
                                    this.choices_.add((CsCommon$VoteChoiceInfo) input.readMessage(CsCommon$VoteChoiceInfo.parser(), extensionRegistry));
                                    break;
                                case 40: //00101000，第五个字段attr_id=5, wire_type为0
                                    // startTime and endTime are read with u() and written with
                                    // s0(), while the other longs use N() and H0(). Each field's
                                    // read and write calls must stay paired.
                                    this.startTime_ = input.u();
                                    break;
                                case 48: //00110000，第六个字段attr_id=6, wire_type为0
                                    this.endTime_ = input.u();
                                    break;
                                case 56: //00111000，第七个字段attr_id=7, wire_type为0
                                    this.createTime_ = input.N();
                                    break;
                                case 64: //01000000，第八个字段attr_id=8, wire_type为0
                                    this.voterStatus_ = input.o();
                                    break;
                                case 72: //01001000，第九个字段attr_id=9, wire_type为0
                                    this.updateTime_ = input.N();
                                    break;
                                case 80: //01010000，第十个字段attr_id=10, wire_type为0
                                    this.status_ = input.o();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        z = true;
                                    }  //未知字段跳过后继续循环，skipField 返回 false 时结束。
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in VoteChoiceInfo: the partial message travels
                            // inside the RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) { //IO异常
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon$VoteInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class VoteInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$VoteInfo, VoteInfoBuilder> implements MessageLiteOrBuilder {
        private VoteInfoBuilder() {
            super(CsCommon$VoteInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // Memoized with -1 as "not computed"; the cache is not cleared, so fields must not change
        // afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.id_ != 0) {
            i2 = 0 + CodedOutputStream.N(1, this.id_);
        }
        if (!this.title_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (this.type_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
            i2 += CodedOutputStream.l(3, this.type_);
        }
        // Each choice adds its own tagged entry. An empty list adds 0 bytes.
        for (int i3 = 0; i3 < this.choices_.size(); i3++) {
            i2 += CodedOutputStream.A(4, this.choices_.get(i3));
        }
        if (this.startTime_ != 0) {
            i2 += CodedOutputStream.w(5, this.startTime_);
        }
        if (this.endTime_ != 0) {
            i2 += CodedOutputStream.w(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            i2 += CodedOutputStream.N(7, this.createTime_);
        }
        if (this.voterStatus_ != CsCommon$VoterStatus.VoterStatusUnknown.getNumber()) {
            i2 += CodedOutputStream.l(8, this.voterStatus_);
        }
        if (this.updateTime_ != 0) {
            i2 += CodedOutputStream.N(9, this.updateTime_);
        }
        if (this.status_ != CsCommon$VoteStatus.VoteStatusUnknown.getNumber()) {
            i2 += CodedOutputStream.l(10, this.status_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<CsCommon$VoteChoiceInfo> getChoices() {
        return this.choices_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getId() {
        return this.id_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * Raw number. CsCommon$VoteType.fromNumber maps it, giving null for numbers it does not list.
     */
    public int getType() {
        return this.type_;
    }

    public int getStatus() {
        return this.status_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public int getVoterStatus() {
        return this.voterStatus_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Conditions and field order mirror getSerializedSize; keep both in step.
        if (this.id_ != 0) {
            output.H0(1, this.id_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (this.type_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
            output.g0(3, this.type_);
        }
        for (int i = 0; i < this.choices_.size(); i++) {
            output.u0(4, this.choices_.get(i));
        }
        if (this.startTime_ != 0) {
            output.s0(5, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            output.H0(7, this.createTime_);
        }
        if (this.voterStatus_ != CsCommon$VoterStatus.VoterStatusUnknown.getNumber()) {
            output.g0(8, this.voterStatus_);
        }
        if (this.updateTime_ != 0) {
            output.H0(9, this.updateTime_);
        }
        if (this.status_ != CsCommon$VoteStatus.VoteStatusUnknown.getNumber()) {
            output.g0(10, this.status_);
        }
    }

}
