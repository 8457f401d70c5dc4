package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A request wrapping two sub-messages: field 1 is the base info and field 2 the options. Either
 * may be absent, which differs from being present but empty.
 */
public final class PostCommon$AddPostReq extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$AddPostReq, PostCommon$AddPostReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$AddPostReq() {
    }
    private PostCommon$PostBaseInfo baseInfo_;

    /**
     * This never returns null, since an absent baseInfo_ reads as the default instance. Test the
     * field itself, not this getter, to tell absent from empty.
     */
    public PostCommon$PostBaseInfo getBaseInfo() {
        return baseInfo_ == null ? PostCommon$PostBaseInfo.getDefaultInstance() : baseInfo_;
    }

    private PostCommon$AddPostOption option_;

    public PostCommon$AddPostOption getOption() {
        return option_ == null ? PostCommon$AddPostOption.getDefaultInstance() : option_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$AddPostReq, Builder> implements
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
                return new PostCommon$AddPostReq();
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
                PostCommon$AddPostReq other = (PostCommon$AddPostReq) arg1;
                // During a merge, a sub-message present on both sides is merged field by field,
                // not replaced.
                baseInfo_ = visitor.visitMessage(baseInfo_, other.baseInfo_);
                option_ = visitor.visitMessage(option_, other.option_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input (tag 0) or a tag that cannot be skipped;
                // a repeated sub-message is merged into the one already read
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 10 and 18 are fields 1 and 2, length-delimited (field << 3 |
                            // 2).
                            if (tag == 10) {
                                PostCommon$PostBaseInfo.Builder subBuilder = null;
                                // The builder must be taken from the earlier value before
                                // readMessage overwrites baseInfo_. Otherwise the earlier
                                // occurrence would be lost instead of merged.
                                if (baseInfo_ != null) {
                                    subBuilder = baseInfo_.toBuilder();
                                }
                                baseInfo_ = input.readMessage(PostCommon$PostBaseInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(baseInfo_);
                                    baseInfo_ = subBuilder.E();
                                }
                                continue;
                            }
                            if (tag == 18) {
                                PostCommon$AddPostOption.Builder subBuilder = null;
                                if (option_ != null) {
                                    subBuilder = option_.toBuilder();
                                }
                                option_ = input.readMessage(PostCommon$AddPostOption.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(option_);
                                    option_ = subBuilder.E();
                                }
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
                com.google.protobuf.Parser<PostCommon$AddPostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostCommon$AddPostReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostCommon$AddPostReq>(DEFAULT_INSTANCE);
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
        // Presence is checked on the field, so an explicitly set empty sub-message still costs 2
        // bytes (tag 10 and length 0), while an absent one costs nothing.
        if (baseInfo_ != null) {
            size += CodedOutputStream.A(1, getBaseInfo());
        }
        if (option_ != null) {
            size += CodedOutputStream.A(2, getOption());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order under the same null checks as
        // getSerializedSize.
        if (baseInfo_ != null) {
            output.u0(1, getBaseInfo());
        }
        if (option_ != null) {
            output.u0(2, getOption());
        }
    }

    /**
     * A shared immutable instance with both fields null, so its getters return the sub-messages'
     * own defaults.
     */
    private static final PostCommon$AddPostReq DEFAULT_INSTANCE = new PostCommon$AddPostReq();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$AddPostReq> PARSER;
}
