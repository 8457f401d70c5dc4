package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Map;

/**
 * Fields are 1 mode, 2 rewards (a map keyed by int64), 3 startDay and 4 endDay. Nothing here
 * checks that startDay is not after endDay or that mode lies in any range; values are kept exactly
 * as decoded.
 */
public final class GroupSigninSrv$SignInRewardConfig extends
        GeneratedMessageLite<GroupSigninSrv$SignInRewardConfig, GroupSigninSrv$SignInRewardConfig.SignInRewardConfigBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GroupSigninSrv$SignInRewardConfig() {
    }

    // presence bits, only combined when merging with the merge-from visitor
    private int bitField;

    /**
     * 0 is the unset value: it is never written and never overrides another value in a merge.
     */
    private int mode_;

    private static final class RewardConfigEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Long, GroupSigninSrv$SignInRewardInfo> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite.<Long, GroupSigninSrv$SignInRewardInfo>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.INT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GroupSigninSrv$SignInRewardInfo.getDefaultInstance());
    }
    /**
     * Starts as the shared empty map field and becomes a mutable copy on the first parsed entry.
     */
    private com.google.protobuf.MapFieldLite<
            Long, GroupSigninSrv$SignInRewardInfo> rewards_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<Long, GroupSigninSrv$SignInRewardInfo>
    getRewards() {
        return rewards_;
    }

    private long startDay_;

    private long endDay_;

    public static final class SignInRewardConfigBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv$SignInRewardConfig, SignInRewardConfigBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SignInRewardConfigBuilder() {
            // Builders start from DEFAULT_INSTANCE, so the static block must run first.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv$SignInRewardConfig();
            }
            case NEW_BUILDER: {
                return new SignInRewardConfigBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                rewards_.j();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv$SignInRewardConfig other = (GroupSigninSrv$SignInRewardConfig) arg1;
                // A zero number is treated as absent. A non-zero value from other replaces ours,
                // and a zero leaves ours in place.
                mode_ = visitor.visitInt(mode_ != 0, mode_,
                        other.mode_ != 0, other.mode_);
                // Keys from other are added, and a key present in both maps takes other's reward.
                rewards_= visitor.visitMap(
                        rewards_, other.getRewards());
                startDay_ = visitor.visitLong(startDay_ != 0L, startDay_,
                        other.startDay_ != 0L, other.startDay_);
                endDay_ = visitor.visitLong(endDay_ != 0L, endDay_,
                        other.endDay_ != 0L, other.endDay_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 as a varint, and 18 is one length-delimited map entry of
                        // field 2. 24 and 32 are fields 3 and 4 as varints.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                mode_ = input.t();
                                break;
                            }
                            case 18: {
                                // The shared empty map rejects writes, so it is copied before the
                                // first entry is inserted.
                                if (!rewards_.isMutable()) {
                                    rewards_= rewards_.mutableCopy();
                                }
                                // A day key that appears twice keeps the reward from the later
                                // entry.
                                RewardConfigEntryHolder.DEFAULT_ENTRY.parseInto(rewards_, input, extensionRegistry);
                                break;
                            }
                            case 24: {

                                startDay_ = input.u();
                                break;
                            }
                            case 32: {

                                endDay_ = input.u();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. A false result stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying the partly filled config.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM reaches here by falling through once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. The volatile PARSER makes the unlocked
                // check see a parser built by another thread.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$SignInRewardConfig.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GroupSigninSrv$SignInRewardConfig DEFAULT_INSTANCE;

    static {
        GroupSigninSrv$SignInRewardConfig defaultInstance = new GroupSigninSrv$SignInRewardConfig();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GroupSigninSrv$SignInRewardConfig> PARSER;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value is reused, so the config must
        // not change after this point.
        if (size != -1) return size;

        size = 0;
        if (mode_ != 0) {
            size += CodedOutputStream
                    .u(1, mode_);
        }
        // Map entries sit between mode and startDay in field-number order. This loop and the one
        // in writeTo must cover the same entries.
        for (Map.Entry<Long, GroupSigninSrv$SignInRewardInfo> entry
                : getRewards().entrySet()) {
            size += RewardConfigEntryHolder.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        if (startDay_ != 0L) {
            size += CodedOutputStream
                    .w(3, startDay_);
        }
        if (endDay_ != 0L) {
            size += CodedOutputStream
                    .w(4, endDay_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (mode_ != 0) {
            output.q0(1, mode_);
        }
        for (Map.Entry<Long, GroupSigninSrv$SignInRewardInfo> entry
                : getRewards().entrySet()) {
            RewardConfigEntryHolder.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        if (startDay_ != 0L) {
            output.s0(3, startDay_);
        }
        if (endDay_ != 0L) {
            output.s0(4, endDay_);
        }
    }
}
