package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code community.SoltaVelSrv.AddTopRsp}
 */
public  final class SoltaVelSrv$AddTopRsp extends
        GeneratedMessageLite<SoltaVelSrv$AddTopRsp, SoltaVelSrv$AddTopRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ begins empty rather than null, which the isEmpty tests below rely on for a new
     * instance.
     */
    private SoltaVelSrv$AddTopRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation. -1 means not yet known.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A ret of zero and an empty msg are both omitted. The reader sees them as defaults.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The tests here must stay identical to getSerializedSize, or the written length will not
        // match.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv$AddTopRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrv$AddTopRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrv$AddTopRsp other = (SoltaVelSrv$AddTopRsp) arg1;
                // Zero ret and empty msg count as unset when merging with other.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint, and 18 is field 2, length-delimited. Tag 0
                        // ends parsing.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // A later msg replaces an earlier one in the same stream.
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false return stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, with the partly read message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built once under the class lock. The volatile field lets other threads see it
                // complete.
                if (PARSER == null) {
                    synchronized (SoltaVelSrv$AddTopRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SoltaVelSrv$AddTopRsp DEFAULT_INSTANCE;
    static {
        // The shared default, frozen at class load.
        DEFAULT_INSTANCE = new SoltaVelSrv$AddTopRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrv$AddTopRsp> PARSER;
}
