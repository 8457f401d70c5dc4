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
 * Message with three strings: bucket in field 1, key in field 2 and region in field 3. An empty
 * string is treated as unset.
 */
public final class Qcloud$CompleteOutPutInfo extends
        GeneratedMessageLite<Qcloud$CompleteOutPutInfo, Qcloud$CompleteOutPutInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * All three start as "" rather than null because every method calls isEmpty on them without a
     * null check.
     */
    private Qcloud$CompleteOutPutInfo() {
        bucket_ = "";
        key_ = "";
        region_ = "";
    }

    private String bucket_;

    public String getBucket() {
        return bucket_;
    }

    private String key_;

    public String getKey() {
        return key_;
    }

    private String region_;

    public String getRegion() {
        return region_;
    }

    /**
     * Strings are written in field-number order, and empty ones are skipped. A reader therefore
     * gets "" for both an empty and an unset value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!bucket_.isEmpty()) {
            output.writeString(1, getBucket());
        }
        if (!key_.isEmpty()) {
            output.writeString(2, getKey());
        }
        if (!region_.isEmpty()) {
            output.writeString(3, getRegion());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached, so the fields must stay unchanged once
        // the size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!bucket_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getBucket());
        }
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getKey());
        }
        if (!region_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRegion());
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static Qcloud$CompleteOutPutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Qcloud$CompleteOutPutInfo, Builder> implements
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
                return new Qcloud$CompleteOutPutInfo();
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
                Qcloud$CompleteOutPutInfo other = (Qcloud$CompleteOutPutInfo) arg1;
                // Presence is "non-empty", matching what writeTo emits, so an empty string from
                // either side counts as unset.
                bucket_ = visitor.visitString(
                        !bucket_.isEmpty(), bucket_,
                        !other.bucket_.isEmpty(), other.bucket_);
                key_ = visitor.visitString(
                        !key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                region_ = visitor.visitString(
                        !region_.isEmpty(), region_,
                        !other.region_.isEmpty(), other.region_);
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
                            // 10 = 1 << 3 | 2: field 1, length-delimited. If a field appears more
                            // than once, the last occurrence wins.
                            case 10: {
                                String s = input.K();

                                bucket_ = s;
                                break;
                            }
                            // 18 = 2 << 3 | 2: field 2.
                            case 18: {
                                String s = input.K();

                                key_ = s;
                                break;
                            }
                            // 26 = 3 << 3 | 2: field 3.
                            case 26: {
                                String s = input.K();

                                region_ = s;
                                break;
                            }
                            default: {
                                // False means an end-group tag, which ends this message. Unknown
                                // fields are otherwise skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so bucket and key may already be
                        // filled when region fails.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lazy parser uses double-checked locking. PARSER is volatile, so the unlocked
                // first read sees a complete object.
                if (PARSER == null) {    synchronized (Qcloud$CompleteOutPutInfo.class) {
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


    private static final Qcloud$CompleteOutPutInfo DEFAULT_INSTANCE;
    static {
        // Built and frozen during class initialisation, before any Builder or parser() call can
        // use it.
        DEFAULT_INSTANCE = new Qcloud$CompleteOutPutInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Qcloud$CompleteOutPutInfo> PARSER;

    public static Parser<Qcloud$CompleteOutPutInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
