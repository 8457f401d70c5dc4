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
 * Response with ret (field 1), msg (field 2), total (field 3) and a repeated CsCommon$UserInfo
 * list (field 4).
 */
public final class UserCommon$GetReplierUserListRsp extends GeneratedMessageLite<UserCommon$GetReplierUserListRsp, UserCommon$GetReplierUserListRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetReplierUserListRsp defaultInstance = new UserCommon$GetReplierUserListRsp();
    private static volatile Parser<UserCommon$GetReplierUserListRsp> parser;
    private int bitField0;
    private String msg_ = "";
    private int ret_;
    private Internal.ProtobufList<CsCommon$UserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long total;

    private UserCommon$GetReplierUserListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetReplierUserListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list. The parse loop copies it before its first add.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetReplierUserListRsp other = (UserCommon$GetReplierUserListRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // total has no trailing underscore but merges and serializes like the other
                // scalars. Zero counts as unset.
                long total = this.total;
                boolean hasTotal = total != 0;
                long otherTotal = other.total;
                this.total = visitor.visitLong(hasTotal, total, otherTotal != 0, otherTotal);
                // With the merge visitor the other message's entries are appended after these.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.total = input.N();
                                continue;
                            }
                            // Tag 34 = 4 << 3 | 2. Embedded messages are always length-delimited,
                            // so field 4 has no packed branch.
                            if (tag == 34) {
                                if (!this.userInfos_.isModifiable()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                // Each occurrence of tag 34 adds one entry, parsed by the UserInfo
                                // parser with the same extension registry.
                                this.userInfos_.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries the partly filled message, including any entries
                        // already added.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$GetReplierUserListRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached value goes stale if the message changes after this
        // call.
        if (size != -1) {
            return size;
        }
        int serializedSize;
        int ret = this.ret_;
        if (ret != 0) {
            serializedSize = CodedOutputStream.u(1, ret) + 0;
        } else {
            serializedSize = 0;
        }
        if (!this.msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long total = this.total;
        if (total != 0) {
            serializedSize += CodedOutputStream.N(3, total);
        }
        for (int index = 0; index < this.userInfos_.size(); index++) {
            // Each entry is sized with A under field 4. The writer uses u0 with the same field, so
            // both loops must walk the whole list.
            serializedSize += CodedOutputStream.A(4, this.userInfos_.get(index));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long total = this.total;
        if (total != 0) {
            codedOutputStream.H0(3, total);
        }
        for (int index = 0; index < this.userInfos_.size(); index++) {
            // Entries are written in list order, which is the order they were parsed or appended.
            codedOutputStream.u0(4, this.userInfos_.get(index));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetReplierUserListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetReplierUserListRsp.defaultInstance);
        }
    }
}
