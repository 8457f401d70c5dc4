/*
 * Defines protobuf lite message classes that carry comment ids, user and author ids, status codes,
 * text, timestamps, paging values and lists of nested comment records between two sides of a wire
 * protocol. Every nested class follows one pattern: a frozen shared default instance seeds its
 * Builder and a lazily created, cached parser. In each class, dynamicMethod answers the library's
 * requests to create instances, merge through a visitor, read fields from a stream, or hand out
 * the parser. Writing runs through getSerializedSize, which sums and caches the byte count, and
 * writeTo, which emits the same fields in the same order under the same zero, empty, false or null
 * checks. GetAuthorCommentedListRsp holds a list of AuthorComment records and one
 * CommentMPageInfo, reading them through those classes' parser methods. AuthorComment embeds a
 * CsCommon.PicList, and AuthorDeleteCommentRsp holds a list of CommentApp.DeleteComment.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.Internal;

/**
 * Holder class whose private constructor means it is never instantiated; it only groups the nested
 * message classes, which name one another as CommentMAuthor members.
 */
public final class CommentMAuthor {
    private CommentMAuthor() {
    }

/**
 * Request message in protobuf lite form, with longs at fields 1 and 2 and a string at field 4. The
 * constructor is private, so instances come only from the nested Builder or the parser.
 */
public static final class AuthorAccuseCommentReq extends GeneratedMessageLite<CommentMAuthor.AuthorAccuseCommentReq, CommentMAuthor.AuthorAccuseCommentReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer when the class loads and frozen by the static block at the end
     * of the class. Static initializers run in textual order, so the instance exists before that
     * block runs. Builders and the parser both start from this one object.
     */
    private static final CommentMAuthor.AuthorAccuseCommentReq defaultInstance = new CommentMAuthor.AuthorAccuseCommentReq();
    /**
     * Volatile so that a parser assigned inside the synchronized block below is seen fully built
     * by threads that read it without taking the lock.
     */
    private static volatile Parser<CommentMAuthor.AuthorAccuseCommentReq> cachedParser = null;
    /**
     * Field 1 on the wire. Like userId, it is written only when nonzero, so a commentId of 0 is
     * never sent.
     */
    private long commentId;
    /**
     * Field 4. Starting at the empty string lets writeTo and getSerializedSize call isEmpty
     * without a null check, and a new message sends no reason.
     */
    private String reason = "";
    /**
     * Field 2. Field number 3 is never read, written or sized in this class, so a field 3 arriving
     * on the wire goes to skipField and is dropped.
     */
    private long userId;

    /**
     * The Builder's working copy starts from defaultInstance. Its constructor is private, so in
     * the shown code builders are made only by the NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentMAuthor.AuthorAccuseCommentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMAuthor.AuthorAccuseCommentReq.defaultInstance);
        }
    }

    /**
     * Private, so instances come from the defaultInstance initializer, NEW_MUTABLE_INSTANCE for
     * the parser, or the Builder, and all start with zero ids and an empty reason.
     */
    private AuthorAccuseCommentReq() {
    }

