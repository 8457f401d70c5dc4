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
 * Protobuf-lite response with ret (field 1) and msg (field 2). A zero ret or an empty msg counts
 * as absent and is not written.
 */
public final class Gcchatsrv$UpdateUserStatusRsp extends
        GeneratedMessageLite<Gcchatsrv$UpdateUserStatusRsp, Gcchatsrv$UpdateUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv$UpdateUserStatusRsp DEFAULT_INSTANCE;
    /**
     * volatile lets the double-checked creation in GET_PARSER hand a fully built parser to other
     * threads.
     */
    private static volatile Parser<Gcchatsrv$UpdateUserStatusRsp> PARSER;
    /**
     * Starts as "" so every isEmpty check is null-free.
     */
    private String msg_ = "";
    private int ret_;

    private Gcchatsrv$UpdateUserStatusRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$UpdateUserStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Holds only an int and an immutable string, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv$UpdateUserStatusRsp other = (Gcchatsrv$UpdateUserStatusRsp) extra;
                // Presence is non-zero or non-empty, so merging cannot clear ret or msg back to
                // their defaults.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean z = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18. A
                            // repeat replaces the earlier value.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached and the exception rethrown unchecked,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Breaks to the shared return of DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv$UpdateUserStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as unknown. Once cached, later field changes would not be reflected.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        // Must mirror writeTo's skips exactly, or the bytes written and the reported size diverge.
        int size = (ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0) + (!this.msg_.isEmpty() ? CodedOutputStream.computeStringSize(2, getMsg()) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, keeping ascending field order.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (this.msg_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getMsg());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$UpdateUserStatusRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$UpdateUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Set DEFAULT_INSTANCE first, because Builder and the parser both depend on it.
        Gcchatsrv$UpdateUserStatusRsp instance = new Gcchatsrv$UpdateUserStatusRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
