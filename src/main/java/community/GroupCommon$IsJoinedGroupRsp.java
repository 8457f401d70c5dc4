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
 * Response with ret_ at field 1, msg_ at field 2 and joinState at field 3. Zero numbers and an
 * empty msg_ are not serialized.
 */
public final class GroupCommon$IsJoinedGroupRsp extends GeneratedMessageLite<GroupCommon$IsJoinedGroupRsp, GroupCommon$IsJoinedGroupRsp.IsJoinedGroupRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$IsJoinedGroupRsp defaultInstance;
    private static volatile Parser<GroupCommon$IsJoinedGroupRsp> parserInstance = null;
    private int joinState;
    private String msg_ = "";
    private int ret_;

    private GroupCommon$IsJoinedGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$IsJoinedGroupRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new IsJoinedGroupRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$IsJoinedGroupRsp other = (GroupCommon$IsJoinedGroupRsp) arg1;
                // During the merge, a zero ret_ or joinState and an empty msg_ count as unset.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.joinState = visitor.visitInt(this.joinState != 0, this.joinState, other.joinState != 0, other.joinState);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 (varint), 18 is field 2 (length-delimited, 2 × 8 +
                            // 2) and 24 is field 3 (varint). Testing 18 before 24 still sends each
                            // tag to exactly one field.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag != 18) {
                                if (tag == 24) {
                                    this.joinState = input.t();
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (GroupCommon$IsJoinedGroupRsp.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d holds the computed size; -1 means it must be computed now.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.ret_ != 0) {
            // Sizing uses u for both int fields, and writeTo uses q0 for them. Change both
            // together so the cached size matches the bytes written.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.joinState != 0) {
            size += CodedOutputStream.u(3, this.joinState);
        }
        this.d = size;
        return size;
    }

    /**
     * Returns 0 when the field was absent from the input.
     */
    public int getJoinState() {
        return this.joinState;
    }

    public String getMsg() {
        // Keeps its initial empty value when the field was absent from the input.
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // These conditions must stay the same as in getSerializedSize.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.joinState != 0) {
            codedOutputStream.q0(3, this.joinState);
        }
    }

    public static final class IsJoinedGroupRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$IsJoinedGroupRsp, IsJoinedGroupRspBuilder> implements MessageLiteOrBuilder {
        private IsJoinedGroupRspBuilder() {
            super(GroupCommon$IsJoinedGroupRsp.defaultInstance);
        }
    }

    static {
        GroupCommon$IsJoinedGroupRsp instance = new GroupCommon$IsJoinedGroupRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
