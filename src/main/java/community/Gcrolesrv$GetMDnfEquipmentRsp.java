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
 * Response with ret, msg and a repeated MDnfEquipment list. ret and msg are left off the wire when
 * they are zero or empty, and an empty list writes nothing.
 */
public final class Gcrolesrv$GetMDnfEquipmentRsp extends
        GeneratedMessageLite<
                Gcrolesrv$GetMDnfEquipmentRsp,
                Gcrolesrv$GetMDnfEquipmentRsp.Builder>
        implements
        MessageLiteOrBuilder {
    private Gcrolesrv$GetMDnfEquipmentRsp() {
        msg_ = "";
        // The shared empty list cannot be modified. Parsing replaces it with a mutable copy before
        // the first add.
        equipmentList_ = emptyProtobufList();
    }

    // Only combined when merging through MergeFromVisitor.
    private int bitField0_;

    private int ret_;

    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <code>repeated MDnfEquipment equipmentList = 3;</code>
     */
    private Internal.ProtobufList<Gcrolesrv$MDnfEquipment> equipmentList_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$GetMDnfEquipmentRsp, Gcrolesrv$GetMDnfEquipmentRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetMDnfEquipmentRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that a finished message, DEFAULT_INSTANCE included, cannot
                // be changed through it.
                equipmentList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv$GetMDnfEquipmentRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetMDnfEquipmentRsp other = (Gcrolesrv$GetMDnfEquipmentRsp) arg1;
                // Zero and "" count as unset. When merging, other's value is taken only if it is
                // set.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging combines this list with other's list rather than picking one of them.
                equipmentList_ = visitor.visitList(equipmentList_, other.equipmentList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint (1 << 3 | 0). 18 and 26 are fields 2 and 3,
                            // length-delimited (2 << 3 | 2 and 3 << 3 | 2).
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Without this copy the add would hit the shared empty list or a
                                // frozen one.
                                if (!equipmentList_.isModifiable()) {
                                    equipmentList_ = GeneratedMessageLite.mutableCopy(equipmentList_);
                                }
                                // Each tag 26 holds one item, appended in wire order. The items
                                // need not be adjacent on the wire.
                                equipmentList_.add(input.readMessage(Gcrolesrv$MDnfEquipment.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped. A false result ends the loop, just as
                            // tag 0 does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the lock mean only one parser is
                // ever created.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetMDnfEquipmentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both reach this return.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value goes stale if fields change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // One field-3 record per item. writeTo must emit the same records in the same order.
        for (int i = 0; i < equipmentList_.size(); i++) {
            size += CodedOutputStream.A(3, equipmentList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < equipmentList_.size(); i++) {
            output.u0(3, equipmentList_.get(i));
        }
    }

    private static final Gcrolesrv$GetMDnfEquipmentRsp DEFAULT_INSTANCE;

    static {
        // Builder's constructor reads DEFAULT_INSTANCE, so builders need this block to have run
        // first.
        DEFAULT_INSTANCE = new Gcrolesrv$GetMDnfEquipmentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv$GetMDnfEquipmentRsp> PARSER;
}
