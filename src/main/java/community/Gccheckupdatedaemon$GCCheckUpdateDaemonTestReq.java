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
 * Message with no fields. It serializes to zero bytes, and parsing keeps nothing of what it reads.
 */
public final class Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq extends GeneratedMessageLite<Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq, Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq.Builder> implements MessageLiteOrBuilder {
    private static final Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq DEFAULT_INSTANCE;
    private static volatile Parser<Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq, Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized. With no required
                // fields, it always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                arg1 = (Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input. skipField returns false on an end-group
                        // tag, which also ends this message. Every other field is read past and
                        // dropped.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The wrapped error carries this partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read only once here. The lock is taken only while no
                // parser exists, and the second null check keeps two threads from each creating
                // one.
                Parser<Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Gccheckupdatedaemon$GCCheckUpdateDaemonTestReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. With no fields, the size is always 0.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
