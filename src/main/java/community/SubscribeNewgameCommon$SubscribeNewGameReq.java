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
 * Lite protobuf message: field 1 is newgameId_ (string) and field 2 is subscribeType (enum). Empty
 * and zero values count as unset and are never written.
 */
public final class SubscribeNewgameCommon$SubscribeNewGameReq extends
        GeneratedMessageLite<SubscribeNewgameCommon$SubscribeNewGameReq, SubscribeNewgameCommon$SubscribeNewGameReq.SubscribeNewGameReqBuilder>
        implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$SubscribeNewGameReq
            DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeNewgameCommon$SubscribeNewGameReq>
            PARSER;
    /**
     * Stores the raw wire number rather than the enum constant, so a number SubscribeType does not
     * list survives a parse and is written back unchanged.
     */
    private int subscribeType;
    private String newgameId_;

    private SubscribeNewgameCommon$SubscribeNewGameReq() {
        // Starting at "" lets the isEmpty checks below run without null checks.
        newgameId_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeNewgameCommon$SubscribeNewGameReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There are no required fields, so every
                // instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new SubscribeNewGameReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$SubscribeNewGameReq other =
                        (SubscribeNewgameCommon$SubscribeNewGameReq) arg1;
                // The flags tell the visitor whether each side holds a non-default value. In a
                // merge, a set value in other replaces this one, and an unset one keeps this one.
                newgameId_ = visitor.visitString(
                        !newgameId_.isEmpty(),
                        newgameId_,
                        !other.newgameId_.isEmpty(),
                        other.newgameId_);
                subscribeType = visitor.visitInt(
                        subscribeType != 0,
                        subscribeType,
                        other.subscribeType != 0,
                        other.subscribeType);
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
                            // case 10 = field 1 (newgameId_)
                            case 10: {
                                newgameId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // case 16 = field 2 (subscribeType)
                            case 16: {
                                subscribeType = input.readEnum();
                                break;
                            }

                            default: {
                                // Unknown fields are skipped and dropped. false means an end-group
                                // tag, which also ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // dynamicMethod cannot throw checked exceptions, so the error travels
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls into this case when its loop ends. The
            // parsed values stay in this, not in the returned instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser.
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$SubscribeNewGameReq.class) {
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
        // -1 means the size has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // These conditions must match writeTo, or the size and the written bytes disagree. For
        // example, "abc" costs 1 tag byte + 1 length byte + 3 = 5.
        if (!newgameId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(
                            1,
                            getNewgameId());
        }
        // SubscribeTypeDefault is 0, so only non-zero values count. A value of 1 costs 2 bytes.
        if (subscribeType != SubscribeNewgameCommon$SubscribeType.SubscribeTypeDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, subscribeType);
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // This all-default instance is the template for builders and for the parser.
        DEFAULT_INSTANCE = new SubscribeNewgameCommon$SubscribeNewGameReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class SubscribeNewGameReqBuilder extends
            GeneratedMessageLite.Builder<SubscribeNewgameCommon$SubscribeNewGameReq, SubscribeNewgameCommon$SubscribeNewGameReq.SubscribeNewGameReqBuilder> implements
            MessageLiteOrBuilder {
        private SubscribeNewGameReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

  public String getNewgameId() {
    return newgameId_;
  }

        @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!newgameId_.isEmpty()) {
            output.writeString(1, getNewgameId());
        }
        if (subscribeType != SubscribeNewgameCommon$SubscribeType.SubscribeTypeDefault.getNumber()) {
            output.writeEnum(2, subscribeType);
        }
    }
}
