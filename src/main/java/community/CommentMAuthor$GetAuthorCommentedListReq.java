package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request with author id as field 1, item types as repeated field 3, page number and size as
 * fields 8 and 9, sort type as field 10, and start and end times as fields 11 and 12.
 */
public final class CommentMAuthor$GetAuthorCommentedListReq extends
        GeneratedMessageLite<
                CommentMAuthor$GetAuthorCommentedListReq, CommentMAuthor$GetAuthorCommentedListReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * itemTypes starts as the shared empty int list. Parsing replaces it with a mutable copy
     * before the first add.
     */
    private CommentMAuthor$GetAuthorCommentedListReq() {
        itemTypes = emptyIntList();
    }

    private static final CommentMAuthor$GetAuthorCommentedListReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommentMAuthor$GetAuthorCommentedListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;

    private com.google.protobuf.Internal.IntList itemTypes;

    private long authorId;

    /**
     * This returns the internal list itself, not a copy. It is frozen once the message is made
     * immutable.
     */
    public List<Integer> getItemTypesList() {
        return itemTypes;
    }

    private int pageNum;

    private int pageSize;

    private int sortType;

    private long startTime;

    private long endTime;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (authorId != 0L) {
            size += CodedOutputStream.N(1, authorId);
        }
        {
            // One tag byte per element holds only while the field number stays at 15 or below. For
            // example, three items add 3 to size on top of their summed value sizes.
            int dataSize = 0;
            for (int i = 0; i < itemTypes.size(); i++) {
                dataSize += CodedOutputStream
                        .M(itemTypes.getInt(i));
            }
            size += dataSize;
            // Unpacked encoding: one tag byte per element
            size += 1 * getItemTypesList().size();
        }
        if (pageNum != 0) {
            size += CodedOutputStream
                    .L(8, pageNum);
        }
        if (pageSize != 0) {
            size += CodedOutputStream
                    .L(9, pageSize);
        }
        if (sortType != 0) {
            size += CodedOutputStream
                    .u(10, sortType);
        }
        if (startTime != 0L) {
            size += CodedOutputStream
                    .N(11, startTime);
        }
        if (endTime != 0L) {
            size += CodedOutputStream
                    .N(12, endTime);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is discarded. The call only fills the size cache.
        getSerializedSize();;
        if (authorId != 0L) {
            output.H0(1, authorId);
        }

        // Items are written unpacked, with a separate field 3 tag before each one. An empty list
        // writes nothing.
        for (int i = 0; i < itemTypes.size(); i++) {
            output.F0(3, itemTypes.getInt(i));
        }
        if (pageNum != 0) {
            output.F0(8, pageNum);
        }
        if (pageSize != 0) {
            output.F0(9, pageSize);
        }
        if (sortType != 0) {
            output.q0(10, sortType);
        }
        if (startTime != 0L) {
            output.H0(11, startTime);
        }
        if (endTime != 0L) {
            output.H0(12, endTime);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor$GetAuthorCommentedListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new CommentMAuthor$GetAuthorCommentedListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                // This freezes the list, so a frozen instance such as DEFAULT_INSTANCE cannot be
                // changed through getItemTypesList.
                itemTypes.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommentMAuthor$GetAuthorCommentedListReq other = (CommentMAuthor$GetAuthorCommentedListReq) arg1;
                authorId = visitor.visitLong(authorId != 0L, authorId,
                        other.authorId != 0L, other.authorId);
                // With the merge visitor, other's items are appended after this list's items
                // rather than replacing them.
                itemTypes= visitor.visitIntList(itemTypes, other.itemTypes);
                pageNum = visitor.visitInt(pageNum != 0, pageNum,
                        other.pageNum != 0, other.pageNum);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                sortType = visitor.visitInt(sortType != 0, sortType,
                        other.sortType != 0, other.sortType);
                startTime = visitor.visitLong(startTime != 0L, startTime,
                        other.startTime != 0L, other.startTime);
                endTime = visitor.visitLong(endTime != 0L, endTime,
                        other.endTime != 0L, other.endTime);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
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
                            case 8: {

                                authorId = input.N();
                                break;
                            }
                            // Tag 24 is field 3 as one varint, and tag 26 is field 3
                            // length-delimited. Items may arrive in either form, even mixed, and
                            // both append to the same list.
                            case 24: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!itemTypes.isModifiable()) {
                                    itemTypes = GeneratedMessageLite.mutableCopy(itemTypes);
                                }
                                itemTypes.addInt(input.M());
                                break;
                            }
                            // Packed form of item types
                            case 26: {
                                int length = input.k(input.B());
                                // The copy is made only under the same condition the loop below
                                // uses. A block that adds nothing leaves the list as it was.
                                if (!itemTypes.isModifiable() && input.d() > 0) {
                                    itemTypes = GeneratedMessageLite.mutableCopy(itemTypes);
                                }
                                while (input.d() > 0) {
                                    itemTypes.addInt(input.M());
                                }
                                input.j(length);
                                break;
                            }
                            // Tags 64, 72, 80, 88 and 96 are fields 8 to 12 as varints; for
                            // example, 12 << 3 = 96.
                            case 64: {
                                pageNum = input.M();
                                break;
                            }
                            case 72: {
                                pageSize = input.M();
                                break;
                            }
                            case 80: {
                                sortType = input.t();
                                break;
                            }
                            case 88: {
                                startTime = input.N();
                                break;
                            }
                            case 96: {
                                endTime = input.N();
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
                        // Parse errors are wrapped in RuntimeException because dynamicMethod
                        // declares no checked exceptions. The partial message stays attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse case falls through to here after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CommentMAuthor$GetAuthorCommentedListReq.class) {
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


    private static volatile com.google.protobuf.Parser<CommentMAuthor$GetAuthorCommentedListReq> PARSER;
}
