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
 * Response with ret (1), msg (2), repeated records (3), detail (4) and hasMore (5). Zero, empty
 * and false values are left out. Records are written one entry per element.
 */
public final class GcteamRecord$GetTeamRecordListRsp extends GeneratedMessageLite<GcteamRecord$GetTeamRecordListRsp, GcteamRecord$GetTeamRecordListRsp.GetTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$GetTeamRecordListRsp DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord$GetTeamRecordListRsp> PARSER;
    private Internal.ProtobufList<GcteamRecord$RecordInfo> records_;
     private String detail_;
     private boolean hasMore_;
     private int ret_;
     private String msg_;
     private int bitField;
    public static final class GetTeamRecordListRspBuilder extends Builder<GcteamRecord$GetTeamRecordListRsp, GcteamRecord$GetTeamRecordListRsp.GetTeamRecordListRspBuilder> implements MessageLiteOrBuilder {
         private GetTeamRecordListRspBuilder() {
            super(GcteamRecord$GetTeamRecordListRsp.DEFAULT_INSTANCE);
        }

    }

     private GcteamRecord$GetTeamRecordListRsp() {
        this.msg_ = "";
        // The list starts as the shared empty list. During parsing it is swapped for mutableCopy
        // before the first add.
        this.records_ = emptyProtobufList();
        this.detail_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$GetTeamRecordListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.records_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$GetTeamRecordListRsp.GetTeamRecordListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$GetTeamRecordListRsp other = (GcteamRecord$GetTeamRecordListRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.records_ = visitor.visitList(this.records_, other.records_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                // The value doubles as the presence flag, so false always counts as absent.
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

                        // 26 = 3<<3|2: each occurrence carries one RecordInfo. Entries are
                        // appended in wire order, and duplicates are kept.
                        if (tag == 26) {
                            if (!this.records_.h()) {
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }

                            // The nested record is parsed with RecordInfo's parser, and the
                            // extension registry is passed down unchanged.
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
                        // The exception carries the partly filled response through
                        // setUnfinishedMessage.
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
                    synchronized(GcteamRecord$GetTeamRecordListRsp.class) {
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

            // Each record is sized separately under field 3. An empty list adds nothing.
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

        // Records go out in list order, which is the order parsing appended them.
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
        DEFAULT_INSTANCE = new GcteamRecord$GetTeamRecordListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
