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
 * Request with picDate (1), picType (2) and page (3). Strings are carried as opaque text; a page
 * of 0 is not sent and cannot be told from absent.
 */
public final class LovecourtTravelCommon$GetSigninPicListReq extends GeneratedMessageLite<LovecourtTravelCommon$GetSigninPicListReq, LovecourtTravelCommon$GetSigninPicListReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetSigninPicListReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetSigninPicListReq> PARSER = null;
    private int page_;
    private String picDate_ = "";
    private String picType_ = "";

    private LovecourtTravelCommon$GetSigninPicListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetSigninPicListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetSigninPicListReq other = (LovecourtTravelCommon$GetSigninPicListReq) arg1;
                // Each field takes the other message's value only when that value is non-empty or
                // non-zero.
                this.picDate_ = visitor.visitString(!this.picDate_.isEmpty(), this.picDate_, !other.picDate_.isEmpty(), other.picDate_);
                this.picType_ = visitor.visitString(!this.picType_.isEmpty(), this.picType_, !other.picType_.isEmpty(), other.picType_);
                this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 10 and 18 are fields 1 and 2, length-delimited; 24 is field 3,
                            // varint. A field seen twice keeps the last value.
                            if (tag == 10) {
                                this.picDate_ = input.readString();
                            } else if (tag == 18) {
                                this.picType_ = input.readString();
                            } else if (tag == 24) {
                                this.page_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException with the partly parsed message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetSigninPicListReq.class) {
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
        LovecourtTravelCommon$GetSigninPicListReq defaultInstance = new LovecourtTravelCommon$GetSigninPicListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetSigninPicListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetSigninPicListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; -1 means not computed. An empty picDate,
        // picType "x" and page 2 give 0 + 3 + 2 = 5 bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.picDate_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getPicDate());
        }
        if (!this.picType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPicType());
        }
        // A negative page takes ten varint bytes plus the tag, 11 in total.
        int i2 = this.page_;
        if (i2 != 0) {
            size += CodedOutputStream.computeInt32Size(3, i2);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getPicDate() {
        return this.picDate_;
    }

    public String getPicType() {
        return this.picType_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly what getSerializedSize counts, in field-number order.
        if (!this.picDate_.isEmpty()) {
            output.writeString(1, getPicDate());
        }
        if (!this.picType_.isEmpty()) {
            output.writeString(2, getPicType());
        }
        int i = this.page_;
        if (i != 0) {
            output.writeInt32(3, i);
        }
    }
}
