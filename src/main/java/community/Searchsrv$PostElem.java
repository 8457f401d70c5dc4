package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Post result: a single PostInfo (field 1), a repeated list of PostInfo (field 2) and a recall
 * string (field 3). Fields 1 and 2 hold the same type but stay separate on the wire.
 */
public  final class Searchsrv$PostElem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$PostElem, Searchsrv$PostElem.PostElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$PostElem() {
        // Shared empty list until the first add or merge. recall starts empty, never null.
        posts_ = emptyProtobufList();
        recall_ = "";
    }
    private int bitField0_;

    private CsCommon$PostInfo postInfo;

    public CsCommon$PostInfo getPostInfo() {
        // Never null: falls back to the shared default PostInfo when unset.
        return postInfo == null ? CsCommon$PostInfo.getDefaultInstance() : postInfo;
    }

    private com.google.protobuf.Internal.ProtobufList<
            CsCommon$PostInfo> posts_;

    private String recall_;

    public String getRecall() {
        return recall_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // postInfo is written only when the field is non-null. The posts loop that follows writes
        // one record per element.
        if (postInfo != null) {
            size += CodedOutputStream.A(1, getPostInfo());
        }
        for (int i = 0; i < posts_.size(); i++) {
            size += CodedOutputStream.A(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRecall());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (postInfo != null) {
            output.u0(1, getPostInfo());
        }
        for (int i = 0; i < posts_.size(); i++) {
            output.u0(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            output.writeString(3, getRecall());
        }
    }

    public static final class PostElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$PostElem, PostElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PostElemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv$PostElem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the posts list. Nothing else here can change in place.
                posts_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new PostElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$PostElem other = (Searchsrv$PostElem) arg1;
                postInfo = (CsCommon$PostInfo) visitor.visitMessage(postInfo, other.postInfo);
                // The merge visitor appends other's posts after this list's posts.
                posts_= visitor.visitList(posts_, other.posts_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
                // Bit fields are combined only during a merge.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1. A second occurrence is merged into the first
                            // rather than replacing it.
                            case 10: {
                                CsCommon$PostInfo.Builder subBuilder = null;
                                if (postInfo != null) {
                                    subBuilder = postInfo.toBuilder();
                                }
                                postInfo = input.readMessage(CsCommon$PostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(postInfo);
                                    postInfo = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2. Each record appends one PostInfo, read with the
                            // same parser as field 1.
                            case 18: {
                                // The constructor's list is shared and empty, so a mutable copy is
                                // made before adding.
                                if (!posts_.h()) {
                                    posts_ = GeneratedMessageLite.mutableCopy(posts_);
                                }
                                posts_.add(
                                        input.readMessage(CsCommon$PostInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are discarded. An end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.Searchsrv$PostElem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$PostElem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$PostElem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$PostElem();
        // Frozen at class load. Elem.getPostElem returns this object when no post is set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Searchsrv$PostElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$PostElem> PARSER;

    public static com.google.protobuf.Parser<Searchsrv$PostElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
