package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1 and msg_ as field 2. A field at its default (0 or empty) is never
 * written, so a reader cannot tell it from an absent field.
 */
public final class UserCommon$CheckCloseAccountRsp extends GeneratedMessageLite<UserCommon$CheckCloseAccountRsp, UserCommon$CheckCloseAccountRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon$CheckCloseAccountRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon$CheckCloseAccountRsp> PARSER;
    private String msg_;
    private int ret_;
    
    private UserCommon$CheckCloseAccountRsp() {
        // msg_ must never be null, because the visit, size and write code call isEmpty on it
        // directly.
        this.msg_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CheckCloseAccountRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon$CheckCloseAccountRsp.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon$CheckCloseAccountRsp other = (UserCommon$CheckCloseAccountRsp)o2;
                final int ret_ = this.ret_;
                final int otherRet = other.ret_;
                // A field counts as set only when it is non-zero or non-empty, and the visitor
                // chooses between this and other on that basis.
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
                            // 8 is (1 << 3) | 0, which is field 1 with the varint wire type.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped so that messages with extra fields still
                            // parse. Tag 0 or a false from skipField ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Checked parse errors are rethrown unchecked and carry the partially filled
                    // message.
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
                if (UserCommon$CheckCloseAccountRsp.PARSER == null) {
                    synchronized (UserCommon$CheckCloseAccountRsp.class) {
                        if (UserCommon$CheckCloseAccountRsp.PARSER == null) {
                            UserCommon$CheckCloseAccountRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CheckCloseAccountRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon$CheckCloseAccountRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CheckCloseAccountRsp.DEFAULT_INSTANCE;
    }
    
    public String getMsg() {
        return this.msg_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // The size is memoized, and -1 means not computed. The cached value holds only because the
        // message does not change after it is built or parsed.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            n = (0 + CodedOutputStream.u(1, ret_));
        }
        if (!this.msg_.isEmpty()) {
            // Size is a tag byte, then a length prefix, then the UTF-8 bytes. For example, "abc"
            // takes 1 + 1 + 3 = 5 bytes.
            n += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the fields that getSerializedSize skips, in field order, or the bytes
        // written will not match the computed size.
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }
    
    static {
        // Frozen before the Builder and the parser use it as their prototype.
        DEFAULT_INSTANCE = new UserCommon$CheckCloseAccountRsp();
        UserCommon$CheckCloseAccountRsp.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckCloseAccountRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon$CheckCloseAccountRsp.DEFAULT_INSTANCE);
        }
    }
}
