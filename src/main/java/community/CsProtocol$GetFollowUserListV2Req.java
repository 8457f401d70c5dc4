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
 * Request for the V2 follow list. Its field numbers and wire tags match the first request, so
 * bytes written by either request parse as the other.
 */
public  final class CsProtocol$GetFollowUserListV2Req extends
        GeneratedMessageLite<
                CsProtocol$GetFollowUserListV2Req, CsProtocol$GetFollowUserListV2Req.Builder> implements
        MessageLiteOrBuilder {
    private CsProtocol$GetFollowUserListV2Req() {
    }
    private int type_;

    private long uid_;

    private long cursor_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A zero field is skipped, so an all-default request encodes to zero bytes.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (uid_ != 0L) {
            output.H0(2, uid_);
        }
        if (cursor_ != 0L) {
            output.H0(3, cursor_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed. Later calls return the cached value even if
        // a field has changed since.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(2, uid_);
        }
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(3, cursor_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsProtocol$GetFollowUserListV2Req, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetFollowUserListV2Req();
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
                CsProtocol$GetFollowUserListV2Req other = (CsProtocol$GetFollowUserListV2Req) arg1;
                // Each side counts as set only when its value is non-zero.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = field << 3 | wire type. 8, 16 and 24 are fields 1, 2 and 3, all
                        // varint. Tag 0 marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                type_ = input.t();
                                break;
                            case 16:
                                uid_ = input.N();
                                break;
                            case 24:
                                cursor_ = input.N();
                                break;
                            default:
                                // Unknown fields are skipped. A false result, caused by an
                                // end-group tag, stops parsing this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read request goes along with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. Parsed values remain in this
                // instance, not in the default returned here.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field. Concurrent callers all get the
                // same single parser.
                Parser<CsProtocol$GetFollowUserListV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$GetFollowUserListV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol$GetFollowUserListV2Req>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetFollowUserListV2Req DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol$GetFollowUserListV2Req();
        // Frozen once at class load so the shared default cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$GetFollowUserListV2Req> PARSER;

}
