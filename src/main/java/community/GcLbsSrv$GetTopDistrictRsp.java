package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with a result code (field 1), a message string (field 2) and a repeated ad-info list
 * (field 3). A zero or empty scalar is treated as absent and is never written.
 */
public final class GcLbsSrv$GetTopDistrictRsp extends GeneratedMessageLite<GcLbsSrv$GetTopDistrictRsp, GcLbsSrv$GetTopDistrictRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$GetTopDistrictRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcLbsSrv$GetTopDistrictRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<QqLbsCommon$LBSAdInfo> adInfoList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$GetTopDistrictRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$GetTopDistrictRsp.DEFAULT_INSTANCE);
        }
    }

    private GcLbsSrv$GetTopDistrictRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetTopDistrictRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only mutable container here. Freezing it keeps a built message
                // from being changed through the list.
                this.adInfoList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv$GetTopDistrictRsp other = (GcLbsSrv$GetTopDistrictRsp) obj2;
                int ret = this.ret_;
                // Presence is judged by value. A zero ret in the other message counts as unset, so
                // a merge cannot overwrite a nonzero ret here with it.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, the other message's entries are appended after the existing ones.
                this.adInfoList_ = visitor.visitList(this.adInfoList_, other.adInfoList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only when merging. Other visitors leave them as
                    // they are.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tags are (field number << 3) | wire type. 8 is field 1 as a
                                // varint; 18 and 26 are fields 2 and 3 as length-delimited.
                                if (tag == 8) {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                } else if (tag == 26) {
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add. Each occurrence of field 3
                                    // appends one entry, so duplicates accumulate.
                                    if (!this.adInfoList_.isModifiable()) {
                                        this.adInfoList_ = GeneratedMessageLite.mutableCopy(this.adInfoList_);
                                    }
                                    this.adInfoList_.add(codedInputStream.readMessage(QqLbsCommon$LBSAdInfo.parser(), extensionRegistryLite));
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 (end of input) or when skipField returns false.
                            // Unknown fields are skipped without being kept.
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
                    synchronized (GcLbsSrv$GetTopDistrictRsp.class) {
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
        // -1 means not yet computed. The cached total stays valid only while the fields are not
        // changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must skip exactly the fields writeTo skips, in the same order, or the declared size will
        // not match the bytes written.
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int index = 0; index < this.adInfoList_.size(); index++) {
            total += CodedOutputStream.A(3, this.adInfoList_.get(index));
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
        for (int index = 0; index < this.adInfoList_.size(); index++) {
            codedOutputStream.u0(3, this.adInfoList_.get(index));
        }
    }

    static {
        GcLbsSrv$GetTopDistrictRsp instance = new GcLbsSrv$GetTopDistrictRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
