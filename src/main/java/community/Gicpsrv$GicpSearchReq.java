package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Search request message. Number fields equal to 0 and string fields equal to "" count as absent,
 * so they are neither written nor included in the size. A receiver cannot tell 0 apart from "not
 * sent".
 */
public final class Gicpsrv$GicpSearchReq extends GeneratedMessageLite<Gicpsrv$GicpSearchReq, Gicpsrv$GicpSearchReq.SearchReqBuilder> implements MessageLiteOrBuilder {
    private static final Gicpsrv$GicpSearchReq DEFAULT_INSTANCE = new Gicpsrv$GicpSearchReq();
    /**
     * This is volatile so the double-checked creation in GET_PARSER hands out a fully built
     * parser. It stays null until a parser is first requested.
     */
    private static volatile Parser<Gicpsrv$GicpSearchReq> PARSER = null;
    private int pageNum;
    private int pageSize;
    private int scope;
    private int sortType;
    private String keyword = "";
    private String district = "";
    private String category = "";
    private int status;

    static {
        // The shared default instance is frozen once, when the class loads. The constructor is
        // private, so new instances come only from NEW_MUTABLE_INSTANCE or the builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gicpsrv$GicpSearchReq() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gicpsrv$GicpSearchReq();
            }
            case IS_INITIALIZED: {
                // No field is checked here. Every instance gets the same non-null result.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gicpsrv$GicpSearchReq.SearchReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv$GicpSearchReq other = (Gicpsrv$GicpSearchReq) arg1;
                // Presence means non-empty or non-zero. During a merge, a "" or 0 in other never
                // overwrites a value already set here.
                keyword = visitor.visitString(!keyword.isEmpty(),
                        keyword, !other.keyword.isEmpty(), other.keyword);
                pageNum = visitor.visitInt(pageNum != 0, pageNum,
                        other.pageNum != 0, other.pageNum);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                scope = visitor.visitInt(scope != 0, scope,
                        other.scope != 0, other.scope);
                sortType = visitor.visitInt(sortType != 0, sortType,
                        other.sortType != 0, other.sortType);
                district = visitor.visitString(!district.isEmpty(),
                        district, !other.district.isEmpty(), other.district);
                category = visitor.visitString(!category.isEmpty(),
                        category, !other.category.isEmpty(), other.category);
                status = visitor.visitInt(status != 0, status,
                        other.status != 0, other.status);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. 10 is field 1 length-delimited
                        // (1<<3|2), 16 is field 2 varint (2<<3|0), 50, 58 and 64 are fields 6, 7
                        // and 8. A field that repeats overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 10: {
                                keyword = input.K();
                                break;
                            }
                            case 16: {
                                pageNum = input.M();
                                break;
                            }
                            case 24: {
                                pageSize = input.M();
                                break;
                            }
                            case 32: {
                                scope = input.M();
                                break;
                            }
                            case 40: {
                                sortType = input.M();
                                break;
                            }
                            case 50: {
                                district = input.K();
                                break;
                            }
                            case 58: {
                                category = input.K();
                                break;
                            }
                            case 64: {
                                status = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so they are lost if
                                // this message is written again. A false result ends the loop just
                                // like tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Callers see a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        // A plain IOException is converted first, keeping only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM has no return and falls through into this
            // case, so it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gicpsrv$GicpSearchReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged, and d is set at the end. The size is
        // therefore counted only once, and a field changed after the first call is not reflected.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!keyword.isEmpty()) {
            // Example: keyword "ab" costs 4 bytes: one tag byte, one length byte and two UTF-8
            // bytes.
            size += CodedOutputStream.computeStringSize(1, getKeyword());
        }
        if (pageNum != 0) {
            size += CodedOutputStream.L(2, pageNum);
        }
        if (pageSize != 0) {
            size += CodedOutputStream.L(3, pageSize);
        }
        if (scope != 0) {
            size += CodedOutputStream.L(4, scope);
        }
        if (sortType != 0) {
            size += CodedOutputStream.L(5, sortType);
        }
        if (!district.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDistrict());
        }
        if (!category.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getCategory());
        }
        if (status != 0) {
            size += CodedOutputStream.L(8, status);
        }
        d = size;
        return size;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getDistrict() {
        return district;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The tests and field numbers here must match getSerializedSize one for one, or the
        // written bytes disagree with the size already reported. Fields go out in ascending
        // field-number order.
        if (!keyword.isEmpty()) {
            output.writeString(1, getKeyword());
        }
        if (pageNum != 0) {
            output.F0(2, pageNum);
        }
        if (pageSize != 0) {
            output.F0(3, pageSize);
        }
        if (scope != 0) {
            output.F0(4, scope);
        }
        if (sortType != 0) {
            output.F0(5, sortType);
        }
        if (!district.isEmpty()) {
            output.writeString(6, getDistrict());
        }
        if (!category.isEmpty()) {
            output.writeString(7, getCategory());
        }
        if (status != 0) {
            output.F0(8, status);
        }
    }

    public static final class SearchReqBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv$GicpSearchReq, Gicpsrv$GicpSearchReq.SearchReqBuilder> implements
            MessageLiteOrBuilder {
        private SearchReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
