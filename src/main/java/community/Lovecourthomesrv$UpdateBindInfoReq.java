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
 * Request with a user ID (field 1) and a bind key (field 19). Both default to the empty string,
 * and an empty value is never written.
 */
public final class Lovecourthomesrv$UpdateBindInfoReq extends GeneratedMessageLite<Lovecourthomesrv$UpdateBindInfoReq, Lovecourthomesrv$UpdateBindInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared template instance. Every Builder starts from it, and a finished stream merge or
     * GET_DEFAULT_INSTANCE returns it.
     */
    private static final Lovecourthomesrv$UpdateBindInfoReq defaultInstance = new Lovecourthomesrv$UpdateBindInfoReq();
    /**
     * volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Lovecourthomesrv$UpdateBindInfoReq> parser;
    private String userId_ = "";
    private String bindKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$UpdateBindInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$UpdateBindInfoReq.defaultInstance);
        }
    }

    static {
        // Made immutable at class load, before any Builder can start from it.
        defaultInstance.makeImmutable();
    }

    private Lovecourthomesrv$UpdateBindInfoReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$UpdateBindInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv$UpdateBindInfoReq other = (Lovecourthomesrv$UpdateBindInfoReq) arg1;
                // The has-flags passed are "non-empty", so an empty string counts as unset on
                // either side.
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.bindKey_ = visitor.visitString(!this.bindKey_.isEmpty(), this.bindKey_, !other.bindKey_.isEmpty(), other.bindKey_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // A tag is (field number << 3) | wire type. 10 is field 1 and 154 is field
                        // 19 (19 << 3 = 152, plus 2 for a length-delimited value).
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.userId_ = input.K();
                                continue;
                            } else if (tag != 154) {
                                // Tags not listed here are skipped, so unrecognized fields do not
                                // stop parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.bindKey_ = input.K();
                                continue;
                            }
                        }
                        // End of input or a field that cannot be skipped stops parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked, with the partly filled message attached to the
                        // cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv$UpdateBindInfoReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After that the cached size is returned, so it only holds
        // while the fields keep their values.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These checks must match the ones in writeTo, or the reported size will differ from the
        // bytes written.
        if (!this.userId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.bindKey_.isEmpty()) {
            // Field 19 needs a two-byte tag (154 ≥ 128). So "abc" here costs 2 + 1 length byte + 3
            // = 6 bytes, against 5 under field 1.
            size2 += CodedOutputStream.computeStringSize(19, getBindKey());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getUserId() {
        return this.userId_;
    }

    public String getBindKey() {
        return this.bindKey_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.bindKey_.isEmpty()) {
            output.writeString(19, getBindKey());
        }
    }
}
