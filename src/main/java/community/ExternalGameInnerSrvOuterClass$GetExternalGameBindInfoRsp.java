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
 * Response to the bind-info request: a result code and message, qq and roleId, and two name
 * strings. Fields 3 and 4 use the same tags (24, 32) as qq and roleId in the request.
 */
public final class ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp, ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp.GetExternalGameBindInfoRspBuilder> implements MessageLiteOrBuilder {
    private ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp() {
    }

    /**
     * Immutable empty instance shared by builders, IS_INITIALIZED and GET_DEFAULT_INSTANCE.
     */
    private static final ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp defaultInstance;

    static {
        defaultInstance = new ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp();
        defaultInstance.makeImmutable();
    }

    public static final class GetExternalGameBindInfoRspBuilder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp, GetExternalGameBindInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetExternalGameBindInfoRspBuilder() {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp.GetExternalGameBindInfoRspBuilder();
            }
            // A zero ret_ or an empty string counts as absent here, so a success code of 0 cannot
            // be told apart from an unset one.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp other = (ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                qq = visitor.visitLong(qq != 0L, qq, other.qq != 0L, other.qq);
                roleId = visitor.visitLong(roleId != 0L, roleId, other.roleId != 0L, other.roleId);
                nickname = visitor.visitString(!nickname.isEmpty(), nickname, !other.nickname.isEmpty(), other.nickname);
                roleName = visitor.visitString(!roleName.isEmpty(), roleName, !other.roleName.isEmpty(), other.roleName);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        // Tags 8, 24 and 32 are varint fields 1, 3 and 4; 18, 42 and 50 are
                        // length-delimited fields 2, 5 and 6.
                        int tag = input.L();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0: {
                                done = 1;
                                break;
                            }
                            case 8: {
                                // Later duplicates of any tag replace earlier values rather than
                                // combining with them.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                msg_ = input.K();
                                break;
                            }
                            case 24: {
                                qq = input.N();
                                break;
                            }
                            case 32: {
                                roleId = input.N();
                                break;
                            }
                            case 42: {
                                nickname = input.K();
                                break;
                            }
                            case 50: {
                                roleName = input.K();
                                break;
                            }
                            // Fields this class does not know are skipped and dropped; a false
                            // result from skipField stops the loop.
                            default: {
                                if (!input.skipField(tag))
                                    done = 1;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wrapping keeps the partially parsed message on the exception for callers
                        // that unwrap it.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by fall-through once MERGE_FROM_STREAM finishes reading.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser to other threads.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private volatile static Parser<ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoRsp> PARSER;

    private int ret_;

    private String msg_ = "";

    private long qq;

    private long roleId;

    private String nickname = "";

    private String roleName = "";

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is, so the fields must stay fixed once the
        // size has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getMsg());
        }
        if (qq != 0L) {
            size += CodedOutputStream
                .N(3, qq);
        }
        if (roleId != 0L) {
            size += CodedOutputStream
                .N(4, roleId);
        }
        if (!nickname.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(5, getNickname());
        }
        if (!roleName.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(6, getRoleName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMsg() {
        return msg_;
    }

    public String getRoleName() {
        return roleName;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Write conditions mirror those in getSerializedSize; defaults are omitted, so an
        // all-default response serializes to zero bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (qq != 0L) {
            output.H0(3, qq);
        }
        if (roleId != 0L) {
            output.H0(4, roleId);
        }
        if (!nickname.isEmpty()) {
            output.writeString(5, getNickname());
        }
        if (!roleName.isEmpty()) {
            output.writeString(6, getRoleName());
        }
    }

}
