package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and a repeated list of CsCommon$GameRoleInfo as
 * field 3. Zero and "" are left off the wire.
 */
public  final class Gcrolesrv$GetRolesListV2Rsp extends
        GeneratedMessageLite<Gcrolesrv$GetRolesListV2Rsp, Gcrolesrv$GetRolesListV2Rsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<CsCommon$GameRoleInfo> roleList_;
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < roleList_.size(); i++) {
            output.u0(3, roleList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet known. Each field
        // counted here must be written by writeTo under the same test.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < roleList_.size(); i++) {
            size += CodedOutputStream
                    .A(3, roleList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }
    /**
     * msg_ and roleList_ are never null: "" and an empty list are set here, and the size and write
     * paths depend on that.
     */
    private Gcrolesrv$GetRolesListV2Rsp() {
        msg_ = "";
        roleList_ = emptyProtobufList();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv$GetRolesListV2Rsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }



    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetRolesListV2Rsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                roleList_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Gcrolesrv$GetRolesListV2Rsp other = (Gcrolesrv$GetRolesListV2Rsp) arg2;
                // Merging keeps this message's value wherever other holds 0 or "". Lists go
                // through visitList.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                roleList_ = visitor.visitList(roleList_, other.roleList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // 8 = (1 << 3) | 0 is field 1 as a varint. 18 and 26 are fields 2 and 3,
                        // both length-delimited. Tag 0 stops the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field: skip it, or stop when it cannot be skipped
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
                                // A repeated field 2 overwrites the earlier value, so only the
                                // last one is kept.
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The list is replaced through mutableCopy before the first add,
                                // so the empty list from the constructor is never changed. Entries
                                // keep their wire order.
                                if (!roleList_.h()) {
                                    roleList_ =
                                            GeneratedMessageLite.mutableCopy(roleList_);
                                }
                                roleList_.add(
                                        input.readMessage(CsCommon$GameRoleInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-parsed message is attached through setUnfinishedMessage and
                    // rethrown unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // This is also reached by fall-through from MERGE_FROM_STREAM. Parsed values live in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking; the volatile field makes the built parser visible to
                // other threads.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetRolesListV2Rsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Gcrolesrv$GetRolesListV2Rsp defaultInstance;
    static {
        // Frozen at class load because every Builder and parser starts from this one instance.
        defaultInstance = new Gcrolesrv$GetRolesListV2Rsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv$GetRolesListV2Rsp> parser;
}
