package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret at field 1, msg at field 2, a user record at field 3, a repeated
 * anonymous-user list at field 5, and int and long scalars at fields 4 and 6 to 15. Zero, an empty
 * string and null each count as unset.
 */
public final class QuickMatchCommon$GetRecommendListRsp extends GeneratedMessageLite<QuickMatchCommon$GetRecommendListRsp, QuickMatchCommon$GetRecommendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetRecommendListRsp DEFAULT_INSTANCE = new QuickMatchCommon$GetRecommendListRsp();
    private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetRecommendListRsp> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private com.google.protobuf.Internal.ProtobufList<QuickMatchCommon$AnonymousUserInfo> anonymous_user_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private int gender_;
    private int level_;
    private int max_age_;
    private int max_height_;
    private int min_age_;
    private int min_height_;
    private int min_weight_;
    private String msg_ = "";
    private int next_age_rank_;
    private int next_status_;
    private long next_timestamp_;
    private int next_weight_rank_;
    private int ret_;
    private int score_;
    private CsCommon$UserInfo user_info_;

    private QuickMatchCommon$GetRecommendListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetRecommendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only mutable container here, so it is the only thing frozen.
                this.anonymous_user_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetRecommendListRsp other = (QuickMatchCommon$GetRecommendListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // An empty string counts as unset, just as zero does for the numbers.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Message fields use null, not a default value, to mean unset.
                this.user_info_ = (CsCommon$UserInfo) visitor.visitMessage(this.user_info_, other.user_info_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                // When merging, other's elements are appended after this message's elements.
                this.anonymous_user_ = visitor.visitList(this.anonymous_user_, other.anonymous_user_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.min_age_ = visitor.visitInt(this.min_age_ != 0, this.min_age_, other.min_age_ != 0, other.min_age_);
                this.max_age_ = visitor.visitInt(this.max_age_ != 0, this.max_age_, other.max_age_ != 0, other.max_age_);
                this.min_height_ = visitor.visitInt(this.min_height_ != 0, this.min_height_, other.min_height_ != 0, other.min_height_);
                this.max_height_ = visitor.visitInt(this.max_height_ != 0, this.max_height_, other.max_height_ != 0, other.max_height_);
                this.min_weight_ = visitor.visitInt(this.min_weight_ != 0, this.min_weight_, other.min_weight_ != 0, other.min_weight_);
                this.next_age_rank_ = visitor.visitInt(this.next_age_rank_ != 0, this.next_age_rank_, other.next_age_rank_ != 0, other.next_age_rank_);
                this.next_status_ = visitor.visitInt(this.next_status_ != 0, this.next_status_, other.next_status_ != 0, other.next_status_);
                this.next_timestamp_ = visitor.visitLong(this.next_timestamp_ != 0, this.next_timestamp_, other.next_timestamp_ != 0, other.next_timestamp_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                // bitField0_ is combined only for a merge; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            // 18 is field 2 with wire type 2 (length-delimited); 26 and 42 are
                            // fields 3 and 5 with the same wire type.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // A repeat of field 3 is merged into the value already held, as the
                            // wire format requires for a singular message. The first occurrence is
                            // stored as read.
                            case 26: {
                                CsCommon$UserInfo.Builder builder = this.user_info_ != null ? (CsCommon$UserInfo.Builder) this.user_info_.toBuilder() : null;
                                CsCommon$UserInfo userInfo = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                this.user_info_ = userInfo;
                                if (builder != null) {
                                    builder.s(userInfo);
                                    this.user_info_ = (CsCommon$UserInfo) builder.E();
                                }
                                break;
                            }
                            // Fields 4, 9, 10 and 11 use a different reader here, and a different
                            // writer and size call below, than the other int fields. Each field
                            // must use the same pair in all three places.
                            case 32:
                                this.gender_ = input.M();
                                break;
                            case 42:
                                // The shared immutable list is copied once before the first add;
                                // later adds reuse the copy. Each tag-42 record appends one
                                // element, keeping wire order.
                                if (!this.anonymous_user_.isModifiable()) {
                                    this.anonymous_user_ = GeneratedMessageLite.mutableCopy(this.anonymous_user_);
                                }
                                this.anonymous_user_.add(input.readMessage(QuickMatchCommon$AnonymousUserInfo.parser(), extensionRegistry));
                                break;
                            case 48:
                                this.score_ = input.t();
                                break;
                            case 56:
                                this.min_age_ = input.t();
                                break;
                            case 64:
                                this.max_age_ = input.t();
                                break;
                            case 72:
                                this.min_height_ = input.M();
                                break;
                            case 80:
                                this.max_height_ = input.M();
                                break;
                            case 88:
                                this.min_weight_ = input.M();
                                break;
                            case 96:
                                this.next_age_rank_ = input.t();
                                break;
                            case 104:
                                this.next_status_ = input.t();
                                break;
                            case 112:
                                this.next_timestamp_ = input.u();
                                break;
                            case 120:
                                this.level_ = input.t();
                                break;
                            default:
                                // Unknown fields are dropped. A false result (end-group tag) ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetRecommendListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Written whenever it is set, even if it equals the default user record, because presence
        // is the null check and not the content.
        if (this.user_info_ != null) {
            codedOutputStream.u0(3, getUserInfo());
        }
        int gender = this.gender_;
        if (gender != 0) {
            codedOutputStream.F0(4, gender);
        }
        // Every element is written under field 5 in list order; an empty list writes nothing.
        for (int i = 0; i < this.anonymous_user_.size(); i++) {
            codedOutputStream.u0(5, this.anonymous_user_.get(i));
        }
        int score = this.score_;
        if (score != 0) {
            codedOutputStream.q0(6, score);
        }
        int minAge = this.min_age_;
        if (minAge != 0) {
            codedOutputStream.q0(7, minAge);
        }
        int maxAge = this.max_age_;
        if (maxAge != 0) {
            codedOutputStream.q0(8, maxAge);
        }
        int minHeight = this.min_height_;
        if (minHeight != 0) {
            codedOutputStream.F0(9, minHeight);
        }
        int maxHeight = this.max_height_;
        if (maxHeight != 0) {
            codedOutputStream.F0(10, maxHeight);
        }
        int minWeight = this.min_weight_;
        if (minWeight != 0) {
            codedOutputStream.F0(11, minWeight);
        }
        int nextAgeRank = this.next_age_rank_;
        if (nextAgeRank != 0) {
            codedOutputStream.q0(12, nextAgeRank);
        }
        int nextStatus = this.next_status_;
        if (nextStatus != 0) {
            codedOutputStream.q0(13, nextStatus);
        }
        long nextTimestamp = this.next_timestamp_;
        if (nextTimestamp != 0) {
            codedOutputStream.s0(14, nextTimestamp);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(15, level);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed. The conditions below must mirror
        // writeTo field by field, including the null check on user_info_.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0 + (ret != 0 ? CodedOutputStream.u(1, ret) : 0);
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.user_info_ != null) {
            total += CodedOutputStream.A(3, getUserInfo());
        }
        int gender = this.gender_;
        if (gender != 0) {
            total += CodedOutputStream.L(4, gender);
        }
        // Counted once per element, matching the loop in writeTo.
        for (int i = 0; i < this.anonymous_user_.size(); i++) {
            total += CodedOutputStream.A(5, this.anonymous_user_.get(i));
        }
        int score = this.score_;
        if (score != 0) {
            total += CodedOutputStream.u(6, score);
        }
        int minAge = this.min_age_;
        if (minAge != 0) {
            total += CodedOutputStream.u(7, minAge);
        }
        int maxAge = this.max_age_;
        if (maxAge != 0) {
            total += CodedOutputStream.u(8, maxAge);
        }
        int minHeight = this.min_height_;
        if (minHeight != 0) {
            total += CodedOutputStream.L(9, minHeight);
        }
        int maxHeight = this.max_height_;
        if (maxHeight != 0) {
            total += CodedOutputStream.L(10, maxHeight);
        }
        int minWeight = this.min_weight_;
        if (minWeight != 0) {
            total += CodedOutputStream.L(11, minWeight);
        }
        int nextAgeRank = this.next_age_rank_;
        if (nextAgeRank != 0) {
            total += CodedOutputStream.u(12, nextAgeRank);
        }
        int nextStatus = this.next_status_;
        if (nextStatus != 0) {
            total += CodedOutputStream.u(13, nextStatus);
        }
        long nextTimestamp = this.next_timestamp_;
        if (nextTimestamp != 0) {
            total += CodedOutputStream.w(14, nextTimestamp);
        }
        int level = this.level_;
        if (level != 0) {
            total += CodedOutputStream.u(15, level);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset field reads as the default instance, so this getter cannot tell
     * unset apart from an empty record.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo userInfo = this.user_info_;
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetRecommendListRsp, QuickMatchCommon$GetRecommendListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetRecommendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default, including its empty list, so that no instance built from it
        // can change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
