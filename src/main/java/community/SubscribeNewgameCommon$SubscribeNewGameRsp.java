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
 * Lite protobuf message: field 1 is ret_ (int32) and field 2 is msg_ (string). Zero and empty
 * values are never written.
 */
public final class SubscribeNewgameCommon$SubscribeNewGameRsp extends
        GeneratedMessageLite<SubscribeNewgameCommon$SubscribeNewGameRsp, SubscribeNewgameCommon$SubscribeNewGameRsp.SubscribeNewGameRspBuilder>
        implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$SubscribeNewGameRsp
            DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeNewgameCommon$SubscribeNewGameRsp>
            PARSER;
    private String msg_;
    private int ret_;

    private SubscribeNewgameCommon$SubscribeNewGameRsp() {
        // Starting at "" keeps msg_ non-null for the isEmpty checks.
        msg_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeNewgameCommon$SubscribeNewGameRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new SubscribeNewGameRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$SubscribeNewGameRsp other =
                        (SubscribeNewgameCommon$SubscribeNewGameRsp) arg1;
                // In a merge, a non-zero ret_ or non-empty msg_ in other replaces this one. Unset
                // values keep this one.
                ret_ = visitor.visitInt(
                        ret_ != 0,
                        ret_,
                        other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extReg = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            // case 0 = EOF
                            case 0:
                                done = true;
                                break;
                            // case 8 = field 1 (ret_)
                            case 8: {
                                ret_ = input.readInt32();
                                break;
                            }
                            // case 18 = field 2 (msg_)
                            case 18: {
                                msg_ = input.readStringRequireUtf8();
                                break;
                            }

                            default: {
                                // Unknown fields are skipped and dropped. false means an end-group
                                // tag, which ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Checked parse errors are wrapped because dynamicMethod cannot throw
                        // them. The partial message is attached.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case falls through to here after its loop. The parsed values stay in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation through the volatile PARSER.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$SubscribeNewGameRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // A negative ret_ is sign-extended to a 10-byte varint. For example, -1 costs 1 + 10 = 11
        // bytes and 5 costs 2 bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(
                            2,
                            getMsg());
        }
        // Caches the size. Its conditions must match writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new SubscribeNewgameCommon$SubscribeNewGameRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class SubscribeNewGameRspBuilder extends
            GeneratedMessageLite.Builder<SubscribeNewgameCommon$SubscribeNewGameRsp, SubscribeNewGameRspBuilder> implements
            MessageLiteOrBuilder {
        private SubscribeNewGameRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

  public String getMsg() {
    return msg_;
  }

        @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.writeInt32(1, ret_);
        }
        // Same order and conditions as getSerializedSize.
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}
