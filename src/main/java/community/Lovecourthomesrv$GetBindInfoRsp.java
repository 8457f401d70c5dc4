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
 * Response with result code ret (field 1), text msg (field 2) and an optional CoupleData (field
 * 3).
 */
public final class Lovecourthomesrv$GetBindInfoRsp extends GeneratedMessageLite<Lovecourthomesrv$GetBindInfoRsp, Lovecourthomesrv$GetBindInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$GetBindInfoRsp DEFAULT_INSTANCE = new Lovecourthomesrv$GetBindInfoRsp();
    private static volatile Parser<Lovecourthomesrv$GetBindInfoRsp> PARSER;
    private Lovecourthomesrv$CoupleData couple_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetBindInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$GetBindInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private Lovecourthomesrv$GetBindInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never null. An unset couple reads as the CoupleData default, whose roles in turn read as
     * RoleInfo defaults.
     */
    public Lovecourthomesrv$CoupleData getCouple() {
        return this.couple_ == null ? Lovecourthomesrv$CoupleData.getDefaultInstance() : this.couple_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret_ and an empty msg_ are omitted from the output.
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // The couple is written whenever it is set. With both roles unset it still costs 2 bytes,
        // a tag and a zero length.
        if (this.couple_ != null) {
            output.writeMessage(3, getCouple());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.couple_ != null) {
            // Adds tag and length prefix to the couple's own size, so a 12-byte couple adds 1 + 1
            // + 12 = 14.
            size += CodedOutputStream.computeMessageSize(3, getCouple());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$GetBindInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetBindInfoRsp other = (Lovecourthomesrv$GetBindInfoRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                // A merge takes other's ret_ only when it is non-zero.
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // When both couples are set they are merged field by field.
                this.couple_ = visitor.visitMessage(this.couple_, other.couple_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                GeneratedMessageLite.Builder subBuilder;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.readInt32();
                        } else if (tag == 18) {
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // A second field-3 occurrence merges into the couple read so far, so
                            // roles set by the first survive unless the second sets them too.
                            if (this.couple_ != null) {
                                subBuilder = (Lovecourthomesrv$CoupleData.Builder) this.couple_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.couple_ = input.readMessage(Lovecourthomesrv$CoupleData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.couple_);
                                this.couple_ = (Lovecourthomesrv$CoupleData) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$GetBindInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
