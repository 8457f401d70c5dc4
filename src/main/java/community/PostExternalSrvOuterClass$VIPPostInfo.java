package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Post content with nine fields: create time, flags, title, a repeated picture list, optional
 * picture and video sub-messages, expire time, status and a sequence number. Zero, empty and null
 * values are not written.
 */
public  final class PostExternalSrvOuterClass$VIPPostInfo extends
        GeneratedMessageLite<
                PostExternalSrvOuterClass$VIPPostInfo, PostExternalSrvOuterClass$VIPPostInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostExternalSrvOuterClass$VIPPostInfo() {
        // title_ starts as "" and picList_ as the empty list, never null, because every write,
        // size and visit path uses them directly.
        title_ = "";
        picList_ = emptyProtobufList();
    }
    // Only combined during a merge visit; never written to the wire.
    private int bitField;

    private long createTime_;

    private int flags_;

    private String title_;

    public String getTitle() {
        return title_;
    }

    private com.google.protobuf.Internal.ProtobufList<PostExternalSrvOuterClass$PicInfo> picList_;

    private PostExternalSrvOuterClass$VIPPostPicInfo picInfo;

    /**
     * Never null. An unset picInfo reads as the empty default, so check the field to tell absent
     * from empty.
     */
    public PostExternalSrvOuterClass$VIPPostPicInfo getPicInfo() {
        return picInfo == null ? PostExternalSrvOuterClass$VIPPostPicInfo.getDefaultInstance() : picInfo;
    }

    private PostExternalSrvOuterClass$VIPPostVideoInfo videoInfo;

    /**
     * Never null. An unset videoInfo reads as the empty default.
     */
    public PostExternalSrvOuterClass$VIPPostVideoInfo getVideoInfo() {
        return videoInfo == null ? PostExternalSrvOuterClass$VIPPostVideoInfo.getDefaultInstance() : videoInfo;
    }

    private long expireTime_;

    private int status_;

    private long seq_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (createTime_ != 0L) {
            // createTime_ and expireTime_ share one write call, while seq_ (field 9) uses another.
            // The write, size and read calls for each field must be changed together.
            output.H0(1, createTime_);
        }
        if (flags_ != 0) {
            output.q0(2, flags_);
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        // Each element is written as its own field 4 entry in list order, with no packing. An
        // empty list writes nothing, and the loop below in getSerializedSize must walk the same
        // list.
        for (int i = 0; i < picList_.size(); i++) {
            output.writeMessage(4, picList_.get(i));
        }
        // Tests the fields, not the getters, so an unset sub-message stays off the wire instead of
        // being written empty.
        if (picInfo != null) {
            output.writeMessage(5, getPicInfo());
        }
        if (videoInfo != null) {
            output.writeMessage(6, getVideoInfo());
        }
        if (expireTime_ != 0L) {
            output.H0(7, expireTime_);
        }
        if (status_ != 0) {
            output.q0(8, status_);
        }
        if (seq_ != 0L) {
            output.s0(9, seq_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size covers every list element and nested message,
        // so it holds only while none of them change.
        if (size != -1) return size;

        size = 0;
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(1, createTime_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream.u(2, flags_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        for (int i = 0; i < picList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, picList_.get(i));
        }
        if (picInfo != null) {
            size += CodedOutputStream.computeMessageSize(5, getPicInfo());
        }
        if (videoInfo != null) {
            size += CodedOutputStream.computeMessageSize(6, getVideoInfo());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.N(7, expireTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.u(8, status_);
        }
        if (seq_ != 0L) {
            size += CodedOutputStream.w(9, seq_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostExternalSrvOuterClass$VIPPostInfo, Builder> implements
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
                return new PostExternalSrvOuterClass$VIPPostInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list along with the message, so a built or default instance cannot
                // be changed through picList_. The parse path copies it before adding.
                picList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostExternalSrvOuterClass$VIPPostInfo other = (PostExternalSrvOuterClass$VIPPostInfo) arg1;
                createTime_ = visitor.visitLong(createTime_ != 0L,
                        createTime_, other.createTime_ != 0L, other.createTime_);
                flags_ = visitor.visitInt(flags_ != 0,
                        flags_, other.flags_ != 0, other.flags_);
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                picList_= visitor.visitList(picList_, other.picList_);
                picInfo = visitor.visitMessage(picInfo, other.picInfo);
                videoInfo = visitor.visitMessage(videoInfo, other.videoInfo);
                expireTime_ = visitor.visitLong(expireTime_ != 0L,
                        expireTime_, other.expireTime_ != 0L, other.expireTime_);
                status_ = visitor.visitInt(status_ != 0,
                        status_, other.status_ != 0, other.status_);
                seq_ = visitor.visitLong(seq_ != 0L,
                        seq_, other.seq_ != 0L, other.seq_);
                // The visitor is compared by identity with the shared merge instance; any other
                // visitor leaves bitField as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tags follow field << 3 | wire type: 8, 16, 56, 64 and 72 are varint
                        // fields 1, 2, 7, 8 and 9. 26, 34, 42 and 50 are length-delimited fields 3
                        // to 6, for example 34 = 4 << 3 | 2.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                createTime_ = input.N();
                                break;
                            }
                            case 16: {

                                flags_ = input.t();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                // The list may still be the immutable empty list or a frozen one,
                                // so a mutable copy, keeping earlier elements, is made before the
                                // first add.
                                if (!picList_.isModifiable()) {
                                    picList_ =
                                            GeneratedMessageLite.mutableCopy(picList_);
                                }
                                // Each field 4 occurrence appends one PicInfo in wire order.
                                // Duplicates are kept, not merged.
                                picList_.add(
                                        input.readMessage(PostExternalSrvOuterClass$PicInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // A repeated field 5 is merged into the picture info already read
                                // rather than replacing it.
                                PostExternalSrvOuterClass$VIPPostPicInfo.Builder subBuilder = null;
                                if (picInfo != null) {
                                    subBuilder = picInfo.toBuilder();
                                }
                                picInfo = input.readMessage(
                                        PostExternalSrvOuterClass$VIPPostPicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(picInfo);
                                    picInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 50: {
                                // Same merge rule for a repeated field 6.
                                PostExternalSrvOuterClass$VIPPostVideoInfo.Builder subBuilder = null;
                                if (videoInfo != null) {
                                    subBuilder = videoInfo.toBuilder();
                                }
                                videoInfo = input.readMessage(
                                        PostExternalSrvOuterClass$VIPPostVideoInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(videoInfo);
                                    videoInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 56: {

                                expireTime_ = input.N();
                                break;
                            }
                            case 64: {

                                status_ = input.t();
                                break;
                            }
                            case 72: {

                                // Read with a different call than createTime_ and expireTime_,
                                // matching the distinct write and size calls used for field 9.
                                seq_ = input.u();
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
                com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostExternalSrvOuterClass$VIPPostInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostExternalSrvOuterClass$VIPPostInfo>(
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


    private static final PostExternalSrvOuterClass$VIPPostInfo DEFAULT_INSTANCE;
    static {
        // makeImmutable also freezes the default's empty picList_, so it cannot collect elements
        // through a shared reference.
        DEFAULT_INSTANCE = new PostExternalSrvOuterClass$VIPPostInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PostExternalSrvOuterClass$VIPPostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostInfo> PARSER;

    /**
     * VIPPostImportReq reads field 2 through this, using the parser cached by GET_PARSER.
     */
    public static com.google.protobuf.Parser<PostExternalSrvOuterClass$VIPPostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
