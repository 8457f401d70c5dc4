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
 * Request message with three counters on field numbers 1, 4 and 5. Each counter is left out of the
 * encoding when it is zero.
 */
public final class PostCommon$GetLastDayStaticsReq extends
        GeneratedMessageLite<PostCommon$GetLastDayStaticsReq, PostCommon$GetLastDayStaticsReq.GetLastDayStaticsReqBuilder> implements MessageLiteOrBuilder {

    private long viewCount;

    private long answerCount;

    private long commentCount;

    private static volatile Parser<PostCommon$GetLastDayStaticsReq> PARSER;

    private static final PostCommon$GetLastDayStaticsReq DEFAULT_INSTANCE;

    static {
        // The default is frozen before builders copy from it, so one shared instance can never be
        // changed.
        DEFAULT_INSTANCE = new PostCommon$GetLastDayStaticsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetLastDayStaticsReq() {
    }


    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetLastDayStaticsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetLastDayStaticsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetLastDayStaticsReq other = (PostCommon$GetLastDayStaticsReq) arg1;
                // Under a merge, a non-zero counter in other replaces this one, and zero leaves it
                // unchanged. A merge cannot reset a counter to 0.
                viewCount = visitor.visitLong(viewCount != 0, viewCount,
                        other.viewCount != 0, other.viewCount);
                answerCount = visitor.visitLong(answerCount != 0, answerCount,
                        other.answerCount != 0, other.answerCount);
                commentCount = visitor.visitLong(commentCount != 0, commentCount,
                        other.commentCount != 0, other.commentCount);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        // The tags are 8 = (1 << 3) | 0, 32 = (4 << 3) | 0 and 40 = (5 << 3) | 0,
                        // all varints. Any other field number, including 2 and 3, goes to the
                        // default branch and is discarded.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A false return from skipField ends parsing just as tag 0 does.
                                if (!((CodedInputStream) arg0).skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                            case 8: {
                                viewCount = ((CodedInputStream) arg0).N();
                                break;
                            }
                            case 32: {
                                answerCount = ((CodedInputStream) arg0).N();
                                break;
                            }
                            case 40: {
                                commentCount = ((CodedInputStream) arg0).N();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The message is attached with whatever counters were read before the
                        // error; later counters stay 0.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Execution also reaches this case by falling through from MERGE_FROM_STREAM after the
            // loop, and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    // Needs to synchronize on the class
                    synchronized (PostCommon$GetLastDayStaticsReq.class) {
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
        // A cached value other than -1 is returned as is. Counters must therefore not change once
        // the size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (viewCount != 0) {
            size += CodedOutputStream.N(1, viewCount);
        }
        if (answerCount != 0) {
            size += CodedOutputStream.N(4, answerCount);
        }
        if (commentCount != 0) {
            size += CodedOutputStream.N(5, commentCount);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Counters are written in field order 1, 4, 5 under the same non-zero conditions used for
        // the size. For example, with only answerCount = 3, the output is just field 4.
        if (viewCount != 0) {
            output.H0(1, viewCount);
        }
        if (answerCount != 0) {
            output.H0(4, answerCount);
        }
        if (commentCount != 0) {
            output.H0(5, commentCount);
        }
    }

    public static final class GetLastDayStaticsReqBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$GetLastDayStaticsReq, GetLastDayStaticsReqBuilder> implements MessageLiteOrBuilder {
        private GetLastDayStaticsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

}
