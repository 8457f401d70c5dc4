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
 * Request message with six fields: openId (1), zoneId (2), type (3), uid (4), roleId (5) and extra
 * (6). Empty strings and zero numbers are left out of the encoding.
 */
public final class ExternalGameInnerSrvOuterClass$GetRechargeNumReq extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$GetRechargeNumReq, ExternalGameInnerSrvOuterClass$GetRechargeNumReq.Builder> implements MessageLiteOrBuilder {
    private static final ExternalGameInnerSrvOuterClass$GetRechargeNumReq DEFAULT_INSTANCE = new ExternalGameInnerSrvOuterClass$GetRechargeNumReq();
    private static volatile Parser<ExternalGameInnerSrvOuterClass$GetRechargeNumReq> PARSER;
    private String extra_ = "";
    private String openId_ = "";
    private long roleId_;
    /**
     * Kept as a raw int, not the enum, so a number with no named constant is still stored and
     * written back unchanged.
     */
    private int type_;
    private long uid_;
    private String zoneId_ = "";

    private ExternalGameInnerSrvOuterClass$GetRechargeNumReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (!this.openId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getZoneId());
        }
        // GetRechargeNumTypeUnknown has number 0, so this is the usual zero-default check. VISIT
        // compares against 0 directly, and the two must stay equal.
        if (this.type_ != ExternalGameInnerSrvOuterClass$GetRechargeNumType.GetRechargeNumTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(3, this.type_);
        }
        // One local is reused for uid and then roleId. Each is written only when nonzero.
        long value = this.uid_;
        if (value != 0) {
            size += CodedOutputStream.N(4, value);
        }
        value = this.roleId_;
        if (value != 0) {
            size += CodedOutputStream.N(5, value);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getExtra());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getOpenId() {
        return this.openId_;
    }

    public String getZoneId() {
        return this.zoneId_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.openId_.isEmpty()) {
            codedOutputStream.writeString(1, getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            codedOutputStream.writeString(2, getZoneId());
        }
        if (this.type_ != ExternalGameInnerSrvOuterClass$GetRechargeNumType.GetRechargeNumTypeUnknown.getNumber()) {
            codedOutputStream.g0(3, this.type_);
        }
        long value = this.uid_;
        if (value != 0) {
            codedOutputStream.H0(4, value);
        }
        value = this.roleId_;
        if (value != 0) {
            codedOutputStream.H0(5, value);
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(6, getExtra());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Visitor visitor;
        ExternalGameInnerSrvOuterClass$GetRechargeNumReq other;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalGameInnerSrvOuterClass$GetRechargeNumReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (ExternalGameInnerSrvOuterClass$GetRechargeNumReq) obj2;
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                this.zoneId_ = visitor.visitString(!this.zoneId_.isEmpty(), this.zoneId_, !other.zoneId_.isEmpty(), other.zoneId_);
                // Same zero test as the comparison with GetRechargeNumTypeUnknown in
                // getSerializedSize and writeTo.
                boolean hasType = this.type_ != 0;
                int type = this.type_;
                this.type_ = visitor.visitInt(hasType, type, other.type_ != 0, other.type_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.roleId_ = visitor.visitLong(this.roleId_ != 0, this.roleId_, other.roleId_ != 0, other.roleId_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. 10, 18 and 50 are fields 1, 2
                        // and 6 as length-delimited strings; 24, 32 and 40 are fields 3, 4 and 5
                        // as varints. A later copy of a scalar field overwrites an earlier one.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.openId_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.zoneId_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.type_ = input.o();
                                continue;
                            }
                            if (tag == 32) {
                                this.uid_ = input.N();
                                continue;
                            }
                            if (tag == 40) {
                                this.roleId_ = input.N();
                                continue;
                            }
                            if (tag == 50) {
                                this.extra_ = input.K();
                                continue;
                            }
                            // Tags not listed above go to the stream. If that call returns false,
                            // the loop ends.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException wrapping an
                        // InvalidProtocolBufferException that holds the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER makes the lazily built
                // parser visible to all threads.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass$GetRechargeNumReq.class) {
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
        // Frozen at class load because GET_DEFAULT_INSTANCE and builders all share this one
        // object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$GetRechargeNumReq, ExternalGameInnerSrvOuterClass$GetRechargeNumReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
