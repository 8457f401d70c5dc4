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
 * Request carrying one long userId as field 1. A userId of 0 is the same as unset and is never
 * written.
 */
public final class BadgeCommon$GetBadgeBarReq extends GeneratedMessageLite<BadgeCommon$GetBadgeBarReq, BadgeCommon$GetBadgeBarReq.GetBadgeBarReqBuilder> implements MessageLiteOrBuilder {
    private static final BadgeCommon$GetBadgeBarReq defaultInstance = new BadgeCommon$GetBadgeBarReq();
    private static volatile Parser<BadgeCommon$GetBadgeBarReq> parser;
    private long userId;

    private BadgeCommon$GetBadgeBarReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$GetBadgeBarReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetBadgeBarReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BadgeCommon$GetBadgeBarReq other = (BadgeCommon$GetBadgeBarReq) arg1;
                // Presence is taken from the value, so a userId of 0 on either side counts as
                // unset for the visitor.
                boolean hasUserId = this.userId != 0;
                long userId = this.userId;
                boolean otherHasUserId = other.userId != 0;
                long otherUserId = other.userId;
                this.userId = visitor.q(hasUserId, userId, otherHasUserId, otherUserId);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Only tag 8 (field 1 as varint, 1<<3|0) is read, and a repeated tag
                        // overwrites the earlier value. Tag 0 ends the loop, and any other tag
                        // continues only while the check in the last branch returns true.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.userId = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (BadgeCommon$GetBadgeBarReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class GetBadgeBarReqBuilder extends GeneratedMessageLite.Builder<BadgeCommon$GetBadgeBarReq, GetBadgeBarReqBuilder> implements MessageLiteOrBuilder {
        private GetBadgeBarReqBuilder() {
            super(BadgeCommon$GetBadgeBarReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: a userId of 300 takes two varint bytes after the one-byte tag, three bytes in
        // all. A userId of 0 gives 0.
        int total = 0;
        long userId = this.userId;
        if (userId != 0) {
            total = 0 + CodedOutputStream.N(1, userId);
        }
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip 0 exactly as getSerializedSize does, so the written length matches the
        // computed size.
        long userId = this.userId;
        if (userId != 0) {
            output.H0(1, userId);
        }
    }
}
