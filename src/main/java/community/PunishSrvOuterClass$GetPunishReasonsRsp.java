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
 * Response with ret (field 1), msg (field 2) and a repeated list of reasons (field 3).
 */
public final class PunishSrvOuterClass$GetPunishReasonsRsp extends GeneratedMessageLite<PunishSrvOuterClass$GetPunishReasonsRsp, PunishSrvOuterClass$GetPunishReasonsRsp.GetPunishReasonsRspBuilder> implements MessageLiteOrBuilder {

    private static final PunishSrvOuterClass$GetPunishReasonsRsp DEFAULT_INSTANCE = new PunishSrvOuterClass$GetPunishReasonsRsp();
    private static volatile Parser<PunishSrvOuterClass$GetPunishReasonsRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. MERGE_FROM_STREAM copies it before the first add, so the
     * shared list itself is never changed.
     */
    private Internal.ProtobufList<PunishSrvOuterClass$PunishReason> reasons = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishSrvOuterClass$GetPunishReasonsRsp() {
    }

    public static final class GetPunishReasonsRspBuilder extends Builder<PunishSrvOuterClass$GetPunishReasonsRsp, GetPunishReasonsRspBuilder> implements MessageLiteOrBuilder {
        private GetPunishReasonsRspBuilder() {
            super(PunishSrvOuterClass$GetPunishReasonsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass$GetPunishReasonsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen together with the message. Any later add must go through a
                // fresh copy.
                this.reasons.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetPunishReasonsRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass$GetPunishReasonsRsp other = (PunishSrvOuterClass$GetPunishReasonsRsp) arg1;
                // When merging, a nonzero ret or nonempty msg in other replaces this side's value.
                // Zero or empty values in other leave this side unchanged.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists are not replaced: other's reasons are appended after this side's.
                this.reasons = visitor.visitList(this.reasons, other.reasons);
                // The bits are combined only on a merge; other visitors leave bitField0 as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 as a varint. 18 is field 2 and 26 is field 3, both
                        // length-delimited (2 << 3 | 2 = 18). A repeated 8 or 18 overwrites the
                        // earlier value, while each 26 appends one reason in stream order.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.reasons.isModifiable()) {
                                this.reasons = GeneratedMessageLite.mutableCopy(this.reasons);
                            }
                            // Each reason is a nested length-delimited message, read by its own
                            // parser with the same extension registry.
                            this.reasons.add(input.readMessage(PunishSrvOuterClass$PunishReason.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass$GetPunishReasonsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero ret and empty msg are skipped, and an empty list writes nothing. The fields and
        // conditions must match getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.reasons.size(); i++) {
            output.u0(3, this.reasons.get(i));
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // Same rule as the other messages: a value other than -1 is reused, and the new total is
        // stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is counted with its tag and length prefix. A reason with no fields set
        // still costs 2 bytes: tag 26 and a length of 0.
        for (int i = 0; i < this.reasons.size(); i++) {
            size2 += CodedOutputStream.A(3, this.reasons.get(i));
        }
        this.d = size2;
        return size2;
    }
}
