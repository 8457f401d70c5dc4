package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Search result element. It holds a type int (field 1) and up to three nested messages: user (2),
 * post (3) and group (4). Nothing here ties type to the nested field that is set. All three can be
 * present, and each is written when non-null.
 */
public  final class Searchsrv$Elem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$Elem, Searchsrv$Elem.ElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$Elem() {
    }
    private int type;

    private Searchsrv$UserElem userElem;

    public Searchsrv$UserElem getUserElem() {
        return userElem == null ? Searchsrv$UserElem.getDefaultInstance() : userElem;
    }

    private Searchsrv$PostElem postElem;

    public Searchsrv$PostElem getPostElem() {
        return postElem == null ? Searchsrv$PostElem.getDefaultInstance() : postElem;
    }

    private Searchsrv$GroupElem groupElem;

    public Searchsrv$GroupElem getGroupElem() {
        return groupElem == null ? Searchsrv$GroupElem.getDefaultInstance() : groupElem;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A zero type is not written, so a receiver sees 0 for both an unset and an explicit zero
        // type.
        if (type != 0) {
            size += CodedOutputStream.L(1, type);
        }
        // Presence is decided by the raw field, not the getter, because the getter never returns
        // null.
        if (userElem != null) {
            size += CodedOutputStream.A(2, getUserElem());
        }
        if (postElem != null) {
            size += CodedOutputStream.A(3, getPostElem());
        }
        if (groupElem != null) {
            size += CodedOutputStream.A(4, getGroupElem());
        }
        // The size is stored only after every field is counted. Later changes to the fields are
        // not reflected, because the cached value is returned as is.
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions and order as getSerializedSize. Changing one without the other breaks
        // the length prefix an enclosing message writes for this one.
        if (type != 0) {
            output.F0(1, type);
        }
        if (userElem != null) {
            output.u0(2, getUserElem());
        }
        if (postElem != null) {
            output.u0(3, getPostElem());
        }
        if (groupElem != null) {
            output.u0(4, getGroupElem());
        }
    }

    public static final class ElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$Elem, ElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ElemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv$Elem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$Elem other = (Searchsrv$Elem) arg1;
                // With the merge visitor, a non-zero type in other wins and a zero in other keeps
                // this type.
                type = visitor.visitInt(type != 0,
                        type, other.type != 0, other.type);
                // When both sides have a nested message they are merged field by field. A null in
                // other leaves this field as it is.
                userElem = (Searchsrv$UserElem) visitor.visitMessage(userElem, other.userElem);
                postElem = (Searchsrv$PostElem) visitor.visitMessage(postElem, other.postElem);
                groupElem = (Searchsrv$GroupElem) visitor.visitMessage(groupElem, other.groupElem);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            case 8: {
                                int rawValue = input.M();
                                type = rawValue;
                                break;
                            }
                            // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited (n
                            // << 3 | 2). A field seen twice is merged into what was read first.
                            case 18: {
                                Searchsrv$UserElem.UserElemBuilder subBuilder = null;
                                if (userElem != null) {
                                    subBuilder = userElem.toBuilder();
                                }
                                userElem = input.readMessage(Searchsrv$UserElem.parser(), extensionRegistry);
                                // Only when an earlier value existed: it becomes the base, and the
                                // newly read message is merged over it.
                                if (subBuilder != null) {
                                    subBuilder.s(userElem);
                                    userElem = subBuilder.E();
                                }

                                break;
                            }
                            case 26: {
                            	Searchsrv$PostElem.PostElemBuilder subBuilder = null;
                                if (postElem != null) {
                                    subBuilder = postElem.toBuilder();
                                }
                                postElem = input.readMessage(Searchsrv$PostElem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(postElem);
                                    postElem = subBuilder.E();
                                }
                                break;
                            }
                            case 34: {
                                Searchsrv$GroupElem.GroupElemBuilder subBuilder = null;
                                if (groupElem != null) {
                                    subBuilder = groupElem.toBuilder();
                                }
                                groupElem = input.readMessage(Searchsrv$GroupElem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(groupElem);
                                    groupElem = subBuilder.E();
                                }
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message goes with the exception, so fields parsed before the
                        // error are not lost.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM. The return value is
            // DEFAULT_INSTANCE, and the parse result is this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily built once. The volatile field and the second null check inside the lock
                // keep two threads from each installing a parser.
                if (PARSER == null) {
                    synchronized (community.Searchsrv$Elem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$Elem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$Elem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$Elem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$Elem> PARSER;

    public static com.google.protobuf.Parser<Searchsrv$Elem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
