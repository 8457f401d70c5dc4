package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A single URL as field 1. An empty URL is not written, yet an empty PicInfo inside
 * VIPPostInfo.picList_ still writes its tag and a zero length, so it counts as one list element.
 */
public  final class PostExternalSrvOuterClass$PicInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$PicInfo, PostExternalSrvOuterClass$PicInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * url_ starts as "" rather than null because every serialization and visit path calls
     * isEmpty() on it.
     */
    private PostExternalSrvOuterClass$PicInfo() {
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
        // -1 means not yet computed. The cached size is reused, so it must match writeTo and holds
        // only while url_ stays unchanged.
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
                    PostExternalSrvOuterClass$PicInfo, Builder> implements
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
                return new PostExternalSrvOuterClass$PicInfo();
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
                PostExternalSrvOuterClass$PicInfo other = (PostExternalSrvOuterClass$PicInfo) arg1;
                // During a merge an empty url_ in other counts as unset and leaves this URL in
                // place.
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
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A repeated field 1
                        // replaces the earlier URL.
                        int tag = input.readTag();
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
                                // Unknown fields are skipped and not kept. A false result means an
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
                    // converted so callers see one exception type.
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
                // Double-checked creation on the volatile PARSER, so concurrent callers share one
                // instance.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$PicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$PicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$PicInfo>(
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


    private static final PostExternalSrvOuterClass$PicInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance used as the Builder's starting point.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$PicInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$PicInfo> PARSER;

    /**
     * VIPPostInfo reads each picList_ element through this. It goes through GET_PARSER, so it
     * returns the same lazily created parser every time.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$PicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
