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
 * Response with ret, msg and a repeated list of Missionsrv$Mission entries under field 3 (tag 26 =
 * (3 << 3) | 2).
 */
public final class Missionsrv$GetMissionsRsp extends GeneratedMessageLite<Missionsrv$GetMissionsRsp, Missionsrv$GetMissionsRsp.GetMissionsRspBuilder> implements MessageLiteOrBuilder {
    public static final class GetMissionsRspBuilder extends GeneratedMessageLite.Builder<Missionsrv$GetMissionsRsp, GetMissionsRspBuilder> implements MessageLiteOrBuilder {
        private GetMissionsRspBuilder() {
            super(Missionsrv$GetMissionsRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Missionsrv$GetMissionsRsp> PARSER;
    private static final Missionsrv$GetMissionsRsp DEFAULT_INSTANCE = new Missionsrv$GetMissionsRsp();
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the library's shared empty list, which must be copied before the first add.
     */
    private Internal.ProtobufList<Missionsrv$Mission> missions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Missionsrv$GetMissionsRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each mission is sized and written as its own field-3 entry. An empty list adds nothing,
        // and list order is kept on the wire.
        for (int i = 0; i < this.missions_.size(); i++) {
            size += CodedOutputStream.A(3, this.missions_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.missions_.size(); i++) {
            output.u0(3, this.missions_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv$GetMissionsRsp missionsrv$GetMissionsRsp;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a parsed or built response cannot have missions added
                // afterwards.
                this.missions_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv$GetMissionsRsp();
            case NEW_BUILDER:
                return new GetMissionsRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetMissionsRsp = (Missionsrv$GetMissionsRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, missionsrv$GetMissionsRsp.ret_ != 0, missionsrv$GetMissionsRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !missionsrv$GetMissionsRsp.msg_.isEmpty(), missionsrv$GetMissionsRsp.msg_);
                // Under the merge visitor the other message's missions are appended to this list
                // rather than replacing it.
                this.missions_ = visitor.visitList(this.missions_, missionsrv$GetMissionsRsp.missions_);
                // Presence bits are combined only during a merge; other visitors leave bitField0_
                // as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= missionsrv$GetMissionsRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared immutable empty list or a frozen
                            // list, and adding to it directly would fail. It is copied once, and
                            // later entries go into the copy.
                            if (!this.missions_.isModifiable()) {
                                this.missions_ = GeneratedMessageLite.mutableCopy(this.missions_);
                            }
                            this.missions_.add(input.readMessage(Missionsrv$Mission.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (Missionsrv$GetMissionsRsp.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}
