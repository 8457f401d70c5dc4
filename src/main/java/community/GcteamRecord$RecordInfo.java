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
 * One record entry: userInfo (1), teamInfo (2), evaluated (3), evalInfo (4), remark (5) and score
 * (6). This is the element type of the repeated records field in both list responses.
 */
public final class GcteamRecord$RecordInfo extends GeneratedMessageLite<GcteamRecord$RecordInfo, GcteamRecord$RecordInfo.RecordInfoBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$RecordInfo DEFAULT_INSTANCE;
     private static volatile Parser<GcteamRecord$RecordInfo> PARSER;
     private GcteamEval$EvalInfo evalInfo_;
     private String remark_;
     private boolean evaluated_;
     private GcteamRecord$RecordTeamInfo teamInfo_;
     private GcteamUser$GroupUserInfo userInfo_;
     private long score_;
    public static final class RecordInfoBuilder extends Builder<GcteamRecord$RecordInfo, GcteamRecord$RecordInfo.RecordInfoBuilder> implements MessageLiteOrBuilder {
         private RecordInfoBuilder() {
            super(GcteamRecord$RecordInfo.DEFAULT_INSTANCE);
        }

    }
     /**
      * Returns the shared parser, which is created lazily in GET_PARSER. The list responses use it
      * to read each nested record.
      */
     public static Parser<GcteamRecord$RecordInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

     /**
      * remark starts as "" so its isEmpty checks never meet null. The three message fields stay
      * null until set.
      */
     private GcteamRecord$RecordInfo() {
        this.remark_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$RecordInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$RecordInfo.RecordInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$RecordInfo other = (GcteamRecord$RecordInfo)arg1;
                // Message fields are visited raw, so null means unset. This differs from the
                // getters, which substitute default instances.
                this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.teamInfo_ = visitor.visitMessage(this.teamInfo_, other.teamInfo_);
                // evaluated is its own presence flag, so false counts as absent.
                this.evaluated_ = visitor.visitBoolean(this.evaluated_, this.evaluated_, other.evaluated_, other.evaluated_);
                this.evalInfo_ = visitor.visitMessage(this.evalInfo_, other.evalInfo_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. 10 = 1<<3|2 is userInfo and 18 = 2<<3|2 is
                // teamInfo. Tag 0 ends the input.
                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        }

                        GeneratedMessageLite.Builder subBuilder;
                        // A repeated embedded message merges into the earlier value under the
                        // protobuf wire format, so an existing userInfo is turned into a builder
                        // first.
                        if (tag == 10) {
                            subBuilder = null;
                            if (this.userInfo_ != null) {
                                subBuilder = (GcteamUser$GroupUserInfo.Builder)this.userInfo_.toBuilder();
                            }

                            this.userInfo_ = input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.userInfo_);
                                this.userInfo_ = (GcteamUser$GroupUserInfo)subBuilder.E();
                            }
                            continue;
                        }

                        if (tag == 18) {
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

                        // 24 = 3<<3|0: evaluated as a varint boolean.
                        if (tag == 24) {
                            this.evaluated_ = input.l();
                            continue;
                        }

                        // 34 = 4<<3|2: evalInfo, merged on repeats like the other embedded
                        // messages.
                        if (tag == 34) {
                            subBuilder = null;
                            if (this.evalInfo_ != null) {
                                subBuilder = (GcteamEval$EvalInfo.GcteamEvalInfoBuilder)this.evalInfo_.toBuilder();
                            }

                            this.evalInfo_ = input.readMessage(GcteamEval$EvalInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.evalInfo_);
                                this.evalInfo_ = (GcteamEval$EvalInfo)subBuilder.E();
                            }
                            continue;
                        }

                        // 42 = 5<<3|2 is remark. 48 = 6<<3|0 is score.
                        if (tag == 42) {
                            this.remark_ = input.K();
                            continue;
                        }

                        if (tag == 48) {
                            this.score_ = input.u();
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
                    synchronized(GcteamRecord$RecordInfo.class) {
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
        // d caches the size, and -1 means not computed. Example: only evaluated = true gives
        // computeBoolSize(3, true) = 2.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Presence is tested on the raw field. The getter would return a default instance,
            // never null.
            if (this.userInfo_ != null) {
                size = 0 + CodedOutputStream.A(1, this.getUserInfo());
            }

            if (this.teamInfo_ != null) {
                size += CodedOutputStream.A(2, this.getTeamInfo());
            }

            if (this.evaluated_) {
                size += CodedOutputStream.computeBoolSize(3, this.evaluated_);
            }

            if (this.evalInfo_ != null) {
                size += CodedOutputStream.A(4, this.getEvalInfo());
            }

            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getRemark());
            }

            if (this.score_ != 0L) {
                size += CodedOutputStream.w(6, this.score_);
            }

            this.d = size;
            return size;
        }
    }

     /**
      * Never returns null. An unset evalInfo yields the default instance, so test the raw field to
      * tell whether it was set.
      */
     public GcteamEval$EvalInfo getEvalInfo() {
        return this.evalInfo_ == null ? GcteamEval$EvalInfo.getDefaultInstance() : this.evalInfo_;
    }

     public String getRemark() {
        return this.remark_;
    }

     public boolean isEvaluated() {
        return this.evaluated_;
    }

     /**
      * Never returns null. An unset teamInfo yields RecordTeamInfo.defaultInstance().
      */
     public GcteamRecord$RecordTeamInfo getTeamInfo() {
        return this.teamInfo_ == null ? GcteamRecord$RecordTeamInfo.defaultInstance() : this.teamInfo_;
    }

     public GcteamUser$GroupUserInfo getUserInfo() {
        return this.userInfo_ == null ? GcteamUser$GroupUserInfo.getDefaultInstance() : this.userInfo_;
    }

     public long getScore() {
        return this.score_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules mirror getSerializedSize. Keep them aligned, or the cached
        // size will not match the bytes.
        if (this.userInfo_ != null) {
            output.u0(1, this.getUserInfo());
        }

        if (this.teamInfo_ != null) {
            output.u0(2, this.getTeamInfo());
        }

        if (this.evaluated_) {
            output.writeBool(3, this.evaluated_);
        }

        if (this.evalInfo_ != null) {
            output.u0(4, this.getEvalInfo());
        }

        if (!this.remark_.isEmpty()) {
            output.writeString(5, this.getRemark());
        }

        if (this.score_ != 0L) {
            output.s0(6, this.score_);
        }

    }

    static {
        // Built once at class load and made immutable.
        DEFAULT_INSTANCE = new GcteamRecord$RecordInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
