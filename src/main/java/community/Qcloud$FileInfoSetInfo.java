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
 * A name plus two int counters. Zero counts as unset for the ints, so a count of 0 is never
 * written and reads back as 0.
 */
public final class Qcloud$FileInfoSetInfo extends GeneratedMessageLite<Qcloud$FileInfoSetInfo, Qcloud$FileInfoSetInfo.Builder> implements MessageLiteOrBuilder {
    private static final Qcloud$FileInfoSetInfo defaultInstance = new Qcloud$FileInfoSetInfo();
    private static volatile Parser<Qcloud$FileInfoSetInfo> parserCache = null;
    /**
     * Field 2. Zero and absent are indistinguishable.
     */
    private int count_;
    private int total_;
    private String setName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Qcloud$FileInfoSetInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Qcloud$FileInfoSetInfo.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Qcloud$FileInfoSetInfo() {
    }

    public static Parser<Qcloud$FileInfoSetInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Qcloud$FileInfoSetInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            // There are no list or map fields, so nothing more needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qcloud$FileInfoSetInfo other = (Qcloud$FileInfoSetInfo) arg1;
                this.setName_ = visitor.visitString(!this.setName_.isEmpty(), this.setName_, !other.setName_.isEmpty(), other.setName_);
                // Presence for ints is "nonzero", so a 0 in other is reported as unset and cannot
                // be merged in as a value.
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                int total = this.total_;
                boolean hasTotal = total != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or until an unknown field can't be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = 1 * 8 + 2 is field 1 (setName), length-delimited. It is
                            // field 1 even though it is declared after the counters.
                            if (tag == 10) {
                                this.setName_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                // Tag 16 = 2 * 8 + 0 is field 2, varint.
                                this.count_ = input.M();
                                continue;
                            } else if (tag == 24) {
                                // Tag 24 = 3 * 8 + 0 is field 3, varint. The last occurrence wins.
                                this.total_ = input.M();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when the unknown-field branch does not continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, paired with the volatile cache field.
                if (parserCache == null) {
                    synchronized (Qcloud$FileInfoSetInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields must not change after this caches a size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.setName_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getSetName());
        }
        // Zero is skipped here and in writeTo alike. Both must keep the same rule or the size is
        // wrong.
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.L(2, count);
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.L(3, total);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSetName() {
        return this.setName_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field order 1, 2, 3, matching getSerializedSize.
        if (!this.setName_.isEmpty()) {
            codedOutputStream.writeString(1, getSetName());
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.F0(2, count);
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.F0(3, total);
        }
    }
}
