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
 * Message with no fields. It serializes to zero bytes, and parsing discards every field it meets.
 */
public final class Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp extends GeneratedMessageLite<Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp, Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp, Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf lite runtime dispatches all lifecycle operations through this switch. Any
        // operation not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp();
            case IS_INITIALIZED:
                // Returning non-null reports the message as initialized. It always is, since there
                // are no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                arg1 = (Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp) arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Input ends at tag 0, or when skipField returns false on an end-group
                        // tag. Every field read is skipped and not kept.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so parse errors travel wrapped in
                        // RuntimeException. The wrapped error holds this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local. Only the first callers lock, and
                // the recheck inside stops a second parser from being created.
                Parser<Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Gccheckupdatedaemon$GCCheckUpdateDaemonTestRsp.class) {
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
        // -1 marks a size that has not been computed yet. With no fields, the cached size is
        // always 0.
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
