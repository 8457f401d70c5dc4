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
 * Response carrying an int code as field 1 and a text as field 2. A zero code or an empty text is
 * omitted when writing.
 */
public final class GroupManageSrvOuterClass$ChangeTopicRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$ChangeTopicRsp, GroupManageSrvOuterClass$ChangeTopicRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$ChangeTopicRsp defaultInstance = new GroupManageSrvOuterClass$ChangeTopicRsp();
    private static volatile Parser<GroupManageSrvOuterClass$ChangeTopicRsp> parser;
    /**
     * Initializing this to "" means isEmpty is never called on null.
     */
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$ChangeTopicRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$ChangeTopicRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GroupManageSrvOuterClass$ChangeTopicRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$ChangeTopicRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$ChangeTopicRsp other = (GroupManageSrvOuterClass$ChangeTopicRsp) arg1;
                // z ends up equal to ret_ != 0, which tells visitInt whether this side is set.
                if (this.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z, this.ret_, other.ret_ == 0 ? false : true, other.ret_);
                // An empty msg_ in other counts as unset and never clears the current text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, the int code. Tag 18 is (2 << 3) | 2, the
                        // length-delimited text. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // The loop also stops when skipField returns false. Unknown fields are
                            // not retained.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this object; the default instance returned below is not the
                // result.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GroupManageSrvOuterClass$ChangeTopicRsp.class) {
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
        // A value of -1 means not yet computed. Once set, the size is reused and must agree with
        // writeTo's conditions.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            // The string size counts the tag, the length prefix and the UTF-8 bytes, not the
            // number of characters.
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
            output.writeString(2, getMsg());
        }
    }
}
