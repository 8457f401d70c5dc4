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
 * Response carrying a result code in field 1 and text in field 2. A zero ret or an empty msg
 * counts as unset and is never written, so both read back as the default.
 */
public final class UserCommon$CancelCloseUserAccountRsp extends GeneratedMessageLite<UserCommon$CancelCloseUserAccountRsp, UserCommon$CancelCloseUserAccountRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CancelCloseUserAccountRsp defaultInstance;
    private static volatile Parser<UserCommon$CancelCloseUserAccountRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CancelCloseUserAccountRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CancelCloseUserAccountRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is made immutable once, here. Builders and the parser start
        // from it, so it must not change afterwards.
        UserCommon$CancelCloseUserAccountRsp instance = new UserCommon$CancelCloseUserAccountRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$CancelCloseUserAccountRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        // A zero ret is skipped. writeTo and getSerializedSize must test the same conditions in
        // the same field order, or the size will not match the bytes written.
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is. Otherwise the size is computed and stored in d, and
        // later calls reuse it.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CancelCloseUserAccountRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$CancelCloseUserAccountRsp other = (UserCommon$CancelCloseUserAccountRsp) arg1;
                // The visitor is told a field is set only when it is nonzero or nonempty.
                boolean thisSet = this.ret_ != 0;
                int thisValue = this.ret_;
                boolean otherSet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisSet, thisValue, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop, and so does a false result from Q for a tag
                        // not handled below.
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0: field 1 with wire type 0. Tag 18 is (2 << 3)
                            // | 2: field 2, length-delimited. A repeated field overwrites the
                            // earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so fields read
                        // before the failure are kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaving the switch returns the default instance, not this message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field lets this unlocked check see only a fully built parser. The
                // second check inside the lock keeps it to a single parser.
                if (parser == null) {
                    Class cls = UserCommon$CancelCloseUserAccountRsp.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
