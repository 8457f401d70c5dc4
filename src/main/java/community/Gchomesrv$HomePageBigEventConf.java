package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.o_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;
import java.util.List;

/**
 * Message with fields 1 to 14 and 16 to 21. Fields 19 (longs) and 20 (strings) are repeated.
 * Defaults are skipped on the wire in the same way as scalar, string and message fields.
 */
public final class Gchomesrv$HomePageBigEventConf extends GeneratedMessageLite<Gchomesrv$HomePageBigEventConf, Gchomesrv$HomePageBigEventConf.BigEventConfBuilder> implements v_2 {
    private static final Gchomesrv$HomePageBigEventConf DEFAULT_INSTANCE = new Gchomesrv$HomePageBigEventConf();
    private static volatile x_2<Gchomesrv$HomePageBigEventConf> PARSER;
    private int bitField0_;
    private Gchomesrv$HomePagePost post_;
    private String jumpUrl_ = "";
    private String title_ = "";
    private String tag_ = "";
    private int type_ = 0;
    private int weight_ = 0;
    private int sort_ = 0;
    private String buttonText_ = "";
    private String picUrl_ = "";
    private String backgroundUrl_ = "";
    private int level_ = 0;
    private String color_ = "";
    private int rank_ = 0;
    private int position_ = 0;
    private o_2.g_2 expireTime_ = GeneratedMessageLite.emptyLongList();
    private CsCommon$WhiteListConf whiteList_;
    private int duration_ = 0;
    private long startTime_ = 0;
    private long timestamp_ = 0;
    private o_2.i_2<String> tagList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gchomesrv$HomePageBigEventConf() {
    }

