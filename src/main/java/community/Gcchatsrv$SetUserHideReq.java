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
 * Request that sets the hide flag (field 2) for userId (field 1). The constructor is private, so
 * new messages come from newBuilder().
 */
public final class Gcchatsrv$SetUserHideReq extends
        GeneratedMessageLite<Gcchatsrv$SetUserHideReq, Gcchatsrv$SetUserHideReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv$SetUserHideReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv$SetUserHideReq> PARSER = null;
    private boolean hide_;
    private long userId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv$SetUserHideReq, Gcchatsrv$SetUserHideReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$SetUserHideReq.DEFAULT_INSTANCE);
        }

        /**
         * false is the default and is never written, so sending hide=false reads back the same as
         * leaving hide unset.
         */
        public Builder setHide(boolean value) {
            o();
            ((Gcchatsrv$SetUserHideReq) this.c).setHide(value);
            return this;
        }

        public Builder setUserId(long value) {
            o();
            ((Gcchatsrv$SetUserHideReq) this.c).setUserId(value);
            return this;
        }
    }

    static {
        Gcchatsrv$SetUserHideReq defaultInstance = new Gcchatsrv$SetUserHideReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcchatsrv$SetUserHideReq() {
    }

    /**
     * The builder starts from the immutable default, so every builder begins with userId 0 and
     * hide false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setHide(boolean value) {
        this.hide_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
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
                Gcchatsrv$SetUserHideReq other = (Gcchatsrv$SetUserHideReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // The boolean serves as its own presence flag, and only true counts as set. When
                // merging, a false in other cannot turn a true hide_ back off.
                this.hide_ = visitor.visitBoolean(this.hide_, this.hide_, other.hide_, other.hide_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint and tag 16 is field 2 varint (2 << 3 | 0 = 16).
                        // Unknown tags are skipped until skipField reports an end-group tag.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.hide_ = input.l();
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
                    synchronized (Gcchatsrv$SetUserHideReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$SetUserHideReq();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A userId of 0 and a false hide are both omitted, so a message with neither set has size
        // 0.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.hide_) {
            size += CodedOutputStream.computeBoolSize(2, this.hide_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, under the same conditions that
        // getSerializedSize counted.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (this.hide_) {
            output.writeBool(2, this.hide_);
        }
    }
}
