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
 * Response with ret (field 1, int32), msg (field 2, string) and grantData (field 3, embedded
 * GrantData). A field holding its default (0, empty string, null) is neither counted nor written.
 */
public final class Gcrolesrv$GetUserXYCardGrantRsp extends GeneratedMessageLite<Gcrolesrv$GetUserXYCardGrantRsp, Gcrolesrv$GetUserXYCardGrantRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gcrolesrv$GetUserXYCardGrantRsp> PARSER;
    private static final Gcrolesrv$GetUserXYCardGrantRsp DEFAULT_INSTANCE;
    private Gcrolesrv$GrantData grantData_;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$GetUserXYCardGrantRsp, Gcrolesrv$GetUserXYCardGrantRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$GetUserXYCardGrantRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcrolesrv$GetUserXYCardGrantRsp defaultInstance = new Gcrolesrv$GetUserXYCardGrantRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gcrolesrv$GetUserXYCardGrantRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$GetUserXYCardGrantRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetUserXYCardGrantRsp other = (Gcrolesrv$GetUserXYCardGrantRsp) arg1;
                // Presence means "not default" here: a ret of 0 or an empty msg counts as unset,
                // and the visitor uses these flags to keep or replace each value.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.grantData_ = visitor.visitMessage(this.grantData_, other.grantData_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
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
                            // Invalid UTF-8 throws InvalidProtocolBufferException, which is
                            // wrapped below.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // A repeated field 3 is merged into the GrantData already held rather
                            // than replacing it, so a later occurrence overwrites only the
                            // subfields it carries.
                            Gcrolesrv$GrantData.Builder subBuilder = null;
                            if (this.grantData_ != null) {
                                subBuilder = this.grantData_.toBuilder();
                            }
                            Gcrolesrv$GrantData grantData = input.readMessage(Gcrolesrv$GrantData.parser(), extensionRegistry);
                            this.grantData_ = grantData;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(grantData);
                                this.grantData_ = subBuilder.buildPartial();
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
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetUserXYCardGrantRsp.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // A negative ret encodes as a 10-byte varint, so ret = -1 costs 1 + 10 = 11 bytes.
            size = CodedOutputStream.computeInt32Size(1, ret) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // This tests the raw field, not getGrantData(). An explicitly set empty GrantData still
        // costs 2 bytes (tag 26, length 0), while an unset one costs nothing.
        if (this.grantData_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getGrantData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Never returns null. An unset field reads as the shared default instance, so callers cannot
     * tell unset from empty through this getter.
     */
    public Gcrolesrv$GrantData getGrantData() {
        Gcrolesrv$GrantData grantData = this.grantData_;
        return grantData == null ? Gcrolesrv$GrantData.getDefaultInstance() : grantData;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The conditions and field order here must match getSerializedSize, which sized the output
        // in advance.
        int ret = this.ret_;
        if (ret != 0) {
            output.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.grantData_ != null) {
            output.writeMessage(3, getGrantData());
        }
    }
}
