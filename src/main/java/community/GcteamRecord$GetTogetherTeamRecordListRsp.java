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
 * Response with ret (1), msg (2), repeated records (3), detail (4) and hasMore (5). Scalars and
 * strings at their default are not written. Each record is written as its own field-3 entry.
 */
public final class GcteamRecord$GetTogetherTeamRecordListRsp extends GeneratedMessageLite<GcteamRecord$GetTogetherTeamRecordListRsp, GcteamRecord$GetTogetherTeamRecordListRsp.GetTogetherTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$GetTogetherTeamRecordListRsp DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord$GetTogetherTeamRecordListRsp> PARSER;
    private Internal.ProtobufList<GcteamRecord$RecordInfo> records_;
     private String detail_;
     private boolean hasMore_;
     private int ret_;
     private String msg_;
     private int bitField;
    public static final class GetTogetherTeamRecordListRspBuilder extends Builder<GcteamRecord$GetTogetherTeamRecordListRsp, GcteamRecord$GetTogetherTeamRecordListRsp.GetTogetherTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
         private GetTogetherTeamRecordListRspBuilder() {
            super(GcteamRecord$GetTogetherTeamRecordListRsp.DEFAULT_INSTANCE);
        }

    }

     private GcteamRecord$GetTogetherTeamRecordListRsp() {
        this.msg_ = "";
        // Shared empty list. Parsing swaps it for mutableCopy before the first add.
        this.records_ = emptyProtobufList();
        this.detail_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$GetTogetherTeamRecordListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.records_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$GetTogetherTeamRecordListRsp.GetTogetherTeamRecordListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$GetTogetherTeamRecordListRsp other = (GcteamRecord$GetTogetherTeamRecordListRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.records_ = visitor.visitList(this.records_, other.records_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                // The boolean is its own presence flag, so false always counts as absent.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        // 8 = 1<<3|0: ret as a varint.
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }

                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }

                        // 26 = 3<<3|2: one RecordInfo per occurrence. Entries are appended in wire
                        // order, and duplicates are kept.
                        if (tag == 26) {
                            if (!this.records_.h()) {
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }

                            // The nested record is read with RecordInfo's parser, and the registry
                            // is passed through unchanged.
                            this.records_.add(input.readMessage(GcteamRecord$RecordInfo.parser(), extensionRegistry));
                            continue;
                        }

                        if (tag == 34) {
                            this.detail_ = input.K();
                            continue;
                        }

                        // 40 = 5<<3|0: hasMore.
                        if (tag == 40) {
                            this.hasMore_ = input.l();
                            continue;
                        }

                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the partly parsed response to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through here, so parsing returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(GcteamRecord$GetTogetherTeamRecordListRsp.class) {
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

     @Override
     public int getSerializedSize() {
        // d holds the cached size, and -1 means not yet computed.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                size = 0 + CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            // Every record adds its own entry under field 3. An empty list adds 0.
            for(int i = 0; i < this.records_.size(); ++i) {
                size += CodedOutputStream.A(3, this.records_.get(i));
            }

            if (!this.detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getDetail());
            }

            // computeBoolSize(5, true) is 2 bytes: one tag byte and one value byte.
            if (this.hasMore_) {
                size += CodedOutputStream.computeBoolSize(5, this.hasMore_);
            }

            this.d = size;
            return size;
        }
    }

     public boolean isHasMore() {
        return this.hasMore_;
    }

     public String getMsg() {
        return this.msg_;
    }

     public String getDetail() {
        return this.detail_;
    }

     /**
      * Returns the field itself, not a copy.
      */
     public List<GcteamRecord$RecordInfo> getRecordsList() {
        return this.records_;
    }

     public int getRet() {
        return this.ret_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        // Records are written in list order, the same order parsing appended them.
        for(int i = 0; i < this.records_.size(); ++i) {
            output.u0(3, this.records_.get(i));
        }

        if (!this.detail_.isEmpty()) {
            output.writeString(4, this.getDetail());
        }

        if (this.hasMore_) {
            output.writeBool(5, this.hasMore_);
        }

    }

    static {
        DEFAULT_INSTANCE = new GcteamRecord$GetTogetherTeamRecordListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
