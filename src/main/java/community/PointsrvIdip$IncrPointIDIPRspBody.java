package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Result body. All three fields are scalars whose zero or empty value means absent, so a zero
 * result code cannot be told apart from an unset one.
 */
public final class PointsrvIdip$IncrPointIDIPRspBody extends
        GeneratedMessageLite<
        PointsrvIdip$IncrPointIDIPRspBody, PointsrvIdip$IncrPointIDIPRspBody.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PointsrvIdip$IncrPointIDIPRspBody defaultInstance;
    private static volatile com.google.protobuf.Parser<PointsrvIdip$IncrPointIDIPRspBody> parser;
    private long points_;
    private int resultCode_;
    private String resultMessage_;

    static {
        defaultInstance = new PointsrvIdip$IncrPointIDIPRspBody();
        defaultInstance.makeImmutable();
    }// end static

    private PointsrvIdip$IncrPointIDIPRspBody() {
        // Starts as empty rather than null, since every isEmpty check here assumes a non-null
        // string.
        resultMessage_ = "";
    }// end constructor

    public static PointsrvIdip$IncrPointIDIPRspBody getDefaultInstance() {
        return defaultInstance;
    }// end method

    public static com.google.protobuf.Parser<PointsrvIdip$IncrPointIDIPRspBody> parser() {
        return defaultInstance.getParserForType();
    }// end method

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip$IncrPointIDIPRspBody();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }// end case
            case MAKE_IMMUTABLE: {
                return null;
            }// end case
            case NEW_BUILDER: {
                return new PointsrvIdip$IncrPointIDIPRspBody.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip$IncrPointIDIPRspBody other = (PointsrvIdip$IncrPointIDIPRspBody) arg1;
                resultCode_ = visitor.k(resultCode_ != 0, resultCode_, other.resultCode_ != 0, other.resultCode_);
                resultMessage_ = visitor.l(!resultMessage_.isEmpty(), resultMessage_, !other.resultMessage_.isEmpty(), other.resultMessage_);
                points_ = visitor.q(points_ != 0, points_, other.points_ != 0, other.points_);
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
                            // Tag 8 is field 1, wire type 0 (1 << 3 | 0): a varint.
                            case 8: {
                                resultCode_ = input.t();
                                break;
                            }// end case
                            // Tag 18 is field 2, wire type 2: a length-prefixed string. A later
                            // occurrence of a scalar field replaces the earlier value.
                            case 18: {
                                String s = input.K();
                                resultMessage_ = s;
                                break;
                            }// end case
                            // Tag 24 is field 3, wire type 0 (3 << 3 | 0), read into a long.
                            case 24: {
                                points_ = input.u();
                                break;
                            }// end case
                        }// end switch
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked because this method declares
                        // none.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }// end while
            }// end case
            // Reached both directly and by fall-through once a stream merge ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the second check inside the lock make sure only one
                // parser is created and is seen fully built.
                if (parser == null) {
                    synchronized (PointsrvIdip$IncrPointIDIPRspBody.class) {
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
        // -1 means no size is cached yet. Any other value is returned as is, so fields must not
        // change after the first call.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (resultCode_ != 0) {
            size += CodedOutputStream.u(1, resultCode_);
        }// end if
        if (!resultMessage_.isEmpty()) {
            size += CodedOutputStream.I(2, getResultMessage());
        }// end if
        if (points_ != 0) {
            size += CodedOutputStream.w(3, points_);
        }// end if
        d = size;
        return size;
    }// end method

    public String getResultMessage() {
        return resultMessage_;
    }// end method

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped, so a message with all defaults writes 0 bytes. With
        // points_ = 5 alone, it writes 2 bytes: tag 24 and one varint byte. The order 1, 2, 3
        // matches getSerializedSize.
        if (resultCode_ != 0) {
            output.q0(1, resultCode_);
        }// end if
        if (!resultMessage_.isEmpty()) {
            output.C0(2, getResultMessage());
        }// end if
        if (points_ != 0) {
            output.s0(3, points_);
        }// end if
    }// end method

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            PointsrvIdip$IncrPointIDIPRspBody, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }// end constructor
    }// end class
}// end class
