package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with twelve fields in which a zero number or an empty string counts as absent, so such a
 * value is never written and reads back the same as an unset field.
 */
public final class GcteamNotices$TeamNoticeInfo extends
        GeneratedMessageLite<GcteamNotices$TeamNoticeInfo,
                GcteamNotices$TeamNoticeInfo.TeamNoticeInfoBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start empty rather than null so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never see null.
     */
    private GcteamNotices$TeamNoticeInfo() {
        teamName_ = "";
        author_ = "";
        content_ = "";
        link_ = "";
        remark_ = "";
    }
    private String teamName_;

    public String getTeamName() {
        return teamName_;
    }

    private void setTeamName(
            String value) {
        // A null value throws NullPointerException; an empty string is accepted but is then left
        // out of the output.
        Objects.requireNonNull(value);
        teamName_ = value;
    }

    private long createTime_;

    private void setCreateTime(long value) {

        createTime_ = value;
    }

    private String author_;

    public String getAuthor() {
        return author_;
    }

    private void setAuthor(
            String value) {
        Objects.requireNonNull(value);
        author_ = value;
    }

    private String content_;

    public String getContent() {
        return content_;
    }

    private void setContent(
            String value) {
        Objects.requireNonNull(value);
        content_ = value;
    }

    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    private long endTime_;

    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private int noticeType_;

    public int getNoticeType() {
        return noticeType_;
    }

    private void setNoticeType(int value) {

        noticeType_ = value;
    }

    private String link_;

    public String getLink() {
        return link_;
    }

    private void setLink(
            String value) {
        Objects.requireNonNull(value);
        link_ = value;
    }

    private int status_;

    private void setStatus(int value) {

        status_ = value;
    }

    // Field 10 has no setter; it is only filled by parsing or merging.
    private int priority_;

    private int sortOrder_;

    private void setSortOrder(int value) {

        sortOrder_ = value;
    }

    private String remark_;

    public String getRemark() {
        return remark_;
    }

    private void setRemark(
            String value) {
        Objects.requireNonNull(value);
        remark_ = value;
    }

    /**
     * Fields are written in ascending field number, and each is skipped when it holds zero or the
     * empty string.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Every condition here must match the one for the same field in getSerializedSize, or the
        // computed size will not fit the bytes written.
        if (!teamName_.isEmpty()) {
            output.writeString(1, getTeamName());
        }
        if (createTime_ != 0L) {
            output.s0(2, createTime_);
        }
        if (!author_.isEmpty()) {
            output.writeString(3, getAuthor());
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (startTime_ != 0L) {
            output.s0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(6, endTime_);
        }
        if (noticeType_ != 0) {
            output.F0(7, noticeType_);
        }
        if (!link_.isEmpty()) {
            output.writeString(8, getLink());
        }
        if (status_ != 0) {
            output.q0(9, status_);
        }
        if (priority_ != 0) {
            output.F0(10, priority_);
        }
        if (sortOrder_ != 0) {
            output.q0(11, sortOrder_);
        }
        if (!remark_.isEmpty()) {
            output.writeString(12, getRemark());
        }
    }

    /**
     * Sums the same fields under the same conditions as writeTo.
     */
    @Override
    public int getSerializedSize() {
        // A value stored in d by an earlier call is returned as is unless it is -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!teamName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTeamName());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .w(2, createTime_);
        }
        if (!author_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAuthor());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .w(5, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .w(6, endTime_);
        }
        if (noticeType_ != 0) {
            size += CodedOutputStream
                    .L(7, noticeType_);
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getLink());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .u(9, status_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .L(10, priority_);
        }
        if (sortOrder_ != 0) {
            size += CodedOutputStream
                    .u(11, sortOrder_);
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getRemark());
        }
        // Stores the total in d so the next call can return it without summing again.
        d = size;
        return size;
    }

    /**
     * Shared immutable instance with every field at its zero or empty value.
     */
    public static GcteamNotices$TeamNoticeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GcteamNotices$TeamNoticeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each builder starts from the default instance, so fields left unset stay zero or empty.
     */
    public static TeamNoticeInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Setters return this so calls can be chained; there is no setter for field 10.
     */
    public final static class TeamNoticeInfoBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices$TeamNoticeInfo, GcteamNotices$TeamNoticeInfo.TeamNoticeInfoBuilder> implements
            MessageLiteOrBuilder {
        private TeamNoticeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public TeamNoticeInfoBuilder setTeamName(String value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setTeamName(value);
            return this;
        }

        public TeamNoticeInfoBuilder setCreateTime(long value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setCreateTime(value);
            return this;
        }

        public TeamNoticeInfoBuilder setAuthor(String value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setAuthor(value);
            return this;
        }

        public TeamNoticeInfoBuilder setStatus(int value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setStatus(value);
            return this;
        }

        public TeamNoticeInfoBuilder setContent(String value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setContent(value);
            return this;
        }

        public TeamNoticeInfoBuilder setStartTime(long value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setStartTime(value);
            return this;
        }

        public TeamNoticeInfoBuilder setEndTime(long value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setEndTime(value);
            return this;
        }

        public TeamNoticeInfoBuilder setNoticeType(int value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setNoticeType(value);
            return this;
        }

        public TeamNoticeInfoBuilder setLink(String value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setLink(value);
            return this;
        }

        public TeamNoticeInfoBuilder setRemark(String value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setRemark(value);
            return this;
        }

        public TeamNoticeInfoBuilder setSortOrder(int value) {
            o();
            ((GcteamNotices$TeamNoticeInfo) c).setSortOrder(value);
            return this;
        }
    }
    /**
     * One entry point that the protobuf runtime calls for creation, merging, parsing and parser
     * lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamNotices$TeamNoticeInfo();
            }
            case NEW_BUILDER: {
                return new GcteamNotices$TeamNoticeInfo.TeamNoticeInfoBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Each field is passed with a flag that is true when it is nonzero or nonempty, on
            // both this message and the other one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamNotices$TeamNoticeInfo other = (GcteamNotices$TeamNoticeInfo) arg1;
                teamName_ = visitor.visitString(
                        !teamName_.isEmpty(), teamName_,
                        !other.teamName_.isEmpty(), other.teamName_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                author_ = visitor.visitString(
                        !author_.isEmpty(), author_,
                        !other.author_.isEmpty(), other.author_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                noticeType_ = visitor.visitInt(noticeType_ != 0, noticeType_,
                        other.noticeType_ != 0, other.noticeType_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
                        other.sortOrder_ != 0, other.sortOrder_);
                remark_ = visitor.visitString(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until a zero tag comes or skipField reports that it cannot go on.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each case value is a wire tag, the field number times 8 plus the wire
                        // type: 10 is field 1 with type 2 (length-delimited), 16 is field 2 with
                        // type 0 (varint), and 98 is 12 times 8 plus 2.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A Java switch matches by value, so placing default first does not
                            // shadow the cases below it. Unknown tags are skipped and not kept, so
                            // they are lost if this message is written out again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If a field shows up more than once in the input, the last value read
                            // overwrites the earlier ones.
                            case 10: {
                                String s = input.K();

                                teamName_ = s;
                                break;
                            }
                            case 16: {

                                createTime_ = input.u();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                author_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 40: {

                                startTime_ = input.u();
                                break;
                            }
                            case 48: {

                                endTime_ = input.u();
                                break;
                            }
                            case 56: {

                                noticeType_ = input.M();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            case 72: {

                                status_ = input.t();
                                break;
                            }
                            // Field 10 gets its value only here or through VISIT, since the class
                            // has no setter for it.
                            case 80: {

                                priority_ = input.M();
                                break;
                            }
                            case 88: {

                                sortOrder_ = input.t();
                                break;
                            }
                            case 98: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped and rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException so
                        // that callers get one exception type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Once the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser only once; PARSER is volatile so other
                // threads see the fully built object.
                if (PARSER == null) {
                    synchronized (GcteamNotices$TeamNoticeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<
                                    GcteamNotices$TeamNoticeInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GcteamNotices$TeamNoticeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcteamNotices$TeamNoticeInfo();
        // The default instance is made immutable once, when the class is loaded, before any
        // builder can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamNotices$TeamNoticeInfo> PARSER;

}
