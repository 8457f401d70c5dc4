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
 * Response with a status code in field 1 and a text in field 2. Their defaults, 0 and "", are
 * never written, so after parsing they look the same as absent fields.
 */
public final class GroupManageSrvOuterClass$MobileManageDeleteCommentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$MobileManageDeleteCommentRsp, GroupManageSrvOuterClass$MobileManageDeleteCommentRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$MobileManageDeleteCommentRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass$MobileManageDeleteCommentRsp();
    private static volatile Parser<GroupManageSrvOuterClass$MobileManageDeleteCommentRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$MobileManageDeleteCommentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$MobileManageDeleteCommentRsp.DEFAULT_INSTANCE);
        }
    }

    private GroupManageSrvOuterClass$MobileManageDeleteCommentRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$MobileManageDeleteCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$MobileManageDeleteCommentRsp other = (GroupManageSrvOuterClass$MobileManageDeleteCommentRsp) arg1;
                // z is declared for the parse loop but serves here as the other message's
                // has-flag. This branch returns before that loop runs.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ != 0) {
                    z = true;
                }
                // 0 and "" count as unset on a merge. A ret_ of 3 merged with 0 stays 3, and a
                // msg_ of "a" merged with "" stays "a".
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave as a
                        // RuntimeException carrying the partly read response.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation relies on PARSER being volatile for safe publication
                // across threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$MobileManageDeleteCommentRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size stored by an earlier call.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The fields must be written in the order and under the conditions that getSerializedSize
        // counts them.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}
