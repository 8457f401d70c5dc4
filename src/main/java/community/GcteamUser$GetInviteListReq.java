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
 * lastInviteTime_ is field 1 (64-bit), pageIndex_ is field 2 and pageSize_ is field 3. A 0 is
 * never written, so 0 and unset read back alike.
 */
public final class GcteamUser$GetInviteListReq extends GeneratedMessageLite<GcteamUser$GetInviteListReq, GcteamUser$GetInviteListReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetInviteListReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$GetInviteListReq> PARSER;
    private long lastInviteTime_;
    private int pageIndex_;
    private int pageSize_;

    private GcteamUser$GetInviteListReq() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private: outside this class the values are set only through the Builder.
     */
    private void setPageIndex(int pageIndex) {
        this.pageIndex_ = pageIndex;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setLastInviteTime(long lastInviteTime) {
        this.lastInviteTime_ = lastInviteTime;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$GetInviteListReq other = (GcteamUser$GetInviteListReq) arg1;
                this.lastInviteTime_ = visitor.visitLong(this.lastInviteTime_ != 0, this.lastInviteTime_, other.lastInviteTime_ != 0, other.lastInviteTime_);
                this.pageIndex_ = visitor.visitInt(this.pageIndex_ != 0, this.pageIndex_, other.pageIndex_ != 0, other.pageIndex_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 16 and 24 are fields 1 to 3 with the varint wire type (field
                            // << 3 | 0, e.g. 3 << 3 = 24).
                            if (tag == 8) {
                                // Read into a long to match the 64-bit field.
                                this.lastInviteTime_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.pageIndex_ = input.t();
                                continue;
                            } else if (tag == 24) {
                                this.pageSize_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$GetInviteListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetInviteListReq();
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GcteamUser$GetInviteListReq defaultInstance = new GcteamUser$GetInviteListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long lastInviteTime = this.lastInviteTime_;
        // A time of 0 is skipped. With all three values at 0 the request encodes to zero bytes.
        if (lastInviteTime != 0) {
            output.s0(1, lastInviteTime);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            output.q0(2, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.q0(3, pageSize);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long lastInviteTime = this.lastInviteTime_;
        // Must mirror writeTo's zero checks. E.g. lastInviteTime 0, pageIndex 0 and pageSize 20
        // count only field 3: one tag byte (24) plus one byte for 20 gives 2.
        int size = lastInviteTime != 0 ? CodedOutputStream.w(1, lastInviteTime) + 0 : 0;
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += CodedOutputStream.u(2, pageIndex);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.u(3, pageSize);
        }
        this.d = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetInviteListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$GetInviteListReq.DEFAULT_INSTANCE);
        }

        /**
         * Each setter returns this so calls can chain, e.g.
         * newBuilder().setPageIndex(1).setPageSize(20).
         */
        public Builder setPageIndex(int pageIndex) {
            o();
            ((GcteamUser$GetInviteListReq) this.c).setPageIndex(pageIndex);
            return this;
        }

        public Builder setPageSize(int pageSize) {
            o();
            ((GcteamUser$GetInviteListReq) this.c).setPageSize(pageSize);
            return this;
        }

        public Builder setLastInviteTime(long lastInviteTime) {
            o();
            ((GcteamUser$GetInviteListReq) this.c).setLastInviteTime(lastInviteTime);
            return this;
        }
    }
}
