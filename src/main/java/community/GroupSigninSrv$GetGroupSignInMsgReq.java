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
 * Request with a single field, the group id, as field 1. A zero id is not written, so on the wire
 * an empty request and a request for id 0 are identical.
 */
public final class GroupSigninSrv$GetGroupSignInMsgReq extends GeneratedMessageLite<GroupSigninSrv$GetGroupSignInMsgReq, GroupSigninSrv$GetGroupSignInMsgReq.GetGroupSignInMsgReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GroupSigninSrv$GetGroupSignInMsgReq> PARSER;
    private static final GroupSigninSrv$GetGroupSignInMsgReq DEFAULT_INSTANCE;
    private long groupId_;

    public static final class GetGroupSignInMsgReqBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$GetGroupSignInMsgReq, GetGroupSignInMsgReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupSignInMsgReqBuilder() {
            super(GroupSigninSrv$GetGroupSignInMsgReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GroupSigninSrv$GetGroupSignInMsgReq defaultInstance = new GroupSigninSrv$GetGroupSignInMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GroupSigninSrv$GetGroupSignInMsgReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$GetGroupSignInMsgReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupSignInMsgReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GroupSigninSrv$GetGroupSignInMsgReq other = (GroupSigninSrv$GetGroupSignInMsgReq) obj2;
                // During a merge, only a nonzero id counts as present; zero is treated as unset.
                long groupId = this.groupId_;
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.visitLong(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). This id is read with N,
                            // sized with N and written with H0, unlike the longs in CommonSignRsp.
                            // Those three calls must change together.
                            if (tag == 8) {
                                this.groupId_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The method returns DEFAULT_INSTANCE from its end, not the parsed request.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$GetGroupSignInMsgReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // The stored size is reused once computed. A zero id adds nothing, matching the skip in
        // writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        long groupId = this.groupId_;
        int total = groupId != 0 ? 0 + CodedOutputStream.N(1, groupId) : 0;
        this.d = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long groupId = this.groupId_;
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
    }
}
