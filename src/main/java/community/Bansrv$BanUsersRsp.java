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
 * Response with a result code in field 1 (tag 8 = 1 << 3 | 0) and a message string in field 2 (tag
 * 18 = 2 << 3 | 2).
 */
public final class Bansrv$BanUsersRsp extends GeneratedMessageLite<Bansrv$BanUsersRsp, Bansrv$BanUsersRsp.BanUsersRspBuilder> implements MessageLiteOrBuilder {
    private static final Bansrv$BanUsersRsp defaultInstance = new Bansrv$BanUsersRsp();
    private int ret_;
    private String msg_ = "";

    private Bansrv$BanUsersRsp() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Bansrv$BanUsersRsp other = (Bansrv$BanUsersRsp) arg2;
                // A ret_ of 0 and an empty msg_ both count as unset when merging.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == MergeFromVisitor.a) {
                    // no bit field to merge for this message
                }
                return this;
            }
            // There is no repeated field, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int nextTag = input.L();
                        if (nextTag != 0) {
                            if (nextTag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (nextTag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(nextTag)) {
                                continue;
                            }
                        }
                        // end of input or a field that could not be skipped
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // Reached by fall-through after the parse loop, so MERGE_FROM_STREAM returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Bansrv$BanUsersRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv$BanUsersRsp();
            case NEW_BUILDER:
                return new BanUsersRspBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // A response with ret_ 0 and an empty msg_ takes zero bytes. Both checks must match those
        // in writeTo.
        if (this.ret_ != 0) {
            i2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.I(2, getMsg());
        }
        this.d = i2;
        return i2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER.
     */
    private static volatile Parser<Bansrv$BanUsersRsp> parser;

    public static final class BanUsersRspBuilder extends GeneratedMessageLite.Builder<Bansrv$BanUsersRsp, BanUsersRspBuilder> implements MessageLiteOrBuilder {
        private BanUsersRspBuilder() {
            super(defaultInstance);
        }
    }
}
