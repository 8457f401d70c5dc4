package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Paging block with pageNum, pageSize, count and total as fields 1 to 4. Each field is omitted
 * when it holds 0.
 */
public final class CommentMAuthor$CommentMPageInfo extends
        GeneratedMessageLite<CommentMAuthor$CommentMPageInfo, CommentMAuthor$CommentMPageInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CommentMAuthor$CommentMPageInfo() {
    }

    private static final CommentMAuthor$CommentMPageInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommentMAuthor$CommentMPageInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int pageNum;
    private int pageSize;
    private int count;
    private int total;

    /**
     * Returns the shared frozen instance, whose four fields are all 0.
     */
    public static CommentMAuthor$CommentMPageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (pageNum != 0) {
            size += CodedOutputStream.L(1, pageNum);
        }
        if (pageSize != 0) {
            size += CodedOutputStream.L(2, pageSize);
        }
        // count uses a different trio of sizing, writing and reading calls from the other three
        // fields. Change its case in getSerializedSize, writeTo and the parse switch together.
        if (count != 0) {
            size += CodedOutputStream.u(3, count);
        }
        if (total != 0) {
            size += CodedOutputStream.L(4, total);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This must mirror getSerializedSize field for field, with the same zero checks, or the
        // cached size and the bytes written disagree.
        if (pageNum != 0) {
            output.F0(1, pageNum);
        }
        if (pageSize != 0) {
            output.F0(2, pageSize);
        }
        if (count != 0) {
            output.q0(3, count);
        }
        if (total != 0) {
            output.F0(4, total);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMAuthor$CommentMPageInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMAuthor$CommentMPageInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or message fields, so nothing needs freezing beyond what the
            // base class does.
            case MAKE_IMMUTABLE: {

                return null;
            }
            case NEW_BUILDER: {
                return new CommentMAuthor$CommentMPageInfo.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMAuthor$CommentMPageInfo other = (CommentMAuthor$CommentMPageInfo) arg1;
                // With the merge visitor, a nonzero value in other replaces this one. A 0 in other
                // leaves the field as is, since 0 also means unset, so merging cannot reset a
                // field to 0.
                pageNum = visitor.visitInt(pageNum != 0, pageNum,
                        other.pageNum != 0, other.pageNum);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                count = visitor.visitInt(count != 0, count,
                        other.count != 0, other.count);
                total = visitor.visitInt(total != 0, total,
                        other.total != 0, other.total);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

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
                        // Tags are the field number shifted left by three, plus the wire type. So
                        // 8, 16, 24 and 32 are fields 1 to 4 as varints; for example, field 4
                        // gives 4 << 3 = 32.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                pageNum = input.M();
                                break;
                            }
                            case 16: {

                                pageSize = input.M();
                                break;
                            }
                            case 24: {

                                count = input.t();
                                break;
                            }
                            case 32: {

                                total = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded. A false return from
                                // skipField stops parsing just as tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. The message parsed so far is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here, so parsing returns the default
            // instance rather than this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CommentMAuthor$CommentMPageInfo.class) {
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


    private static volatile com.google.protobuf.Parser<CommentMAuthor$CommentMPageInfo> PARSER;

    /**
     * The parser comes from the default instance and is created on first use via GET_PARSER.
     */
    public static com.google.protobuf.Parser<CommentMAuthor$CommentMPageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
