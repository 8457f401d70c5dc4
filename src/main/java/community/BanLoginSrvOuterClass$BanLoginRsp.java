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
 * Protobuf lite message with two fields: ret_ as field 1 and msg_ as field 2. A zero ret_ and an
 * empty msg_ are not written.
 */
public final class BanLoginSrvOuterClass$BanLoginRsp extends GeneratedMessageLite<BanLoginSrvOuterClass$BanLoginRsp, BanLoginSrvOuterClass$BanLoginRsp.RspBuilder> implements MessageLiteOrBuilder {
    private static final BanLoginSrvOuterClass$BanLoginRsp DEFAULT_INSTANCE;
    private static volatile Parser<BanLoginSrvOuterClass$BanLoginRsp> parserCache;
    /**
     * msg_ starts as "" rather than null, so the isEmpty checks are always valid.
     */
    private String msg_ = "";
    private int ret_;

    private BanLoginSrvOuterClass$BanLoginRsp() {
    }

    public static final class RspBuilder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass$BanLoginRsp, BanLoginSrvOuterClass$BanLoginRsp.RspBuilder> implements MessageLiteOrBuilder {
        private RspBuilder() {
            super(BanLoginSrvOuterClass$BanLoginRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass$BanLoginRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                BanLoginSrvOuterClass$BanLoginRsp other = (BanLoginSrvOuterClass$BanLoginRsp) obj2;
                // A nonzero or non-empty value in other replaces this one. Defaults in other leave
                // this unchanged.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(true ^ this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInput = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInput.L();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited
                            // (2*8+2). A later occurrence overwrites an earlier one.
                            if (readTag == 8) {
                                this.ret_ = codedInput.t();
                            } else if (readTag == 18) {
                                this.msg_ = codedInput.K();
                            } else if (!codedInput.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message and is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so at most one parser is stored.
                if (parserCache == null) {
                    synchronized (BanLoginSrvOuterClass$BanLoginRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        BanLoginSrvOuterClass$BanLoginRsp defaultInstance = new BanLoginSrvOuterClass$BanLoginRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused instead of summing the fields again.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // The two conditions must match writeTo, or the reported size and the bytes written will
        // differ.
        int size = (i2 != 0 ? 0 + CodedOutputStream.u(1, i2) : 0) + (!this.msg_.isEmpty() ? CodedOutputStream.computeStringSize(2, getMsg()) : 0);
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
