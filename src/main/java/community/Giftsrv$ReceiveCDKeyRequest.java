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
 * Request message with cdKey_ as field 1 and serverName_ as field 2. Both start as "" and are
 * never null, so a blank value and an absent one look the same on the wire.
 */
public final class Giftsrv$ReceiveCDKeyRequest extends GeneratedMessageLite<Giftsrv$ReceiveCDKeyRequest, Giftsrv$ReceiveCDKeyRequest.Builder> implements v_2 {
    private static volatile x_2<Giftsrv$ReceiveCDKeyRequest> PARSER;
    private static final Giftsrv$ReceiveCDKeyRequest DEFAULT_INSTANCE = new Giftsrv$ReceiveCDKeyRequest();
    private String cdKey_ = "";
    private String serverName_ = "";

    private Giftsrv$ReceiveCDKeyRequest() {
    }

    public String getCdKey() {
        return this.cdKey_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are left out entirely. The reader then keeps the "" default, so a round
        // trip still gives equal values.
        if (!this.cdKey_.isEmpty()) {
            output.C0(1, getCdKey());
        }
        if (!this.serverName_.isEmpty()) {
            output.C0(2, getServerName());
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
        // These conditions must match writeTo exactly, or the reported length will disagree with
        // the bytes actually written.
        if (!this.cdKey_.isEmpty()) {
            size2 = 0 + CodedOutputStream.I(1, getCdKey());
        }
        if (!this.serverName_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getServerName());
        }
        this.d = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$ReceiveCDKeyRequest();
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
                Giftsrv$ReceiveCDKeyRequest otherValue = (Giftsrv$ReceiveCDKeyRequest) arg1;
                // A string field counts as present only when non-empty, so an empty value on
                // either side is treated as unset.
                this.cdKey_ = visitor.l(!this.cdKey_.isEmpty(), this.cdKey_, !otherValue.cdKey_.isEmpty(), otherValue.cdKey_);
                this.serverName_ = visitor.l(!this.serverName_.isEmpty(), this.serverName_, !otherValue.serverName_.isEmpty(), otherValue.serverName_);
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
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), and tag 18
                                // is field 2 (2 << 3 | 2). A field that occurs twice keeps the
                                // later value.
                                this.cdKey_ = input.K();
                            } else if (tag == 18) {
                                this.serverName_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // I/O errors are rewrapped as a protocol error, and both kinds leave
                            // as unchecked exceptions, so callers see a single failure type.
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
                // PARSER is volatile so that other threads see the parser fully built under the
                // lock. The second null check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Giftsrv$ReceiveCDKeyRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch to reach this
        // return.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Giftsrv$ReceiveCDKeyRequest, Giftsrv$ReceiveCDKeyRequest.Builder> implements v_2 {
        private Builder() {
            super(Giftsrv$ReceiveCDKeyRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // frozen here. Every Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
