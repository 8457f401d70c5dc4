package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with an input key string in field 1 and a repeated FileInfoSetInfo in field 2.
 */
public final class Qcloud$CompleteInputInfo extends
        GeneratedMessageLite<Qcloud$CompleteInputInfo, Qcloud$CompleteInputInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts as the shared empty list. Parsing copies it before the first add, because
     * that list cannot be modified.
     */
    private Qcloud$CompleteInputInfo() {
        inputKey_ = "";
        fileInfos_ = emptyProtobufList();
    }

    private int bitField0_;

    private String inputKey_;

    public String getInputKey() {
        return inputKey_;
    }

    private Internal.ProtobufList<Qcloud$FileInfoSetInfo> fileInfos_;

    /**
     * Each list element is written as its own field-2 entry, in list order. An empty list writes
     * nothing, and an empty key is omitted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!inputKey_.isEmpty()) {
            output.writeString(1, getInputKey());
        }
        for (int i = 0; i < fileInfos_.size(); i++) {
            output.u0(2, fileInfos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed yet. Adding to fileInfos_ afterwards
        // would leave the cached size stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!inputKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getInputKey());
        }
        for (int i = 0; i < fileInfos_.size(); i++) {
            size += CodedOutputStream
                    .A(2, fileInfos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static Qcloud$CompleteInputInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud$CompleteInputInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Qcloud$CompleteInputInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a shared or built instance cannot change. This is why
                // MERGE_FROM_STREAM checks isModifiable before adding.
                fileInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$CompleteInputInfo other = (Qcloud$CompleteInputInfo) arg1;
                inputKey_ = visitor.visitString(
                        !inputKey_.isEmpty(), inputKey_,
                        !other.inputKey_.isEmpty(), other.inputKey_);
                // The visitor decides how the two lists combine.
                fileInfos_= visitor.visitList(
                        fileInfos_, other.fileInfos_);
                // A merge also combines the presence bits
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1, length-delimited. A repeated key keeps the
                            // last value.
                            case 10: {
                                String s = input.K();

                                inputKey_ = s;
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2. Every occurrence appends one element, so
                            // duplicates are kept, not merged.
                            case 18: {
                                // A list made immutable by MAKE_IMMUTABLE, or the shared empty
                                // list, is replaced with a mutable copy before the first add.
                                if (!fileInfos_.isModifiable()) {
                                    fileInfos_ = mutableCopy(fileInfos_);}
                                fileInfos_.add(
                                        input.readMessage(Qcloud$FileInfoSetInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message, including any elements already appended,
                        // travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by falling through from MERGE_FROM_STREAM once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so the parser is built only once.
                if (PARSER == null) {    synchronized (Qcloud$CompleteInputInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Qcloud$CompleteInputInfo DEFAULT_INSTANCE;
    static {
        // Making the default immutable also freezes its empty list. Any later add to it must go
        // through mutableCopy.
        DEFAULT_INSTANCE = new Qcloud$CompleteInputInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Qcloud$CompleteInputInfo> PARSER;

    public static Parser<Qcloud$CompleteInputInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
