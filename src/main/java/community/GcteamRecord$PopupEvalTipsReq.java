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
 * Request for the evaluation tips popup with teamId (1), userId (2), tipsKey (3) and timestamp
 * (4). teamId here is a long, not the String used by the record list requests. Zero or empty
 * values are not written.
 */
public final class GcteamRecord$PopupEvalTipsReq extends GeneratedMessageLite<GcteamRecord$PopupEvalTipsReq, GcteamRecord$PopupEvalTipsReq.PopupEvalTipsReqBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$PopupEvalTipsReq DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock publishes a
      * complete parser.
      */
     private static volatile Parser<GcteamRecord$PopupEvalTipsReq> PARSER;
    public static final class PopupEvalTipsReqBuilder extends Builder<GcteamRecord$PopupEvalTipsReq, GcteamRecord$PopupEvalTipsReq.PopupEvalTipsReqBuilder> implements MessageLiteOrBuilder {
         private PopupEvalTipsReqBuilder() {
            super(GcteamRecord$PopupEvalTipsReq.DEFAULT_INSTANCE);
        }

         /**
          * A null tipsKey throws NullPointerException in the message setter. An empty string is
          * accepted, but it is not serialized.
          */
         public PopupEvalTipsReqBuilder setTipsKey(String tipsKey) {
            o();
            ((GcteamRecord$PopupEvalTipsReq) this.c).setTipsKey(tipsKey);
            return this;
        }

         public PopupEvalTipsReqBuilder setTimestamp(long timestamp) {
            o();
            ((GcteamRecord$PopupEvalTipsReq) this.c).setTimestamp(timestamp);
            return this;
        }

         public PopupEvalTipsReqBuilder setUserId(long userId) {
            o();
            ((GcteamRecord$PopupEvalTipsReq) this.c).setUserId(userId);
            return this;
        }

         /**
          * Any long is stored. 0 reads back as unset on the receiving side.
          */
         public PopupEvalTipsReqBuilder setTeamId(long teamId) {
            o();
            ((GcteamRecord$PopupEvalTipsReq) this.c).setTeamId(teamId);
            return this;
        }

    }

     private String tipsKey_ = "";
     private long userId_;
     private long timestamp_;
     private long teamId_;
     private GcteamRecord$PopupEvalTipsReq() {
    }

     /**
      * Builders start from the immutable default instance, with all ids and timestamp at 0.
      */
     public static PopupEvalTipsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

     private void setTipsKey(String tipsKey) {
        if (tipsKey == null) {
            throw new NullPointerException();
        } else {
            this.tipsKey_ = tipsKey;
        }
    }

     private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

     private void setUserId(long userId) {
        this.userId_ = userId;
    }

     private void setTeamId(long teamId) {
        this.teamId_ = teamId;
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$PopupEvalTipsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$PopupEvalTipsReq.PopupEvalTipsReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$PopupEvalTipsReq other = (GcteamRecord$PopupEvalTipsReq)arg1;
                // Presence follows proto3 defaults: 0 or an empty string counts as absent.
                this.teamId_ = visitor.visitLong(this.teamId_ != 0L, this.teamId_, other.teamId_ != 0L, other.teamId_);
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.tipsKey_ = visitor.visitString(!this.tipsKey_.isEmpty(), this.tipsKey_, !other.tipsKey_.isEmpty(), other.tipsKey_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. 8 = 1<<3|0 is teamId and 16 = 2<<3|0 is userId,
                // both varints. Tag 0 ends the input.
                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        if (tag == 8) {
                            this.teamId_ = input.u();
                            continue;
                        }

                        if (tag == 16) {
                            this.userId_ = input.u();
                            continue;
                        }

                        // 26 = 3<<3|2: tipsKey, length-delimited.
                        if (tag == 26) {
                            this.tipsKey_ = input.K();
                            continue;
                        }

                        // 32 = 4<<3|0: timestamp as a varint.
                        if (tag == 32) {
                            this.timestamp_ = input.u();
                            continue;
                        }

                        // Other tags go to Q. The loop stops only when Q returns false.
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
                    synchronized(GcteamRecord$PopupEvalTipsReq.class) {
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
        // d caches the size, and -1 means not computed. Example: tipsKey "k" alone gives 1 tag
        // byte + 1 length byte + 1 = 3.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.teamId_ != 0L) {
                size = 0 + CodedOutputStream.w(1, this.teamId_);
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.w(2, this.userId_);
            }

            if (!this.tipsKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getTipsKey());
            }

            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.w(4, this.timestamp_);
            }

            this.d = size;
            return size;
        }
    }

     public String getTipsKey() {
        return this.tipsKey_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules mirror getSerializedSize. Keep them aligned, or the cached
        // size will not match the bytes.
        if (this.teamId_ != 0L) {
            output.s0(1, this.teamId_);
        }

        if (this.userId_ != 0L) {
            output.s0(2, this.userId_);
        }

        if (!this.tipsKey_.isEmpty()) {
            output.writeString(3, this.getTipsKey());
        }

        if (this.timestamp_ != 0L) {
            output.s0(4, this.timestamp_);
        }

    }

    static {
        // Built once at class load and made immutable.
        DEFAULT_INSTANCE = new GcteamRecord$PopupEvalTipsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
