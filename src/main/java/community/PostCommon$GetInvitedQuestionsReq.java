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
 * Request message with five scalar fields on field numbers 2, 3, 4, 29 and 35. A field holding
 * zero is never written, so a receiver cannot tell a sent 0 from a field that was never set.
 */
public final class PostCommon$GetInvitedQuestionsReq extends
        GeneratedMessageLite<PostCommon$GetInvitedQuestionsReq, PostCommon$GetInvitedQuestionsReq.GetInvitedQuestionsReqBuilder> implements MessageLiteOrBuilder {

    private long cursorId;

    private long anchorId;

    private long lastId;

    private int pageSize;

    private int type;

    private static volatile Parser<PostCommon$GetInvitedQuestionsReq> PARSER;

    private static final PostCommon$GetInvitedQuestionsReq DEFAULT_INSTANCE;

    static {
        // The shared default is frozen before any builder is made, since every builder starts from
        // this instance.
        DEFAULT_INSTANCE = new PostCommon$GetInvitedQuestionsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetInvitedQuestionsReq() {
    }


    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetInvitedQuestionsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetInvitedQuestionsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetInvitedQuestionsReq other = (PostCommon$GetInvitedQuestionsReq) arg1;
                // Under a merge, a non-zero value in other replaces this one, and a zero in other
                // leaves this field as it is. Merging therefore can never reset a field to 0.
                cursorId = visitor.visitLong(cursorId != 0, cursorId,
                        other.cursorId != 0, other.cursorId);
                anchorId = visitor.visitLong(anchorId != 0, anchorId,
                        other.anchorId != 0, other.anchorId);
                lastId = visitor.visitLong(lastId != 0, lastId,
                        other.lastId != 0, other.lastId);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                type = visitor.visitInt(type != 0, type,
                        other.type != 0, other.type);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (field << 3) | type. A
                        // tag of 0 marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing this
                                // message drops them. A false return also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                            // 16 = (2 << 3) | 0, which is field 2 with a varint wire type.
                            case 16: {
                                pageSize = input.t();
                                break;
                            }
                            case 24: {
                                type = input.M();
                                break;
                            }
                            case 32: {
                                cursorId = input.N();
                                break;
                            }
                            // 232 = (29 << 3) | 0 and 280 = (35 << 3) | 0. A repeated occurrence
                            // overwrites the earlier value.
                            case 232:
                                anchorId = input.N();
                                break;
                            case 280:
                                lastId = input.N();
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so callers can see
                        // the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are rewrapped so every read failure surfaces as the
                        // same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Execution also reaches this case by falling through from MERGE_FROM_STREAM once its
            // loop ends. The value returned then is the default instance, not the parsed one.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field lets threads skip the lock once the parser is set. The second
                // check stops two threads that both passed the first check from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (PostCommon$GetInvitedQuestionsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and the cached value is reused afterwards. Fields
        // must not change once the size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (pageSize != 0) {
            size += CodedOutputStream.u(2, pageSize);
        }
        if (type != 0) {
            size += CodedOutputStream.L(3, type);
        }
        if (cursorId != 0) {
            size += CodedOutputStream.N(4, cursorId);
        }
        if (anchorId != 0) {
            size += CodedOutputStream.N(29, anchorId);
        }
        if (lastId != 0) {
            size += CodedOutputStream.N(35, lastId);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order under the same conditions as
        // getSerializedSize. The two must stay in step, or the cached size will not match the
        // bytes written.
        if (pageSize != 0) {
            output.q0(2, pageSize);
        }
        if (type != 0) {
            output.F0(3, type);
        }
        if (cursorId != 0) {
            output.H0(4, cursorId);
        }
        if (anchorId != 0) {
            output.H0(29, anchorId);
        }
        if (lastId != 0) {
            output.H0(35, lastId);
        }
    }

    /**
     * The builder can only be created through NEW_BUILDER, and it starts from the frozen default.
     */
    public static final class GetInvitedQuestionsReqBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$GetInvitedQuestionsReq, GetInvitedQuestionsReqBuilder> implements MessageLiteOrBuilder {
        private GetInvitedQuestionsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

}
