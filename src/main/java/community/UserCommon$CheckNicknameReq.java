package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with uid_ as field 1 (64-bit) and nickname_ as field 2. A uid_ of 0 or an empty nickname
 * is never written and reads back as the default.
 */
public final class UserCommon$CheckNicknameReq extends GeneratedMessageLite<UserCommon$CheckNicknameReq, UserCommon$CheckNicknameReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon$CheckNicknameReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon$CheckNicknameReq> PARSER;
    private String nickname_;
    private long uid_;
    
    private UserCommon$CheckNicknameReq() {
        // nickname_ must stay non-null, because presence checks call isEmpty on it without a null
        // test.
        this.nickname_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CheckNicknameReq();
            }
            case IS_INITIALIZED: {
                return UserCommon$CheckNicknameReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon$CheckNicknameReq other = (UserCommon$CheckNicknameReq)o2;
                final long uid_ = this.uid_;
                final long otherUid = other.uid_;
                // uid_ counts as present when it is non-zero, and nickname_ when it is non-empty.
                // The visitor merges on those flags.
                this.uid_ = visitor.visitLong(uid_ != 0L, uid_, otherUid != 0L, otherUid);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, which is field 1, varint.
                            if (tag == 8) {
                                this.uid_ = input.N();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.nickname_ = input.K();
                                continue;
                            }
                            // Any other tag is skipped rather than rejected. Tag 0, or skipField
                            // returning false, stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The exception is wrapped unchecked, with the partly parsed message attached.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so only one parser is ever
                // published.
                if (UserCommon$CheckNicknameReq.PARSER == null) {
                    synchronized (UserCommon$CheckNicknameReq.class) {
                        if (UserCommon$CheckNicknameReq.PARSER == null) {
                            UserCommon$CheckNicknameReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CheckNicknameReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon$CheckNicknameReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CheckNicknameReq.DEFAULT_INSTANCE;
    }
    
    public String getNickname() {
        return this.nickname_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // -1 means not yet computed. Caching relies on the message not changing once it is built
        // or parsed.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final long uid_ = this.uid_;
        if (uid_ != 0L) {
            n = (0 + CodedOutputStream.N(1, uid_));
        }
        if (!this.nickname_.isEmpty()) {
            // For example, a 10-byte ASCII nickname takes 1 tag + 1 length + 10 = 12 bytes.
            // Lengths of 128 or more need a two-byte prefix.
            n += CodedOutputStream.computeStringSize(2, this.getNickname());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must mirror getSerializedSize field for field. A mismatch would leave the computed size
        // wrong for the bytes actually written.
        final long uid_ = this.uid_;
        if (uid_ != 0L) {
            codedOutputStream.H0(1, uid_);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(2, this.getNickname());
        }
    }
    
    static {
        // Frozen here so that the Builder and the parser never start from a mutable prototype.
        DEFAULT_INSTANCE = new UserCommon$CheckNicknameReq();
        UserCommon$CheckNicknameReq.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckNicknameReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon$CheckNicknameReq.DEFAULT_INSTANCE);
        }
    }
}
