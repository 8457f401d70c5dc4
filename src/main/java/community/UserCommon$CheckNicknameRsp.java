package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1 and msg_ as field 2. A ret_ of 0 and an empty msg_ are left off
 * the wire and read back as defaults.
 */
public final class UserCommon$CheckNicknameRsp extends GeneratedMessageLite<UserCommon$CheckNicknameRsp, UserCommon$CheckNicknameRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon$CheckNicknameRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon$CheckNicknameRsp> PARSER;
    private String msg_;
    private int ret_;
    
    private UserCommon$CheckNicknameRsp() {
        // Kept non-null, because every presence test calls msg_.isEmpty() directly.
        this.msg_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CheckNicknameRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon$CheckNicknameRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon$CheckNicknameRsp other = (UserCommon$CheckNicknameRsp)o2;
                final int ret_ = this.ret_;
                final int otherRet = other.ret_;
                // Presence means non-zero for ret_ and non-empty for msg_. The visitor decides
                // from these flags which value to keep.
                this.ret_ = visitor.visitInt(ret_ != 0, ret_, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                            // 8 is (1 << 3) | 0, which is field 1 as a varint.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2 as length-delimited.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tags this message does not know are skipped. Tag 0 or a false from
                            // skipField ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse failures are rethrown unchecked and keep the partial message for the
                    // caller.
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
                // The volatile field with a second check under the lock makes sure one parser
                // instance is shared.
                if (UserCommon$CheckNicknameRsp.PARSER == null) {
                    synchronized (UserCommon$CheckNicknameRsp.class) {
                        if (UserCommon$CheckNicknameRsp.PARSER == null) {
                            UserCommon$CheckNicknameRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CheckNicknameRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon$CheckNicknameRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CheckNicknameRsp.DEFAULT_INSTANCE;
    }
    
    public String getMsg() {
        return this.msg_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // A cached size other than -1 is returned as is. This holds only while the message stays
        // unchanged after building or parsing.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            n = (0 + CodedOutputStream.u(1, ret_));
        }
        if (!this.msg_.isEmpty()) {
            // For example, msg_ "ok" costs 1 tag + 1 length + 2 = 4 bytes.
            n += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same fields, in the same order, as getSerializedSize counts. The two must
        // change together.
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }
    
    static {
        // Frozen before use as the prototype for the Builder and the parser.
        DEFAULT_INSTANCE = new UserCommon$CheckNicknameRsp();
        UserCommon$CheckNicknameRsp.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckNicknameRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon$CheckNicknameRsp.DEFAULT_INSTANCE);
        }
    }
}
