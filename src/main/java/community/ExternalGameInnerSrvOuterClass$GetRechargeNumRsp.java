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
 * Response message with a result code (1), a text message (2) and a 64-bit count (3). Zero and
 * empty values are omitted from the encoding.
 */
public final class ExternalGameInnerSrvOuterClass$GetRechargeNumRsp extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass$GetRechargeNumRsp, ExternalGameInnerSrvOuterClass$GetRechargeNumRsp.Builder> implements MessageLiteOrBuilder {
    private static final ExternalGameInnerSrvOuterClass$GetRechargeNumRsp DEFAULT_INSTANCE = new ExternalGameInnerSrvOuterClass$GetRechargeNumRsp();
    private static volatile Parser<ExternalGameInnerSrvOuterClass$GetRechargeNumRsp> PARSER;
    private long count_;
    private String msg_ = "";
    private int ret_;

    @Override
    public int getSerializedSize() {
        // Cached size, where -1 means "not computed". Keep its conditions in step with writeTo or
        // the two will disagree.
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
        // A count of 0 is not written, so a reader cannot tell it from an unset count.
        long count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.N(3, count);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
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
        long count = this.count_;
        if (count != 0) {
            codedOutputStream.H0(3, count);
        }
    }

    private ExternalGameInnerSrvOuterClass$GetRechargeNumRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Visitor visitor;
        ExternalGameInnerSrvOuterClass$GetRechargeNumRsp other;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalGameInnerSrvOuterClass$GetRechargeNumRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (ExternalGameInnerSrvOuterClass$GetRechargeNumRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Presence for each scalar is "nonzero" or "non-empty", the proto3 default rule.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tags follow (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                        // string and 24 is field 3 varint. Tag 0 ends the loop.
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
                            if (tag == 24) {
                                this.count_ = input.N();
                                continue;
                            }
                            // Other tags are handed to the stream. A false result stops parsing.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry the partly parsed message. An IOException is turned into
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Lazy parser creation with double-checked locking on the volatile field.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass$GetRechargeNumRsp.class) {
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
        // The shared default instance is frozen once at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass$GetRechargeNumRsp, ExternalGameInnerSrvOuterClass$GetRechargeNumRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
