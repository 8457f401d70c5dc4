package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request carrying one long, badgeId, at field 1. A badgeId of 0 is not written, so it cannot be
 * told apart from an unset id.
 */
public  final class BadgeCommon$UnWearBadgeReq extends
        GeneratedMessageLite<
                BadgeCommon$UnWearBadgeReq, BadgeCommon$UnWearBadgeReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BadgeCommon$UnWearBadgeReq() {
    }
    private long badgeId_;

    /**
     * Private. Only Builder.setBadgeId calls it, and only after copyOnWrite.
     */
    private void setBadgeId(long value) {

        badgeId_ = value;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is valid because a built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must match the condition in writeTo, or the cached size and the written bytes would
        // differ.
        if (badgeId_ != 0L) {
            size += CodedOutputStream.N(1, badgeId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (badgeId_ != 0L) {
            output.H0(1, badgeId_);
        }
    }

    /**
     * The builder starts from the frozen default, so badgeId is 0 until set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$UnWearBadgeReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using community.BadgeCommon$UnWearBadgeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setBadgeId(long value) {
            // Must run before the mutation so that the default instance or a message already
            // returned by build() is not changed.
            copyOnWrite();
            ((BadgeCommon$UnWearBadgeReq) instance).setBadgeId(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$UnWearBadgeReq();
            }
            case IS_INITIALIZED: {
                // Always a non-null result; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new BadgeCommon$UnWearBadgeReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$UnWearBadgeReq other = (BadgeCommon$UnWearBadgeReq) arg1;
                // Zero on either side counts as unset, matching the write rule above.
                badgeId_ = visitor.visitLong(badgeId_ != 0L, badgeId_, other.badgeId_ != 0L, other.badgeId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence
                            // overwrites the earlier value.
                            if (tag == 8) {
                                badgeId_ = input.N();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Ends on tag 0 (end of input) or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon$UnWearBadgeReq> parser = PARSER;
                // Double-checked locking; the volatile PARSER publishes the parser only once it is
                // fully constructed.
                if (parser == null) {
                    synchronized (BadgeCommon$UnWearBadgeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeCommon$UnWearBadgeReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final BadgeCommon$UnWearBadgeReq DEFAULT_INSTANCE;
    static {
        // Made immutable here because newBuilder and Builder copy from it.
        DEFAULT_INSTANCE = new BadgeCommon$UnWearBadgeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon$UnWearBadgeReq> PARSER;
}
