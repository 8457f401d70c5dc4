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
 * Lite protobuf message holding a repeated list of {@link Admin$AdminUserQMQAListItem} in field 1.
 */
public final class Admin$AdminUserQMQAListConf extends
        GeneratedMessageLite<Admin$AdminUserQMQAListConf,
            Admin$AdminUserQMQAListConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts empty rather than null, so the loops below need no null check, and an empty
     * message writes zero bytes.
     */
    private Admin$AdminUserQMQAListConf() {
        items = emptyProtobufList();
    }

    private Internal.ProtobufList<Admin$AdminUserQMQAListItem> items;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes one field-1 record per element, keeping list order and any duplicates.
        for (int i = 0; i < items.size(); i++) {
            output.u0(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the sum is computed over the
        // same elements writeTo writes, and the two loops must stay in step.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .A(1, items.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            community.Admin$AdminUserQMQAListConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Admin$AdminUserQMQAListConf();
            }
            // No field is checked here. The default instance is returned for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.Admin$AdminUserQMQAListConf other = (community.Admin$AdminUserQMQAListConf) arg1;
                items = visitor.visitList(items,
                        other.items);
                // Read left over from the generated code; the value is not used.
                GeneratedMessageLite.h_2 visitorInstance = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2, which is field 1 as a length-delimited record.
                            // Every occurrence appends one item in arrival order, and nothing is
                            // deduplicated.
                            case 10: {
                                // When h() is false, the item is added to a mutableCopy of the
                                // list instead of the list held so far.
                                if (!items.h()) {
                                    items =
                                            mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(community.Admin$AdminUserQMQAListItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Other tags are passed to Q. A false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message travels with the exception inside the
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second check inside the lock means at most one
                // parser is assigned and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (community.Admin$AdminUserQMQAListConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final community.Admin$AdminUserQMQAListConf DEFAULT_INSTANCE;

    static {
        // Made immutable once at class load. Builders share this instance as their starting point.
        DEFAULT_INSTANCE = new community.Admin$AdminUserQMQAListConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin$AdminUserQMQAListConf> PARSER;
}
