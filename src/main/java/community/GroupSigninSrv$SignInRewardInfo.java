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
 * Message with a reward type (field 1), an amount (field 2) and a badge (field 3). A field holding
 * 0 or no badge is left off the wire.
 */
public final class GroupSigninSrv$SignInRewardInfo extends GeneratedMessageLite<GroupSigninSrv$SignInRewardInfo, GroupSigninSrv$SignInRewardInfo.SignInRewardInfoBuilder> implements MessageLiteOrBuilder {
    private int amount_;
    private CsCommon$Badge badge_;
    private static final GroupSigninSrv$SignInRewardInfo defaultInstance = new GroupSigninSrv$SignInRewardInfo();
    private static volatile Parser<GroupSigninSrv$SignInRewardInfo> PARSER;
    private int rewardType_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared only when other.amount_ is 0. That makes it equal to
        // other.amount_ != 0, the same "is set" test used for rewardType_.
        boolean otherAmountSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$SignInRewardInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SignInRewardInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv$SignInRewardInfo other = (GroupSigninSrv$SignInRewardInfo) arg1;
                // Each field is passed with a nonzero flag for both sides, so a value of 0 counts
                // as unset when merging or comparing.
                this.rewardType_ = visitor.visitInt(this.rewardType_ != 0, this.rewardType_, other.rewardType_ != 0, other.rewardType_);
                boolean amountSet = this.amount_ != 0;
                int amount = this.amount_;
                if (other.amount_ == 0) {
                    otherAmountSet = false;
                }
                this.amount_ = visitor.visitInt(amountSet, amount, otherAmountSet, other.amount_);
                this.badge_ = visitor.visitMessage(this.badge_, other.badge_);
                return this;
            case MERGE_FROM_STREAM:
                GroupSigninSrv$SignInRewardInfo result;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of input. A tag is the field number times 8 plus the
                        // wire type: 8 is field 1 as a varint, 16 is field 2 as a varint, and 26
                        // is field 3 length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.rewardType_ = input.o();
                        } else if (tag == 16) {
                            this.amount_ = input.t();
                        } else if (tag == 26) {
                            GeneratedMessageLite.Builder subBuilder = null;
                            // When a badge arrives and one is already held, the new one is merged
                            // into the old one instead of replacing it. This follows the protobuf
                            // rule for an embedded message that appears more than once.
                            if (this.badge_ != null) {
                                subBuilder = (GeneratedMessageLite.Builder) this.badge_.toBuilder();
                            }
                            this.badge_ = input.readMessage(CsCommon$Badge.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.badge_);
                                this.badge_ = (CsCommon$Badge) subBuilder.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values live in this. The default instance returned here only serves
                // as a non-null result.
                result = defaultInstance;
                return result;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$SignInRewardInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private GroupSigninSrv$SignInRewardInfo() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // SRT_NOT_SET has number 0, so a type of 0 is never written. Any other number is written
        // as it is, even one the enum does not name.
        if (this.rewardType_ != GroupSigninSrv$SignInRewardType.SRT_NOT_SET.getNumber()) {
            output.g0(1, this.rewardType_);
        }
        if (this.amount_ != 0) {
            output.q0(2, this.amount_);
        }
        // This tests badge_ rather than getBadge(), so an unset badge is omitted instead of
        // written as an empty message.
        if (this.badge_ != null) {
            output.u0(3, getBadge());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The conditions below must stay the same as
        // in writeTo, or the computed size will not match the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.rewardType_ != GroupSigninSrv$SignInRewardType.SRT_NOT_SET.getNumber()) {
            size = 0 + CodedOutputStream.l(1, this.rewardType_);
        }
        if (this.amount_ != 0) {
            size += CodedOutputStream.u(2, this.amount_);
        }
        if (this.badge_ != null) {
            size += CodedOutputStream.A(3, getBadge());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static GroupSigninSrv$SignInRewardInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Never returns null. When no badge is set, the default badge is returned.
     */
    public CsCommon$Badge getBadge() {
        return this.badge_ == null ? CsCommon$Badge.getDefaultInstance() : this.badge_;
    }

    public static Parser<GroupSigninSrv$SignInRewardInfo> parser() {
        return defaultInstance.getParserForType();
    }

    static {
        // The shared default instance is frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }

    public static final class SignInRewardInfoBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$SignInRewardInfo, SignInRewardInfoBuilder> implements MessageLiteOrBuilder {
        private SignInRewardInfoBuilder() {
            // A new builder starts from the default instance.
            super(defaultInstance);
        }
    }
}
