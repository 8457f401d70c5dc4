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
 * Response with ret as field 1 and msg as field 2. A field holding 0 or "" is never written, so an
 * all-default instance serializes to zero bytes. A receiver cannot tell a field set to its default
 * from an absent one.
 */
public final class UserCommon$CheckPhoneRsp extends GeneratedMessageLite<UserCommon$CheckPhoneRsp, UserCommon$CheckPhoneRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CheckPhoneRsp DEFAULT_INSTANCE;
    /**
     * Volatile is needed by the double-checked locking in GET_PARSER, so a thread that sees a
     * non-null PARSER also sees it fully built.
     */
    private static volatile Parser<UserCommon$CheckPhoneRsp> PARSER;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckPhoneRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CheckPhoneRsp.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$CheckPhoneRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached value is returned as is, so
        // it stays right only while the fields do not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        // The skip conditions must match writeTo exactly, or the computed length differs from the
        // bytes written.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        String s;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CheckPhoneRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CheckPhoneRsp other = (UserCommon$CheckPhoneRsp) arg1;
                // Presence is passed as value != 0 or non-empty because these fields have no
                // separate has-flag.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint,
                            // 18 = (2 << 3) | 2 is field 2 length-delimited. A repeated tag
                            // overwrites, so the last value wins.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                s = input.K();
                                this.msg_ = s;
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false. Any
                        // other unknown field is skipped and not kept.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$CheckPhoneRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UserCommon$CheckPhoneRsp defaultInstance = new UserCommon$CheckPhoneRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
