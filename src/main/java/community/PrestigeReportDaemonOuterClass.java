/*
 * Defines two protobuf-lite messages, a request and a response, each holding a single string in
 * field 1, with the empty string meaning unset. Both serialize by writing that string only when it
 * is non-empty, and they report a size computed with the same test and cached after the first
 * call. The library requests creation, builders, merging from another message, stream parsing and
 * parser lookup through one dynamicMethod switch per type. Each type keeps a frozen static default
 * instance, made in its static initializer, which builders start from and which backs the parser
 * created on first request.
 */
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
 * Only a namespace: its constructor is private and it holds no fields, just the two nested message
 * types.
 */
public final class PrestigeReportDaemonOuterClass {
    private PrestigeReportDaemonOuterClass() {
    }

/**
 * Message with one string field, number 1. An empty string counts as unset: it is never written,
 * adds nothing to the size, and is treated as absent when merging.
 */
public static final class PrestigeReportDaemonInfoReq extends GeneratedMessageLite<PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq, PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq.PrestigeReportDaemonInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Set exactly once in the static block below; the builder, the parser, and the IS_INITIALIZED
     * and GET_DEFAULT_INSTANCE cases all return or use this one object.
     */
    private static final PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq defaultInstance;
    /**
     * Stays null until GET_PARSER first runs; one parser then serves all later calls.
     */
    private static volatile Parser<PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq> parser;
    /**
     * The empty string doubles as unset, so an instance made by NEW_MUTABLE_INSTANCE writes
     * nothing and reports size 0.
     */
    private String text = "";

    /**
     * Its constructor is private, so only the NEW_BUILDER case makes one, and it adds no setters
     * beyond what its base class provides.
     */
    public static final class PrestigeReportDaemonInfoReqBuilder extends GeneratedMessageLite.Builder<PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq, PrestigeReportDaemonInfoReqBuilder> implements MessageLiteOrBuilder {
        private PrestigeReportDaemonInfoReqBuilder() {
            super(PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq.defaultInstance);
        }
    }

    /**
     * Kept private so that every instance comes from the static block or NEW_MUTABLE_INSTANCE.
     */
    private PrestigeReportDaemonInfoReq() {
    }

    public String getText() {
        // Hands back the stored reference, which is "" until a merge or parse sets it.
        return this.text;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This test must match the one in getSerializedSize, or the reported size will not match
        // the bytes written. Change both together.
        if (!this.text.isEmpty()) {
            // Field 1 with wire type 2 gives the tag byte (1 << 3) | 2 = 10, the value the
            // parser's case 10 expects.
            output.writeString(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing here clears the cache, so the
        // message must not change after the first call. Example: text "abc" gives 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Reset to 0 so an empty text produces size 0; that value is cached as well, since -1, not
        // 0, is the not-yet-computed mark.
        size = 0;
        if (!this.text.isEmpty()) {
            // Counts encoded UTF-8 bytes: text "ü" (two bytes) gives 1 + 1 + 2 = 4, while 130
            // ASCII chars need a two-byte length and give 1 + 2 + 130 = 133.
            size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // How arg0 and arg1 are used depends on the case; cases that use neither ignore them, and
        // the casts throw ClassCastException on arguments of other types.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq();
            case IS_INITIALIZED:
                // Returning a non-null value signals that the message is initialized; it has no
                // required fields to check.
                return defaultInstance;
            // Nothing to freeze, since the only field holds a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The only place a builder is made, since its constructor is private.
                return new PrestigeReportDaemonInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq other = (PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq) arg1;
                // Each side counts as set only when non-empty, so merging from an other with empty
                // text leaves this text unchanged.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Hands back this instance, which now holds the merged result.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // arg0 is the stream being read and arg1 the extension registry; each loop pass
                // handles one tag and stores any field 1 value in this instance.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10:
                                // If field 1 appears more than once, each occurrence overwrites
                                // the last, so the final one wins.
                                this.text = input.K();
                                break;
                            default:
                                // Unknown fields are skipped, not kept. When skipField returns
                                // false, parsing stops at that tag.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is converted into InvalidProtocolBufferException
                        // carrying the same message, then wrapped like the case above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a normal stop, the switch is left here and control reaches the final
                // return.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. Because the field is volatile, other threads see the
                // parser once it has been set.
                if (parser == null) {
                    synchronized (PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq.class) {
                        if (parser == null) {
                            // Uses this type's own default instance, so it parses into request
                            // objects only.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch. Every other case returns or throws.
        return defaultInstance;
    }

    static {
        // This must finish before any builder exists, because the builder constructor passes this
        // instance to its superclass.
        defaultInstance = new PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoReq();
        // Freezing runs as the last step of class setup, before any builder or parser can be made
        // from the default.
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with one string field, number 1. An empty string counts as unset: it is never written,
 * adds nothing to the size, and is treated as absent when merging.
 */
public static final class PrestigeReportDaemonInfoRsp extends GeneratedMessageLite<PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp, PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp.PrestigeReportDaemonInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Distinct from the request's default; made and frozen in this class's static block.
     */
    private static final PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp defaultInstance;
    private static volatile Parser<PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp> parser;
    /**
     * Empty means unset here as well, so new response instances write nothing.
     */
    private String text = "";

    /**
     * Made only through NEW_BUILDER and started from this type's default, so a new builder begins
     * with empty text.
     */
    public static final class PrestigeReportDaemonInfoRspBuilder extends GeneratedMessageLite.Builder<PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp, PrestigeReportDaemonInfoRspBuilder> implements MessageLiteOrBuilder {
        private PrestigeReportDaemonInfoRspBuilder() {
            super(PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp.defaultInstance);
        }
    }

    private PrestigeReportDaemonInfoRsp() {
    }

    public String getText() {
        return this.text;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This test must match the one in getSerializedSize, or the reported size will not match
        // the bytes written. Change both together.
        if (!this.text.isEmpty()) {
            // Output is tag byte 10, a varint length, then the UTF-8 bytes; for "ok" that is 10,
            // then 2, then the two bytes, four in all, matching getSerializedSize.
            output.writeString(1, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing here clears the cache, so the
        // message must not change after the first call. Example: text "abc" gives 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.text.isEmpty()) {
            // The single field is the whole message, so this value is the full size; an empty text
            // keeps it at 0.
            size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp();
            case IS_INITIALIZED:
                // Non-null means initialized; no field here is required.
                return defaultInstance;
            // Nothing to freeze, since the only field holds a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PrestigeReportDaemonInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp other = (PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp) arg1;
                // Each side counts as set only when non-empty, so merging from an other with empty
                // text leaves this text unchanged.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream and arg1 the extension registry; values land directly in this
                // response instance.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10:
                                // If field 1 appears more than once, each occurrence overwrites
                                // the last, so the final one wins.
                                this.text = input.K();
                                break;
                            default:
                                // Unknown fields are skipped, not kept. When skipField returns
                                // false, parsing stops at that tag.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException that is not a protocol error is rewrapped as one with the
                        // same message before being thrown inside a RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. Because the field is volatile, other threads see the
                // parser once it has been set.
                if (parser == null) {
                    synchronized (PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp.class) {
                        if (parser == null) {
                            // Based on the response default, kept apart from the request type's
                            // parser.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch. Every other case returns or throws.
        return defaultInstance;
    }

    static {
        // This must finish before any builder exists, because the builder constructor passes this
        // instance to its superclass.
        defaultInstance = new PrestigeReportDaemonOuterClass.PrestigeReportDaemonInfoRsp();
        // Done inside the static block, so the default is frozen before any builder or parser can
        // reach it.
        defaultInstance.makeImmutable();
    }
}
}
