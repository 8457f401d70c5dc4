package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite protobuf message with sixteen singular fields, numbered 1 to 16. A zero number or an empty
 * string counts as unset and is never written. After a round trip, a field set to 0 or "" cannot
 * be told apart from one never set.
 */
public final class PostCommon$PostColumn extends GeneratedMessageLite<PostCommon$PostColumn, PostCommon$PostColumn.Builder> implements MessageLiteOrBuilder {
    private long columnId_;
    private String title_ = "";
    private long createTime_;
    private long updateTime_;
    private int type_;
    private CsCommon$PicList pics_;
    private String icon_ = "";
    private String banner_ = "";
    private int status_;
    private int order_;
    private long expireTime_;
    private int showType_;
    private int joinType_;
    private int top_;
    private int essence_;
    private int recommend_;
    private static final PostCommon$PostColumn DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$PostColumn> PARSER;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or parsing.
     */
    private PostCommon$PostColumn() {
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * Never returns null: an unset pics_ reads as the PicList default instance. Serialization
     * judges presence by pics_ being non-null, so an explicitly set but empty PicList is still
     * written.
     */
    public CsCommon$PicList getPics() {
        return this.pics_ == null ? CsCommon$PicList.getDefaultInstance() : this.pics_;
    }

    public String getBanner() {
        return this.banner_;
    }

    public String getIcon() {
        return this.icon_;
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned as is. The size is computed once, and later
        // calls get that first result.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            // Every field here must use the same number and the same skip condition as writeTo.
            // Otherwise the reported size differs from the bytes actually written.
            size = 0;
            if (this.columnId_ != 0L) {
                size += CodedOutputStream.N(1, this.columnId_);
            }

            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getTitle());
            }

            if (this.createTime_ != 0L) {
                size += CodedOutputStream.N(3, this.createTime_);
            }

            if (this.updateTime_ != 0L) {
                size += CodedOutputStream.N(4, this.updateTime_);
            }

            if (this.type_ != 0) {
                size += CodedOutputStream.L(5, this.type_);
            }

            // Tested on the field rather than the getter, because the getter never yields null.
            if (this.pics_ != null) {
                size += CodedOutputStream.A(6, this.getPics());
            }

            if (!this.icon_.isEmpty()) {
                size += CodedOutputStream.I(7, this.getIcon());
            }

            if (!this.banner_.isEmpty()) {
                size += CodedOutputStream.I(8, this.getBanner());
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.L(9, this.status_);
            }

            if (this.order_ != 0) {
                size += CodedOutputStream.L(10, this.order_);
            }

            if (this.expireTime_ != 0L) {
                size += CodedOutputStream.N(11, this.expireTime_);
            }

            if (this.showType_ != 0) {
                size += CodedOutputStream.L(12, this.showType_);
            }

            if (this.joinType_ != 0) {
                size += CodedOutputStream.L(13, this.joinType_);
            }

            if (this.top_ != 0) {
                size += CodedOutputStream.L(14, this.top_);
            }

            if (this.essence_ != 0) {
                size += CodedOutputStream.L(15, this.essence_);
            }

            if (this.recommend_ != 0) {
                size += CodedOutputStream.L(16, this.recommend_);
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, with the same zero and empty checks as
        // getSerializedSize.
        if (this.columnId_ != 0L) {
            output.H0(1, this.columnId_);
        }

        if (!this.title_.isEmpty()) {
            output.C0(2, this.getTitle());
        }

        if (this.createTime_ != 0L) {
            output.H0(3, this.createTime_);
        }

        if (this.updateTime_ != 0L) {
            output.H0(4, this.updateTime_);
        }

        if (this.type_ != 0) {
            output.F0(5, this.type_);
        }

        if (this.pics_ != null) {
            output.u0(6, this.getPics());
        }

        if (!this.icon_.isEmpty()) {
            output.C0(7, this.getIcon());
        }

        if (!this.banner_.isEmpty()) {
            output.C0(8, this.getBanner());
        }

        if (this.status_ != 0) {
            output.F0(9, this.status_);
        }

        if (this.order_ != 0) {
            output.F0(10, this.order_);
        }

        if (this.expireTime_ != 0L) {
            output.H0(11, this.expireTime_);
        }

        if (this.showType_ != 0) {
            output.F0(12, this.showType_);
        }

        if (this.joinType_ != 0) {
            output.F0(13, this.joinType_);
        }

        if (this.top_ != 0) {
            output.F0(14, this.top_);
        }

        if (this.essence_ != 0) {
            output.F0(15, this.essence_);
        }

        if (this.recommend_ != 0) {
            output.F0(16, this.recommend_);
        }

    }

