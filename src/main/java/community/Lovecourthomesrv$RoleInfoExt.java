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
 * Protobuf lite message wrapping a RoleInfo as field 1 and a 32-bit value as field 2.
 */
public final class Lovecourthomesrv$RoleInfoExt extends GeneratedMessageLite<Lovecourthomesrv$RoleInfoExt, Lovecourthomesrv$RoleInfoExt.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$RoleInfoExt DEFAULT_INSTANCE = new Lovecourthomesrv$RoleInfoExt();
    private static volatile Parser<Lovecourthomesrv$RoleInfoExt> PARSER;

    /**
     * Null means field 1 is absent. Unlike the scalar fields, presence here rests on null, not on
     * content.
     */
    private Lovecourthomesrv$RoleInfo info;
    /**
     * Field 2. Zero is the unset value and is not written.
     */
    private int intField2;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$RoleInfoExt, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$RoleInfoExt.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the shared default keeps later code from changing what every unset reference
        // sees.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Lovecourthomesrv$RoleInfoExt() {
    }

    public static Lovecourthomesrv$RoleInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Lovecourthomesrv$RoleInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasValue = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$RoleInfoExt();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$RoleInfoExt other = (Lovecourthomesrv$RoleInfoExt) arg1;
                // Merges the nested messages through the visitor rather than overwriting by
                // presence flags as the scalars do.
                this.info = visitor.visitMessage(this.info, other.info);
                int mine = this.intField2;
                boolean hasValue = mine != 0;
                int theirs = other.intField2;
                // Presence of the other value is judged by non-zero, the same rule as for this
                // instance.
                if (theirs != 0) {
                    otherHasValue = true;
                }
                this.intField2 = visitor.visitInt(hasValue, mine, otherHasValue, theirs);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 ends the loop. So does a false result from input.Q for a tag
                            // with no case.
                            int tag = input.L();
                            if (tag != 0) {
                                // 10 = 1 << 3 | 2. When field 1 repeats, the earlier RoleInfo is
                                // turned into a builder and the newly read one is passed to it, so
                                // the result is built from both. With no earlier value the read
                                // message is kept as it is.
                                if (tag == 10) {
                                    Lovecourthomesrv$RoleInfo current = this.info;
                                    Lovecourthomesrv$RoleInfo.Builder builder = current != null ? (Lovecourthomesrv$RoleInfo.Builder) current.toBuilder() : null;
                                    Lovecourthomesrv$RoleInfo parsed = input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                                    this.info = parsed;
                                    if (builder != null) {
                                        builder.s(parsed);
                                        this.info = (Lovecourthomesrv$RoleInfo) builder.E();
                                    }
                                    continue;
                                }
                                // 16 = 2 << 3 | 0, field 2 as a varint. A later value overwrites
                                // an earlier one.
                                if (tag == 16) {
                                    this.intField2 = input.M();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions carrying this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$RoleInfoExt.class) {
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
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // A non-null RoleInfo is counted even when all its fields are default, matching the null
        // check in writeTo.
        int size = this.info != null ? 0 + CodedOutputStream.A(1, getInfo()) : 0;
        int value2 = this.intField2;
        if (value2 != 0) {
            size += CodedOutputStream.L(2, value2);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A present RoleInfo is written even if empty, so it still arrives as field 1.
        if (this.info != null) {
            codedOutputStream.u0(1, getInfo());
        }
        int value2 = this.intField2;
        if (value2 != 0) {
            codedOutputStream.F0(2, value2);
        }
    }

    /**
     * Never returns null. An absent field gives the shared frozen default RoleInfo, so callers
     * must not treat the result as mutable.
     */
    public Lovecourthomesrv$RoleInfo getInfo() {
        Lovecourthomesrv$RoleInfo value = this.info;
        return value == null ? Lovecourthomesrv$RoleInfo.getDefaultInstance() : value;
    }
}
