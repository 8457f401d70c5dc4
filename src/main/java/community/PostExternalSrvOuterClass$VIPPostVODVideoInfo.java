package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A duration as field 1 and an id as field 2, used as VIPPostVideoInfo field 3. A zero duration
 * and an empty id are not written.
 */
public  final class PostExternalSrvOuterClass$VIPPostVODVideoInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostVODVideoInfo, PostExternalSrvOuterClass$VIPPostVODVideoInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostExternalSrvOuterClass$VIPPostVODVideoInfo() {
        // vodId_ starts as "" rather than null because serialization and visiting call isEmpty()
        // on it.
        vodId_ = "";
    }
    private long duration_;

    private String vodId_;

    public String getVodId() {
        return vodId_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (duration_ != 0L) {
            // duration_ shares its write, size and read calls with VIPPostInfo.seq_, not with the
            // other long fields. Keep all three in step when changing it.
            output.s0(1, duration_);
        }
        if (!vodId_.isEmpty()) {
            output.writeString(2, getVodId());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size must match writeTo and holds only while the
        // fields are unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (duration_ != 0L) {
            size += CodedOutputStream.w(1, duration_);
        }
        if (!vodId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getVodId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostVODVideoInfo, Builder> implements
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
                return new PostExternalSrvOuterClass$VIPPostVODVideoInfo();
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
                PostExternalSrvOuterClass$VIPPostVODVideoInfo other = (PostExternalSrvOuterClass$VIPPostVODVideoInfo) arg1;
                // During a merge a zero duration or empty id in other counts as unset and keeps
                // this side's value.
                duration_ = visitor.visitLong(duration_ != 0L,
                        duration_, other.duration_ != 0L, other.duration_);
                vodId_ = visitor.visitString(!vodId_.isEmpty(),
                        vodId_, !other.vodId_.isEmpty(), other.vodId_);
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
                        // Tag 8 is duration_ (1 << 3 | 0, varint) and 18 is vodId_ (2 << 3 | 2,
                        // length-delimited).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                duration_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                vodId_ = s;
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
                // PARSER is volatile and re-read under the lock, so only one parser is stored.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostVODVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostVODVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostVODVideoInfo>(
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


    private static final PostExternalSrvOuterClass$VIPPostVODVideoInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostVideoInfo.getVodInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostVODVideoInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostExternalSrvOuterClass$VIPPostVODVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostVODVideoInfo> PARSER;

    /**
     * VIPPostVideoInfo reads field 3 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostVODVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
