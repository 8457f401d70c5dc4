package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request envelope: an IDIPHead header as field 1 and an IncrPointIDIPReqBody body as field 2,
 * each unset while its field is null.
 */
public final class PointsrvIdip$IncrPointIDIPReq extends
        GeneratedMessageLite<PointsrvIdip$IncrPointIDIPReq, PointsrvIdip$IncrPointIDIPReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PointsrvIdip$IncrPointIDIPReq() {
    }

    private CsProtocol$IDIPHead header_;

    public CsProtocol$IDIPHead getHeader() {
        // Never returns null; an unset header reads as the shared default instance.
        return header_ == null ? CsProtocol$IDIPHead.getDefaultInstance() : header_;
    }

    private PointsrvIdip$IncrPointIDIPReqBody body_;

    public PointsrvIdip$IncrPointIDIPReqBody getBody() {
        // Never returns null; an unset body reads as the shared default instance.
        return body_ == null ? PointsrvIdip$IncrPointIDIPReqBody.getDefaultInstance() : body_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$IncrPointIDIPReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PointsrvIdip$IncrPointIDIPReq other = (PointsrvIdip$IncrPointIDIPReq) arg1;
                // A null on either side stands for an unset sub-message.
                header_ = visitor.visitMessage(header_, other.header_);
                body_ = visitor.visitMessage(body_, other.body_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a tag that cannot be skipped;
                // a repeated sub-message is merged into the one already present.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); tag 18 below is
                            // field 2 (2 << 3 | 2).
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(CsProtocol$IDIPHead.parser(), extensionRegistry);
                                // A builder exists only when a value was already present, so a
                                // first occurrence is stored as read.
                                if (subBuilder != null) {
                                    subBuilder.s(header_);
                                    header_ = (CsProtocol$IDIPHead) subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(PointsrvIdip$IncrPointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = (PointsrvIdip$IncrPointIDIPReqBody) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip$IncrPointIDIPReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // d caches the size, with -1 meaning not yet computed; a change after the first call is
        // not counted again.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Presence is tested on the raw field, not the getter, so a header set to an empty message
        // is still written as a zero-length entry.
        if (header_ != null) {
            size += CodedOutputStream.A(1, getHeader());
        }
        if (body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Same null tests as getSerializedSize, so the bytes written match the cached size.
        if (header_ != null) {
            output.u0(1, getHeader());
        }
        if (body_ != null) {
            output.u0(2, getBody());
        }
    }

    private static final PointsrvIdip$IncrPointIDIPReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PointsrvIdip$IncrPointIDIPReq();
        // The default instance is frozen before any getter or builder can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip$IncrPointIDIPReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<PointsrvIdip$IncrPointIDIPReq> PARSER;
}
