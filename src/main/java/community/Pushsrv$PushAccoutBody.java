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
 * Message with a single string field, msg_, as field 1. An empty msg_ is left off the wire, so an
 * empty body serializes to zero bytes.
 */
public  final class Pushsrv$PushAccoutBody extends
        GeneratedMessageLite<Pushsrv$PushAccoutBody, Pushsrv$PushAccoutBody.PushAccoutBodyBuilder> implements
        MessageLiteOrBuilder {
    private Pushsrv$PushAccoutBody() {
        // msg_ must never be null, because writeTo, getSerializedSize and VISIT call isEmpty on it
        // directly.
        msg_ = "";
    }
    private String msg_;

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // This condition must match getSerializedSize, or the size stored in d will not match the
        // bytes written.
        if (!this.msg_.isEmpty()) {
            output.writeString(1, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is. Otherwise the size is summed and
        // stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getMsg());
        }
        d = size;
        return size;
    }

    public static final class PushAccoutBodyBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv$PushAccoutBody, PushAccoutBodyBuilder> implements
            MessageLiteOrBuilder {
        private PushAccoutBodyBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pushsrv$PushAccoutBody();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PushAccoutBodyBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushAccoutBody other = (Pushsrv$PushAccoutBody) arg1;
                // msg_ counts as present only when non-empty, the same test writeTo uses.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor info = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tag 10 is field 1 length-delimited (1*8+2). A tag of 0 ends the loop,
                        // and other tags end it when Q(tag) returns false.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled object is attached as the unfinished message. An
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns the default instance; the parsed
            // msg_ stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushAccoutBody.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv$PushAccoutBody>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Pushsrv$PushAccoutBody DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv$PushAccoutBody();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Pushsrv$PushAccoutBody> PARSER;

    /**
     * This goes through the default instance, so it returns the same parser that GET_PARSER
     * creates.
     */
    public static Parser<Pushsrv$PushAccoutBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
