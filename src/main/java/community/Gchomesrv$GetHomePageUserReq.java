package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;

/**
 * Request carrying userId_ as field 1 and scene_ as field 2. Each is written only when non-zero.
 */
public final class Gchomesrv$GetHomePageUserReq extends GeneratedMessageLite<Gchomesrv$GetHomePageUserReq, Gchomesrv$GetHomePageUserReq.GetHomePageUserReqBuilder> implements v_2 {
    private static volatile x_2<Gchomesrv$GetHomePageUserReq> parser;
    private static final Gchomesrv$GetHomePageUserReq defaultInstance = new Gchomesrv$GetHomePageUserReq();
    private int scene_;
    private long userId_;

    public static final class GetHomePageUserReqBuilder extends GeneratedMessageLite.b_2<Gchomesrv$GetHomePageUserReq, GetHomePageUserReqBuilder> implements v_2 {
        private GetHomePageUserReqBuilder() {
            super(defaultInstance);
        }
    }

    private Gchomesrv$GetHomePageUserReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageUserReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageUserReqBuilder();
            case VISIT:
                // The visitor gets a presence flag for each side, true when the value is non-zero.
                // There is no bitField to combine here.
                this.userId_ = ((i_2) arg0).q(this.userId_ != 0, this.userId_, ((Gchomesrv$GetHomePageUserReq) arg1).userId_ != 0, ((Gchomesrv$GetHomePageUserReq) arg1).userId_);
                this.scene_ = ((i_2) arg0).k(this.scene_ != 0, this.scene_, ((Gchomesrv$GetHomePageUserReq) arg1).scene_ != 0, ((Gchomesrv$GetHomePageUserReq) arg1).scene_);
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // Read tagged fields until the input ends or a tag cannot be skipped
                while (!done) {
                    try {
                        // 8 is field 1 as a varint (1 << 3 | 0), read into the long userId_. 16 is
                        // field 2 as a varint (2 << 3 | 0), read into the int scene_.
                        int tag = ((f_2) arg0).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = ((f_2) arg0).N();
                        } else if (tag == 16) {
                            this.scene_ = ((f_2) arg0).t();
                        } else if (!((f_2) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. A plain IOException is first turned into
                        // InvalidProtocolBufferException with the same message.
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
                // Double-checked locking on the volatile field builds the parser at most once and
                // publishes it fully built.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageUserReq.class) {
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
        // The shared default is frozen once at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is computed once and
        // stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.scene_ != 0) {
            size2 += CodedOutputStream.u(2, this.scene_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This uses the same order and zero checks as getSerializedSize, so a request with both
        // values 0 writes no bytes.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (this.scene_ != 0) {
            output.q0(2, this.scene_);
        }
    }
}
