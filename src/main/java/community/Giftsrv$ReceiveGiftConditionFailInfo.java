package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.k_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Holds title_ (field 1), detail_ (2), msg_ (3) and ret_ (4). ret_ is declared first but carries
 * the highest field number.
 */
public final class Giftsrv$ReceiveGiftConditionFailInfo extends GeneratedMessageLite<Giftsrv$ReceiveGiftConditionFailInfo, Giftsrv$ReceiveGiftConditionFailInfo.Builder> implements v_2 {
    private static volatile x_2<Giftsrv$ReceiveGiftConditionFailInfo> PARSER;
    private static final Giftsrv$ReceiveGiftConditionFailInfo DEFAULT_INSTANCE = new Giftsrv$ReceiveGiftConditionFailInfo();
    private int ret_;
    private String title_ = "";
    private String detail_ = "";
    private String msg_ = "";

    private Giftsrv$ReceiveGiftConditionFailInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public String getMessage() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, so ret_ is written last despite its place among the
        // declarations. Empty strings and a zero ret_ are omitted.
        if (!this.title_.isEmpty()) {
            output.C0(1, getTitle());
        }
        if (!this.detail_.isEmpty()) {
            output.C0(2, getDetail());
        }
        if (!this.msg_.isEmpty()) {
            output.C0(3, getMessage());
        }
        if (this.ret_ != 0) {
            output.q0(4, this.ret_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A size other than -1 left by an earlier call is returned without counting again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These conditions must mirror writeTo, including its field order, or the reported length
        // will not match the bytes written.
        if (!this.title_.isEmpty()) {
            size2 = 0 + CodedOutputStream.I(1, getTitle());
        }
        if (!this.detail_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getDetail());
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getMessage());
        }
        if (this.ret_ != 0) {
            size2 += CodedOutputStream.u(4, this.ret_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$ReceiveGiftConditionFailInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, and no field here is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Giftsrv$ReceiveGiftConditionFailInfo otherValue = (Giftsrv$ReceiveGiftConditionFailInfo) arg1;
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !otherValue.title_.isEmpty(), otherValue.title_);
                this.detail_ = visitor.l(!this.detail_.isEmpty(), this.detail_, !otherValue.detail_.isEmpty(), otherValue.detail_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !otherValue.msg_.isEmpty(), otherValue.msg_);
                // ret_ counts as present only when non-zero, and the strings only when non-empty.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, otherValue.ret_ != 0, otherValue.ret_);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                f_2 input = (f_2) arg0;
                k_2 extensionRegistry = (k_2) arg1;
                // Reads fields by tag until the end of input or a tag that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2. Tag 32 is
                                // field 4 as a varint (4 << 3 | 0 = 32). A field that occurs twice
                                // keeps the later value.
                                this.title_ = input.K();
                            } else if (tag == 18) {
                                this.detail_ = input.K();
                            } else if (tag == 26) {
                                this.msg_ = input.K();
                            } else if (tag == 32) {
                                this.ret_ = input.t();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // I/O errors are rewrapped as a protocol error, and both kinds leave
                            // as unchecked exceptions.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the second null check under the lock mean only one parser
                // is built and it is seen whole by every thread.
                if (PARSER == null) {
                    synchronized (Giftsrv$ReceiveGiftConditionFailInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Giftsrv$ReceiveGiftConditionFailInfo, Giftsrv$ReceiveGiftConditionFailInfo.Builder> implements v_2 {
        private Builder() {
            super(Giftsrv$ReceiveGiftConditionFailInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so it is frozen before any Builder
        // or getter uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance. ReceiveCDKeyResponse falls back to it when its
     * conditionFailInfo_ is null.
     */
    public static Giftsrv$ReceiveGiftConditionFailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * ReceiveCDKeyResponse uses this parser when it reads field 4 from the stream.
     */
    public static x_2<Giftsrv$ReceiveGiftConditionFailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
