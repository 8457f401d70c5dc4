package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response carrying a result code, a message text, a repeated list of page entries (field 3) and
 * an optional pagination (field 4).
 */
public final class Gametoolsrv$GetPageListRsp extends GeneratedMessageLite<Gametoolsrv$GetPageListRsp, Gametoolsrv$GetPageListRsp.PageListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gametoolsrv$GetPageListRsp DEFAULT_INSTANCE = new Gametoolsrv$GetPageListRsp();
    private static volatile com.google.protobuf.Parser<Gametoolsrv$GetPageListRsp> PARSER = null;
    private int bitField0_;

    private String msg_ = "";
    /**
     * Starts as the shared empty list from emptyProtobufList. It is replaced by a copy before the
     * first element is added, never written into directly.
     */
    private com.google.protobuf.Internal.ProtobufList<Gametoolsrv$PageBaseInfo> pageList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null means no pagination was set. Unlike the scalar fields, a set pagination is sent even if
     * it equals the default.
     */
    private Gametoolsrv$Pagination pagination_;

    private int ret_;

    public static final class PageListRspBuilder extends GeneratedMessageLite.Builder<Gametoolsrv$GetPageListRsp, PageListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PageListRspBuilder() {
            super(Gametoolsrv$GetPageListRsp.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$GetPageListRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public Gametoolsrv$Pagination getPagination() {
        // Never returns null, so callers can read pagination fields without a check. Presence has
        // to be tested on the field, not through this getter.
        return this.pagination_ == null ? Gametoolsrv$Pagination.getDefaultInstance() : this.pagination_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // ret_ is written, sized and read with calls of its own, distinct from pageNum's. Keep
            // each field's three calls paired.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each list element is written as its own field-3 entry, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < this.pageList_.size(); i++) {
            output.u0(3, this.pageList_.get(i));
        }
        // Tests the field rather than the getter, so an unset pagination is left out instead of
        // being sent as the default.
        if (this.pagination_ != null) {
            output.u0(4, getPagination());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 is returned as is, so the list and fields must not change
        // after the size has been taken.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.pageList_.size(); i++) {
            size += CodedOutputStream.A(3, this.pageList_.get(i));
        }
        if (this.pagination_ != null) {
            size += CodedOutputStream.A(4, getPagination());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$GetPageListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.pageList_.e();
                return null;
            case NEW_BUILDER:
                return new PageListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$GetPageListRsp other = (Gametoolsrv$GetPageListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // The list and the pagination are handed to the visitor as whole values, with no
                // presence flags.
                this.pageList_ = visitor.visitList(this.pageList_, other.pageList_);
                this.pagination_ = (Gametoolsrv$Pagination) visitor.visitMessage(this.pagination_, other.pagination_);
                // bitField0_ is combined only when merging.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until one can't be.
                while (!done) {
                    try {
                        // Tag 8 = 1<<3|0 is ret as a varint. Tags 18, 26 and 34 are fields 2, 3
                        // and 4, all length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.pageList_.h()) {
                                this.pageList_ = GeneratedMessageLite.mutableCopy(this.pageList_);
                            }
                            // Each field-3 entry on the wire appends one element. Repeats
                            // accumulate and never replace earlier ones.
                            this.pageList_.add(input.readMessage(Gametoolsrv$PageBaseInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // An already present pagination is merged with the one read.
                            Gametoolsrv$Pagination.PaginationBuilder builder = null;
                            if (this.pagination_ != null) {
                                builder = (Gametoolsrv$Pagination.PaginationBuilder) this.pagination_.toBuilder();
                            }
                            // The newly read pagination replaces the field first; the builder then
                            // lays it over the earlier value, so later fields win.
                            this.pagination_ = input.readMessage(Gametoolsrv$Pagination.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.pagination_);
                                this.pagination_ = (Gametoolsrv$Pagination) builder.E();
                            }
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gametoolsrv$GetPageListRsp.class) {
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
