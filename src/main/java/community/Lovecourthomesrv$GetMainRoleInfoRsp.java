package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response carrying a result code ret (field 1), a text msg (field 2) and an optional CoupleData
 * (field 3). Fields at their default value are not written, so a response with ret 0, empty msg
 * and no couple data serializes to zero bytes.
 */
public final class Lovecourthomesrv$GetMainRoleInfoRsp extends
        GeneratedMessageLite<Lovecourthomesrv$GetMainRoleInfoRsp, Lovecourthomesrv$GetMainRoleInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv$GetMainRoleInfoRsp> PARSER;
    private static final Lovecourthomesrv$GetMainRoleInfoRsp DEFAULT_INSTANCE = new Lovecourthomesrv$GetMainRoleInfoRsp();
    private Lovecourthomesrv$CoupleData coupleData_;
    private int ret_;
    private String msg_ = "";

    static {
        // The shared default instance is frozen once here. Builders and the parser start from it,
        // so it must not be changed afterwards.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Lovecourthomesrv$GetMainRoleInfoRsp() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetMainRoleInfoRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the message has no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetMainRoleInfoRsp other = (Lovecourthomesrv$GetMainRoleInfoRsp) arg1;
                int ret = this.ret_;
                // For an int, presence means non-zero. When merging, a zero ret in other leaves
                // this ret unchanged.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                this.coupleData_ = visitor.visitMessage(this.coupleData_, other.coupleData_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // A tag of 0 ends the loop, and so does skipField returning false.
                            // Tags for unknown fields are skipped and their data dropped.
                            if (tag != 0) {
                                // Tag = (field number << 3) | wire type: 8 is field 1 as a varint,
                                // 18 is field 2 and 26 is field 3, both length-delimited. If ret
                                // or msg appears twice, the last value read wins.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    msg_ = input.K();
                                    continue;
                                }
                                if (tag == 26) {
                                    // an already present value is merged with the one read
                                    GeneratedMessageLite existing = this.coupleData_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv$CoupleData.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    Lovecourthomesrv$CoupleData data = this.coupleData_ =
                                            input.readMessage(Lovecourthomesrv$CoupleData.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(data);
                                        this.coupleData_ = (Lovecourthomesrv$CoupleData) builder.E();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so that callers can see what
                            // was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser.
                    synchronized (Lovecourthomesrv$GetMainRoleInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid only because the message does
        // not change once built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        int ret = this.ret_;
        if (ret != 0) {
            result = 0 + CodedOutputStream.u(1, ret);
        }
        // The conditions and field order must match writeTo, or the cached size will disagree with
        // the bytes written. Example: msg "ok" adds 1 tag byte + 1 length byte + 2 = 4.
        if (!msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (coupleData_ != null) {
            result += CodedOutputStream.A(3, getCoupleData());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Never returns null: an unset field reads as the CoupleData default instance. To test
     * presence, check coupleData_ != null, not this getter.
     */
    public Lovecourthomesrv$CoupleData getCoupleData() {
        Lovecourthomesrv$CoupleData coupleData = this.coupleData_;
        return coupleData == null ? Lovecourthomesrv$CoupleData.getDefaultInstance() : coupleData;
    }

    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (coupleData_ != null) {
            output.u0(3, getCoupleData());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv$GetMainRoleInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * A builder starts from the default instance, so every field begins unset.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
