package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Video URL as field 1 and a quality number as field 2, used as VIPPostVideoInfo field 4. An empty
 * URL and a zero quality are not written.
 */
public  final class PostExternalSrvOuterClass$VIPPostQVideoInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostQVideoInfo, PostExternalSrvOuterClass$VIPPostQVideoInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * url_ starts as "" rather than null because serialization and visiting call isEmpty() on it.
     */
    private PostExternalSrvOuterClass$VIPPostQVideoInfo() {
        url_ = "";
    }
    private String url_;

    public String getUrl() {
        return url_;
    }

    private int quality_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        if (quality_ != 0) {
            // quality_ uses the same write, size and read calls as the other varint int fields
            // here. Change all three together.
            output.q0(2, quality_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size must match writeTo's two conditions and holds
        // only while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUrl());
        }
        if (quality_ != 0) {
            size += CodedOutputStream.u(2, quality_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostQVideoInfo, Builder> implements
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
                return new PostExternalSrvOuterClass$VIPPostQVideoInfo();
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
                PostExternalSrvOuterClass$VIPPostQVideoInfo other = (PostExternalSrvOuterClass$VIPPostQVideoInfo) arg1;
                // During a merge an empty URL or zero quality in other counts as unset and keeps
                // this side's value.
                url_ = visitor.visitString(!url_.isEmpty(),
                        url_, !other.url_.isEmpty(), other.url_);
                quality_ = visitor.visitInt(quality_ != 0,
                        quality_, other.quality_ != 0, other.quality_);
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
                        // Tag 10 is url_ (1 << 3 | 2) and 16 is quality_ (2 << 3 | 0).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 16: {

                                quality_ = input.t();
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
            // MERGE_FROM_STREAM falls through to here after a clean parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so concurrent callers share one
                // parser.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostQVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostQVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostQVideoInfo>(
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


    private static final PostExternalSrvOuterClass$VIPPostQVideoInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostVideoInfo.getQInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostQVideoInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostExternalSrvOuterClass$VIPPostQVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostQVideoInfo> PARSER;

    /**
     * VIPPostVideoInfo reads field 4 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostQVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
