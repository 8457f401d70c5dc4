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
 * Grant entry with type (field 1, enum number kept as a raw int), name (field 2, string) and
 * amount (field 3, uint32).
 */
public final class Gcrolesrv$GrantData extends GeneratedMessageLite<Gcrolesrv$GrantData, Gcrolesrv$GrantData.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv$GrantData> PARSER;
    private static final Gcrolesrv$GrantData DEFAULT_INSTANCE;
    private int type_;
    private int amount_;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GrantData, Gcrolesrv$GrantData.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GrantData.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcrolesrv$GrantData defaultInstance = new Gcrolesrv$GrantData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcrolesrv$GrantData() {
    }

    public static Gcrolesrv$GrantData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gcrolesrv$GrantData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GrantData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GrantData other = (Gcrolesrv$GrantData) arg1;
                // Each field counts as present only when it is non-default: type or amount not 0,
                // name not empty.
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                int amount = this.amount_;
                boolean hasAmount = amount != 0;
                int otherAmount = other.amount_;
                this.amount_ = visitor.visitInt(hasAmount, amount, otherAmount != 0, otherAmount);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum keeps the raw number, so a value that GrantDataType does
                            // not list survives a parse and re-encode unchanged.
                            this.type_ = input.readEnum();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // A uint32 is read into a Java int, so values above 2147483647 appear
                            // negative. For example, 3000000000 reads as -1294967296, and
                            // getAmount returns that raw int.
                            this.amount_ = input.readUInt32();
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
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GrantData.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // GrantDataTypeUnknown's number is 0, so type is omitted exactly when VISIT treats it as
        // unset.
        if (this.type_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            size = CodedOutputStream.computeEnumSize(1, this.type_) + 0;
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        int amount = this.amount_;
        if (amount != 0) {
            // computeUInt32Size treats the int as unsigned, so a negative amount costs at most 5
            // bytes plus the tag. For example, amount -1 costs 1 + 5 = 6 bytes.
            size += CodedOutputStream.computeUInt32Size(3, amount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getAmount() {
        return this.amount_;
    }

    public String getName() {
        return this.name_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must mirror getSerializedSize field for field, or the precomputed size will not
        // match the bytes written.
        if (this.type_ != Gcrolesrv$GrantDataType.GrantDataTypeUnknown.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        int amount = this.amount_;
        if (amount != 0) {
            output.writeUInt32(3, amount);
        }
    }
}
