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
 * Request message with nickname (field 1), fromId (field 2) and count (field 3). A field holding
 * "" or 0 is never written, so a reader can't tell it from one that was never set.
 */
public final class UserCommon$GetUserListReq extends GeneratedMessageLite<UserCommon$GetUserListReq, UserCommon$GetUserListReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserListReq DEFAULT_INSTANCE;
    private long count_;
    private long fromId_;
    private String nickname_ = "";
    /**
     * Volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<UserCommon$GetUserListReq> PARSER;

    private UserCommon$GetUserListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserListReq other = (UserCommon$GetUserListReq) arg1;
                // Here "present" means "not the default value": an empty nickname or a zero id
                // counts as absent when two messages are combined.
                boolean hasNickname = !this.nickname_.isEmpty();
                this.nickname_ = visitor.l(hasNickname, this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                boolean hasFromId = this.fromId_ != 0;
                long fromId = this.fromId_;
                boolean otherHasFromId = other.fromId_ != 0;
                long otherFromId = other.fromId_;
                this.fromId_ = visitor.q(hasFromId, fromId, otherHasFromId, otherFromId);
                boolean hasCount = this.count_ != 0;
                long count = this.count_;
                boolean otherHasCount = other.count_ != 0;
                long otherCount = other.count_;
                this.count_ = visitor.q(hasCount, count, otherHasCount, otherCount);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are the field number times 8 plus the wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint, and 24 is field 3 varint. A scalar field
                // that appears twice keeps the last value read.
                while (!done) {
                    try {
                        int tag = input.L();
                        // No field has number 0, so a tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.nickname_ = input.K();
                        } else if (tag == 16) {
                            this.fromId_ = input.u();
                        } else if (tag == 24) {
                            this.count_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException is wrapped as a protocol error first, so callers see a
                        // single exception type that carries this partly filled message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapped.h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        UserCommon$GetUserListReq instance = new UserCommon$GetUserListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number. getSerializedSize must count exactly the same
        // fields, or the stored size will not match what is written.
        if (!this.nickname_.isEmpty()) {
            output.C0(1, getNickname());
        }
        long fromId = this.fromId_;
        if (fromId != 0) {
            output.s0(2, fromId);
        }
        long count = this.count_;
        if (count != 0) {
            output.H0(3, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size computed by an earlier call and is returned unchanged.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.nickname_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getNickname());
        }
        long fromId = this.fromId_;
        if (fromId != 0) {
            size += CodedOutputStream.w(2, fromId);
        }
        long count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.N(3, count);
        }
        this.d = size;
        return size;
    }
}
