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
 * Message with an int in field 1, a language string in field 2 and an int bitrate in field 3. Zero
 * ints and an empty string are treated as unset and are not written.
 */
public final class Qcloud$AudioStreamSetInfo extends
        GeneratedMessageLite<Qcloud$AudioStreamSetInfo, Qcloud$AudioStreamSetInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only the string needs initialising; the ints already default to 0, which also means unset.
     */
    private Qcloud$AudioStreamSetInfo() {
        language_ = "";
    }

    private int codecType_;

    private String language_;

    public String getLanguage() {
        return language_;
    }

    private int bitrate_;

    /**
     * Fields are written in field-number order. Any field equal to 0 or "" is omitted, so on the
     * wire it is the same as never having been set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (codecType_ != 0) {
            output.F0(1, codecType_);
        }
        if (!language_.isEmpty()) {
            output.writeString(2, getLanguage());
        }
        if (bitrate_ != 0) {
            output.F0(3, bitrate_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the fields must not change,
        // or the cached value goes stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (codecType_ != 0) {
            size += CodedOutputStream
                    .L(1, codecType_);
        }
        if (!language_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLanguage());
        }
        if (bitrate_ != 0) {
            size += CodedOutputStream
                    .L(3, bitrate_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud$AudioStreamSetInfo, Builder> implements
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
                return new Qcloud$AudioStreamSetInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$AudioStreamSetInfo other = (Qcloud$AudioStreamSetInfo) arg1;
                // Presence for the ints is "non-zero", so a 0 from either side counts as unset.
                codecType_ = visitor.visitInt(codecType_ != 0, codecType_,
                        other.codecType_ != 0, other.codecType_);
                language_ = visitor.visitString(
                        !language_.isEmpty(), language_,
                        !other.language_.isEmpty(), other.language_);
                bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                        other.bitrate_ != 0, other.bitrate_);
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
                            // 8 = 1 << 3 | 0: field 1 with varint wire type. If the field appears
                            // more than once, the last value wins.
                            case 8: {
                                codecType_ = input.M();
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2, length-delimited. The last occurrence
                            // replaces any earlier string.
                            case 18: {
                                String s = input.K();

                                language_ = s;
                                break;
                            }
                            // 24 = 3 << 3 | 0: field 3, varint.
                            case 24: {
                                bitrate_ = input.M();
                                break;
                            }
                            default: {
                                // A false result means an end-group tag, which stops parsing.
                                // Other unknown fields are dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Created lazily under the class lock. The volatile field makes the unsynchronised
            // first check safe to read.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (Qcloud$AudioStreamSetInfo.class) {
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


    /**
     * Shared, immutable prototype used by the Builder, the parser and GET_DEFAULT_INSTANCE.
     */
    private static final Qcloud$AudioStreamSetInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Qcloud$AudioStreamSetInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Qcloud$AudioStreamSetInfo> PARSER;

    public static Parser<Qcloud$AudioStreamSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
