package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with appid (1), type (2), source (3), a 64-bit timestamp (4), offset (5) and limit (6).
 */
public final class GchomeCalendarSrv$GetHomePageCalendarListReq extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarListReq, GchomeCalendarSrv$GetHomePageCalendarListReq.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageCalendarListReq DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarListReq();
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarListReq> PARSER = null;
    /**
     * Starts empty rather than null, so the isEmpty checks in merge and serialization never see
     * null.
     */
    private String appid_ = "";
    private int limit_;
    private int offset_;
    private int source_;
    /**
     * The only 64-bit field, which is why it uses the long visitor and the 0L comparisons.
     */
    private long timestamp_;
    private int type_;

    private GchomeCalendarSrv$GetHomePageCalendarListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarListReq, GchomeCalendarSrv$GetHomePageCalendarListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$GetHomePageCalendarListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No repeated fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarListReq other = (GchomeCalendarSrv$GetHomePageCalendarListReq) arg1;
                // On merge, a non-empty appid or a nonzero number in other replaces the current
                // value. Defaults in other change nothing.
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is not a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited string.
                            this.appid_ = input.K();
                        } else if (tag == 16) {
                            this.type_ = input.t();
                        } else if (tag == 24) {
                            this.source_ = input.t();
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0: field 4, varint, read into the long.
                            this.timestamp_ = input.N();
                        } else if (tag == 40) {
                            this.offset_ = input.t();
                        } else if (tag == 48) {
                            // Tag 48 = (6 << 3) | 0: field 6, varint. A later duplicate of any tag
                            // overwrites the earlier value.
                            this.limit_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed request is attached, so a caller can inspect the
                        // fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy, thread-safe creation of one shared parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarListReq.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Defaults (empty appid, zero numbers) are omitted. A request with offset 0 and limit 0
        // sends neither field, so the receiver cannot tell them from unset.
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(1, getAppid());
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(2, type);
        }
        int source = this.source_;
        if (source != 0) {
            codedOutputStream.q0(3, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            codedOutputStream.H0(4, timestamp);
        }
        int offset = this.offset_;
        if (offset != 0) {
            codedOutputStream.q0(5, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            codedOutputStream.q0(6, limit);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Each field test here must match writeTo so the reported size
        // equals the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAppid());
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.u(2, type);
        }
        int source = this.source_;
        if (source != 0) {
            size += CodedOutputStream.u(3, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0L) {
            size += CodedOutputStream.N(4, timestamp);
        }
        int offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.u(5, offset);
        }
        int limit = this.limit_;
        if (limit != 0) {
            size += CodedOutputStream.u(6, limit);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default after construction, before any builder or parser starts from
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
