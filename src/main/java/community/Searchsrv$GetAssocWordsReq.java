package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Request for associated words: keyword is field 1, pageNum field 2 and pageSize field 3.
 * SearchReq numbers its fields differently, with keyword as field 4, so the two requests are not
 * interchangeable on the wire.
 */
public  final class Searchsrv$GetAssocWordsReq extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$GetAssocWordsReq, Searchsrv$GetAssocWordsReq.GetAssocWordsReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$GetAssocWordsReq() {
        // Starts empty, never null. The isEmpty checks in size, write and merge depend on that.
        keyword_ = "";
    }
    private String keyword_;

    public String getKeyword() {
        return keyword_;
    }

    private int pageNum_;

    private int pageSize_;

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty keyword is not written, and the reader gets the empty string back either way.
        if (!keyword_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKeyword());
        }
        // A pageNum of 0 is dropped, so 0 cannot be told apart from an unset page.
        if (pageNum_ != 0) {
            size += CodedOutputStream.L(2, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream.L(3, pageSize_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!keyword_.isEmpty()) {
            output.writeString(1, getKeyword());
        }
        if (pageNum_ != 0) {
            output.F0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
    }

    public static final class GetAssocWordsReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$GetAssocWordsReq, GetAssocWordsReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetAssocWordsReqBuilder() {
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
                return new community.Searchsrv$GetAssocWordsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetAssocWordsReqBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                community.Searchsrv$GetAssocWordsReq other = (community.Searchsrv$GetAssocWordsReq) arg1;
                // Under the merge visitor a non-empty keyword or non-zero page value in other
                // replaces this one. Empty or zero values in other change nothing.
                keyword_ = visitor.visitString(!keyword_.isEmpty(),
                        keyword_, !other.keyword_.isEmpty(), other.keyword_);
                pageNum_ = visitor.visitInt(pageNum_ != 0,
                        pageNum_, other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.visitInt(pageSize_ != 0,
                        pageSize_, other.pageSize_ != 0, other.pageSize_);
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            case 10: {
                                String s = input.K();

                                keyword_ = s;
                                break;
                            }
                            // Tags 16 and 24 are fields 2 and 3 as varints (2 << 3 | 0, 3 << 3 |
                            // 0).
                            case 16: {

                                pageNum_ = input.M();
                                break;
                            }
                            case 24: {

                                pageSize_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded. A false result marks
                                // an end-group tag and stops the loop.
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
            }
            // MERGE_FROM_STREAM falls through to here after its loop, so a finished parse returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created at most once. The volatile read outside the lock is re-checked inside
                // it.
                if (PARSER == null) {
                    synchronized (community.Searchsrv$GetAssocWordsReq.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$GetAssocWordsReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$GetAssocWordsReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$GetAssocWordsReq();
        // Made immutable at class load, because builders are seeded from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$GetAssocWordsReq> PARSER;
}
