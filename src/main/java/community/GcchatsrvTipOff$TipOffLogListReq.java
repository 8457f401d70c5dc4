package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Paging request: a cursor and a page number and size, as varint fields 1 to 3.
 */
public final class GcchatsrvTipOff$TipOffLogListReq extends GeneratedMessageLite<GcchatsrvTipOff$TipOffLogListReq, GcchatsrvTipOff$TipOffLogListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All fields are numbers, so nothing needs setting; each starts at 0, the same as unset.
     */
    private GcchatsrvTipOff$TipOffLogListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$TipOffLogListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcchatsrvTipOff$TipOffLogListReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$TipOffLogListReq other = (GcchatsrvTipOff$TipOffLogListReq) arg1;
                // Zero counts as absent, so a page number of 0 cannot be told apart from an unset
                // one.
                cursor_ = visitor.q(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                pageNum_ = visitor.k(pageNum_ != 0, pageNum_,
                        other.pageNum_ != 0, other.pageNum_);
                pageSize_ = visitor.k(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {

                }
                return this;
            }
            // No return follows the loop, so when it ends control falls into GET_DEFAULT_INSTANCE
            // and the default instance is the result.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, since 3 << 3 =
                        // 24. Tag 0 ends input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Parsing stops if the call made for an unrecognised tag returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                cursor_ = input.u();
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
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures reach the caller unchecked, wrapped in RuntimeException;
                        // a plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy double-checked creation; the field is volatile so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (GcchatsrvTipOff$TipOffLogListReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GcchatsrvTipOff$TipOffLogListReq>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff$TipOffLogListReq> parser;
    private static final GcchatsrvTipOff$TipOffLogListReq defaultInstance;

    static {
        defaultInstance = new GcchatsrvTipOff$TipOffLogListReq();
        defaultInstance.makeImmutable();
    }

    private long cursor_;

    private int pageNum_;

    private int pageSize_;

    @Override
    public int getSerializedSize() {
        // Any value but -1 in d is returned unchanged, so d must be reset after a field changes or
        // a stale size comes back.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .w(1, cursor_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream
                    .L(2, pageNum_);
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
        // Zero fields are skipped in both methods; the conditions must stay in step or the size no
        // longer matches the bytes written.
        if (cursor_ != 0L) {
            output.s0(1, cursor_);
        }
        if (pageNum_ != 0) {
            output.F0(2, pageNum_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
    }

}
