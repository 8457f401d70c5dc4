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
 * Operation message with opType (1), timestamp (2), message (3) and seqId (4). Tags are matched
 * one by one, so fields may arrive in any order on the wire.
 */
public final class SubscribeNewgameCommon$NewGameSubscribeOpMsg extends GeneratedMessageLite<SubscribeNewgameCommon$NewGameSubscribeOpMsg, SubscribeNewgameCommon$NewGameSubscribeOpMsg.Builder> implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$NewGameSubscribeOpMsg DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeNewgameCommon$NewGameSubscribeOpMsg> PARSER;
    private long seqId_;
    private long timestamp_;
    private String message_ = "";
    /**
     * Held as a plain int, so writeTo does not check it against the enum's known numbers.
     */
    private int opType_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$NewGameSubscribeOpMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeNewgameCommon$NewGameSubscribeOpMsg.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon$NewGameSubscribeOpMsg();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$NewGameSubscribeOpMsg other = (SubscribeNewgameCommon$NewGameSubscribeOpMsg) arg1;
                // Same rule as the other fields: a zero or empty value on either side counts as
                // unset.
                this.opType_ = visitor.visitInt(this.opType_ != 0, this.opType_, other.opType_ != 0, other.opType_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.seqId_ = visitor.visitLong(this.seqId_ != 0L, this.seqId_, other.seqId_ != 0L, other.seqId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, 16 = (2 << 3) | 0, 26 = (3 << 3) | 2 and 32 = (4
                            // << 3) | 0. Only message is length-delimited.
                            if (tag == 8) {
                                this.opType_ = input.o();
                                continue;
                            }
                            if (tag == 16) {
                                this.timestamp_ = input.N();
                                continue;
                            }
                            if (tag == 26) {
                                this.message_ = input.K();
                                continue;
                            }
                            if (tag == 32) {
                                this.seqId_ = input.N();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$NewGameSubscribeOpMsg.class) {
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
        // The default instance must exist before any Builder is made, because Builder hands it to
        // its superclass.
        SubscribeNewgameCommon$NewGameSubscribeOpMsg defaultInstance = new SubscribeNewgameCommon$NewGameSubscribeOpMsg();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SubscribeNewgameCommon$NewGameSubscribeOpMsg() {
    }

    public String getMessage() {
        return this.message_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The Unknown constant has number 0, so this is the same zero-means-unset rule as the
        // other fields, and an opType of 0 is never written.
        if (this.opType_ != SubscribeNewgameCommon$NewGameSubscribeOpType.NewGameSubscribeOpTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.opType_);
        }
        // timestamp and seqId are left out when 0, so a 0 cannot be told apart from an absent
        // value.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(2, timestamp);
        }
        if (!this.message_.isEmpty()) {
            codedOutputStream.writeString(3, getMessage());
        }
        long seqId = this.seqId_;
        if (seqId != 0) {
            codedOutputStream.H0(4, seqId);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions match writeTo field by field, so the size matches the bytes written.
        if (this.opType_ != SubscribeNewgameCommon$NewGameSubscribeOpType.NewGameSubscribeOpTypeUnknown.getNumber()) {
            size = 0 + CodedOutputStream.l(1, this.opType_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(2, timestamp);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMessage());
        }
        long seqId = this.seqId_;
        if (seqId != 0) {
            size += CodedOutputStream.N(4, seqId);
        }
        this.d = size;
        return size;
    }
}
