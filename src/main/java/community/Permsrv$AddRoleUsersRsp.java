package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1 and msg_ as field 2. Both are omitted at their defaults, so ret_ 0
 * with an empty msg_ serializes to zero bytes.
 */
public final class Permsrv$AddRoleUsersRsp extends
        GeneratedMessageLite<Permsrv$AddRoleUsersRsp, Permsrv$AddRoleUsersRsp.AddRoleUsersRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv$AddRoleUsersRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Permsrv$AddRoleUsersRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int ret_;
    /**
     * Empty means unset: an empty msg_ is neither written nor taken over in a merge.
     */
    private String msg_ = "";

    private Permsrv$AddRoleUsersRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv$AddRoleUsersRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AddRoleUsersRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$AddRoleUsersRsp other = (Permsrv$AddRoleUsersRsp) arg1;
                // Zero and empty count as unset, so a merge keeps this side's value unless other's
                // value is set.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint and tag 18 is field 2,
                            // length-delimited. A repeated tag overwrites the earlier value, so
                            // the last wins.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored. Parsing stops when
                                // skipField returns false.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cachedParser builds the parser at most
                // once.
                if (cachedParser == null) {
                    synchronized (Permsrv$AddRoleUsersRsp.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv$AddRoleUsersRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Permsrv$AddRoleUsersRsp> cachedParser;

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is reused, so the fields must not change
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write the same fields, under the same conditions, that getSerializedSize counted.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class AddRoleUsersRspBuilder
            extends
            GeneratedMessageLite.Builder<Permsrv$AddRoleUsersRsp, AddRoleUsersRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddRoleUsersRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public String getMsg() {
        return msg_;
    }
}
