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
 * Request with a string key (field 1) and a refresh flag (field 2). An empty key and a false flag
 * are left off the wire entirely.
 */
public final class UserCommon$GetUidReq extends GeneratedMessageLite<UserCommon$GetUidReq, UserCommon$GetUidReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUidReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUidReq> PARSER;
    private String key_ = "";
    private boolean refresh_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUidReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUidReq.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$GetUidReq() {
    }

    static {
        UserCommon$GetUidReq defaultInstance = new UserCommon$GetUidReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getKey() {
        return this.key_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        boolean z = this.refresh_;
        if (z) {
            output.writeBool(2, z);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; after the first call the cached value is returned
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.key_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getKey());
        }
        boolean z = this.refresh_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(2, z);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUidReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUidReq other = (UserCommon$GetUidReq) arg1;
                this.key_ = visitor.visitString(this.key_.isEmpty() ^ true, this.key_, other.key_.isEmpty() ^ true, other.key_);
                boolean z = this.refresh_;
                boolean z2 = other.refresh_;
                // refresh_ doubles as its own presence flag. A false in other therefore never
                // clears a true here, while a true in other always wins.
                this.refresh_ = visitor.visitBoolean(z, z, z2, z2);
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
                        } else if (tag == 10) {
                            this.key_ = input.K();
                        } else if (tag == 16) {
                            this.refresh_ = input.l();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that keeps the partly parsed
                        // request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through and returns the default instance; the parsed fields
            // live in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUidReq.class) {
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
}
