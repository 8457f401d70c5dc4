package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Import request made of two optional sub-messages, creator info as field 1 and post info as field
 * 2. A null field means absent and is not written.
 */
public  final class PostExternalSrvOuterClass$VIPPostImportReq extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostImportReq, PostExternalSrvOuterClass$VIPPostImportReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostExternalSrvOuterClass$VIPPostImportReq() {
    }
    private PostExternalSrvOuterClass$VIPPostCreatorInfo creatorInfo;

    /**
     * Never null. An unset creator reads as the empty default, so check the field directly to tell
     * absent from empty.
     */
    public PostExternalSrvOuterClass$VIPPostCreatorInfo getCreatorInfo() {
        return creatorInfo == null ? PostExternalSrvOuterClass$VIPPostCreatorInfo.getDefaultInstance() : creatorInfo;
    }

    private PostExternalSrvOuterClass$VIPPostInfo postInfo;

    /**
     * Never null. An unset post reads as the empty default.
     */
    public PostExternalSrvOuterClass$VIPPostInfo getPostInfo() {
        return postInfo == null ? PostExternalSrvOuterClass$VIPPostInfo.getDefaultInstance() : postInfo;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the fields, not the getters. The getters would turn an absent sub-message into an
        // empty one, and fields 1 and 2 would then always be written.
        if (creatorInfo != null) {
            output.writeMessage(1, getCreatorInfo());
        }
        if (postInfo != null) {
            output.writeMessage(2, getPostInfo());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. A nested message's size is part of this one's, so it must
        // agree with writeTo, and it holds only while nothing below changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (creatorInfo != null) {
            size += CodedOutputStream.computeMessageSize(1, getCreatorInfo());
        }
        if (postInfo != null) {
            size += CodedOutputStream.computeMessageSize(2, getPostInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostImportReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostExternalSrvOuterClass$VIPPostImportReq();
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
                PostExternalSrvOuterClass$VIPPostImportReq other = (PostExternalSrvOuterClass$VIPPostImportReq) arg1;
                // Sub-messages are visited as whole messages. With the merge visitor, both sides
                // being set means they are combined rather than one replacing the other.
                creatorInfo = visitor.visitMessage(creatorInfo, other.creatorInfo);
                postInfo = visitor.visitMessage(postInfo, other.postInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is 1 << 3 | 2 (creatorInfo) and 18 is 2 << 3 | 2 (postInfo), both
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A field 1 that appears again is merged into the creator already
                                // read instead of replacing it, as protobuf requires for singular
                                // message fields.
                                PostExternalSrvOuterClass$VIPPostCreatorInfo.Builder subBuilder = null;
                                if (creatorInfo != null) {
                                    subBuilder = creatorInfo.toBuilder();
                                }
                                creatorInfo = input.readMessage(
                                        PostExternalSrvOuterClass$VIPPostCreatorInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(creatorInfo);
                                    creatorInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                // Same merge rule for a repeated field 2: fields from both
                                // occurrences are kept, and later scalar values win.
                                PostExternalSrvOuterClass$VIPPostInfo.Builder subBuilder = null;
                                if (postInfo != null) {
                                    subBuilder = postInfo.toBuilder();
                                }
                                postInfo = input.readMessage(
                                        PostExternalSrvOuterClass$VIPPostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(postInfo);
                                    postInfo = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false result means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapper carrying whatever was parsed so far. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to here after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so concurrent callers share a
                // single parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostImportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostImportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostImportReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostExternalSrvOuterClass$VIPPostImportReq DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by ExternalPostMsg.getImportReq when the request
        // is unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostImportReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostExternalSrvOuterClass$VIPPostImportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostImportReq> PARSER;

    /**
     * ExternalPostMsg reads field 3 through this, getting the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostImportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
