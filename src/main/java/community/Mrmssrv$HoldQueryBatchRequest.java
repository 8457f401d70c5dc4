package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Holds user id (1), session id (2), repeated order ids (3) and repeated GiftLimit entries (4).
 * Repeated fields keep the order in which they were read or added, and duplicates are kept.
 */
public final class Mrmssrv$HoldQueryBatchRequest extends
        GeneratedMessageLite<Mrmssrv$HoldQueryBatchRequest, Mrmssrv$HoldQueryBatchRequest.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty protobuf list, which cannot be changed. Parsing copies
     * it before the first add.
     */
    private Mrmssrv$HoldQueryBatchRequest() {
        this.userId_ = "";
        this.sessionId_ = "";
        this.orderIds_ = emptyProtobufList();
        this.giftLimits_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv$HoldQueryBatchRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Mrmssrv$HoldQueryBatchRequest.DEFAULT_INSTANCE);
        }

    }

    private static final Mrmssrv$HoldQueryBatchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mrmssrv$HoldQueryBatchRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;

    private Internal.ProtobufList<Mrmssrv$GiftLimit> giftLimits_;

    private Internal.ProtobufList<String> orderIds_;

    private String sessionId_;

    private String userId_;

    public List<String> getOrderIdsList() {
        return orderIds_;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public String getUserId() {
        return userId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Mrmssrv$HoldQueryBatchRequest();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // The lists are frozen along with the message. After this, any add must go through a
        // mutable copy.
        case MAKE_IMMUTABLE: {
            orderIds_.makeImmutable();
            giftLimits_.makeImmutable();
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Mrmssrv$HoldQueryBatchRequest other = (Mrmssrv$HoldQueryBatchRequest) arg1;
            userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                    !other.userId_.isEmpty(), other.userId_);
            sessionId_ = visitor.visitString(!sessionId_.isEmpty(),
                    sessionId_, !other.sessionId_.isEmpty(),
                    other.sessionId_);
            // The visitor combines the lists rather than replacing them.
            orderIds_ = visitor.visitList(orderIds_, other.orderIds_);
            giftLimits_ = visitor.visitList(giftLimits_, other.giftLimits_);
            // The presence bits are combined only during a merge. Other visitors leave them as
            // they are.
            if (visitor == MergeFromVisitor.INSTANCE) {

                bitField0_ |= other.bitField0_;
            }
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String s = input.K();

                        userId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.K();

                        sessionId_ = s;
                        break;
                    }
                    // Field 3 with wire type 2 gives 24 + 2 = 26. Each occurrence appends one id,
                    // empty strings included.
                    case 26: {
                        String s = input.K();
                        // Copy-on-write: the list may be the frozen shared empty one or a frozen
                        // parsed one.
                        if (!orderIds_.isModifiable()) {
                            orderIds_ = mutableCopy(orderIds_);
                        }
                        orderIds_.add(s);
                        break;
                    }
                    // Field 4 with wire type 2 gives 32 + 2 = 34. Each occurrence appends one
                    // parsed GiftLimit.
                    case 34: {
                        if (!giftLimits_.isModifiable()) {
                            giftLimits_ = mutableCopy(giftLimits_);
                        }
                        giftLimits_.add(input.readMessage(
                                Mrmssrv$GiftLimit.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (Mrmssrv$HoldQueryBatchRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv$HoldQueryBatchRequest>(
                                DEFAULT_INSTANCE);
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
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSessionId());
        }
        {
            // Each order id costs its length-prefixed bytes plus one tag byte, since field 3 fits
            // a one-byte tag. For example, ids "a" and "bc" give (1+1) + (1+2) = 5 data bytes plus
            // 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < orderIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(orderIds_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getOrderIdsList().size();
        }
        for (int i = 0; i < giftLimits_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, giftLimits_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(2, getSessionId());
        }
        // Each repeated element is written under its own tag, even when empty, so the element
        // count used in getSerializedSize stays in step.
        for (int i = 0; i < orderIds_.size(); i++) {
            output.writeString(3, orderIds_.get(i));
        }
        for (int i = 0; i < giftLimits_.size(); i++) {
            output.writeMessage(4, giftLimits_.get(i));
        }
    }

    private static volatile com.google.protobuf.Parser<Mrmssrv$HoldQueryBatchRequest> PARSER;
}
