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
 * Request with type (field 1) and uid (field 2), both carried as varints.
 */
public final class BadgeCommon$GetBadgeWallReq extends GeneratedMessageLite<BadgeCommon$GetBadgeWallReq, BadgeCommon$GetBadgeWallReq.Builder> implements MessageLiteOrBuilder {
    private static final BadgeCommon$GetBadgeWallReq DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon$GetBadgeWallReq> PARSER;
    private int type_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeCommon$GetBadgeWallReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BadgeCommon$GetBadgeWallReq.DEFAULT_INSTANCE);
        }
    }

    static {
        BadgeCommon$GetBadgeWallReq defaultInstance = new BadgeCommon$GetBadgeWallReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private BadgeCommon$GetBadgeWallReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$GetBadgeWallReq();
            case IS_INITIALIZED:
                // No field is checked, so every instance reports as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$GetBadgeWallReq other = (BadgeCommon$GetBadgeWallReq) arg1;
                // A 0 counts as unset. A merge keeps this message's type or uid when other's is 0,
                // and takes other's otherwise.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is type, and tag 16 = (2 << 3) | 0 is uid.
                            if (tag == 8) {
                                this.type_ = input.t();
                            } else if (tag == 16) {
                                this.uid_ = input.N();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept. A false from skipField
                                // (end-group tag) stops parsing.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed request is attached to the exception. I/O errors are
                        // first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init that relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (BadgeCommon$GetBadgeWallReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // A zero type or uid writes nothing, so a request with both at 0 serializes to 0 bytes.
        // getSerializedSize must skip the same fields.
        if (this.type_ != 0) {
            output.q0(1, this.type_);
        }
        if (this.uid_ != 0) {
            output.H0(2, this.uid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. The total is stored at the end, so
        // fields must not change after sizing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.type_);
        }
        if (this.uid_ != 0) {
            size += CodedOutputStream.N(2, this.uid_);
        }
        this.d = size;
        return size;
    }
}
