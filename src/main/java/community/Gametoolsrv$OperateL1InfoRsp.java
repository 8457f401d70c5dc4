package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with ret_ as field 1, msg_ as field 2 and pageInfo as field 3. A zero ret_, an
 * empty msg_ and a null pageInfo count as unset and are never written.
 */
public final class Gametoolsrv$OperateL1InfoRsp extends GeneratedMessageLite<Gametoolsrv$OperateL1InfoRsp, Gametoolsrv$OperateL1InfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gametoolsrv$OperateL1InfoRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gametoolsrv$OperateL1InfoRsp> PARSER;
    private String msg_ = "";
    private Gametoolsrv$PageL1Info pageInfo;
    private int ret_;

    private Gametoolsrv$OperateL1InfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every request from the protobuf-lite runtime is dispatched here. A request with no
        // matching case throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$OperateL1InfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$OperateL1InfoRsp other = (Gametoolsrv$OperateL1InfoRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // A nonzero ret_ counts as present, so a zero in other never overwrites a value
                // already set here.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                String thisMsg = this.msg_;
                boolean hasThisMsg = !thisMsg.isEmpty();
                String otherMsg = other.msg_;
                // Strings follow the same presence rule: only a non-empty msg_ in other counts as
                // set.
                this.msg_ = visitor.visitString(hasThisMsg, thisMsg, true ^ otherMsg.isEmpty(), otherMsg);
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Other tags pack field number and wire type: 8 is
                        // field 1 varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 |
                        // 2), 26 is field 3 length-delimited (3 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // merge into the page info read so far instead of replacing it
                            GeneratedMessageLite.Builder builder = null;
                            // On the first occurrence there is nothing to merge into, so the
                            // parsed value is kept as it is.
                            Gametoolsrv$PageL1Info current = this.pageInfo;
                            if (current != null) {
                                builder = (Gametoolsrv$PageL1Info.PageL1InfoBuilder) current.toBuilder();
                            }
                            Gametoolsrv$PageL1Info parsed = input.readMessage(Gametoolsrv$PageL1Info.parser(), extensionRegistry);
                            this.pageInfo = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.pageInfo = (Gametoolsrv$PageL1Info) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept. skipField returning false
                            // ends the loop, just as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers see a single failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                // lock still sees a fully built parser, and the lock prevents a second one from
                // being made.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$OperateL1InfoRsp.class) {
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
        // Any value other than -1 in d is returned as it is. Otherwise the size is computed below
        // and stored in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // These checks must match writeTo field for field, or the computed size will disagree with
        // the bytes actually written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.pageInfo != null) {
            size += CodedOutputStream.A(3, getPageInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.pageInfo != null) {
            codedOutputStream.u0(3, getPageInfo());
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public Gametoolsrv$PageL1Info getPageInfo() {
        Gametoolsrv$PageL1Info current = this.pageInfo;
        // Never returns null. An unset page info reads as the default instance, so this getter
        // alone cannot tell unset from empty.
        return current == null ? Gametoolsrv$PageL1Info.getDefaultInstance() : current;
    }

    static {
        // DEFAULT_INSTANCE must be assigned before any Builder exists, because the Builder
        // constructor starts from it. It is made immutable because it is shared.
        Gametoolsrv$OperateL1InfoRsp defaultInstance = new Gametoolsrv$OperateL1InfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv$OperateL1InfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$OperateL1InfoRsp.DEFAULT_INSTANCE);
        }
    }
}
