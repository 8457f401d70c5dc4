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
 * Response with ret (1), msg (2) and bindStatus (3). Zero and empty values are not written, so a
 * bindStatus of 0 reads back the same as one never sent.
 */
public final class UserCommon$CheckUserPhoneBindRsp extends GeneratedMessageLite<UserCommon$CheckUserPhoneBindRsp, UserCommon$CheckUserPhoneBindRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CheckUserPhoneBindRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$CheckUserPhoneBindRsp> PARSER;
    private int bindStatus_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckUserPhoneBindRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CheckUserPhoneBindRsp.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$CheckUserPhoneBindRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Fields go out in ascending field-number order 1, 2, 3, whatever the order of the members
     * above.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int bindStatus = this.bindStatus_;
        if (bindStatus != 0) {
            output.q0(3, bindStatus);
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused as is, so it stays valid only while
        // the fields keep their values.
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
        int bindStatus = this.bindStatus_;
        // This must skip exactly when writeTo skips, or the size no longer matches the written
        // bytes.
        if (bindStatus != 0) {
            size += CodedOutputStream.u(3, bindStatus);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        String s;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CheckUserPhoneBindRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CheckUserPhoneBindRsp other = (UserCommon$CheckUserPhoneBindRsp) arg1;
                // A 0 or "" is reported to the visitor as unset because proto3 scalars carry no
                // has-flag.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.bindStatus_ = visitor.visitInt(this.bindStatus_ != 0, this.bindStatus_, other.bindStatus_ != 0, other.bindStatus_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 is field
                            // 2 length-delimited, 24 = (3 << 3) | 0 is field 3 varint. A repeated
                            // tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                s = input.K();
                                this.msg_ = s;
                                continue;
                            } else if (tag == 24) {
                                this.bindStatus_ = input.t();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false. Other
                        // unknown fields are skipped and dropped.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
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
                    // Double-checked locking: the second null test stops two threads that both
                    // passed the first from each building a parser.
                    synchronized (UserCommon$CheckUserPhoneBindRsp.class) {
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
        UserCommon$CheckUserPhoneBindRsp defaultInstance = new UserCommon$CheckUserPhoneBindRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
