package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with one repeated field, items (field 1), holding AdminColumnFeedSetFeedListConfItem
 * entries in wire order.
 */
public final class Admin$AdminColumnFeedSetFeedListConf extends
        GeneratedMessageLite<Admin$AdminColumnFeedSetFeedListConf,
                Admin$AdminColumnFeedSetFeedListConf.Builder> implements
        MessageLiteOrBuilder {
    private Admin$AdminColumnFeedSetFeedListConf() {
        // The list starts as emptyProtobufList() and is never appended to directly; case 10 copies
        // it before the first add.
        items_ = emptyProtobufList();
    }

    private Internal.ProtobufList<Admin$AdminColumnFeedSetFeedListConfItem> items_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminColumnFeedSetFeedListConf,
                    Admin$AdminColumnFeedSetFeedListConf.Builder> implements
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
                return new Admin$AdminColumnFeedSetFeedListConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the shared default and finished messages cannot grow. A
                // later parse into a frozen list copies it first.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Admin$AdminColumnFeedSetFeedListConf.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminColumnFeedSetFeedListConf other =
                        (Admin$AdminColumnFeedSetFeedListConf) arg1;
                // When merging, other's items are appended after this message's own.
                items_ = visitor.visitList(items_, other.items_);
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
                            // Tag 10 = 1 << 3 | 2. Each occurrence is one length-delimited item,
                            // so n items appear as n separate field-1 entries.
                            case 10: {
                                if (!items_.isModifiable()) {
                                    items_ = mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(
                                                Admin$AdminColumnFeedSetFeedListConfItem.parser(),
                                                extensionRegistry));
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
                if (PARSER == null) {
                    synchronized (Admin$AdminColumnFeedSetFeedListConf.class) {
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
        // -1 means not yet computed; the cached total is returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each item counts as its own field-1 entry, matching the loop in writeTo. An empty list
        // sizes to 0 and writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.A(1, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    private static volatile Parser<Admin$AdminColumnFeedSetFeedListConf> PARSER;
    private static final Admin$AdminColumnFeedSetFeedListConf DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin$AdminColumnFeedSetFeedListConf();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
