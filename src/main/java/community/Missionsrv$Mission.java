package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * One mission entry with eleven fields numbered 1 to 11. The ints are type, rank, score, progress,
 * target and reward; the strings are caption, title, description, icon and url. Zero ints and
 * empty strings are left out of the encoding.
 */
public final class Missionsrv$Mission extends
        com.google.protobuf.GeneratedMessageLite<
                Missionsrv$Mission, Missionsrv$Mission.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every string starts as "" rather than null, because the isEmpty checks in VISIT,
     * getSerializedSize and writeTo would throw NullPointerException on null.
     */
    private Missionsrv$Mission() {
        type_ = 0;
        caption_ = "";
        title_ = "";
        description_ = "";
        rank_ = 0;
        score_ = 0;
        icon_ = "";
        url_ = "";
        progress_ = 0;
        target_ = 0;
        reward_ = 0;
    }

    /**
     * type_ is kept as a raw int. A number with no MissionType constant is stored exactly as
     * received.
     */
    private int type_;

    private String caption_;

    public String getCaption() {
        return caption_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private int rank_;

    private int score_;

    private String icon_;

    public String getIcon() {
        return icon_;
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    private int progress_;

    private int target_;

    private int reward_;

    /**
     * Protobuf type {@code Mission}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Missionsrv$Mission, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Missionsrv$Mission();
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Missionsrv$Mission other = (Missionsrv$Mission) arg1;
                // Each presence flag is a zero or empty test, so a field holding its default is
                // treated as unset, the same as in writeTo.
                type_= visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                caption_ = visitor.visitString(!caption_.isEmpty(), caption_,
                        !other.caption_.isEmpty(), other.caption_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                rank_= visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                score_= visitor.visitInt(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                progress_= visitor.visitInt(progress_ != 0, progress_,
                        other.progress_ != 0, other.progress_);
                target_= visitor.visitInt(target_ != 0, target_,
                        other.target_ != 0, other.target_);
                reward_= visitor.visitInt(reward_ != 0, reward_,
                        other.reward_ != 0, other.reward_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number << 3 | wire type. The varint fields 1,
                            // 5, 6, 9, 10 and 11 give tags 8, 40, 48, 72, 80 and 88. The string
                            // fields 2, 3, 4, 7 and 8 give tags 18, 26, 34, 58 and 66. A number
                            // changed here has to change in getSerializedSize and writeTo too.
                            case 8: {
                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                caption_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 40: {

                                rank_ = input.t();
                                break;
                            }
                            case 48: {

                                score_ = input.t();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 72: {

                                progress_ = input.t();
                                break;
                            }
                            case 80: {

                                target_ = input.t();
                                break;
                            }
                            case 88: {

                                reward_ = input.t();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod throws no checked exceptions, so parse errors are wrapped with
                    // the partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished MERGE_FROM_STREAM also falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Missionsrv$Mission> parser = PARSER;
                if (parser == null) {
                    // PARSER is re-read under the lock so only one parser is stored. The volatile
                    // field makes the unlocked read see a complete one.
                    synchronized (Missionsrv$Mission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    @Override
    public int getSerializedSize() {
        // A size other than -1 was already computed and stored in d, so it is returned as is.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream.u(1, type_);
        }
        if (!caption_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCaption());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        if (rank_ != 0) {
            size += CodedOutputStream.u(5, rank_);
        }
        if (score_ != 0) {
            size += CodedOutputStream.u(6, score_);
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getIcon());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getUrl());
        }
        if (progress_ != 0) {
            size += CodedOutputStream.u(9, progress_);
        }
        if (target_ != 0) {
            size += CodedOutputStream.u(10, target_);
        }
        if (reward_ != 0) {
            size += CodedOutputStream.u(11, reward_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The skip conditions here must match getSerializedSize field for field. Otherwise the
        // stored size disagrees with the bytes written.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!caption_.isEmpty()) {
            output.writeString(2, getCaption());
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (rank_ != 0) {
            output.q0(5, rank_);
        }
        if (score_ != 0) {
            output.q0(6, score_);
        }
        if (!icon_.isEmpty()) {
            output.writeString(7, getIcon());
        }
        if (!url_.isEmpty()) {
            output.writeString(8, getUrl());
        }
        if (progress_ != 0) {
            output.q0(9, progress_);
        }
        if (target_ != 0) {
            output.q0(10, target_);
        }
        if (reward_ != 0) {
            output.q0(11, reward_);
        }
    }


    private static final Missionsrv$Mission DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Missionsrv$Mission();
        // The default is frozen in the static initializer, before builders or the parser share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Missionsrv$Mission> PARSER;

    /**
     * The parser comes from GET_PARSER and is created on the first call.
     */
    public static com.google.protobuf.Parser<Missionsrv$Mission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
