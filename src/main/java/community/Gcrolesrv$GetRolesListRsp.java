package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with three fields: ret_ as field 1, msg_ as field 2 and roleList_ as repeated field 3.
 * A 0 or "" value is left off the wire, and a reader that finds it absent gets the same default.
 */
public  final class Gcrolesrv$GetRolesListRsp extends
        GeneratedMessageLite<Gcrolesrv$GetRolesListRsp, Gcrolesrv$GetRolesListRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Fields start as "" and an empty list, never null. writeTo and getSerializedSize call isEmpty
     * and size on them without a null check.
     */
    private Gcrolesrv$GetRolesListRsp() {
        msg_ = "";
        roleList_ = emptyProtobufList();
    }
    private int bitField0_;
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<Gcrolesrv$RoleListInfo> roleList_;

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
        // The size is cached in memoizedSerializedSize, where -1 means it has not been computed
        // yet. It must count exactly the fields writeTo emits, under the same tests.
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$GetRolesListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetRolesListRsp();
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
                Gcrolesrv$GetRolesListRsp other = (Gcrolesrv$GetRolesListRsp) arg2;
                // On merge, a 0 or "" in other never replaces a set value here. roleList_ entries
                // are combined by visitList.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                roleList_= visitor.visitList(roleList_,other.roleList_);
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
                        // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint,
                        // 18 is field 2 length-delimited, and 26 is field 3 length-delimited. Tag
                        // 0 ends the loop.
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
                                // If field 2 appears more than once on the wire, only the last
                                // value is kept.
                                msg_ = input.K();
                                break;
                            }
                            case 26: {
                                // The list passes through mutableCopy before anything is added, so
                                // the empty list set in the constructor is never appended to.
                                // Entries keep their wire order.
                                if (!roleList_.h()) {
                                    roleList_ =
                                            GeneratedMessageLite.mutableCopy(roleList_);
                                }
                                roleList_.add(
                                        input.readMessage(Gcrolesrv$RoleListInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception, which reaches
                    // callers wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM also falls through to here after parsing. The parsed data stays in
            // this, and the default instance is what gets returned.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // This is double-checked locking. Because parser is volatile, a thread that sees
                // it non-null also sees it fully built.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetRolesListRsp.class) {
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


    private static final Gcrolesrv$GetRolesListRsp defaultInstance;
    static {
        // Every Builder starts from this shared instance, so it is frozen once, at class load.
        defaultInstance = new Gcrolesrv$GetRolesListRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv$GetRolesListRsp> parser;
}
