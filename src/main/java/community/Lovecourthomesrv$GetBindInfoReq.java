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
 * Request carrying two strings, infoKey (field 1) and infoValue (field 2). Both default to "" and
 * are never null.
 */
public final class Lovecourthomesrv$GetBindInfoReq extends GeneratedMessageLite<Lovecourthomesrv$GetBindInfoReq, Lovecourthomesrv$GetBindInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$GetBindInfoReq DEFAULT_INSTANCE = new Lovecourthomesrv$GetBindInfoReq();
    private static volatile Parser<Lovecourthomesrv$GetBindInfoReq> PARSER;
    private String infoKey_ = "";
    private String infoValue_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetBindInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$GetBindInfoReq.DEFAULT_INSTANCE);
        }
    }

    private Lovecourthomesrv$GetBindInfoReq() {
    }

    public String getInfoKey() {
        return this.infoKey_;
    }

    public String getInfoValue() {
        return this.infoValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written, so a receiver cannot tell an empty key from a missing
        // one.
        if (!this.infoKey_.isEmpty()) {
            output.writeString(1, getInfoKey());
        }
        if (!this.infoValue_.isEmpty()) {
            output.writeString(2, getInfoValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.infoKey_.isEmpty()) {
            // The size counts tag, length prefix and UTF-8 bytes, so key "abc" gives 1 + 1 + 3 =
            // 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getInfoKey());
        }
        if (!this.infoValue_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInfoValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$GetBindInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                boolean z2;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetBindInfoReq other = (Lovecourthomesrv$GetBindInfoReq) arg1;
                // Presence of each string is taken to mean non-empty, matching writeTo.
                if (this.infoKey_.isEmpty()) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                String str = this.infoKey_;
                if (other.infoKey_.isEmpty()) {
                    z = false;
                }
                // During a merge, a non-empty key in other replaces this key, and an empty one
                // leaves it unchanged.
                this.infoKey_ = visitor.visitString(z2, str, z, other.infoKey_);
                this.infoValue_ = visitor.visitString(!this.infoValue_.isEmpty(), this.infoValue_, !other.infoValue_.isEmpty(), other.infoValue_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated field 1 in the stream overwrites earlier values, so the
                            // last one wins.
                            this.infoKey_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.infoValue_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$GetBindInfoReq.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
