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
 * Wire message with five proto3 scalar fields: userId (1), phone (2), countryCode (3), token (4)
 * and type (5). A field holding 0 or an empty string counts as absent, so it is neither written
 * nor counted in the size.
 */
public final class UserCommon$BindPhoneReq extends
        GeneratedMessageLite<UserCommon$BindPhoneReq, UserCommon$BindPhoneReq.Builder> implements
        MessageLiteOrBuilder {

    /**
     * Shared immutable prototype that builders and the parser start from. It must never be
     * mutated.
     */
    private static final UserCommon$BindPhoneReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCommon$BindPhoneReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId;
    private int type;
    /**
     * Strings start empty rather than null, so the isEmpty checks below never meet null.
     */
    private String phone = "";
    private String countryCode = "";
    private String token = "";

    private UserCommon$BindPhoneReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$BindPhoneReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$BindPhoneReq other = (UserCommon$BindPhoneReq) arg1;
                // Presence is inferred from the value, so an explicit 0 cannot be told apart from
                // an unset field.
                boolean hasUserId = this.userId != 0;
                long userId = this.userId;
                boolean otherHasUserId = other.userId != 0;
                this.userId = visitor.visitLong(hasUserId, userId, otherHasUserId, other.userId);
                this.phone = visitor.visitString(!this.phone.isEmpty(), this.phone, !other.phone.isEmpty(), other.phone);
                this.countryCode = visitor.visitString(!this.countryCode.isEmpty(), this.countryCode, !other.countryCode.isEmpty(), other.countryCode);
                this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                int type = this.type;
                boolean hasType = type != 0;
                boolean otherHasType = other.type != 0;
                this.type = visitor.visitInt(hasType, type, otherHasType, other.type);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A tag is field << 3 | wire type. 8 is field 1 varint, 18/26/34 are fields 2-4
                // length-delimited (2 << 3 | 2 = 18), and 40 is field 5 varint.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Zero is never a valid tag, so it ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId = input.N();
                        } else if (tag == 18) {
                            this.phone = input.K();
                        } else if (tag == 26) {
                            this.countryCode = input.K();
                        } else if (tag == 34) {
                            this.token = input.K();
                        } else if (tag == 40) {
                            this.type = input.M();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors carry the partly filled message for callers that want to
                        // inspect it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built by one thread is
                // fully visible to the others.
                if (PARSER == null) {
                    synchronized (UserCommon$BindPhoneReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserCommon$BindPhoneReq> PARSER;

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Later calls return the cached value, so fields must not
        // change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field is sized under exactly the condition writeTo uses to write it. The two must
        // stay in step or the declared length will not match the bytes.
        int size = this.userId != 0 ? 0 + CodedOutputStream.N(1, this.userId) : 0;
        if (!this.phone.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPhone());
        }
        if (!this.countryCode.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCountryCode());
        }
        if (!this.token.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getToken());
        }
        if (this.type != 0) {
            size += CodedOutputStream.L(5, this.type);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$BindPhoneReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$BindPhoneReq.DEFAULT_INSTANCE);
        }
    }

    public String getToken() {
        return this.token;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, and default values are skipped, matching
        // getSerializedSize.
        if (this.userId != 0) {
            codedOutputStream.H0(1, this.userId);
        }
        if (!this.phone.isEmpty()) {
            codedOutputStream.writeString(2, getPhone());
        }
        if (!this.countryCode.isEmpty()) {
            codedOutputStream.writeString(3, getCountryCode());
        }
        if (!this.token.isEmpty()) {
            codedOutputStream.writeString(4, getToken());
        }
        if (this.type != 0) {
            codedOutputStream.F0(5, this.type);
        }
    }
}
