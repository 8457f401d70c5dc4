package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with two integer fields, numbered 1 and 2. With both at zero it serializes to zero
 * bytes.
 */
public final class GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req, GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req();
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req> PARSER = null;
    private int firstValue_;
    private int secondValue_;

    private GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req, GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Each parse or builder starts from a fresh instance, so the shared default is never
            // mutated.
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing needs freezing here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req other = (GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req) arg1;
                // On merge, a nonzero value from other wins. A zero in other leaves this value as
                // it was, so a field cannot be merged back to 0.
                this.firstValue_ = visitor.visitInt(this.firstValue_ != 0, this.firstValue_, other.firstValue_ != 0, other.firstValue_);
                this.secondValue_ = visitor.visitInt(this.secondValue_ != 0, this.secondValue_, other.secondValue_ != 0, other.secondValue_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is not a valid field tag and stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            this.firstValue_ = input.t();
                        } else if (tag == 16) {
                            // Tag 16 = (2 << 3) | 0: field 2, varint. A repeated tag overwrites
                            // the earlier value, so the last one wins.
                            this.secondValue_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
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
                // Lazily built once. The volatile read plus the lock keep two threads from
                // publishing different parsers.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarListBookedV2Req.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field-number order, and zero values are omitted to match
        // getSerializedSize.
        int firstValue = this.firstValue_;
        if (firstValue != 0) {
            codedOutputStream.q0(1, firstValue);
        }
        int secondValue = this.secondValue_;
        if (secondValue != 0) {
            codedOutputStream.q0(2, secondValue);
        }
    }

    @Override
    public int getSerializedSize() {
        // Memoized size, where -1 means not yet computed. Changing either field after this call
        // would leave a stale size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int firstValue = this.firstValue_;
        if (firstValue != 0) {
            size += CodedOutputStream.u(1, firstValue);
        }
        int secondValue = this.secondValue_;
        if (secondValue != 0) {
            size += CodedOutputStream.u(2, secondValue);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
