package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Options for adding a post, in five fields: 1 enabled, 2 seq, 3 anonymous, 4 notify and 5
 * content. A field at false, 0 or "" counts as absent, so it is not written and cannot override
 * another value in a merge.
 */
public final class PostCommon$AddPostOption extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$AddPostOption, PostCommon$AddPostOption.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$AddPostOption() {
        // content_ starts as "" and not null because the visit, size and write paths call
        // isEmpty() on it with no null check.
        content_ = "";
    }
    private boolean enabled_;

    private long seq_;

    private boolean anonymous_;

    private boolean notify_;

    private String content_;

    public String getContent() {
        return content_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$AddPostOption, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * This is the single entry point the protobuf-lite runtime calls for construction, merging,
     * parsing and parser lookup. GET_DEFAULT_INSTANCE and the parse case both leave the switch and
     * return DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$AddPostOption();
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
                PostCommon$AddPostOption other = (PostCommon$AddPostOption) arg1;
                // Each value is its own presence flag. When merging, a false or zero in other
                // leaves the current value in place, and only a true, non-zero or non-empty value
                // replaces it.
                enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
                seq_ = visitor.visitLong(seq_ != 0L, seq_, other.seq_ != 0L, other.seq_);
                anonymous_ = visitor.visitBoolean(anonymous_, anonymous_, other.anonymous_, other.anonymous_);
                notify_ = visitor.visitBoolean(notify_, notify_, other.notify_, other.notify_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input (tag 0) or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus the wire type.
                            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints, and 42 is field
                            // 5, length-delimited. A field seen twice keeps its last value.
                            if (tag == 8) {
                                enabled_ = input.l();
                                continue;
                            }
                            if (tag == 16) {
                                seq_ = input.N();
                                continue;
                            }
                            if (tag == 24) {
                                anonymous_ = input.l();
                                continue;
                            }
                            if (tag == 32) {
                                notify_ = input.l();
                                continue;
                            }
                            if (tag == 42) {
                                content_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and dropped. The loop also ends when
                            // skipping returns false.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as unchecked exceptions that carry this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostCommon$AddPostOption> parser = PARSER;
                // PARSER is volatile and re-read under the class lock, so concurrent first callers
                // end up sharing one parser.
                if (parser == null) {
                    synchronized (PostCommon$AddPostOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$AddPostOption>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. The first call computes the size and
        // stores it.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, enabled true with content "abc" is 2 + 5 = 7 bytes: the bool is a tag and
        // one byte, and the string is a tag, a length byte and three bytes. An all-default message
        // is 0 bytes.
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (seq_ != 0L) {
            size += CodedOutputStream.N(2, seq_);
        }
        if (anonymous_) {
            size += CodedOutputStream.computeBoolSize(3, anonymous_);
        }
        if (notify_) {
            size += CodedOutputStream.computeBoolSize(4, notify_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order under the same conditions as getSerializedSize,
        // which keeps the written length equal to the computed one.
        if (enabled_) {
            output.writeBool(1, enabled_);
        }
        if (seq_ != 0L) {
            output.H0(2, seq_);
        }
        if (anonymous_) {
            output.writeBool(3, anonymous_);
        }
        if (notify_) {
            output.writeBool(4, notify_);
        }
        if (!content_.isEmpty()) {
            output.writeString(5, getContent());
        }
    }

    /**
     * A shared immutable empty instance that every Builder and the parser start from.
     */
    private static final PostCommon$AddPostOption DEFAULT_INSTANCE = new PostCommon$AddPostOption();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostCommon$AddPostOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostCommon$AddPostOption> PARSER;

    public static com.google.protobuf.Parser<PostCommon$AddPostOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
