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
 * Request naming a picture by id and URL, plus an integer type. A field left empty or at zero is
 * not encoded and reads back as that default.
 */
public final class LovecourtTravelCommon$DelPicReq extends
        GeneratedMessageLite<LovecourtTravelCommon$DelPicReq, LovecourtTravelCommon$DelPicReq.DelPicReqBuilder> implements
        MessageLiteOrBuilder
{
    private static final LovecourtTravelCommon$DelPicReq DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$DelPicReq> PARSER;
    private String picId_;
    private String picUrl_;
    private int picType_;

    /**
     * Strings start empty, never null; picType starts at 0.
     */
    private LovecourtTravelCommon$DelPicReq() {
        this.picId_ = "";
        this.picUrl_ = "";
    }

    public String getPicUrl() {
        return this.picUrl_;
    }

    public String getPicId() {
        return this.picId_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$DelPicReq();
            }
            case IS_INITIALIZED: {
                return LovecourtTravelCommon$DelPicReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DelPicReqBuilder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final LovecourtTravelCommon$DelPicReq other = (LovecourtTravelCommon$DelPicReq)arg1;
                // Presence is judged from the value itself, so an empty id or a type of 0 is
                // treated as unset.
                this.picId_ = visitor.visitString(!this.picId_.isEmpty(), this.picId_, !other.picId_.isEmpty(), other.picId_);
                this.picUrl_ = visitor.visitString(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                this.picType_ = visitor.visitInt(this.picType_ != 0, this.picType_, other.picType_ != 0, other.picType_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow (field << 3) | wireType. So 10 and 18 are fields 1 and 2
                        // length-delimited, and 24 is field 3 as a varint (3<<3|0). A tag of 0
                        // ends the loop.
                        final int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            this.picId_ = input.K();
                        }
                        else if (tag == 18) {
                            this.picUrl_ = input.K();
                        }
                        else if (tag == 24) {
                            this.picType_ = input.t();
                        }
                        else if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly filled message is attached before wrapping, so it travels
                        // with the error.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ioEx) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this));
                    }
                    finally {}
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return LovecourtTravelCommon$DelPicReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the class lock mean the parser is
                // created at most once across threads.
                if (LovecourtTravelCommon$DelPicReq.PARSER == null) {
                    synchronized (LovecourtTravelCommon$DelPicReq.class) {
                        if (LovecourtTravelCommon$DelPicReq.PARSER == null) {
                            LovecourtTravelCommon$DelPicReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LovecourtTravelCommon$DelPicReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return LovecourtTravelCommon$DelPicReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the first result is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Conditions mirror writeTo exactly, since a mismatch would make the declared size differ
        // from the bytes written. A picId of "p1" costs 4 bytes: tag, length and two data bytes.
        if (!this.picId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getPicId());
        }
        if (!this.picUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getPicUrl());
        }
        if (this.picType_ != 0) {
            size += CodedOutputStream.u(3, this.picType_);
        }
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order: id, then URL, then type.
        if (!this.picId_.isEmpty()) {
            codedOutputStream.writeString(1, this.getPicId());
        }
        if (!this.picUrl_.isEmpty()) {
            codedOutputStream.writeString(2, this.getPicUrl());
        }
        if (this.picType_ != 0) {
            codedOutputStream.q0(3, this.picType_);
        }
    }

    static {
        // Frozen default instance shared by the parser and all builders.
        DEFAULT_INSTANCE = new LovecourtTravelCommon$DelPicReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DelPicReqBuilder extends
            GeneratedMessageLite.Builder<LovecourtTravelCommon$DelPicReq, DelPicReqBuilder> implements
            MessageLiteOrBuilder
    {
        private DelPicReqBuilder() {
            super(LovecourtTravelCommon$DelPicReq.DEFAULT_INSTANCE);
        }
    }
}
