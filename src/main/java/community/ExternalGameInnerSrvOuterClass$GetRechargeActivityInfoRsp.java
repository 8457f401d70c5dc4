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
 * Response message holding a result code (field 1), a text message (field 2) and an optional
 * nested activity info (field 3). A zero code, an empty message or a null info counts as unset and
 * is not written.
 */
public final class ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp, ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp DEFAULT_INSTANCE = new ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp();
    private static volatile Parser<ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp> PARSER;
    private ExternalGameInnerSrvOuterClass$RechargeActivityInfo info_;
    private String msg_ = "";
    private int ret_;

    @Override
    public int getSerializedSize() {
        // The size is cached, and -1 marks "not yet computed". This method and writeTo test the
        // same conditions, so the cached size matches what writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field rather than getInfo(), because getInfo() never returns null and would
        // always count field 3.
        if (this.info_ != null) {
            size += CodedOutputStream.A(3, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An unset info yields the shared default instance, so a caller cannot
     * tell "absent" from "present but empty" through this getter.
     */
    public ExternalGameInnerSrvOuterClass$RechargeActivityInfo getInfo() {
        ExternalGameInnerSrvOuterClass$RechargeActivityInfo info = this.info_;
        return info == null ? ExternalGameInnerSrvOuterClass$RechargeActivityInfo.getDefaultInstance() : info;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.info_ != null) {
            codedOutputStream.u0(3, getInfo());
        }
    }

    private ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Visitor visitor;
        ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp other;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Presence is passed as "nonzero" or "non-empty", because proto3 scalars carry no
                // separate has-flag.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint,
                        // 18 is field 2 length-delimited and 26 is field 3 length-delimited. Tag 0
                        // is never a valid field tag, so it ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                ExternalGameInnerSrvOuterClass$RechargeActivityInfo info = this.info_;
                                // When info is already set, the newly read message goes into a
                                // builder of the existing one. A repeated field 3 is then merged,
                                // as protobuf does for embedded messages, rather than replaced.
                                GeneratedMessageLite.Builder builder = info != null ? (ExternalGameInnerSrvOuterClass$RechargeActivityInfo.RechargeActivityInfoBuilder) info.toBuilder() : null;
                                this.info_ = input.readMessage(ExternalGameInnerSrvOuterClass$RechargeActivityInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.info_);
                                    this.info_ = (ExternalGameInnerSrvOuterClass$RechargeActivityInfo) builder.E();
                                }
                                continue;
                            }
                            // Any other tag goes to the stream. If that call returns false,
                            // parsing stops.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions carrying the partly filled
                        // message. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully constructed by other threads.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once at class load because the same object is handed to
        // every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp, ExternalGameInnerSrvOuterClass$GetRechargeActivityInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
