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
 * Request with lastUpdate (field 1, 64-bit varint, tag 8), cursor (field 2, length-delimited, tag
 * 18) and pageSize (field 3, varint, tag 24).
 */
public final class Missionsrv$GetMissionsReq extends GeneratedMessageLite<Missionsrv$GetMissionsReq, Missionsrv$GetMissionsReq.GetMissionsReqBuilder> implements MessageLiteOrBuilder {
    public static final class GetMissionsReqBuilder extends GeneratedMessageLite.Builder<Missionsrv$GetMissionsReq, GetMissionsReqBuilder> implements MessageLiteOrBuilder {
        private GetMissionsReqBuilder() {
            super(Missionsrv$GetMissionsReq.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Missionsrv$GetMissionsReq> PARSER;
    private static final Missionsrv$GetMissionsReq DEFAULT_INSTANCE = new Missionsrv$GetMissionsReq();
    private long lastUpdate_;
    private int pageSize_;
    private String cursor_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Missionsrv$GetMissionsReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized and written in field-number order 1, 2, 3, even though pageSize_ is
        // declared before cursor_. Zero or empty values add no bytes, so an all-default request
        // serializes to 0 bytes.
        if (this.lastUpdate_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.lastUpdate_);
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCursor());
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.u(3, this.pageSize_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep these conditions identical to getSerializedSize. The cached size becomes the length
        // prefix when this message is nested, so any mismatch corrupts the enclosing message.
        if (this.lastUpdate_ != 0) {
            output.H0(1, this.lastUpdate_);
        }
        if (!this.cursor_.isEmpty()) {
            output.writeString(2, getCursor());
        }
        if (this.pageSize_ != 0) {
            output.q0(3, this.pageSize_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv$GetMissionsReq missionsrv$GetMissionsReq;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv$GetMissionsReq();
            case NEW_BUILDER:
                return new GetMissionsReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetMissionsReq = (Missionsrv$GetMissionsReq) arg1;
                this.lastUpdate_ = visitor.visitLong(this.lastUpdate_ != 0, this.lastUpdate_, missionsrv$GetMissionsReq.lastUpdate_ != 0, missionsrv$GetMissionsReq.lastUpdate_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !missionsrv$GetMissionsReq.cursor_.isEmpty(), missionsrv$GetMissionsReq.cursor_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, missionsrv$GetMissionsReq.pageSize_ != 0, missionsrv$GetMissionsReq.pageSize_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A repeated field number overwrites the earlier value. Parsing also ends
                        // when skipField returns false.
                        int tag = input.L();
                        // Tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.lastUpdate_ = input.N();
                        } else if (tag == 18) {
                            this.cursor_ = input.K();
                        } else if (tag == 24) {
                            this.pageSize_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (Missionsrv$GetMissionsReq.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}
