package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Video part of a post: bitField as field 1, type as field 2, and two optional sub-messages,
 * vodInfo (field 3) and qInfo (field 4). Both sub-messages can be set at once, since nothing here
 * clears one when the other is read.
 */
public  final class PostExternalSrvOuterClass$VIPPostVideoInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostVideoInfo, PostExternalSrvOuterClass$VIPPostVideoInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostExternalSrvOuterClass$VIPPostVideoInfo() {
    }
    /**
     * Unlike the field of the same name in VIPPostInfo, this one is written as field 1 and read
     * back, so it survives a round trip.
     */
    private int bitField;

    /**
     * Uses the same write, size and read calls as ExternalPostMsg.msgSeq. Change all three
     * together.
     */
    private int type;

    private PostExternalSrvOuterClass$VIPPostVODVideoInfo vodInfo;

    public PostExternalSrvOuterClass$VIPPostVODVideoInfo getVodInfo() {
        // Never null. An unset vodInfo reads as the empty default, so check the field to tell
        // absent from empty.
        return vodInfo == null ? PostExternalSrvOuterClass$VIPPostVODVideoInfo.getDefaultInstance() : vodInfo;
    }

    private PostExternalSrvOuterClass$VIPPostQVideoInfo qInfo;

    public PostExternalSrvOuterClass$VIPPostQVideoInfo getQInfo() {
        // Never null. An unset qInfo reads as the empty default.
        return qInfo == null ? PostExternalSrvOuterClass$VIPPostQVideoInfo.getDefaultInstance() : qInfo;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (bitField != 0) {
            output.q0(1, bitField);
        }
        if (type != 0) {
            output.F0(2, type);
        }
        // Tests the fields, not the getters, so an unset sub-message stays off the wire instead of
        // being written empty.
        if (vodInfo != null) {
            output.writeMessage(3, getVodInfo());
        }
        if (qInfo != null) {
            output.writeMessage(4, getQInfo());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size includes both nested messages, so it holds
        // only while none of them change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (bitField != 0) {
            size += CodedOutputStream.u(1, bitField);
        }
        if (type != 0) {
            size += CodedOutputStream.L(2, type);
        }
        if (vodInfo != null) {
            size += CodedOutputStream.computeMessageSize(3, getVodInfo());
        }
        if (qInfo != null) {
            size += CodedOutputStream.computeMessageSize(4, getQInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostVideoInfo, Builder> implements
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
                return new PostExternalSrvOuterClass$VIPPostVideoInfo();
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
                PostExternalSrvOuterClass$VIPPostVideoInfo other = (PostExternalSrvOuterClass$VIPPostVideoInfo) arg1;
                // bitField is visited as a plain int, so a nonzero value in other replaces this
                // one during a merge instead of being ORed in.
                bitField = visitor.visitInt(bitField != 0,
                        bitField, other.bitField != 0, other.bitField);
                type = visitor.visitInt(type != 0,
                        type, other.type != 0, other.type);
                vodInfo = visitor.visitMessage(vodInfo, other.vodInfo);
                qInfo = visitor.visitMessage(qInfo, other.qInfo);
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
                        // Tags: 8 is bitField, 16 is type, 26 = 3 << 3 | 2 is vodInfo, and 34 = 4
                        // << 3 | 2 is qInfo.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                bitField = input.t();
                                break;
                            }
                            case 16: {

                                type = input.M();
                                break;
                            }
                            case 26: {
                                // A repeated field 3 is merged into the vodInfo already read
                                // rather than replacing it.
                                PostExternalSrvOuterClass$VIPPostVODVideoInfo.Builder subBuilder = null;
                                if (vodInfo != null) {
                                    subBuilder = vodInfo.toBuilder();
                                }
                                vodInfo = input.readMessage(
                                        PostExternalSrvOuterClass$VIPPostVODVideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vodInfo);
                                    vodInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                // Same merge rule for a repeated field 4.
                                PostExternalSrvOuterClass$VIPPostQVideoInfo.Builder subBuilder = null;
                                if (qInfo != null) {
                                    subBuilder = qInfo.toBuilder();
                                }
                                qInfo = input.readMessage(
                                        PostExternalSrvOuterClass$VIPPostQVideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(qInfo);
                                    qInfo = subBuilder.E();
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
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostVideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostVideoInfo>(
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


    private static final PostExternalSrvOuterClass$VIPPostVideoInfo DEFAULT_INSTANCE;
    static {
        // Frozen shared empty instance, returned by VIPPostInfo.getVideoInfo when unset.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostVideoInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostExternalSrvOuterClass$VIPPostVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostVideoInfo> PARSER;

    /**
     * VIPPostInfo reads field 6 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
