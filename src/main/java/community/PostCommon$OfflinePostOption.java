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
 * Carries a single boolean as field 1. False means absent.
 */
public final class PostCommon$OfflinePostOption extends GeneratedMessageLite<PostCommon$OfflinePostOption, PostCommon$OfflinePostOption.Builder> implements MessageLiteOrBuilder {

    private static final PostCommon$OfflinePostOption DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$OfflinePostOption> PARSER;
    private boolean flag;

    private PostCommon$OfflinePostOption() {}

    public static PostCommon$OfflinePostOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostCommon$OfflinePostOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$OfflinePostOption();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) first;
                PostCommon$OfflinePostOption other = (PostCommon$OfflinePostOption) second;
                // The flag serves as its own presence bit, so false is treated as absent on both
                // sides.
                this.flag = visitor.visitBoolean(this.flag, this.flag, other.flag, other.flag);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1*8+0). Other non-zero tags go to
                            // input.Q, and a false result ends the loop.
                            if (tag != 8) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.flag = input.l();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$OfflinePostOption.class) {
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

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        boolean value = this.flag;
        // Only true is counted: computeBoolSize(1, true) is one key byte plus one value byte, 2 in
        // all. A false flag gives size 0, and a message with no field 1 parses back as false.
        if (value) {
            size = 0 + CodedOutputStream.computeBoolSize(1, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean value = this.flag;
        // Same rule as getSerializedSize; the two must stay in step.
        if (value) {
            codedOutputStream.writeBool(1, value);
        }
    }

    static {
        // The default has flag false and is made immutable before it is shared.
        PostCommon$OfflinePostOption defaultInstance = new PostCommon$OfflinePostOption();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$OfflinePostOption, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$OfflinePostOption.DEFAULT_INSTANCE);
        }
    }
}
