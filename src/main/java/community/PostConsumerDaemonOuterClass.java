/*
 * Defines two protobuf-lite messages, a request and a response, each holding one string as field 1
 * and built the same way. Each type creates a frozen empty default in its static block; builders
 * start from it and the lazily created parser is based on it. The runtime drives everything
 * through dynamicMethod: parsing loops over tags until end of input, merging goes through the
 * visitor, and writeTo and getSerializedSize both leave out an empty string. The size is cached
 * after its first computation, so a message must not change once its size has been asked for.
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

public final class PostConsumerDaemonOuterClass {
    /**
     * Private and empty, so the outer class is never instantiated and only groups the request and
     * response types.
     */
    private PostConsumerDaemonOuterClass() {
    }

/**
 * Protobuf-lite request holding a single string `data_` in field 1.
 */
public static final class PostConsumerReq extends
        GeneratedMessageLite<PostConsumerDaemonOuterClass.PostConsumerReq, PostConsumerDaemonOuterClass.PostConsumerReq.PostConsumerReqBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Shared frozen default. Builders start from it and the parser copies from it.
     */
    private static final PostConsumerDaemonOuterClass.PostConsumerReq DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser built under the double-checked lock in GET_PARSER is seen complete.
     */
    private static volatile Parser<PostConsumerDaemonOuterClass.PostConsumerReq> PARSER;
    /**
     * Field 1. Starts as "" and is replaced only by the visitor or the parse loop; writeTo,
     * getSerializedSize and VISIT all call isEmpty() on it.
     */
    private String data_;

    private PostConsumerReq() {
        // The empty string is the unset value and is never written.
        this.data_ = "";
    }

    public static final class PostConsumerReqBuilder extends
            Builder<PostConsumerDaemonOuterClass.PostConsumerReq, PostConsumerReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Private, so a builder is obtained only through NEW_BUILDER in dynamicMethod. It is
         * handed the shared frozen default as its starting message.
         */
        private PostConsumerReqBuilder() {
            super(PostConsumerDaemonOuterClass.PostConsumerReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once during class initialization, which the JVM serializes, so no other thread sees
        // DEFAULT_INSTANCE before makeImmutable has run on it.
        PostConsumerDaemonOuterClass.PostConsumerReq defaultInstance = new PostConsumerDaemonOuterClass.PostConsumerReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the stored string as is; a request with no field 1 gives "".
     */
    public String getData() {
        return this.data_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with data_ set to "", which parsing or building then fills in
                // place.
                return new PostConsumerDaemonOuterClass.PostConsumerReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No repeated field, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new PostConsumerReqBuilder();
            case VISIT:
                PostConsumerDaemonOuterClass.PostConsumerReq other = (PostConsumerDaemonOuterClass.PostConsumerReq) obj2;
                // On a merge, non-empty data from the other side replaces ours. Empty data leaves
                // ours in place.
                this.data_ = ((Visitor) obj).visitString(!this.data_.isEmpty(), this.data_, !other.data_.isEmpty(), other.data_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Loop flag: 0 keeps reading tags, 1 stops after end of input or an end-group tag.
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The last
                            // occurrence wins.
                            this.data_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // An end-group tag ends the loop. Other unknown fields are skipped and
                            // lost.
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so callers can see what was read before
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other exceptions and errors are rethrown unchanged, without the
                        // unfinished-message wrapping.
                        throw th;
                    }
                }
                // A clean end of input leaves the switch here and reaches the final return of
                // DEFAULT_INSTANCE; the parsed value stays in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Unlocked first check, so once the parser exists later calls return it without
                // taking the class lock.
                if (PARSER == null) {
                    synchronized (PostConsumerDaemonOuterClass.PostConsumerReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value with no case above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. The message is not changed after building, so the
        // cache is reused.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // For example, data "abc" costs 1 key byte + 1 length byte + 3 data bytes = 5. Empty data
        // costs 0.
        int size = this.data_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getData());
        // Cached in the base-class field so the early return above serves every later call,
        // including a caller that needs the length before writing.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skips empty data under the same rule as getSerializedSize, so size and bytes agree.
        if (!this.data_.isEmpty()) {
            // For example, data "abc" is written as tag 10, length 3, then its three bytes.
            codedOutputStream.writeString(1, getData());
        }
    }
}

/**
 * Protobuf-lite response holding a single string `data_` in field 1.
 */
public static final class PostConsumerRsp extends
        GeneratedMessageLite<PostConsumerDaemonOuterClass.PostConsumerRsp, PostConsumerDaemonOuterClass.PostConsumerRsp.PostConsumerRspBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Frozen empty response shared by builders and the parser; set and frozen once in the static
     * block below.
     */
    private static final PostConsumerDaemonOuterClass.PostConsumerRsp DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser built under the class lock in GET_PARSER is seen fully constructed.
     */
    private static volatile Parser<PostConsumerDaemonOuterClass.PostConsumerRsp> PARSER;
    private String data_;

    private PostConsumerRsp() {
        // The empty string is the unset value. It is never written and is what an absent field 1
        // leaves.
        this.data_ = "";
    }

    public static final class PostConsumerRspBuilder extends
            Builder<PostConsumerDaemonOuterClass.PostConsumerRsp, PostConsumerRspBuilder> implements MessageLiteOrBuilder {
        /**
         * Only NEW_BUILDER creates builders, each starting from the frozen default.
         */
        private PostConsumerRspBuilder() {
            super(PostConsumerDaemonOuterClass.PostConsumerRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned and frozen during class initialization, before any other code can reach it.
        PostConsumerDaemonOuterClass.PostConsumerRsp defaultInstance = new PostConsumerDaemonOuterClass.PostConsumerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * An absent field 1 reads as ""; there is no separate presence check.
     */
    public String getData() {
        return this.data_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Same dispatch as the request type: each case either returns its result or, for parsing,
        // fills this instance in place.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostConsumerDaemonOuterClass.PostConsumerRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With no repeated field there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new PostConsumerRspBuilder();
            case VISIT:
                PostConsumerDaemonOuterClass.PostConsumerRsp other = (PostConsumerDaemonOuterClass.PostConsumerRsp) obj2;
                // On a merge only non-empty data from the other side overwrites ours.
                this.data_ = ((Visitor) obj).visitString(!this.data_.isEmpty(), this.data_, !other.data_.isEmpty(), other.data_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // 0 keeps the loop reading; 1 ends it on tag 0 or an end-group tag.
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 10) {
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A repeat
                            // overwrites.
                            this.data_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // Stops on an end-group tag. Other unknown fields are read past and
                            // not kept.
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures are recast as protocol errors carrying the partly read
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After a clean parse control leaves the switch and the method returns
                // DEFAULT_INSTANCE at its end.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked once without the lock and again inside it, so racing first callers store
                // only one parser.
                if (PARSER == null) {
                    synchronized (PostConsumerDaemonOuterClass.PostConsumerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache stays valid only because the message is not changed
        // after building.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // For example, data "hi" costs 1 key byte + 1 length byte + 2 data bytes = 4. Empty data
        // costs 0.
        int size = this.data_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getData());
        // Later calls return this value through the early exit above.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must apply the same empty check as getSerializedSize, so size and bytes agree.
        if (!this.data_.isEmpty()) {
            // Data "hi" goes out as tag 10, length 2 and two bytes.
            codedOutputStream.writeString(1, getData());
        }
    }
}
}
