package community;

/**
 * Wraps one repeated field, number 1, of Admin$AdminCalendarCardConf entries. An empty list writes
 * zero bytes and parses back as empty.
 */
public final class Admin$AdminCalendarCardConfList extends
        com.google.protobuf.GeneratedMessageLite<Admin$AdminCalendarCardConfList, Admin$AdminCalendarCardConfList.AdminCalendarCardConfListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Admin$AdminCalendarCardConfList() {
    }

    public static final class AdminCalendarCardConfListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminCalendarCardConfList, AdminCalendarCardConfListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarCardConfListBuilder() {
            // Builders start from the shared frozen default and copy it before the first change,
            // so the default itself is never altered.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminCalendarCardConfList();
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a built message can be shared; any later change to this list
                // is rejected.
                cards.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarCardConfListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminCalendarCardConfList other = (Admin$AdminCalendarCardConfList) arg1;
                cards = visitor.visitList(cards, other.cards);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                            // length-delimited card per occurrence.
                            case 10: {
                                // The starting list is the shared frozen empty list, so it is
                                // copied once before the first add. Cards are appended in wire
                                // order, and duplicates are kept.
                                if (!cards.isModifiable()) {
                                    cards =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(cards);
                                }
                                cards.add(
                                        input.readMessage(Admin$AdminCalendarCardConf.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place; the returned default is not the parsed
                // result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so other threads see only a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminCalendarCardConfList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < cards.size(); i++) {
            output.writeMessage(1, cards.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays right only while the list
        // is left unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < cards.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, cards.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    private com.google.protobuf.Internal.ProtobufList<Admin$AdminCalendarCardConf> cards =
            emptyProtobufList();

    private static final Admin$AdminCalendarCardConfList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin$AdminCalendarCardConfList();
        // Frozen at class load so builders and parsers can share it.
        DEFAULT_INSTANCE.makeImmutable();

    }

    private static volatile com.google.protobuf.Parser<Admin$AdminCalendarCardConfList> PARSER;

}
