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
 * Response with ret (1), msg (2) and score (3). Zero or empty values count as unset: they are not
 * written and read back as 0 or "".
 */
public final class LovecourtTravelCommon$GetSigninInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetSigninInfoRsp, LovecourtTravelCommon$GetSigninInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetSigninInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtTravelCommon$GetSigninInfoRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;
    private int score_;

    private LovecourtTravelCommon$GetSigninInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetSigninInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetSigninInfoRsp other = (LovecourtTravelCommon$GetSigninInfoRsp) arg1;
                // Merging keeps this message's value unless the other's is non-zero or non-empty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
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
                            // Tags 8, 18 and 24 are fields 1, 2 and 3, with varint,
                            // length-delimited and varint wire types. Unknown fields are skipped
                            // and lost.
                            if (tag == 8) {
                                this.ret_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readString();
                            } else if (tag == 24) {
                                this.score_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field and the second check inside the lock ensure a single parser
                // is published fully built.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetSigninInfoRsp.class) {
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
        LovecourtTravelCommon$GetSigninInfoRsp defaultInstance = new LovecourtTravelCommon$GetSigninInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetSigninInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetSigninInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the cache as empty. ret_ = 1, msg_ = "ok", score_ = 0 gives 2 + 4 + 0 = 6
        // bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int i3 = this.score_;
        if (i3 != 0) {
            size += CodedOutputStream.computeInt32Size(3, i3);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip conditions mirror getSerializedSize; changing one without the other
        // breaks length-prefixed output.
        int i = this.ret_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int i2 = this.score_;
        if (i2 != 0) {
            output.writeInt32(3, i2);
        }
    }
}
