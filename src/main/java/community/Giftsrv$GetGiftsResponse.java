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
 * Response with ret (1), msg (2), gameInfo (3), a repeated list of gifts (4), count (5) and text
 * (6). The constructor is private, so instances come only from the default instance, a parser or a
 * builder.
 */
public final class Giftsrv$GetGiftsResponse extends GeneratedMessageLite<Giftsrv$GetGiftsResponse, Giftsrv$GetGiftsResponse.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGiftsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Giftsrv$GetGiftsResponse> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private CsCommon$GameInfo gameInfo_;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy before the first gift is
     * parsed into it.
     */
    private Internal.ProtobufList<CsCommon$Gift> gifts_ = GeneratedMessageLite.emptyProtobufList();
    private int count_;
    private String text_ = "";


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        // Each field is skipped under the same condition writeTo uses. If the two drift apart, a
        // length prefix built from this size will not match the bytes written.
        serialized = 0;
        if (ret_ != 0) {
            serialized += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (gameInfo_ != null) {
            serialized += CodedOutputStream.computeMessageSize(3, getGameInfo());
        }
        for (int i = 0; i < gifts_.size(); i++) {
            serialized += CodedOutputStream.computeMessageSize(4, gifts_.get(i));
        }
        if (count_ != 0) {
            serialized += CodedOutputStream.u(5, count_);
        }
        if (!text_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(6, getText());
        }
        // Later calls reuse this value, so it is only correct while the fields stay unchanged.
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Zero and empty values are left out and
        // read back as defaults.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Presence is decided by the raw field being null, not by getGameInfo, which never returns
        // null.
        if (gameInfo_ != null) {
            output.writeMessage(3, getGameInfo());
        }
        // Each gift becomes its own field-4 entry, so an empty list writes nothing.
        for (int i = 0; i < gifts_.size(); i++) {
            output.writeMessage(4, gifts_.get(i));
        }
        if (count_ != 0) {
            output.q0(5, count_);
        }
        if (!text_.isEmpty()) {
            output.writeString(6, getText());
        }
    }

    public CsCommon$GameInfo getGameInfo() {
        // Returns the shared default instead of null when field 3 was absent.
        return gameInfo_ == null ? CsCommon$GameInfo.getDefaultInstance() : gameInfo_;
    }

    public String getText() {
        return text_;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv$GetGiftsResponse other = (Giftsrv$GetGiftsResponse) arg1;
                // Zero and empty count as unset here, which matches the write conditions.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                gameInfo_ = visitor.visitMessage(gameInfo_, other.gameInfo_);
                gifts_ = visitor.visitList(gifts_, other.gifts_);
                count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGiftsResponse();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized, and there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so shared or parsed messages cannot be changed through it.
                gifts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // The check is repeated inside the lock so only one parser is made, and the
                // volatile PARSER lets other threads see it fully built.
                if (PARSER == null) {
                    synchronized (Giftsrv$GetGiftsResponse.class) {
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
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // A tag is field number << 3 | wire type, for example 8 = 1 << 3 | 0
                            // for ret. 18, 26, 34 and 50 are fields 2, 3, 4 and 6 with wire type
                            // 2, and 40 is field 5 with wire type 0.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18:
                                msg_ = input.K();
                                break;
                            case 26:
                                CsCommon$GameInfo.Builder subBuilder = null;
                                // The old value is captured before it is overwritten, so a
                                // repeated field 3 merges into it instead of replacing it.
                                if (gameInfo_ != null) {
                                    subBuilder = (CsCommon$GameInfo.Builder) gameInfo_.toBuilder();
                                }
                                gameInfo_ = input.readMessage(CsCommon$GameInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gameInfo_);
                                    gameInfo_ = (CsCommon$GameInfo) subBuilder.E();
                                }
                                break;
                            case 34:
                                // The shared empty list, or a frozen one, rejects add, so it is
                                // copied first.
                                if (!gifts_.isModifiable()) {
                                    gifts_ = GeneratedMessageLite.mutableCopy(gifts_);
                                }
                                gifts_.add(input.readMessage(CsCommon$Gift.parser(), extensionRegistry));
                                break;
                            case 40:
                                count_ = input.t();
                                break;
                            case 50:
                                text_ = input.K();
                                break;
                            default:
                                // A false return signals an end-group tag, which also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached before wrapping.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted so the cause is always an
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private Giftsrv$GetGiftsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$GetGiftsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$GetGiftsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Builders start from this instance, so it is created, published and then frozen when the
        // class loads.
        Giftsrv$GetGiftsResponse defaultInstance = new Giftsrv$GetGiftsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
