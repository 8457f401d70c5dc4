package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Activity entry carried in the activity list response. Every field follows proto3 defaults, so a
 * zero number or empty string is never written and reads back as the same default. An unset field
 * and one set to its default cannot be told apart.
 */
public final class GcactivityConfSrv$ActDetailInfo extends GeneratedMessageLite<GcactivityConfSrv$ActDetailInfo, GcactivityConfSrv$ActDetailInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private long activityId_;
    private String title_ = "";
    private String subtitle_ = "";
    private String jumpUrl_ = "";
    private String iconUrl_ = "";
    private long startTime_;
    private long endTime_;
    private int status_;
    private long rewardCount_;
    private long participantCount_;
    private long pvCount_;
    /**
     * Shared immutable empty message. parser() and every Builder start from it, so it must be
     * assigned before either is used.
     */
    private static final GcactivityConfSrv$ActDetailInfo DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser built under the lock in GET_PARSER is seen fully constructed by
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$ActDetailInfo> PARSER;

    private GcactivityConfSrv$ActDetailInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.activityId_ != 0L) {
            output.s0(1, this.activityId_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(3, this.getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            output.writeString(4, this.getJumpUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(5, this.getIconUrl());
        }
        if (this.startTime_ != 0L) {
            output.s0(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            output.s0(7, this.endTime_);
        }
        // Status is skipped when it equals ACT_ONGOING, whose number is 0. VISIT tests status_ !=
        // 0 for the same default, so renumbering ACT_ONGOING would make the two checks disagree.
        if (this.status_ != GcactivityConfSrv$ActcenterStatus.ACT_ONGOING.getNumber()) {
            output.g0(8, this.status_);
        }
        if (this.rewardCount_ != 0L) {
            // rewardCount_ and pvCount_ use a different writer from the other long fields. Their
            // size helper (N) and their read (N) must change together with it.
            output.H0(9, this.rewardCount_);
        }
        if (this.participantCount_ != 0L) {
            output.s0(10, this.participantCount_);
        }
        if (this.pvCount_ != 0L) {
            output.H0(11, this.pvCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. A field changed after the first call must
        // reset d first, or a stale size comes back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.activityId_ != 0L) {
            size = 0 + CodedOutputStream.w(1, this.activityId_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getJumpUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getIconUrl());
        }
        if (this.startTime_ != 0L) {
            size += CodedOutputStream.w(6, this.startTime_);
        }
        if (this.endTime_ != 0L) {
            size += CodedOutputStream.w(7, this.endTime_);
        }
        if (this.status_ != GcactivityConfSrv$ActcenterStatus.ACT_ONGOING.getNumber()) {
            size += CodedOutputStream.l(8, this.status_);
        }
        if (this.rewardCount_ != 0L) {
            size += CodedOutputStream.N(9, this.rewardCount_);
        }
        if (this.participantCount_ != 0L) {
            size += CodedOutputStream.w(10, this.participantCount_);
        }
        if (this.pvCount_ != 0L) {
            size += CodedOutputStream.N(11, this.pvCount_);
        }
        this.d = size;
        return size;
    }

    public static com.google.protobuf.Parser<GcactivityConfSrv$ActDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$ActDetailInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv$ActDetailInfo other = (GcactivityConfSrv$ActDetailInfo)arg1;
                this.activityId_ = visitor.visitLong(this.activityId_ != 0L, this.activityId_, other.activityId_ != 0L, other.activityId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.rewardCount_ = visitor.visitLong(this.rewardCount_ != 0L, this.rewardCount_, other.rewardCount_ != 0L, other.rewardCount_);
                this.participantCount_ = visitor.visitLong(this.participantCount_ != 0L, this.participantCount_, other.participantCount_ != 0L, other.participantCount_);
                this.pvCount_ = visitor.visitLong(this.pvCount_ != 0L, this.pvCount_, other.pvCount_ != 0L, other.pvCount_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                // Each tag is the field number times 8 plus the wire type. For example, 8 is field
                // 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 88 is field 11 as a
                // varint (11*8+0). A scalar tag seen twice overwrites the earlier value.
                block39: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input has no more fields.
                            case 0: {
                                done = true;
                                continue block39;
                            }
                            case 8: {
                                this.activityId_ = input.u();
                                continue block39;
                            }
                            case 18: {
                                this.title_ = input.K();
                                continue block39;
                            }
                            case 26: {
                                this.subtitle_ = input.K();
                                continue block39;
                            }
                            case 34: {
                                this.jumpUrl_ = input.K();
                                continue block39;
                            }
                            case 42: {
                                this.iconUrl_ = input.K();
                                continue block39;
                            }
                            case 48: {
                                this.startTime_ = input.u();
                                continue block39;
                            }
                            case 56: {
                                this.endTime_ = input.u();
                                continue block39;
                            }
                            case 64: {
                                // Stored as the raw int, so a value outside 0..2 is kept rather
                                // than mapped through ActcenterStatus.
                                this.status_ = input.o();
                                continue block39;
                            }
                            case 72: {
                                this.rewardCount_ = input.N();
                                continue block39;
                            }
                            case 80: {
                                this.participantCount_ = input.u();
                                continue block39;
                            }
                            case 88: {
                                this.pvCount_ = input.N();
                                continue block39;
                            }
                        }
                        // Any tag without a case lands here. A false result ends parsing the same
                        // way tag 0 does.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once the loop
            // stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked again under the lock so that two threads racing past the first check
                // create only one parser.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$ActDetailInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$ActDetailInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Built and frozen once at class load. The shared instance must not be changed after
        // makeImmutable.
        DEFAULT_INSTANCE = new GcactivityConfSrv$ActDetailInfo();
        GcactivityConfSrv$ActDetailInfo.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$ActDetailInfo, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
