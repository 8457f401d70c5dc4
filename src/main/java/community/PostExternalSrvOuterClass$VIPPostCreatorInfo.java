package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Creator name as field 1. An empty name is not written, so an empty creator info serializes to
 * zero bytes.
 */
public  final class PostExternalSrvOuterClass$VIPPostCreatorInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostCreatorInfo, PostExternalSrvOuterClass$VIPPostCreatorInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * creatorName_ starts as "" rather than null because serialization and visiting call isEmpty()
     * on it.
     */
    private PostExternalSrvOuterClass$VIPPostCreatorInfo() {
        creatorName_ = "";
    }
    private String creatorName_;

    public String getCreatorName() {
        return creatorName_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!creatorName_.isEmpty()) {
            output.writeString(1, getCreatorName());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size must match writeTo and stays valid only while
        // the name is unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!creatorName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getCreatorName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostCreatorInfo, Builder> implements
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
                return new PostExternalSrvOuterClass$VIPPostCreatorInfo();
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
                PostExternalSrvOuterClass$VIPPostCreatorInfo other = (PostExternalSrvOuterClass$VIPPostCreatorInfo) arg1;
                // During a merge an empty name in other counts as unset and does not overwrite
                // this one.
                creatorName_ = visitor.visitString(!creatorName_.isEmpty(),
                        creatorName_, !other.creatorName_.isEmpty(), other.creatorName_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is 1 << 3 | 2, field 1 length-delimited. A second field 1
                        // replaces the first name.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                creatorName_ = s;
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
            // Reached by fall-through from MERGE_FROM_STREAM once parsing ends cleanly.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // created.
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostCreatorInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostCreatorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostCreatorInfo>(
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


    private static final PostExternalSrvOuterClass$VIPPostCreatorInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance. VIPPostImportReq.getCreatorInfo returns it when no creator
        // is set.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostCreatorInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same frozen instance, never null.
     */
    public static PostExternalSrvOuterClass$VIPPostCreatorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostCreatorInfo> PARSER;

    /**
     * Used by VIPPostImportReq to read field 1. It returns the parser cached through GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostCreatorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
