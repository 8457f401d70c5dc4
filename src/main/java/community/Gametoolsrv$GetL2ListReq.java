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
 * Request message with three scalar fields: cursor (field 1, 64-bit), page (field 2) and pageSize
 * (field 3). A field equal to zero counts as absent and is never written.
 */
public final class Gametoolsrv$GetL2ListReq extends
        GeneratedMessageLite<Gametoolsrv$GetL2ListReq, Gametoolsrv$GetL2ListReq.Builder> implements
        MessageLiteOrBuilder {
    private Gametoolsrv$GetL2ListReq() {
    }

    /**
     * Only NEW_BUILDER creates a builder, and it always starts from the shared immutable default
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gametoolsrv$GetL2ListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new Gametoolsrv$GetL2ListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Gametoolsrv$GetL2ListReq other = (Gametoolsrv$GetL2ListReq) arg1;
                // Zero on either side counts as unset, so merging in a message whose value is zero
                // keeps this one's value.
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_, other.cursor_ != 0L, other.cursor_);
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                MergeFromVisitor mergeFromInfo = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid protobuf tag, so it ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. Likewise 16 is
                          // field 2 and 24 is field 3.
                          case 8: {

                            cursor_ = input.N();
                            break;
                          }
                          case 16: {

                            page_ = input.M();
                            break;
                          }
                          case 24: {

                            pageSize_ = input.M();
                            break;
                          }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the second check under the lock sees a fully built parser
                // and only one is ever made.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$GetL2ListReq.class) {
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

    private long cursor_;

    private int page_;

    private int pageSize_;

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any value other than -1 was stored at the end of an earlier call and is returned
        // unchanged.
        if (size != -1) return size;

        // Each condition below must match the one in writeTo, or the computed size will disagree
        // with the bytes written.
        size = 0;
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(1, cursor_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .L(2, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .L(3, pageSize_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (cursor_ != 0L) {
            output.H0(1, cursor_);
        }
        if (page_ != 0) {
            output.F0(2, page_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
    }

    private static volatile Parser<Gametoolsrv$GetL2ListReq> PARSER;

    private static final Gametoolsrv$GetL2ListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Gametoolsrv$GetL2ListReq();
        // Frozen here because every builder and the parser share this one object.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
