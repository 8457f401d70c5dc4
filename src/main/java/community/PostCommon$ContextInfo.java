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
 * Message with three fields: 1 and 2 are integers sent as varints (tags 8 and 16), and 3 is a
 * string (tag 26). A field at its zero value is neither written nor counted.
 */
public final class PostCommon$ContextInfo
        extends GeneratedMessageLite<PostCommon$ContextInfo, PostCommon$ContextInfo.ContextInfoBuilder>
        implements
            MessageLiteOrBuilder {

    private PostCommon$ContextInfo() {
        // Starts as "" rather than null because writeTo, getSerializedSize and VISIT all call
        // isEmpty() on it.
        context_ = "";
    }
    private int contextType_;

    private int contextSource_;
    private String context_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and the empty string are skipped, so a message with all defaults serializes to zero
        // bytes and still reads back equal.
        if (this.contextType_ != 0) {
            output.q0(1, this.contextType_);
        }
        if (this.contextSource_ != 0) {
            output.F0(2, this.contextSource_);
        }
        if (!this.context_.isEmpty()) {
            output.C0(3, getContext());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so the sum below runs once
        // per instance.
        int size = this.d;
        if (size != -1) return size;
        size = 0;
        // These conditions must match writeTo exactly, or the reported size disagrees with the
        // bytes written.
        if (this.contextType_ != 0) {
            size += CodedOutputStream
                    .u(1, this.contextType_);
        }
        if (this.contextSource_ != 0) {
            size += CodedOutputStream
                    .L(2, this.contextSource_);
        }
        if (!this.context_.isEmpty()) {
            size += CodedOutputStream
                    .I(3, getContext());
        }
        this.d = size;
        return size;
    }

    public String getContext() {
        return this.context_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$ContextInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$ContextInfo.ContextInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostCommon$ContextInfo other = (PostCommon$ContextInfo) arg1;
                this.contextType_ = visitor.k(this.contextType_ != 0, this.contextType_,
                        other.contextType_ != 0, other.contextType_);
                this.contextSource_ = visitor.k(this.contextSource_ != 0, this.contextSource_,
                        other.contextSource_ != 0, other.contextSource_);
                this.context_ = visitor.l(!this.context_.isEmpty(), this.context_,
                        !other.context_.isEmpty(), other.context_);
                MergeFromVisitor presence = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits, OR'd with the wire type:
                        // 8 = 1<<3|0, 16 = 2<<3|0, 26 = 3<<3|2 (length-delimited).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A field repeated in the stream overwrites the earlier value, so
                                // the last occurrence wins.
                                this.contextType_ = input.t();
                                continue;
                            }
                            if (tag == 16) {
                                this.contextSource_ = input.M();
                                continue;
                            }
                            if (tag == 26) {
                                this.context_ = input.K();
                                continue;
                            }
                            // Other tags go to input.Q; a false result ends the loop, as tag 0
                            // does.
                            if (input.Q(tag)) continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((
                                new InvalidProtocolBufferException(e.getMessage()))
                                .h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after its loop it falls through to here
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$ContextInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PostCommon$ContextInfo DEFAULT_INSTANCE =
            new PostCommon$ContextInfo();

    public static PostCommon$ContextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final class ContextInfoBuilder extends GeneratedMessageLite.Builder<
            PostCommon$ContextInfo, ContextInfoBuilder> implements MessageLiteOrBuilder {

        private ContextInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Parser<PostCommon$ContextInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PostCommon$ContextInfo> PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
