package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with no fields. It always serializes to zero bytes, and every nonzero tag read from the
 * stream goes to input.Q.
 */
public final class AccRelationshipSrvOuterClass$GetH5ReviewDataReq extends GeneratedMessageLite<AccRelationshipSrvOuterClass$GetH5ReviewDataReq, AccRelationshipSrvOuterClass$GetH5ReviewDataReq.GetH5ReviewDataReqBuilder> implements com.google.protobuf.v_2 {
    private static final AccRelationshipSrvOuterClass$GetH5ReviewDataReq defaultInstance;
    /**
     * volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile com.google.protobuf.x_2<AccRelationshipSrvOuterClass$GetH5ReviewDataReq> parser;

    public static final class GetH5ReviewDataReqBuilder extends GeneratedMessageLite.b_2<AccRelationshipSrvOuterClass$GetH5ReviewDataReq, GetH5ReviewDataReqBuilder> implements com.google.protobuf.v_2 {
        private GetH5ReviewDataReqBuilder() {
            super(AccRelationshipSrvOuterClass$GetH5ReviewDataReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccRelationshipSrvOuterClass$GetH5ReviewDataReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetH5ReviewDataReqBuilder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                AccRelationshipSrvOuterClass$GetH5ReviewDataReq other = (AccRelationshipSrvOuterClass$GetH5ReviewDataReq) arg1;
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // no fields: skip every tag until the end of the stream
                        if (tag != 0 && input.Q(tag)) {
                            continue;
                        }
                        // A tag of 0, or a tag for which input.Q returns false, ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: at most one parser is created, and the lock is taken
                // only while the field is still null.
                if (parser == null) {
                    synchronized (AccRelationshipSrvOuterClass$GetH5ReviewDataReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance = new AccRelationshipSrvOuterClass$GetH5ReviewDataReq();
        defaultInstance.makeImmutable();
    }

    private AccRelationshipSrvOuterClass$GetH5ReviewDataReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as the cached size.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0.
        this.d = 0;
        return 0;
    }
}
