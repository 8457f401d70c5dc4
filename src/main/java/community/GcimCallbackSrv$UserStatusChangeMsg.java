package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with userId as field 1, status as field 2, timestamp as field 3 and text as field 4. A
 * zero number, the Login status or empty text is left off the wire.
 */
public final class GcimCallbackSrv$UserStatusChangeMsg extends GeneratedMessageLite<GcimCallbackSrv$UserStatusChangeMsg, GcimCallbackSrv$UserStatusChangeMsg.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcimCallbackSrv$UserStatusChangeMsg DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$UserStatusChangeMsg> PARSER;
    private String message_ = "";
    private int status_;
    private long timestamp_;
    private long userId_;

    private GcimCallbackSrv$UserStatusChangeMsg() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv$UserStatusChangeMsg, GcimCallbackSrv$UserStatusChangeMsg.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv$UserStatusChangeMsg.DEFAULT_INSTANCE);
        }
    }

    public String getMessage() {
        return this.message_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order. A userId or timestamp of 0 is not
        // written, and it reads back as 0.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        // status is compared with Login's number, not with 0. getSerializedSize applies the same
        // test, and the two must stay in step.
        if (this.status_ != GcimCallbackSrv$ActionType.Login.getNumber()) {
            codedOutputStream.g0(2, this.status_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(3, timestamp);
        }
        if (!this.message_.isEmpty()) {
            codedOutputStream.writeString(4, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Any stored value other than -1 is returned without recomputing, so fields must not
        // change after the first call. Each branch below must mirror a condition in writeTo.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userId = this.userId_;
        // messageSize stays 0 when the text is empty and is added last into total.
        int messageSize = 0;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        } else {
            size = 0;
        }
        if (this.status_ != GcimCallbackSrv$ActionType.Login.getNumber()) {
            size += CodedOutputStream.l(2, this.status_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.w(3, timestamp);
        }
        // Example: message "ok" adds 4 bytes. With userId 0, the Login status, timestamp 0 and
        // empty text, the whole message is 0 bytes.
        if (!this.message_.isEmpty()) {
            messageSize = CodedOutputStream.computeStringSize(4, getMessage());
        }
        int total = size + messageSize;
        this.d = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv$UserStatusChangeMsg();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv$UserStatusChangeMsg other = (GcimCallbackSrv$UserStatusChangeMsg) obj2;
                long userId = this.userId_;
                // Numeric fields count as present only when they are non-zero, and the text only
                // when it is non-empty.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                String message = this.message_;
                boolean isEmpty = message.isEmpty();
                String otherMessage = other.message_;
                this.message_ = visitor.visitString(!isEmpty, message, !otherMessage.isEmpty(), otherMessage);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8, 16 and 24 are fields 1 to 3 with wire type 0; 34 is field 4,
                            // length-delimited. A field-2 tag with any other wire type, such as
                            // 18, is not matched and goes to skipField.
                            if (tag == 8) {
                                this.userId_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.status_ = input.o();
                                continue;
                            } else if (tag == 24) {
                                this.timestamp_ = input.u();
                                continue;
                            } else if (tag != 34) {
                                // An unknown tag is skipped. If skipField returns false, or the
                                // tag is 0, the loop ends.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.message_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so the caller can see which
                        // fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // callers deal with one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked before and after taking the class lock, so concurrent first callers
                // share a single parser.
                com.google.protobuf.Parser<GcimCallbackSrv$UserStatusChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv$UserStatusChangeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$UserStatusChangeMsg> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen when the class loads; each Builder starts from this instance.
        GcimCallbackSrv$UserStatusChangeMsg defaultInstance = new GcimCallbackSrv$UserStatusChangeMsg();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