    public static Parser<PostCommon$PostColumn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // done is reused: in VISIT it holds whether columnId_ is set, and in MERGE_FROM_STREAM it
        // ends the read loop.
        boolean done;
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new PostCommon$PostColumn();
        // Any non-null result means initialized; no field is checked.
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        // Nothing to do here, since this message has no repeated fields.
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new Builder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            PostCommon$PostColumn other = (PostCommon$PostColumn)arg1;
            // Each scalar passes a "this is set" and an "other is set" flag alongside both values.
            // Set means non-zero, or non-empty for strings.
            done = this.columnId_ != 0L;
            long thisLong = this.columnId_;
            boolean otherHasId = other.columnId_ != 0L;
            long otherLong = other.columnId_;
            this.columnId_ = visitor.q(done, thisLong, otherHasId, otherLong);
            this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
            boolean thisHas = this.createTime_ != 0L;
            thisLong = this.createTime_;
            boolean otherHas = other.createTime_ != 0L;
            otherLong = other.createTime_;
            this.createTime_ = visitor.q(thisHas, thisLong, otherHas, otherLong);
            boolean thisHasLong = this.updateTime_ != 0L;
            thisLong = this.updateTime_;
            boolean otherHasLong = other.updateTime_ != 0L;
            otherLong = other.updateTime_;
            this.updateTime_ = visitor.q(thisHasLong, thisLong, otherHasLong, otherLong);
            thisHas = this.type_ != 0;
            int thisInt = this.type_;
            boolean otherHasInt = other.type_ != 0;
            int otherInt = other.type_;
            this.type_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            this.pics_ = (CsCommon$PicList)visitor.h(this.pics_, other.pics_);
            this.icon_ = visitor.l(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
            this.banner_ = visitor.l(!this.banner_.isEmpty(), this.banner_, !other.banner_.isEmpty(), other.banner_);
            thisHas = this.status_ != 0;
            thisInt = this.status_;
            otherHasInt = other.status_ != 0;
            otherInt = other.status_;
            this.status_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            thisHas = this.order_ != 0;
            thisInt = this.order_;
            otherHasInt = other.order_ != 0;
            otherInt = other.order_;
            this.order_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            thisHasLong = this.expireTime_ != 0L;
            thisLong = this.expireTime_;
            otherHasLong = other.expireTime_ != 0L;
            otherLong = other.expireTime_;
            this.expireTime_ = visitor.q(thisHasLong, thisLong, otherHasLong, otherLong);
            thisHas = this.showType_ != 0;
            thisInt = this.showType_;
            otherHasInt = other.showType_ != 0;
            otherInt = other.showType_;
            this.showType_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            thisHas = this.joinType_ != 0;
            thisInt = this.joinType_;
            otherHasInt = other.joinType_ != 0;
            otherInt = other.joinType_;
            this.joinType_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            thisHas = this.top_ != 0;
            thisInt = this.top_;
            otherHasInt = other.top_ != 0;
            otherInt = other.top_;
            this.top_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            thisHas = this.essence_ != 0;
            thisInt = this.essence_;
            otherHasInt = other.essence_ != 0;
            otherInt = other.essence_;
            this.essence_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            thisHas = this.recommend_ != 0;
            thisInt = this.recommend_;
            otherHasInt = other.recommend_ != 0;
            otherInt = other.recommend_;
            this.recommend_ = visitor.k(thisHas, thisInt, otherHasInt, otherInt);
            if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                // no presence bits to merge for this message
            }

            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            done = false;

            // Each tag is (field number << 3) | wire type. For example, 18 = (2 << 3) | 2 for
            // title_, and 40 = (5 << 3) | 0 for type_. A scalar that appears twice keeps the last
            // value read.
            while(!done) {
                try {
                    int tag = input.L();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.columnId_ = input.N();
                        break;
                    case 18:
                        this.title_ = input.K();
                        break;
                    case 24:
                        this.createTime_ = input.N();
                        break;
                    case 32:
                        this.updateTime_ = input.N();
                        break;
                    case 40:
                        this.type_ = input.M();
                        break;
                    case 50:
                        // Protobuf combines repeated occurrences of a message field instead of
                        // replacing them. The earlier pics_ is therefore turned into a builder
                        // before the new one is read, and the parsed value is then put back into
                        // pics_.
                        CsCommon$PicList.Builder subBuilder = null;
                        if (this.pics_ != null) {
                            subBuilder = (CsCommon$PicList.Builder)this.pics_.toBuilder();
                        }

                        this.pics_ = input.v(CsCommon$PicList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.s(this.pics_);
                            this.pics_ = (CsCommon$PicList)subBuilder.E();
                        }
                        break;
                    case 58:
                        this.icon_ = input.K();
                        break;
                    case 66:
                        this.banner_ = input.K();
                        break;
                    case 72:
                        this.status_ = input.M();
                        break;
                    case 80:
                        this.order_ = input.M();
                        break;
                    case 88:
                        this.expireTime_ = input.N();
                        break;
                    case 96:
                        this.showType_ = input.M();
                        break;
                    case 104:
                        this.joinType_ = input.M();
                        break;
                    case 112:
                        this.top_ = input.M();
                        break;
                    case 120:
                        this.essence_ = input.M();
                        break;
                    case 128:
                        this.recommend_ = input.M();
                        break;
                    default:
                        // Tags not listed above are passed to input.Q, and reading stops when it
                        // returns false. Tag 0 ends the loop as well.
                        if (!input.Q(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave dynamicMethod as unchecked RuntimeException.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // A plain IOException is first wrapped in InvalidProtocolBufferException, so
                    // both catch paths carry the same type.
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                }
            }
        // MERGE_FROM_STREAM falls through to here once its loop ends and returns DEFAULT_INSTANCE.
        // The parsed values stay in this instance.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked locking: PARSER is volatile, so a parser created once under the class
            // lock is seen by every thread without further locking.
            if (PARSER == null) {
                synchronized(PostCommon$PostColumn.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default instance is frozen once, at class load. Builders and parser() both
        // start from it.
        DEFAULT_INSTANCE = new PostCommon$PostColumn();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with a private constructor; it is obtained through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$PostColumn, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$PostColumn.DEFAULT_INSTANCE);
        }
    }
}
