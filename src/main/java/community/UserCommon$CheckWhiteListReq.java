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
 * Request with account (1), extra (2) and flag (3). Empty strings and a flag of 0 are not written,
 * so they cannot be told apart from absent fields after parsing.
 */
public final class UserCommon$CheckWhiteListReq extends GeneratedMessageLite<UserCommon$CheckWhiteListReq, UserCommon$CheckWhiteListReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$CheckWhiteListReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$CheckWhiteListReq> PARSER;
    private String account_ = "";
    private String extra_ = "";
    private int flag_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$CheckWhiteListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CheckWhiteListReq.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$CheckWhiteListReq() {
    }

    public String getAccount() {
        return this.account_;
    }

    public String getExtra() {
        return this.extra_;
    }

    /**
     * getSerializedSize below must use the same skip conditions and per-field encodings as this
     * method.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.account_.isEmpty()) {
            output.writeString(1, getAccount());
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(2, getExtra());
        }
        if (this.flag_ != 0) {
            output.F0(3, this.flag_);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$CheckWhiteListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$CheckWhiteListReq other = (UserCommon$CheckWhiteListReq) arg1;
                this.account_ = visitor.visitString(!this.account_.isEmpty(), this.account_, !other.account_.isEmpty(), other.account_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                // Same visit as the string fields, with presence meaning flag != 0, so a flag of 0
                // in other counts as unset.
                int flag = this.flag_;
                boolean hasFlag = flag != 0;
                int otherFlag = other.flag_;
                this.flag_ = visitor.visitInt(hasFlag, flag, otherFlag != 0, otherFlag);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2 is field 1 length-delimited, 18 is field 2,
                            // and 24 = (3 << 3) | 0 is field 3 varint. The read, write and size
                            // calls for field 3 must agree on one encoding, or size and parsed
                            // value drift from what was written.
                            if (tag == 10) {
                                this.account_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.extra_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.flag_ = input.M();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 (end of input) or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$CheckWhiteListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is returned unchanged on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.account_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getAccount());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getExtra());
        }
        int flag = this.flag_;
        if (flag != 0) {
            // Skipped for 0, matching the condition in writeTo.
            size += CodedOutputStream.L(3, flag);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        UserCommon$CheckWhiteListReq defaultInstance = new UserCommon$CheckWhiteListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
