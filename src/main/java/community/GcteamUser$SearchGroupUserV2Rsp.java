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
 * Field numbers: ret 1, userInfos 2, msg 3, pageNum 4, total 5, hasMore 6. hasMore is an int, not
 * a boolean. Zero values and an empty msg are not written, so 0 reads the same as absent.
 */
public final class GcteamUser$SearchGroupUserV2Rsp extends GeneratedMessageLite<GcteamUser$SearchGroupUserV2Rsp, GcteamUser$SearchGroupUserV2Rsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$SearchGroupUserV2Rsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$SearchGroupUserV2Rsp> PARSER;
    private int ret_;
    private Internal.ProtobufList<GcteamUser$GroupUserInfo> userInfos_ = emptyProtobufList();
    private String msg_ = "";
    private int pageNum_;
    private int total_;
    private int hasMore_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SearchGroupUserV2Rsp, GcteamUser$SearchGroupUserV2Rsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$SearchGroupUserV2Rsp.DEFAULT_INSTANCE);
        }
    }

    private GcteamUser$SearchGroupUserV2Rsp() {
    }

    static {
        GcteamUser$SearchGroupUserV2Rsp defaultInstance = new GcteamUser$SearchGroupUserV2Rsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public List<GcteamUser$GroupUserInfo> getUserInfosList() {
        return this.userInfos_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getHasMore() {
        return this.hasMore_;
    }

    public int getRet() {
        return this.ret_;
    }

    public int getTotal() {
        return this.total_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SearchGroupUserV2Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // userInfos is the only repeated field, so it is the only list handled here.
            case MAKE_IMMUTABLE:
                this.userInfos_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GcteamUser$SearchGroupUserV2Rsp other = (GcteamUser$SearchGroupUserV2Rsp) obj2;
                // Flags are false for 0 and the empty string, so those values count as absent when
                // merging.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.userInfos_ = visitor.o(this.userInfos_, other.userInfos_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.pageNum_ = visitor.k(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.total_ = visitor.k(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.hasMore_ = visitor.k(this.hasMore_ != 0, this.hasMore_, other.hasMore_ != 0, other.hasMore_);
                // bitField0_ is combined only for MergeFromVisitor.a.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // A tag is field number times 8 plus wire type: 8 is ret, 18 is one
                        // userInfos element, 26 is msg, 32 is pageNum, 40 is total and 48 is
                        // hasMore. Tag 0 stops the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                // Each tag 18 appends one parsed GroupUserInfo. Earlier entries
                                // stay, and entries keep their arrival order.
                                if (!this.userInfos_.h()) {
                                    this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                }
                                this.userInfos_.add(input.v(GcteamUser$GroupUserInfo.parser(), registry));
                                break;
                            case 26:
                                this.msg_ = input.K();
                                break;
                            case 32:
                                this.pageNum_ = input.t();
                                break;
                            case 40:
                                this.total_ = input.t();
                                break;
                            case 48:
                                this.hasMore_ = input.t();
                                break;
                            default:
                                // Unknown tags go to input.Q; parsing stops when it returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message and is then thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$SearchGroupUserV2Rsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int fieldsSize;
        // A value of -1 in d means the size has not been computed yet; any other value is returned
        // as is.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        if (this.ret_ != 0) {
            fieldsSize = 0 + CodedOutputStream.u(1, this.ret_);
        } else {
            fieldsSize = 0;
        }
        int totalSize = fieldsSize;
        for (int index = 0; index < this.userInfos_.size(); index++) {
            totalSize += CodedOutputStream.A(2, this.userInfos_.get(index));
        }
        if (!this.msg_.isEmpty()) {
            totalSize += CodedOutputStream.I(3, getMsg());
        }
        if (this.pageNum_ != 0) {
            totalSize += CodedOutputStream.u(4, this.pageNum_);
        }
        if (this.total_ != 0) {
            totalSize += CodedOutputStream.u(5, this.total_);
        }
        if (this.hasMore_ != 0) {
            totalSize += CodedOutputStream.u(6, this.hasMore_);
        }
        this.d = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order 1 to 6, matching getSerializedSize. Repeated
        // users keep their list order.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        for (int index = 0; index < this.userInfos_.size(); index++) {
            codedOutputStream.u0(2, this.userInfos_.get(index));
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(3, getMsg());
        }
        if (this.pageNum_ != 0) {
            codedOutputStream.q0(4, this.pageNum_);
        }
        if (this.total_ != 0) {
            codedOutputStream.q0(5, this.total_);
        }
        if (this.hasMore_ != 0) {
            codedOutputStream.q0(6, this.hasMore_);
        }
    }
}
