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
 * Banner item with amount (1), title (2), imageUrl (3) and score (4). It keeps no presence bits,
 * so zero and empty mean unset.
 */
public final class Giftsrv$PointMallBannerItem extends GeneratedMessageLite<Giftsrv$PointMallBannerItem, Giftsrv$PointMallBannerItem.Builder> implements MessageLiteOrBuilder {
    private static final Giftsrv$PointMallBannerItem DEFAULT_INSTANCE;
    private static volatile Parser<Giftsrv$PointMallBannerItem> PARSER = null;
    private long amount_;
    private String title_ = "";
    private String imageUrl_ = "";
    private long score_;


    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        serialized = 0;
        // An amount of 0 is never written and reads back as 0. The conditions here must stay
        // identical to writeTo so the sizes agree.
        if (amount_ != 0) {
            serialized += CodedOutputStream.w(1, amount_);
        }
        if (!title_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!imageUrl_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(3, getImageUrl());
        }
        if (score_ != 0) {
            serialized += CodedOutputStream.N(4, score_);
        }
        // Reused by later calls and valid only while the fields stay unchanged.
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and field order as getSerializedSize.
        if (amount_ != 0) {
            output.s0(1, amount_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
        if (score_ != 0) {
            output.H0(4, score_);
        }
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getTitle() {
        return title_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Giftsrv$PointMallBannerItem other = (Giftsrv$PointMallBannerItem) arg1;
                // Zero and empty count as unset, as when writing. There are no presence bits to
                // merge, unlike the response messages.
                amount_ = visitor.visitLong(amount_ != 0, amount_, other.amount_ != 0, other.amount_);
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                score_ = visitor.visitLong(score_ != 0, score_, other.score_ != 0, other.score_);
                return this;
            }
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$PointMallBannerItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Holds only strings and primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Giftsrv$PointMallBannerItem.class) {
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
                            // Tag 8 = 1 << 3 | 0 is amount and 32 = 4 << 3 | 0 is score. 18 and 26
                            // are the string fields 2 and 3 with wire type 2.
                            case 8:
                                amount_ = input.u();
                                break;
                            case 18:
                                title_ = input.K();
                                break;
                            case 26:
                                imageUrl_ = input.K();
                                break;
                            case 32:
                                score_ = input.N();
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

    private Giftsrv$PointMallBannerItem() {
    }

    /**
     * GetPointMallBannerResponse uses this parser to read each item, and it is built lazily
     * through GET_PARSER.
     */
    public static Parser<Giftsrv$PointMallBannerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftsrv$PointMallBannerItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftsrv$PointMallBannerItem.DEFAULT_INSTANCE);
        }
    }

    static {
        // Builders start from this instance, so it is created and frozen when the class loads.
        Giftsrv$PointMallBannerItem defaultInstance = new Giftsrv$PointMallBannerItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
