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
 * Response with a numeric result in field 1 and a text message in field 2. Both fields are
 * optional, and zero or empty means unset.
 */
public final class GroupManageSrvOuterClass$OffContentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$OffContentRsp, GroupManageSrvOuterClass$OffContentRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$OffContentRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupManageSrvOuterClass$OffContentRsp> PARSER = null;
    private int ret_;
    private String msg_;

    private GroupManageSrvOuterClass$OffContentRsp() {
        // Starts as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
        // and VISIT never meet null.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped, so a reader gets the same defaults back. Fields are
        // written in field-number order.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Once stored it is returned unchanged, so the
        // fields must not change after the first call.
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
                return new GroupManageSrvOuterClass$OffContentRsp();
            case IS_INITIALIZED:
                // No field is required, so every instance passes this check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$OffContentRsp other = (GroupManageSrvOuterClass$OffContentRsp) arg1;
                // A nonzero ret_ or a nonempty msg_ counts as present. When merging, only the
                // present values of other replace this one's.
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
                        // A tag is the field number shifted left by 3 plus the wire type. 8 is
                        // field 1 as a varint, and 18 is field 2 as length-delimited. A field that
                        // appears again overwrites the earlier value.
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
                        // Any other read failure is rethrown as a protocol error that carries the
                        // partly read message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$OffContentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be assigned here, before Builder or the parser use it.
        GroupManageSrvOuterClass$OffContentRsp defaultInstance = new GroupManageSrvOuterClass$OffContentRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$OffContentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$OffContentRsp.DEFAULT_INSTANCE);
        }
    }
}
