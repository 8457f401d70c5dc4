package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A request adding tags: field 3 is a repeated list of tags and field 4 a mode value. There are no
 * fields 1 or 2.
 */
public final class PostCommon$AddTagsReq extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$AddTagsReq, PostCommon$AddTagsReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$AddTagsReq() {
        // The list starts as the shared empty list, and parsing copies it before the first add.
        tags_ = emptyProtobufList();
    }
    private int bitField0_;

    private com.google.protobuf.Internal.ProtobufList<PostCommon$PostTag> tags_;

    private int mode_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$AddTagsReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$AddTagsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                tags_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$AddTagsReq other = (PostCommon$AddTagsReq) arg1;
                // Merging appends other's tags after these and keeps duplicates. mode_ is replaced
                // only when other's value is non-zero.
                tags_ = visitor.visitList(tags_, other.tags_);
                mode_ = visitor.visitInt(mode_ != 0, mode_, other.mode_ != 0, other.mode_);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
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
                            // Tag 26 is field 3, length-delimited. Each occurrence adds one tag in
                            // wire order, so repeated and duplicate tags are kept.
                            if (tag == 26) {
                                // copy the list before the first add if it is still shared/immutable
                                if (!tags_.h()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(input.readMessage(PostCommon$PostTag.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 32 is field 4 as a varint.
                            if (tag == 32) {
                                mode_ = input.M();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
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
                com.google.protobuf.Parser<PostCommon$AddTagsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostCommon$AddTagsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$AddTagsReq>(DEFAULT_INSTANCE);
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
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each tag is sized as its own field-3 entry. An empty list adds 0 bytes, and one empty
        // tag adds 2 (tag 26 and length 0).
        for (int index = 0; index < tags_.size(); index++) {
            size += CodedOutputStream.A(3, tags_.get(index));
        }
        if (mode_ != 0) {
            size += CodedOutputStream.L(4, mode_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tags are written in list order and before mode_, matching getSerializedSize.
        for (int index = 0; index < tags_.size(); index++) {
            output.u0(3, tags_.get(index));
        }
        if (mode_ != 0) {
            output.F0(4, mode_);
        }
    }

    /**
     * A shared immutable empty instance whose tag list is the empty list it was built with.
     */
    private static final PostCommon$AddTagsReq DEFAULT_INSTANCE = new PostCommon$AddTagsReq();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$AddTagsReq> PARSER;
}
