package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with phone_ as field 1 (64-bit) and areaCode_ as field 2. A zero phone_ or an empty
 * areaCode_ is not written and reads back as the default.
 */
public final class UserCommon$CheckPhoneReq extends GeneratedMessageLite<UserCommon$CheckPhoneReq, UserCommon$CheckPhoneReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder
{
    private static final UserCommon$CheckPhoneReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<UserCommon$CheckPhoneReq> PARSER;
    private String areaCode_;
    private long phone_;
    
    private UserCommon$CheckPhoneReq() {
        // areaCode_ must stay non-null, because the visit, size and write code call isEmpty on it.
        this.areaCode_ = "";
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodOfMessage, final Object o, final Object o2) {
        switch (methodOfMessage) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CheckPhoneReq();
            }
            case IS_INITIALIZED: {
                return UserCommon$CheckPhoneReq.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final UserCommon$CheckPhoneReq other = (UserCommon$CheckPhoneReq)o2;
                final long phone_ = this.phone_;
                final long otherPhone = other.phone_;
                // phone_ counts as set when it is non-zero, and areaCode_ when it is non-empty.
                // The visitor merges using those flags.
                this.phone_ = visitor.visitLong(phone_ != 0L, phone_, otherPhone != 0L, otherPhone);
                this.areaCode_ = visitor.visitString(!this.areaCode_.isEmpty(), this.areaCode_, !other.areaCode_.isEmpty(), other.areaCode_);
                final GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)o;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)o2;
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0, which is field 1, varint wire type.
                            if (tag == 8) {
                                this.phone_ = input.N();
                                continue;
                            }
                            // 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.areaCode_ = input.K();
                                continue;
                            }
                            // Unrecognized tags are skipped, not rejected. Tag 0 or a false from
                            // skipField finishes parsing.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Converted to an unchecked exception, with the partly read message attached.
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so concurrent first calls still
                // create one parser.
                if (UserCommon$CheckPhoneReq.PARSER == null) {
                    synchronized (UserCommon$CheckPhoneReq.class) {
                        if (UserCommon$CheckPhoneReq.PARSER == null) {
                            UserCommon$CheckPhoneReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CheckPhoneReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return UserCommon$CheckPhoneReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CheckPhoneReq.DEFAULT_INSTANCE;
    }
    
    public String getAreaCode() {
        return this.areaCode_;
    }
    
    @Override
    public int getSerializedSize() {
        final int d = this.memoizedSerializedSize;
        // -1 means not computed yet. The cached size is correct only because the message is not
        // altered after building or parsing.
        if (d != -1) {
            return d;
        }
        int n = 0;
        final long phone_ = this.phone_;
        if (phone_ != 0L) {
            n = (0 + CodedOutputStream.N(1, phone_));
        }
        if (!this.areaCode_.isEmpty()) {
            // For example, a two-character ASCII areaCode_ adds 1 tag + 1 length + 2 = 4 bytes.
            n += CodedOutputStream.computeStringSize(2, this.getAreaCode());
        }
        return this.memoizedSerializedSize = n;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must skip and order fields exactly as getSerializedSize does. Otherwise the computed
        // size will not match the output.
        final long phone_ = this.phone_;
        if (phone_ != 0L) {
            codedOutputStream.H0(1, phone_);
        }
        if (!this.areaCode_.isEmpty()) {
            codedOutputStream.writeString(2, this.getAreaCode());
        }
    }
    
    static {
        // Frozen before the Builder and the parser start from it.
        DEFAULT_INSTANCE = new UserCommon$CheckPhoneReq();
        UserCommon$CheckPhoneReq.DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckPhoneReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        private Builder() {
            super(UserCommon$CheckPhoneReq.DEFAULT_INSTANCE);
        }
    }
}
