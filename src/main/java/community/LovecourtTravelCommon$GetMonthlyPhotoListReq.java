package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with a month string as field 1 and a page size as field 2. An empty month or a zero page
 * size is not written.
 */
public final class LovecourtTravelCommon$GetMonthlyPhotoListReq extends GeneratedMessageLite<LovecourtTravelCommon$GetMonthlyPhotoListReq, LovecourtTravelCommon$GetMonthlyPhotoListReq.GetMonthlyPhotoListReqBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetMonthlyPhotoListReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetMonthlyPhotoListReq> PARSER;
    private int pageSize_;
    /**
     * month_ is set where it is declared, so the constructor has nothing to do.
     */
    private String month_ = "";

    private LovecourtTravelCommon$GetMonthlyPhotoListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetMonthlyPhotoListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetMonthlyPhotoListReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon$GetMonthlyPhotoListReq other = (LovecourtTravelCommon$GetMonthlyPhotoListReq) arg1;
                // An empty month or zero page size is passed as not present, so merging in such a
                // value keeps the current one.
                this.month_ = visitor.visitString(!this.month_.isEmpty(), this.month_, !other.month_.isEmpty(), other.month_);
                boolean hasValue = this.pageSize_ != 0;
                int otherValue = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasValue, this.pageSize_, otherValue != 0, otherValue);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                while (!done) {
                    try {
                        // Tag 10 is (1 << 3) | 2, the length-delimited month. Tag 16 is (2 << 3) |
                        // 0, the page size as a varint.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.month_ = input.K();
                        } else if (tag == 16) {
                            this.pageSize_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so it is built only once.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetMonthlyPhotoListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        // -1 means not yet computed. Otherwise the cached size is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // An empty month adds nothing, matching writeTo, which skips it.
        size = !this.month_.isEmpty() ? CodedOutputStream.computeStringSize(1, getMonth()) + 0 : 0;
        int value = this.pageSize_;
        if (value != 0) {
            size += CodedOutputStream.u(2, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMonth() {
        return this.month_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The order and skip conditions must match getSerializedSize, or the size and bytes will
        // disagree.
        if (!this.month_.isEmpty()) {
            codedOutputStream.writeString(1, getMonth());
        }
        int value = this.pageSize_;
        if (value != 0) {
            codedOutputStream.q0(2, value);
        }
    }

    static {
        // The default instance is frozen once here. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$GetMonthlyPhotoListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetMonthlyPhotoListReqBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetMonthlyPhotoListReq, GetMonthlyPhotoListReqBuilder> implements MessageLiteOrBuilder {
        private GetMonthlyPhotoListReqBuilder() {
            super(LovecourtTravelCommon$GetMonthlyPhotoListReq.DEFAULT_INSTANCE);
        }
    }
}
