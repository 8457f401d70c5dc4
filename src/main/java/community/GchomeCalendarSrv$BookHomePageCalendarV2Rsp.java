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
 * Response message with an int ret in field 1 and a string msg in field 2. A ret of 0 and an empty
 * msg are never sent, so a receiver cannot tell 0 from absent.
 */
public final class GchomeCalendarSrv$BookHomePageCalendarV2Rsp extends
    GeneratedMessageLite<GchomeCalendarSrv$BookHomePageCalendarV2Rsp, GchomeCalendarSrv$BookHomePageCalendarV2Rsp.BookHomePageCalendarV2RspBuilder> implements
    MessageLiteOrBuilder {
    private int ret_;
    private String msg_ = "";
    private static final GchomeCalendarSrv$BookHomePageCalendarV2Rsp DEFAULT_INSTANCE;
    private static volatile Parser<GchomeCalendarSrv$BookHomePageCalendarV2Rsp> PARSER;

    private GchomeCalendarSrv$BookHomePageCalendarV2Rsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$BookHomePageCalendarV2Rsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BookHomePageCalendarV2RspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GchomeCalendarSrv$BookHomePageCalendarV2Rsp other = (GchomeCalendarSrv$BookHomePageCalendarV2Rsp) arg1;
                // An int counts as set only when non-zero. A ret of 0 is passed as absent.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint: (1 << 3) | 0.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Falls through from the parse loop, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE.
            // The parsed values stay in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER plus a second null check under the class lock keeps racing
                // threads to one parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$BookHomePageCalendarV2Rsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned as is. The computed total is stored back at the
        // end.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must use the same conditions as writeTo. For example, ret = 5 is the two bytes 0x08
            // 0x05: a tag byte, then a one-byte varint.
            if (this.ret_ != 0) {
                size += CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. The all-default response is zero bytes long.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

    }

    static {
        // Builders start from DEFAULT_INSTANCE, so it is created and made immutable during class
        // initialization.
        DEFAULT_INSTANCE = new GchomeCalendarSrv$BookHomePageCalendarV2Rsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class BookHomePageCalendarV2RspBuilder extends
        GeneratedMessageLite.Builder<GchomeCalendarSrv$BookHomePageCalendarV2Rsp, BookHomePageCalendarV2RspBuilder> implements
        MessageLiteOrBuilder {
        private BookHomePageCalendarV2RspBuilder() {
            super(GchomeCalendarSrv$BookHomePageCalendarV2Rsp.DEFAULT_INSTANCE);
        }
    }
}