    public static x_2<Gchomesrv$HomePageBigEventConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$HomePageBigEventConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the two list fields receive a call here. In HomePageAdminConfigInfo this
                // case does nothing, since that message has no lists.
                this.expireTime_.e();
                this.tagList_.e();
                return null;
            case NEW_BUILDER:
                return new BigEventConfBuilder();
            case VISIT:
                i_2 visitor = (i_2) arg0;
                Gchomesrv$HomePageBigEventConf other = (Gchomesrv$HomePageBigEventConf) arg1;
                this.type_ = visitor.k(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.sort_ = visitor.k(this.sort_ != 0, this.sort_, other.sort_ != 0, other.sort_);
                this.weight_ = visitor.k(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.buttonText_ = visitor.l(!this.buttonText_.isEmpty(), this.buttonText_, !other.buttonText_.isEmpty(), other.buttonText_);
                this.post_ = visitor.h(this.post_, other.post_);
                this.picUrl_ = visitor.l(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                this.backgroundUrl_ = visitor.l(!this.backgroundUrl_.isEmpty(), this.backgroundUrl_, !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
                this.tag_ = visitor.l(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.color_ = visitor.l(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.level_ = visitor.k(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.position_ = visitor.k(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
                this.duration_ = visitor.k(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.rank_ = visitor.k(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.startTime_ = visitor.q(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.whiteList_ = visitor.h(this.whiteList_, other.whiteList_);
                this.expireTime_ = visitor.s(this.expireTime_, other.expireTime_);
                this.tagList_ = visitor.o(this.tagList_, other.tagList_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                if (visitor == h_2.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = field number << 3 | wire type. Fields from 16 up give tags of 128
                        // or more, e.g. 128 = 16<<3 | 0 for rank and 168 = 21<<3 | 0 for
                        // timestamp.
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                break;
                            case 8:
                                this.type_ = input.t();
                                continue;
                            case 16:
                                this.sort_ = input.M();
                                continue;
                            case 24:
                                this.weight_ = input.M();
                                continue;
                            case 34:
                                this.jumpUrl_ = input.K();
                                continue;
                            case 42:
                                this.title_ = input.K();
                                continue;
                            case 50:
                                this.buttonText_ = input.K();
                                continue;
                            // Tag 58 = 7<<3 | 2. Repeated occurrences of field 7 are combined, not
                            // replaced.
                            case 58:
                                // Merge into an already present post message.
                                Gchomesrv$HomePagePost.HomePagePostBuilder homePagePostBuilder = null;
                                if (this.post_ != null) {
                                    b_2 existingPost = this.post_.toBuilder();
                                    homePagePostBuilder = (Gchomesrv$HomePagePost.HomePagePostBuilder) existingPost;
                                }
                                this.post_ = input.v(Gchomesrv$HomePagePost.parser(), extensionRegistry);
                                if (homePagePostBuilder != null) {
                                    homePagePostBuilder.s(this.post_);
                                    this.post_ = (Gchomesrv$HomePagePost) homePagePostBuilder.E();
                                }
                                continue;
                            case 66:
                                this.picUrl_ = input.K();
                                continue;
                            case 74:
                                this.backgroundUrl_ = input.K();
                                continue;
                            case 82:
                                this.tag_ = input.K();
                                continue;
                            case 90:
                                this.color_ = input.K();
                                continue;
                            case 96:
                                this.level_ = input.t();
                                continue;
                            case 104:
                                this.position_ = input.t();
                                continue;
                            case 112:
                                this.duration_ = input.t();
                                continue;
                            case 128:
                                this.rank_ = input.t();
                                continue;
                            case 136:
                                this.startTime_ = input.N();
                                continue;
                            // Tag 146 = 18<<3 | 2. This follows the same combining rule as post.
                            case 146:
                                // Merge into an already present white list message.
                                CsCommon$WhiteListConf.WhiteListConfBuilder whiteListConfBuilder = null;
                                if (this.whiteList_ != null) {
                                    b_2 existingWhiteList = this.whiteList_.toBuilder();
                                    whiteListConfBuilder = (CsCommon$WhiteListConf.WhiteListConfBuilder) existingWhiteList;
                                }
                                this.whiteList_ = input.v(CsCommon$WhiteListConf.parser(), extensionRegistry);
                                if (whiteListConfBuilder != null) {
                                    whiteListConfBuilder.s(this.whiteList_);
                                    this.whiteList_ = (CsCommon$WhiteListConf) whiteListConfBuilder.E();
                                }
                                continue;
                            case 152:
                                // The field starts as the shared list from emptyLongList(). When
                                // the check fails, the list is swapped for a mutable copy before
                                // the first append.
                                if (!this.expireTime_.h()) {
                                    this.expireTime_ = GeneratedMessageLite.mutableCopy(this.expireTime_);
                                }
                                this.expireTime_.k(input.N());
                                continue;
                            case 154:
                                // Packed encoding of field 19.
                                int limit = input.k(input.B());
                                if (!this.expireTime_.h() && input.d() > 0) {
                                    this.expireTime_ = GeneratedMessageLite.mutableCopy(this.expireTime_);
                                }
                                while (input.d() > 0) {
                                    this.expireTime_.k(input.N());
                                }
                                input.j(limit);
                                continue;
                            // Tag 162 = 20<<3 | 2. Each occurrence appends one string, so
                            // duplicates are kept in order.
                            case 162:
                                String value = input.K();
                                if (!this.tagList_.h()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                this.tagList_.add(value);
                                continue;
                            case 168:
                                this.timestamp_ = input.N();
                                continue;
                            default:
                                // An unknown tag is handed on. When that call returns false,
                                // parsing ends as at tag 0.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER gives at most one parser instance.
                if (PARSER == null) {
                    synchronized (Gchomesrv$HomePageBigEventConf.class) {
                        if (PARSER == null) {
                            PARSER = new c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned unchanged. writeTo calls this method first, so
        // the cache is filled before any bytes are written.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int type = this.type_;
        int size = 0;
        if (type != 0) {
            size = 0 + CodedOutputStream.u(1, type);
        }
        if (this.sort_ != 0) {
            size += CodedOutputStream.L(2, this.sort_);
        }
        if (this.weight_ != 0) {
            size += CodedOutputStream.L(3, this.weight_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(4, getJumpUrl());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(5, getTitle());
        }
        if (!this.buttonText_.isEmpty()) {
            size += CodedOutputStream.I(6, getButtonText());
        }
        if (this.post_ != null) {
            size += CodedOutputStream.A(7, getPost());
        }
        if (!this.picUrl_.isEmpty()) {
            size += CodedOutputStream.I(8, getPicUrl());
        }
        if (!this.backgroundUrl_.isEmpty()) {
            size += CodedOutputStream.I(9, getBackgroundUrl());
        }
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.I(10, getTag());
        }
        if (!this.color_.isEmpty()) {
            size += CodedOutputStream.I(11, getColor());
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(12, level);
        }
        int position = this.position_;
        if (position != 0) {
            size += CodedOutputStream.u(13, position);
        }
        int duration = this.duration_;
        if (duration != 0) {
            size += CodedOutputStream.u(14, duration);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += CodedOutputStream.u(16, rank);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(17, startTime);
        }
        if (this.whiteList_ != null) {
            size += CodedOutputStream.A(18, getWhiteList());
        }
        // Field 19 is sized one value at a time, as writeTo writes it, not as a packed block.
        int uidListSize = 0;
        for (int index = 0; index < this.expireTime_.size(); index++) {
            uidListSize += CodedOutputStream.O(this.expireTime_.getLong(index));
        }
        // Tag 152 is above 127, so each element costs a 2-byte tag in addition to its varint.
        // getUidList() returns expireTime_, so the count matches the loop. Example: three values
        // of 1 byte each come to 3 + 3*2 = 9 bytes.
        int sizeWithUids = size + uidListSize + (getUidList().size() * 2);
        int tagListSize = 0;
        for (int index = 0; index < this.tagList_.size(); index++) {
            tagListSize += CodedOutputStream.J(this.tagList_.get(index));
        }
        // Tag 162 also needs 2 bytes, so each string adds its length-prefixed size plus 2.
        int totalSize = sizeWithUids + tagListSize + (getTagList().size() * 2);
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            totalSize += CodedOutputStream.N(21, timestamp);
        }
        this.d = totalSize;
        return totalSize;
    }

    public String getTitle() {
        return this.title_;
    }

    public List<String> getTagList() {
        return this.tagList_;
    }

    public List<Long> getUidList() {
        return this.expireTime_;
    }

    public int getSort() {
        return this.sort_;
    }

    public String getTag() {
        return this.tag_;
    }

    public int getPosition() {
        return this.position_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public int getWeight() {
        return this.weight_;
    }

    public String getColor() {
        return this.color_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getPicUrl() {
        return this.picUrl_;
    }

    public int getLevel() {
        return this.level_;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    /**
     * Never returns null. Use hasPost() to tell an unset post from an empty one.
     */
    public Gchomesrv$HomePagePost getPost() {
        Gchomesrv$HomePagePost post = this.post_;
        return post == null ? Gchomesrv$HomePagePost.getDefaultInstance() : post;
    }

    public int getType() {
        return this.type_;
    }

    public CsCommon$WhiteListConf getWhiteList() {
        CsCommon$WhiteListConf whiteList = this.whiteList_;
        return whiteList == null ? CsCommon$WhiteListConf.getDefaultInstance() : whiteList;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache. The result is not used here.
        getSerializedSize();
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(1, type);
        }
        if (this.sort_ != 0) {
            codedOutputStream.F0(2, this.sort_);
        }
        if (this.weight_ != 0) {
            codedOutputStream.F0(3, this.weight_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(4, getJumpUrl());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(5, getTitle());
        }
        if (!this.buttonText_.isEmpty()) {
            codedOutputStream.C0(6, getButtonText());
        }
        if (this.post_ != null) {
            codedOutputStream.u0(7, getPost());
        }
        if (!this.picUrl_.isEmpty()) {
            codedOutputStream.C0(8, getPicUrl());
        }
        if (!this.backgroundUrl_.isEmpty()) {
            codedOutputStream.C0(9, getBackgroundUrl());
        }
        if (!this.tag_.isEmpty()) {
            codedOutputStream.C0(10, getTag());
        }
        if (!this.color_.isEmpty()) {
            codedOutputStream.C0(11, getColor());
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(12, level);
        }
        int position = this.position_;
        if (position != 0) {
            codedOutputStream.q0(13, position);
        }
        int duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.q0(14, duration);
        }
        int rank = this.rank_;
        if (rank != 0) {
            codedOutputStream.q0(16, rank);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(17, startTime);
        }
        if (this.whiteList_ != null) {
            codedOutputStream.u0(18, getWhiteList());
        }
        // One tag per element, matching the sizing in getSerializedSize. A parser must also accept
        // the packed form read at tag 154.
        for (int index = 0; index < this.expireTime_.size(); index++) {
            codedOutputStream.H0(19, this.expireTime_.getLong(index));
        }
        for (int index = 0; index < this.tagList_.size(); index++) {
            codedOutputStream.C0(20, this.tagList_.get(index));
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(21, timestamp);
        }
    }

    /**
     * True only when a post was set or parsed. Unlike getPost(), this does not fall back to the
     * default instance.
     */
    public boolean hasPost() {
        return this.post_ != null;
    }

    public static final class BigEventConfBuilder extends GeneratedMessageLite.b_2<Gchomesrv$HomePageBigEventConf, BigEventConfBuilder> implements v_2 {
        private BigEventConfBuilder() {
            super(Gchomesrv$HomePageBigEventConf.DEFAULT_INSTANCE);
        }
    }
}
