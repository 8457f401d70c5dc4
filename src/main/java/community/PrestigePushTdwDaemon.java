/*
 * Holds two protobuf-lite message types, a request and a response, that are built alike: each
 * carries one string in field 1 and nothing else. Each type writes that string only when it is
 * non-empty and computes its serialized size with the same test, caching the result. Library
 * operations such as creating instances and builders, merging from another message, parsing from a
 * stream, and fetching the default instance or parser all reach a type through its dynamicMethod
 * switch. Per type, a static default instance is built and frozen in the static initializer, and
 * both the builders and the lazily created parser start from it.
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
 * Never instantiated: it only groups the two nested message types, which share no state with each
 * other or with it.
 */
public final class PrestigePushTdwDaemon {
    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private PrestigePushTdwDaemon() {
    }

/**
 * Message with one string field, number 1. An empty string counts as unset: it is not written,
 * adds nothing to the size, and is treated as absent when merging.
 */
public static final class PrestigePushTDWDaemonInfoReq extends GeneratedMessageLite<PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq, PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq.PrestigePushTdwDaemonInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared per type: assigned once in the static initializer and frozen there. It is returned
     * for IS_INITIALIZED, for GET_DEFAULT_INSTANCE and after stream parsing, and both builders and
     * the parser are constructed from it.
     */
    private static final PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq defaultInstance;
    /**
     * Null until the first GET_PARSER request, after which the same parser is returned every time.
     */
    private static volatile Parser<PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq> parser;
    /**
     * Starts empty, which is the unset value, so a freshly created message serializes to zero
     * bytes and getSerializedSize returns 0.
     */
    private String text = "";

    /**
     * Reached only through NEW_BUILDER, since its constructor is private; it declares no setters
     * of its own.
     */
    public static final class PrestigePushTdwDaemonInfoReqBuilder extends GeneratedMessageLite.Builder<PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq, PrestigePushTdwDaemonInfoReqBuilder> implements MessageLiteOrBuilder {
        private PrestigePushTdwDaemonInfoReqBuilder() {
            // Because it passes the default instance, a new builder starts with empty text.
            super(PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq.defaultInstance);
        }
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer.
     */
    private PrestigePushTDWDaemonInfoReq() {
    }

    public String getText() {
        // Returns the field as held; on an unset message that is the empty string rather than
        // null.
        return this.text;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This test must match the one in getSerializedSize, or the reported size will not match
        // the bytes written. Change both together.
        if (!this.text.isEmpty()) {
            // The tag written is byte 10: field number 1 shifted left three bits is 8, plus wire
            // type 2 for length-delimited data, which is the same value the parser matches.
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
        // An empty text leaves size at 0, and that 0 is cached too, since only -1 marks a missing
        // value.
        size = 0;
        if (!this.text.isEmpty()) {
            // The count uses UTF-8 bytes, not chars: "é" gives 1 + 1 + 2 = 4, and 200 ASCII chars
            // need a two-byte length, giving 1 + 2 + 200 = 203.
            size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Each case reads arg0 and arg1 in its own way, and cases that need neither ignore them; a
        // case's casts throw ClassCastException if the caller passes the wrong type.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return defaultInstance;
            // Nothing to freeze, since the only field holds a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PrestigePushTdwDaemonInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq other = (PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq) arg1;
                // Each side counts as set only when non-empty, so merging from an other with empty
                // text keeps this text.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the merged text.
                return this;
            case MERGE_FROM_STREAM:
                // Here arg0 is the stream to read and arg1 the extension registry; fields go
                // straight into this instance, one per loop pass.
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
                        // Other I/O failures are rewrapped with the same message as
                        // InvalidProtocolBufferException, so both catch paths throw the same
                        // shape: a RuntimeException around a protocol exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached after the loop stops normally, which leads to the return after the
                // switch.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. Because the field is volatile, other threads see the
                // parser once it has been set.
                if (parser == null) {
                    synchronized (PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq.class) {
                        if (parser == null) {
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
        defaultInstance = new PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoReq();
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with one string field, number 1. An empty string counts as unset: it is not written,
 * adds nothing to the size, and is treated as absent when merging.
 */
public static final class PrestigePushTDWDaemonInfoRsp extends GeneratedMessageLite<PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp, PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp.PrestigePushTdwDaemonInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * The response type's own default, separate from the request's; it is built and frozen in the
     * static initializer below and returned by GET_DEFAULT_INSTANCE.
     */
    private static final PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp defaultInstance;
    private static volatile Parser<PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp> parser;
    /**
     * Same rule as the request: the empty string is the unset value.
     */
    private String text = "";

    /**
     * Created only via NEW_BUILDER; like the request builder, it starts from the default instance
     * and adds no setters.
     */
    public static final class PrestigePushTdwDaemonInfoRspBuilder extends GeneratedMessageLite.Builder<PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp, PrestigePushTdwDaemonInfoRspBuilder> implements MessageLiteOrBuilder {
        private PrestigePushTdwDaemonInfoRspBuilder() {
            super(PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp.defaultInstance);
        }
    }

    private PrestigePushTDWDaemonInfoRsp() {
    }

    public String getText() {
        return this.text;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This test must match the one in getSerializedSize, or the reported size will not match
        // the bytes written. Change both together.
        if (!this.text.isEmpty()) {
            // Emits tag byte 10, then the UTF-8 byte length as a varint, then the bytes; for "hi"
            // that is 10, then 2, then the two characters' bytes.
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
            // Nothing else is counted, so the whole message size equals this one field's size, or
            // 0 when text is empty.
            size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp();
            case IS_INITIALIZED:
                // A non-null return marks the message initialized; there are no required fields.
                return defaultInstance;
            // Nothing to freeze, since the only field holds a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PrestigePushTdwDaemonInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp other = (PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp) arg1;
                // Each side counts as set only when non-empty, so merging from an other with empty
                // text keeps this text.
                this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream and arg1 the extension registry; parsed values are
                // written into this instance directly.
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
                        // Non-protocol I/O errors become an InvalidProtocolBufferException with
                        // the same message, so callers unwrap a single exception type.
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
                    synchronized (PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp.class) {
                        if (parser == null) {
                            // Built from this type's own default instance, not the request's.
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
        defaultInstance = new PrestigePushTdwDaemon.PrestigePushTDWDaemonInfoRsp();
        // Freezing happens right after construction and before the static block ends, so no other
        // code sees the default unfrozen.
        defaultInstance.makeImmutable();
    }
}
}
