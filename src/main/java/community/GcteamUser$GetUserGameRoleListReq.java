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
 * Request carrying a single user id in field 1. A zero id counts as unset and writes nothing, so
 * the default request is zero bytes long.
 */
public final class GcteamUser$GetUserGameRoleListReq extends GeneratedMessageLite<GcteamUser$GetUserGameRoleListReq, GcteamUser$GetUserGameRoleListReq.UserGameRoleListReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$GetUserGameRoleListReq DEFAULT_INSTANCE = new GcteamUser$GetUserGameRoleListReq();
    private static volatile Parser<GcteamUser$GetUserGameRoleListReq> PARSER;
    private long userId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUser$GetUserGameRoleListReq() {
    }

    public static final class UserGameRoleListReqBuilder extends GeneratedMessageLite.Builder<GcteamUser$GetUserGameRoleListReq, UserGameRoleListReqBuilder> implements MessageLiteOrBuilder {
        private UserGameRoleListReqBuilder() {
            super(GcteamUser$GetUserGameRoleListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$GetUserGameRoleListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no repeated field to freeze, so nothing needs to be done.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UserGameRoleListReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GetUserGameRoleListReq other = (GcteamUser$GetUserGameRoleListReq) arg1;
                // In a merge, a non-zero id in other replaces this one, and a zero id in other
                // leaves it unchanged.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.u();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates a single parser per class. The field is volatile
                // so another thread never sees a half-built parser.
                if (PARSER == null) {
                    synchronized (GcteamUser$GetUserGameRoleListReq.class) {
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
        // -1 means the size has not been computed yet. A cached size is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.w(1, this.userId_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.s0(1, this.userId_);
        }
    }
}
