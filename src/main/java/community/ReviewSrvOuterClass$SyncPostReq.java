package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Message with no fields, so every instance encodes to zero bytes and any two instances carry the
 * same data.
 */
public final class ReviewSrvOuterClass$SyncPostReq extends
        GeneratedMessageLite<ReviewSrvOuterClass$SyncPostReq, ReviewSrvOuterClass$SyncPostReq.Builder>  implements
        MessageLiteOrBuilder {
    private ReviewSrvOuterClass$SyncPostReq() {
    }


    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet; after the first call the cached 0 is returned at
        // once.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        this.memoizedSerializedSize = 0;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReviewSrvOuterClass$SyncPostReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf lite runtime creates, merges, parses and
        // looks up this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewSrvOuterClass$SyncPostReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReviewSrvOuterClass$SyncPostReq.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReviewSrvOuterClass$SyncPostReq other = (ReviewSrvOuterClass$SyncPostReq) arg1;
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // No field is known, so every nonzero tag is skipped; the loop ends when tag is 0
                // or skipField returns false.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the volatile field makes a parser built under the
                // class lock visible to other threads.
                if (parser == null) {
                    synchronized (ReviewSrvOuterClass$SyncPostReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    private final static ReviewSrvOuterClass$SyncPostReq defaultInstance;
    static {
        // Shared immutable default; the Builder and the parser both start from it, so it is set in
        // the static block before either can run.
        defaultInstance = new ReviewSrvOuterClass$SyncPostReq();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<ReviewSrvOuterClass$SyncPostReq> parser;
}
