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
 * Response message with a status code, a message string and three repeated group lists, as fields
 * 1 to 5. New messages and builders start from DEFAULT_INSTANCE, and parsing and merging go
 * through dynamicMethod.
 */
public final class GroupCommon$GetGroupTabsRsp extends GeneratedMessageLite<GroupCommon$GetGroupTabsRsp, GroupCommon$GetGroupTabsRsp.GetGroupTabsRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetGroupTabsRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetGroupTabsRsp> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<CsCommon$GroupInfo> groups_ = emptyProtobufList();
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$GroupInfo> recommendGroups_ = emptyProtobufList();
    private int ret_;
    private Internal.ProtobufList<CsCommon$TopGroupInfo> topGroups_ = emptyProtobufList();

    private GroupCommon$GetGroupTabsRsp() {
    }

    static {
        // The default instance is made immutable before it is published, because every new message
        // and builder starts from it and shares its lists.
        GroupCommon$GetGroupTabsRsp defaultInstance = new GroupCommon$GetGroupTabsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type. So 8 is field 1 as a varint, 18 is field 2 length-delimited, and
                        // 26, 34 and 42 are fields 3 to 5 as embedded messages (42 = 5<<3 | 2).
                        int tag = input.L();
                        // Zero is never a valid tag, so it is taken as the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The starting list is the shared empty list and cannot take elements.
                            // It is swapped for a mutableCopy before the first add, and later adds
                            // append to that copy.
                            if (!this.topGroups_.h()) {
                                this.topGroups_ = GeneratedMessageLite.mutableCopy(this.topGroups_);
                            }
                            this.topGroups_.add((CsCommon$TopGroupInfo) input.v(CsCommon$TopGroupInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.groups_.h()) {
                                this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                            }
                            this.groups_.add((CsCommon$GroupInfo) input.v(CsCommon$GroupInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.recommendGroups_.h()) {
                                this.recommendGroups_ = GeneratedMessageLite.mutableCopy(this.recommendGroups_);
                            }
                            this.recommendGroups_.add((CsCommon$GroupInfo) input.v(CsCommon$GroupInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. PARSER is volatile, so the unlocked check never
                // sees a half-built parser, and at most one parser is created.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetGroupTabsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetGroupTabsRsp other = (GroupCommon$GetGroupTabsRsp) arg1;
                int ret = this.ret_;
                // Presence is inferred from the value. A ret of 0 or an empty msg in either
                // message is passed as absent, so an explicit default cannot be told apart from an
                // unset field.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.topGroups_ = visitor.o(this.topGroups_, other.topGroups_);
                this.groups_ = visitor.o(this.groups_, other.groups_);
                this.recommendGroups_ = visitor.o(this.recommendGroups_, other.recommendGroups_);
                // Bits are combined only for the merge visitor; any other visitor leaves
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MAKE_IMMUTABLE:
                this.topGroups_.e();
                this.groups_.e();
                this.recommendGroups_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupTabsRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupTabsRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty values are not written. A reader falls back to the field initialisers, so
        // the round trip gives the same message.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Each element is written as its own entry under the same field number, in list order, so
        // order within each list survives a round trip.
        for (int i = 0; i < this.topGroups_.size(); i++) {
            codedOutputStream.u0(3, this.topGroups_.get(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutputStream.u0(4, this.groups_.get(i));
        }
        for (int i = 0; i < this.recommendGroups_.size(); i++) {
            codedOutputStream.u0(5, this.recommendGroups_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Once stored, the size is reused even
        // if fields change afterwards, so do not modify a message after its size has been taken.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // This must test exactly the same fields and conditions as writeTo; otherwise the stored
        // size disagrees with the bytes actually written.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.topGroups_.size(); i++) {
            size += CodedOutputStream.A(3, this.topGroups_.get(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(4, this.groups_.get(i));
        }
        for (int i = 0; i < this.recommendGroups_.size(); i++) {
            size += CodedOutputStream.A(5, this.recommendGroups_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetGroupTabsRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetGroupTabsRsp, GetGroupTabsRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupTabsRspBuilder() {
            super(GroupCommon$GetGroupTabsRsp.DEFAULT_INSTANCE);
        }
    }
}
