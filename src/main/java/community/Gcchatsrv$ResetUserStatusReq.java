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
 * Request that carries only userId, as field 1. A userId of 0 is never written and reads back as
 * 0, so it cannot be told apart from an unset one.
 */
public final class Gcchatsrv$ResetUserStatusReq extends
        GeneratedMessageLite<Gcchatsrv$ResetUserStatusReq, Gcchatsrv$ResetUserStatusReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv$ResetUserStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv$ResetUserStatusReq> PARSER = null;
    private long userId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv$ResetUserStatusReq, Gcchatsrv$ResetUserStatusReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$ResetUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before any Builder exists, because the Builder
        // constructor hands it to the base class.
        Gcchatsrv$ResetUserStatusReq defaultInstance = new Gcchatsrv$ResetUserStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcchatsrv$ResetUserStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcchatsrv$ResetUserStatusReq other = (Gcchatsrv$ResetUserStatusReq) arg1;
                // A zero userId counts as unset. When merging, a zero in other leaves this value
                // in place.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 0 ends
                        // input. Any other tag is skipped, and the loop stops when skipField
                        // returns false on an end-group tag.
                        if (tag == 0 || tag == 8) {
                            if (tag == 0) {
                                done = true;
                            } else {
                                this.userId_ = input.N();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv$ResetUserStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$ResetUserStatusReq();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM has filled this instance
        // in place.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The condition must equal the one in writeTo so that the stored size matches the bytes
        // written.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
    }
}
