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
 * Response with ret (1) and two strings, msg (2) and detail (3). Values equal to 0 or "" are not
 * written, so an all-default instance serializes to zero bytes.
 */
public final class UserCommon$CheckWhiteListRsp extends GeneratedMessageLite<UserCommon$CheckWhiteListRsp, UserCommon$CheckWhiteListRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CheckWhiteListRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$CheckWhiteListRsp> PARSER;
    private String detail_ = "";
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckWhiteListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CheckWhiteListRsp.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$CheckWhiteListRsp() {
    }

    public String getDetail() {
        return this.detail_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Fields are written in ascending field-number order. Each skip condition is repeated in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            output.writeString(3, getDetail());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored size is reused, so it is
        // right only while the fields are unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail_.isEmpty()) {
            // This must skip an empty detail just as writeTo does, or the reported size exceeds
            // the bytes written.
            size += CodedOutputStream.computeStringSize(3, getDetail());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        String s;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CheckWhiteListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CheckWhiteListRsp other = (UserCommon$CheckWhiteListRsp) arg1;
                // Presence is value != 0 or non-empty, since these fields have no has-flag. A 0 or
                // "" in other is reported as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.detail_ = visitor.visitString(this.detail_.isEmpty() ^ true, this.detail_, other.detail_.isEmpty() ^ true, other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag is (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                            // and 26 = (3 << 3) | 2 is field 3, both length-delimited. A repeated
                            // tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                s = input.K();
                                this.msg_ = s;
                                continue;
                            } else if (tag == 26) {
                                s = input.K();
                                this.detail_ = s;
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false. Other
                        // unknown fields are skipped and not kept.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying the partly parsed message.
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
                    synchronized (UserCommon$CheckWhiteListRsp.class) {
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
        UserCommon$CheckWhiteListRsp defaultInstance = new UserCommon$CheckWhiteListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
