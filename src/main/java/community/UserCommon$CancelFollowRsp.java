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
 * Response with a result code (field 1), text (field 2) and a follow status (field 3). Zero
 * numbers and empty text count as unset and are never written.
 */
public final class UserCommon$CancelFollowRsp extends GeneratedMessageLite<UserCommon$CancelFollowRsp, UserCommon$CancelFollowRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CancelFollowRsp defaultInstance;
    private static volatile Parser<UserCommon$CancelFollowRsp> parser;
    private int followStatus;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CancelFollowRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CancelFollowRsp.defaultInstance);
        }
    }

    static {
        // The default instance is built and frozen once. Builders and the parser start from it, so
        // it must stay unchanged.
        UserCommon$CancelFollowRsp instance = new UserCommon$CancelFollowRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$CancelFollowRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getFollowStatus() {
        return this.followStatus;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in the order 1, 2, 3. getSerializedSize must add them under the same
        // conditions, or the computed size will not match the bytes written.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // The same local is reused for followStatus. A status of 0 is skipped, so 0 and "absent"
        // read back alike.
        i = this.followStatus;
        if (i != 0) {
            codedOutputStream.F0(3, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is. The total computed below is stored in d for later
        // calls.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        i = this.followStatus;
        if (i != 0) {
            size += CodedOutputStream.L(3, i);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CancelFollowRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$CancelFollowRsp other = (UserCommon$CancelFollowRsp) arg1;
                // Each field counts as set for the visitor only when nonzero or nonempty. ret, msg
                // and followStatus are visited in field order.
                boolean thisSet = this.ret_ != 0;
                int thisValue = this.ret_;
                boolean otherSet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(thisSet, thisValue, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                thisSet = this.followStatus != 0;
                thisValue = this.followStatus;
                otherSet = other.followStatus != 0;
                this.followStatus = visitor.visitInt(thisSet, thisValue, otherSet, other.followStatus);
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
                        // not matched below.
                        if (tag != 0) {
                            // Tags follow (field << 3) | wire type: 8 = (1 << 3) | 0, 18 = (2 <<
                            // 3) | 2, 24 = (3 << 3) | 0. A field that repeats overwrites the
                            // earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.followStatus = input.M();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message rides on the exception, so ret, msg or
                        // followStatus already read are not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaving the switch returns the default instance rather than this message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class: the volatile read here and the second check
                // under the lock keep the parser to one instance.
                if (parser == null) {
                    Class cls = UserCommon$CancelFollowRsp.class;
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
