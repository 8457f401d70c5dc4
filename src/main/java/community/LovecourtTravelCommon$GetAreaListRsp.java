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
 * Response message with a result code (field 1), a text message (field 2) and a repeated list of
 * area entries (field 3). A zero code or an empty message is never written, so a reader cannot
 * tell it from an absent field.
 */
public final class LovecourtTravelCommon$GetAreaListRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetAreaListRsp, LovecourtTravelCommon$GetAreaListRsp.GetAreaListRspBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetAreaListRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetAreaListRsp> PARSER;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<LovecourtTravelCommon$AreaInfo> areaList_;
    private String msg_;
    private int ret_;

    private LovecourtTravelCommon$GetAreaListRsp() {
        this.msg_ = "";
        this.areaList_ = emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // A cached size of -1 means it has not been computed yet. Any other value is returned as
        // is, without looking at the fields again.
        int value = this.memoizedSerializedSize;
        if (value != -1) {
            return value;
        }
        value = this.ret_;
        if (value != 0) {
            // The skip conditions here must match writeTo exactly, or the computed size will
            // disagree with the bytes written.
            size = 0 + CodedOutputStream.u(1, value) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.areaList_.size(); i++) {
            size += CodedOutputStream.A(3, this.areaList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.areaList_.size(); i++) {
            // Each list entry is written as its own field 3 record, in list order. An empty list
            // writes nothing.
            codedOutputStream.u0(3, this.areaList_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetAreaListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that the shared default instance and finished messages
                // cannot be changed through it.
                this.areaList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetAreaListRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                LovecourtTravelCommon$GetAreaListRsp other = (LovecourtTravelCommon$GetAreaListRsp) arg1;
                // A zero code or empty message is passed as not present, so a merge never lets
                // such a value replace one that is set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.areaList_ = visitor.visitList(this.areaList_, other.areaList_);
                // bitField0_ is combined only for a merge, not for other visitors.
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
                        // A tag is the field number shifted left by 3 plus the wire type. So 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited.
                        int tag = input.L();
                        // A zero tag or a field that cannot be skipped ends the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the frozen empty list from the constructor, so
                            // it is copied before the first add.
                            if (!this.areaList_.isModifiable()) {
                                this.areaList_ = mutableCopy(this.areaList_);
                            }
                            this.areaList_.add(input.readMessage(LovecourtTravelCommon$AreaInfo.parser(), extensionRegistry));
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
                    synchronized (LovecourtTravelCommon$GetAreaListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here and return the shared
        // default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created and frozen once. Every builder starts from it.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$GetAreaListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetAreaListRspBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetAreaListRsp, GetAreaListRspBuilder> implements MessageLiteOrBuilder {
        private GetAreaListRspBuilder() {
            super(LovecourtTravelCommon$GetAreaListRsp.DEFAULT_INSTANCE);
        }
    }
}
