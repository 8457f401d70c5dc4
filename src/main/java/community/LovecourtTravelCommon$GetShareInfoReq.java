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
 * Request with shareId_ (field 1), sourceUrl_ (field 2) and shareType_ (field 3). Empty strings
 * and a zero shareType_ are omitted from the wire.
 */
public final class LovecourtTravelCommon$GetShareInfoReq extends GeneratedMessageLite<LovecourtTravelCommon$GetShareInfoReq, LovecourtTravelCommon$GetShareInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetShareInfoReq DEFAULT_INSTANCE = new LovecourtTravelCommon$GetShareInfoReq();
    private static volatile Parser<LovecourtTravelCommon$GetShareInfoReq> PARSER;
    private String shareId_ = "";
    private String sourceUrl_ = "";
    private int shareType_;

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetShareInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetShareInfoReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cleared only when other.shareType_ is 0. It acts as the "other is set" flag for
        // shareType_.
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetShareInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetShareInfoReq other = (LovecourtTravelCommon$GetShareInfoReq) arg1;
                // Each string is merged on its own. Under the merge visitor, shareId_ can come
                // from other while this sourceUrl_ is kept if other's is empty.
                this.shareId_ = visitor.visitString(this.shareId_.isEmpty() ^ true, this.shareId_, other.shareId_.isEmpty() ^ true, other.shareId_);
                this.sourceUrl_ = visitor.visitString(this.sourceUrl_.isEmpty() ^ true, this.sourceUrl_, other.sourceUrl_.isEmpty() ^ true, other.sourceUrl_);
                int thisShareType = this.shareType_;
                boolean thisShareTypeSet = thisShareType != 0;
                int otherShareType = other.shareType_;
                if (otherShareType == 0) {
                    otherSet = false;
                }
                this.shareType_ = visitor.visitInt(thisShareTypeSet, thisShareType, otherSet, otherShareType);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, wire type 2. Tag 18 is field 2, wire type 2. Tag
                            // 24 is field 3, wire type 0 (3 << 3 | 0). A later copy of a field
                            // replaces the earlier one.
                            if (tag == 10) {
                                this.shareId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.sourceUrl_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.shareType_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths throw an unchecked RuntimeException wrapping the
                        // protobuf exception, with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy creation guarded by a class lock. PARSER is volatile, so the published
                // parser is visible to other threads.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetShareInfoReq.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtTravelCommon$GetShareInfoReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldSize = 0;
        // Each string adds to the size only when non-empty. fieldSize stays 0 when shareType_ is
        // 0.
        size = !this.shareId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getShareId()) : 0;
        if (!this.sourceUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSourceUrl());
        }
        int shareType = this.shareType_;
        if (shareType != 0) {
            fieldSize = CodedOutputStream.u(3, shareType);
        }
        size += fieldSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getShareId() {
        return this.shareId_;
    }

    public String getSourceUrl() {
        return this.sourceUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Order 1, 2, 3 matches getSerializedSize. A change to either skip rule must be made in
        // both places.
        if (!this.shareId_.isEmpty()) {
            output.writeString(1, getShareId());
        }
        if (!this.sourceUrl_.isEmpty()) {
            output.writeString(2, getSourceUrl());
        }
        int shareType = this.shareType_;
        if (shareType != 0) {
            output.q0(3, shareType);
        }
    }
}
