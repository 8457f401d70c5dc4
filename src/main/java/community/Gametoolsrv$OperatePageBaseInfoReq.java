package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request message with opType as field 1 and pageBaseInfo as field 2. A zero opType and a null
 * pageBaseInfo are unset and never written.
 */
public final class Gametoolsrv$OperatePageBaseInfoReq extends GeneratedMessageLite<Gametoolsrv$OperatePageBaseInfoReq, Gametoolsrv$OperatePageBaseInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gametoolsrv$OperatePageBaseInfoReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gametoolsrv$OperatePageBaseInfoReq> PARSER;
    private int opType;
    private Gametoolsrv$PageBaseInfo pageBaseInfo;

    private Gametoolsrv$OperatePageBaseInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatches every protobuf-lite runtime request. A request with no matching case throws.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$OperatePageBaseInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$OperatePageBaseInfoReq other = (Gametoolsrv$OperatePageBaseInfoReq) arg1;
                int thisOpType = this.opType;
                boolean hasThisOpType = thisOpType != 0;
                int otherOpType = other.opType;
                // A nonzero opType counts as present, so a zero in other leaves the current opType
                // in place.
                this.opType = visitor.visitInt(hasThisOpType, thisOpType, otherOpType != 0, otherOpType);
                this.pageBaseInfo = visitor.visitMessage(this.pageBaseInfo, other.pageBaseInfo);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Tag 8 is field 1 varint (1 << 3 | 0) and tag 18 is
                        // field 2 length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.opType = input.M();
                        } else if (tag == 18) {
                            // merge into the base info read so far instead of replacing it
                            GeneratedMessageLite.Builder builder = null;
                            // The first occurrence has nothing to merge into and is stored as
                            // parsed.
                            Gametoolsrv$PageBaseInfo current = this.pageBaseInfo;
                            if (current != null) {
                                builder = (Gametoolsrv$PageBaseInfo.Builder) current.toBuilder();
                            }
                            Gametoolsrv$PageBaseInfo parsed = input.readMessage(Gametoolsrv$PageBaseInfo.parser(), extensionRegistry);
                            this.pageBaseInfo = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.pageBaseInfo = (Gametoolsrv$PageBaseInfo) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unrecognised fields are skipped and discarded. skipField returning
                            // false ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with this partly parsed message attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException, matching the failure
                        // type of the branch above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and checked again under the lock, so exactly one parser is
                // created.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$OperatePageBaseInfoReq.class) {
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
        // Any value other than -1 in d is reused as it is. Otherwise the size computed below is
        // stored in d.
        int cachedSize = this.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // These conditions must match writeTo, or the size will not agree with the encoded output.
        int size = 0;
        int op = this.opType;
        if (op != 0) {
            size = 0 + CodedOutputStream.L(1, op);
        }
        if (this.pageBaseInfo != null) {
            size += CodedOutputStream.A(2, getPageBaseInfo());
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
        if (this.pageBaseInfo != null) {
            codedOutputStream.u0(2, getPageBaseInfo());
        }
    }

    public Gametoolsrv$PageBaseInfo getPageBaseInfo() {
        Gametoolsrv$PageBaseInfo current = this.pageBaseInfo;
        // Returns the default instance instead of null, so callers cannot tell unset from empty
        // through this getter.
        return current == null ? Gametoolsrv$PageBaseInfo.getDefaultInstance() : current;
    }

    static {
        // DEFAULT_INSTANCE has to exist before any Builder, because the Builder constructor starts
        // from it.
        Gametoolsrv$OperatePageBaseInfoReq defaultInstance = new Gametoolsrv$OperatePageBaseInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv$OperatePageBaseInfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$OperatePageBaseInfoReq.DEFAULT_INSTANCE);
        }
    }
}
