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
 * Response with a result code (field 1), a message string (field 2) and an optional location
 * message (field 3). Unlike the scalars, the location's presence is tracked by a null field.
 */
public final class GcLbsSrv$IP2AddressRsp extends GeneratedMessageLite<GcLbsSrv$IP2AddressRsp, GcLbsSrv$IP2AddressRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$IP2AddressRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcLbsSrv$IP2AddressRsp> PARSER;
    private QqLbsCommon$LBSLocationAdInfo locationInfo_;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$IP2AddressRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$IP2AddressRsp.DEFAULT_INSTANCE);
        }
    }

    private GcLbsSrv$IP2AddressRsp() {
    }

    /**
     * Never returns null. An absent location yields the shared default instance, so this getter
     * cannot tell an absent location from an empty one.
     */
    public QqLbsCommon$LBSLocationAdInfo getLocationInfo() {
        QqLbsCommon$LBSLocationAdInfo locationInfo = this.locationInfo_;
        return locationInfo == null ? QqLbsCommon$LBSLocationAdInfo.getDefaultInstance() : locationInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        QqLbsCommon$LBSLocationAdInfo.Builder builder;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$IP2AddressRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv$IP2AddressRsp other = (GcLbsSrv$IP2AddressRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, a location present in both messages is merged field by field. A
                // location present on one side only is taken as is.
                this.locationInfo_ = visitor.visitMessage(this.locationInfo_, other.locationInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3,
                                // length-delimited: (n << 3) | 2.
                                if (tag == 8) {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                } else if (tag == 26) {
                                    // The earlier value is captured before reading, since the read
                                    // below overwrites the field. A repeated field 3 is therefore
                                    // merged into what came before rather than replacing it.
                                    QqLbsCommon$LBSLocationAdInfo current = this.locationInfo_;
                                    if (current != null) {
                                        builder = (QqLbsCommon$LBSLocationAdInfo.Builder) current.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // A failure in the nested read propagates out and is wrapped
                                    // below, with this message attached.
                                    QqLbsCommon$LBSLocationAdInfo parsed = codedInputStream.readMessage(QqLbsCommon$LBSLocationAdInfo.parser(), extensionRegistryLite);
                                    this.locationInfo_ = parsed;
                                    if (builder != null) {
                                        // merge the newly read message into the existing one
                                        builder.s(parsed);
                                        this.locationInfo_ = (QqLbsCommon$LBSLocationAdInfo) builder.E();
                                    }
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv$IP2AddressRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field rather than getLocationInfo(), which is never null. This way an absent
        // location adds no bytes instead of an empty field 3.
        if (this.locationInfo_ != null) {
            total += CodedOutputStream.A(3, getLocationInfo());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Must match the check in getSerializedSize so the cached size equals the bytes written.
        if (this.locationInfo_ != null) {
            codedOutputStream.u0(3, getLocationInfo());
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before Builder or the parser is used, since both start from
        // it.
        GcLbsSrv$IP2AddressRsp instance = new GcLbsSrv$IP2AddressRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
