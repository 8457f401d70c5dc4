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
 * Response with int field 1 and string field 2. Zero and empty values are not sent and read back
 * as the same defaults.
 */
public final class Permsrv$UpdatePermsRsp extends GeneratedMessageLite<Permsrv$UpdatePermsRsp, Permsrv$UpdatePermsRsp.UpdatePermsRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final Permsrv$UpdatePermsRsp DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$UpdatePermsRsp> PARSER;

    private Permsrv$UpdatePermsRsp() {
    }

    public static final class UpdatePermsRspBuilder extends GeneratedMessageLite.Builder<Permsrv$UpdatePermsRsp, Permsrv$UpdatePermsRsp.UpdatePermsRspBuilder> implements MessageLiteOrBuilder {
        private UpdatePermsRspBuilder() {
            super(Permsrv$UpdatePermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$UpdatePermsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Permsrv$UpdatePermsRsp.UpdatePermsRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Permsrv$UpdatePermsRsp other = (Permsrv$UpdatePermsRsp)arg1;
                // A zero or empty value in other counts as absent, so a merge keeps the value set
                // here.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merge visitor reference; the value is not used.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0); 18 is field 2
                        // length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // Besides tag 0, only a false result from input.Q ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as
                        // RuntimeException with the partly filled response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // No break after the loop: parsing falls through and returns DEFAULT_INSTANCE, while
            // the values stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized(Permsrv$UpdatePermsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match those in getSerializedSize, or the size will not match the
        // bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, so later calls skip the field checks.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                size += CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            this.d = size;
            return size;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        // Builders start from this instance, so it is frozen before any builder can use it.
        DEFAULT_INSTANCE = new Permsrv$UpdatePermsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
