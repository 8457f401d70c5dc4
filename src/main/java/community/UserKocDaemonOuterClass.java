/*
 * Defines two protocol buffer lite message types that carry no fields, nested in a holder class
 * that cannot be instantiated. The protobuf-lite runtime drives each type through its
 * dynamicMethod, passing a MethodToInvoke constant to create instances and builders, parse input,
 * and fetch the shared parser. A frozen default instance, built when each class loads, backs the
 * builder, the parser and every fall-through return. Parsing reads and discards all incoming
 * fields, and serialization writes nothing, so any round trip yields an empty message.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class UserKocDaemonOuterClass {
    /**
     * Private, so the holder only groups the nested message classes and is never created.
     */
    private UserKocDaemonOuterClass() {
    }

/**
 * Message with no fields. Any input parses to an empty instance, and it always serializes to zero
 * bytes.
 */
public static final class UserKocEmptyIfcReq extends GeneratedMessageLite<UserKocDaemonOuterClass.UserKocEmptyIfcReq, UserKocDaemonOuterClass.UserKocEmptyIfcReq.UserKocEmptyIfcReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created and frozen once in the static block. It is returned for IS_INITIALIZED,
     * GET_DEFAULT_INSTANCE and after a stream merge, and it is the prototype for both the builder
     * and the parser.
     */
    private static final UserKocDaemonOuterClass.UserKocEmptyIfcReq DEFAULT_INSTANCE;
    /**
     * Built lazily on the first GET_PARSER request. It is volatile so that a thread that sees it
     * non-null also sees the fully built parser.
     */
    private static volatile com.google.protobuf.Parser<UserKocDaemonOuterClass.UserKocEmptyIfcReq> PARSER;

    /**
     * Builder with no setters, because the message has no fields to set.
     */
    public static final class UserKocEmptyIfcReqBuilder extends GeneratedMessageLite.Builder<UserKocDaemonOuterClass.UserKocEmptyIfcReq, UserKocDaemonOuterClass.UserKocEmptyIfcReq.UserKocEmptyIfcReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserKocEmptyIfcReqBuilder() {
            // The builder is seeded with the frozen default, the same prototype the parser uses.
            super(UserKocDaemonOuterClass.UserKocEmptyIfcReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserKocDaemonOuterClass.UserKocEmptyIfcReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. With no required fields,
                // this case never returns null.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no repeated or nested fields to freeze, so there is nothing to do
                // here.
                return null;
            case NEW_BUILDER:
                return new UserKocEmptyIfcReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // With no fields there is nothing to copy or merge, so this only returns itself.
                UserKocDaemonOuterClass.UserKocEmptyIfcReq other = (UserKocDaemonOuterClass.UserKocEmptyIfcReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop runs until a tag ends the message. Each successful skip restarts it
                // through continue.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 once input is exhausted; for example, an empty
                            // byte array ends the loop on the first pass.
                            int tag = input.readTag();
                            // Every field is unknown here, so each one is skipped and dropped.
                            // Parsing stops at end of input or when skipField returns false on an
                            // end-group tag.
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read instance is attached to the exception, though it has
                            // no fields to carry.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted into the protobuf parse exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The instance being merged into has already consumed the input, and control falls
                // to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared final return, which hands back DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is created.
                if (PARSER == null) {
                    synchronized (UserKocDaemonOuterClass.UserKocEmptyIfcReq.class) {
                        if (PARSER == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE, which the
                            // static block set when the class loaded.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke constant not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, before any builder or parser can exist, so DEFAULT_INSTANCE is
        // never null when they read it.
        UserKocDaemonOuterClass.UserKocEmptyIfcReq defaultInstance = new UserKocDaemonOuterClass.UserKocEmptyIfcReq();
        DEFAULT_INSTANCE = defaultInstance;
        // The frozen default is shared by every builder.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE or the static block.
     */
    private UserKocEmptyIfcReq() {
    }

    @Override
    public int getSerializedSize() {
        // The size is cached, and it is 0 because there are no fields.
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed. The first call finds -1 and stores 0, and every later
        // call returns that 0 here.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Message with no fields. Any input parses to an empty instance, and it always serializes to zero
 * bytes.
 */
public static final class UserKocEmptyIfcRsp extends GeneratedMessageLite<UserKocDaemonOuterClass.UserKocEmptyIfcRsp, UserKocDaemonOuterClass.UserKocEmptyIfcRsp.UserKocEmptyIfcRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Plays the same role as in UserKocEmptyIfcReq: the frozen default behind the builder, the
     * parser and the fall-through returns.
     */
    private static final UserKocDaemonOuterClass.UserKocEmptyIfcRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call, then reused for all later calls.
     */
    private static volatile com.google.protobuf.Parser<UserKocDaemonOuterClass.UserKocEmptyIfcRsp> PARSER;

    public static final class UserKocEmptyIfcRspBuilder extends GeneratedMessageLite.Builder<UserKocDaemonOuterClass.UserKocEmptyIfcRsp, UserKocDaemonOuterClass.UserKocEmptyIfcRsp.UserKocEmptyIfcRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private UserKocEmptyIfcRspBuilder() {
            // Each builder starts from this class's own frozen default, not the request type's.
            super(UserKocDaemonOuterClass.UserKocEmptyIfcRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserKocDaemonOuterClass.UserKocEmptyIfcRsp();
            case IS_INITIALIZED:
                // Never null, so the response always counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing beyond the base class needs freezing.
                return null;
            case NEW_BUILDER:
                return new UserKocEmptyIfcRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // With no fields there is nothing to copy or merge, so this only returns itself.
                UserKocDaemonOuterClass.UserKocEmptyIfcRsp other = (UserKocDaemonOuterClass.UserKocEmptyIfcRsp) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Cleared only by an end-of-input tag or an end-group tag that skipField rejects.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag of 0 means the stream has ended.
                            int tag = input.readTag();
                            // Every field is unknown here, so each one is skipped and dropped.
                            // Parsing stops at end of input or when skipField returns false on an
                            // end-group tag.
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read instance is attached to the exception, though it has
                            // no fields to carry.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted into the protobuf parse exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Falls through to return DEFAULT_INSTANCE, and the merged instance itself is left
                // unchanged.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Shares the final return with the merge case.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is created.
                if (PARSER == null) {
                    synchronized (UserKocDaemonOuterClass.UserKocEmptyIfcRsp.class) {
                        if (PARSER == null) {
                            // Safe to build here because DEFAULT_INSTANCE was assigned when the
                            // class loaded.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Unlisted operations fail rather than return a default.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the single default at class load, so builders and the parser can rely on it.
        UserKocDaemonOuterClass.UserKocEmptyIfcRsp defaultInstance = new UserKocDaemonOuterClass.UserKocEmptyIfcRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The frozen default is shared by every builder.
        defaultInstance.makeImmutable();
    }

    /**
     * Only dynamicMethod and the static block create instances.
     */
    private UserKocEmptyIfcRsp() {
    }

    @Override
    public int getSerializedSize() {
        // The size is cached, and it is 0 because there are no fields.
        int size = this.memoizedSerializedSize;
        // A cached value other than -1 is always 0 for this message, since there are no fields.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, matching the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
}
