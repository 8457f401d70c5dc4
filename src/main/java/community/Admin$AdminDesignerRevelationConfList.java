package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Wrapper message holding a repeated list of Admin$AdminDesignerRevelationConf under field 1.
 */
public final class Admin$AdminDesignerRevelationConfList extends
        GeneratedMessageLite<Admin$AdminDesignerRevelationConfList, Admin$AdminDesignerRevelationConfList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Admin$AdminDesignerRevelationConfList() {
    }

    /**
     * Starts as the shared empty list, which cannot be modified. Parsing copies it before the
     * first add.
     */
    private com.google.protobuf.Internal.ProtobufList<Admin$AdminDesignerRevelationConf> items_ = emptyProtobufList();
    private static final Admin$AdminDesignerRevelationConfList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin$AdminDesignerRevelationConfList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminDesignerRevelationConfList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminDesignerRevelationConfList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a finished message cannot be changed through items_.
                this.items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminDesignerRevelationConfList other = (Admin$AdminDesignerRevelationConfList) arg1;
                // For a merge, the other message's items are appended after this one's.
                this.items_= visitor.visitList(this.items_,other.items_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parsing fills this instance. The loop ends on tag 0, or when skipField reports
                // it cannot continue.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence is
                            // one item, appended in stream order, and duplicates are kept.
                            case 10: {
                                // A list that is shared or already frozen must be copied before
                                // adding to it.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }

                                this.items_.add(
                                        input.readMessage(Admin$AdminDesignerRevelationConf.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so that data carrying extra fields
                                // still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached, so callers
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile so other threads never see a
                // half-built parser.
                if (PARSER == null) {    synchronized (Admin$AdminDesignerRevelationConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static volatile Parser<Admin$AdminDesignerRevelationConfList> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached size is returned, so the list
        // must not change after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Adds one field-1 entry per item and must mirror writeTo. An empty list gives size 0.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Items are written in list order, so parsing and rewriting preserves their order.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }
}
