package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a long base number (field 1) and an int mode (field 2). Within this class, values
 * arrive only through parsing or a merge.
 */
public final class SoltaVelSrv$AdminSetAskBaseNumReq extends
        GeneratedMessageLite<SoltaVelSrv$AdminSetAskBaseNumReq, SoltaVelSrv$AdminSetAskBaseNumReq.AdminSetAskBaseNumReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SoltaVelSrv$AdminSetAskBaseNumReq() {
    }
    private long baseNum;
    private int mode;
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A 0 baseNum or mode is not written and reads back as 0, so 0 cannot be told apart from
        // unset. The write code and the size code must skip the same values.
        if (baseNum != 0L) {
            output.H0(1, baseNum);
        }
        if (mode != 0) {
            output.q0(2, mode);
        }

    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size unless it is still -1.
        int size = d;
        if (size != -1){
            return size;
        }

        size = 0;
        if (baseNum != 0L) {
            size += CodedOutputStream
                    .N(1, baseNum);
        }
        if (mode != 0) {
            size += CodedOutputStream
                    .u(2, mode);
        }
        d = size;
        return size;
    }

    public static final class AdminSetAskBaseNumReqBuilder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv$AdminSetAskBaseNumReq, SoltaVelSrv$AdminSetAskBaseNumReq.AdminSetAskBaseNumReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminSetAskBaseNumReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv$AdminSetAskBaseNumReq();
            }
            case NEW_BUILDER: {
                return new SoltaVelSrv$AdminSetAskBaseNumReq
                        .AdminSetAskBaseNumReqBuilder();
            }
            // A non-null result means initialized. With no required fields, every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since both fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$AdminSetAskBaseNumReq other = (SoltaVelSrv$AdminSetAskBaseNumReq) arg1;
                // In a merge, a non-zero value from other replaces this one. A zero in other
                // leaves the current value as it is.
                baseNum = visitor.visitLong(baseNum != 0L,
                        baseNum, other.baseNum != 0L,
                        other.baseNum);
                mode = visitor.visitInt(mode != 0,
                        mode, other.mode != 0,
                        other.mode);
                return this;
            }
            // The loop runs until tag 0 arrives or skipField refuses a tag. The case then falls
            // through and returns the default instance.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 16 is field 2 as a
                            // varint (2 << 3 | 0).
                            case 8: {

                                baseNum = input.N();
                                break;
                            }
                            case 16: {

                                mode = input.t();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrv$AdminSetAskBaseNumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SoltaVelSrv$AdminSetAskBaseNumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrv$AdminSetAskBaseNumReq DEFAULT_INSTANCE = new SoltaVelSrv$AdminSetAskBaseNumReq();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrv$AdminSetAskBaseNumReq> PARSER;
}
