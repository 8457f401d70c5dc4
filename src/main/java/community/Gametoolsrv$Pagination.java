package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Wire message with four int fields, numbered 1 to 4: page, pageSize, total and totalPages. A
 * field is written only when it is nonzero, so a zero value and an absent field read back the
 * same.
 */
public final class Gametoolsrv$Pagination extends
        GeneratedMessageLite<Gametoolsrv$Pagination, Gametoolsrv$Pagination.PaginationBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread that sees it non-null also sees
     * a fully built parser.
     */
    private static volatile Parser<Gametoolsrv$Pagination> PARSER;
    /**
     * Shared prototype for builders and the parser. The static block freezes it, so it must never
     * be mutated.
     */
    private static final Gametoolsrv$Pagination DEFAULT_INSTANCE = new Gametoolsrv$Pagination();
    private int page_;
    private int pageSize_;
    private int total_;
    private int totalPages_;

    public static final class PaginationBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv$Pagination, Gametoolsrv$Pagination.PaginationBuilder> implements MessageLiteOrBuilder {
        private PaginationBuilder() {
            super(Gametoolsrv$Pagination.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$Pagination() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$Pagination();
            case NEW_BUILDER:
                return new PaginationBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$Pagination other = (Gametoolsrv$Pagination) arg1;
                // The visitor treats a field as present when it is nonzero, which matches what
                // writeTo emits. When merging, a nonzero value in other replaces this one, and a
                // zero in other leaves this one as it is.
                boolean hasPage = this.page_ != 0;
                int page = this.page_;
                boolean otherHasPage = other.page_ != 0;
                int otherPage = other.page_;
                this.page_ = visitor.visitInt(hasPage, page, otherHasPage, otherPage);
                boolean hasPageSize = this.pageSize_ != 0;
                int pageSize = this.pageSize_;
                boolean otherHasPageSize = other.pageSize_ != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherHasPageSize, otherPageSize);
                boolean hasTotal = this.total_ != 0;
                int total = this.total_;
                boolean otherHasTotal = other.total_ != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherHasTotal, otherTotal);
                boolean hasTotalPages = this.totalPages_ != 0;
                int totalPages = this.totalPages_;
                boolean otherHasTotalPages = other.totalPages_ != 0;
                int otherTotalPages = other.totalPages_;
                this.totalPages_ = visitor.visitInt(hasTotalPages, totalPages, otherHasTotalPages, otherTotalPages);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tag/value pairs until tag 0 (end of input) or until skipField refuses a tag. A
            // field that repeats overwrites the earlier value, so the last one wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Each tag is the field number shifted left by 3, with wire type 0.
                            // For example, 24 = 3 << 3 is total. Renumbering a field means
                            // changing these constants, getSerializedSize and writeTo together.
                            if (tag == 8) {
                                this.page_ = input.M();
                            } else if (tag == 16) {
                                this.pageSize_ = input.M();
                            } else if (tag == 24) {
                                this.total_ = input.M();
                            } else if (tag == 32) {
                                this.totalPages_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures come out as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // There is no break above, so MERGE_FROM_STREAM falls through and returns
            // DEFAULT_INSTANCE after the loop.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The second null test stops two racing threads from each
                // installing a parser.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$Pagination.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After that the cached size is
        // returned, so the fields must not change once the size has been taken.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // This must mirror writeTo. Any field that writeTo skips when zero must be skipped here
        // too, or the size will not match the bytes written.
        if (this.page_ != 0) {
            size = 0 + CodedOutputStream.L(1, this.page_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(2, this.pageSize_);
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.L(3, this.total_);
        }
        if (this.totalPages_ != 0) {
            size += CodedOutputStream.L(4, this.totalPages_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, and zero values are left out, as in
        // getSerializedSize.
        if (this.page_ != 0) {
            output.F0(1, this.page_);
        }
        if (this.pageSize_ != 0) {
            output.F0(2, this.pageSize_);
        }
        if (this.total_ != 0) {
            output.F0(3, this.total_);
        }
        if (this.totalPages_ != 0) {
            output.F0(4, this.totalPages_);
        }
    }

    public static Gametoolsrv$Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gametoolsrv$Pagination> parser() {
        // Returns the same lazily built instance that GET_PARSER creates.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
