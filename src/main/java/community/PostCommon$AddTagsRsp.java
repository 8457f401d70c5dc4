package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf lite response with ret_ as field 1, msg_ as field 2 and repeated tags_ as field 3. A
 * ret_ of 0 or an empty msg_ counts as absent and is never written.
 */
public  final class PostCommon$AddTagsRsp extends
        GeneratedMessageLite<PostCommon$AddTagsRsp, PostCommon$AddTagsRsp.Builder> implements
        MessageLiteOrBuilder {
    private PostCommon$AddTagsRsp() {
        msg_ = "";
        tags_ = emptyProtobufList();
    }
    private int bitField0_;
    private int ret_;
    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<PostCommon$PostTag> tags_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostCommon$AddTagsRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$AddTagsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the tag list so that a published instance such as DEFAULT_INSTANCE
                // cannot be changed through it.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PostCommon$AddTagsRsp other = (PostCommon$AddTagsRsp) arg1;
                // Zero and empty values count as unset, so a merge can never put ret_ back to 0 or
                // msg_ back to "".
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // On a merge the two tag lists are joined rather than one replacing the other.
                tags_= visitor.visitList(tags_, other.tags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0, 18 is field 2 with wire type 2,
                            // and 26 is field 3 with wire type 2.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // A new instance starts with the shared immutable empty list, so
                                // the list is copied before the first element is added. Later
                                // elements reuse that copy.
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(
                                        input.readMessage(PostCommon$PostTag.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // A false result ends parsing at this tag. Fields read before it
                                // stay set.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser only once, even
                // when the first calls are concurrent.
                if (parser == null) {
                    synchronized (PostCommon$AddTagsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, and -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, tags_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each tag is written as its own field 3 entry, in list order.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeMessage(3, tags_.get(i));
        }
    }

    private static final PostCommon$AddTagsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$AddTagsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PostCommon$AddTagsRsp> parser;
}
