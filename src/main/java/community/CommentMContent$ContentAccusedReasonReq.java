package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with no fields. It serializes to zero bytes, and parsing keeps nothing it reads.
 */
public  final class CommentMContent$ContentAccusedReasonReq extends
        GeneratedMessageLite<CommentMContent$ContentAccusedReasonReq, CommentMContent$ContentAccusedReasonReq.ContentAccusedReasonReqBuilder> implements
        com.google.protobuf.v_2 {
    private CommentMContent$ContentAccusedReasonReq() {
    }

    /**
     * There is nothing to write, which matches the size of 0 computed below.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means not computed yet. Once computed, the cached size here is always 0.
        if (size != -1) return size;

        size = 0;
        d = size;
        return size;
    }

    public static final class ContentAccusedReasonReqBuilder extends
            GeneratedMessageLite.b_2<
                    CommentMContent$ContentAccusedReasonReq, CommentMContent$ContentAccusedReasonReq.ContentAccusedReasonReqBuilder> implements
            com.google.protobuf.v_2 {
        private ContentAccusedReasonReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$ContentAccusedReasonReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentAccusedReasonReq.ContentAccusedReasonReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CommentMContent$ContentAccusedReasonReq other = (CommentMContent$ContentAccusedReasonReq) arg1;
                if (visitor == GeneratedMessageLite.h_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Every tag other than 0 goes to Q, and no value is stored. A false result
                        // from Q ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An IOException is wrapped in InvalidProtocolBufferException, and either kind
                    // leaves as an unchecked RuntimeException.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse falls through to here and returns the default instance, not
                // the object that was parsed into.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever built and every thread sees it fully.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentAccusedReasonReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CommentMContent$ContentAccusedReasonReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Builders start from it.
        DEFAULT_INSTANCE = new CommentMContent$ContentAccusedReasonReq();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.x_2<CommentMContent$ContentAccusedReasonReq> PARSER;
}
