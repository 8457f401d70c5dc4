package community;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Request message with two int64 fields: userId as field 1 and friendId as field 2. The private
 * constructor means instances come only from Builder or from dynamicMethod.
 */
public final class Gcchatsrv$DelShieldFriendReq extends
        GeneratedMessageLite<Gcchatsrv$DelShieldFriendReq, Gcchatsrv$DelShieldFriendReq.Builder> implements
        MessageLiteOrBuilder {
    private Gcchatsrv$DelShieldFriendReq() {
    }

    private long userId_;

    /**
     * Changes the instance in place; only Builder calls it, after copyOnWrite().
     */
    private void setUserId(long value) {
        this.userId_ = value;
    }

    private long friendId_;

    private void setFriendId(long value) {
        this.friendId_ = value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }
        if (this.friendId_ != 0L) {
            output.writeInt64(2, this.friendId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored it is never recomputed, so
        // fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.userId_ != 0L) {
            // Each field costs a tag byte plus a varint: userId 300 takes 1 + 2 = 3 bytes, and any
            // negative id takes 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if (this.friendId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.friendId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$DelShieldFriendReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserId(long value) {
            // Copies the instance first, so a message already returned by build() stays unchanged.
            copyOnWrite();
            ((Gcchatsrv$DelShieldFriendReq) this.instance).setUserId(value);
            return this;
        }

        public Builder setFriendId(long value) {
            copyOnWrite();
            ((Gcchatsrv$DelShieldFriendReq) this.instance).setFriendId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$DelShieldFriendReq();
            // A non-null result means initialized; with no required fields, every instance
            // qualifies.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv$DelShieldFriendReq other = (Gcchatsrv$DelShieldFriendReq) arg1;

                // The booleans tell whether each side holds a non-default value; under a merge, a
                // non-zero value in other replaces this one.
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);

                this.friendId_ = visitor.visitLong(this.friendId_ != 0L, this.friendId_, other.friendId_ != 0L,
                        other.friendId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;

                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR the wire type: 8 is
                        // field 1 varint and 16 is field 2 varint. A tag of 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown fields are skipped and dropped. skipField returns false on
                            // an end-group tag, which also ends the loop.
                            if (!input.skipField(tag)) {

                                done = true;

                            }
                            break;
                        case 8:
                            this.userId_ = input.readInt64();
                            break;
                        case 16:
                            this.friendId_ = input.readInt64();
                            break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped unchecked to fit the method signature, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {

                    }
                }
            // Once the read loop ends, control falls through here, so MERGE_FROM_STREAM returns
            // the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation; PARSER is volatile, so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (Gcchatsrv$DelShieldFriendReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    static {
        Gcchatsrv$DelShieldFriendReq defaultInstance = new Gcchatsrv$DelShieldFriendReq();
        DEFAULT_INSTANCE = defaultInstance;

        // The shared default instance is frozen; every Builder starts from it and copies before
        // writing.
        defaultInstance.makeImmutable();
    }

    private static final Gcchatsrv$DelShieldFriendReq DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<Gcchatsrv$DelShieldFriendReq> PARSER;
}
