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
 * Message with two string fields: startTime is field 1 and endTime is field 2. The shared default
 * instance is frozen in the static block below, so changes go through a new instance or the
 * Builder.
 */
public final class Pushsrv$PushMsgBodyAcceptTimeSEBody extends GeneratedMessageLite<Pushsrv$PushMsgBodyAcceptTimeSEBody, Pushsrv$PushMsgBodyAcceptTimeSEBody.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushMsgBodyAcceptTimeSEBody defaultInstance = new Pushsrv$PushMsgBodyAcceptTimeSEBody();
    private static volatile Parser<Pushsrv$PushMsgBodyAcceptTimeSEBody> PARSER;
    private String endTime_ = "";
    private String startTime_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushMsgBodyAcceptTimeSEBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushMsgBodyAcceptTimeSEBody.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Pushsrv$PushMsgBodyAcceptTimeSEBody() {
    }

    public static Pushsrv$PushMsgBodyAcceptTimeSEBody getDefaultInstance() {
        return defaultInstance;
    }

    public String getStartTime() {
        return startTime_;
    }

    public String getEndTime() {
        return endTime_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are not written, so after a parse an empty value and an absent one look
        // the same.
        if (!startTime_.isEmpty()) {
            codedOutputStream.writeString(1, getStartTime());
        }
        if (!endTime_.isEmpty()) {
            codedOutputStream.writeString(2, getEndTime());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is never reset here, so fields
        // must not change after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!startTime_.isEmpty()) {
            // This must count exactly the bytes writeTo emits. Example: startTime "10:00" costs 1
            // tag byte, 1 length byte and 5 payload bytes, so 7 in all.
            i = 0 + CodedOutputStream.computeStringSize(1, getStartTime());
        }
        if (!endTime_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getEndTime());
        }
        memoizedSerializedSize = i;
        return i;
    }

    public static Parser<Pushsrv$PushMsgBodyAcceptTimeSEBody> parser() {
        return defaultInstance.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushMsgBodyAcceptTimeSEBody();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushMsgBodyAcceptTimeSEBody other = (Pushsrv$PushMsgBodyAcceptTimeSEBody) arg1;
                // With the merge visitor, a non-empty value from other replaces this one, and an
                // empty one leaves this value as it is.
                this.startTime_ = visitor.visitString(!this.startTime_.isEmpty(), this.startTime_, !other.startTime_.isEmpty(), other.startTime_);
                this.endTime_ = visitor.visitString(!this.endTime_.isEmpty(), this.endTime_, !other.endTime_.isEmpty(), other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input. A tag is field number << 3 | wire type, so 10
                        // is field 1 and 18 is field 2, both length-delimited. If a field repeats
                        // in the stream, the later value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.startTime_ = input.K();
                        } else if (tag == 18) {
                            this.endTime_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. The
                        // RuntimeException wrapper is needed because dynamicMethod declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing finished: fall through and return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock keeps it to one instance.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushMsgBodyAcceptTimeSEBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
