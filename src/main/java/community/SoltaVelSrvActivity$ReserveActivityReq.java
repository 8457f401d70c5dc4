package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with activityId as field 1 and userId as field 2, both 64-bit. The constructor is
 * private, so instances come from newBuilder or parsing.
 */
public final class SoltaVelSrvActivity$ReserveActivityReq extends GeneratedMessageLite<SoltaVelSrvActivity$ReserveActivityReq, SoltaVelSrvActivity$ReserveActivityReq.ReserveActivityReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$ReserveActivityReq defaultInstance = new SoltaVelSrvActivity$ReserveActivityReq();
    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$ReserveActivityReq> parserCache;
    private long activityId_;
    private long userId_;

    private SoltaVelSrvActivity$ReserveActivityReq() {
    }

    /**
     * Starts from the shared default instance, so an id that is never set stays 0 and is not
     * written.
     */
    public static ReserveActivityReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Private, so fields change only through the builder.
     */
    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$ReserveActivityReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReserveActivityReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity$ReserveActivityReq other = (SoltaVelSrvActivity$ReserveActivityReq) arg1;
                long activityId = this.activityId_;
                // Zero means unset here, matching writeTo.
                boolean hasActivityId = activityId != 0;
                long otherActivityId = other.activityId_;
                this.activityId_ = visitor.visitLong(hasActivityId, activityId, otherActivityId != 0, otherActivityId);
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end tag (0) or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = 1 << 3 | 0 is field 1 as a varint; 16 = 2 << 3 | 0 is field 2.
                            if (tag == 8) {
                                this.activityId_ = input.N();
                            } else if (tag == 16) {
                                this.userId_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, carrying the partly read
                        // request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on the class; only the first caller builds the parser.
                if (parserCache == null) {
                    synchronized (SoltaVelSrvActivity$ReserveActivityReq.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class ReserveActivityReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$ReserveActivityReq, ReserveActivityReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Returns this so calls chain, e.g. newBuilder().setActivityId(5).setUserId(7). Setting 0
         * is the same as never setting it, because a zero id is left off the wire.
         */
        public ReserveActivityReqBuilder setActivityId(long value) {
            o();
            ((SoltaVelSrvActivity$ReserveActivityReq) this.c).setActivityId(value);
            return this;
        }

        public ReserveActivityReqBuilder setUserId(long value) {
            o();
            ((SoltaVelSrvActivity$ReserveActivityReq) this.c).setUserId(value);
            return this;
        }

        private ReserveActivityReqBuilder() {
            super(SoltaVelSrvActivity$ReserveActivityReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long activityId = this.activityId_;
        // Counts only nonzero ids and must match writeTo field for field.
        int size = activityId != 0 ? 0 + CodedOutputStream.N(1, activityId) : 0;
        long userId = this.userId_;
        if (userId != 0) {
            size += CodedOutputStream.N(2, userId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A zero id is skipped, and a reader gets 0 back as the default, so both read the same.
        long activityId = this.activityId_;
        if (activityId != 0) {
            codedOutputStream.H0(1, activityId);
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(2, userId);
        }
    }
}
