package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Wire message with fields 1 signInTime, 2 rewardTime, 3 signedIn, 4 rewarded and 5 rewardInfo.
 * False booleans, zero times and a null rewardInfo are never written, so after decoding they
 * cannot be told apart from fields that were never set.
 */
public final class GroupSigninSrv$SignInRecord extends
        GeneratedMessageLite<GroupSigninSrv$SignInRecord, GroupSigninSrv$SignInRecord.SignInRecordBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GroupSigninSrv$SignInRecord() {
    }

    private long signInTime_;

    private long rewardTime_;

    private boolean signedIn_;

    private boolean rewarded_;

    private GroupSigninSrv$SignInRewardInfo rewardInfo_;

    public GroupSigninSrv$SignInRewardInfo getRewardInfo() {
        // Never returns null, so callers cannot use it to tell whether field 5 was present.
        return rewardInfo_ == null ? GroupSigninSrv$SignInRewardInfo.getDefaultInstance() : rewardInfo_;
    }

    public static com.google.protobuf.Parser<GroupSigninSrv$SignInRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SignInRecordBuilder extends
            GeneratedMessageLite.Builder<
                    GroupSigninSrv$SignInRecord, SignInRecordBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builders start from DEFAULT_INSTANCE, so the static block must have set it before any
         * builder is made.
         */
        private SignInRecordBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // MERGE_FROM_STREAM ends by falling through to GET_DEFAULT_INSTANCE, which the fallthrough
        // suppression covers.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupSigninSrv$SignInRecord();
            }
            case NEW_BUILDER: {
                return new SignInRecordBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv$SignInRecord other = (GroupSigninSrv$SignInRecord) arg1;
                signInTime_ = visitor.visitLong(signInTime_ != 0L, signInTime_,
                        other.signInTime_ != 0L, other.signInTime_);
                rewardTime_ = visitor.visitLong(rewardTime_ != 0L, rewardTime_,
                        other.rewardTime_ != 0L, other.rewardTime_);
                // A boolean serves as its own presence flag. Only true counts as set, so a merge
                // can turn false into true but never true into false.
                signedIn_ = visitor.visitBoolean(signedIn_, signedIn_,
                        other.signedIn_, other.signedIn_);
                rewarded_ = visitor.visitBoolean(rewarded_, rewarded_,
                        other.rewarded_, other.rewarded_);
                rewardInfo_ = visitor.visitMessage(
                        rewardInfo_, other.rewardInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 and 16 are fields 1 and 2, and 24 and 32 are fields 3 and 4, all
                            // as varints. 42 is field 5 length-delimited, since 5 * 8 + 2 = 42.
                            case 8: {

                                signInTime_ = input.u();
                                break;
                            }
                            case 16: {

                                rewardTime_ = input.u();
                                break;
                            }
                            case 24: {

                                signedIn_ = input.l();
                                break;
                            }
                            case 32: {

                                rewarded_ = input.l();
                                break;
                            }
                            case 42: {
                                // Capture any rewardInfo read earlier before readMessage
                                // overwrites the field, so that a repeated field 5 is handled with
                                // both copies.
                                GroupSigninSrv$SignInRewardInfo.SignInRewardInfoBuilder subBuilder = null;
                                if (rewardInfo_ != null) {
                                    subBuilder = rewardInfo_.toBuilder();
                                }
                                rewardInfo_ = input.readMessage(
                                        GroupSigninSrv$SignInRewardInfo.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(rewardInfo_);
                                    rewardInfo_ = (GroupSigninSrv$SignInRewardInfo) subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped. A false result stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying the partly filled record.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$SignInRecord.class) {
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

    private static final GroupSigninSrv$SignInRecord DEFAULT_INSTANCE;

    static {
        GroupSigninSrv$SignInRecord defaultInstance = new GroupSigninSrv$SignInRecord();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GroupSigninSrv$SignInRecord> PARSER;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once cached, it is reused, so the record must not
        // change afterwards.
        if (size != -1) return size;

        size = 0;
        if (signInTime_ != 0L) {
            size += CodedOutputStream
                    .w(1, signInTime_);
        }
        if (rewardTime_ != 0L) {
            size += CodedOutputStream
                    .w(2, rewardTime_);
        }
        // A true boolean adds 2 bytes, one for the tag and one for the value. A false boolean adds
        // nothing.
        if (signedIn_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, signedIn_);
        }
        if (rewarded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, rewarded_);
        }
        // This tests the stored field and not getRewardInfo, which never returns null.
        if (rewardInfo_ != null) {
            size += CodedOutputStream.A(5, getRewardInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each condition must match getSerializedSize,
        // or the size will not equal the bytes written.
        if (signInTime_ != 0L) {
            output.s0(1, signInTime_);
        }
        if (rewardTime_ != 0L) {
            output.s0(2, rewardTime_);
        }
        if (signedIn_ != false) {
            output.writeBool(3, signedIn_);
        }
        if (rewarded_ != false) {
            output.writeBool(4, rewarded_);
        }
        if (rewardInfo_ != null) {
            output.u0(5, getRewardInfo());
        }
    }
}
