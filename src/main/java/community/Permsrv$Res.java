package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Resource record with an int kept in bitField as field 1, and resCode, resName, resUrl and
 * resDesc as fields 2 to 5. The wire follows field numbers, not declaration order.
 */
public final class Permsrv$Res extends GeneratedMessageLite<Permsrv$Res, Permsrv$Res.ResBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$Res DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$Res> parserCache;
    private int bitField;
    private String resCode = "";
    private String resDesc = "";
    private String resName = "";
    private String resUrl = "";

    private Permsrv$Res() {
    }

    public static final class ResBuilder extends GeneratedMessageLite.Builder<Permsrv$Res, ResBuilder> implements MessageLiteOrBuilder {
        private ResBuilder() {
            super(Permsrv$Res.DEFAULT_INSTANCE);
        }
    }

    /**
     * Item.getRes returns this shared, frozen instance when its field is absent, so callers must
     * not try to modify it.
     */
    public static Permsrv$Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$Res();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ResBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Permsrv$Res other = (Permsrv$Res) secondArg;
                int thisValue = this.bitField;
                boolean hasValue = thisValue != 0;
                int otherValue = other.bitField;
                // bitField acts as a plain int field. Only a non-zero value from other replaces
                // this one during a merge.
                this.bitField = visitor.visitInt(hasValue, thisValue, otherValue != 0, otherValue);
                // An empty string in other counts as absent and never clears the value here.
                this.resCode = visitor.visitString(!this.resCode.isEmpty(), this.resCode, !other.resCode.isEmpty(), other.resCode);
                this.resName = visitor.visitString(!this.resName.isEmpty(), this.resName, !other.resName.isEmpty(), other.resName);
                this.resUrl = visitor.visitString(!this.resUrl.isEmpty(), this.resUrl, !other.resUrl.isEmpty(), other.resUrl);
                this.resDesc = visitor.visitString(!this.resDesc.isEmpty(), this.resDesc, !other.resDesc.isEmpty(), other.resDesc);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint. Tags 18, 26, 34 and 42 are (n <<
                                // 3) | 2 for fields 2 to 5.
                                this.bitField = input.t();
                            } else if (tag == 18) {
                                this.resCode = input.K();
                            } else if (tag == 26) {
                                this.resName = input.K();
                            } else if (tag == 34) {
                                this.resUrl = input.K();
                            } else if (tag == 42) {
                                this.resDesc = input.K();
                            } else if (!input.skipField(tag)) {
                                // A false result from skipField ends parsing. Other unknown fields
                                // are dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile parserCache, so at most one parser is
                // published.
                if (parserCache == null) {
                    synchronized (Permsrv$Res.class) {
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

    public String getResCode() {
        return this.resCode;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order. A zero bitField and empty strings are left out, and
        // a reader restores them as defaults.
        int value = this.bitField;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.resCode.isEmpty()) {
            codedOutputStream.writeString(2, getResCode());
        }
        if (!this.resName.isEmpty()) {
            codedOutputStream.writeString(3, getResName());
        }
        if (!this.resUrl.isEmpty()) {
            codedOutputStream.writeString(4, getResUrl());
        }
        if (!this.resDesc.isEmpty()) {
            codedOutputStream.writeString(5, getResDesc());
        }
    }

    public String getResName() {
        return this.resName;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int value = this.bitField;
        // Must test the same conditions as writeTo. The cached value is not reset here, so fields
        // must not change afterwards.
        int size = value != 0 ? CodedOutputStream.u(1, value) + 0 : 0;
        if (!this.resCode.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getResCode());
        }
        if (!this.resName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getResName());
        }
        if (!this.resUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getResUrl());
        }
        if (!this.resDesc.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getResDesc());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getResDesc() {
        return this.resDesc;
    }

    public String getResUrl() {
        return this.resUrl;
    }

    static {
        // Frozen default instance shared by builders, the parser and Item.getRes.
        Permsrv$Res defaultInstance = new Permsrv$Res();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<Permsrv$Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
