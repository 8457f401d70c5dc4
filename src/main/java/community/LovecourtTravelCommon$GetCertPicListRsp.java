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
 * Response with a result code, message text, a repeated list of photo entries, page size, picture
 * type and picture count, as fields 1 to 6. Zero and empty values are not written.
 */
public final class LovecourtTravelCommon$GetCertPicListRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetCertPicListRsp, LovecourtTravelCommon$GetCertPicListRsp.GetCertPicListRspBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetCertPicListRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetCertPicListRsp> PARSER;
    private int bitField0_;
    private int picCount_;
    private com.google.protobuf.Internal.ProtobufList<LovecourtTravelCommon$PhotoInfo> photoList_;
    private int picType_;
    private int ret_;
    private int pageSize_;
    private String msg_;

    private LovecourtTravelCommon$GetCertPicListRsp() {
        this.msg_ = "";
        this.photoList_ = emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int value = this.memoizedSerializedSize;
        // A value other than -1 is the cached size and is returned without recomputing.
        if (value != -1) {
            return value;
        }
        value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.photoList_.size(); i++) {
            size += CodedOutputStream.A(3, this.photoList_.get(i));
        }
        value = this.pageSize_;
        if (value != 0) {
            size += CodedOutputStream.u(4, value);
        }
        value = this.picType_;
        if (value != 0) {
            size += CodedOutputStream.u(5, value);
        }
        // Field 6 uses its own size, write and read calls (L, F0, M) instead of the ones used for
        // fields 1, 4 and 5. All three must be changed together.
        value = this.picCount_;
        if (value != 0) {
            size += CodedOutputStream.L(6, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field number order. The zero and empty checks must stay the same
        // as in getSerializedSize.
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.photoList_.size(); i++) {
            // Each photo entry is written as a separate field 3 record, in list order.
            codedOutputStream.u0(3, this.photoList_.get(i));
        }
        value = this.pageSize_;
        if (value != 0) {
            codedOutputStream.q0(4, value);
        }
        value = this.picType_;
        if (value != 0) {
            codedOutputStream.q0(5, value);
        }
        value = this.picCount_;
        if (value != 0) {
            codedOutputStream.F0(6, value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetCertPicListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the photo list so the default instance and finished messages cannot be
                // changed through it.
                this.photoList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetCertPicListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon$GetCertPicListRsp other = (LovecourtTravelCommon$GetCertPicListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.photoList_ = visitor.visitList(this.photoList_, other.photoList_);
                int value = this.pageSize_;
                // A zero counts as not present, so a merge keeps the existing value when the other
                // side is zero.
                boolean hasValue = value != 0;
                int otherValue = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                value = this.picType_;
                boolean hasType = value != 0;
                otherValue = other.picType_;
                this.picType_ = visitor.visitInt(hasType, value, otherValue != 0, otherValue);
                value = this.picCount_;
                hasValue = value != 0;
                otherValue = other.picCount_;
                this.picCount_ = visitor.visitInt(hasValue, value, otherValue != 0, otherValue);
                // bitField0_ is combined only when merging.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 18 and 26 are fields 1 to 3. Tags 32, 40 and 48 are (4 << 3), (5
                        // << 3) and (6 << 3) with wire type 0, that is fields 4 to 6 as varints.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may be the frozen empty list, so it is copied before the
                            // first entry is added.
                            if (!this.photoList_.isModifiable()) {
                                this.photoList_ = mutableCopy(this.photoList_);
                            }
                            this.photoList_.add(input.readMessage(LovecourtTravelCommon$PhotoInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.pageSize_ = input.t();
                        } else if (tag == 40) {
                            this.picType_ = input.t();
                        } else if (tag == 48) {
                            // This read must stay paired with the F0 write and L size call for
                            // field 6.
                            this.picCount_ = input.M();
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
                // Double-checked locking. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetCertPicListRsp.class) {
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

    static {
        // The default instance is frozen once here. Builders start from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$GetCertPicListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetCertPicListRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetCertPicListRsp, GetCertPicListRspBuilder> implements MessageLiteOrBuilder {
        private GetCertPicListRspBuilder() {
            super(LovecourtTravelCommon$GetCertPicListRsp.DEFAULT_INSTANCE);
        }
    }
}
