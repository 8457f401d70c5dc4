package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for one page of a page list. Fields 1 to 4 follow proto3 rules, so an empty string or a
 * zero counts as absent and is never sent.
 */
public final class Gametoolsrv$GetPageListReq extends GeneratedMessageLite<Gametoolsrv$GetPageListReq, Gametoolsrv$GetPageListReq.PageListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The shared default instance is frozen in the static block below. Builders start from it, and
     * the parser is built from it.
     */
    private static final Gametoolsrv$GetPageListReq DEFAULT_INSTANCE = new Gametoolsrv$GetPageListReq();
    /**
     * Volatile so that a parser built lazily under GET_PARSER is seen fully built by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<Gametoolsrv$GetPageListReq> PARSER = null;

    private String pageId_ = "";

    private String pageName_ = "";

    private int pageNum_;

    private int pageSize_;

    public static final class PageListReqBuilder extends GeneratedMessageLite.Builder<Gametoolsrv$GetPageListReq, PageListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PageListReqBuilder() {
            super(Gametoolsrv$GetPageListReq.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$GetPageListReq() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getPageId() {
        return this.pageId_;
    }

    public String getPageName() {
        return this.pageName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty or zero fields are skipped, and reading them back restores the same defaults. Each
        // condition here must match its twin in getSerializedSize, or the bytes written will
        // differ from the size reported.
        if (!this.pageId_.isEmpty()) {
            output.writeString(1, getPageId());
        }
        if (!this.pageName_.isEmpty()) {
            output.writeString(2, getPageName());
        }
        if (this.pageNum_ != 0) {
            // pageNum and pageSize share one write call here, one size call in getSerializedSize
            // and one read call in MERGE_FROM_STREAM. Changing any of the three alone breaks the
            // wire format.
            output.F0(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            output.F0(4, this.pageSize_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 is returned without recomputing, so fields must not change
        // once the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.pageId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getPageId());
        }
        if (!this.pageName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPageName());
        }
        if (this.pageNum_ != 0) {
            size += CodedOutputStream.L(3, this.pageNum_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(4, this.pageSize_);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$GetPageListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PageListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$GetPageListReq other = (Gametoolsrv$GetPageListReq) arg1;
                // The presence flags are the non-default checks, so an empty or zero value in
                // other counts as unset.
                this.pageId_ = visitor.visitString(!this.pageId_.isEmpty(), this.pageId_, !other.pageId_.isEmpty(), other.pageId_);
                this.pageName_ = visitor.visitString(!this.pageName_.isEmpty(), this.pageName_, !other.pageName_.isEmpty(), other.pageName_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3, plus the wire type. For
                        // example, 10 = 1<<3|2 is field 1, length-delimited, and 24 = 3<<3|0 is
                        // field 3, varint.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.pageId_ = input.K();
                        } else if (tag == 18) {
                            this.pageName_ = input.K();
                        } else if (tag == 24) {
                            this.pageNum_ = input.M();
                        } else if (tag == 32) {
                            this.pageSize_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException first, so
                        // callers unwrap one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second test inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$GetPageListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
