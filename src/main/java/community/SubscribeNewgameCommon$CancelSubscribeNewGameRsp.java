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
 * Response carrying a result code ret_ (field 1) and a message text (field 2). Only the message
 * has a getter in this class.
 */
public final class SubscribeNewgameCommon$CancelSubscribeNewGameRsp extends GeneratedMessageLite<SubscribeNewgameCommon$CancelSubscribeNewGameRsp, SubscribeNewgameCommon$CancelSubscribeNewGameRsp.CancelSubscribeNewGameRspBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$CancelSubscribeNewGameRsp DEFAULT_INSTANCE = new SubscribeNewgameCommon$CancelSubscribeNewGameRsp();
    private static volatile Parser<SubscribeNewgameCommon$CancelSubscribeNewGameRsp> PARSER;
    /**
     * Zero is the unset value and is never written.
     */
    private int ret_;
    private String msg_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon$CancelSubscribeNewGameRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CancelSubscribeNewGameRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$CancelSubscribeNewGameRsp other = (SubscribeNewgameCommon$CancelSubscribeNewGameRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1, varint (1 << 3 | 0).
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$CancelSubscribeNewGameRsp.class) {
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

    private SubscribeNewgameCommon$CancelSubscribeNewGameRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class CancelSubscribeNewGameRspBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$CancelSubscribeNewGameRsp, SubscribeNewgameCommon$CancelSubscribeNewGameRsp.CancelSubscribeNewGameRspBuilder> implements MessageLiteOrBuilder {
        private CancelSubscribeNewGameRspBuilder() {
            super(SubscribeNewgameCommon$CancelSubscribeNewGameRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Java runs this at class initialisation wherever it sits in the file, so the default is
        // frozen before writeTo can be reached.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Copied to a local so that the test and the write see the same value.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused on every later call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // Mirrors the skip rule in writeTo so the size agrees with the bytes written.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
