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
 * Request with a single enum field, type (field 1). Only the int is kept, so a number outside the
 * known constants is stored and written back unchanged.
 */
public final class PunishSrvOuterClass$GetPunishReasonsReq extends GeneratedMessageLite<PunishSrvOuterClass$GetPunishReasonsReq, PunishSrvOuterClass$GetPunishReasonsReq.GetPunishReasonsReqBuilder> implements MessageLiteOrBuilder {
    private static final PunishSrvOuterClass$GetPunishReasonsReq DEFAULT_INSTANCE = new PunishSrvOuterClass$GetPunishReasonsReq();
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread which sees it non-null also sees
     * a fully built parser.
     */
    private static volatile Parser<PunishSrvOuterClass$GetPunishReasonsReq> PARSER;
    private int type_;

    static {
        // The shared default is frozen once, at class load. Builders start from it, so it must
        // never be written to.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishSrvOuterClass$GetPunishReasonsReq() {
    }

    public static final class GetPunishReasonsReqBuilder extends Builder<PunishSrvOuterClass$GetPunishReasonsReq, GetPunishReasonsReqBuilder> implements MessageLiteOrBuilder {
        private GetPunishReasonsReqBuilder() {
            super(PunishSrvOuterClass$GetPunishReasonsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass$GetPunishReasonsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetPunishReasonsReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass$GetPunishReasonsReq other = (PunishSrvOuterClass$GetPunishReasonsReq) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // With the merge visitor, a nonzero type in other replaces this one. A zero in
                // other keeps this value, so a merge cannot reset type to 0.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the message. Tag 8 is field 1 with varint wire type (1 << 3 |
                        // 0 = 8). Any other tag is skipped and not kept, including field 1 sent
                        // with another wire type.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // A false result from skipField ends the loop, the same as reaching
                            // the end of input.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.type_ = input.o();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so a caller can
                        // see what was read before the failure.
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
                    synchronized (PunishSrvOuterClass$GetPunishReasonsReq.class) {
                        // Checked again under the lock so that two racing threads build only one
                        // parser.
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
        // Zero is the default and is not written, so a zero type and an absent field decode the
        // same. The condition must match the one in getSerializedSize.
        if (this.type_ != PunishSrvOuterClass$PunishType.PunishTypeUnknown.getNumber()) {
            output.g0(1, this.type_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. The total computed below is stored for
        // later calls, so it stays correct only while the fields do not change after the first
        // call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.type_ != PunishSrvOuterClass$PunishType.PunishTypeUnknown.getNumber()) {
            size2 = 0 + CodedOutputStream.l(1, this.type_);
        }
        this.d = size2;
        return size2;
    }
}
