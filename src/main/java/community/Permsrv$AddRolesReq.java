package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request whose only content is field 1, a repeated list of Role entries. An empty list serializes
 * to zero bytes.
 */
public final class Permsrv$AddRolesReq extends
        GeneratedMessageLite<Permsrv$AddRolesReq, Permsrv$AddRolesReq.AddRolesReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Permsrv$AddRolesReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Permsrv$AddRolesReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared empty list until the first Role is parsed, then replaced by a mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<Role> roles = GeneratedMessageLite
            .emptyProtobufList();

    private Permsrv$AddRolesReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Permsrv$AddRolesReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                roles.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AddRolesReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$AddRolesReq other = (Permsrv$AddRolesReq) arg1;
                // Merge combines both role lists rather than choosing one side.
                roles = visitor
                        .visitList(roles, other.roles);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                            // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                            // Role; it does not replace earlier ones.
                            case 10: {
                                // Copies on first write, so the shared empty list is never changed
                                // in place.
                                if (!roles.isModifiable()) {
                                    roles = GeneratedMessageLite.mutableCopy(roles);
                                }
                                roles.add(input.readMessage(Role.parser(),
                                        extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored. A false return from
                                // skipField ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, carrying the partly filled message.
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
                // Also reached when a stream merge falls through; the parsed data stays in this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser once.
                if (cachedParser == null) {
                    synchronized (Permsrv$AddRolesReq.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Permsrv$AddRolesReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<Permsrv$AddRolesReq> cachedParser;

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size is reused, so the roles must not change after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < roles.size(); i++) {
            // Each Role counts its tag, its length prefix and its body.
            size += CodedOutputStream.computeMessageSize(1, roles.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < roles.size(); i++) {
            output.writeMessage(1, roles.get(i));
        }
    }

    public static final class AddRolesReqBuilder
            extends
            GeneratedMessageLite.Builder<Permsrv$AddRolesReq, AddRolesReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AddRolesReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * One role with three string fields, numbered 1 to 3. Each is omitted when empty, so a Role
     * with all three empty has a body of zero bytes.
     */
    public static final class Role extends
            GeneratedMessageLite<Role, Role.RoleBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private static final Role DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Role();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String first = "";
        private String second = "";
        private String third = "";

        private Role() {
        }

        public static com.google.protobuf.Parser<Role> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Role();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RoleBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Role other = (Role) arg1;
                    // An empty string counts as unset, so a merge keeps this side's value when
                    // other's is empty.
                    first = visitor.visitString(!first.isEmpty(), first,
                            !other.first.isEmpty(), other.first);
                    second = visitor.visitString(!second.isEmpty(), second,
                            !other.second.isEmpty(), other.second);
                    third = visitor.visitString(!third.isEmpty(), third,
                            !other.third.isEmpty(), other.third);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                                // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited.
                                // A repeated tag overwrites the earlier value, so the last wins.
                                case 10: {
                                    String s = input.K();

                                    first = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.K();

                                    second = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.K();

                                    third = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped. Parsing stops when
                                    // skipField returns false.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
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
                    // Same double-checked creation as the outer class, locked on Role.class.
                    if (cachedParser == null) {
                        synchronized (Role.class) {
                            if (cachedParser == null) {
                                cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Role>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return cachedParser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<Role> cachedParser;

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means not computed yet. Cached afterwards, so the strings must not change once
            // the size has been read.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!first.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getFirst());
            }
            if (!second.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSecond());
            }
            if (!third.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getThird());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must match getSerializedSize field for field, including skipping empty strings.
            if (!first.isEmpty()) {
                output.writeString(1, getFirst());
            }
            if (!second.isEmpty()) {
                output.writeString(2, getSecond());
            }
            if (!third.isEmpty()) {
                output.writeString(3, getThird());
            }
        }

        public static final class RoleBuilder
                extends
                GeneratedMessageLite.Builder<Role, RoleBuilder>
                implements
                com.google.protobuf.MessageLiteOrBuilder {
            private RoleBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public String getThird() {
            return third;
        }

        public String getSecond() {
            return second;
        }

        public String getFirst() {
            return first;
        }
    }
}
