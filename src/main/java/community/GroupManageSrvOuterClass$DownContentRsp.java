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
 * Response with ret_ (field 1, varint) and msg_ (field 2, string). msg_ starts as "" rather than
 * null, so the isEmpty checks need no null guard.
 */
public final class GroupManageSrvOuterClass$DownContentRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$DownContentRsp, GroupManageSrvOuterClass$DownContentRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$DownContentRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass$DownContentRsp();
    private static volatile Parser<GroupManageSrvOuterClass$DownContentRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";

    private GroupManageSrvOuterClass$DownContentRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$DownContentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$DownContentRsp downContentRsp = (GroupManageSrvOuterClass$DownContentRsp) arg1;
                // ret_ counts as present only when nonzero, and msg_ only when non-empty. On
                // merge, the other message's value wins only if present.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, downContentRsp.ret_ != 0, downContentRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !downContentRsp.msg_.isEmpty(), downContentRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. Tag 18 is field 2 with wire type 2
                            // (length-delimited).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partial message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazily built once under the class lock. The volatile field makes the finished
                // parser visible to other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$DownContentRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed sentinel. Later calls reuse the stored size.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        // An empty msg_ is not written, so an empty string and a missing field read back the same,
        // as "".
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same fields and conditions as getSerializedSize, in field-number order.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$DownContentRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$DownContentRsp.DEFAULT_INSTANCE);
        }
    }
}
