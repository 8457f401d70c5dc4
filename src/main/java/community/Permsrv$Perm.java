package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Permission record with an int kept in bitField as field 1, and permCode, permName, permUrl and
 * permDesc as fields 2 to 5. Declaration order differs from field numbers, and the wire follows
 * the numbers.
 */
public final class Permsrv$Perm extends GeneratedMessageLite<Permsrv$Perm, Permsrv$Perm.PermBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$Perm DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$Perm> parserCache;
    private int bitField;
    private String permCode = "";
    private String permDesc = "";
    private String permName = "";
    private String permUrl = "";

    private Permsrv$Perm() {
    }

    public static final class PermBuilder extends GeneratedMessageLite.Builder<Permsrv$Perm, PermBuilder> implements MessageLiteOrBuilder {
        private PermBuilder() {
            super(Permsrv$Perm.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$Perm();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PermBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Permsrv$Perm other = (Permsrv$Perm) secondArg;
                int thisValue = this.bitField;
                boolean hasValue = thisValue != 0;
                int otherValue = other.bitField;
                // bitField is handled as an ordinary int field. In a merge, a non-zero value from
                // other replaces this one, and zero never does.
                this.bitField = visitor.visitInt(hasValue, thisValue, otherValue != 0, otherValue);
                // A string counts as present only when non-empty, so an empty string in other
                // never clears a value here.
                this.permCode = visitor.visitString(!this.permCode.isEmpty(), this.permCode, !other.permCode.isEmpty(), other.permCode);
                this.permName = visitor.visitString(!this.permName.isEmpty(), this.permName, !other.permName.isEmpty(), other.permName);
                this.permUrl = visitor.visitString(!this.permUrl.isEmpty(), this.permUrl, !other.permUrl.isEmpty(), other.permUrl);
                this.permDesc = visitor.visitString(!this.permDesc.isEmpty(), this.permDesc, !other.permDesc.isEmpty(), other.permDesc);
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
                                // Tags follow (field << 3) | wire type. 8 is field 1 as a varint,
                                // and 18, 26, 34 and 42 are fields 2 to 5, all length-delimited.
                                this.bitField = input.t();
                            } else if (tag == 18) {
                                this.permCode = input.K();
                            } else if (tag == 26) {
                                this.permName = input.K();
                            } else if (tag == 34) {
                                this.permUrl = input.K();
                            } else if (tag == 42) {
                                this.permDesc = input.K();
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
                    synchronized (Permsrv$Perm.class) {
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order 1 to 5, not declaration order, and leaves out zero or
        // empty values.
        int value = this.bitField;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.permCode.isEmpty()) {
            codedOutputStream.writeString(2, getPermCode());
        }
        if (!this.permName.isEmpty()) {
            codedOutputStream.writeString(3, getPermName());
        }
        if (!this.permUrl.isEmpty()) {
            codedOutputStream.writeString(4, getPermUrl());
        }
        if (!this.permDesc.isEmpty()) {
            codedOutputStream.writeString(5, getPermDesc());
        }
    }

    public String getPermDesc() {
        return this.permDesc;
    }

    public String getPermName() {
        return this.permName;
    }

    public String getPermUrl() {
        return this.permUrl;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int value = this.bitField;
        // Uses the same conditions as writeTo. The result is cached and not reset here, so fields
        // must not change afterwards.
        int size = value != 0 ? CodedOutputStream.u(1, value) + 0 : 0;
        if (!this.permCode.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPermCode());
        }
        if (!this.permName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPermName());
        }
        if (!this.permUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getPermUrl());
        }
        if (!this.permDesc.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getPermDesc());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getPermCode() {
        return this.permCode;
    }

    static {
        // Frozen default instance that builders start from.
        Permsrv$Perm defaultInstance = new Permsrv$Perm();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<Permsrv$Perm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
