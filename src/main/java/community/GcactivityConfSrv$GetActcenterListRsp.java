package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * One page of activities plus gift items. Scalars follow proto3 defaults: a zero ret_, an empty
 * msg_ and other default values are not written.
 */
public final class GcactivityConfSrv$GetActcenterListRsp extends GeneratedMessageLite<GcactivityConfSrv$GetActcenterListRsp, GcactivityConfSrv$GetActcenterListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private int total_;
    /**
     * Starts as the list from emptyProtobufList(). Parsing may replace it with a mutableCopy
     * before adding to it.
     */
    private com.google.protobuf.Internal.ProtobufList<GcactivityConfSrv$ActDetailInfo> activities_ = GcactivityConfSrv$GetActcenterListRsp.emptyProtobufList();
    private int pageNum_;
    private long serverTime_;
    private int pageSize_;
    private com.google.protobuf.Internal.ProtobufList<Giftbizsrv$FuliGiftItem> giftItems_ = GcactivityConfSrv$GetActcenterListRsp.emptyProtobufList();
    private int extraFlag_;
    private static final GcactivityConfSrv$GetActcenterListRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$GetActcenterListRsp> PARSER;

    private GcactivityConfSrv$GetActcenterListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (this.total_ != 0) {
            output.q0(3, this.total_);
        }
        for (int i = 0; i < this.activities_.size(); ++i) {
            output.u0(4, this.activities_.get(i));
        }
        if (this.pageNum_ != 0) {
            output.q0(5, this.pageNum_);
        }
        if (this.serverTime_ != 0L) {
            output.s0(6, this.serverTime_);
        }
        if (this.pageSize_ != 0) {
            output.q0(7, this.pageSize_);
        }
        for (int i = 0; i < this.giftItems_.size(); ++i) {
            output.u0(8, this.giftItems_.get(i));
        }
        if (this.extraFlag_ != 0) {
            output.q0(9, this.extraFlag_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Adding to either list after the size is stored leaves
        // d stale unless it is reset.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(3, this.total_);
        }
        for (int i = 0; i < this.activities_.size(); ++i) {
            size += CodedOutputStream.A(4, this.activities_.get(i));
        }
        if (this.pageNum_ != 0) {
            size += CodedOutputStream.u(5, this.pageNum_);
        }
        if (this.serverTime_ != 0L) {
            size += CodedOutputStream.w(6, this.serverTime_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.u(7, this.pageSize_);
        }
        for (int i = 0; i < this.giftItems_.size(); ++i) {
            size += CodedOutputStream.A(8, this.giftItems_.get(i));
        }
        if (this.extraFlag_ != 0) {
            size += CodedOutputStream.u(9, this.extraFlag_);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$GetActcenterListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists get a call here. Every other field is a primitive or a String
                // and needs no work to freeze.
                this.activities_.e();
                this.giftItems_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv$GetActcenterListRsp other = (GcactivityConfSrv$GetActcenterListRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // Lists go to visitList whole. Scalars pass a non-default flag for each side so
                // the visitor can tell set from unset.
                this.activities_ = visitor.visitList(this.activities_, other.activities_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.serverTime_ = visitor.visitLong(this.serverTime_ != 0L, this.serverTime_, other.serverTime_ != 0L, other.serverTime_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.giftItems_ = visitor.visitList(this.giftItems_, other.giftItems_);
                this.extraFlag_ = visitor.visitInt(this.extraFlag_ != 0, this.extraFlag_, other.extraFlag_ != 0, other.extraFlag_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                block35: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block35;
                            }
                            case 8: {
                                this.ret_ = input.t();
                                continue block35;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                continue block35;
                            }
                            case 24: {
                                this.total_ = input.t();
                                continue block35;
                            }
                            // 34 is field 4 length-delimited (4*8+2). Each occurrence appends one
                            // ActDetailInfo, so repeats add elements instead of overwriting.
                            case 34: {
                                // When this check fails, the field is first replaced by a
                                // mutableCopy of itself, so the add goes to the copy.
                                if (!this.activities_.h()) {
                                    this.activities_ = GeneratedMessageLite.mutableCopy(this.activities_);
                                }
                                // The nested message is read with ActDetailInfo's own parser and
                                // the same extension registry.
                                this.activities_.add(input.readMessage(GcactivityConfSrv$ActDetailInfo.parser(), extensionRegistry));
                                continue block35;
                            }
                            case 40: {
                                this.pageNum_ = input.t();
                                continue block35;
                            }
                            case 48: {
                                this.serverTime_ = input.u();
                                continue block35;
                            }
                            case 56: {
                                this.pageSize_ = input.t();
                                continue block35;
                            }
                            // 66 is field 8 length-delimited (8*8+2). It appends one FuliGiftItem,
                            // following the same copy rule as field 4.
                            case 66: {
                                if (!this.giftItems_.h()) {
                                    this.giftItems_ = GeneratedMessageLite.mutableCopy(this.giftItems_);
                                }
                                this.giftItems_.add(input.readMessage(Giftbizsrv$FuliGiftItem.parser(), extensionRegistry));
                                continue block35;
                            }
                            case 72: {
                                this.extraFlag_ = input.t();
                                continue block35;
                            }
                        }
                        // Tags without a case come here. A false result ends the loop as tag 0
                        // does.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once parsing stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so only one parser is created even when several threads arrive at
                // once.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$GetActcenterListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$GetActcenterListRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default is created and frozen before any Builder or parser uses it.
        DEFAULT_INSTANCE = new GcactivityConfSrv$GetActcenterListRsp();
        GcactivityConfSrv$GetActcenterListRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$GetActcenterListRsp, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
