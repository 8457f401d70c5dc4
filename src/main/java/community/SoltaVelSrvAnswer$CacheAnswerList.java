package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 缓存回复列表
 */
public final class SoltaVelSrvAnswer$CacheAnswerList extends com.google.protobuf.GeneratedMessageLite<SoltaVelSrvAnswer$CacheAnswerList, SoltaVelSrvAnswer$CacheAnswerList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Same scheme as the other messages here; answers_ is the only mutable container, and it is
     * frozen in MAKE_IMMUTABLE.
     */
    private static final SoltaVelSrvAnswer$CacheAnswerList defaultInstance;
    private static volatile com.google.protobuf.Parser<SoltaVelSrvAnswer$CacheAnswerList> parser;
    /**
     * Starts as the shared empty list. It is copied on the first element parsed and must not be
     * added to in place before that.
     */
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvAnswer$AnswerInfo> answers_ = emptyProtobufList();
    private String cacheKey_ = "";
    private int bitField0_;
    private boolean hasMore_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SoltaVelSrvAnswer$CacheAnswerList, SoltaVelSrvAnswer$CacheAnswerList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SoltaVelSrvAnswer$CacheAnswerList.defaultInstance);
        }
    }

    static {
        defaultInstance = new SoltaVelSrvAnswer$CacheAnswerList();
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrvAnswer$CacheAnswerList() {
    }

    public String getCacheKey() {
        return this.cacheKey_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each answer is written as its own field-1 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.answers_.size(); i++) {
            output.writeMessage(1, this.answers_.get(i));
        }
        // A false hasMore_ is never written, so a received false cannot be told apart from an
        // absent one.
        if (this.hasMore_) {
            output.writeBool(2, this.hasMore_);
        }
        if (!this.cacheKey_.isEmpty()) {
            output.writeString(3, getCacheKey());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must mirror writeTo field by field, or the memoized size will disagree with the bytes
        // actually written.
        for (int i = 0; i < this.answers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.answers_.get(i));
        }
        if (this.hasMore_) {
            size += CodedOutputStream.computeBoolSize(2, this.hasMore_);
        }
        if (!this.cacheKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCacheKey());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        SoltaVelSrvAnswer$CacheAnswerList other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$CacheAnswerList();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (SoltaVelSrvAnswer$CacheAnswerList) arg1;
                this.answers_ = visitor.visitList(this.answers_, other.answers_);
                // For a boolean the value doubles as its presence flag, so false on either side
                // counts as unset.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.cacheKey_ = visitor.visitString(!this.cacheKey_.isEmpty(), this.cacheKey_, !other.cacheKey_.isEmpty(), other.cacheKey_);
                // Presence bits are combined only when merging; other visitors leave bitField0_ as
                // it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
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
                            case 10:
                                // Copy before the first add, because the initial list is shared
                                // and not modifiable. Later adds reuse the copy.
                                if (!this.answers_.isModifiable()) {
                                    this.answers_ = GeneratedMessageLite.mutableCopy(this.answers_);
                                }
                                // Tag 10 is field 1, length-delimited. Every occurrence appends
                                // one answer, so repeated records accumulate in the order
                                // received.
                                this.answers_.add(input.readMessage(SoltaVelSrvAnswer$AnswerInfo.parser(), extensionRegistry));
                                break;
                            case 16:
                                this.hasMore_ = input.readBool();
                                break;
                            // Tag 26 is field 3, length-delimited. A later occurrence replaces an
                            // earlier one.
                            case 26:
                                this.cacheKey_ = input.K();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (SoltaVelSrvAnswer$CacheAnswerList.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message cannot be changed through answers_; this
                // must stay after parsing has finished.
                this.answers_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
