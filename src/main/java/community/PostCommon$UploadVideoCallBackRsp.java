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
 * Protobuf-lite response with int `ret_` in field 1 and string `msg_` in field 2. It has no
 * repeated field.
 */
public final class PostCommon$UploadVideoCallBackRsp extends
        GeneratedMessageLite<PostCommon$UploadVideoCallBackRsp, PostCommon$UploadVideoCallBackRsp.UploadVideoCallBackRspBuilder>
        implements MessageLiteOrBuilder {
    private static final PostCommon$UploadVideoCallBackRsp DEFAULT_INSTANCE;
    /**
     * Volatile so the lazily built parser is seen complete by every thread once it is non-null.
     */
    private static volatile Parser<PostCommon$UploadVideoCallBackRsp> PARSER;
    private String msg_;
    private int ret_;

    private PostCommon$UploadVideoCallBackRsp() {
        this.msg_ = "";
    }

    public static final class UploadVideoCallBackRspBuilder extends
            Builder<PostCommon$UploadVideoCallBackRsp, UploadVideoCallBackRspBuilder> implements MessageLiteOrBuilder {
        private UploadVideoCallBackRspBuilder() {
            super(PostCommon$UploadVideoCallBackRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$UploadVideoCallBackRsp defaultInstance = new PostCommon$UploadVideoCallBackRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so the shared default cannot be changed by a builder or a merge.
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$UploadVideoCallBackRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: both fields already hold immutable values.
                return null;
            case NEW_BUILDER:
                return new UploadVideoCallBackRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                PostCommon$UploadVideoCallBackRsp other = (PostCommon$UploadVideoCallBackRsp) obj2;
                // A non-zero ret from the other side replaces ours on a merge. Zero counts as
                // unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Likewise, only a non-empty msg from the other side replaces ours.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is (1 << 3) | 0: field 1 as a varint. A repeat overwrites.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // Stops at an end-group tag. Other unknown fields are read past and
                            // dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are recast as protocol errors carrying the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$UploadVideoCallBackRsp.class) {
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
        int i = this.memoizedSerializedSize;
        // -1 means the size has not been computed. The message does not change after building, so
        // the cached value stays valid.
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        int size = i2 != 0 ? 0 + CodedOutputStream.u(1, i2) : 0;
        if (!this.msg_.isEmpty()) {
            // For example, msg "ok" costs 1 key byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must write the same fields, under the same skip rules, that getSerializedSize counted.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
