package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and granted_ as field 3. Zero, "" and false are
 * left off the wire.
 */
public  final class Gcrolesrv$GetUserGrantRsp extends
        GeneratedMessageLite<Gcrolesrv$GetUserGrantRsp, Gcrolesrv$GetUserGrantRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null, because writeTo and getSerializedSize call isEmpty on
     * it.
     */
    private Gcrolesrv$GetUserGrantRsp() {
        msg_ = "";
    }


    private int ret_;
    private String msg_;
    private boolean granted_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Only true is written. A reader treats absence as false, so false and absent look the
        // same.
        if (granted_) {
            output.writeBool(3, granted_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet. The three tests here must match the
        // three in writeTo.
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
        if (granted_) {
            size += CodedOutputStream
                    .computeBoolSize(3, granted_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    public int getRet() {
        return ret_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$GetUserGrantRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }
    public boolean isGranted() {
        return granted_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetUserGrantRsp();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Gcrolesrv$GetUserGrantRsp other = (Gcrolesrv$GetUserGrantRsp) arg2;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // granted_ acts as its own presence flag. A true in other sets true, but a false
                // in other never clears a true already here.
                granted_ = visitor.visitBoolean(granted_, granted_,
                        other.granted_, other.granted_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                try {
                    while (!done) {
                        // 8 = (1 << 3) | 0 is field 1 as a varint, 18 is field 2 length-delimited,
                        // and 24 = (3 << 3) | 0 is field 3 as a varint.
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
                                // If field 2 is repeated on the wire, the last value wins.
                                msg_ = input.K();

                                break;
                            }
                            case 24: {
                                granted_ = input.l();


                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message rides on the exception inside a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Parsing falls through to here as well. The parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;

            }
            case GET_PARSER: {
                // Double-checked locking; the volatile field keeps a half-built parser from being
                // seen.
                if (parser == null) {
                    synchronized (Gcrolesrv$GetUserGrantRsp.class) {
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


    private static final Gcrolesrv$GetUserGrantRsp defaultInstance;
    static {
        // Shared by every Builder and returned for GET_DEFAULT_INSTANCE, so it is frozen at class
        // load.
        defaultInstance = new Gcrolesrv$GetUserGrantRsp();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcrolesrv$GetUserGrantRsp> parser;
}
