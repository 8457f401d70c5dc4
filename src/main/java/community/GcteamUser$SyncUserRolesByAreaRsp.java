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
 * Response message with an int result code (field 1) and a text message (field 2). A zero code and
 * an empty text are never written.
 */
public final class GcteamUser$SyncUserRolesByAreaRsp extends
        GeneratedMessageLite<GcteamUser$SyncUserRolesByAreaRsp, GcteamUser$SyncUserRolesByAreaRsp.SyncUserRolesByAreaRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * ret_ already starts at 0 as an int field. msg_ is set to "" so getMsg and the isEmpty checks
     * never see null.
     */
    private GcteamUser$SyncUserRolesByAreaRsp() {
        msg_ = "";
    }

    // field 1
    private int ret_;

    // field 2
    private String msg_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped, so a zero ret_ and a missing one decode alike. getSerializedSize
        // applies the same test to stay in step with the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // d is reused unless it is -1, and it is written only after the sum is complete.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }


    public static final class SyncUserRolesByAreaRspBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$SyncUserRolesByAreaRsp, GcteamUser$SyncUserRolesByAreaRsp.SyncUserRolesByAreaRspBuilder> implements
            MessageLiteOrBuilder {
        private SyncUserRolesByAreaRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$SyncUserRolesByAreaRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser$SyncUserRolesByAreaRsp.SyncUserRolesByAreaRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$SyncUserRolesByAreaRsp other = (GcteamUser$SyncUserRolesByAreaRsp) arg1;
                // For the visitor, presence means non-zero for ret_ and non-empty for msg_, the
                // same tests writeTo uses.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 18 is field 2 as a
                        // string. A repeated field keeps its last value, and tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Other tags go to input.Q, and a false result stops parsing.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException with this partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means at most one parser is
                // created for this class.
                if (PARSER == null) {    synchronized (GcteamUser$SyncUserRolesByAreaRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Built once and made immutable in the static block. It is shared as the IS_INITIALIZED result
     * and as the base for builders and the parser.
     */
    private static final GcteamUser$SyncUserRolesByAreaRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$SyncUserRolesByAreaRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$SyncUserRolesByAreaRsp> PARSER;

    public String getMsg() {
        return msg_;
    }
}
