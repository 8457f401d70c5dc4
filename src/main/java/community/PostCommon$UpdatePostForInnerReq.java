package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Request holding two sub-messages, base info (field 1) and option (field 2). Either field may be
 * null, which means unset.
 */
public  final class PostCommon$UpdatePostForInnerReq extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$UpdatePostForInnerReq, PostCommon$UpdatePostForInnerReq.UpdatePostForInnerReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$UpdatePostForInnerReq() {
    }
    private PostCommon$PostBaseInfo baseInfo_;
    public PostCommon$PostBaseInfo getBaseInfo() {
        // Never returns null: an unset field yields the shared default instance instead.
        return baseInfo_ == null ? PostCommon$PostBaseInfo.getDefaultInstance() : baseInfo_;
    }

    private PostCommon$UpdatePostOption option_;
    public PostCommon$UpdatePostOption getOption() {
        return option_ == null ? PostCommon$UpdatePostOption.getDefaultInstance() : option_;
    }

    public static final class UpdatePostForInnerReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$UpdatePostForInnerReq, UpdatePostForInnerReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UpdatePostForInnerReqBuilder() {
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
                return new PostCommon$UpdatePostForInnerReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UpdatePostForInnerReqBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$UpdatePostForInnerReq otherMessage =
                        (PostCommon$UpdatePostForInnerReq) arg1;
                // Sub-message fields are null when absent, and the visitor gets both sides as they
                // are.
                baseInfo_ = visitor.visitMessage(baseInfo_, otherMessage.baseInfo_);
                option_ = visitor.visitMessage(option_, otherMessage.option_);
                com.google.protobuf.GeneratedMessageLite.h_2 unknownFields = com.google.protobuf.GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2: 1 << 3 | 2. The bytes hold an
                            // encoded PostBaseInfo.
                            case 10: {
                                // an already present value is merged with the newly read one
                                PostCommon$PostBaseInfo.Builder subBuilder = null;
                                if (baseInfo_ != null) {
                                    subBuilder = baseInfo_.toBuilder();
                                }
                                baseInfo_ = input.readMessage(PostCommon$PostBaseInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(baseInfo_);
                                    baseInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: 2 << 3 | 2. As with field 1, a
                            // repeat of this field is merged into the value already held rather
                            // than replacing it.
                            case 18: {
                                PostCommon$UpdatePostOption.UpdatePostOptionBuilder subBuilder = null;
                                if (option_ != null) {
                                    subBuilder = option_.toBuilder();
                                }
                                option_ = input.readMessage(PostCommon$UpdatePostOption.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(option_);
                                    option_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags go to Q, and parsing stops when it returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The message with whatever sub-messages were read so far is attached to the
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The merge case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so the parser is created only
                // once.
                if (PARSER == null) {
                    synchronized (PostCommon$UpdatePostForInnerReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PostCommon$UpdatePostForInnerReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Tests the raw field, not the getter. A set but empty sub-message is still counted and
        // written with length 0, while an unset one is left out entirely.
        if (baseInfo_ != null) {
            size += CodedOutputStream.A(1, getBaseInfo());
        }
        if (option_ != null) {
            size += CodedOutputStream.A(2, getOption());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must use the same null checks and order as getSerializedSize.
        if (baseInfo_ != null) {
            output.u0(1, getBaseInfo());
        }
        if (option_ != null) {
            output.u0(2, getOption());
        }
    }


    private static final PostCommon$UpdatePostForInnerReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$UpdatePostForInnerReq();
        // Frozen shared default that every builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$UpdatePostForInnerReq> PARSER;
}
