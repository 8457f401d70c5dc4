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
 * Six optional fields, numbered 1 to 6. A zero number or a null sub-message counts as absent and
 * is never written, so an all-zero message has size 0.
 */
public final class QuickMatchCommon$RecommendPrivilegeInfo extends GeneratedMessageLite<QuickMatchCommon$RecommendPrivilegeInfo, QuickMatchCommon$RecommendPrivilegeInfo.Builder> implements MessageLiteOrBuilder {
    private QuickMatchCommon$RecommendPrivilegeInfo() {
    }

    private static final QuickMatchCommon$RecommendPrivilegeInfo DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$RecommendPrivilegeInfo> PARSER;
    private int dailyLimit_;
    private long expireTime_;
    private int extraCount_;
    private int remainCount_;
    /**
     * Null means absent; getSuperLikeInfo hides this by returning the default instance.
     */
    private QuickMatchCommon$SuperLikePrivilegeInfo superLikeInfo_;
    private int usedCount_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon$RecommendPrivilegeInfo();
        }
        // A non-null result reports the message as initialized; no field here is required.
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.VISIT) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            QuickMatchCommon$RecommendPrivilegeInfo recommendPrivilegeInfo = (QuickMatchCommon$RecommendPrivilegeInfo) arg1;
            // Presence is judged as non-zero. A 0 in the other message therefore counts as unset
            // and cannot replace a value here.
            this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_,
                    recommendPrivilegeInfo.expireTime_ != 0, recommendPrivilegeInfo.expireTime_);
            // The sub-message goes through visitMessage rather than a presence flag, because null
            // already marks it absent.
            this.superLikeInfo_ = (QuickMatchCommon$SuperLikePrivilegeInfo) visitor.visitMessage(this.superLikeInfo_, recommendPrivilegeInfo.superLikeInfo_);
            this.dailyLimit_ = visitor.visitInt(this.dailyLimit_ != 0, this.dailyLimit_,
                    recommendPrivilegeInfo.dailyLimit_ != 0, recommendPrivilegeInfo.dailyLimit_);
            this.usedCount_ = visitor.visitInt(this.usedCount_ != 0, this.usedCount_,
                    recommendPrivilegeInfo.usedCount_ != 0, recommendPrivilegeInfo.usedCount_);
            this.remainCount_ = visitor.visitInt(this.remainCount_ != 0, this.remainCount_,
                    recommendPrivilegeInfo.remainCount_ != 0, recommendPrivilegeInfo.remainCount_);
            this.extraCount_ = visitor.visitInt(this.extraCount_ != 0, this.extraCount_,
                    recommendPrivilegeInfo.extraCount_ != 0, recommendPrivilegeInfo.extraCount_);
            return this;
        } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // Tag 0 ends the loop, and so does a false result from skipField.
                    int tag = input.L();
                    if (tag != 0) {
                        // Each tag is (field << 3) | wire type. For example, 8 = (1 << 3) | 0 and
                        // 48 = (6 << 3) | 0, so fields 1 and 3 to 6 are all plain varints.
                        if (tag == 8) {
                            this.expireTime_ = input.u();
                            continue;
                        }
                        // 18 = (2 << 3) | 2, the length-prefixed sub-message in field 2.
                        if (tag == 18) {
                            // merge into an already present sub-message
                            QuickMatchCommon$SuperLikePrivilegeInfo.Builder subBuilder = this.superLikeInfo_ != null ? (QuickMatchCommon$SuperLikePrivilegeInfo.Builder) this.superLikeInfo_.toBuilder() : null;
                            this.superLikeInfo_ = (QuickMatchCommon$SuperLikePrivilegeInfo) input.readMessage(QuickMatchCommon$SuperLikePrivilegeInfo.parser(), extensionRegistry);
                            // When field 2 appears more than once, the earlier value is kept and
                            // combined with the new one. When it appears first, the parsed value
                            // is stored as is.
                            if (subBuilder != null) {
                                subBuilder.s(this.superLikeInfo_);
                                this.superLikeInfo_ = (QuickMatchCommon$SuperLikePrivilegeInfo) subBuilder.E();
                            }
                            continue;
                        }
                        if (tag == 24) {
                            this.dailyLimit_ = input.M();
                            continue;
                        }
                        if (tag == 32) {
                            this.usedCount_ = input.M();
                            continue;
                        }
                        if (tag == 40) {
                            this.remainCount_ = input.M();
                            continue;
                        }
                        if (tag == 48) {
                            this.extraCount_ = input.M();
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable t) {
                    throw t;
                }
            }
            return DEFAULT_INSTANCE;
        } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser. At most one is created under the class lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$RecommendPrivilegeInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen when the class loads; every Builder starts from this instance.
        QuickMatchCommon$RecommendPrivilegeInfo recommendPrivilegeInfo = new QuickMatchCommon$RecommendPrivilegeInfo();
        DEFAULT_INSTANCE = recommendPrivilegeInfo;
        recommendPrivilegeInfo.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // at the end.
        if (i != -1) {
            return i;
        }
        int size = 0;
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            size += CodedOutputStream.w(1, expireTime);
        }
        // This must test the same conditions as writeTo, field for field. Otherwise the counted
        // size stops matching the bytes written.
        if (this.superLikeInfo_ != null) {
            size += CodedOutputStream.A(2, getSuperLikeInfo());
        }
        i = this.dailyLimit_;
        if (i != 0) {
            size += CodedOutputStream.L(3, i);
        }
        i = this.usedCount_;
        if (i != 0) {
            size += CodedOutputStream.L(4, i);
        }
        i = this.remainCount_;
        if (i != 0) {
            size += CodedOutputStream.L(5, i);
        }
        i = this.extraCount_;
        if (i != 0) {
            size += CodedOutputStream.L(6, i);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, and each under the same non-zero or
        // non-null test as getSerializedSize.
        long expireTime = this.expireTime_;
        if (expireTime != 0) {
            codedOutputStream.s0(1, expireTime);
        }
        if (this.superLikeInfo_ != null) {
            codedOutputStream.u0(2, getSuperLikeInfo());
        }
        int i = this.dailyLimit_;
        if (i != 0) {
            codedOutputStream.F0(3, i);
        }
        i = this.usedCount_;
        if (i != 0) {
            codedOutputStream.F0(4, i);
        }
        i = this.remainCount_;
        if (i != 0) {
            codedOutputStream.F0(5, i);
        }
        i = this.extraCount_;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$RecommendPrivilegeInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$RecommendPrivilegeInfo.DEFAULT_INSTANCE);
        }
    }

    public QuickMatchCommon$SuperLikePrivilegeInfo getSuperLikeInfo() {
        // Never returns null. An absent sub-message reads as the default instance, and its fields
        // are all zero.
        QuickMatchCommon$SuperLikePrivilegeInfo superLikePrivilegeInfo = this.superLikeInfo_;
        return superLikePrivilegeInfo == null ? QuickMatchCommon$SuperLikePrivilegeInfo.getDefaultInstance() : superLikePrivilegeInfo;
    }
}
