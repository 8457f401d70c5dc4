package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message with five fields: ret_ (1), msg_ (2), loverGiftNum_ (3), totalGiftNum_ (4) and
 * todayGiftNum_ (5). Zero and the empty string mean an unset field. Such fields are not written,
 * not counted in the size, and count as absent in a merge.
 */
public final class Tygift$GetTyGiveLoverGiftNumRsp extends GeneratedMessageLite<Tygift$GetTyGiveLoverGiftNumRsp, Tygift$GetTyGiveLoverGiftNumRsp.GetTyGiveLoverGiftNumRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Tygift$GetTyGiveLoverGiftNumRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<Tygift$GetTyGiveLoverGiftNumRsp> PARSER;
    private long loverGiftNum_;
    private String msg_ = "";
    private int ret_;
    private long todayGiftNum_;
    private long totalGiftNum_;

    public static final class GetTyGiveLoverGiftNumRspBuilder extends GeneratedMessageLite.Builder<Tygift$GetTyGiveLoverGiftNumRsp, GetTyGiveLoverGiftNumRspBuilder> implements MessageLiteOrBuilder {
        private GetTyGiveLoverGiftNumRspBuilder() {
            super(Tygift$GetTyGiveLoverGiftNumRsp.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GetTyGiveLoverGiftNumRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasRet = true;
        Tygift$GetTyGiveLoverGiftNumRsp other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiveLoverGiftNumRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetTyGiveLoverGiftNumRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift$GetTyGiveLoverGiftNumRsp) arg1;
                boolean thisHasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    hasRet = false;
                }
                // Each visit call gets a has-flag and a value for both sides. The flags compare
                // with zero, the same test writeTo uses.
                this.ret_ = visitor.visitInt(thisHasRet, ret, hasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.loverGiftNum_ = visitor.visitLong(this.loverGiftNum_ != 0, this.loverGiftNum_, other.loverGiftNum_ != 0, other.loverGiftNum_);
                this.totalGiftNum_ = visitor.visitLong(this.totalGiftNum_ != 0, this.totalGiftNum_, other.totalGiftNum_ != 0, other.totalGiftNum_);
                this.todayGiftNum_ = visitor.visitLong(this.todayGiftNum_ != 0, this.todayGiftNum_, other.todayGiftNum_ != 0, other.todayGiftNum_);
                if (visitor == MergeFromVisitor.a) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // A later occurrence of the same field overwrites the earlier value. Nothing
                // accumulates for these scalar fields.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field number << 3) | wire type. So 8 is (1 << 3) | 0, 40
                            // is (5 << 3) | 0, and 18 is (2 << 3) | 2.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 24) {
                                this.loverGiftNum_ = input.N();
                            } else if (tag == 32) {
                                this.totalGiftNum_ = input.N();
                            } else if (tag == 40) {
                                this.todayGiftNum_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, so a caller can see
                        // the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Runtime exceptions and errors pass through unchanged.
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Tygift$GetTyGiveLoverGiftNumRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // After a stream merge, the data lives in this instance. The value returned is
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        Tygift$GetTyGiveLoverGiftNumRsp defaultInstance = new Tygift$GetTyGiveLoverGiftNumRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Builders start from DEFAULT_INSTANCE. It is therefore assigned and made immutable during
        // class initialisation, before any builder can exist.
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order. Any field added here needs the same condition in
        // getSerializedSize, or the size will disagree with the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.loverGiftNum_ != 0) {
            output.H0(3, this.loverGiftNum_);
        }
        if (this.totalGiftNum_ != 0) {
            output.H0(4, this.totalGiftNum_);
        }
        if (this.todayGiftNum_ != 0) {
            output.H0(5, this.todayGiftNum_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is, and the first computed size is stored
        // there. The result stays right only while the fields are unchanged after that call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.loverGiftNum_ != 0) {
            size += CodedOutputStream.N(3, this.loverGiftNum_);
        }
        if (this.totalGiftNum_ != 0) {
            size += CodedOutputStream.N(4, this.totalGiftNum_);
        }
        if (this.todayGiftNum_ != 0) {
            size += CodedOutputStream.N(5, this.todayGiftNum_);
        }
        this.d = size;
        return size;
    }
}
