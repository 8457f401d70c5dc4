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
 * Response holding a result code as field 1 and a text message as field 2. Instances do not change
 * once built, and unset fields read as 0 and "".
 */
public final class UserCommon$UpdateUserAuthRsp
        extends GeneratedMessageLite<UserCommon$UpdateUserAuthRsp, UserCommon$UpdateUserAuthRsp.UpdateUserAuthRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$UpdateUserAuthRsp defaultInstance;
    /**
     * Volatile, so the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<UserCommon$UpdateUserAuthRsp> parser;
    private int ret;
    private String msg = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UpdateUserAuthRsp();
            // No field is required, so a non-null value is returned for every message.
            case IS_INITIALIZED:
                return defaultInstance;
            // There is nothing to freeze because the message has no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserAuthRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$UpdateUserAuthRsp other = (UserCommon$UpdateUserAuthRsp) arg1;
                // The presence flags treat 0 and an empty string as unset, the same rule writeTo
                // uses to omit them.
                this.ret = visitor.visitInt(this.ret != 0, this.ret, other.ret != 0, other.ret);
                this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags: 8 = ret, 18 = msg; 0 ends the stream
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type. 8 is
                        // field 1 as a varint and 18 is field 2 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret = input.t();
                        } else if (tag == 18) {
                            this.msg = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are reported as a protocol error as well.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here, so a finished parse returns the default
            // instance, not this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$UpdateUserAuthRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserCommon$UpdateUserAuthRsp instance = new UserCommon$UpdateUserAuthRsp();
        defaultInstance = instance;
        // Frozen before any builder or parser uses it as a template.
        instance.makeImmutable();
    }

    private UserCommon$UpdateUserAuthRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache stays valid because the message does
        // not change after it is built.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.ret != 0) {
            sz = 0 + CodedOutputStream.u(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            // For example, "ok" costs 4 bytes: 1 for the tag, 1 for the length and 2 UTF-8 bytes.
            sz += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match getSerializedSize, or the computed length and the written
        // bytes disagree.
        if (this.ret != 0) {
            output.q0(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class UpdateUserAuthRspBuilder
            extends GeneratedMessageLite.Builder<UserCommon$UpdateUserAuthRsp, UpdateUserAuthRspBuilder> implements MessageLiteOrBuilder {
        private UpdateUserAuthRspBuilder() {
            super(UserCommon$UpdateUserAuthRsp.defaultInstance);
        }
    }
}
