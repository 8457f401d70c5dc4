package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Entry of the list message, with dateTime (field 1) and count (field 2). A 0 in either means
 * unset.
 */
public final class Admin$AdminColumnFeedSetFeedListConfItem extends
        GeneratedMessageLite<Admin$AdminColumnFeedSetFeedListConfItem,
                Admin$AdminColumnFeedSetFeedListConfItem.Builder> implements
        MessageLiteOrBuilder {
    private Admin$AdminColumnFeedSetFeedListConfItem() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminColumnFeedSetFeedListConfItem,
                    Admin$AdminColumnFeedSetFeedListConfItem.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminColumnFeedSetFeedListConfItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Admin$AdminColumnFeedSetFeedListConfItem.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminColumnFeedSetFeedListConfItem other =
                        (Admin$AdminColumnFeedSetFeedListConfItem) arg1;
                // When merging, a field that is 0 in other leaves this message's value unchanged.
                dateTime_ = visitor.visitLong(
                        dateTime_ != 0L, dateTime_,
                        other.dateTime_ != 0L, other.dateTime_);
                count_ = visitor.visitLong(
                        count_ != 0L, count_,
                        other.count_ != 0L, other.count_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = 1 << 3 | 0. The two fields use different read, size and
                            // write calls, and each field's three calls must stay paired.
                            case 8: {
                                dateTime_ = input.N();
                                break;
                            }
                            // Tag 16 = 2 << 3 | 0.
                            case 16: {
                                count_ = input.u();
                                break;
                            }
                            // Unknown fields are skipped and not kept; an end-group tag also ends
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation, made safe by the volatile PARSER.
                if (PARSER == null) {
                    synchronized (Admin$AdminColumnFeedSetFeedListConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Fields must not change after the first call, because the
        // cached total is reused.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (dateTime_ != 0L) {
            size += CodedOutputStream.N(1, dateTime_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream.w(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With both values 0 nothing is written, and getSerializedSize returns 0.
        if (dateTime_ != 0L) {
            output.H0(1, dateTime_);
        }
        if (count_ != 0L) {
            output.s0(2, count_);
        }
    }

    /**
     * Used by the enclosing list message to read each nested item. The parser is built once, on
     * first request, through GET_PARSER.
     */
    public static Parser<Admin$AdminColumnFeedSetFeedListConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Admin$AdminColumnFeedSetFeedListConfItem> PARSER;
    private static final Admin$AdminColumnFeedSetFeedListConfItem DEFAULT_INSTANCE;

    private long dateTime_;
    private long count_;

    static {
        DEFAULT_INSTANCE = new Admin$AdminColumnFeedSetFeedListConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
