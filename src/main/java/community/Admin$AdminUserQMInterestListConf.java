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
 * Lite protobuf message holding a repeated list of {@link Admin$AdminUserQMInterestItem} in field 1.
 */
public final class Admin$AdminUserQMInterestListConf extends
        GeneratedMessageLite<Admin$AdminUserQMInterestListConf,
            Admin$AdminUserQMInterestListConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts empty rather than null, so writeTo and getSerializedSize can loop over it
     * without a null check, and a message with no items writes zero bytes.
     */
    private Admin$AdminUserQMInterestListConf() {
        items = emptyProtobufList();
    }

    private Internal.ProtobufList<Admin$AdminUserQMInterestItem> items;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes one field-1 record per element, in list order. Duplicate items are written as
        // often as they occur.
        for (int i = 0; i < items.size(); i++) {
            output.u0(1, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing. The loop below must cover
        // exactly the elements writeTo covers, or the reported size will not match the bytes
        // written.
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
            community.Admin$AdminUserQMInterestListConf, Builder> implements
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
                return new community.Admin$AdminUserQMInterestListConf();
            }
            // No field is checked here. The default instance is returned whatever the message
            // holds.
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
                community.Admin$AdminUserQMInterestListConf other = (community.Admin$AdminUserQMInterestListConf) arg1;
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
                            // Tag 0 is never a valid field tag, so reading it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is field number << 3 | wire type, so 10 = 1 << 3 | 2 is field
                            // 1 as a length-delimited record. Each such record appends one item,
                            // so repeated and duplicate entries are all kept, in arrival order.
                            case 10: {
                                // When h() is false, the item goes into a mutableCopy of the list
                                // rather than the list held so far.
                                if (!items.h()) {
                                    items =
                                            mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(community.Admin$AdminUserQMInterestItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag is passed to Q. A false result stops the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so the caller can still see what was read.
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
                // PARSER is volatile, so this double check hands other threads a fully built
                // parser. The synchronized block ensures at most one parser is ever assigned.
                if (PARSER == null) {
                    synchronized (community.Admin$AdminUserQMInterestListConf.class) {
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

    private static final community.Admin$AdminUserQMInterestListConf DEFAULT_INSTANCE;

    static {
        // The shared default instance is made immutable once, at class load. Every builder starts
        // from it.
        DEFAULT_INSTANCE = new community.Admin$AdminUserQMInterestListConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin$AdminUserQMInterestListConf> PARSER;
}
