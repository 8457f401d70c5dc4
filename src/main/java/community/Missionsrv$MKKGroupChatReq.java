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
 * Lite protobuf request holding only groupId, a 64-bit value sent as field 1. A groupId of 0 is
 * not written, so a default request encodes to zero bytes.
 */
public final class Missionsrv$MKKGroupChatReq extends GeneratedMessageLite<Missionsrv$MKKGroupChatReq, Missionsrv$MKKGroupChatReq.Builder> implements MessageLiteOrBuilder {
    private static final Missionsrv$MKKGroupChatReq DEFAULT_INSTANCE = new Missionsrv$MKKGroupChatReq();
    private static volatile Parser<Missionsrv$MKKGroupChatReq> PARSER;
    private long groupId;

    public static final class Builder extends GeneratedMessageLite.Builder<Missionsrv$MKKGroupChatReq, Missionsrv$MKKGroupChatReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Missionsrv$MKKGroupChatReq.DEFAULT_INSTANCE);
        }
    }

    private Missionsrv$MKKGroupChatReq() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv$MKKGroupChatReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Missionsrv$MKKGroupChatReq other = (Missionsrv$MKKGroupChatReq) arg1;
                // The int literal 0 is widened to long here, so any non-zero 64-bit value counts
                // as set.
                boolean z = this.groupId != 0;
                long j = this.groupId;
                boolean z2 = other.groupId != 0;
                this.groupId = visitor.visitLong(z, j, z2, other.groupId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                        } else if (tag != 8) {
                            // Only tag 8 (field 1, varint) is read. Other tags are skipped, and a
                            // false result from skipField ends parsing.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 occurs more than once, each occurrence overwrites the
                            // previous one, so the last value wins.
                            this.groupId = input.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Missionsrv$MKKGroupChatReq.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // This is the same test writeTo uses, which keeps the computed size equal to the bytes
        // written.
        if (this.groupId != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.groupId);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.groupId != 0) {
            output.H0(1, this.groupId);
        }
    }
}
