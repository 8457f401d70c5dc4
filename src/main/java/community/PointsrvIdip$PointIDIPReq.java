package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with an embedded head as field 1 and body as field 2. Each is absent while its reference
 * is null.
 */
public final class PointsrvIdip$PointIDIPReq extends GeneratedMessageLite<PointsrvIdip$PointIDIPReq, PointsrvIdip$PointIDIPReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PointsrvIdip$PointIDIPReq defaultInstance = new PointsrvIdip$PointIDIPReq();
    private static volatile com.google.protobuf.Parser<PointsrvIdip$PointIDIPReq> parser;
    private PointsrvIdip$PointIDIPReqBody body_;
    private CsProtocol$IDIPHead head_;

    static {
        // Frozen once at class load. The same instance backs GET_DEFAULT_INSTANCE and every new
        // builder, so it must stay unchanged.
        defaultInstance.makeImmutable();
    }// end static

    private PointsrvIdip$PointIDIPReq() {
    }// end constructor

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$PointIDIPReq();
            }
            // Returning non-null reports the message as initialized. With no required fields, this
            // always holds.
            case IS_INITIALIZED: {
                return defaultInstance;
            }// end case
            // Nothing to freeze, as the message holds only two references and no lists or maps.
            case MAKE_IMMUTABLE: {
                return null;
            }// end case
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip$PointIDIPReq other = (PointsrvIdip$PointIDIPReq) arg1;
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
                            // Tag 10 is field 1 with wire type 2 (length-delimited). When head
                            // appears more than once, later copies merge into the earlier one
                            // instead of overwriting it.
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
                            // Tag 18 is field 2 with wire type 2. A repeated body merges the same
                            // way.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }// end if
                                body_ =
                                        input.v(PointsrvIdip$PointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = (PointsrvIdip$PointIDIPReqBody) subBuilder.E();
                                }// end if

                                break;
                            }// end case
                        }// end switch
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in RuntimeException. An IOException is first recast as a
                        // protocol error.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }// end while
            }// end case
            // The stream-merge case has no return and ends up here after its loop.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the second null check inside the lock keep parser
                // creation to one instance.
                if (parser == null) {
                    synchronized (PointsrvIdip$PointIDIPReq.class) {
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
        // The size is cached after the first call, so later changes to head or body would not be
        // reflected.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (head_ != null) {
            size += CodedOutputStream.A(1, getHead());
        }// end if
        if (body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }// end if
        d = size;
        return size;
    }// end method

    /**
     * Never null: an absent body reads as the default instance, so this getter cannot tell absent
     * from empty.
     */
    public PointsrvIdip$PointIDIPReqBody getBody() {
        return body_ == null ? PointsrvIdip$PointIDIPReqBody.getDefaultInstance() : body_;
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
            GeneratedMessageLite.Builder<PointsrvIdip$PointIDIPReq, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }// end constructor
    }// end class
}// end class
