package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Picture URL as field 1, used as VIPPostInfo field 5. An empty URL is not written.
 */
public  final class PostExternalSrvOuterClass$VIPPostPicInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostPicInfo, PostExternalSrvOuterClass$VIPPostPicInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * url_ starts as "" rather than null because serialization and visiting call isEmpty() on it.
     */
    private PostExternalSrvOuterClass$VIPPostPicInfo() {
        url_ = "";
    }
    private String url_;

    public String getUrl() {
        return url_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size must match writeTo and holds only while url_
        // is unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostPicInfo, Builder> implements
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
                return new PostExternalSrvOuterClass$VIPPostPicInfo();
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
                PostExternalSrvOuterClass$VIPPostPicInfo other = (PostExternalSrvOuterClass$VIPPostPicInfo) arg1;
                // During a merge an empty url_ in other counts as unset and keeps this URL.
                url_ = visitor.visitString(!url_.isEmpty(),
                        url_, !other.url_.isEmpty(), other.url_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A second field 1
                        // replaces the first URL.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                url_ = s;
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
                    // Unchecked wrapper carrying the partly parsed message. An IOException is
                    // converted to InvalidProtocolBufferException first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // created.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostPicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostPicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostPicInfo>(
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


    private static final PostExternalSrvOuterClass$VIPPostPicInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostInfo.getPicInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostPicInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostExternalSrvOuterClass$VIPPostPicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostPicInfo> PARSER;

    /**
     * VIPPostInfo reads field 5 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostPicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
