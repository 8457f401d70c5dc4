package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response message: 1 ret, 2 msg, 3 pagination, 4 title, 5 url, 6 total, 7 repeated welfares, 8
 * hasMore, and a string-to-string map at field 100. Empty strings, zero ints and a null pagination
 * are never written.
 */
public final class Gametoolsrv$GetWelfarePageInfoRsp extends GeneratedMessageLite<Gametoolsrv$GetWelfarePageInfoRsp, Gametoolsrv$GetWelfarePageInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gametoolsrv$GetWelfarePageInfoRsp DEFAULT_INSTANCE;
    /**
     * Only ever combined in VISIT, and only when the visitor is MergeFromVisitor.INSTANCE.
     */
    private int bitField0_;
    private int hasMore_;
    private Internal.ProtobufList<Gametoolsrv$Welfare> welfares_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<Gametoolsrv$GetWelfarePageInfoRsp> PARSER = null;
    private int ret_ = 0;
    private String msg_ = "";
    private Gametoolsrv$Pagination pagination_ = null;
    private String title_ = "";
    private String url_ = "";
    private int total_ = 0;
    private MapFieldLite<String, String> attributes_ = MapFieldLite.d();

    // Entry prototype for the string-to-string map in field 100.
    private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gametoolsrv$GetWelfarePageInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$GetWelfarePageInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Gametoolsrv$GetWelfarePageInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gametoolsrv$GetWelfarePageInfoRsp() {
    }

    private MapFieldLite<String, String> internalGetAttributes() {
        return this.attributes_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$GetWelfarePageInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // In protobuf, a singular message field that appears twice on the
                                // wire is merged into the earlier value rather than replacing it.
                                // That is why any existing pagination is turned into a builder
                                // before the new one is read.
                                Gametoolsrv$Pagination currentPagination = this.pagination_;
                                Gametoolsrv$Pagination.PaginationBuilder paginationBuilder = null;
                                if (currentPagination != null) {
                                    paginationBuilder = (Gametoolsrv$Pagination.PaginationBuilder) currentPagination.toBuilder();
                                }
                                Gametoolsrv$Pagination parsedPagination = input.readMessage(Gametoolsrv$Pagination.parser(), extensionRegistry);
                                this.pagination_ = parsedPagination;
                                if (paginationBuilder != null) {
                                    paginationBuilder.s(parsedPagination);
                                    this.pagination_ = (Gametoolsrv$Pagination) paginationBuilder.E();
                                }
                            } else if (tag == 34) {
                                this.title_ = input.K();
                            } else if (tag == 42) {
                                this.url_ = input.K();
                            } else if (tag == 48) {
                                this.total_ = input.M();
                            } else if (tag == 58) {
                                // The list starts as the shared empty list from emptyProtobufList,
                                // which must not be changed. A copy is taken before the first add,
                                // and each field-7 record adds exactly one element.
                                if (!this.welfares_.h()) {
                                    this.welfares_ = GeneratedMessageLite.mutableCopy(this.welfares_);
                                }
                                this.welfares_.add(input.readMessage(Gametoolsrv$Welfare.parser(), extensionRegistry));
                            } else if (tag == 64) {
                                this.hasMore_ = input.M();
                            } else if (tag == 802) {
                                if (!this.attributes_.i()) {
                                    this.attributes_ = this.attributes_.l();
                                }
                                // Each field-100 record holds one key/value entry. If a key
                                // repeats on the wire, the later value replaces the earlier one in
                                // the map.
                                AttributesDefaultEntryHolder.defaultEntry.parseInto(this.attributes_, input, extensionRegistry);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv$GetWelfarePageInfoRsp other = (Gametoolsrv$GetWelfarePageInfoRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.pagination_ = visitor.visitMessage(this.pagination_, other.pagination_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // true ^ isEmpty() is the same as !isEmpty(), the test used for the other string
                // fields.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, true ^ other.url_.isEmpty(), other.url_);
                int total = this.total_;
                boolean hasTotal = total != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                this.welfares_ = visitor.visitList(this.welfares_, other.welfares_);
                int hasMore = this.hasMore_;
                boolean hasHasMore = hasMore != 0;
                int otherHasMore = other.hasMore_;
                this.hasMore_ = visitor.visitInt(hasHasMore, hasMore, otherHasMore != 0, otherHasMore);
                this.attributes_ = visitor.visitMap(this.attributes_, other.internalGetAttributes());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gametoolsrv$GetWelfarePageInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Gametoolsrv$GetWelfarePageInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                this.welfares_.e();
                this.attributes_.j();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field for null, not the getter, so an explicitly set empty Pagination is still
        // sent as 2 bytes (tag 26, length 0), while an unset one costs nothing.
        if (this.pagination_ != null) {
            size += CodedOutputStream.A(3, getPagination());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.L(6, total);
        }
        // Every element is its own field-7 record, so an empty list adds nothing.
        for (int index = 0; index < this.welfares_.size(); index++) {
            size += CodedOutputStream.A(7, this.welfares_.get(index));
        }
        int hasMore = this.hasMore_;
        if (hasMore != 0) {
            size += CodedOutputStream.L(8, hasMore);
        }
        // Entries are counted and written one record per key. The total does not depend on
        // iteration order, but writeTo must cover the same entries.
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            size += AttributesDefaultEntryHolder.defaultEntry.computeMessageSize(100, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An unset pagination reads as the default instance, so callers cannot use
     * this getter to detect absence.
     */
    public Gametoolsrv$Pagination getPagination() {
        Gametoolsrv$Pagination pagination = this.pagination_;
        return pagination == null ? Gametoolsrv$Pagination.getDefaultInstance() : pagination;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.pagination_ != null) {
            codedOutputStream.u0(3, getPagination());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(4, getTitle());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(5, getUrl());
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.F0(6, total);
        }
        for (int index = 0; index < this.welfares_.size(); index++) {
            codedOutputStream.u0(7, this.welfares_.get(index));
        }
        int hasMore = this.hasMore_;
        if (hasMore != 0) {
            codedOutputStream.F0(8, hasMore);
        }
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            AttributesDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 100, entry.getKey(), entry.getValue());
        }
    }
}
