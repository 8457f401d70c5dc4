package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request pairing a 64-bit user id with a 32-bit client version. Each is written only when
 * non-zero.
 */
public final class Msgsrv$PushGetMsgLastVersionReq extends
        GeneratedMessageLite<Msgsrv$PushGetMsgLastVersionReq, Msgsrv$PushGetMsgLastVersionReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private static final Msgsrv$PushGetMsgLastVersionReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Msgsrv$PushGetMsgLastVersionReq> PARSER;
    private long userId_;
    private int clientVersion_;

    private Msgsrv$PushGetMsgLastVersionReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushGetMsgLastVersionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv$PushGetMsgLastVersionReq other = (Msgsrv$PushGetMsgLastVersionReq) arg1;
                // Zero counts as absent, so a merge never resets a set id or version back to 0.
                userId_ = visitor.visitLong(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                clientVersion_ = visitor.visitInt(clientVersion_ != 0, clientVersion_,
                        other.clientVersion_ != 0, other.clientVersion_);
                MergeFromVisitor mergeFromInstance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 = 1<<3|0 is userId_ and 16 = 2<<3|0 is clientVersion_, both varints. A
                        // repeated tag overwrites the earlier value.
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                userId_ = input.N();
                                break;
                            }
                            case 16: {

                                clientVersion_ = input.t();
                                break;
                            }
                            // Other tags go to input.Q, and parsing stops only when that returns
                            // false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions. The message as filled so
                        // far rides along in the wrapper.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msgsrv$PushGetMsgLastVersionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned, so a size summed once is not recomputed.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Tests and field numbers mirror writeTo. A user id of 0 contributes no bytes.
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .N(1, userId_);
        }
        if (clientVersion_ != 0) {
            size += CodedOutputStream
                    .u(2, clientVersion_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-zero values are written, userId_ before clientVersion_ as in field order.
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
        if (clientVersion_ != 0) {
            output.q0(2, clientVersion_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv$PushGetMsgLastVersionReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Msgsrv$PushGetMsgLastVersionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
