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
 * Request for one page of the follow list, holding three scalar fields. A field left at zero is
 * never written, so an all-zero request serializes to zero bytes.
 */
public  final class CsProtocol$GetFollowUserListReq extends
        GeneratedMessageLite<
                CsProtocol$GetFollowUserListReq, CsProtocol$GetFollowUserListReq.Builder> implements
        MessageLiteOrBuilder {
    private CsProtocol$GetFollowUserListReq() {
    }
    private int type_;

    private long uid_;

    private long cursor_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero is the default, so a reader cannot tell an absent field from one sent as zero.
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
        // memoizedSerializedSize stays -1 until the first call and then holds the cached size.
        // Changing a field after that would leave the cached size stale.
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
                    CsProtocol$GetFollowUserListReq, Builder> implements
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
                return new CsProtocol$GetFollowUserListReq();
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
                CsProtocol$GetFollowUserListReq other = (CsProtocol$GetFollowUserListReq) arg1;
                // The flags tell the visitor which side holds a non-default value. Zero counts as
                // unset on both sides.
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
                        // A tag is the field number shifted left three bits plus the wire type. 8
                        // is field 1, 16 is field 2 and 24 is field 3, all varint (type 0). Tag 0
                        // means the input is exhausted.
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
                                // Unknown tags are skipped, so fields added by a newer sender do
                                // no harm. skipField returns false on an end-group tag, and that
                                // ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so whatever was
                        // read before the failure stays reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Stream parsing falls through to this case. The parsed values remain in this
                // instance and are not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER. The parser is built at
                // most once, and every thread sees the fully built one.
                Parser<CsProtocol$GetFollowUserListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$GetFollowUserListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CsProtocol$GetFollowUserListReq>(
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


    private static final CsProtocol$GetFollowUserListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsProtocol$GetFollowUserListReq();
        // The shared default is frozen once at class load, and builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsProtocol$GetFollowUserListReq> PARSER;

}
