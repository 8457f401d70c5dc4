package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with ret (field 1), msg (field 2) and repeated group data (field 3). Zero and empty
 * values are left off the wire.
 */
public final class GroupCommon$GetGroupDataRsp extends GeneratedMessageLite<GroupCommon$GetGroupDataRsp, GroupCommon$GetGroupDataRsp.GetGroupDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<GroupCommon$GetGroupDataRsp> parser;
    private static final GroupCommon$GetGroupDataRsp defaultInstance;
    private int bitField0;
    private String msg_;
    private int ret_;
    private com.google.protobuf.Internal.ProtobufList<CsCommon$GroupData> groupData;
    
    public String getMsg() {
        return this.msg_;
    }
    
    public static final class GetGroupDataRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupDataRsp, GroupCommon$GetGroupDataRsp.GetGroupDataRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGroupDataRspBuilder() {
            super(GroupCommon$GetGroupDataRsp.defaultInstance);
        }


    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupDataRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, since ret_ and msg_ are already immutable values.
                this.groupData.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GroupCommon$GetGroupDataRsp.GetGroupDataRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupCommon$GetGroupDataRsp GetGroupDataRsp = (GroupCommon$GetGroupDataRsp) obj2;
                // done is still false here, so the flag is just whether the other ret_ is
                // non-zero. For example, merging ret 0 into ret 5 keeps 5.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, GetGroupDataRsp.ret_ != 0 ? true : done, GetGroupDataRsp.ret_);
                // An empty msg in the other message leaves this msg unchanged.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !GetGroupDataRsp.msg_.isEmpty(), GetGroupDataRsp.msg_);
                this.groupData = visitor.visitList(this.groupData, GetGroupDataRsp.groupData);
                // Presence bits are OR-ed in only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= GetGroupDataRsp.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tag 8 is field 1, varint. A later occurrence overwrites an
                                // earlier one.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                // Tag 18 is field 2, length-delimited.
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3. Each occurrence is one embedded message, appended
                            // in arrival order.
                            case 26:
                                if (!this.groupData.isModifiable()) {
                                    this.groupData = GeneratedMessageLite.mutableCopy(this.groupData);
                                }
                                // Nested messages are parsed with the same extension registry.
                                this.groupData.add(input.readMessage(CsCommon$GroupData.parser(), extensionRegistry));
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached by fall-through once parsing ends. The parsed data stays in this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (parser == null) {
            synchronized (GroupCommon$GetGroupDataRsp.class) {
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                }
            }
        }
        return parser;
    }

    private GroupCommon$GetGroupDataRsp() {
        // msg_ is never null, so the isEmpty checks in visit, size and write need no null guard.
        this.msg_ = "";
        this.groupData = emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // These conditions must match getSerializedSize, or the written bytes differ from the
        // computed size.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.groupData.size(); i++) {
            codedOutputStream.writeMessage(3, this.groupData.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        int i = 0;
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (this.ret_ != 0) {
            size = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Adds each element's tagged, length-prefixed size. With an empty list, the ret and msg
        // size alone is cached and returned.
        while (true) {
            int total = size;
            if (i >= this.groupData.size()) {
                this.memoizedSerializedSize = total;
                return total;
            }
            size = CodedOutputStream.computeMessageSize(3, this.groupData.get(i)) + total;
            i++;
        }
    }

    static {
        GroupCommon$GetGroupDataRsp GetGroupDataRsp = new GroupCommon$GetGroupDataRsp();
        defaultInstance = GetGroupDataRsp;
        GetGroupDataRsp.makeImmutable();
    }

    
}
