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
 * Request for a user's team status: userId_ is field 1, teamName_ is field 2 and status_ is field
 * 3. status_ holds the enum's number rather than the enum itself.
 */
public final class GcteamUser$UpdateUserTeamStatusReq extends GeneratedMessageLite<GcteamUser$UpdateUserTeamStatusReq, GcteamUser$UpdateUserTeamStatusReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GcteamUser$UpdateUserTeamStatusReq> PARSER;
    private static final GcteamUser$UpdateUserTeamStatusReq defaultInstance = new GcteamUser$UpdateUserTeamStatusReq();
    private int status_;
    private String teamName_ = "";
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateUserTeamStatusReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$UpdateUserTeamStatusReq.defaultInstance);
        }

        public Builder setTeamName(String value) {
            o();
            ((GcteamUser$UpdateUserTeamStatusReq) c).setTeamName(value);
            return this;
        }

        public Builder setStatus(GcteamUser$TeamStatusType value) {
            o();
            ((GcteamUser$UpdateUserTeamStatusReq) c).setStatus(value);
            return this;
        }

        public Builder setUserId(long value) {
            o();
            ((GcteamUser$UpdateUserTeamStatusReq) c).setUserId(value);
            return this;
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GcteamUser$UpdateUserTeamStatusReq() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public String getTeamName() {
        return this.teamName_;
    }

    /**
     * Null is rejected so teamName_ stays non-null for the isEmpty checks in writeTo and
     * getSerializedSize.
     */
    private void setTeamName(String value) {
        if (value != null) {
            this.teamName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Only the number is kept. A null is rejected rather than mapped to any default.
     */
    private void setStatus(GcteamUser$TeamStatusType value) {
        if (value != null) {
            this.status_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            output.s0(1, userId);
        }
        if (!this.teamName_.isEmpty()) {
            output.writeString(2, getTeamName());
        }
        // status_ is left out when it equals TEAM_ONLINE's number, not when it is 0.
        // getSerializedSize uses the same test, and the two must stay in step.
        if (this.status_ != GcteamUser$TeamStatusType.TEAM_ONLINE.getNumber()) {
            output.g0(3, this.status_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.w(1, userId);
        }
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTeamName());
        }
        // This must mirror the status test in writeTo, or the size computed here will not match
        // the bytes actually written.
        if (this.status_ != GcteamUser$TeamStatusType.TEAM_ONLINE.getNumber()) {
            size += CodedOutputStream.l(3, this.status_);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$UpdateUserTeamStatusReq other = (GcteamUser$UpdateUserTeamStatusReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.teamName_ = visitor.visitString(this.teamName_.isEmpty() ^ true, this.teamName_, other.teamName_.isEmpty() ^ true, other.teamName_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 = (1<<3)|0 is userId_ as a varint, 18 = (2<<3)|2 is teamName_, and 24
                        // = (3<<3)|0 is status_ as a varint. Any other tag is skipped.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        // The int is stored without being checked against
                                        // GcteamUser$TeamStatusType here.
                                        this.status_ = input.o();
                                        continue;
                                    }
                                } else {
                                    this.teamName_ = input.K();
                                    continue;
                                }
                            } else {
                                this.userId_ = input.u();
                                continue;
                            }
                        }
                        // Reached on tag 0, or when skipField returns false for an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Falls through to return defaultInstance after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$UpdateUserTeamStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds a single parser shared by
                // all threads.
                if (PARSER == null) {
                    synchronized (GcteamUser$UpdateUserTeamStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
