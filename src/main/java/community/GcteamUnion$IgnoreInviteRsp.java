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
 * Response with a result code (field 1) and a message text (field 2). As in proto3, 0 and "" are
 * the absent values: they are never written, and reading them back gives the same result as an
 * unset field.
 */
public final class GcteamUnion$IgnoreInviteRsp extends GeneratedMessageLite<GcteamUnion$IgnoreInviteRsp, GcteamUnion$IgnoreInviteRsp.Builder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_;
    private static final GcteamUnion$IgnoreInviteRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUnion$IgnoreInviteRsp> PARSER;

    private GcteamUnion$IgnoreInviteRsp() {
        // msg_ starts as "" so the isEmpty() tests in VISIT, writeTo and getSerializedSize never
        // meet null.
        this.msg_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUnion$IgnoreInviteRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                GcteamUnion$IgnoreInviteRsp other = (GcteamUnion$IgnoreInviteRsp) object2;
                // The "has" flags are plain non-zero and non-empty tests, so an explicit 0 or ""
                // looks unset to the visitor.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                            case 8: {
                                this.ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2 as a length-delimited value: 2 << 3 | 2.
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            default: {
                                // unknown field: skip it, stop when it cannot be skipped
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // dynamicMethod cannot throw checked exceptions, so a parse error leaves
                        // as a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        // Any other I/O failure is recast as InvalidProtocolBufferException,
                        // keeping only its message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Leaves the switch and reaches the return of DEFAULT_INSTANCE at the end.
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                // lock still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamUnion$IgnoreInviteRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and zero values are skipped. getSerializedSize
        // must count exactly the same fields.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // A stored value other than -1 is returned unchanged, so the size is counted at most once
        // per instance.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new GcteamUnion$IgnoreInviteRsp();
        // Builders are created from this shared instance, so it is made immutable once, at class
        // load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GcteamUnion$IgnoreInviteRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
