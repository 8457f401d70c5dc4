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
 * Message with five fields; a field equal to 0 or "" counts as unset and is never written, so a
 * zero level and an absent level look the same on the wire.
 */
public final class AccountsrvStruct$UserLevelInfo extends GeneratedMessageLite<AccountsrvStruct$UserLevelInfo, AccountsrvStruct$UserLevelInfo.Builder> implements MessageLiteOrBuilder {
    private static final AccountsrvStruct$UserLevelInfo DEFAULT_INSTANCE;
    private static volatile Parser<AccountsrvStruct$UserLevelInfo> PARSER;
    private String nickName_ = "";
    private int level_;
    private long experience_;
    private String avatarUrl_ = "";
    /**
     * Kept as the raw enum number, so numbers outside the enum survive a parse and re-serialize.
     */
    private int vipLoginType_;

    private AccountsrvStruct$UserLevelInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountsrvStruct$UserLevelInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AccountsrvStruct$UserLevelInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AccountsrvStruct$UserLevelInfo defaultInstance = new AccountsrvStruct$UserLevelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // The shared default instance is frozen so builders and the parser can start from it
        // without changing it.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AccountsrvStruct$UserLevelInfo other = (AccountsrvStruct$UserLevelInfo) arg1;
                // The "has" flags given to the visitor are only nonzero or nonempty checks, the
                // same unset rule used when writing.
                int level = this.level_;
                boolean hasLevel = level != 0;
                int otherLevel = other.level_;
                this.level_ = visitor.visitInt(hasLevel, level, otherLevel != 0, otherLevel);
                long experience = this.experience_;
                boolean hasExperience = experience != 0;
                long otherExperience = other.experience_;
                this.experience_ = visitor.visitLong(hasExperience, experience, otherExperience != 0, otherExperience);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                int vipLoginType = this.vipLoginType_;
                boolean hasVipLoginType = vipLoginType != 0;
                int otherVipLoginType = other.vipLoginType_;
                if (otherVipLoginType != 0) {
                    done = true;
                }
                this.vipLoginType_ = visitor.visitInt(hasVipLoginType, vipLoginType, done, otherVipLoginType);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags are (field number << 3) | wire type: 8 and 16 are fields 1 and
                            // 2 as varints, 26 and 34 are fields 3 and 4 length-delimited, 40 is
                            // field 5 as a varint.
                            int tag = input.L();
                            // A tag of 0 ends the loop, as does skipField returning false; any
                            // other unknown tag is skipped.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.level_ = input.M();
                            } else if (tag == 16) {
                                this.experience_ = input.N();
                            } else if (tag == 26) {
                                this.nickName_ = input.K();
                            } else if (tag == 34) {
                                this.avatarUrl_ = input.K();
                            } else if (tag == 40) {
                                this.vipLoginType_ = input.o();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so callers can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are converted first, so the wrapper always holds an
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new AccountsrvStruct$UserLevelInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Double-checked lazy creation; PARSER is volatile so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AccountsrvStruct$UserLevelInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip conditions here must match getSerializedSize, or the cached size
        // will disagree with the bytes written.
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.F0(1, level);
        }
        long experience = this.experience_;
        if (experience != 0) {
            codedOutputStream.H0(2, experience);
        }
        if (!this.nickName_.isEmpty()) {
            codedOutputStream.writeString(3, getNickName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getAvatarUrl());
        }
        // Unknown has number 0, so this is the same zero-skip rule as the other fields.
        if (this.vipLoginType_ != AccountsrvStruct$VipLoginType.Unknown.getNumber()) {
            codedOutputStream.g0(5, this.vipLoginType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays right only while the fields are
        // unchanged after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int level = this.level_;
        if (level != 0) {
            size = 0 + CodedOutputStream.L(1, level);
        }
        long experience = this.experience_;
        if (experience != 0) {
            size += CodedOutputStream.N(2, experience);
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNickName());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAvatarUrl());
        }
        if (this.vipLoginType_ != AccountsrvStruct$VipLoginType.Unknown.getNumber()) {
            size += CodedOutputStream.l(5, this.vipLoginType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public static Parser<AccountsrvStruct$UserLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
