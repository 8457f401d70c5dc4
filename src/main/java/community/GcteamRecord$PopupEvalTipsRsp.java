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
 * Response for the evaluation tips popup: ret (1), msg (2), showEvalTips (3), userInfo (4),
 * teamInfo (5), tipsText (6), canEvaluate (7) and finished (8). Embedded messages are present only
 * when their field is non-null.
 */
public final class GcteamRecord$PopupEvalTipsRsp extends GeneratedMessageLite<GcteamRecord$PopupEvalTipsRsp, GcteamRecord$PopupEvalTipsRsp.PopupEvalTipsRspBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$PopupEvalTipsRsp DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord$PopupEvalTipsRsp> PARSER;
     private String msg_;
     private boolean showEvalTips_;
     private boolean canEvaluate_;
     private boolean finished_;
     private GcteamRecord$RecordTeamInfo teamInfo_;
     private CsCommon$UserInfo userInfo_;
     private int ret_;
     private String tipsText_;
    public static final class PopupEvalTipsRspBuilder extends Builder<GcteamRecord$PopupEvalTipsRsp, GcteamRecord$PopupEvalTipsRsp.PopupEvalTipsRspBuilder> implements MessageLiteOrBuilder {
         private PopupEvalTipsRspBuilder() {
            super(GcteamRecord$PopupEvalTipsRsp.DEFAULT_INSTANCE);
        }

    }
     /**
      * Parses a complete byte array. Malformed input throws InvalidProtocolBufferException.
      */
     public static GcteamRecord$PopupEvalTipsRsp fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

     /**
      * Strings start as "" so the isEmpty checks never meet null. The message fields stay null
      * until parsed or merged.
      */
     private GcteamRecord$PopupEvalTipsRsp() {
        this.msg_ = "";
        this.tipsText_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$PopupEvalTipsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$PopupEvalTipsRsp.PopupEvalTipsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$PopupEvalTipsRsp other = (GcteamRecord$PopupEvalTipsRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Booleans act as their own presence flag, so false is treated as absent.
                this.showEvalTips_ = visitor.visitBoolean(this.showEvalTips_, this.showEvalTips_, other.showEvalTips_, other.showEvalTips_);
                // visitMessage receives the raw fields, so null here means not set, which is
                // different from an empty message.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.teamInfo_ = visitor.visitMessage(this.teamInfo_, other.teamInfo_);
                this.tipsText_ = visitor.visitString(!this.tipsText_.isEmpty(), this.tipsText_, !other.tipsText_.isEmpty(), other.tipsText_);
                this.canEvaluate_ = visitor.visitBoolean(this.canEvaluate_, this.canEvaluate_, other.canEvaluate_, other.canEvaluate_);
                this.finished_ = visitor.visitBoolean(this.finished_, this.finished_, other.finished_, other.finished_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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

                        // Tag = (field << 3) | wire type. 8 = 1<<3|0 is ret, 18 = 2<<3|2 is msg
                        // and 24 = 3<<3|0 is showEvalTips.
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }

                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }

                        if (tag == 24) {
                            this.showEvalTips_ = input.l();
                            continue;
                        }

                        GeneratedMessageLite.Builder subBuilder;
                        // 34 = 4<<3|2: userInfo. Under the protobuf wire format a repeated
                        // occurrence of an embedded message merges into the earlier one, which is
                        // why the existing value goes through a builder instead of being replaced
                        // outright.
                        if (tag == 34) {
                            subBuilder = null;
                            if (this.userInfo_ != null) {
                                subBuilder = (CsCommon$UserInfo.Builder)this.userInfo_.toBuilder();
                            }

                            this.userInfo_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.userInfo_);
                                this.userInfo_ = (CsCommon$UserInfo)subBuilder.E();
                            }
                            continue;
                        }

                        // 42 = 5<<3|2: teamInfo, handled the same way as userInfo on repeats.
                        if (tag == 42) {
                            subBuilder = null;
                            if (this.teamInfo_ != null) {
                                subBuilder = (GcteamRecord$RecordTeamInfo.RecordTeamInfoBuilder)this.teamInfo_.toBuilder();
                            }

                            this.teamInfo_ = input.readMessage(GcteamRecord$RecordTeamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.teamInfo_);
                                this.teamInfo_ = (GcteamRecord$RecordTeamInfo)subBuilder.E();
                            }
                            continue;
                        }

                        // 50 = 6<<3|2 is tipsText. 56 and 64 are varint booleans for fields 7 and
                        // 8.
                        if (tag == 50) {
                            this.tipsText_ = input.K();
                            continue;
                        }

                        if (tag == 56) {
                            this.canEvaluate_ = input.l();
                            continue;
                        }

                        if (tag == 64) {
                            this.finished_ = input.l();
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
            // The loop falls through to here, so parsing returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(GcteamRecord$PopupEvalTipsRsp.class) {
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
        // d caches the size, and -1 means not computed. Example: only showEvalTips = true gives
        // computeBoolSize(3, true) = 2.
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

            if (this.showEvalTips_) {
                size += CodedOutputStream.computeBoolSize(3, this.showEvalTips_);
            }

            // Tests the field rather than the getter, because the getter never returns null.
            if (this.userInfo_ != null) {
                size += CodedOutputStream.A(4, this.getUserInfo());
            }

            if (this.teamInfo_ != null) {
                size += CodedOutputStream.A(5, this.getTeamInfo());
            }

            if (!this.tipsText_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getTipsText());
            }

            if (this.canEvaluate_) {
                size += CodedOutputStream.computeBoolSize(7, this.canEvaluate_);
            }

            if (this.finished_) {
                size += CodedOutputStream.computeBoolSize(8, this.finished_);
            }

            this.d = size;
            return size;
        }
    }

     public String getTipsText() {
        return this.tipsText_;
    }

     public boolean isCanEvaluate() {
        return this.canEvaluate_;
    }

     public boolean isFinished() {
        return this.finished_;
    }

     public boolean isShowEvalTips() {
        return this.showEvalTips_;
    }

     public String getMsg() {
        return this.msg_;
    }

     /**
      * Never returns null: an unset teamInfo yields the shared default instance. Use the raw
      * field, not this getter, to test whether teamInfo was set.
      */
     public GcteamRecord$RecordTeamInfo getTeamInfo() {
        return this.teamInfo_ == null ? GcteamRecord$RecordTeamInfo.defaultInstance() : this.teamInfo_;
    }

     /**
      * Never returns null: an unset userInfo yields CsCommon$UserInfo's default instance.
      */
     public CsCommon$UserInfo getUserInfo() {
        return this.userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.userInfo_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        if (this.showEvalTips_) {
            output.writeBool(3, this.showEvalTips_);
        }

        // Written only when the field is non-null. A field explicitly set to an empty message is
        // still written.
        if (this.userInfo_ != null) {
            output.u0(4, this.getUserInfo());
        }

        if (this.teamInfo_ != null) {
            output.u0(5, this.getTeamInfo());
        }

        if (!this.tipsText_.isEmpty()) {
            output.writeString(6, this.getTipsText());
        }

        if (this.canEvaluate_) {
            output.writeBool(7, this.canEvaluate_);
        }

        if (this.finished_) {
            output.writeBool(8, this.finished_);
        }

    }

    static {
        // Built once at class load and made immutable.
        DEFAULT_INSTANCE = new GcteamRecord$PopupEvalTipsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
