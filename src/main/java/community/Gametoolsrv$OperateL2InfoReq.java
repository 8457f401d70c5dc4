package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with opType as field 1 and pageInfo as field 2. A zero opType and a null
 * pageInfo count as unset and are left out of the output.
 */
public final class Gametoolsrv$OperateL2InfoReq extends GeneratedMessageLite<Gametoolsrv$OperateL2InfoReq, Gametoolsrv$OperateL2InfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gametoolsrv$OperateL2InfoReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gametoolsrv$OperateL2InfoReq> PARSER;
    private int opType;
    private Gametoolsrv$PageL2Info pageInfo;

    private Gametoolsrv$OperateL2InfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single entry point for protobuf-lite runtime requests. A request with no matching case
        // throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$OperateL2InfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$OperateL2InfoReq other = (Gametoolsrv$OperateL2InfoReq) arg1;
                int thisOpType = this.opType;
                boolean hasThisOpType = thisOpType != 0;
                int otherOpType = other.opType;
                // A nonzero opType counts as present, so merging from a message with opType 0
                // keeps the current value.
                this.opType = visitor.visitInt(hasThisOpType, thisOpType, otherOpType != 0, otherOpType);
                this.pageInfo = visitor.visitMessage(this.pageInfo, other.pageInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Tag 8 is field 1 as a varint (1 << 3 | 0) and tag
                        // 18 is field 2 length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.opType = input.M();
                        } else if (tag == 18) {
                            // merge into the page info read so far instead of replacing it
                            GeneratedMessageLite.Builder builder = null;
                            // When no page info has been read yet, the parsed value is stored
                            // directly with no merge.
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
                            // Unrecognised fields are skipped and dropped. skipField returning
                            // false stops parsing, just as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are turned into InvalidProtocolBufferException so both
                        // failure paths look the same to callers.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and checked twice, so it is built once and can then be read
                // without locking.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$OperateL2InfoReq.class) {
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
        // A value other than -1 in d is returned at once. Otherwise the sum below is stored in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // The conditions here must mirror writeTo exactly, or the size will not match the encoded
        // bytes.
        int size = 0;
        int op = this.opType;
        if (op != 0) {
            size = 0 + CodedOutputStream.L(1, op);
        }
        if (this.pageInfo != null) {
            size += CodedOutputStream.A(2, getPageInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int op = this.opType;
        if (op != 0) {
            codedOutputStream.F0(1, op);
        }
        if (this.pageInfo != null) {
            codedOutputStream.u0(2, getPageInfo());
        }
    }

    public Gametoolsrv$PageL2Info getPageInfo() {
        Gametoolsrv$PageL2Info current = this.pageInfo;
        // Returns the default instance rather than null when page info is unset.
        return current == null ? Gametoolsrv$PageL2Info.getDefaultInstance() : current;
    }

    static {
        // Assigned before makeImmutable and before any Builder, whose constructor reads
        // DEFAULT_INSTANCE.
        Gametoolsrv$OperateL2InfoReq defaultInstance = new Gametoolsrv$OperateL2InfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv$OperateL2InfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$OperateL2InfoReq.DEFAULT_INSTANCE);
        }
    }
}
