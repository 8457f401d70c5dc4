package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (1), msg (2) and a repeated list of banner items (3).
 */
public final class Giftsrv$GetPointMallBannerResponse extends GeneratedMessageLite<Giftsrv$GetPointMallBannerResponse, Giftsrv$GetPointMallBannerResponse.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetPointMallBannerResponse DEFAULT_INSTANCE;
    private static volatile Parser<Giftsrv$GetPointMallBannerResponse> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    /**
     * Shared empty list until the first item is parsed, when it is replaced by a mutable copy.
     */
    private Internal.ProtobufList<Giftsrv$PointMallBannerItem> items_ = GeneratedMessageLite.emptyProtobufList();


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        // Fields are skipped under the same conditions as in writeTo so the size matches the bytes
        // written. For example, ret 0, msg "" and no items give a size of 0.
        serialized = 0;
        if (ret_ != 0) {
            serialized += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            serialized += CodedOutputStream.computeMessageSize(3, items_.get(i));
        }
        // Reused by later calls and valid only while the fields stay unchanged.
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // One field-3 entry per item in list order, and parsing appends them in the same order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv$GetPointMallBannerResponse arg1t = (Giftsrv$GetPointMallBannerResponse) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, arg1t.ret_ != 0, arg1t.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !arg1t.msg_.isEmpty(), arg1t.msg_);
                items_ = visitor.visitList(items_, arg1t.items_);
                // Presence bits are carried over only by a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= arg1t.bitField0_;
                }
                return this;
            }
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetPointMallBannerResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes items so the default or a parsed message cannot be changed through the
                // list.
                items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Created lazily once, and the volatile PARSER makes the unlocked read see a
                // complete parser.
                if (PARSER == null) {
                    synchronized (Giftsrv$GetPointMallBannerResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and 18 and 26 are
                            // fields 2 and 3 with wire type 2.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18:
                                msg_ = input.K();
                                break;
                            case 26:
                                // The list may be the frozen shared empty list, which would reject
                                // add.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(Giftsrv$PointMallBannerItem.parser(), extensionRegistry));
                                break;
                            default:
                                // A false return means an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached so the caller can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private Giftsrv$GetPointMallBannerResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetPointMallBannerResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetPointMallBannerResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        Giftsrv$GetPointMallBannerResponse defaultInstance = new Giftsrv$GetPointMallBannerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
