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
 * Request with two integers: picType_ as field 1 and picCount_ as field 2. A zero value is not
 * written.
 */
public final class LovecourtTravelCommon$GetCertPicListReq extends GeneratedMessageLite<LovecourtTravelCommon$GetCertPicListReq, LovecourtTravelCommon$GetCertPicListReq.GetCertPicListReqBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetCertPicListReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetCertPicListReq> PARSER;
    private int picCount_;
    private int picType_;

    private LovecourtTravelCommon$GetCertPicListReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // -1 marks the size as not yet computed. Otherwise the cached size is returned.
        int value = this.memoizedSerializedSize;
        if (value != -1) {
            return value;
        }
        value = this.picType_;
        if (value != 0) {
            // Both fields use the same size and write calls. Any change here must be repeated in
            // writeTo and in the parse branch.
            size = 0 + CodedOutputStream.u(1, value);
        }
        int count = this.picCount_;
        if (count != 0) {
            size += CodedOutputStream.u(2, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int value = this.picType_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        value = this.picCount_;
        if (value != 0) {
            codedOutputStream.q0(2, value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // done is only used by the MERGE_FROM_STREAM loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetCertPicListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GetCertPicListReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon$GetCertPicListReq other = (LovecourtTravelCommon$GetCertPicListReq) arg1;
                int value = this.picType_;
                // A zero value counts as not present, so merging in a zero leaves the current
                // value alone.
                boolean hasValue = value != 0;
                int otherValue = other.picType_;
                this.picType_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                value = this.picCount_;
                hasValue = value != 0;
                otherValue = other.picCount_;
                this.picCount_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                while (!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 16 is (2 << 3) | 0,
                        // field 2 as a varint.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.picType_ = input.t();
                        } else if (tag == 16) {
                            this.picCount_ = input.t();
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
                // Double-checked locking on the class. PARSER is volatile, so the parser is built
                // once.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetCertPicListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for GET_DEFAULT_INSTANCE and after a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new LovecourtTravelCommon$GetCertPicListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetCertPicListReqBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetCertPicListReq, GetCertPicListReqBuilder> implements MessageLiteOrBuilder {
        private GetCertPicListReqBuilder() {
            super(LovecourtTravelCommon$GetCertPicListReq.DEFAULT_INSTANCE);
        }
    }
}
