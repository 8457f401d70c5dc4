package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message with one string field, content (field 1). All behaviour goes through
 * dynamicMethod, and the shared default instance is frozen when the class loads.
 */
public final class PostTimerDaemonOuterClass$PostTimerReq
        extends GeneratedMessageLite<PostTimerDaemonOuterClass$PostTimerReq, PostTimerDaemonOuterClass$PostTimerReq.PostTimerReqBuilder>
        implements MessageLiteOrBuilder {

    /**
     * Every builder and parser starts from this shared instance. It is made immutable in the
     * static block below, so it must never be written to.
     */
    private static final PostTimerDaemonOuterClass$PostTimerReq defaultInstance = new PostTimerDaemonOuterClass$PostTimerReq();
    /**
     * Built lazily in GET_PARSER. It is volatile so that the double-checked lock publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<PostTimerDaemonOuterClass$PostTimerReq> PARSER;

    static {
        defaultInstance.makeImmutable();
    }

    private PostTimerDaemonOuterClass$PostTimerReq(){}

    /**
     * Never null. The empty string counts as unset and is not written.
     */
    private String content = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE : {
                return new PostTimerDaemonOuterClass$PostTimerReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostTimerDaemonOuterClass$PostTimerReq.PostTimerReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostTimerDaemonOuterClass$PostTimerReq other = (PostTimerDaemonOuterClass$PostTimerReq) arg1;
                                // Emptiness stands in for presence, so during a merge an empty
                                // content in other never replaces a non-empty one.
                                content = visitor.visitString(
                                        !content.isEmpty(), content,
                                        !other.content.isEmpty(), other.content);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream reader = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = reader.L();
                        switch (tag) {
                            // Tag 0 never occurs as a real field tag and ends the message.
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped, not kept. A false result
                            // ends the loop, as on an end-group tag. Java matches case labels no
                            // matter where default sits.
                            default:
                            {
                                if (!reader.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited string.
                            case 10:
                            {
                                String s = reader.K();

                                content = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped and carry this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (PostTimerDaemonOuterClass$PostTimerReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                    }
                }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value holds only while the fields stay
        // unchanged.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        if (!content.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string content = 1;</code>
     * @return The content.
     */
    public String getContent(){
        return content ;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // This uses the same emptiness test as getSerializedSize, so the bytes written match the
        // size reported there.
        if (!content.isEmpty()) {
            output.writeString(1, getContent());
        }
    }

    public static final class PostTimerReqBuilder extends GeneratedMessageLite.Builder<PostTimerDaemonOuterClass$PostTimerReq, PostTimerDaemonOuterClass$PostTimerReq.PostTimerReqBuilder>
            implements MessageLiteOrBuilder {
        private PostTimerReqBuilder() {
            super(defaultInstance);
        }
    }
}
