package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying user id (field 1), group id (field 2) and role (field 3). A field holding 0 or
 * "" is left off the wire, so on the receiving side it cannot be told apart from a field that was
 * never set.
 */
public final class GcteamUser$GetGroupUserReq extends GeneratedMessageLite<GcteamUser$GetGroupUserReq, GcteamUser$GetGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamUser$GetGroupUserReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetGroupUserReq> PARSER;
    /**
     * The constructor starts this at "" and setGroupId refuses null, so the isEmpty() checks below
     * need no null guard.
     */
    private String groupId_;
    private long userId_;
    /**
     * Neither the Builder nor the message has a setter for this, so it changes only through
     * parsing or merging.
     */
    private int role_;

    private GcteamUser$GetGroupUserReq() {
        this.groupId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserReq, GcteamUser$GetGroupUserReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetGroupUserReq.DEFAULT_INSTANCE);
        }

        /**
         * Passing null throws NullPointerException; pass "" to clear the group id.
         */
        public GcteamUser$GetGroupUserReq.Builder setGroupId(String value) {
            o();
            ((GcteamUser$GetGroupUserReq) c).setGroupId(value);
            return this;
        }

        public GcteamUser$GetGroupUserReq.Builder setUserId(long value) {
            o();
            ((GcteamUser$GetGroupUserReq) c).setUserId(value);
            return this;
        }
    }

    public static GcteamUser$GetGroupUserReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Null is refused before assignment, so groupId_ is never null in writeTo or
     * getSerializedSize.
     */
    private void setGroupId(String value) {
        if (value != null) {
            this.groupId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetGroupUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetGroupUserReq other = (GcteamUser$GetGroupUserReq) arg1;
                // Merge counts a non-zero or non-empty value as present, so a 0 user id in the
                // other message keeps this message's value.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                this.role_ = visitor.visitInt(this.role_ != 0, this.role_, other.role_ != 0, other.role_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 is never a valid field tag, so it ends the loop.
                        if (tag != 0) {
                            // A tag is the field number shifted left 3, plus the wire type: 8 =
                            // 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0.
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                this.groupId_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.role_ = input.t();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetGroupUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable once. Builders start from it, so it must not
        // change afterwards.
        GcteamUser$GetGroupUserReq defaultInstance = new GcteamUser$GetGroupUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is a size computed earlier and is returned as is. Otherwise
        // the size is computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions must match writeTo exactly, or the computed size will not match the
        // bytes written.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getGroupId());
        }
        if (this.role_ != 0) {
            size += CodedOutputStream.u(3, this.role_);
        }
        this.d = size;
        return size;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default.
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(2, getGroupId());
        }
        if (this.role_ != 0) {
            output.q0(3, this.role_);
        }
    }
}
