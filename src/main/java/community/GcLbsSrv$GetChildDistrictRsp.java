package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with an int field 1 (ret), a string field 2 (msg) and a repeated message field 3
 * (adInfos).
 */
public final class GcLbsSrv$GetChildDistrictRsp extends GeneratedMessageLite<GcLbsSrv$GetChildDistrictRsp, GcLbsSrv$GetChildDistrictRsp.Builder> implements com.google.protobuf.v_2 {
    private static final GcLbsSrv$GetChildDistrictRsp DEFAULT_INSTANCE = new GcLbsSrv$GetChildDistrictRsp();
    private static volatile Parser<GcLbsSrv$GetChildDistrictRsp> PARSER;
    private int bitField0;
    private Internal.ProtobufList<QqLbsCommon$LBSAdInfo> adInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GcLbsSrv$GetChildDistrictRsp() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$GetChildDistrictRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(GcLbsSrv$GetChildDistrictRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$GetChildDistrictRsp();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.adInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv$GetChildDistrictRsp other = (GcLbsSrv$GetChildDistrictRsp) arg1;
                int ret = this.ret_;
                int otherRet = other.ret_;
                // A field counts as present only when it is non-zero or non-empty, so a zero ret
                // in other never overwrites this one during a merge.
                this.ret_ = visitor.visitInt(ret != 0, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.adInfos_ = visitor.visitList(this.adInfos_, other.adInfos_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only on a merge visit. Other visitors leave them
                    // as they are.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                do {
                    try {
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type. For example, 8 = 1<<3|0 (field 1, varint), 18 = 2<<3|2 and 26 =
                        // 3<<3|2 (length-delimited). Tag 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may be the shared empty list or one frozen by
                            // makeImmutable, so it is copied before the first add. Each field 3
                            // entry on the wire appends one element.
                            if (!this.adInfos_.isModifiable()) {
                                this.adInfos_ = GeneratedMessageLite.mutableCopy(this.adInfos_);
                            }
                            this.adInfos_.add(input.readMessage(QqLbsCommon$LBSAdInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                } while (!done);
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$GetChildDistrictRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        // The skip conditions here must match writeTo exactly, or the computed size will differ
        // from the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is sized as its own field 3 entry, as in writeTo. An empty list adds
        // nothing.
        for (int i = 0; i < this.adInfos_.size(); i++) {
            size += CodedOutputStream.A(3, this.adInfos_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Each is omitted when it is zero or empty.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.adInfos_.size(); i++) {
            output.u0(3, this.adInfos_.get(i));
        }
    }
}
