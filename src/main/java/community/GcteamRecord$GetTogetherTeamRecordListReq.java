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
 * Request for a together-team record list with teamId (1), startTime (2), endTime (3) and keyword
 * (4). Zero times and empty strings are not written, so a start or end time of 0 reads back as
 * unset.
 */
public final class GcteamRecord$GetTogetherTeamRecordListReq extends GeneratedMessageLite<GcteamRecord$GetTogetherTeamRecordListReq, GcteamRecord$GetTogetherTeamRecordListReq.GetTogetherTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$GetTogetherTeamRecordListReq DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock publishes a
      * complete parser.
      */
     private static volatile Parser<GcteamRecord$GetTogetherTeamRecordListReq> PARSER;
    public static final class GetTogetherTeamRecordListReqBuilder extends Builder<GcteamRecord$GetTogetherTeamRecordListReq, GcteamRecord$GetTogetherTeamRecordListReq.GetTogetherTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
         private GetTogetherTeamRecordListReqBuilder() {
            super(GcteamRecord$GetTogetherTeamRecordListReq.DEFAULT_INSTANCE);
        }

         /**
          * A null teamId throws NullPointerException in the message setter. An empty string is
          * accepted, but it is not serialized.
          */
         public GetTogetherTeamRecordListReqBuilder setTeamId(String teamId) {
            o();
            ((GcteamRecord$GetTogetherTeamRecordListReq) this.c).setTeamId(teamId);
            return this;
        }

         public GetTogetherTeamRecordListReqBuilder setKeyword(String keyword) {
            o();
            ((GcteamRecord$GetTogetherTeamRecordListReq) this.c).setKeyword(keyword);
            return this;
        }

         /**
          * Any long is stored. The code does not check endTime against startTime.
          */
         public GetTogetherTeamRecordListReqBuilder setEndTime(long endTime) {
            o();
            ((GcteamRecord$GetTogetherTeamRecordListReq) this.c).setEndTime(endTime);
            return this;
        }

         public GetTogetherTeamRecordListReqBuilder setStartTime(long startTime) {
            o();
            ((GcteamRecord$GetTogetherTeamRecordListReq) this.c).setStartTime(startTime);
            return this;
        }

    }

     private long startTime_;
     private String keyword_ = "";
     private long endTime_;
     private String teamId_ = "";
     private GcteamRecord$GetTogetherTeamRecordListReq() {
    }

     /**
      * Builders start from the immutable default instance, with every field at "" or 0.
      */
     public static GetTogetherTeamRecordListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

     private void setTeamId(String teamId) {
        if (teamId == null) {
            throw new NullPointerException();
        } else {
            this.teamId_ = teamId;
        }
    }


     private void setKeyword(String keyword) {
        if (keyword == null) {
            throw new NullPointerException();
        } else {
            this.keyword_ = keyword;
        }
    }


     private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

     private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$GetTogetherTeamRecordListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$GetTogetherTeamRecordListReq.GetTogetherTeamRecordListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$GetTogetherTeamRecordListReq other = (GcteamRecord$GetTogetherTeamRecordListReq)arg1;
                // Presence flags follow proto3 defaults: an empty string or a zero is absent.
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, !other.teamId_.isEmpty(), other.teamId_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. 10 = 1<<3|2 is teamId (length-delimited), 16 =
                // 2<<3|0 is startTime and 24 = 3<<3|0 is endTime (both varints). Tag 0 ends the
                // input.
                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        if (tag == 10) {
                            this.teamId_ = input.K();
                            continue;
                        }

                        if (tag == 16) {
                            this.startTime_ = input.u();
                            continue;
                        }

                        if (tag == 24) {
                            this.endTime_ = input.u();
                            continue;
                        }

                        // 34 = 4<<3|2: keyword. If a tag repeats, the last value wins.
                        if (tag == 34) {
                            this.keyword_ = input.K();
                            continue;
                        }

                        // Tags outside fields 1 to 4 go to Q. The loop stops only when Q returns
                        // false.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // The loop falls through to here, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(GcteamRecord$GetTogetherTeamRecordListReq.class) {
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
        // d caches the size, and -1 means not computed. Example: keyword "ab" alone gives 1 tag
        // byte + 1 length byte + 2 = 4.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.teamId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.getTeamId());
            }

            // A zero time is not counted, matching the skip in writeTo.
            if (this.startTime_ != 0L) {
                size += CodedOutputStream.w(2, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                size += CodedOutputStream.w(3, this.endTime_);
            }

            if (!this.keyword_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getKeyword());
            }

            this.d = size;
            return size;
        }
    }

     public String getTeamId() {
        return this.teamId_;
    }

     public String getKeyword() {
        return this.keyword_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules must match getSerializedSize, or the cached size will
        // disagree with the bytes written.
        if (!this.teamId_.isEmpty()) {
            output.writeString(1, this.getTeamId());
        }

        if (this.startTime_ != 0L) {
            output.s0(2, this.startTime_);
        }

        if (this.endTime_ != 0L) {
            output.s0(3, this.endTime_);
        }

        if (!this.keyword_.isEmpty()) {
            output.writeString(4, this.getKeyword());
        }

    }

    static {
        // Built once at class load and made immutable. It is shared by builders and the parser.
        DEFAULT_INSTANCE = new GcteamRecord$GetTogetherTeamRecordListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
