package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Search request: sortType (1), pageNum (2), pageSize (3), keyword (4) and source (5).
 */
public  final class Searchsrv$SearchReq extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$SearchReq, Searchsrv$SearchReq.SearchReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$SearchReq() {
        // Strings start empty, never null. Empty strings are not written.
        keyword_ = "";
        source_ = "";
    }
    private int sortType_;

    private int pageNum_;

    private int pageSize_;

    private String keyword_;

    public String getKeyword() {
        return keyword_;
    }

    private String source_;

    public String getSource() {
        return source_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero ints are not written, so an explicit sortType, pageNum or pageSize of 0 arrives as
        // unset.
        if (sortType_ != 0) {
            size += CodedOutputStream.L(1, sortType_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream.L(2, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.L(3, pageSize_);
        }
        if (!keyword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getKeyword());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSource());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must follow getSerializedSize in both order and conditions, or the cached size will be
        // wrong.
        if (sortType_ != 0) {
            output.F0(1, sortType_);
        }
        if (pageNum_ != 0) {
            output.F0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
        if (!keyword_.isEmpty()) {
            output.writeString(4, getKeyword());
        }
        if (!source_.isEmpty()) {
            output.writeString(5, getSource());
        }
    }

    public static final class SearchReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$SearchReq, SearchReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SearchReqBuilder() {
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
                return new Searchsrv$SearchReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SearchReqBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$SearchReq other = (Searchsrv$SearchReq) arg1;
                // With the merge visitor only non-zero ints and non-empty strings from other are
                // taken. A merge never resets a field to its default.
                sortType_ = visitor.visitInt(sortType_ != 0,
                        sortType_, other.sortType_ != 0, other.sortType_);
                pageNum_ = visitor.visitInt(pageNum_ != 0,
                        pageNum_, other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.visitInt(pageSize_ != 0,
                        pageSize_, other.pageSize_ != 0, other.pageSize_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(),
                        keyword_, !other.keyword_.isEmpty(), other.keyword_);
                source_ = visitor.visitString(!source_.isEmpty(),
                        source_, !other.source_.isEmpty(), other.source_);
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
                            // Tags 8, 16 and 24 are fields 1 to 3 as varints (n << 3 | 0).
                            case 8: {

                                sortType_ = input.M();
                                break;
                            }
                            case 16: {

                                pageNum_ = input.M();
                                break;
                            }
                            case 24: {

                                pageSize_ = input.M();
                                break;
                            }
                            // Tags 34 and 42 are fields 4 and 5, length-delimited (4 << 3 | 2 =
                            // 34, 5 << 3 | 2 = 42).
                            case 34: {
                                String s = input.K();

                                keyword_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                source_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped without being kept. An end-group tag
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached, so fields read before the error are
                        // kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built once under the class lock. The volatile field makes the finished parser
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (community.Searchsrv$SearchReq.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$SearchReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$SearchReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$SearchReq();
        // Frozen at class load, because builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$SearchReq> PARSER;
}
