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
 * Wraps a single GlobalMsg as field 1. A null field means unset: nothing is written and the size
 * is 0.
 */
public final class Msgsrv$PushAddGlobalMsgReq extends
        GeneratedMessageLite<Msgsrv$PushAddGlobalMsgReq, Msgsrv$PushAddGlobalMsgReq.Builder>
        implements MessageLiteOrBuilder {
    private Msgsrv$PushAddGlobalMsgReq() {
    }

    /**
     * May be null. getGlobalMsg hides this by returning the default instance, so the size and
     * write paths test the field itself, not the getter.
     */
    private Msgsrv$GlobalMsg globalMsg;

    @Override
    public int getSerializedSize() {
        // Cached the same way as in GlobalMsg, with -1 meaning not yet computed. A field changed
        // after the first call would leave the cached size stale.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.globalMsg != null) {
            size = 0 + CodedOutputStream.A(1, getGlobalMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (this.globalMsg != null) {
            out.u0(1, getGlobalMsg());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv$PushAddGlobalMsgReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                this.globalMsg = (Msgsrv$GlobalMsg) visitor
                        .visitMessage(this.globalMsg, ((Msgsrv$PushAddGlobalMsgReq) arg1).globalMsg);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Only tag 10 (field 1, wire type 2: 1*8+2) is read. Tag 0 ends the
                            // loop, and any other tag is skipped and dropped.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // When field 1 occurs more than once, the earlier message
                                    // becomes a builder and the new one is merged into it. Fields
                                    // set only in an earlier occurrence survive, and nonzero or
                                    // nonempty values in a later one override them.
                                    Msgsrv$GlobalMsg.Builder builder = this.globalMsg != null ? (Msgsrv$GlobalMsg.Builder) this.globalMsg
                                            .toBuilder() : null;
                                    Msgsrv$GlobalMsg message = (Msgsrv$GlobalMsg) input
                                            .readMessage(Msgsrv$GlobalMsg.parser(), extensionRegistry);
                                    // Assigned first, so a single occurrence needs no builder; the
                                    // merged result replaces it only when an earlier message
                                    // existed.
                                    this.globalMsg = message;
                                    if (builder != null) {
                                        builder.mergeFrom(message);
                                        this.globalMsg = builder
                                                .E();
                                    }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures escape as a RuntimeException carrying the partly parsed
                            // request. An IOException is wrapped in InvalidProtocolBufferException
                            // first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on a volatile field, so at most one parser is created and it
            // is seen fully built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Msgsrv$PushAddGlobalMsgReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is made immutable at class load. Builder and getGlobalMsg both
        // depend on it.
        Msgsrv$PushAddGlobalMsgReq pushAddGlobalMsgReq = new Msgsrv$PushAddGlobalMsgReq();
        DEFAULT_INSTANCE = pushAddGlobalMsgReq;
        pushAddGlobalMsgReq.makeImmutable();
    }

    /**
     * Never returns null. When unset, it returns GlobalMsg's shared immutable default instance.
     */
    public Msgsrv$GlobalMsg getGlobalMsg() {
        Msgsrv$GlobalMsg globalMsg = this.globalMsg;
        return globalMsg == null ? Msgsrv$GlobalMsg.getDefaultInstance() : globalMsg;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Msgsrv$PushAddGlobalMsgReq, Msgsrv$PushAddGlobalMsgReq.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushAddGlobalMsgReq.DEFAULT_INSTANCE);
        }
    }

    private static final Msgsrv$PushAddGlobalMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$PushAddGlobalMsgReq> PARSER;
}
