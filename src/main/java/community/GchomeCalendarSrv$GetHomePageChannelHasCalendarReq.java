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
 * Request carrying a single channel id as field 1. 0 is the default and is never written, so an id
 * of 0 reads back the same as an absent one.
 */
public final class GchomeCalendarSrv$GetHomePageChannelHasCalendarReq extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageChannelHasCalendarReq, GchomeCalendarSrv$GetHomePageChannelHasCalendarReq.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageChannelHasCalendarReq defaultInstance;
    private long channelId_;
    private static volatile Parser<GchomeCalendarSrv$GetHomePageChannelHasCalendarReq> parser;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.channelId_;
        // Omitted at 0 to match writeTo; the two methods must agree on which fields appear.
        if (j != 0) {
            size = 0 + CodedOutputStream.w(1, j);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.channelId_;
        if (j != 0) {
            output.s0(1, j);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // In VISIT, z is this side's presence flag and z2 the other side's. In parsing, z2 alone
        // is the stop flag.
        boolean z = true;
        boolean z2 = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageChannelHasCalendarReq();
            case IS_INITIALIZED:
                return defaultInstance;
            // There is no list or nested message to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GchomeCalendarSrv$GetHomePageChannelHasCalendarReq other = (GchomeCalendarSrv$GetHomePageChannelHasCalendarReq) arg1;
                // A merge keeps the current id when the other side's id is 0.
                if (this.channelId_ == 0) {
                    z = false;
                }
                long j = this.channelId_;
                if (other.channelId_ != 0) {
                    z2 = true;
                }
                this.channelId_ = visitor.visitLong(z, j, z2, other.channelId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stops on tag 0 or when skipField returns false; any other unknown tag is
                // skipped.
                while (!z2) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    z2 = true;
                                }
                            } else {
                                this.channelId_ = input.u();
                            }
                        } else {
                            z2 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached, so a caller can inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class; the volatile field publishes the parser
                // safely.
                if (parser == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageChannelHasCalendarReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GchomeCalendarSrv$GetHomePageChannelHasCalendarReq instance = new GchomeCalendarSrv$GetHomePageChannelHasCalendarReq();
        defaultInstance = instance;
        // The default instance is frozen before any caller can see it.
        instance.makeImmutable();
    }

    private GchomeCalendarSrv$GetHomePageChannelHasCalendarReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageChannelHasCalendarReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$GetHomePageChannelHasCalendarReq.defaultInstance);
        }
    }
}
