package community;

/**
 * Wraps one repeated field, number 1, of Admin$AdminChannelConf entries. An empty list serializes
 * to nothing.
 */
public final class Admin$AdminCalendarConfChannelList extends
        com.google.protobuf.GeneratedMessageLite<Admin$AdminCalendarConfChannelList, Admin$AdminCalendarConfChannelList.AdminCalendarConfChannelListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Admin$AdminCalendarConfChannelList() {
    }

    public static final class AdminCalendarConfChannelListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminCalendarConfChannelList, AdminCalendarConfChannelListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminCalendarConfChannelListBuilder() {
            // Builders begin from the frozen default and copy before modifying, so the shared
            // instance never changes.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminCalendarConfChannelList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list makes a finished message shareable; the list then refuses
                // further changes.
                channels.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCalendarConfChannelListBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminCalendarConfChannelList other = (Admin$AdminCalendarConfChannelList) arg1;
                // During a merge, other's channels are combined with this list by the visitor.
                channels = visitor
                        .visitList(channels, other.channels);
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); each occurrence
                            // carries one channel.
                            case 10: {
                                // The initial list is the shared frozen empty list, so it is
                                // copied before the first add. Channels keep wire order, and
                                // repeats are not removed.
                                if (!channels.isModifiable()) {
                                    channels = com.google.protobuf.GeneratedMessageLite
                                            .mutableCopy(channels);
                                }
                                channels.add(
                                        input.readMessage(Admin$AdminChannelConf.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // A false return means an end-group tag, which ends this message
                                // as well.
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

            // Parsing falls into this case once the stream ends. The parsed channels are held in
            // this object, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; the volatile field ensures the parser is seen fully
                // built.
                if (PARSER == null) {
                    synchronized (Admin$AdminCalendarConfChannelList.class) {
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
        for (int i = 0; i < channels.size(); i++) {
            output.writeMessage(1, channels.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The cached value holds only while the list stays unchanged
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < channels.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, channels.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }


    private com.google.protobuf.Internal.ProtobufList<Admin$AdminChannelConf> channels =
            emptyProtobufList();

    private static final Admin$AdminCalendarConfChannelList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Admin$AdminCalendarConfChannelList();
        // Frozen at class load so the empty default can be shared safely between builders and
        // parsing.
        DEFAULT_INSTANCE.makeImmutable();

    }

    private static volatile com.google.protobuf.Parser<Admin$AdminCalendarConfChannelList> PARSER;

}
