package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with ret_ as field 1, msg_ as field 2 and pageInfo as field 3. Zero, the empty
 * string and null are treated as unset and not encoded.
 */
public final class Gametoolsrv$OperateL2InfoRsp extends GeneratedMessageLite<Gametoolsrv$OperateL2InfoRsp, Gametoolsrv$OperateL2InfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gametoolsrv$OperateL2InfoRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gametoolsrv$OperateL2InfoRsp> PARSER;
    private String msg_ = "";
    private Gametoolsrv$PageL2Info pageInfo;
    private int ret_;

    private Gametoolsrv$OperateL2InfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Every protobuf-lite runtime request arrives here. A request with no matching case
        // throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$OperateL2InfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$OperateL2InfoRsp other = (Gametoolsrv$OperateL2InfoRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // A nonzero ret_ counts as present, so a zero in other does not replace a value
                // already set.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                String thisMsg = this.msg_;
                boolean hasThisMsg = !thisMsg.isEmpty();
                String otherMsg = other.msg_;
                // Only a non-empty msg_ in other counts as set, which mirrors the rule used for
                // ret_.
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
                        // Tag 0 ends the input. Tags are field << 3 | wire type: 8 is field 1
                        // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited
                        // (3 << 3 | 2).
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
                            // A null here means this is the first page info, which is kept without
                            // merging.
                            Gametoolsrv$PageL2Info current = this.pageInfo;
                            if (current != null) {
                                builder = (Gametoolsrv$PageL2Info.PageL2InfoBuilder) current.toBuilder();
                            }
                            Gametoolsrv$PageL2Info parsed = input.readMessage(Gametoolsrv$PageL2Info.parser(), extensionRegistry);
                            this.pageInfo = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.pageInfo = (Gametoolsrv$PageL2Info) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept. A false result from
                            // skipField ends parsing, as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked exception carries this partly filled message as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are rewrapped so that every parse failure surfaces as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field: only one parser is built, and
                // later reads skip the lock.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$OperateL2InfoRsp.class) {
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
        // Any value other than -1 in d is returned unchanged. Otherwise the size is computed and
        // cached in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Each condition here must match the one in writeTo, or the declared size and the written
        // bytes will differ.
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
        // Fields are written in field-number order, under the same conditions used by
        // getSerializedSize.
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

    public Gametoolsrv$PageL2Info getPageInfo() {
        Gametoolsrv$PageL2Info current = this.pageInfo;
        // Never null. An unset page info reads as the default instance.
        return current == null ? Gametoolsrv$PageL2Info.getDefaultInstance() : current;
    }

    static {
        // Must be assigned before any Builder is created, because Builder starts from
        // DEFAULT_INSTANCE. It is immutable because it is shared.
        Gametoolsrv$OperateL2InfoRsp defaultInstance = new Gametoolsrv$OperateL2InfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv$OperateL2InfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$OperateL2InfoRsp.DEFAULT_INSTANCE);
        }
    }
}
