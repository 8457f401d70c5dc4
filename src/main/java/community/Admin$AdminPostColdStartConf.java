package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Five numeric fields numbered 1 to 5. Zero is the unset value for each, so a zero time, count,
 * type or interval is never written and reads back as zero.
 */
public final class Admin$AdminPostColdStartConf extends
        GeneratedMessageLite<Admin$AdminPostColdStartConf, Admin$AdminPostColdStartConf.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Admin$AdminPostColdStartConf() {
    }

    private long startTime_;

    private int count_;

    private int type_;

    private long endTime_;

    private long interval_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (startTime_ != 0L) {
            output.H0(1, startTime_);
        }
        // These checks must stay in step with getSerializedSize. Both skip exactly the same zero
        // fields.
        if (count_ != 0) {
            output.F0(2, count_);
        }
        if (type_ != 0) {
            output.F0(3, type_);
        }
        if (endTime_ != 0L) {
            output.H0(4, endTime_);
        }
        if (interval_ != 0L) {
            output.H0(5, interval_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the stored value is returned even if
        // fields have changed since.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(1, startTime_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .L(2, count_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(3, type_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(4, endTime_);
        }
        if (interval_ != 0L) {
            size += CodedOutputStream
                    .N(5, interval_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminPostColdStartConf();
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
                Admin$AdminPostColdStartConf other = (Admin$AdminPostColdStartConf) arg1;
                // The presence flags are the same non-zero tests used when writing, so a zero on
                // either side counts as unset.
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                interval_ = visitor.visitLong(interval_ != 0L, interval_,
                        other.interval_ != 0L, other.interval_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0
                                // (varint), since tag = field number × 8 + wire type.
                                case 8: {
                                    startTime_ = input.N();
                                    break;
                                }
                                case 16: {
                                    count_ = input.M();
                                    break;
                                }
                                case 24: {
                                    type_ = input.M();
                                    break;
                                }
                                case 32: {
                                    endTime_ = input.N();
                                    break;
                                }
                                case 40: {
                                    interval_ = input.N();
                                    break;
                                }
                                default: {
                                    // An unknown field is skipped, and an end-group tag, for which
                                    // skipField returns false, ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message parsed so far travels with the exception, so partial data
                        // stays available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked first check is enough once it has been set.
                if (PARSER == null) {
                    synchronized (Admin$AdminPostColdStartConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Admin$AdminPostColdStartConf DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Admin$AdminPostColdStartConf> PARSER;

    public static com.google.protobuf.Parser<Admin$AdminPostColdStartConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen once. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new Admin$AdminPostColdStartConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminPostColdStartConf, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
