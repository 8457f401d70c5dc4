package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Result of an appeal: ret (field 1) and msg (field 2). A ret of 0 and an empty msg are left off
 * the wire.
 */
public final class BanLoginSrvOuterClass$ProcessAppealBanRsp extends
        GeneratedMessageLite<BanLoginSrvOuterClass$ProcessAppealBanRsp, BanLoginSrvOuterClass$ProcessAppealBanRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks below have a string from the first call.
     */
    private BanLoginSrvOuterClass$ProcessAppealBanRsp() {
        msg_ = "";
    }

    private int ret_;

    private String msg_;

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
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same conditions as writeTo. The size is cached after the first call, so later changes to
        // ret_ or msg_ are not reflected.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        return memoizedSerializedSize = size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass$ProcessAppealBanRsp, Builder> implements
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
                return new BanLoginSrvOuterClass$ProcessAppealBanRsp();
            }
            case IS_INITIALIZED: {
                // Non-null for every instance, so this message always counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass$ProcessAppealBanRsp other = (BanLoginSrvOuterClass$ProcessAppealBanRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited (2 <<
                        // 3 | 2). A repeated tag overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no IOException. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also the landing point for MERGE_FROM_STREAM, which falls through here after its
            // loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile field with a double-checked lock: one parser, fully built before other
                // threads see it.
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass$ProcessAppealBanRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass$ProcessAppealBanRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BanLoginSrvOuterClass$ProcessAppealBanRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass$ProcessAppealBanRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private volatile static Parser<BanLoginSrvOuterClass$ProcessAppealBanRsp> PARSER;
}
