package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (1), msg (2), total (3) and a repeated users list (4). Scalars equal to 0 or
 * "" are left off the wire. Each user is written as its own field-4 entry, in list order.
 */
public final class UserCommon$GetUserListRsp extends GeneratedMessageLite<UserCommon$GetUserListRsp, UserCommon$GetUserListRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserListRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUserListRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    private int ret_;
    private long total_;
    private Internal.ProtobufList<CsCommon$UserInfo> users_ = emptyProtobufList();

    private UserCommon$GetUserListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Strings and numbers can't change in place, so only the users list is acted on
                // before the message is shared.
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserListRsp other = (UserCommon$GetUserListRsp) arg1;
                boolean otherHasRet = false;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                }
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                long total = this.total_;
                boolean hasTotal = total != 0;
                boolean otherHasTotal = other.total_ != 0;
                long otherTotal = other.total_;
                this.total_ = visitor.q(hasTotal, total, otherHasTotal, otherTotal);
                // Unlike the scalars, the list gets no presence flags; the visitor receives both
                // lists whole.
                this.users_ = visitor.o(this.users_, other.users_);
                // Only the merge visitor carries the other message's bits over.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is field 1 varint, 18 is field 2 length-delimited, 24 is field 3
                        // varint, and 34 is field 4 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.total_ = input.N();
                        } else if (tag == 34) {
                            // The starting list is the shared empty one and can't take additions,
                            // so a mutable copy is made before the first user is appended. Later
                            // users go onto that same copy.
                            if (!this.users_.h()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            this.users_.add(input.v(CsCommon$UserInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UserCommon$GetUserListRsp instance = new UserCommon$GetUserListRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        long total = this.total_;
        if (total != 0) {
            output.H0(3, total);
        }
        // Each user is written separately under field 4, so an empty list writes nothing.
        for (int index = 0; index < this.users_.size(); index++) {
            output.u0(4, this.users_.get(index));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was stored by an earlier call and holds only while no field has
        // changed since then.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        long total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.N(3, total);
        }
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(4, this.users_.get(index));
        }
        this.d = size;
        return size;
    }
}
