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
 * Response with a numeric result in field 1 and a text message in field 2. Both are optional, with
 * zero and empty meaning unset.
 */
public final class GroupManageSrvOuterClass$TopContentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$TopContentRsp, GroupManageSrvOuterClass$TopContentRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$TopContentRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupManageSrvOuterClass$TopContentRsp> PARSER = null;
    private int ret_;
    private String msg_;

    private GroupManageSrvOuterClass$TopContentRsp() {
        // An empty string rather than null lets every isEmpty check run without a null test.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are left out of the output, and a reader restores them as zero and empty.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. After the first call the stored value is returned, so the
        // fields must not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$TopContentRsp();
            case IS_INITIALIZED:
                // There are no required fields, so any instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$TopContentRsp other = (GroupManageSrvOuterClass$TopContentRsp) arg1;
                // Merging keeps this message's value unless other's is nonzero or nonempty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 with varint wire type (1 << 3 | 0), and 18 is field 2
                        // length-delimited (2 << 3 | 2). The last occurrence of a field wins.
                        int tag = input.L();
                        // Tag 0 or a field that cannot be skipped ends the message
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is wrapped as a protocol error carrying the
                        // partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field makes the published parser visible
                // to all threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$TopContentRsp.class) {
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
        // Assigned before Builder or the parser can read DEFAULT_INSTANCE.
        GroupManageSrvOuterClass$TopContentRsp defaultInstance = new GroupManageSrvOuterClass$TopContentRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$TopContentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$TopContentRsp.DEFAULT_INSTANCE);
        }
    }
}
