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
 * Response message with ret_ (field 1), msg_ (field 2) and roleInfoList (field 3). A zero ret_ and
 * an empty msg_ count as unset and are never serialized.
 */
public final class Gcrolesrv$GetMDnfRoleCardRsp extends GeneratedMessageLite<Gcrolesrv$GetMDnfRoleCardRsp, Gcrolesrv$GetMDnfRoleCardRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$GetMDnfRoleCardRsp DEFAULT_INSTANCE = new Gcrolesrv$GetMDnfRoleCardRsp();
    private static volatile Parser<Gcrolesrv$GetMDnfRoleCardRsp> PARSER = null;

    private int bitField;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Gcrolesrv$MDnfRoleInfo> roleInfoList = GeneratedMessageLite.emptyProtobufList();

    static {
        // The shared default instance is frozen, so its empty list cannot take entries, and
        // parsing must copy the list before adding to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gcrolesrv$GetMDnfRoleCardRsp() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetMDnfRoleCardRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                roleInfoList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$GetMDnfRoleCardRsp other = (Gcrolesrv$GetMDnfRoleCardRsp) arg1;
                // Under a merge, a nonzero ret_ in other replaces this one, and a zero in other
                // leaves it unchanged. msg_ follows the same rule, with empty meaning unset.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, other's role entries are appended after this message's entries.
                roleInfoList = visitor.visitList(roleInfoList, other.roleInfoList);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // bitField is combined only for merges.
                    bitField |= other.bitField;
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
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A repeated
                            // occurrence overwrites the earlier value, so the last one wins.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // adds one entry, in stream order.
                            if (tag == 26) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!roleInfoList.isModifiable()) {
                                    roleInfoList = GeneratedMessageLite.mutableCopy(roleInfoList);
                                }
                                roleInfoList.add(
                                        input.readMessage(Gcrolesrv$MDnfRoleInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped and not kept. When skipField returns
                            // false, parsing stops, just as it does on tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted here so that both kinds of failure
                        // carry the partly filled message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked read sees a fully built parser. The second
                // check under the lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetMDnfRoleCardRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetMDnfRoleCardRsp, Gcrolesrv$GetMDnfRoleCardRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays right only if no field
        // changes after this call.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Each condition here must match writeTo, or the computed size disagrees with the bytes
        // written.
        if (ret_ != 0) {
            serializedSize += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < roleInfoList.size(); i++) {
            serializedSize += CodedOutputStream.A(3, roleInfoList.get(i));
        }
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < roleInfoList.size(); i++) {
            output.u0(3, roleInfoList.get(i));
        }
    }
}
