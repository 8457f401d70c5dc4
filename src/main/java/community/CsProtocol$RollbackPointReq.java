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
 * Request message with four string fields (1 to 4) and two 64-bit fields (5 and 6). A field at its
 * default ("" or 0) is never written, so a fresh instance serializes to zero bytes.
 */
public final class CsProtocol$RollbackPointReq extends
        GeneratedMessageLite<CsProtocol$RollbackPointReq,
                CsProtocol$RollbackPointReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT all call
     * isEmpty() on them.
     */
    private CsProtocol$RollbackPointReq() {
        roomId_ = "";
        pointId_ = "";
        userId_ = "";
        token_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol$RollbackPointReq, Builder> implements
            MessageLiteOrBuilder {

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
                return new CsProtocol$RollbackPointReq();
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
            // Each field is passed as presence plus value for this and other. For strings,
            // presence means non-empty; for longs, it means non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$RollbackPointReq other = (CsProtocol$RollbackPointReq) arg1;
                roomId_ = visitor.l(!roomId_.isEmpty(),
                        roomId_, !other.roomId_.isEmpty(),
                        other.roomId_);
                pointId_ = visitor.l(
                        !pointId_.isEmpty(), pointId_,
                        !other.pointId_.isEmpty(),
                        other.pointId_);
                userId_ = visitor.l(!userId_.isEmpty(),
                        userId_, !other.userId_.isEmpty(),
                        other.userId_);
                token_ = visitor.l(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                timestamp_ = visitor.q(timestamp_ != 0, timestamp_, other.timestamp_ != 0, other.timestamp_);
                version_ = visitor.q(version_ != 0, version_, other.version_ != 0, other.version_);
                MergeFromVisitor unused = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags follow the protobuf rule field << 3 | wire type. For example, 10 = 1 << 3 |
                // 2 is field 1 length-delimited, and 40 = 5 << 3 | 0 is field 5 varint.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so 0 is never a field tag and stops the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not listed below goes here; a false result ends the
                                // loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                roomId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                pointId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                token_ = s;
                                break;
                            }
                            case 40: {
                                timestamp_ = input.N();
                                break;
                            }
                            case 48: {
                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            // After parsing, MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: only one parser is ever created, and the volatile field
                // makes it safely visible to other threads.
                if (PARSER == null) {
                    synchronized (CsProtocol$RollbackPointReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every Builder and returned for GET_DEFAULT_INSTANCE. It is made immutable at class
     * load and must not change afterwards.
     */
    private static final CsProtocol$RollbackPointReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol$RollbackPointReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String roomId_;

    private String pointId_;

    private String userId_;

    private String token_;

    private long timestamp_;

    private long version_;

    public String getRoomId() {
        return roomId_;
    }


    public String getPointId() {
        return pointId_;
    }


    public String getUserId() {
        return userId_;
    }


    public String getToken() {
        return token_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. The skip tests must match
        // getSerializedSize exactly.
        if (!roomId_.isEmpty()) {
            output.C0(1, getRoomId());
        }
        if (!pointId_.isEmpty()) {
            output.C0(2, getPointId());
        }
        if (!userId_.isEmpty()) {
            output.C0(3, getUserId());
        }
        if (!token_.isEmpty()) {
            output.C0(4, getToken());
        }
        if (timestamp_ != 0) {
            output.H0(5, timestamp_);
        }
        if (version_ != 0) {
            output.s0(6, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, and -1 means not computed yet. A cached value is only right if each
        // test below mirrors writeTo.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (!roomId_.isEmpty()) {
            size += CodedOutputStream.I(1,
                    getRoomId());
        }
        if (!pointId_.isEmpty()) {
            size += CodedOutputStream.I(2,
                    getPointId());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.I(3,
                    getUserId());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream.I(4,
                    getToken());
        }
        if (timestamp_ != 0) {
            size += CodedOutputStream.N(5, timestamp_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.w(6, version_);
        }
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol$RollbackPointReq> PARSER;
}
