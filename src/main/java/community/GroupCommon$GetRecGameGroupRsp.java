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
import java.util.List;

/**
 * Response with a status code, a message, a repeated long gameIds (field 3) and a repeated group
 * list (field 4).
 */
public final class GroupCommon$GetRecGameGroupRsp extends GeneratedMessageLite<GroupCommon$GetRecGameGroupRsp, GroupCommon$GetRecGameGroupRsp.GetRecGameGroupRspBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetRecGameGroupRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetRecGameGroupRsp> PARSER = null;
    private int bitField0_;
    private Internal.LongList gameIds_ = emptyLongList();
    private Internal.ProtobufList<CsCommon$GroupInfo> groups_ = emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GroupCommon$GetRecGameGroupRsp() {
    }

    static {
        GroupCommon$GetRecGameGroupRsp defaultInstance = new GroupCommon$GetRecGameGroupRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Long> getGameIdsList() {
        return this.gameIds_;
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
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 sent one value at a time (3<<3 | 0), and tag 26 is
                            // the same field packed (3<<3 | 2). Both forms feed the same list, so
                            // a sender may use either.
                            if (!this.gameIds_.h()) {
                                this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                            }
                            this.gameIds_.k(input.N());
                        } else if (tag == 26) {
                            // packed encoding: read values until the pushed limit is reached
                            int length = input.B();
                            int oldLimit = input.k(length);
                            // The copy is made only when the block actually holds bytes, so an
                            // empty packed block leaves the shared empty list in place.
                            if (!this.gameIds_.h() && input.d() > 0) {
                                this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                            }
                            while (input.d() > 0) {
                                this.gameIds_.k(input.N());
                            }
                            // oldLimit is handed back after the block so reading continues into
                            // the rest of the message instead of stopping at the block's end.
                            input.j(oldLimit);
                        } else if (tag == 34) {
                            if (!this.groups_.h()) {
                                this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                            }
                            this.groups_.add((CsCommon$GroupInfo) input.v(CsCommon$GroupInfo.parser(), extensionRegistry));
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
                if (PARSER == null) {
                    synchronized (GroupCommon$GetRecGameGroupRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetRecGameGroupRsp other = (GroupCommon$GetRecGameGroupRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Both lists are passed to the visitor whole. ret and msg use value-inferred
                // presence, as in the other responses.
                this.gameIds_ = visitor.s(this.gameIds_, other.gameIds_);
                this.groups_ = visitor.o(this.groups_, other.groups_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MAKE_IMMUTABLE:
                this.gameIds_.e();
                this.groups_.e();
                return null;
            case NEW_BUILDER:
                return new GetRecGameGroupRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetRecGameGroupRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only makes sure memoizedSerializedSize is filled
        // before any bytes are written.
        getSerializedSize();
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // gameIds is written unpacked, one tag 24 per id. This matches the one tag byte per id
        // counted in getSerializedSize.
        for (int i = 0; i < this.gameIds_.size(); i++) {
            codedOutputStream.H0(3, this.gameIds_.getLong(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            codedOutputStream.u0(4, this.groups_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // A value of -1 means not yet computed. The cached size is reused afterwards, so fields
        // must not change once it is stored.
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        int dataSize = 0;
        for (int i = 0; i < this.gameIds_.size(); i++) {
            dataSize += CodedOutputStream.O(this.gameIds_.getLong(i));
        }
        // Each id costs its own encoded bytes plus one tag byte, because tag 24 fits in a single
        // varint byte. For example, ids 5 and 7 take one byte each, so dataSize is 2, plus 2 tag
        // bytes, giving 4.
        size = size + dataSize + (getGameIdsList().size() * 1);
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(4, this.groups_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GetRecGameGroupRspBuilder extends GeneratedMessageLite.Builder<GroupCommon$GetRecGameGroupRsp, GetRecGameGroupRspBuilder> implements MessageLiteOrBuilder {
        private GetRecGameGroupRspBuilder() {
            super(GroupCommon$GetRecGameGroupRsp.DEFAULT_INSTANCE);
        }
    }
}
