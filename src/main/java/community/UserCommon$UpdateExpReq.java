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
 * A request with uid_ (1), amount_ (2), source_ (3) and remark_ (4). Every field treats zero or
 * the empty string as unset, so such a value is not written and never replaces a set value during
 * a merge.
 */
public final class UserCommon$UpdateExpReq extends GeneratedMessageLite<UserCommon$UpdateExpReq, UserCommon$UpdateExpReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$UpdateExpReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$UpdateExpReq> PARSER = null;
    private int amount_;
    private String remark_;
    private String source_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$UpdateExpReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$UpdateExpReq.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$UpdateExpReq defaultInstance = new UserCommon$UpdateExpReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$UpdateExpReq() {
        // Both strings start as "" so the isEmpty checks never meet null.
        this.source_ = "";
        this.remark_ = "";
    }

    public String getSource() {
        return this.source_;
    }

    public String getRemark() {
        return this.remark_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UpdateExpReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$UpdateExpReq other = (UserCommon$UpdateExpReq) arg1;
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                // An amount_ of 0 counts as unset. A merge therefore cannot reset amount_ to zero,
                // and a request with amount 0 is sent without field 2.
                this.amount_ = visitor.visitInt(this.amount_ != 0, this.amount_, other.amount_ != 0, other.amount_);
                this.source_ = visitor.visitString(this.source_.isEmpty() ^ true, this.source_, other.source_.isEmpty() ^ true, other.source_);
                this.remark_ = visitor.visitString(this.remark_.isEmpty() ^ true, this.remark_, other.remark_.isEmpty() ^ true, other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                            this.uid_ = input.N();
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16.
                            this.amount_ = input.M();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26.
                            this.source_ = input.K();
                        } else if (tag == 34) {
                            // Tag 34 is field 4, since (4 << 3) | 2 = 34. A repeated tag
                            // overwrites the earlier value, so the last one wins.
                            this.remark_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is attached so the caller can see which fields
                        // were filled before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // published.
                    synchronized (UserCommon$UpdateExpReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields 1 to 4 are written in order. Each condition must stay identical to the matching
        // one in getSerializedSize.
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
        if (this.amount_ != 0) {
            output.F0(2, this.amount_);
        }
        if (!this.source_.isEmpty()) {
            output.writeString(3, getSource());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(4, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused without being checked again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        }
        int amount = this.amount_;
        if (amount != 0) {
            size += CodedOutputStream.L(2, amount);
        }
        if (!this.source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSource());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getRemark());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
