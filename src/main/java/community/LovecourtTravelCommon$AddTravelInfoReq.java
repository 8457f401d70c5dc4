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
 * Request message with field numbers 1 to 5: origin, destination, repeated photos, description and
 * travelType. Empty strings, a zero travelType and an empty list count as unset and are never
 * written.
 */
public final class LovecourtTravelCommon$AddTravelInfoReq extends GeneratedMessageLite<LovecourtTravelCommon$AddTravelInfoReq, LovecourtTravelCommon$AddTravelInfoReq.AddTravelInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$AddTravelInfoReq defaultInstance;
    private static volatile Parser<LovecourtTravelCommon$AddTravelInfoReq> parserCache;
    private int bitField0;
    private String description_ = "";
    private String destination_ = "";
    private String origin_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified, so parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<LovecourtTravelCommon$PhotoInfo> photos_ = GeneratedMessageLite.emptyProtobufList();
    private int travelType_;

    private LovecourtTravelCommon$AddTravelInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$AddTravelInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the photo list so a finished message, including the shared default,
                // cannot grow afterwards.
                this.photos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AddTravelInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$AddTravelInfoReq other = (LovecourtTravelCommon$AddTravelInfoReq) arg1;
                // During a merge, a non-empty string on other replaces this one and an empty one
                // keeps it.
                this.origin_ = visitor.visitString(!this.origin_.isEmpty(), this.origin_, !other.origin_.isEmpty(), other.origin_);
                this.destination_ = visitor.visitString(!this.destination_.isEmpty(), this.destination_, !other.destination_.isEmpty(), other.destination_);
                // For a merge, other's photos are appended after this message's photos.
                this.photos_ = visitor.visitList(this.photos_, other.photos_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                int travelType = this.travelType_;
                boolean hasTravelType = travelType != 0;
                int otherTravelType = other.travelType_;
                // Zero counts as unset, so a travelType of 0 on other never overwrites a set
                // value.
                this.travelType_ = visitor.visitInt(hasTravelType, travelType, otherTravelType != 0, otherTravelType);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.origin_ = input.K();
                            } else if (tag == 18) {
                                this.destination_ = input.K();
                            } else if (tag == 26) {
                                // Copy before the first photo so the shared empty or frozen list
                                // is never changed.
                                if (!this.photos_.isModifiable()) {
                                    this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
                                }
                                this.photos_.add(input.readMessage(LovecourtTravelCommon$PhotoInfo.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                this.description_ = input.K();
                            } else if (tag == 40) {
                                this.travelType_ = input.t();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the error stay set in the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy init. The volatile field keeps other threads from seeing a
                // half-built parser, and the lock ensures only one parser is created.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon$AddTravelInfoReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDescription() {
        return this.description_;
    }

    public String getDestination() {
        return this.destination_;
    }

    public String getOrigin() {
        return this.origin_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache is never reset, so the message must not change
        // after the first call.
        if (memoized != -1) {
            return memoized;
        }
        // This must skip exactly the fields writeTo skips, or the written length will not match
        // this size.
        int size = !this.origin_.isEmpty() ? CodedOutputStream.computeStringSize(1, getOrigin()) + 0 : 0;
        if (!this.destination_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDestination());
        }
        for (int i = 0; i < this.photos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.photos_.get(i));
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        int travelType = this.travelType_;
        if (travelType != 0) {
            size += CodedOutputStream.u(5, travelType);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number order, and default values are left out as
        // in getSerializedSize.
        if (!this.origin_.isEmpty()) {
            codedOutputStream.writeString(1, getOrigin());
        }
        if (!this.destination_.isEmpty()) {
            codedOutputStream.writeString(2, getDestination());
        }
        for (int i = 0; i < this.photos_.size(); i++) {
            codedOutputStream.writeMessage(3, this.photos_.get(i));
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(4, getDescription());
        }
        int travelType = this.travelType_;
        if (travelType != 0) {
            codedOutputStream.q0(5, travelType);
        }
    }

    static {
        // The default instance is built and frozen before any builder or parser uses it.
        LovecourtTravelCommon$AddTravelInfoReq instance = new LovecourtTravelCommon$AddTravelInfoReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class AddTravelInfoReqBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$AddTravelInfoReq, AddTravelInfoReqBuilder> implements MessageLiteOrBuilder {
        private AddTravelInfoReqBuilder() {
            super(LovecourtTravelCommon$AddTravelInfoReq.defaultInstance);
        }
    }
}
