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
 * Response with ret_, msg_ and bitField as fields 1, 2 and 3. A field holding 0 or "" is neither
 * counted in the size nor written.
 */
public final class LovecourtTravelCommon$GetOfficialCertInfoRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetOfficialCertInfoRsp, LovecourtTravelCommon$GetOfficialCertInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetOfficialCertInfoRsp DEFAULT_INSTANCE = new LovecourtTravelCommon$GetOfficialCertInfoRsp();
    private static volatile Parser<LovecourtTravelCommon$GetOfficialCertInfoRsp> PARSER;
    private int bitField;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetOfficialCertInfoRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; builders come from NEW_BUILDER and start from the shared default instance.
         */
        private Builder() {
            super(LovecourtTravelCommon$GetOfficialCertInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Stays true unless other.bitField is 0. It serves as the "other is set" flag for bitField
        // in VISIT.
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetOfficialCertInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetOfficialCertInfoRsp other = (LovecourtTravelCommon$GetOfficialCertInfoRsp) arg1;
                int thisRet = this.ret_;
                // An int field counts as set only when it is non-zero. This is the same rule
                // writeTo uses to skip it.
                boolean thisRetSet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisRetSet, thisRet, otherRet != 0, otherRet);
                // For strings, only a non-empty value counts as set. Under the merge visitor, an
                // empty msg_ on the other side leaves this one as it is.
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                int thisBitField = this.bitField;
                boolean thisBitFieldSet = thisBitField != 0;
                int otherBitField = other.bitField;
                if (otherBitField == 0) {
                    otherSet = false;
                }
                this.bitField = visitor.visitInt(thisBitFieldSet, thisBitField, otherSet, otherBitField);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1, wire type 0 (1 << 3 | 0). Tag 18 is field 2, wire
                            // type 2 (2 << 3 | 2). Tag 24 is field 3, wire type 0 (3 << 3 | 0). If
                            // a tag repeats, the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.bitField = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see the parser
                // built inside the lock, and at most one is ever created.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetOfficialCertInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; both return the shared default.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default is frozen once, at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtTravelCommon$GetOfficialCertInfoRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the result is cached
        // on this instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldSize = 0;
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        value = this.bitField;
        if (value != 0) {
            fieldSize = CodedOutputStream.u(3, value);
        }
        size += fieldSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules must match getSerializedSize. Otherwise the size reported
        // beforehand differs from the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        int bitFieldValue = this.bitField;
        if (bitFieldValue != 0) {
            output.q0(3, bitFieldValue);
        }
    }
}
