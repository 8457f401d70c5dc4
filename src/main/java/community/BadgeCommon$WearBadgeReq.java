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
 * Request with one field, uid (field 1, varint). A uid of 0 is not written, so such a request
 * serializes to zero bytes.
 */
public final class BadgeCommon$WearBadgeReq extends
        GeneratedMessageLite<BadgeCommon$WearBadgeReq, BadgeCommon$WearBadgeReq.Builder> implements
        MessageLiteOrBuilder {

    private BadgeCommon$WearBadgeReq() {
    }

    /**
     * Every builder starts from the frozen default instance, and the instance itself is never
     * changed.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$WearBadgeReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }


        /**
         * The message's own setter is private, so this is the only public way to set uid. Returns
         * the builder for chaining.
         */
        public Builder setUid(long value) {
            o();
            ((BadgeCommon$WearBadgeReq) c).setUid(value);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$WearBadgeReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Nothing to freeze, because the only field is a primitive.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$WearBadgeReq other = (BadgeCommon$WearBadgeReq) arg1;
                uid_ = visitor.visitLong(uid_ != 0, uid_,
                        other.uid_ != 0, other.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 (1 << 3) with varint wire type 0. If field 1
                            // appears more than once, the last value wins.
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions with the partly read message
                        // attached, because this method declares no checked ones.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon$WearBadgeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$WearBadgeReq>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BadgeCommon$WearBadgeReq defaultInstance = new BadgeCommon$WearBadgeReq();

    static {
        defaultInstance.makeImmutable();
    }

    private long uid_;

    private void setUid(long value) {

        uid_ = value;
    }

    private static volatile Parser<BadgeCommon$WearBadgeReq> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not yet counted. Otherwise the stored total is reused, and it goes stale if uid
        // changes after sizing.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (uid_ != 0) {
            size += CodedOutputStream
                    .N(1, uid_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Same zero check as in sizing, so the written bytes match the cached size.
        if (uid_ != 0) {
            output.H0(1, uid_);
        }
    }
}
