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
 * Team summary with teamId (1), teamName (2), memberCount (3), captainName (4), totalRounds (5),
 * avatarUrl (6), score (7), slogan (8), rank (9) and lastUpdate (10). Every long is a varint, and
 * every string is length-delimited. Zero and empty values are left out.
 */
public final class GcteamRecord$RecordTeamInfo extends GeneratedMessageLite<GcteamRecord$RecordTeamInfo, GcteamRecord$RecordTeamInfo.RecordTeamInfoBuilder> implements MessageLiteOrBuilder {
     private static final GcteamRecord$RecordTeamInfo DEFAULT_INSTANCE;
     /**
      * Created lazily in GET_PARSER. The field is volatile so the double-checked lock publishes a
      * complete parser.
      */
     private static volatile Parser<GcteamRecord$RecordTeamInfo> PARSER;
     private long rank_;
     private long lastUpdate_;
     private long memberCount_;
     private long totalRounds_;
     private long score_;
     private long teamId_;
     private String teamName_;
     private String captainName_;
     private String avatarUrl_;
     private String slogan_;
    public static final class RecordTeamInfoBuilder extends Builder<GcteamRecord$RecordTeamInfo, GcteamRecord$RecordTeamInfo.RecordTeamInfoBuilder> implements MessageLiteOrBuilder {
         private RecordTeamInfoBuilder() {
            super(GcteamRecord$RecordTeamInfo.DEFAULT_INSTANCE);
        }

    }
     /**
      * The immutable shared instance. The getters in RecordInfo and PopupEvalTipsRsp return it
      * when their teamInfo is unset, so it must never be changed.
      */
     public static GcteamRecord$RecordTeamInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

     /**
      * Used by RecordInfo and PopupEvalTipsRsp to read a nested team.
      */
     public static Parser<GcteamRecord$RecordTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

     /**
      * All four strings start as "" so the isEmpty checks never meet null.
      */
     private GcteamRecord$RecordTeamInfo() {
        this.teamName_ = "";
        this.captainName_ = "";
        this.avatarUrl_ = "";
        this.slogan_ = "";
    }

     @Override
     protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamRecord$RecordTeamInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamRecord$RecordTeamInfo.RecordTeamInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcteamRecord$RecordTeamInfo other = (GcteamRecord$RecordTeamInfo)arg1;
                // Presence follows proto3 defaults: 0 or an empty string counts as absent.
                this.teamId_ = visitor.visitLong(this.teamId_ != 0L, this.teamId_, other.teamId_ != 0L, other.teamId_);
                this.teamName_ = visitor.visitString(!this.teamName_.isEmpty(), this.teamName_, !other.teamName_.isEmpty(), other.teamName_);
                this.memberCount_ = visitor.visitLong(this.memberCount_ != 0L, this.memberCount_, other.memberCount_ != 0L, other.memberCount_);
                this.captainName_ = visitor.visitString(!this.captainName_.isEmpty(), this.captainName_, !other.captainName_.isEmpty(), other.captainName_);
                this.totalRounds_ = visitor.visitLong(this.totalRounds_ != 0L, this.totalRounds_, other.totalRounds_ != 0L, other.totalRounds_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                this.slogan_ = visitor.visitString(!this.slogan_.isEmpty(), this.slogan_, !other.slogan_.isEmpty(), other.slogan_);
                this.rank_ = visitor.visitLong(this.rank_ != 0L, this.rank_, other.rank_ != 0L, other.rank_);
                this.lastUpdate_ = visitor.visitLong(this.lastUpdate_ != 0L, this.lastUpdate_, other.lastUpdate_ != 0L, other.lastUpdate_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag = (field << 3) | wire type. Even tags here are varints and the others are
                // strings, for example 8 = 1<<3|0 for teamId and 18 = 2<<3|2 for teamName. Field
                // 10 gives 80 = 10<<3|0, which still fits in one byte.
                while(!done) {
                    try {
                        int tag = input.L();
                        switch(tag) {
                            // Tag 0 ends the input by setting done, not by breaking out of the
                            // loop, because this break only leaves the switch.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.teamId_ = input.u();
                                break;
                            case 18:
                                this.teamName_ = input.K();
                                break;
                            case 24:
                                this.memberCount_ = input.u();
                                break;
                            case 34:
                                this.captainName_ = input.K();
                                break;
                            case 40:
                                this.totalRounds_ = input.u();
                                break;
                            case 50:
                                this.avatarUrl_ = input.K();
                                break;
                            case 56:
                                this.score_ = input.u();
                                break;
                            case 66:
                                this.slogan_ = input.K();
                                break;
                            case 72:
                                this.rank_ = input.u();
                                break;
                            case 80:
                                this.lastUpdate_ = input.u();
                                break;
                            // Other tags go to Q. The loop stops only when Q returns false.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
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
                    synchronized(GcteamRecord$RecordTeamInfo.class) {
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
        // d caches the size, and -1 means not computed. Example: teamName "ab" alone gives 1 tag
        // byte + 1 length byte + 2 = 4.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.teamId_ != 0L) {
                size = 0 + CodedOutputStream.w(1, this.teamId_);
            }

            if (!this.teamName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getTeamName());
            }

            if (this.memberCount_ != 0L) {
                size += CodedOutputStream.w(3, this.memberCount_);
            }

            if (!this.captainName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getCaptainName());
            }

            if (this.totalRounds_ != 0L) {
                size += CodedOutputStream.w(5, this.totalRounds_);
            }

            if (!this.avatarUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getAvatarUrl());
            }

            if (this.score_ != 0L) {
                size += CodedOutputStream.w(7, this.score_);
            }

            if (!this.slogan_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getSlogan());
            }

            if (this.rank_ != 0L) {
                size += CodedOutputStream.w(9, this.rank_);
            }

            // lastUpdate at 0 is skipped, matching the check in writeTo.
            if (this.lastUpdate_ != 0L) {
                size += CodedOutputStream.w(10, this.lastUpdate_);
            }

            this.d = size;
            return size;
        }
    }

     public long getMemberCount() {
        return this.memberCount_;
    }

     public String getTeamName() {
        return this.teamName_;
    }

     public String getCaptainName() {
        return this.captainName_;
    }

     public String getAvatarUrl() {
        return this.avatarUrl_;
    }

     public long getScore() {
        return this.score_;
    }

     public String getSlogan() {
        return this.slogan_;
    }

     @Override
     public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order 1 to 10 under the same skip rules as getSerializedSize.
        // Keep the two aligned, or the cached size will not match the bytes.
        if (this.teamId_ != 0L) {
            output.s0(1, this.teamId_);
        }

        if (!this.teamName_.isEmpty()) {
            output.writeString(2, this.getTeamName());
        }

        if (this.memberCount_ != 0L) {
            output.s0(3, this.memberCount_);
        }

        if (!this.captainName_.isEmpty()) {
            output.writeString(4, this.getCaptainName());
        }

        if (this.totalRounds_ != 0L) {
            output.s0(5, this.totalRounds_);
        }

        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(6, this.getAvatarUrl());
        }

        if (this.score_ != 0L) {
            output.s0(7, this.score_);
        }

        if (!this.slogan_.isEmpty()) {
            output.writeString(8, this.getSlogan());
        }

        if (this.rank_ != 0L) {
            output.s0(9, this.rank_);
        }

        if (this.lastUpdate_ != 0L) {
            output.s0(10, this.lastUpdate_);
        }

    }

    static {
        // Built once at class load and made immutable. It is returned by defaultInstance().
        DEFAULT_INSTANCE = new GcteamRecord$RecordTeamInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
