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
 * Message with a single optional field, post (field 1). An unset post is kept as null, not as an
 * empty Post, so a post that was set but is empty still gets written.
 */
public  final class GccommonConfSrv$GCCommonConfCommonFeedsInfo extends
        GeneratedMessageLite<GccommonConfSrv$GCCommonConfCommonFeedsInfo, GccommonConfSrv$GCCommonConfCommonFeedsInfo.Builder> implements
        MessageLiteOrBuilder {
    private GccommonConfSrv$GCCommonConfCommonFeedsInfo() {
    }

    private CsCommon$Post post;

    public CsCommon$Post getPost() {
        // Never returns null. An unset post reads as CsCommon$Post's default instance, so this
        // getter cannot tell unset from empty.
        return post == null ? CsCommon$Post.getDefaultInstance() : post;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field and not getPost(), because the getter never returns null.
        if (post != null) {
            output.u0(1, getPost());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned without recomputing it.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (post != null) {
            size += CodedOutputStream.A(1, getPost());
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv$GCCommonConfCommonFeedsInfo();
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
                Visitor visitor = (Visitor) arg0;
                GccommonConfSrv$GCCommonConfCommonFeedsInfo other = (GccommonConfSrv$GCCommonConfCommonFeedsInfo) arg1;
                post = visitor.visitMessage(post,
                        other.post);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is the field number shifted left by 3, plus the wire type. Tag 0
                        // ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = 1 << 3 | 2: field 1 with the length-delimited wire type, which
                            // embedded messages use.
                            case 10: {
                                // an already present post is merged with the one read
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (post != null) {
                                    subBuilder = post.toBuilder();
                                }
                                post = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(post);
                                    post = (CsCommon$Post) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends it falls into this case and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so that a parser built by one thread
                // is seen complete by the others.
                if (PARSER == null) {
                    synchronized (GccommonConfSrv$GCCommonConfCommonFeedsInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv$GCCommonConfCommonFeedsInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends
            GeneratedMessageLite.Builder<GccommonConfSrv$GCCommonConfCommonFeedsInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    private static volatile Parser<GccommonConfSrv$GCCommonConfCommonFeedsInfo> PARSER;

    private static final GccommonConfSrv$GCCommonConfCommonFeedsInfo DEFAULT_INSTANCE;

    static {
        // Made immutable once, during class initialization. Every Builder starts from this shared
        // instance.
        DEFAULT_INSTANCE = new GccommonConfSrv$GCCommonConfCommonFeedsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GccommonConfSrv$GCCommonConfCommonFeedsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GccommonConfSrv$GCCommonConfCommonFeedsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
