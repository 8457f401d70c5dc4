package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response carrying an int ret as field 1 and a string msg as field 2.
 */
public  final class Permsrv$AddPermsRsp extends
        GeneratedMessageLite<
                Permsrv$AddPermsRsp, Permsrv$AddPermsRsp.AddPermsRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty tests never meet null; ret_ starts at 0 by Java default.
     */
    private Permsrv$AddPermsRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero ret and an empty msg are not written. A response with both at their defaults
        // serializes to zero bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. The checks below must mirror writeTo.
        int size = d;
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
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv$AddPermsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Permsrv$AddPermsRsp.AddPermsRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$AddPermsRsp other = (Permsrv$AddPermsRsp) arg1;
                // ret_ counts as set only when non-zero, so 0 cannot be told apart from absent.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the loop, since field numbers start at 1; unknown fields are
                        // skipped and dropped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A later
                            // occurrence overwrites an earlier one.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // 18 is field 2 as length-delimited: (2 << 3) | 2 = 18.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // parsed message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
            }
            // Parsing falls through to here, so the return value is the default instance while the
            // parsed fields stay in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Permsrv$AddPermsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Permsrv$AddPermsRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    private static final Permsrv$AddPermsRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Permsrv$AddPermsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Permsrv$AddPermsRsp> PARSER;

    public static final  class AddPermsRspBuilder extends
            GeneratedMessageLite.Builder<
                    Permsrv$AddPermsRsp, AddPermsRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddPermsRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }


}
