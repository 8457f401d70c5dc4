package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request whose only content is field 1, a repeated list of Item entries. An empty list serializes
 * to zero bytes.
 */
public final class Permsrv$AddRoleUsersReq extends
        GeneratedMessageLite<Permsrv$AddRoleUsersReq, Permsrv$AddRoleUsersReq.AddRoleUsersReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared instance, frozen in the static block. GET_DEFAULT_INSTANCE returns it, and every
     * builder and the parser start from it.
     */
    private static final Permsrv$AddRoleUsersReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Permsrv$AddRoleUsersReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
     * before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<Item> items = GeneratedMessageLite
            .emptyProtobufList();

    private Permsrv$AddRoleUsersReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv$AddRoleUsersReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AddRoleUsersReqBuilder();
            }
            // Merge combines both item lists rather than choosing one side.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$AddRoleUsersReq other = (Permsrv$AddRoleUsersReq) arg1;
                items = visitor.visitList(items,
                        other.items);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField refuses a tag. Tag 10 is
            // field 1 with wire type 2, a length-delimited Item.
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
                            case 10: {
                                // Copies on first write, so the shared empty list is never changed
                                // in place.
                                if (!items.isModifiable()) {
                                    items = GeneratedMessageLite.mutableCopy(items);
                                }
                                items.add(input.readMessage(Item.parser(),
                                        extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped and not stored, so writing this message
                            // out again drops them.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached when a stream merge falls through. In that case the parsed data is
                // in this, not in the returned instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes the parser built under the lock
                // visible to threads that skip the lock.
                if (cachedParser == null) {
                    synchronized (Permsrv$AddRoleUsersReq.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv$AddRoleUsersReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Permsrv$AddRoleUsersReq> cachedParser;

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is returned as is, so the fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each entry counts its tag, its length prefix and its body.
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly what getSerializedSize counted. Each Item is prefixed with its own
        // serialized size.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }

    public static final class AddRoleUsersReqBuilder
            extends
            GeneratedMessageLite.Builder<Permsrv$AddRoleUsersReq, AddRoleUsersReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddRoleUsersReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * One entry of the request: kind is field 1, firstIds is field 2 and secondIds is field 3.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.ItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private static final Item DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;
        private int kind;
        private com.google.protobuf.Internal.IntList firstIds = emptyIntList();
        private com.google.protobuf.Internal.IntList secondIds = emptyIntList();

        private Item() {
        }

        public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    firstIds.makeImmutable();
                    secondIds.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Zero counts as unset. A merge keeps this kind when other.kind is 0 and takes
                    // other.kind otherwise.
                    kind = visitor.visitInt(kind != 0, kind,
                            other.kind != 0, other.kind);
                    firstIds = visitor.visitIntList(
                            firstIds, other.firstIds);
                    secondIds = visitor.visitIntList(
                            secondIds, other.secondIds);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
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
                                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites
                                // the earlier one, so the last wins.
                                case 8: {

                                    kind = input.t();
                                    break;
                                }
                                // Fields 2 and 3 accept two encodings. One value per tag uses tags
                                // 16 and 24; a length-prefixed packed run uses tags 18 and 26.
                                // Both append to the same list.
                                case 16: {
                                    if (!firstIds.isModifiable()) {
                                        firstIds = GeneratedMessageLite.mutableCopy(firstIds);
                                    }
                                    firstIds.addInt(input.t());
                                    break;
                                }
                                case 18: {
                                    // packed encoding
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the run holds data, so an empty packed run
                                    // leaves the shared empty list untouched.
                                    if (!firstIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        firstIds = GeneratedMessageLite.mutableCopy(firstIds);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        firstIds.addInt(input.t());
                                    }
                                    input.popLimit(length);
                                    break;
                                }
                                case 24: {
                                    if (!secondIds.isModifiable()) {
                                        secondIds = GeneratedMessageLite.mutableCopy(secondIds);
                                    }
                                    secondIds.addInt(input.t());
                                    break;
                                }
                                case 26: {
                                    // packed encoding
                                    int length = input.pushLimit(input.readRawVarint32());
                                    if (!secondIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        secondIds = GeneratedMessageLite.mutableCopy(secondIds);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        secondIds.addInt(input.t());
                                    }
                                    input.popLimit(length);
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
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (cachedParser == null) {
                        synchronized (Item.class) {
                            if (cachedParser == null) {
                                cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return cachedParser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<Item> cachedParser;

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (kind != 0) {
                size += CodedOutputStream.u(1, kind);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < firstIds.size(); i++) {
                    dataSize += CodedOutputStream.v(firstIds.getInt(i));
                }
                size += dataSize;
                // Adds one tag byte per element, since tags 16 and 24 are below 128 and fit in one
                // varint byte. For example, three ids add 3 bytes on top of their data.
                size += 1 * (getFirstIds().size());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < secondIds.size(); i++) {
                    dataSize += CodedOutputStream.v(secondIds.getInt(i));
                }
                size += dataSize;
                size += 1 * (getSecondIds().size());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the memoized size before anything is written.
            getSerializedSize();
            if (kind != 0) {
                output.q0(1, kind);
            }
            // Each element gets its own tag and nothing is packed, matching the one tag byte per
            // element counted in getSerializedSize.
            for (int i = 0; i < firstIds.size(); i++) {
                output.q0(2, firstIds.getInt(i));
            }
            for (int i = 0; i < secondIds.size(); i++) {
                output.q0(3, secondIds.getInt(i));
            }
        }

        public static final class ItemBuilder
                extends
                GeneratedMessageLite.Builder<Item, ItemBuilder>
                implements
                com.google.protobuf.MessageLiteOrBuilder {
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Returns the field itself, not a copy.
         */
        public List<Integer> getSecondIds() {
            return secondIds;
        }

        public List<Integer> getFirstIds() {
            return firstIds;
        }
    }
}
