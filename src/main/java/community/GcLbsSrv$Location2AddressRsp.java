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
 * Response with ret_ (field 1), msg_ (field 2) and embedded adInfo_ (field 3). The scalars count
 * as absent when they are 0 or "". adInfo_ counts as absent only when it is null.
 */
public final class GcLbsSrv$Location2AddressRsp extends GeneratedMessageLite<GcLbsSrv$Location2AddressRsp, GcLbsSrv$Location2AddressRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$Location2AddressRsp DEFAULT_INSTANCE = new GcLbsSrv$Location2AddressRsp();
    private static volatile Parser<GcLbsSrv$Location2AddressRsp> PARSER;
    private QqLbsCommon$LBSLocationAdInfo adInfo_;
    private int ret_;
    private String msg_ = "";

    private GcLbsSrv$Location2AddressRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$Location2AddressRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv$Location2AddressRsp other = (GcLbsSrv$Location2AddressRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Presence for ret_ is non-zero, so a 0 from the other message counts as unset.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A null on either side counts as absent for the merge.
                this.adInfo_ = visitor.visitMessage(this.adInfo_, other.adInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // Tag 26 is (3 << 3) | 2, which is field 3, length-delimited. 8
                                // and 18 are field 1 varint and field 2 length-delimited.
                                if (tag == 26) {
                                    // The builder of the current adInfo_ must be taken before the
                                    // read overwrites the field. When one exists, the value built
                                    // from it replaces the freshly read one rather than being
                                    // dropped.
                                    QqLbsCommon$LBSLocationAdInfo.Builder builder = this.adInfo_ != null ? (QqLbsCommon$LBSLocationAdInfo.Builder) this.adInfo_.toBuilder() : null;
                                    QqLbsCommon$LBSLocationAdInfo qqLbsCommon$LBSLocationAdInfo = input.readMessage(QqLbsCommon$LBSLocationAdInfo.parser(), extensionRegistry);
                                    this.adInfo_ = qqLbsCommon$LBSLocationAdInfo;
                                    if (builder != null) {
                                        builder.s(qqLbsCommon$LBSLocationAdInfo);
                                        this.adInfo_ = (QqLbsCommon$LBSLocationAdInfo) builder.E();
                                    }
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with the volatile field so concurrent first calls build only one
                // parser.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$Location2AddressRsp.class) {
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
        // A stored value other than -1 is returned without recounting. A fresh count is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // adInfo_ is counted whenever it is non-null, including an empty instance.
        if (this.adInfo_ != null) {
            total += CodedOutputStream.A(3, getAdInfo());
        }
        this.d = total;
        return total;
    }

    public QqLbsCommon$LBSLocationAdInfo getAdInfo() {
        QqLbsCommon$LBSLocationAdInfo qqLbsCommon$LBSLocationAdInfo = this.adInfo_;
        // This getter never returns null. An unset field yields the shared default instance.
        return qqLbsCommon$LBSLocationAdInfo == null ? QqLbsCommon$LBSLocationAdInfo.getDefaultInstance() : qqLbsCommon$LBSLocationAdInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order, under the same conditions that getSerializedSize counts
        // them. Any mismatch makes the counted size disagree with the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.adInfo_ != null) {
            codedOutputStream.u0(3, getAdInfo());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$Location2AddressRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$Location2AddressRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
