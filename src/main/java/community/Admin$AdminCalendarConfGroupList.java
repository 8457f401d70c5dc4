package community;

/**
 * Wraps one repeated field, number 1, of Admin$AdminCalerdarConfGroupInfo entries. An empty list
 * writes zero bytes.
 */
public final class Admin$AdminCalendarConfGroupList extends
        com.google.protobuf.GeneratedMessageLite<Admin$AdminCalendarConfGroupList, Admin$AdminCalendarConfGroupList.AdminCalendarConfGroupListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Admin$AdminCalendarConfGroupList() {
    }

    public static final class AdminCalendarConfGroupListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminCalendarConfGroupList, AdminCalendarConfGroupListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarConfGroupListBuilder() {
            // Builders start from the frozen default and copy it on first change, leaving the
            // shared instance untouched.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminCalendarConfGroupList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the group list so a built message can be shared; later changes to it are
                // refused.
                groups.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarConfGroupListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminCalendarConfGroupList other = (Admin$AdminCalendarConfGroupList) arg1;
                // During a merge, the visitor combines other's groups with this list.
                groups = visitor
                        .visitList(groups, other.groups);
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): each occurrence is
                            // one length-delimited group.
                            case 10: {
                                // The starting list is the shared frozen empty list, so it is
                                // copied once before the first add. Groups are appended in wire
                                // order, and duplicates are kept.
                                if (!groups.isModifiable()) {
                                    groups = com.google.protobuf.GeneratedMessageLite
                                            .mutableCopy(groups);
                                }
                                groups.add(
                                        input.readMessage(Admin$AdminCalerdarConfGroupInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which stops parsing
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }

            // Parsing falls into this case once the stream ends. The groups were added to this
            // object, and the returned default is not the result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field guarantees other threads see a
                // complete parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminCalendarConfGroupList.class) {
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < groups.size(); i++) {
            output.writeMessage(1, groups.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The cached value is only valid while the groups
        // stay unchanged after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < groups.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, groups.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    private com.google.protobuf.Internal.ProtobufList<Admin$AdminCalerdarConfGroupInfo> groups =
            emptyProtobufList();

    private static final Admin$AdminCalendarConfGroupList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin$AdminCalendarConfGroupList();
        // Frozen at class load so builders and the parser can share the empty default.
        DEFAULT_INSTANCE.makeImmutable();

    }

    private static volatile com.google.protobuf.Parser<Admin$AdminCalendarConfGroupList> PARSER;

}
