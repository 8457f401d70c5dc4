package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Request message with no fields, so it always serializes to zero bytes.
 */
public final class Gchomesrv$GetHomePageSecondReq extends GeneratedMessageLite<Gchomesrv$GetHomePageSecondReq, Gchomesrv$GetHomePageSecondReq.GetHomePageSecondReqBuilder> implements v_2 {
    private static volatile x_2<Gchomesrv$GetHomePageSecondReq> parser;
    private static final Gchomesrv$GetHomePageSecondReq defaultInstance = new Gchomesrv$GetHomePageSecondReq();

    public static final class GetHomePageSecondReqBuilder extends GeneratedMessageLite.b_2<Gchomesrv$GetHomePageSecondReq, GetHomePageSecondReqBuilder> implements v_2 {
        private GetHomePageSecondReqBuilder() {
            super(defaultInstance);
        }
    }

    private Gchomesrv$GetHomePageSecondReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageSecondReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageSecondReqBuilder();
            case VISIT:
                // No fields to visit
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gchomesrv$GetHomePageSecondReq other = (Gchomesrv$GetHomePageSecondReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((f_2) arg0).L();
                        // Every tag is handed to Q until the input ends or Q returns false, so no
                        // tag in the input sets any field.
                        if (tag == 0 || !((f_2) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. An IOException is first turned into
                        // InvalidProtocolBufferException.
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
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageSecondReq.class) {
                        if (parser == null) {
                            parser = new c_2<>(defaultInstance);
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
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // With no fields the size is always 0, and it is stored in d on the first call.
        if (size == -1) {
            size = 0;
            this.d = 0;
        }
        return size;
    }

    /**
     * Nothing is written, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