    /**
     * writeTo and getSerializedSize both read the reason through this getter, so the string that
     * is sized and the string that is written are the same.
     */
    public String getReason() {
        return this.reason;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are left off the wire, so a receiver cannot tell an id of 0 from
        // an absent one. These checks must stay in step with getSerializedSize, or the computed
        // size will not match the bytes written.
        if (this.commentId != 0) {
            // Field number 1 here must agree with tag 8 in the parse loop and with N(1, ...) in
            // getSerializedSize. Changing one without the others makes written data missized or
            // unreadable.
            output.H0(1, this.commentId);
        }
        if (this.userId != 0) {
            output.H0(2, this.userId);
        }
        if (!this.reason.isEmpty()) {
            // Field 4 pairs with tag 34 when reading. As a worked size, a reason of "abc" costs 1
            // tag byte, 1 length byte and 3 content bytes, 5 in all, which is what
            // computeStringSize reports in getSerializedSize.
            output.writeString(4, getReason());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 comes from an earlier call and is returned without summing the
        // fields again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The first term assigns rather than adds. That gives the same result because size was
        // just reset to 0, but every later term must use += so earlier fields are not lost.
        if (this.commentId != 0) {
            size = 0 + CodedOutputStream.N(1, this.commentId);
        }
        if (this.userId != 0) {
            size += CodedOutputStream.N(2, this.userId);
        }
        if (!this.reason.isEmpty()) {
            // computeStringSize counts the UTF-8 bytes of the string, so a reason with non-ASCII
            // characters costs more bytes than its char count.
            size += CodedOutputStream.computeStringSize(4, getReason());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case either returns directly or breaks. A break leads to the single return of
        // defaultInstance after the switch, and a MethodToInvoke without a case reaches the
        // default and throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The returned instance has the constructor's defaults and is the object a parser
                // fills through MERGE_FROM_STREAM.
                return new CommentMAuthor.AuthorAccuseCommentReq();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // No field is required, so the answer is always the non-null default instance,
                // which the library reads as initialized.
                return defaultInstance;
            case MERGE_FROM_STREAM:
                // For this request arg0 is the stream to read and arg1 the extension registry.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // The tag read here picks the branch below. A tag of 0 matches no branch
                        // and reaches done = true.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus the wire type.
                            // 8 is field 1 as a varint, 16 is field 2 as a varint, and 34 is field
                            // 4 length-delimited (4*8+2).
                            if (tag == 8) {
                                // Each continue returns to the loop test with done still false. If
                                // tag 8 appears twice, the second value overwrites the first.
                                this.commentId = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.userId = input.N();
                                continue;
                            } else if (tag == 34) {
                                // A repeated tag 34 replaces the earlier reason rather than
                                // appending to it.
                                this.reason = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the fields read so
                        // far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first wrapped as InvalidProtocolBufferException,
                        // so callers see one kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The loop has ended normally and the values read are now in this object. Breaking
                // here leads to the shared return of defaultInstance below.
                break;
            case GET_DEFAULT_INSTANCE:
                // This case also ends at the return of defaultInstance after the switch.
                break;
            case MAKE_IMMUTABLE:
                // No field holds a list or an embedded message, so there is nothing extra to
                // freeze and the case only returns null.
                return null;
            case VISIT:
                // With the merge visitor, each call keeps this side's value unless other's flag
                // says set, in which case other's value wins. For example, commentId 5 merged with
                // other.commentId 0 stays 5, and with other.commentId 9 it becomes 9.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor.AuthorAccuseCommentReq other = (CommentMAuthor.AuthorAccuseCommentReq) arg1;
                // Zero and empty count as unset on both sides, the same rule the writer uses.
                this.commentId = visitor.visitLong(this.commentId != 0, this.commentId, other.commentId != 0, other.commentId);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.reason = visitor.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The visit works in place on this object, so the returned value is the same
                // instance that was visited.
                return this;
            case GET_PARSER:
                // Double-checked locking ensures that one parser per class is created even when
                // several threads ask at once.
                if (cachedParser == null) {
                    synchronized (CommentMAuthor.AuthorAccuseCommentReq.class) {
                        if (cachedParser == null) {
                            // The parser keeps defaultInstance as its prototype and uses this
                            // class's own dynamicMethod cases to create and fill each new message.
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                // Any MethodToInvoke not listed above is refused rather than answered with the
                // default instance.
                throw new UnsupportedOperationException();
        }
        // Reached only by the cases that break: the finished stream merge and
        // GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen before any builder or parser starts from it.
        defaultInstance.makeImmutable();
    }
}

/**
 * Response to the accuse request, with an int at field 1, a string at field 2 and a long at field
 * 3.
 */
public static final class AuthorAccuseCommentRsp extends GeneratedMessageLite<CommentMAuthor.AuthorAccuseCommentRsp, CommentMAuthor.AuthorAccuseCommentRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Built at class load by this initializer and frozen by the static block at the end of the
     * class, before any caller can obtain a builder.
     */
    private static final CommentMAuthor.AuthorAccuseCommentRsp defaultInstance = new CommentMAuthor.AuthorAccuseCommentRsp();
    /**
     * Volatile so that the parser published under the lock below is visible, fully built, to
     * readers that skip the lock.
     */
    private static volatile Parser<CommentMAuthor.AuthorAccuseCommentRsp> cachedParser = null;
    /**
     * Field 2. The empty initial value keeps the isEmpty checks in sizing, writing and merging
     * free of null, and a new response carries no text.
     */
    private String msg_ = "";
    /**
     * Field 1. It is sized with u, written with q0 and read with t, the same trio the other ret_
     * fields in this file use, so keep the three in step.
     */
    private int ret_;
    /**
     * Field 3. It is sized with N, written with H0 and read with N, like the id fields of the
     * request.
     */
    private long timestamp;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentMAuthor.AuthorAccuseCommentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMAuthor.AuthorAccuseCommentRsp.defaultInstance);
        }
    }

    /**
     * Private, so new responses come from NEW_MUTABLE_INSTANCE, the Builder or the static default
     * instance, all starting at 0, empty text and 0.
     */
    private AuthorAccuseCommentRsp() {
    }

    /**
     * Used by writeTo and getSerializedSize, so both work from the same string.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only values other than zero or empty are written, so a ret of 0 and a missing ret read
        // back the same. The conditions here and in getSerializedSize must match.
        if (this.ret_ != 0) {
            // Pairs with tag 8 in the parse loop and u(1, ...) in getSerializedSize.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // A msg of "ok" costs 1 tag byte, 1 length byte and 2 content bytes, 4 bytes in total,
            // matching computeStringSize(2, ...) in getSerializedSize.
            output.writeString(2, getMsg());
        }
        if (this.timestamp != 0) {
            // Field 3 pairs with tag 24 in the parse loop and N(3, ...) in getSerializedSize.
            output.H0(3, this.timestamp);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 from an earlier call is reused as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.N(3, this.timestamp);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The cases mirror the request class: creation, visit and parser cases return directly,
        // while parsing and GET_DEFAULT_INSTANCE break to the return of defaultInstance.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMAuthor.AuthorAccuseCommentRsp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // No field is required, so this always answers with the non-null default instance.
                return defaultInstance;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // A tag of 0 fails every branch below and sets done.
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint (1*8+0), 18 is field 2 length-delimited
                            // (2*8+2), and 24 is field 3 as a varint (3*8+0). If a sender changes
                            // a field's wire type, the tag no longer matches, skipField takes it
                            // and the value is dropped.
                            if (tag == 8) {
                                // A later tag 8 replaces an earlier ret_, so the last value on the
                                // wire wins.
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.timestamp = input.N();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, and IOException is
                        // recast as InvalidProtocolBufferException below.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After a normal end of input the parsed values sit in this object, and the break
                // leads to the return of defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                // There are no list or message fields, so nothing is needed beyond the base
                // freezing.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor.AuthorAccuseCommentRsp other = (CommentMAuthor.AuthorAccuseCommentRsp) arg1;
                // Zero and empty mark a field as unset here, matching writeTo.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // With the merge visitor, other.msg_ "" keeps this side's text, while a non-empty
                // other.msg_ replaces it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A timestamp of 0 in other never overwrites a nonzero one here.
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns the same instance that was visited in place.
                return this;
            case GET_PARSER:
                // The parser is built lazily under the class lock, and at most one instance is
                // kept.
                if (cachedParser == null) {
                    synchronized (CommentMAuthor.AuthorAccuseCommentRsp.class) {
                        if (cachedParser == null) {
                            // The parser uses defaultInstance as the prototype for every message
                            // it builds.
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                // Unlisted operations throw instead of falling through to the shared return.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The default instance is frozen once at class load, since builders and the parser start
        // from this shared object.
        defaultInstance.makeImmutable();
    }
}

/**
 * Comment record with fields numbered 1 to 12, 17 to 19 and 22 to 27. These numbers fix the tags
 * on the wire and must match the other side, so renumbering a field breaks reading of existing
 * data.
 */
public static final class AuthorComment extends GeneratedMessageLite<CommentMAuthor.AuthorComment, CommentMAuthor.AuthorComment.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen by the static block at the end of the class. Builders copy from it and the parser
     * uses it as its prototype.
     */
    private static final CommentMAuthor.AuthorComment defaultInstance = new CommentMAuthor.AuthorComment();
    /**
     * Volatile so that the parser set under the lock in GET_PARSER is seen complete by lock-free
     * readers.
     */
    private static volatile Parser<CommentMAuthor.AuthorComment> cachedParser = null;
    /**
     * Fields are declared by name, not by field number; the wire order comes only from writeTo,
     * which runs from field 1 to field 27. age_ is field 23, read from tag 184.
     */
    private int age_;
    /**
     * Field 19, written when non-empty. Its tag, 154, needs two bytes, so an avatarUrl of "abc"
     * costs 2 + 1 + 3 = 6 bytes.
     */
    private String avatarUrl_ = "";
    /**
     * Field 1, the first value writeTo emits when it is nonzero.
     */
    private long commentId_;
    /**
     * Field 8, read from tag 66 (8*8+2).
     */
    private String content_ = "";
    /**
     * Field 3, read from tag 24.
     */
    private long createTime_;
    /**
     * Field 11, read from tag 88.
     */
    private long deleteTime_;
    /**
     * Field 26, read from tag 210 (26*8+2).
     */
    private String extra_ = "";
    /**
     * Field 22, read from tag 176 (22*8+0).
     */
    private int gender_;
    /**
     * Field 24, read from tag 192.
     */
    private long lastActive_;
    /**
     * Field 7, read from tag 56 and sized with L like the other int fields of this class.
     */
    private int level_;
    /**
     * Field 4, read from tag 32.
     */
    private long likeCount_;
    /**
     * Field 18, read from tag 146.
     */
    private String nickname_ = "";
    /**
     * Field 27. It stays null until a tag 218 is read or a merge brings one in, and null is the
     * only state counted as absent.
     */
    private CsCommon.PicList picList_;
    /**
     * Field 5, read from tag 40.
     */
    private long replyCount_;
    /**
     * Field 17, read from tag 136. It follows field 12 directly on the wire because numbers 13 to
     * 16 are not used.
     */
    private long score_;
    /**
     * Field 6, read from tag 48.
     */
    private int status_;
    /**
     * Field 12, read from tag 96.
     */
    private long topTime_;
    /**
     * Field 9, read from tag 72.
     */
    private int type_;
    /**
     * Field 10, read from tag 80.
     */
    private long updateTime_;
    /**
     * Field 2, read from tag 16.
     */
    private long userId_;
    /**
     * Field 25. False is its default and is never written.
     */
    private boolean verified_;

    /**
     * The Builder starts from the frozen default instance. Its private constructor leaves
     * NEW_BUILDER as the only way in the shown code to create one.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommentMAuthor.AuthorComment, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMAuthor.AuthorComment.defaultInstance);
        }
    }

    private AuthorComment() {
    }

    /**
     * Returns the shared parser, which is created on first use through GET_PARSER.
     */
    public static Parser<CommentMAuthor.AuthorComment> parser() {
        // GetAuthorCommentedListRsp passes this parser to readMessage for every element of its
        // list, so each element is filled through this class's MERGE_FROM_STREAM.
        return defaultInstance.getParserForType();
    }

    /**
     * Read by writeTo and getSerializedSize, so the content sized and the content written are the
     * same string.
     */
    public String getContent() {
        return this.content_;
    }

    /**
     * The getter that both writeTo and getSerializedSize use for field 26.
     */
    public String getExtra() {
        return this.extra_;
    }

    /**
     * The getter for field 19, shared by sizing and writing.
     */
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    /**
     * A null field reads as the shared empty PicList, so callers never get null. Presence is
     * judged only by null, as in writeTo.
     */
    public CsCommon.PicList getPicList() {
        return this.picList_ == null ? CsCommon.PicList.getDefaultInstance() : this.picList_;
    }

    /**
     * The getter for field 18, shared by sizing and writing.
     */
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written in field-number order, and only when it is not zero, empty or
        // false. The same conditions in the same order must appear in getSerializedSize, or the
        // size will disagree with the bytes written.
        if (this.commentId_ != 0) {
            // Pairs with tag 8 in the parse switch and N(1, ...) in getSerializedSize.
            output.H0(1, this.commentId_);
        }
        if (this.userId_ != 0) {
            output.H0(2, this.userId_);
        }
        if (this.createTime_ != 0) {
            output.H0(3, this.createTime_);
        }
        if (this.likeCount_ != 0) {
            output.H0(4, this.likeCount_);
        }
        if (this.replyCount_ != 0) {
            output.H0(5, this.replyCount_);
        }
        if (this.status_ != 0) {
            // status_, level_, type_, gender_ and age_ all use F0 here, L in sizing and M in
            // parsing. Changing the type of one of them means changing all three calls.
            output.F0(6, this.status_);
        }
        if (this.level_ != 0) {
            output.F0(7, this.level_);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(8, getContent());
        }
        if (this.type_ != 0) {
            output.F0(9, this.type_);
        }
        if (this.updateTime_ != 0) {
            output.H0(10, this.updateTime_);
        }
        if (this.deleteTime_ != 0) {
            output.H0(11, this.deleteTime_);
        }
        if (this.topTime_ != 0) {
            output.H0(12, this.topTime_);
        }
        if (this.score_ != 0) {
            // Field numbers 13 to 16, 20 and 21 appear in none of writeTo, getSerializedSize or
            // the parse switch, so the gaps in numbering here are expected.
            output.H0(17, this.score_);
        }
        if (!this.nickname_.isEmpty()) {
            output.writeString(18, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            output.writeString(19, getAvatarUrl());
        }
        if (this.gender_ != 0) {
            output.F0(22, this.gender_);
        }
        if (this.age_ != 0) {
            output.F0(23, this.age_);
        }
        if (this.lastActive_ != 0) {
            output.H0(24, this.lastActive_);
        }
        // False is never written, so false and an absent flag read back the same.
        if (this.verified_) {
            // computeBoolSize(25, true) gives 3 bytes: a two-byte tag for field 25 and one value
            // byte.
            output.writeBool(25, this.verified_);
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(26, getExtra());
        }
        // A set PicList is written even when it holds nothing, because presence here depends only
        // on the reference being non-null.
        if (this.picList_ != null) {
            // Field 27 here pairs with A(27, ...) in getSerializedSize and tag 218 in the parse
            // switch. getPicList returns picList_ itself here because the null case is excluded by
            // the test.
            output.u0(27, getPicList());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 means the sum below already ran, and it is returned
        // unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.commentId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.commentId_);
        }
        if (this.userId_ != 0) {
            size += CodedOutputStream.N(2, this.userId_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(3, this.createTime_);
        }
        if (this.likeCount_ != 0) {
            size += CodedOutputStream.N(4, this.likeCount_);
        }
        if (this.replyCount_ != 0) {
            size += CodedOutputStream.N(5, this.replyCount_);
        }
        if (this.status_ != 0) {
            // L is used for the int fields 6, 7, 9, 22 and 23, matching F0 for the same fields in
            // writeTo.
            size += CodedOutputStream.L(6, this.status_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.L(7, this.level_);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getContent());
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(9, this.type_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(10, this.updateTime_);
        }
        if (this.deleteTime_ != 0) {
            size += CodedOutputStream.N(11, this.deleteTime_);
        }
        if (this.topTime_ != 0) {
            size += CodedOutputStream.N(12, this.topTime_);
        }
        if (this.score_ != 0) {
            size += CodedOutputStream.N(17, this.score_);
        }
        if (!this.nickname_.isEmpty()) {
            // With field 18 the tag takes two bytes, so a nickname of "abc" adds 2 + 1 + 3 = 6
            // bytes.
            size += CodedOutputStream.computeStringSize(18, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getAvatarUrl());
        }
        if (this.gender_ != 0) {
            size += CodedOutputStream.L(22, this.gender_);
        }
        if (this.age_ != 0) {
            size += CodedOutputStream.L(23, this.age_);
        }
        if (this.lastActive_ != 0) {
            size += CodedOutputStream.N(24, this.lastActive_);
        }
        if (this.verified_) {
            size += CodedOutputStream.computeBoolSize(25, this.verified_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getExtra());
        }
        if (this.picList_ != null) {
            // Counted only while picList_ is non-null, the same test writeTo applies, so a present
            // PicList with no content still contributes a term here.
            size += CodedOutputStream.A(27, getPicList());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Creation, visit and parser cases return directly. Parsing and GET_DEFAULT_INSTANCE break
        // to the shared return of defaultInstance after the switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMAuthor.AuthorComment();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // No field is required, so the reply is always the non-null default instance.
                return defaultInstance;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // Case labels hold the full tag value, so two-byte tags such as 136 are
                        // matched by their numeric value, not by their bytes.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // This break leaves only the switch, so control reaches done =
                                // true. Every field case uses continue instead, which returns to
                                // the loop test with done still false.
                                break;
                            case 8:
                                // A repeated tag 8 overwrites, so the last commentId on the wire
                                // wins. The same holds for every scalar and string case in this
                                // switch.
                                this.commentId_ = input.N();
                                continue;
                            case 16:
                                this.userId_ = input.N();
                                continue;
                            case 24:
                                this.createTime_ = input.N();
                                continue;
                            case 32:
                                this.likeCount_ = input.N();
                                continue;
                            case 40:
                                this.replyCount_ = input.N();
                                continue;
                            case 48:
                                this.status_ = input.M();
                                continue;
                            case 56:
                                this.level_ = input.M();
                                continue;
                            case 66:
                                this.content_ = input.K();
                                continue;
                            case 72:
                                this.type_ = input.M();
                                continue;
                            case 80:
                                this.updateTime_ = input.N();
                                continue;
                            case 88:
                                this.deleteTime_ = input.N();
                                continue;
                            case 96:
                                this.topTime_ = input.N();
                                continue;
                            // Field numbers from 16 upward need a two-byte tag. 136 is 17*8+0,
                            // which encodes as the varint bytes 0x88 0x01.
                            case 136:
                                this.score_ = input.N();
                                continue;
                            // 146 is 18*8+2, a length-delimited string. 154 is field 19, encoded
                            // the same way.
                            case 146:
                                this.nickname_ = input.K();
                                continue;
                            case 154:
                                this.avatarUrl_ = input.K();
                                continue;
                            case 176:
                                this.gender_ = input.M();
                                continue;
                            case 184:
                                this.age_ = input.M();
                                continue;
                            case 192:
                                this.lastActive_ = input.N();
                                continue;
                            // 200 is 25*8+0, a varint holding the boolean.
                            case 200:
                                this.verified_ = input.l();
                                continue;
                            case 210:
                                this.extra_ = input.K();
                                continue;
                            case 218:
                                // 218 is 27*8+2, an embedded message. The wire format asks that a
                                // second occurrence be merged with the first rather than replace
                                // it. The builder is taken from the earlier value only when one
                                // exists, so a first occurrence is stored as read.
                                CsCommon.PicList.Builder subBuilder = this.picList_ != null ? (CsCommon.PicList.Builder) this.picList_.toBuilder() : null;
                                // readMessage receives the PicList parser and the registry passed
                                // in as arg1. The value just read is stored before the merge step,
                                // so a first occurrence needs nothing more.
                                this.picList_ = input.readMessage(CsCommon.PicList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.picList_);
                                    this.picList_ = (CsCommon.PicList) subBuilder.E();
                                }
                                continue;
                            default:
                                // Unknown field numbers, and known numbers sent with an unexpected
                                // wire type, are skipped and their values lost.
                                if (!input.skipField(tag)) {
                                    // A false return from skipField, like tag 0, leaves the switch
                                    // to reach done = true.
                                    break;
                                }
                                continue;
                        }
                        // Reached only by tag 0 or a tag skipField refuses, since every other path
                        // has already continued.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the fields read up to the failure, and a plain
                        // IOException is recast below as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values remain in this object, and the break leads to the return of
                // defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                // This case adds no freezing of its own and returns null.
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor.AuthorComment other = (CommentMAuthor.AuthorComment) arg1;
                // With the merge visitor, each scalar and string keeps this side's value unless
                // other's is nonzero or non-empty. For example, likeCount_ 10 merged with
                // other.likeCount_ 0 stays 10, and with 4 it becomes 4, because counts are
                // replaced, not summed.
                this.commentId_ = visitor.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.likeCount_ = visitor.visitLong(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                this.replyCount_ = visitor.visitLong(this.replyCount_ != 0, this.replyCount_, other.replyCount_ != 0, other.replyCount_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.deleteTime_ = visitor.visitLong(this.deleteTime_ != 0, this.deleteTime_, other.deleteTime_ != 0, other.deleteTime_);
                this.topTime_ = visitor.visitLong(this.topTime_ != 0, this.topTime_, other.topTime_ != 0, other.topTime_);
                this.score_ = visitor.visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                this.lastActive_ = visitor.visitLong(this.lastActive_ != 0, this.lastActive_, other.lastActive_ != 0, other.lastActive_);
                // For the bool, the value itself serves as the set flag, so only true counts as
                // present.
                this.verified_ = visitor.visitBoolean(this.verified_, this.verified_, other.verified_, other.verified_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // The embedded message is treated as set whenever it is non-null, regardless of
                // its content.
                this.picList_ = visitor.visitMessage(this.picList_, other.picList_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merge happens in place, and this same instance is returned.
                return this;
            case GET_PARSER:
                // Double-checked locking, so at most one parser is created for this class.
                if (cachedParser == null) {
                    synchronized (CommentMAuthor.AuthorComment.class) {
                        if (cachedParser == null) {
                            // The parser uses defaultInstance as the prototype for each message it
                            // creates.
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return cachedParser;
            default:
                // Operations without a case here throw rather than return the default.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The default instance is frozen once, before any builder or parser takes it as a starting
        // point.
        defaultInstance.makeImmutable();
    }
}

/**
 * Request holding two 64-bit ids as fields 1 and 2. A field holding zero counts as unset and is
 * never written, so zero cannot be sent as a real id.
 */
public static final class AuthorDeleteCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor.AuthorDeleteCommentReq, CommentMAuthor.AuthorDeleteCommentReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE or the Builder, each
   * with both ids at 0.
   */
  private AuthorDeleteCommentReq() {
  }
  /**
   * Field 1, read from tag 8 and written only when nonzero.
   */
  private long commentId_;

  /**
   * Field 2, read from tag 16 and written only when nonzero.
   */
  private long authorId_;

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is inherited from the library base class, and this method both reads
    // and fills it.
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. Once cached it is returned unchanged, so it
    // reflects the fields as they were at the first call.
    if (size != -1) return size;

    size = 0;
    if (commentId_ != 0L) {
      // With only commentId_ set, the result is this one term. With both ids at 0 the size is 0,
      // and writeTo then writes nothing.
      size += CodedOutputStream.N(1, commentId_);
    }
    if (authorId_ != 0L) {
      size += CodedOutputStream.N(2, authorId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The conditions and field order here must match getSerializedSize exactly, or the reported
    // size will differ from the bytes written.
    if (commentId_ != 0L) {
      // Field 1 pairs with tag 8 when parsing and N(1, ...) in getSerializedSize.
      output.H0(1, commentId_);
    }
    if (authorId_ != 0L) {
      // Field 2 pairs with tag 16 when parsing and N(2, ...) when sizing.
      output.H0(2, authorId_);
    }
  }

  /**
   * The Builder's working copy starts from DEFAULT_INSTANCE. Only NEW_BUILDER in the shown code
   * calls its private constructor.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor.AuthorDeleteCommentReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // DEFAULT_INSTANCE is assigned in the static block further down, which runs during class
      // initialization before outside code can ask for a builder.
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Unlike the earlier classes, MERGE_FROM_STREAM has no break: once its loop ends it falls into
    // GET_DEFAULT_INSTANCE. Any method without a case leaves the switch and reaches the throw
    // below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMAuthor.AuthorDeleteCommentReq();
      }
      case IS_INITIALIZED: {
        // No field is required, so the non-null default instance is always the answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are plain longs, so there is nothing to freeze here.
        return null;
      }
      case NEW_BUILDER: {
        // Each call gives a fresh builder seeded from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMAuthor.AuthorDeleteCommentReq other = (CommentMAuthor.AuthorDeleteCommentReq) arg1;
        // The flags passed to visitLong treat nonzero as set, so a zero on either side counts as
        // absent when the messages are combined.
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        authorId_ = visitor.visitLong(authorId_ != 0L, authorId_,
            other.authorId_ != 0L, other.authorId_);
        // The visit changes this object in place and hands it back.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The loop runs until tag 0, or a tag that skipField refuses, sets done.
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type. Tag 8 is field 1 as a varint
            // and tag 16 is field 2 as a varint. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Setting done stops the loop after this pass. The break itself only leaves the
                // switch.
                done = true;
                break;
              case 8: {
                // A repeated tag overwrites the field, so the last value read wins.
                commentId_ = input.N();
                break;
              }
              case 16: {
                // A repeated tag 16 overwrites authorId_, so the last value wins.
                authorId_ = input.N();
                break;
              }
              default: {
                // Unknown fields are dropped. skipField returns false on an end-group tag, which
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, with the partly filled message attached for the
            // caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge the parsed data is in this object; the returned default instance is
        // not the merge result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reading the volatile field once into a local means the common path, where the parser
        // already exists, costs a single volatile read.
        com.google.protobuf.Parser<CommentMAuthor.AuthorDeleteCommentReq> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so at most one parser is stored, and other
        // threads see it fully built.
        if (parser == null) {
          synchronized (CommentMAuthor.AuthorDeleteCommentReq.class) {
            // The field is read again under the lock, so a thread that waited sees a parser
            // another thread just stored and does not build a second one.
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor.AuthorDeleteCommentReq>(
                      DEFAULT_INSTANCE);
              // The parser is fully built before this volatile write, so readers that see it
              // non-null see a usable parser.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only by a method value with no case, since every listed case returns.
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned exactly once, in the static block below.
   */
  private static final CommentMAuthor.AuthorDeleteCommentReq DEFAULT_INSTANCE;
  static {
    // The instance is built in a local, stored in DEFAULT_INSTANCE, then frozen, all during class
    // initialization.
    CommentMAuthor.AuthorDeleteCommentReq defaultInstance = new CommentMAuthor.AuthorDeleteCommentReq();
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default instance is frozen before anything else can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request, then fixed for the life of the class.
   */
  private static volatile com.google.protobuf.Parser<CommentMAuthor.AuthorDeleteCommentReq> PARSER;
}

/**
 * Response with a status int (field 1), a text (field 2) and a repeated list of
 * CommentApp.DeleteComment (field 3).
 */
public static final class AuthorDeleteCommentRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor.AuthorDeleteCommentRsp, CommentMAuthor.AuthorDeleteCommentRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AuthorDeleteCommentRsp() {
    // Starting with "" and an empty list keeps the isEmpty and size checks below from ever meeting
    // null.
    msg_ = "";
    comments_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field 1, read from tag 8 with t, sized with u and written with q0.
   */
  private int ret_;

  /**
   * Field 2, read from tag 18.
   */
  private String msg_;
  /**
   * The getter shared by sizing and writing, so both see the same text.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3. One list entry is added per tag 26 read, kept in wire order.
   */
  private com.google.protobuf.Internal.ProtobufList<CommentApp.DeleteComment> comments_;
  /**
   * Called before every add during parsing, so an add never reaches a list that refuses changes.
   */
  private void ensureCommentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommentApp.DeleteComment> tmp = comments_;
    // The initial empty list, and any list frozen by MAKE_IMMUTABLE, refuse edits. The first add
    // therefore swaps in a modifiable copy, and later adds reuse it.
    if (!tmp.isModifiable()) {
      comments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // Pairs with q0(1, ...) in writeTo and tag 8 when parsing.
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // A msg of "deleted" costs 1 tag byte, 1 length byte and 7 content bytes, 9 in all.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    // Each element is counted with its own field 3 tag, so three comments give three entries. An
    // empty list adds nothing.
    for (int i = 0; i < comments_.size(); i++) {
      // computeMessageSize counts tag, length and body. An element whose body is 10 bytes adds 1 +
      // 1 + 10 = 12, and one of 200 bytes needs a two-byte length, adding 1 + 2 + 200 = 203.
      size += CodedOutputStream.computeMessageSize(3, comments_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      // Skipped at 0, matching the test in getSerializedSize.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < comments_.size(); i++) {
      // Elements go out in list order, each as its own field 3 entry, so the receiver rebuilds the
      // list in the same order.
      output.writeMessage(3, comments_.get(i));
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor.AuthorDeleteCommentRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // DEFAULT_INSTANCE, assigned in the static block below, seeds the builder's working copy.
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The fresh instance starts with empty text and the shared empty list.
        return new CommentMAuthor.AuthorDeleteCommentRsp();
      }
      case IS_INITIALIZED: {
        // No field is required, so the non-null default instance is always returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list means a finished message cannot be changed through comments_.
        comments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A new builder whose working copy starts from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMAuthor.AuthorDeleteCommentRsp other = (CommentMAuthor.AuthorDeleteCommentRsp) arg1;
        // With the merge visitor a nonzero other.ret_ replaces this one, while other.ret_ 0 leaves
        // a ret_ of, say, 3 unchanged.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // visitList decides how the two lists combine, and its result replaces comments_.
        comments_ = visitor.visitList(comments_, other.comments_);
        // bitField0_ is combined only when the visitor is the merge-from visitor. Other visitors
        // leave it as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        // The merged result is this same object.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // done becomes true on tag 0 or when skipField refuses a tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 26 is
            // field 3 length-delimited (3*8+2). Tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag 8 overwrites, so the last ret_ on the wire wins.
                ret_ = input.t();
                break;
              }
              case 18: {
                // A repeated tag 18 replaces msg_ as well.
                msg_ = input.K();
                break;
              }
              case 26: {
                // Every tag 26 appends one element, so entries build up in wire order and
                // duplicates are kept.
                ensureCommentsIsMutable();
                // readMessage parses the element with CommentApp.DeleteComment's parser and the
                // registry passed in as arg1.
                comments_.add(input.readMessage(CommentApp.DeleteComment.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are dropped. A false result from skipField, on an end-group tag,
                // ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The merged data is in this object, not in the returned default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile double-checked locking builds one shared parser and publishes it safely.
        com.google.protobuf.Parser<CommentMAuthor.AuthorDeleteCommentRsp> parser = PARSER;
        if (parser == null) {
          synchronized (CommentMAuthor.AuthorDeleteCommentRsp.class) {
            // The field is checked again under the lock, so two threads racing here still create
            // only one parser.
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor.AuthorDeleteCommentRsp>(
                      DEFAULT_INSTANCE);
              // The parser is built before this volatile write, so any thread that later reads
              // PARSER sees it complete.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Only a method value without a case gets here.
    throw new UnsupportedOperationException();
  }


  private static final CommentMAuthor.AuthorDeleteCommentRsp DEFAULT_INSTANCE;
  static {
    // Built in a local and stored before makeImmutable freezes it, all inside class
    // initialization.
    CommentMAuthor.AuthorDeleteCommentRsp defaultInstance = new CommentMAuthor.AuthorDeleteCommentRsp();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance, with its empty list, is frozen once at class load.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<CommentMAuthor.AuthorDeleteCommentRsp> PARSER;
}

/**
 * Request with two 64-bit ids (fields 1 and 2), two ints (fields 4 and 7) and two strings (fields
 * 5 and 6). Field number 3 is not used.
 */
public static final class AuthorReplyCommentReq extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor.AuthorReplyCommentReq, CommentMAuthor.AuthorReplyCommentReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AuthorReplyCommentReq() {
    // Strings start as "" so the isEmpty checks never meet null.
    title_ = "";
    content_ = "";
  }
  /**
   * Field 1, read from tag 8.
   */
  private long parentId_;

  /**
   * Field 2, read from tag 16.
   */
  private long rootId_;

  /**
   * Field 4, read from tag 32 with M and written with F0. Field number 3 is skipped entirely.
   */
  private int replyType_;

  /**
   * Field 5, read from tag 42.
   */
  private String title_;
  /**
   * The getter used by both sizing and writing.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * Field 6, read from tag 50.
   */
  private String content_;
  public String getContent() {
    return content_;
  }

  /**
   * Field 7, read from tag 56 with M, sized with L and written with F0, like replyType_.
   */
  private int status_;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached value is reused afterwards, so it matches the fields
    // as they were at the first call.
    if (size != -1) return size;

    size = 0;
    if (parentId_ != 0L) {
      // Pairs with H0(1, ...) in writeTo and tag 8 when parsing.
      size += CodedOutputStream.N(1, parentId_);
    }
    if (rootId_ != 0L) {
      size += CodedOutputStream.N(2, rootId_);
    }
    // Fields 4 and 7 are written only when nonzero. A zero replyType_ or status_ is therefore
    // indistinguishable from absent.
    if (replyType_ != 0) {
      size += CodedOutputStream.L(4, replyType_);
    }
    if (!title_.isEmpty()) {
      // A title of "re" adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
      size += CodedOutputStream.computeStringSize(5, getTitle());
    }
    if (!content_.isEmpty()) {
      // Content of 128 UTF-8 bytes needs a two-byte length, so it adds 1 + 2 + 128 = 131 bytes.
      size += CodedOutputStream.computeStringSize(6, getContent());
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(7, status_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The conditions and order must match getSerializedSize, or the reported size and the bytes
    // written will disagree.
    if (parentId_ != 0L) {
      output.H0(1, parentId_);
    }
    if (rootId_ != 0L) {
      output.H0(2, rootId_);
    }
    if (replyType_ != 0) {
      // Field 4 here pairs with L(4, ...) in getSerializedSize and tag 32 when parsing.
      output.F0(4, replyType_);
    }
    if (!title_.isEmpty()) {
      output.writeString(5, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(6, getContent());
    }
    if (status_ != 0) {
      // Field 7 is written last, keeping ascending field order.
      output.F0(7, status_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor.AuthorReplyCommentReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // DEFAULT_INSTANCE, set in the static block below, seeds the builder's working copy.
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentMAuthor.AuthorReplyCommentReq();
      }
      case IS_INITIALIZED: {
        // No field is required, so the non-null default is always returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are scalars or strings, so there is nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMAuthor.AuthorReplyCommentReq other = (CommentMAuthor.AuthorReplyCommentReq) arg1;
        // The visitor receives set-flags derived from nonzero or non-empty values, so zero and ""
        // always count as unset.
        parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
            other.parentId_ != 0L, other.parentId_);
        // As a worked merge, rootId_ 42 with other.rootId_ 0 stays 42, and with other.rootId_ 7 it
        // becomes 7.
        rootId_ = visitor.visitLong(rootId_ != 0L, rootId_,
            other.rootId_ != 0L, other.rootId_);
        replyType_ = visitor.visitInt(replyType_ != 0, replyType_,
            other.replyType_ != 0, other.replyType_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        // Returns the visited object itself.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // done turns true on tag 0 or on a tag that skipField will not consume.
        boolean done = false;
        while (!done) {
          try {
            // Tag = field * 8 + wire type. 8 and 16 are fields 1 and 2 as varints. 32 is field 4
            // (4*8+0). 42 and 50 are fields 5 and 6 length-delimited (5*8+2, 6*8+2). 56 is field 7
            // (7*8+0). A field 3 tag such as 24 falls to default and is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated tag overwrites the field, so the last occurrence wins.
                parentId_ = input.N();
                break;
              }
              case 16: {
                rootId_ = input.N();
                break;
              }
              case 32: {
                // Read with M to match L in sizing and F0 in writing.
                replyType_ = input.M();
                break;
              }
              case 42: {
                // A repeated tag 42 replaces the earlier title.
                title_ = input.K();
                break;
              }
              case 50: {
                content_ = input.K();
                break;
              }
              case 56: {
                // Read with M, matching the sizing and writing calls for status_.
                status_ = input.M();
                break;
              }
              default: {
                // Unknown tags are skipped. skipField returns false only on an end-group tag,
                // which ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors carry the partly read message and are rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The merge result lives in this object; the default instance returned here is not it.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field stores at most one parser.
        com.google.protobuf.Parser<CommentMAuthor.AuthorReplyCommentReq> parser = PARSER;
        if (parser == null) {
          synchronized (CommentMAuthor.AuthorReplyCommentReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor.AuthorReplyCommentReq>(
                      DEFAULT_INSTANCE);
              // The volatile write happens only after the parser is constructed, so lock-free
              // readers never see it half built.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Only method values with no case reach this throw.
    throw new UnsupportedOperationException();
  }


  private static final CommentMAuthor.AuthorReplyCommentReq DEFAULT_INSTANCE;
  static {
    CommentMAuthor.AuthorReplyCommentReq defaultInstance = new CommentMAuthor.AuthorReplyCommentReq();
    // The instance is stored before it is frozen, all during class initialization.
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is frozen before it is shared.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<CommentMAuthor.AuthorReplyCommentReq> PARSER;
}

/**
 * Response with a status int (field 1), a text (field 2) and a 64-bit id (field 3).
 */
public static final class AuthorReplyCommentRsp extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMAuthor.AuthorReplyCommentRsp, CommentMAuthor.AuthorReplyCommentRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AuthorReplyCommentRsp() {
    // msg_ starts as "" so the isEmpty checks below never see null.
    msg_ = "";
  }
  /**
   * Field 1, read from tag 8 with t, sized with u and written with q0.
   */
  private int ret_;

  /**
   * Field 2, read from tag 18.
   */
  private String msg_;
  /**
   * Shared by sizing and writing.
   */
  public String getMsg() {
    return msg_;
  }

  /**
   * Field 3, read from tag 24.
   */
  private long replyId_;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed. Later calls return the cached value without looking at the fields
    // again.
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      // Pairs with q0(1, ...) in writeTo.
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      // A msg of "ok" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (replyId_ != 0L) {
      // Pairs with H0(3, ...) in writeTo and tag 24 when parsing.
      size += CodedOutputStream.N(3, replyId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // These conditions and this order must stay in step with getSerializedSize, or the size and
    // the written bytes differ.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (replyId_ != 0L) {
      // A replyId_ of 0 is not written, so the receiver reads the field as 0 anyway.
      output.H0(3, replyId_);
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentMAuthor.AuthorReplyCommentRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // Seeded from DEFAULT_INSTANCE, which the static block below sets.
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with ret_ 0, empty msg_ and replyId_ 0, ready for parsing.
        return new CommentMAuthor.AuthorReplyCommentRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are only scalars and a string, so nothing more to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CommentMAuthor.AuthorReplyCommentRsp other = (CommentMAuthor.AuthorReplyCommentRsp) arg1;
        // Nonzero or non-empty means set. A zero replyId_ is treated the same as a missing one.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // Merging an empty other.msg_ keeps this text, and a non-empty one replaces it.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        replyId_ = visitor.visitLong(replyId_ != 0L, replyId_,
            other.replyId_ != 0L, other.replyId_);
        // The visit returns the same object it changed.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 24 is
            // field 3 as a varint (3*8+0). Tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A later tag 8 overwrites ret_.
                ret_ = input.t();
                break;
              }
              case 18: {
                // A later tag 18 replaces msg_.
                msg_ = input.K();
                break;
              }
              case 24: {
                // When tag 24 repeats, the last value read wins.
                replyId_ = input.N();
                break;
              }
              default: {
                // Unknown fields are dropped. A false result from skipField, on an end-group tag,
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partial message and is rethrown unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Merged data stays in this object; the returned default instance is not the result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER plus the lock mean the parser is built once and seen fully formed by
        // all threads.
        com.google.protobuf.Parser<CommentMAuthor.AuthorReplyCommentRsp> parser = PARSER;
        if (parser == null) {
          synchronized (CommentMAuthor.AuthorReplyCommentRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentMAuthor.AuthorReplyCommentRsp>(
                      DEFAULT_INSTANCE);
              // Assigned only after construction completes, so readers of the volatile field see a
              // finished parser.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Only method values with no case arrive here.
    throw new UnsupportedOperationException();
  }


  private static final CommentMAuthor.AuthorReplyCommentRsp DEFAULT_INSTANCE;
  static {
    CommentMAuthor.AuthorReplyCommentRsp defaultInstance = new CommentMAuthor.AuthorReplyCommentRsp();
    // The default instance is stored before it is frozen, all within class initialization.
    DEFAULT_INSTANCE = defaultInstance;
    // The shared default instance is frozen at class load, before any use.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Stays null until GET_PARSER is first asked.
   */
  private static volatile com.google.protobuf.Parser<CommentMAuthor.AuthorReplyCommentRsp> PARSER;
}

/**
 * Request with comment id as field 1, author id as field 2 and a top flag as field 3. A zero or
 * false value is left off the wire.
 */
public static final class AuthorSetTopCommentReq extends
        GeneratedMessageLite<
                CommentMAuthor.AuthorSetTopCommentReq, CommentMAuthor.AuthorSetTopCommentReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so the static block, NEW_MUTABLE_INSTANCE and the Builder are the ways in the shown
     * code to create one.
     */
    private AuthorSetTopCommentReq() {
    }

    /**
     * This shared empty message seeds builders and the parser. It is frozen in the static block
     * and must stay unchanged.
     */
    private static final CommentMAuthor.AuthorSetTopCommentReq DEFAULT_INSTANCE;

    static {
        // Created and frozen in one place, during class initialization.
        DEFAULT_INSTANCE = new CommentMAuthor.AuthorSetTopCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1, read from tag 8.
     */
    private long commentId;
    /**
     * Field 2, read from tag 16.
     */
    private long authorId;
    /**
     * Field 3, read from tag 24. Only true is ever written.
     */
    private boolean top_;

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Nothing here clears the cache, so
        // fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (commentId != 0L) {
            // Pairs with H0(1, ...) in writeTo.
            size += CodedOutputStream.N(1, commentId);
        }
        if (authorId != 0L) {
            size += CodedOutputStream.N(2, authorId);
        }
        if (top_ != false) {
            // computeBoolSize(3, true) gives 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(3, top_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This uses the same fields, skip conditions and order as getSerializedSize, so the bytes
        // written match the cached size.
        if (commentId != 0L) {
            output.H0(1, commentId);
        }
        if (authorId != 0L) {
            output.H0(2, authorId);
        }
        if (top_ != false) {
            // Written last, after fields 1 and 2, keeping ascending field order.
            output.writeBool(3, top_);
        }
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with both ids 0 and top_ false.
                return new CommentMAuthor.AuthorSetTopCommentReq();
            }
            case IS_INITIALIZED: {
                // No field is required, so the non-null default is always returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are scalars, so nothing extra needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                // A builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommentMAuthor.AuthorSetTopCommentReq other = (CommentMAuthor.AuthorSetTopCommentReq) arg1;
                // With the merge visitor, commentId 11 merged with other.commentId 0 stays 11.
                commentId = visitor.visitLong(commentId != 0L, commentId,
                        other.commentId != 0L, other.commentId);
                authorId = visitor.visitLong(authorId != 0L, authorId,
                        other.authorId != 0L, other.authorId);
                // The value also serves as its own presence flag. Merging in a false top_
                // therefore never clears a true one.
                top_ = visitor.visitBoolean(top_, top_,
                        other.top_, other.top_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // The changed object itself is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done becomes true on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, plus the wire type. So
                        // 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0 is no valid tag, so
                        // it ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated tag overwrites, so the last commentId wins.
                                commentId = input.N();
                                break;
                            }
                            case 16: {
                                authorId = input.N();
                                break;
                            }
                            case 24: {
                                // Read with l. A repeated tag 24 overwrites, so here a later false
                                // replaces an earlier true, unlike in a merge.
                                top_ = input.l();
                                break;
                            }
                            // Unknown fields are skipped and not kept, so serializing again drops
                            // them. If skipField returns false, parsing stops as well.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions. Parse errors therefore
                        // leave wrapped in RuntimeException, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. When the parse loop ends, control falls
            // through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. PARSER is volatile so
                // other threads see it fully built.
                if (PARSER == null) {
                    synchronized (CommentMAuthor.AuthorSetTopCommentReq.class) {
                        if (PARSER == null) {
                            // DEFAULT_INSTANCE serves as the prototype for each parsed message.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only method values without a case reach this throw.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor.AuthorSetTopCommentReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE, set in the static block near the top of the class, seeds the
            // working copy.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<CommentMAuthor.AuthorSetTopCommentReq> PARSER;
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and timestamp as field 3. Fields holding 0 or ""
 * are not serialized.
 */
public static final class AuthorSetTopCommentRsp extends
        GeneratedMessageLite<CommentMAuthor.AuthorSetTopCommentRsp, CommentMAuthor.AuthorSetTopCommentRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE and the Builder.
     */
    private AuthorSetTopCommentRsp() {

    }

    private static final CommentMAuthor.AuthorSetTopCommentRsp DEFAULT_INSTANCE;

    static {
        // Created and frozen during class initialization, before any builder exists.
        DEFAULT_INSTANCE = new CommentMAuthor.AuthorSetTopCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1, read from tag 8.
     */
    private int ret_;
    /**
     * msg_ starts as "" rather than null, so the isEmpty() checks in sizing, writing and merging
     * cannot throw.
     */
    private String msg_ = "";
    /**
     * Field 3, read from tag 24 and written only when nonzero.
     */
    private long timestamp;

    /**
     * Shared by sizing and writing, so both use the same text.
     */
    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor.AuthorSetTopCommentRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The working copy starts from the frozen DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with ret_ 0, empty msg_ and timestamp 0.
                return new CommentMAuthor.AuthorSetTopCommentRsp();
            }
            // Any non-null result reports the message as initialized. No field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                // There are only scalars and a string, so nothing is frozen beyond the base
                // freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMAuthor.AuthorSetTopCommentRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor.AuthorSetTopCommentRsp other = (CommentMAuthor.AuthorSetTopCommentRsp) arg1;
                // With the merge visitor a nonzero other.ret_ wins, and other.ret_ 0 leaves this
                // ret_ as it was.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // An empty string counts as absent. Merging an empty msg_ therefore keeps the
                // current text.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // A timestamp of 0 in other never clears a nonzero one.
                timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // Returns the object the visit changed.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done turns true on tag 0 or on a tag skipField refuses.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2 length-delimited (2
                            // << 3 | 2 = 18). Tag 24 is field 3 as a varint.
                            case 8: {
                                // Read with t, matching u in sizing and q0 in writing.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // A repeated tag 18 replaces the earlier text.
                                msg_ = s;
                                break;
                            }
                            case 24: {

                                // A repeated tag 24 overwrites, so the last timestamp wins.
                                timestamp = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are consumed and discarded, and a false result
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped so they can leave dynamicMethod, which declares no
                        // checked exceptions. The partly parsed message travels with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // As in the other messages, the parse loop falls through to here, so a completed parse
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is built once under the class lock. The volatile field publishes it
                // safely to other threads.
                if (PARSER == null) {
                    synchronized (CommentMAuthor.AuthorSetTopCommentRsp.class) {
                        if (PARSER == null) {
                            // DEFAULT_INSTANCE is the prototype for every message this parser
                            // creates.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only method values with no case get here.
        throw new UnsupportedOperationException();
    }


    /**
     * Null until GET_PARSER is first called.
     */
    private static volatile com.google.protobuf.Parser<CommentMAuthor.AuthorSetTopCommentRsp> PARSER;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. Changing a field afterwards would leave the
        // cache out of step with what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            // Pairs with q0(1, ...) in writeTo and tag 8 when parsing.
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // A msg of "done" adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (timestamp != 0L) {
            // Pairs with H0(3, ...) in writeTo and tag 24 when parsing.
            size += CodedOutputStream.N(3, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // ret_ is sized with u, written with q0 and read with t. If its type changes, change all
        // three together.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Written only when non-empty, as counted in getSerializedSize.
            output.writeString(2, getMsg());
        }
        if (timestamp != 0L) {
            output.H0(3, timestamp);
        }
    }
}

/**
 * Paging block with pageNum, pageSize, count and total as fields 1 to 4. Each field is omitted
 * when it holds 0.
 */
public static final class CommentMPageInfo extends
        GeneratedMessageLite<CommentMAuthor.CommentMPageInfo, CommentMAuthor.CommentMPageInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so the static block, NEW_MUTABLE_INSTANCE and the Builder create instances.
     */
    private CommentMPageInfo() {
    }

    private static final CommentMAuthor.CommentMPageInfo DEFAULT_INSTANCE;

    static {
        // Created and frozen during class initialization. getDefaultInstance hands out this one
        // object.
        DEFAULT_INSTANCE = new CommentMAuthor.CommentMPageInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1, read from tag 8 with M.
     */
    private int pageNum;
    /**
     * Field 2, read from tag 16 with M.
     */
    private int pageSize;
    /**
     * Field 3, read from tag 24 with t, unlike its neighbours.
     */
    private int count;
    /**
     * Field 4, read from tag 32 with M.
     */
    private int total;

    /**
     * Returns the shared frozen instance, whose four fields are all 0.
     */
    public static CommentMAuthor.CommentMPageInfo getDefaultInstance() {
        // GetAuthorCommentedListRsp.getPageInfo returns this when its pageInfo is null, so its
        // callers always get an object.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (pageNum != 0) {
            // Pairs with F0(1, ...) in writeTo and tag 8 when parsing.
            size += CodedOutputStream.L(1, pageNum);
        }
        if (pageSize != 0) {
            size += CodedOutputStream.L(2, pageSize);
        }
        // count uses a different trio of sizing, writing and reading calls from the other three
        // fields. Change its case in getSerializedSize, writeTo and the parse switch together.
        if (count != 0) {
            size += CodedOutputStream.u(3, count);
        }
        if (total != 0) {
            // total uses the same sizing, writing and reading calls as pageNum and pageSize.
            size += CodedOutputStream.L(4, total);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This must mirror getSerializedSize field for field, with the same zero checks, or the
        // cached size and the bytes written disagree.
        if (pageNum != 0) {
            // Fields are written in ascending order, 1 to 4.
            output.F0(1, pageNum);
        }
        if (pageSize != 0) {
            output.F0(2, pageSize);
        }
        if (count != 0) {
            output.q0(3, count);
        }
        if (total != 0) {
            output.F0(4, total);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor.CommentMPageInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE seeds the working copy.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all four fields at 0.
                return new CommentMAuthor.CommentMPageInfo();
            }
            case IS_INITIALIZED: {
                // No field is required, so the non-null default is always returned.
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or message fields, so nothing needs freezing beyond what the
            // base class does.
            case MAKE_IMMUTABLE: {

                return null;
            }
            case NEW_BUILDER: {
                // A new builder seeded from DEFAULT_INSTANCE.
                return new CommentMAuthor.CommentMPageInfo.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor.CommentMPageInfo other = (CommentMAuthor.CommentMPageInfo) arg1;
                // With the merge visitor, a nonzero value in other replaces this one. A 0 in other
                // leaves the field as is, since 0 also means unset, so merging cannot reset a
                // field to 0.
                pageNum = visitor.visitInt(pageNum != 0, pageNum,
                        other.pageNum != 0, other.pageNum);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                count = visitor.visitInt(count != 0, count,
                        other.count != 0, other.count);
                total = visitor.visitInt(total != 0, total,
                        other.total != 0, other.total);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                // The merged values are in this object, which is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are the field number shifted left by three, plus the wire type. So
                        // 8, 16, 24 and 32 are fields 1 to 4 as varints; for example, field 4
                        // gives 4 << 3 = 32.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Reads are matched to the writers: M for fields 1, 2 and 4, and t
                                // for field 3.
                                pageNum = input.M();
                                break;
                            }
                            case 16: {

                                pageSize = input.M();
                                break;
                            }
                            case 24: {

                                // A repeated tag 24 overwrites count, so the last value wins.
                                count = input.t();
                                break;
                            }
                            case 32: {

                                total = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded. A false return from
                                // skipField stops parsing just as tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. The message parsed so far is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here, so parsing returns the default
            // instance rather than this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CommentMAuthor.CommentMPageInfo.class) {
                        if (PARSER == null) {
                            // The prototype for each parsed message is DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only method values without a case reach this.
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<CommentMAuthor.CommentMPageInfo> PARSER;

    /**
     * The parser comes from the default instance and is created on first use via GET_PARSER.
     */
    public static com.google.protobuf.Parser<CommentMAuthor.CommentMPageInfo> parser() {
        // GetAuthorCommentedListRsp passes this parser to readMessage when it meets tag 34.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Request with author id as field 1, item types as repeated field 3, page number and size as
 * fields 8 and 9, sort type as field 10, and start and end times as fields 11 and 12.
 */
public static final class GetAuthorCommentedListReq extends
        GeneratedMessageLite<
                CommentMAuthor.GetAuthorCommentedListReq, CommentMAuthor.GetAuthorCommentedListReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * itemTypes starts as the shared empty int list. Parsing replaces it with a mutable copy
     * before the first add.
     */
    private GetAuthorCommentedListReq() {
        itemTypes = emptyIntList();
    }

    private static final CommentMAuthor.GetAuthorCommentedListReq DEFAULT_INSTANCE;

    static {
        // Created and frozen during class initialization. Freezing runs MAKE_IMMUTABLE on this
        // instance, which reaches its empty item list too.
        DEFAULT_INSTANCE = new CommentMAuthor.GetAuthorCommentedListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;

    /**
     * Field 3, holding ints in wire order. Repeats and duplicates are all kept.
     */
    private com.google.protobuf.Internal.IntList itemTypes;

    /**
     * Field 1, read from tag 8.
     */
    private long authorId;

    /**
     * This returns the internal list itself, not a copy. It is frozen once the message is made
     * immutable.
     */
    public List<Integer> getItemTypesList() {
        return itemTypes;
    }

    /**
     * Field 8, read from tag 64. Field numbers 2 and 4 to 7 are not used.
     */
    private int pageNum;

    /**
     * Field 9, read from tag 72.
     */
    private int pageSize;

    /**
     * Field 10, read from tag 80 with t, sized with u and written with q0.
     */
    private int sortType;

    /**
     * Field 11, read from tag 88.
     */
    private long startTime;

    /**
     * Field 12, read from tag 96.
     */
    private long endTime;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (authorId != 0L) {
            // Pairs with H0(1, ...) in writeTo and tag 8 when parsing.
            size += CodedOutputStream.N(1, authorId);
        }
        {
            // One tag byte per element holds only while the field number stays at 15 or below. For
            // example, three items add 3 to size on top of their summed value sizes.
            int dataSize = 0;
            // Each element contributes its own value size, so an empty list adds 0 here and 0 in
            // the per-element tag count.
            for (int i = 0; i < itemTypes.size(); i++) {
                dataSize += CodedOutputStream
                        .M(itemTypes.getInt(i));
            }
            size += dataSize;
            // Unpacked encoding: one tag byte per element
            size += 1 * getItemTypesList().size();
        }
        if (pageNum != 0) {
            // Pairs with F0(8, ...) in writeTo and tag 64 when parsing.
            size += CodedOutputStream
                    .L(8, pageNum);
        }
        if (pageSize != 0) {
            size += CodedOutputStream
                    .L(9, pageSize);
        }
        if (sortType != 0) {
            // sortType is sized with u, unlike pageNum and pageSize, matching q0 in writeTo.
            size += CodedOutputStream
                    .u(10, sortType);
        }
        if (startTime != 0L) {
            // Pairs with H0(11, ...) in writeTo and tag 88 when parsing.
            size += CodedOutputStream
                    .N(11, startTime);
        }
        if (endTime != 0L) {
            size += CodedOutputStream
                    .N(12, endTime);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is discarded. The call only fills the size cache.
        getSerializedSize();;
        if (authorId != 0L) {
            output.H0(1, authorId);
        }

        // Items are written unpacked, with a separate field 3 tag before each one. An empty list
        // writes nothing.
        for (int i = 0; i < itemTypes.size(); i++) {
            // F0 here pairs with the per-element M(...) terms in getSerializedSize and with the
            // tag 24 read case.
            output.F0(3, itemTypes.getInt(i));
        }
        if (pageNum != 0) {
            output.F0(8, pageNum);
        }
        if (pageSize != 0) {
            output.F0(9, pageSize);
        }
        if (sortType != 0) {
            // q0 matches the u used for field 10 in getSerializedSize.
            output.q0(10, sortType);
        }
        if (startTime != 0L) {
            output.H0(11, startTime);
        }
        if (endTime != 0L) {
            output.H0(12, endTime);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor.GetAuthorCommentedListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE seeds the working copy.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Each new instance gets the shared empty int list from the constructor.
                return new CommentMAuthor.GetAuthorCommentedListReq();
            }
            case IS_INITIALIZED: {
                // No field is required, so the non-null default is returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                // This freezes the list, so a frozen instance such as DEFAULT_INSTANCE cannot be
                // changed through getItemTypesList.
                itemTypes.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // A new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommentMAuthor.GetAuthorCommentedListReq other = (CommentMAuthor.GetAuthorCommentedListReq) arg1;
                // With the merge visitor, authorId 3 merged with other.authorId 0 stays 3.
                authorId = visitor.visitLong(authorId != 0L, authorId,
                        other.authorId != 0L, other.authorId);
                // With the merge visitor, other's items are appended after this list's items
                // rather than replacing them.
                itemTypes= visitor.visitIntList(itemTypes, other.itemTypes);
                pageNum = visitor.visitInt(pageNum != 0, pageNum,
                        other.pageNum != 0, other.pageNum);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                sortType = visitor.visitInt(sortType != 0, sortType,
                        other.sortType != 0, other.sortType);
                startTime = visitor.visitLong(startTime != 0L, startTime,
                        other.startTime != 0L, other.startTime);
                endTime = visitor.visitLong(endTime != 0L, endTime,
                        other.endTime != 0L, other.endTime);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // The visit changes this object and returns it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated tag 8 overwrites authorId.
                                authorId = input.N();
                                break;
                            }
                            // Tag 24 is field 3 as one varint, and tag 26 is field 3
                            // length-delimited. Items may arrive in either form, even mixed, and
                            // both append to the same list.
                            case 24: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!itemTypes.isModifiable()) {
                                    itemTypes = GeneratedMessageLite.mutableCopy(itemTypes);
                                }
                                // Each tag 24 adds one element at the end, so tags carrying 2, 5
                                // and 5 give the list [2, 5, 5].
                                itemTypes.addInt(input.M());
                                break;
                            }
                            // Packed form of item types
                            case 26: {
                                // The value kept in length is passed to input.j after the inner
                                // loop, so those two calls bracket the reads of this block.
                                int length = input.k(input.B());
                                // The copy is made only under the same condition the loop below
                                // uses. A block that adds nothing leaves the list as it was.
                                if (!itemTypes.isModifiable() && input.d() > 0) {
                                    itemTypes = GeneratedMessageLite.mutableCopy(itemTypes);
                                }
                                while (input.d() > 0) {
                                    // Each pass adds one item, in the order the items appear in
                                    // the block.
                                    itemTypes.addInt(input.M());
                                }
                                input.j(length);
                                break;
                            }
                            // Tags 64, 72, 80, 88 and 96 are fields 8 to 12 as varints; for
                            // example, 12 << 3 = 96.
                            case 64: {
                                // A repeated tag 64 overwrites pageNum.
                                pageNum = input.M();
                                break;
                            }
                            case 72: {
                                pageSize = input.M();
                                break;
                            }
                            case 80: {
                                // Read with t, matching the u and q0 calls for sortType.
                                sortType = input.t();
                                break;
                            }
                            case 88: {
                                startTime = input.N();
                                break;
                            }
                            case 96: {
                                endTime = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are consumed and dropped, and a false result ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException because dynamicMethod
                        // declares no checked exceptions. The partial message stays attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse case falls through to here after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CommentMAuthor.GetAuthorCommentedListReq.class) {
                        if (PARSER == null) {
                            // DEFAULT_INSTANCE is the prototype for every parsed message.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Only method values with no case reach this throw.
        throw new UnsupportedOperationException();
    }


    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<CommentMAuthor.GetAuthorCommentedListReq> PARSER;
}

/**
 * Response holding ret_ (field 1), msg_ (field 2), a list of AuthorComment (field 3) and one
 * CommentMPageInfo (field 4). Its stream loop is an if chain rather than a switch.
 */
public static final class GetAuthorCommentedListRsp extends GeneratedMessageLite<CommentMAuthor.GetAuthorCommentedListRsp, CommentMAuthor.GetAuthorCommentedListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block below, which also freezes it.
     */
    private static final CommentMAuthor.GetAuthorCommentedListRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call, then shared by all threads.
     */
    private static volatile Parser<CommentMAuthor.GetAuthorCommentedListRsp> PARSER;
    /**
     * Field 3. It starts as the library's shared empty list.
     */
    private Internal.ProtobufList<CommentMAuthor.AuthorComment> authorComments_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField;
    /**
     * Field 2. It is empty by default, so isEmpty never meets null in sizing, writing or merging.
     */
    private String msg_ = "";
    /**
     * Field 4. It stays null until read or merged in, and null is the only state treated as
     * absent.
     */
    private CommentMAuthor.CommentMPageInfo pageInfo;
    /**
     * Field 1, read from tag 8 with t, sized with u and written with q0.
     */
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<CommentMAuthor.GetAuthorCommentedListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE seeds the working copy.
            super(CommentMAuthor.GetAuthorCommentedListRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE and the Builder.
     */
    private GetAuthorCommentedListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with ret_ 0, empty msg_, the shared empty list and a null
                // pageInfo.
                return new CommentMAuthor.GetAuthorCommentedListRsp();
            case IS_INITIALIZED:
                // No field is required, so the non-null default is returned.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.authorComments_.e();
                return null;
            case NEW_BUILDER:
                // A new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMAuthor.GetAuthorCommentedListRsp other = (CommentMAuthor.GetAuthorCommentedListRsp) obj2;
                // A zero int or empty string counts as unset, so only non-default values take part
                // in the visit.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, other's comments are added after this list's, so lists
                // of 2 and 3 entries merge into 5.
                this.authorComments_ = visitor.visitList(this.authorComments_, other.authorComments_);
                // With the merge visitor, a null on one side takes the other's value. Two non-null
                // page infos are merged field by field, so a zero pageSize in other keeps this
                // side's value.
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                // Presence bits are combined only on a merge, not on other visits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                // Returns the object the visit changed.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Unlike the switch-based loops there is no done flag: each break here leaves the
                // while itself, and every other path goes round again.
                while (true) {
                    try {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type: 8 is field 1 as a varint, 18, 26 and 34 are fields 2 to 4 as
                        // length-delimited (3<<3|2 = 26).
                        int tag = input.L();
                        if (tag == 0) {
                            // Tag 0 ends the loop, leading to the break after it and the return of
                            // DEFAULT_INSTANCE.
                            break;
                        } else if (tag != 8) {
                            if (tag == 18) {
                                // A repeated tag 18 replaces msg_.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list may be the shared immutable empty default, so it is
                                // replaced by a mutable copy before the first add.
                                if (!this.authorComments_.h()) {
                                    this.authorComments_ = GeneratedMessageLite.mutableCopy(this.authorComments_);
                                }
                                // readMessage parses each element with AuthorComment.parser() and
                                // the registry passed in as obj2. Elements keep wire order, and
                                // duplicates are kept.
                                this.authorComments_.add(input.readMessage(CommentMAuthor.AuthorComment.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                // A repeated occurrence of a message field merges into the earlier
                                // value, so any prior pageInfo is held in a builder and combined
                                // with the new read.
                                GeneratedMessageLite.Builder subBuilder;
                                if (this.pageInfo != null) {
                                    subBuilder = (CommentMAuthor.CommentMPageInfo.Builder) this.pageInfo.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                // The value read is stored first, and the builder step below runs
                                // only when an earlier page info existed.
                                this.pageInfo = input.readMessage(CommentMAuthor.CommentMPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.pageInfo);
                                    this.pageInfo = (CommentMAuthor.CommentMPageInfo) subBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                break;
                            }
                        } else {
                            // A repeated tag 8 overwrites ret_.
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
                // Reached after the loop ends. The parsed data is in this object, and the method
                // returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // This case also ends at the return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once.
                if (PARSER == null) {
                    synchronized (CommentMAuthor.GetAuthorCommentedListRsp.class) {
                        if (PARSER == null) {
                            // The parser's prototype is DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations with no case throw.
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
        // The field is copied into a local once and reused for both the test and the term.
        int ret = this.ret_;
        if (ret != 0) {
            // A zero ret is omitted from the wire, and writeTo skips it by the same rule.
            size = (0 + CodedOutputStream.u(1, ret)) + 0;
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            // A msg of "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.authorComments_.size(); i++) {
            // Each element adds its own term, so an empty list adds nothing. Field number 3 here
            // must match u0(3, ...) in writeTo.
            size += CodedOutputStream.A(3, this.authorComments_.get(i));
        }
        if (this.pageInfo != null) {
            // Counted only when pageInfo is non-null, so getPageInfo returns pageInfo itself here,
            // not the default.
            size += CodedOutputStream.A(4, getPageInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Built and frozen during class initialization. Freezing runs MAKE_IMMUTABLE on it, which
        // also reaches its empty list.
        CommentMAuthor.GetAuthorCommentedListRsp defaultInstance = new CommentMAuthor.GetAuthorCommentedListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is frozen so it can be shared as the empty message.
        defaultInstance.makeImmutable();
    }

    /**
     * Shared by sizing and writing.
     */
    public String getMsg() {
        return this.msg_;
    }

    public CommentMAuthor.CommentMPageInfo getPageInfo() {
        // Never returns null, even when no pageInfo was set.
        if (this.pageInfo == null) {
            return CommentMAuthor.CommentMPageInfo.getDefaultInstance();
        }
        return this.pageInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field order, matching getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            // Pairs with u(1, ...) in getSerializedSize and tag 8 when parsing.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Written only when non-empty, as counted in getSerializedSize.
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.authorComments_.size(); i++) {
            // Elements go out in list order, each as its own field 3 entry, so the reader's tag 26
            // case rebuilds the same order.
            codedOutputStream.u0(3, this.authorComments_.get(i));
        }
        if (this.pageInfo != null) {
            // Field 4 pairs with A(4, ...) in sizing and tag 34 when parsing. As in
            // getSerializedSize, getPageInfo here returns pageInfo itself.
            codedOutputStream.u0(4, getPageInfo());
        }
    }
}
}
