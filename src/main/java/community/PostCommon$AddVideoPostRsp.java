package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Field numbers 1 to 12 map, in order, to ret, msg, createTime, updateTime, title, cover,
 * videoInfo, ids, type, duration, extra and flags. The parse switch, getSerializedSize and writeTo
 * all rely on this mapping.
 */
public final class PostCommon$AddVideoPostRsp extends GeneratedMessageLite<PostCommon$AddVideoPostRsp, PostCommon$AddVideoPostRsp.AddVideoPostRspBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$AddVideoPostRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$AddVideoPostRsp> PARSER = null;
    private int bitField0;
    private long createTime_;
    private String cover_ = "";
    private long duration_;
    private String extra_ = "";
    private int flags_;
    private Internal.LongList ids_;
    private String msg_ = "";
    private int ret_;
    private String title_ = "";
    private int type_;
    private long updateTime_;
    private CsCommon$VideoInfo videoInfo_;

    public static final class AddVideoPostRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$AddVideoPostRsp, AddVideoPostRspBuilder> implements MessageLiteOrBuilder {
        private AddVideoPostRspBuilder() {
            super(PostCommon$AddVideoPostRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is made immutable once here and then shared by every builder and by
        // the parser, so it must never be changed afterwards.
        PostCommon$AddVideoPostRsp postCommon$AddVideoPostRsp = new PostCommon$AddVideoPostRsp();
        DEFAULT_INSTANCE = postCommon$AddVideoPostRsp;
        postCommon$AddVideoPostRsp.makeImmutable();
    }

    private PostCommon$AddVideoPostRsp() {
        Internal.LongList emptyLongList;
        // ids starts as the shared empty list. Code that adds to it first replaces it with a
        // mutableCopy, so the shared list itself is never modified.
        emptyLongList = GeneratedMessageLite.emptyLongList();
        this.ids_ = emptyLongList;
        this.extra_ = "";
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$AddVideoPostRsp other = (PostCommon$AddVideoPostRsp) arg1;
                // A zero or empty value counts as unset, so a merge keeps this message's value
                // unless the other message holds a non-default one.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long createTime = this.createTime_;
                boolean hasCreateTime = createTime != 0;
                long otherCreateTime = other.createTime_;
                this.createTime_ = visitor.visitLong(hasCreateTime, createTime, otherCreateTime != 0, otherCreateTime);
                long updateTime = this.updateTime_;
                boolean hasUpdateTime = updateTime != 0;
                long otherUpdateTime = other.updateTime_;
                this.updateTime_ = visitor.visitLong(hasUpdateTime, updateTime, otherUpdateTime != 0, otherUpdateTime);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.cover_ = visitor.visitString(!this.cover_.isEmpty(), this.cover_, !other.cover_.isEmpty(), other.cover_);
                this.videoInfo_ = (CsCommon$VideoInfo) visitor.visitMessage(this.videoInfo_, other.videoInfo_);
                this.ids_ = visitor.visitLongList(this.ids_, other.ids_);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                long duration = this.duration_;
                boolean hasDuration = duration != 0;
                long otherDuration = other.duration_;
                this.duration_ = visitor.visitLong(hasDuration, duration, otherDuration != 0, otherDuration);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                int flags = this.flags_;
                boolean hasFlags = flags != 0;
                int otherFlags = other.flags_;
                this.flags_ = visitor.visitInt(hasFlags, flags, otherFlags != 0, otherFlags);
                // Presence bits are combined only when merging.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case NEW_BUILDER:
                return new AddVideoPostRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$AddVideoPostRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again under the class lock, so racing threads
                // still create at most one parser.
                if (PARSER == null) {
                    synchronized (PostCommon$AddVideoPostRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.ids_.e();
                return null;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three plus the wire type. For
                        // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and
                        // 58 is field 7 as an embedded message.
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 cannot name a field and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 24:
                                this.createTime_ = input.N();
                                break;
                            case 32:
                                this.updateTime_ = input.N();
                                break;
                            case 42:
                                this.title_ = input.K();
                                break;
                            case 50:
                                this.cover_ = input.K();
                                break;
                            case 58:
                                // An already present video info is merged with the one just read.
                                CsCommon$VideoInfo videoInfo = this.videoInfo_;
                                // The builder is taken before the field is overwritten by the new
                                // read. Without it, a second field 7 in the input would replace
                                // the earlier value instead of merging into it.
                                CsCommon$VideoInfo.VideoInfoBuilder builder = videoInfo != null ? (CsCommon$VideoInfo.VideoInfoBuilder) videoInfo.toBuilder() : null;
                                this.videoInfo_ = (CsCommon$VideoInfo) input.readMessage(CsCommon$VideoInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.videoInfo_);
                                    this.videoInfo_ = (CsCommon$VideoInfo) builder.E();
                                    break;
                                } else {
                                    break;
                                }
                            // Tag 64 is field 8 sent one value at a time (wire type 0), and tag 66
                            // is the same field packed (wire type 2). Both forms must be accepted
                            // for this repeated field.
                            case 64:
                                if (!this.ids_.h()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.addLong(input.N());
                                break;
                            case 66:
                                // Packed encoding of the id list.
                                int limit = input.k(input.B());
                                if (!this.ids_.h() && input.d() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // The packed payload is one length, then the values back to back
                                // with no tag before each one.
                                while (input.d() > 0) {
                                    this.ids_.addLong(input.N());
                                }
                                input.j(limit);
                                break;
                            case 72:
                                this.type_ = input.M();
                                break;
                            case 80:
                                this.duration_ = input.N();
                                break;
                            case 90:
                                this.extra_ = input.K();
                                break;
                            case 96:
                                this.flags_ = input.M();
                                break;
                            default:
                                // Any tag not listed is handed to Q, and parsing stops when Q
                                // returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. A plain
                        // IOException is first turned into an InvalidProtocolBufferException in
                        // the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int i = 0;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.N(3, createTime);
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            size += CodedOutputStream.N(4, updateTime);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.cover_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getCover());
        }
        // Presence is tested on the field rather than on getVideoInfo, which never returns null,
        // so an unset video info adds no bytes.
        if (this.videoInfo_ != null) {
            size += CodedOutputStream.A(7, getVideoInfo());
        }
        int idsSize = 0;
        while (i < this.ids_.size()) {
            idsSize += CodedOutputStream.O(this.ids_.getLong(i));
            i++;
        }
        // Each id also costs one tag byte, because tag 64 fits in a single byte. With three ids
        // that adds 3 bytes on top of the values themselves.
        int totalSize = size + idsSize + (getIdList().size() * 1);
        int type = this.type_;
        if (type != 0) {
            totalSize += CodedOutputStream.L(9, type);
        }
        long duration = this.duration_;
        if (duration != 0) {
            totalSize += CodedOutputStream.N(10, duration);
        }
        if (!this.extra_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(11, getExtra());
        }
        int flags = this.flags_;
        if (flags != 0) {
            totalSize += CodedOutputStream.L(12, flags);
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getCover() {
        return this.cover_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public List<Long> getIdList() {
        return this.ids_;
    }

    public CsCommon$VideoInfo getVideoInfo() {
        CsCommon$VideoInfo videoInfo = this.videoInfo_;
        // Returns the default instance instead of null when no video info is set; test the field
        // itself to see whether one was set.
        return videoInfo == null ? CsCommon$VideoInfo.getDefaultInstance() : videoInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size is already cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each under the same condition used in
        // getSerializedSize. A change to one method must be matched in the other, or the cached
        // size will disagree with the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            codedOutputStream.H0(3, createTime);
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            codedOutputStream.H0(4, updateTime);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(5, getTitle());
        }
        if (!this.cover_.isEmpty()) {
            codedOutputStream.writeString(6, getCover());
        }
        if (this.videoInfo_ != null) {
            codedOutputStream.u0(7, getVideoInfo());
        }
        // Each id is written with its own call carrying field number 8, matching the one tag byte
        // per id counted in getSerializedSize.
        for (int i = 0; i < this.ids_.size(); i++) {
            codedOutputStream.H0(8, this.ids_.getLong(i));
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.F0(9, type);
        }
        long duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.H0(10, duration);
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(11, getExtra());
        }
        int flags = this.flags_;
        if (flags != 0) {
            codedOutputStream.F0(12, flags);
        }
    }
}
