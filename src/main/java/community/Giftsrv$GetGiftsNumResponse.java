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
 * Response with ret (field 1), msg (field 2) and num (field 3). Zero ints and an empty msg are
 * left off the wire, so 0 and "not sent" read back the same.
 */
public final class Giftsrv$GetGiftsNumResponse extends GeneratedMessageLite<Giftsrv$GetGiftsNumResponse, Giftsrv$GetGiftsNumResponse.GetGiftsNumResponseBuilder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGiftsNumResponse defaultInstance = new Giftsrv$GetGiftsNumResponse();
    private static volatile Parser<Giftsrv$GetGiftsNumResponse> parser = null;
    private int num_;
    private String msg_ = "";
    private int ret_;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGiftsNumResponse();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGiftsNumResponseBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGiftsNumResponse other = (Giftsrv$GetGiftsNumResponse) arg1;
                // An int counts as set only when non-zero. The same pattern is repeated for num
                // below, reusing z2, i and z.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                z2 = this.num_ != 0;
                i = this.num_;
                z = other.num_ != 0;
                this.num_ = visitor.visitInt(z2, i, z, other.num_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 is
                        // field 3 as a varint. A field seen twice keeps the last value. Unknown
                        // fields are skipped and dropped; 0 or an end-group tag stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.num_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException with the partly read message
                        // attached. I/O errors are first wrapped in
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile check with the class lock creates exactly one parser and publishes
                // it fully built.
                if (parser == null) {
                    synchronized (Giftsrv$GetGiftsNumResponse.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields that writeTo emits are summed, so a message with ret 0, empty msg and num 0
        // sizes to 0. The result is cached, -1 meaning "not yet computed".
        i = 0;
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.num_ != 0) {
            i += CodedOutputStream.u(3, this.num_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Order and skip rules must stay in step with getSerializedSize.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.num_ != 0) {
            output.q0(3, this.num_);
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    private Giftsrv$GetGiftsNumResponse() {
    }

    public static final class GetGiftsNumResponseBuilder extends GeneratedMessageLite.Builder<Giftsrv$GetGiftsNumResponse, GetGiftsNumResponseBuilder> implements MessageLiteOrBuilder {
        private GetGiftsNumResponseBuilder() {
            super(defaultInstance);
        }
    }
}
