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
 * Result code and message for a picture deletion. A ret of 0 with an empty msg encodes to zero
 * bytes and decodes back to the default.
 */
public final class LovecourtTravelCommon$DelPicRsp extends
        GeneratedMessageLite<LovecourtTravelCommon$DelPicRsp, LovecourtTravelCommon$DelPicRsp.DelPicRspBuilder> implements
        MessageLiteOrBuilder
{
    private static final LovecourtTravelCommon$DelPicRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$DelPicRsp> PARSER;
    private int ret_;
    private String msg_;

    /**
     * msg begins empty, never null, as the isEmpty checks below expect.
     */
    private LovecourtTravelCommon$DelPicRsp() {
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$DelPicRsp();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon$DelPicRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DelPicRspBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon$DelPicRsp other = (LovecourtTravelCommon$DelPicRsp)arg1;
                // A zero ret or empty msg is passed as unset, so an explicit zero is
                // indistinguishable from absence.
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
                        // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited, the
                        // same numbers writeTo uses. A tag of 0 stops the loop.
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
                        // The partly read message is attached to the wrapped exception.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon$DelPicRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is rechecked under the class lock, so only one parser is
                // ever stored.
                if (LovecourtTravelCommon$DelPicRsp.PARSER == null) {
                    synchronized (LovecourtTravelCommon$DelPicRsp.class) {
                        if (LovecourtTravelCommon$DelPicRsp.PARSER == null) {
                            LovecourtTravelCommon$DelPicRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon$DelPicRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon$DelPicRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; afterwards the cached value is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Keep these conditions identical to writeTo so the size equals the bytes written.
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
        // Frozen default instance that the parser and builders start from.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$DelPicRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DelPicRspBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon$DelPicRsp, DelPicRspBuilder> implements
            MessageLiteOrBuilder
    {
        private DelPicRspBuilder() {
            super(LovecourtTravelCommon$DelPicRsp.DEFAULT_INSTANCE);
        }
    }
}
