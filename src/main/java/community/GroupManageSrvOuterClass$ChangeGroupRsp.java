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
 * Response carrying an int code as field 1 and a text as field 2. A zero code and an empty text
 * are never written.
 */
public final class GroupManageSrvOuterClass$ChangeGroupRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$ChangeGroupRsp, GroupManageSrvOuterClass$ChangeGroupRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$ChangeGroupRsp defaultInstance = new GroupManageSrvOuterClass$ChangeGroupRsp();
    private static volatile Parser<GroupManageSrvOuterClass$ChangeGroupRsp> parser;
    /**
     * This starts as "" so that the isEmpty checks below never meet null.
     */
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$ChangeGroupRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$ChangeGroupRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GroupManageSrvOuterClass$ChangeGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$ChangeGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$ChangeGroupRsp other = (GroupManageSrvOuterClass$ChangeGroupRsp) arg1;
                // After this check, z equals ret_ != 0, which is the "set" flag passed to
                // visitInt.
                if (this.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z, this.ret_, other.ret_ == 0 ? false : true, other.ret_);
                // An empty string counts as unset, so an empty msg_ in other never clears a
                // non-empty one here.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 with wire type 0. Tag 18 is (2 << 3) | 2, which is
                        // field 2 as a length-delimited string. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // A false result from skipField ends the loop. Unknown fields are
                            // skipped and not stored.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The fields are filled in place, and the returned default instance is not the
                // merged message.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass$ChangeGroupRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. It must use the same conditions as writeTo, or the
        // cached size will not match the bytes written.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, non-ASCII text takes more than one byte per character.
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // Both this method and getSerializedSize read through getMsg, which keeps the cached
            // size consistent with what is written.
            output.writeString(2, getMsg());
        }
    }
}
