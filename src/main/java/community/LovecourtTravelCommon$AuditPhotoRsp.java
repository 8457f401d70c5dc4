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
 * Response carrying a result code and a message. When ret is 0 and msg is empty nothing is
 * written, so the encoded form is zero bytes long.
 */
public final class LovecourtTravelCommon$AuditPhotoRsp extends
        GeneratedMessageLite<LovecourtTravelCommon$AuditPhotoRsp, LovecourtTravelCommon$AuditPhotoRsp.AuditPhotoRspBuilder> implements
        MessageLiteOrBuilder
{
    private static final LovecourtTravelCommon$AuditPhotoRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$AuditPhotoRsp> PARSER;
    private int ret_;
    private String msg_;

    /**
     * msg starts as an empty string, never null, so the isEmpty checks below cannot hit a null.
     */
    private LovecourtTravelCommon$AuditPhotoRsp() {
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$AuditPhotoRsp();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon$AuditPhotoRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AuditPhotoRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon$AuditPhotoRsp other = (LovecourtTravelCommon$AuditPhotoRsp)arg1;
                // Zero and empty count as unset here, so an explicit ret of 0 cannot be told apart
                // from one never set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1<<3|0) and 18 is field 2 length-delimited
                        // (2<<3|2). Both must agree with the field numbers in writeTo, and a tag
                        // of 0 ends the loop.
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            this.ret_ = input.t();
                        }
                        else if (tag == 18) {
                            this.msg_ = input.K();
                        }
                        else if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly read message travels with the wrapped exception.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon$AuditPhotoRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the class lock, so it is created
                // at most once even when threads race.
                if (LovecourtTravelCommon$AuditPhotoRsp.PARSER == null) {
                    synchronized (LovecourtTravelCommon$AuditPhotoRsp.class) {
                        if (LovecourtTravelCommon$AuditPhotoRsp.PARSER == null) {
                            LovecourtTravelCommon$AuditPhotoRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon$AuditPhotoRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon$AuditPhotoRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must use the same conditions as writeTo, so the size matches the bytes actually written.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }

    static {
        // Frozen default instance shared by the parser and every builder.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$AuditPhotoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class AuditPhotoRspBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon$AuditPhotoRsp, AuditPhotoRspBuilder> implements
            MessageLiteOrBuilder
    {
        private AuditPhotoRspBuilder() {
            super(LovecourtTravelCommon$AuditPhotoRsp.DEFAULT_INSTANCE);
        }
    }
}
