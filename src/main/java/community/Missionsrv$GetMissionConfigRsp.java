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
 * Response with ret, msg and an optional nested ConfigInfo. Zero or empty fields are never
 * written, so a reader cannot tell them from absent ones.
 */
public final class Missionsrv$GetMissionConfigRsp extends GeneratedMessageLite<Missionsrv$GetMissionConfigRsp, Missionsrv$GetMissionConfigRsp.GetMissionConfigRspBuilder> implements MessageLiteOrBuilder {
    public static final class GetMissionConfigRspBuilder extends GeneratedMessageLite.Builder<Missionsrv$GetMissionConfigRsp, GetMissionConfigRspBuilder> implements MessageLiteOrBuilder {
        private GetMissionConfigRspBuilder() {
            super(Missionsrv$GetMissionConfigRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Two integer fields on the varint wire type, giving tags 8 = (1 << 3) | 0 and 16 = (2 << 3) |
     * 0.
     */
    public static final class ConfigInfo extends GeneratedMessageLite<ConfigInfo, ConfigInfo.ConfigInfoBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<ConfigInfo> PARSER;
        private static final ConfigInfo DEFAULT_INSTANCE = new ConfigInfo();
        private int value1_;
        private int value2_;

        public static final class ConfigInfoBuilder extends GeneratedMessageLite.Builder<ConfigInfo, ConfigInfoBuilder> implements MessageLiteOrBuilder {
            private ConfigInfoBuilder() {
                super(ConfigInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            // The shared default instance is frozen once, so every caller of getDefaultInstance
            // sees the same unchanging values.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ConfigInfo() {
        }

        public static ConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            ConfigInfo configInfo;
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigInfo();
                case NEW_BUILDER:
                    return new ConfigInfoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    configInfo = (ConfigInfo) arg1;
                    // Under the merge visitor a nonzero value from the other message wins, and a
                    // zero in the other message leaves this value as it is.
                    this.value1_ = visitor.visitInt(this.value1_ != 0, this.value1_, configInfo.value1_ != 0, configInfo.value1_);
                    this.value2_ = visitor.visitInt(this.value2_ != 0, this.value2_, configInfo.value2_ != 0, configInfo.value2_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A field number seen twice overwrites the earlier value, so the last
                    // occurrence wins.
                    while (!done) {
                        try {
                            int tag = input.L();
                            // Tag 0 marks the end of the input; unknown fields are skipped
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.value1_ = input.M();
                            } else if (tag == 16) {
                                this.value2_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the failure stay attached to the exception as the
                            // unfinished message.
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
            // Double-checked lazy creation. PARSER must stay volatile so another thread never sees
            // a half-built parser.
            if (PARSER == null) {
                synchronized (ConfigInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        public int getValue1() {
            return this.value1_;
        }

        public int getValue2() {
            return this.value2_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused afterwards,
            // so fields must not change once the size has been taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must test the same conditions as writeTo, or the size reported for a nested
            // ConfigInfo will not match the bytes written.
            if (this.value1_ != 0) {
                size = 0 + CodedOutputStream.L(1, this.value1_);
            }
            if (this.value2_ != 0) {
                size += CodedOutputStream.L(2, this.value2_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.value1_ != 0) {
                output.F0(1, this.value1_);
            }
            if (this.value2_ != 0) {
                output.F0(2, this.value2_);
            }
        }

        public static Parser<ConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static volatile Parser<Missionsrv$GetMissionConfigRsp> PARSER;
    private static final Missionsrv$GetMissionConfigRsp DEFAULT_INSTANCE = new Missionsrv$GetMissionConfigRsp();
    private ConfigInfo config_;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Missionsrv$GetMissionConfigRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized in field-number order 1, 2, 3. A message with ret 0, empty msg and no
        // config has size 0.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.config_ != null) {
            size += CodedOutputStream.A(3, getConfig());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public ConfigInfo getConfig() {
        // Never returns null: an unset config reads as the default instance, whose two fields are
        // both 0.
        return this.config_ == null ? ConfigInfo.getDefaultInstance() : this.config_;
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
        // This tests the field, not getConfig(). A config set to an empty ConfigInfo is still
        // written as field 3 with a zero-length body, while an unset one is omitted.
        if (this.config_ != null) {
            output.u0(3, getConfig());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv$GetMissionConfigRsp missionsrv$GetMissionConfigRsp;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv$GetMissionConfigRsp();
            case NEW_BUILDER:
                return new GetMissionConfigRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetMissionConfigRsp = (Missionsrv$GetMissionConfigRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, missionsrv$GetMissionConfigRsp.ret_ != 0, missionsrv$GetMissionConfigRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !missionsrv$GetMissionConfigRsp.msg_.isEmpty(), missionsrv$GetMissionConfigRsp.msg_);
                this.config_ = visitor.visitMessage(this.config_, missionsrv$GetMissionConfigRsp.config_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                            // If field 3 appears more than once, the new occurrence is merged into
                            // the config already read rather than replacing it. Values from the
                            // earlier occurrence survive unless the later one sets them nonzero.
                            Builder subBuilder = null;
                            if (this.config_ != null) {
                                subBuilder = (ConfigInfo.ConfigInfoBuilder) this.config_.toBuilder();
                            }
                            this.config_ = input.readMessage(ConfigInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.config_);
                                this.config_ = (ConfigInfo) subBuilder.E();
                            }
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
            synchronized (Missionsrv$GetMissionConfigRsp.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}
