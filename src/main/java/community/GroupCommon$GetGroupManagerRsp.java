package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (2) and a repeated list of managers (3). A ret of 0 and an
 * empty msg are omitted on the wire.
 */
public final class GroupCommon$GetGroupManagerRsp extends GeneratedMessageLite<GroupCommon$GetGroupManagerRsp, GroupCommon$GetGroupManagerRsp.GetGroupManagerRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetGroupManagerRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetGroupManagerRsp> PARSER = null;
    private int ret_;
    private int presenceBits;
    private String msg_ = "";
    /**
     * The shared empty list is replaced by a mutable copy on the first parsed manager.
     */
    private Internal.ProtobufList<CsCommon$UserInfo> managers_ = GeneratedMessageLite.emptyProtobufList();

    private GroupCommon$GetGroupManagerRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupManagerRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the managers list so a built message cannot be changed through it.
                this.managers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGroupManagerRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupManagerRsp other = (GroupCommon$GetGroupManagerRsp) obj2;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // A nonzero test decides presence, so a zero ret in the other message never
                // overrides this one.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.managers_ = visitor.visitList(this.managers_, other.managers_);
                // presenceBits are combined only by the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is
                                // field 3 length-delimited.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    // Copy on write, since the list may be shared or frozen.
                                    if (!this.managers_.isModifiable()) {
                                        this.managers_ = GeneratedMessageLite.mutableCopy(this.managers_);
                                    }
                                    // Every field-3 record adds one manager, keeping wire order.
                                    this.managers_.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod cannot throw IOException.
                            // The partial message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon$GetGroupManagerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Output order and skip rules must match getSerializedSize exactly.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // One field-3 entry per manager. Nothing is written for an empty list.
        for (int i = 0; i < this.managers_.size(); i++) {
            codedOutputStream.u0(3, this.managers_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.managers_.size(); i++) {
            size += CodedOutputStream.A(3, this.managers_.get(i));
        }
        // Cached for later calls. Fields must not change after this point.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder seeded from the frozen default instance.
     */
    public static final class GetGroupManagerRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupManagerRsp, GetGroupManagerRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupManagerRspBuilder() {
            super(GroupCommon$GetGroupManagerRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default is frozen at class load before any use.
        GroupCommon$GetGroupManagerRsp defaultInstance = new GroupCommon$GetGroupManagerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
