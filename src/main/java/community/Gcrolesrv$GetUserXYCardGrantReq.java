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
 * Request with no fields. Every instance encodes to zero bytes, and any field found on the wire
 * while parsing is skipped and dropped.
 */
public final class Gcrolesrv$GetUserXYCardGrantReq extends GeneratedMessageLite<Gcrolesrv$GetUserXYCardGrantReq, Gcrolesrv$GetUserXYCardGrantReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv$GetUserXYCardGrantReq> PARSER;
    private static final Gcrolesrv$GetUserXYCardGrantReq DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetUserXYCardGrantReq, Gcrolesrv$GetUserXYCardGrantReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GetUserXYCardGrantReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before anything reads it: the Builder constructor and
        // the parser both start from it. makeImmutable then freezes this shared instance.
        Gcrolesrv$GetUserXYCardGrantReq defaultInstance = new Gcrolesrv$GetUserXYCardGrantReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcrolesrv$GetUserXYCardGrantReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetUserXYCardGrantReq();
            // A non-null result reports the message as initialized, since no field is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetUserXYCardGrantReq other = (Gcrolesrv$GetUserXYCardGrantReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input. skipField returns false on an
                        // end-group tag. Either one ends the loop. Every other tag is discarded,
                        // because this message declares no fields.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry the partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException,
                        // keeping only the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, another thread never
                // sees a half-built parser.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetUserXYCardGrantReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break to here and return the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A value of -1 marks the size as not yet computed. With no fields, the size is always 0.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
