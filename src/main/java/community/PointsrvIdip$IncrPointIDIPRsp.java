package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with an embedded head as field 1 and body as field 2. A null reference means the field
 * is absent.
 */
public final class PointsrvIdip$IncrPointIDIPRsp extends GeneratedMessageLite<PointsrvIdip$IncrPointIDIPRsp, PointsrvIdip$IncrPointIDIPRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PointsrvIdip$IncrPointIDIPRsp defaultInstance = new PointsrvIdip$IncrPointIDIPRsp();
    private static volatile com.google.protobuf.Parser<PointsrvIdip$IncrPointIDIPRsp> parser;
    private PointsrvIdip$IncrPointIDIPRspBody body_;
    private CsProtocol$IDIPHead head_;

    static {
        // The shared default is frozen at class load because builders and GET_DEFAULT_INSTANCE
        // hand it out. It must never change.
        defaultInstance.makeImmutable();
    }// end static

    private PointsrvIdip$IncrPointIDIPRsp() {
    }// end constructor

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$IncrPointIDIPRsp();
            }
            // Any non-null result counts as initialized. No field is required, so this check
            // always passes.
            case IS_INITIALIZED: {
                return defaultInstance;
            }// end case
            case MAKE_IMMUTABLE: {
                return null;
            }// end case
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip$IncrPointIDIPRsp other = (PointsrvIdip$IncrPointIDIPRsp) arg1;
                head_ = visitor.h(head_, other.head_);
                body_ = visitor.h(body_, other.body_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }// end case
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a field that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }// end if
                                break;
                            }// end case
                            // Tag 10 is field 1, wire type 2 (1 << 3 | 2). A head seen twice is
                            // merged into the earlier one rather than replacing it, as the wire
                            // format requires for embedded messages.
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (head_ != null) {
                                    subBuilder = head_.toBuilder();
                                }// end if
                                head_ =
                                        input.v(CsProtocol$IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(head_);
                                    head_ = (CsProtocol$IDIPHead) subBuilder.E();
                                }// end if

                                break;
                            }// end case
                            // Tag 18 is field 2, wire type 2 (2 << 3 | 2), merged the same way as
                            // the head.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }// end if
                                body_ =
                                        input.v(PointsrvIdip$IncrPointIDIPRspBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = (PointsrvIdip$IncrPointIDIPRspBody) subBuilder.E();
                                }// end if

                                break;
                            }// end case
                        }// end switch
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors cannot leave this method, so they are wrapped unchecked.
                        // Plain I/O errors first become protocol errors.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }// end while
            }// end case
            // MERGE_FROM_STREAM falls through to here after its loop, so a stream merge returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile field makes a parser built by one
                // thread visible, fully built, to others.
                if (parser == null) {
                    synchronized (PointsrvIdip$IncrPointIDIPRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }// end case
        }// end switch
        throw new UnsupportedOperationException();
    }// end method

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused, so fields must not change once the size has been
        // taken.
        int size = d;
        if (size != -1) return size;
        size = 0;
        // A set but empty head still costs two bytes on the wire: tag 10 and a zero length.
        if (head_ != null) {
            size += CodedOutputStream.A(1, getHead());
        }// end if
        if (body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }// end if
        d = size;
        return size;
    }// end method

    public PointsrvIdip$IncrPointIDIPRspBody getBody() {
        return body_ == null ? PointsrvIdip$IncrPointIDIPRspBody.getDefaultInstance() : body_;
    }// end method

    public CsProtocol$IDIPHead getHead() {
        return head_ == null ? CsProtocol$IDIPHead.getDefaultInstance() : head_;
    }// end method

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (head_ != null) {
            output.u0(1, getHead());
        }// end if
        if (body_ != null) {
            output.u0(2, getBody());
        }// end if
    }// end method

    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip$IncrPointIDIPRsp, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }// end constructor
    }// end class
}// end class
