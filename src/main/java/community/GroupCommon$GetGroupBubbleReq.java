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
 * Request with no fields; every instance serializes to zero bytes.
 */
public final class GroupCommon$GetGroupBubbleReq extends
        GeneratedMessageLite<GroupCommon$GetGroupBubbleReq, GroupCommon$GetGroupBubbleReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GetGroupBubbleReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupCommon$GetGroupBubbleReq> PARSER;

    private GroupCommon$GetGroupBubbleReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GroupCommon$GetGroupBubbleReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$GetGroupBubbleReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetGroupBubbleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetGroupBubbleReq other = (GroupCommon$GetGroupBubbleReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // There are no known fields, so every tag other than 0 goes to Q. Tag 0 or
                        // a false result from Q ends parsing.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon$GetGroupBubbleReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM, which stores nothing in this message.
        return DEFAULT_INSTANCE;
    }

    static {
        GroupCommon$GetGroupBubbleReq defaultInstance = new GroupCommon$GetGroupBubbleReq();
        // Set before makeImmutable, because the Builder constructor and newBuilder read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Any d other than -1 is returned as is. Otherwise d becomes 0, the only size this message
        // can have.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        this.d = 0;
        return 0;
    }

    /**
     * Starts from the shared default; the builder does not change DEFAULT_INSTANCE itself.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
