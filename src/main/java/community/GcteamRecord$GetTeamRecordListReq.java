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
 * Request for a team's record list. Fields are teamId (1), timestamp (2), type (3) and keyword
 * (4). A field left at its default ("", 0 or ALL) is not written, so the receiver cannot tell it
 * apart from a field that was never set.
 */
public final class GcteamRecord$GetTeamRecordListReq extends GeneratedMessageLite<GcteamRecord$GetTeamRecordListReq, GcteamRecord$GetTeamRecordListReq.GetTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$GetTeamRecordListReq DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock there hands
      * other threads a fully built parser.
      */
     private static volatile Parser<GcteamRecord$GetTeamRecordListReq> PARSER;
    public static final class GetTeamRecordListReqBuilder extends Builder<GcteamRecord$GetTeamRecordListReq, GcteamRecord$GetTeamRecordListReq.GetTeamRecordListReqBuilder> implements MessageLiteOrBuilder {
         private GetTeamRecordListReqBuilder() {
            super(GcteamRecord$GetTeamRecordListReq.DEFAULT_INSTANCE);
        }

         /**
          * A null teamId throws NullPointerException in the message setter. An empty string is
          * accepted, but it is then left off the wire.
          */
         public GetTeamRecordListReqBuilder setTeamId(String teamId) {
            o();
            ((GcteamRecord$GetTeamRecordListReq) this.c).setTeamId(teamId);
            return this;
        }

         public GetTeamRecordListReqBuilder setKeyword(String keyword) {
            o();
            ((GcteamRecord$GetTeamRecordListReq) this.c).setKeyword(keyword);
            return this;
        }

         public GetTeamRecordListReqBuilder setType(GcteamRecord$GetTeamRecordListReqType type) {
            o();
            ((GcteamRecord$GetTeamRecordListReq) this.c).setType(type);
            return this;
        }

         /**
          * Any long is stored. 0 equals the default and is not serialized.
          */
         public GetTeamRecordListReqBuilder setTimestamp(long timestamp) {
            o();
            ((GcteamRecord$GetTeamRecordListReq) this.c).setTimestamp(timestamp);
            return this;
        }

    }

     private String keyword_ = "";
     private int type_;
     private String teamId_ = "";
     private long timestamp_;
     private GcteamRecord$GetTeamRecordListReq() {
    }

     /**
      * Builders start from the immutable default instance, so every field begins at "" or 0.
      */
     public static GetTeamRecordListReqBuilder newBuilder() {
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


     private void setType(GcteamRecord$GetTeamRecordListReqType type) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            // Only the enum number is kept. fromNumber maps any number other than 0 and 1 back to
            // null.
            this.type_ = type.getNumber();
        }
    }

     private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$GetTeamRecordListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$GetTeamRecordListReq.GetTeamRecordListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$GetTeamRecordListReq other = (GcteamRecord$GetTeamRecordListReq)arg1;
                // The "has value" flags come from the proto3 defaults: an empty string or a zero
                // counts as absent.
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, !other.teamId_.isEmpty(), other.teamId_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
                // as a length-delimited string, and 16 = 2<<3|0 is field 2 as a varint. Tag 0 ends
                // the input.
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
                            this.timestamp_ = input.u();
                            continue;
                        }

                        // 24 = 3<<3|0: type, read as a varint enum number.
                        if (tag == 24) {
                            this.type_ = input.o();
                            continue;
                        }

                        // 34 = 4<<3|2: keyword. If a tag repeats, the later value overwrites the
                        // earlier one.
                        if (tag == 34) {
                            this.keyword_ = input.K();
                            continue;
                        }

                        // Unmatched tags go to Q. The loop stops only when Q returns false.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // After the loop the switch falls through to here, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(GcteamRecord$GetTeamRecordListReq.class) {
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

     /**
      * d caches the size. Any value other than -1 is returned as is; otherwise the size is summed
      * and stored. Example: teamId "abc" alone gives 1 tag byte + 1 length byte + 3 = 5.
      */
     @Override
     public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.teamId_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.getTeamId());
            }

            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.w(2, this.timestamp_);
            }

            // ALL has number 0, so this test matches the != 0 presence check in VISIT.
            if (this.type_ != GcteamRecord$GetTeamRecordListReqType.ALL.getNumber()) {
                size += CodedOutputStream.l(3, this.type_);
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
        // Fields are written in field-number order under the same skip rules as getSerializedSize.
        // The two methods must stay in step, or the cached size will not match the bytes.
        if (!this.teamId_.isEmpty()) {
            output.writeString(1, this.getTeamId());
        }

        if (this.timestamp_ != 0L) {
            output.s0(2, this.timestamp_);
        }

        if (this.type_ != GcteamRecord$GetTeamRecordListReqType.ALL.getNumber()) {
            output.g0(3, this.type_);
        }

        if (!this.keyword_.isEmpty()) {
            output.writeString(4, this.getKeyword());
        }

    }

    static {
        // Built once at class load and made immutable. Builders and the parser both start from it.
        DEFAULT_INSTANCE = new GcteamRecord$GetTeamRecordListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
