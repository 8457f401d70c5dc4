package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Holds appId (field 1) and picUrl (field 2). A zero appId or an empty picUrl is not written and
 * reads back as 0 or "".
 */
public final class Gcchatsrv$PicUicCheckReq extends
        GeneratedMessageLite<Gcchatsrv$PicUicCheckReq, Gcchatsrv$PicUicCheckReq.Builder> implements
        com.google.protobuf.v_2 {
    private static final Gcchatsrv$PicUicCheckReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.x_2<Gcchatsrv$PicUicCheckReq> PARSER;
    private long appId;
    private String picUrl = "";

    private Gcchatsrv$PicUicCheckReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$PicUicCheckReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze: only a long and a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                Gcchatsrv$PicUicCheckReq other = (Gcchatsrv$PicUicCheckReq) arg1;
                this.appId = visitor.q(this.appId != 0, this.appId, other.appId != 0, other.appId);
                // An empty picUrl counts as unset when merging.
                this.picUrl = visitor.l(!this.picUrl.isEmpty(), this.picUrl, !other.picUrl.isEmpty(), other.picUrl);
                GeneratedMessageLite.h_2 mergeVisitor = GeneratedMessageLite.h_2.a;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0: appId as a varint.
                            if (tag == 8) {
                                this.appId = input.N();
                            } else if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2: picUrl, length-delimited.
                                this.picUrl = input.K();
                            } else if (!input.Q(tag)) {
                                // Other tags are not an error; only a false result from input.Q
                                // stops reading.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exception may leave dynamicMethod, so both kinds are wrapped.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second check under the lock stops a parser being built twice.
                    synchronized (Gcchatsrv$PicUicCheckReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2(DEFAULT_INSTANCE);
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
        // A value other than -1 was computed earlier and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long appId = this.appId;
        if (appId != 0) {
            size = 0 + CodedOutputStream.N(1, appId);
        }
        // This uses the same non-empty test as writeTo, which keeps the size and the output in
        // step.
        if (!this.picUrl.isEmpty()) {
            size += CodedOutputStream.I(2, getPicUrl());
        }
        this.d = size;
        return size;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long appId = this.appId;
        if (appId != 0) {
            output.H0(1, appId);
        }
        if (!this.picUrl.isEmpty()) {
            output.C0(2, getPicUrl());
        }
    }

    static {
        Gcchatsrv$PicUicCheckReq defaultInstance = new Gcchatsrv$PicUicCheckReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.b_2<Gcchatsrv$PicUicCheckReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(Gcchatsrv$PicUicCheckReq.DEFAULT_INSTANCE);
        }
    }
}
