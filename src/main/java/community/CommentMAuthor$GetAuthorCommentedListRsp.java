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

public final class CommentMAuthor$GetAuthorCommentedListRsp extends GeneratedMessageLite<CommentMAuthor$GetAuthorCommentedListRsp, CommentMAuthor$GetAuthorCommentedListRsp.Builder> implements MessageLiteOrBuilder {
    private static final CommentMAuthor$GetAuthorCommentedListRsp DEFAULT_INSTANCE;
    private static volatile Parser<CommentMAuthor$GetAuthorCommentedListRsp> PARSER;
    private Internal.ProtobufList<CommentMAuthor$AuthorComment> authorComments_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField;
    private String msg_ = "";
    private CommentMAuthor$CommentMPageInfo pageInfo;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<CommentMAuthor$GetAuthorCommentedListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMAuthor$GetAuthorCommentedListRsp.DEFAULT_INSTANCE);
        }
    }

    private CommentMAuthor$GetAuthorCommentedListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMAuthor$GetAuthorCommentedListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.authorComments_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMAuthor$GetAuthorCommentedListRsp other = (CommentMAuthor$GetAuthorCommentedListRsp) obj2;
                // A zero int or empty string counts as unset, so only non-default values take part
                // in the visit.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.authorComments_ = visitor.visitList(this.authorComments_, other.authorComments_);
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                // Presence bits are combined only on a merge, not on other visits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (true) {
                    try {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type: 8 is field 1 as a varint, 18, 26 and 34 are fields 2 to 4 as
                        // length-delimited (3<<3|2 = 26).
                        int tag = input.L();
                        if (tag == 0) {
                            break;
                        } else if (tag != 8) {
                            if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list may be the shared immutable empty default, so it is
                                // replaced by a mutable copy before the first add.
                                if (!this.authorComments_.h()) {
                                    this.authorComments_ = GeneratedMessageLite.mutableCopy(this.authorComments_);
                                }
                                this.authorComments_.add(input.readMessage(CommentMAuthor$AuthorComment.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                // A repeated occurrence of a message field merges into the earlier
                                // value, so any prior pageInfo is held in a builder and combined
                                // with the new read.
                                GeneratedMessageLite.Builder subBuilder;
                                if (this.pageInfo != null) {
                                    subBuilder = (CommentMAuthor$CommentMPageInfo.Builder) this.pageInfo.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.pageInfo = input.readMessage(CommentMAuthor$CommentMPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.pageInfo);
                                    this.pageInfo = (CommentMAuthor$CommentMPageInfo) subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                break;
                            }
                        } else {
                            this.ret_ = input.t();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once.
                if (PARSER == null) {
                    synchronized (CommentMAuthor$GetAuthorCommentedListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // The cases that break out of the switch end here, including a completed stream merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size;
        int ret = this.ret_;
        if (ret != 0) {
            // A zero ret is omitted from the wire, and writeTo skips it by the same rule.
            size = (0 + CodedOutputStream.u(1, ret)) + 0;
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.authorComments_.size(); i++) {
            size += CodedOutputStream.A(3, this.authorComments_.get(i));
        }
        if (this.pageInfo != null) {
            size += CodedOutputStream.A(4, getPageInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        CommentMAuthor$GetAuthorCommentedListRsp defaultInstance = new CommentMAuthor$GetAuthorCommentedListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is frozen so it can be shared as the empty message.
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public CommentMAuthor$CommentMPageInfo getPageInfo() {
        // Never returns null, even when no pageInfo was set.
        if (this.pageInfo == null) {
            return CommentMAuthor$CommentMPageInfo.getDefaultInstance();
        }
        return this.pageInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field order, matching getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.authorComments_.size(); i++) {
            codedOutputStream.u0(3, this.authorComments_.get(i));
        }
        if (this.pageInfo != null) {
            codedOutputStream.u0(4, getPageInfo());
        }
    }
}
