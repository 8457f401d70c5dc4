package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with one replier uid (field 1) and a badge type (field 2), both int varints. Zero counts
 * as unset and is never written, so a reader sees 0 for an absent field.
 */
public  final class ReplierCommon$GetReplierBadgeReq extends
        GeneratedMessageLite<ReplierCommon$GetReplierBadgeReq, ReplierCommon$GetReplierBadgeReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<ReplierCommon$GetReplierBadgeReq> PARSER;
    private static final ReplierCommon$GetReplierBadgeReq DEFAULT_INSTANCE = new ReplierCommon$GetReplierBadgeReq();
    private int replierUid_;
    private int badgeType_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ReplierCommon$GetReplierBadgeReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplierCommon$GetReplierBadgeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No list or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReplierCommon$GetReplierBadgeReq other = (ReplierCommon$GetReplierBadgeReq) arg1;
                // A merge takes the other request's value only when it is nonzero, so a 0 never
                // overwrites a value already set.
                replierUid_ = visitor.visitInt(replierUid_ != 0, replierUid_, other.replierUid_ != 0, other.replierUid_);
                badgeType_ = visitor.visitInt(badgeType_ != 0, badgeType_, other.badgeType_ != 0, other.badgeType_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both varints (1 << 3 | 0, 2
                            // << 3 | 0). If a field repeats, the last value read wins.
                            if (tag == 8) {
                                replierUid_ = input.M();
                                continue;
                            }
                            if (tag == 16) {
                                badgeType_ = input.M();
                                continue;
                            }
                            // Other field numbers are skipped and dropped.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReplierCommon$GetReplierBadgeReq.class) {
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

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must test the same conditions as writeTo, so the counted size matches the bytes written.
        if (replierUid_ != 0) {
            size += CodedOutputStream.L(1, replierUid_);
        }
        if (badgeType_ != 0) {
            size += CodedOutputStream.L(2, badgeType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (replierUid_ != 0) {
            output.F0(1, replierUid_);
        }
        if (badgeType_ != 0) {
            output.F0(2, badgeType_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierCommon$GetReplierBadgeReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
