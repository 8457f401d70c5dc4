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
 * Protobuf-lite response with ret (field 1), msg (field 2) and code (field 10). Zero ints and an
 * empty msg count as absent and are skipped on output.
 */
public final class Gcchatsrv$TextUicCheckRsp extends
        GeneratedMessageLite<Gcchatsrv$TextUicCheckRsp, Gcchatsrv$TextUicCheckRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv$TextUicCheckRsp DEFAULT_INSTANCE;
    /**
     * volatile is needed so the double-checked creation in GET_PARSER safely publishes the parser
     * to other threads.
     */
    private static volatile Parser<Gcchatsrv$TextUicCheckRsp> PARSER;
    private int code_;
    /**
     * Initialised to "" so the isEmpty checks never meet null.
     */
    private String msg_ = "";
    private int ret_;

    private Gcchatsrv$TextUicCheckRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$TextUicCheckRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Fields are primitives and immutable strings, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv$TextUicCheckRsp other = (Gcchatsrv$TextUicCheckRsp) extra;
                // Non-zero or non-empty is the only presence signal, so merging cannot reset ret,
                // msg or code back to 0 or "".
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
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
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 80 is field 10 with varint wire type, since (10 << 3) | 0 = 80.
                            // A repeated tag keeps only the last value read.
                            if (tag == 80) {
                                this.code_ = input.t();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before the exception is rethrown
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Breaks to the common return of DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv$TextUicCheckRsp.class) {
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
        // A value other than -1 is a cached size. Changing a field after this call would leave the
        // cache stale.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int codeSize = 0;
        int ret = this.ret_;
        // Covers fields 1 and 2 with the same skip rules as writeTo. Field 10 is added below, and
        // all three must stay in step with writeTo.
        int size = (ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0) + (!this.msg_.isEmpty() ? CodedOutputStream.computeStringSize(2, getMsg()) : 0);
        int code = this.code_;
        if (code != 0) {
            codeSize = 0 + CodedOutputStream.u(10, code);
        }
        int total = size + codeSize;
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Output order is by field number: 1, 2, then 10.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int code = this.code_;
        if (code != 0) {
            codedOutputStream.q0(10, code);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$TextUicCheckRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$TextUicCheckRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance has to exist before Builder or the parser, since both use it.
        Gcchatsrv$TextUicCheckRsp instance = new Gcchatsrv$TextUicCheckRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
