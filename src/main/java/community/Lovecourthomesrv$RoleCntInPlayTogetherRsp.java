package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (field 1), msg_ (field 2) and roleCnt_ (field 3). Zero and the empty string
 * are their unset states and are left out of the encoding.
 */
public final class Lovecourthomesrv$RoleCntInPlayTogetherRsp extends GeneratedMessageLite<Lovecourthomesrv$RoleCntInPlayTogetherRsp, Lovecourthomesrv$RoleCntInPlayTogetherRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Lovecourthomesrv$RoleCntInPlayTogetherRsp defaultInstance = new Lovecourthomesrv$RoleCntInPlayTogetherRsp();
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv$RoleCntInPlayTogetherRsp> parser;
    private String msg_ = "";
    private int ret_;
    private int roleCnt_;

    private Lovecourthomesrv$RoleCntInPlayTogetherRsp() {
    }

    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        // Only used in VISIT, where it is cleared when the other message's roleCnt_ is 0.
        boolean otherHasRoleCnt = true;
        int tag;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Lovecourthomesrv$RoleCntInPlayTogetherRsp lovecourthomesrv$RoleCntInPlayTogetherRsp = (Lovecourthomesrv$RoleCntInPlayTogetherRsp) obj2;
                // A field holding 0 or "" is passed to the visitor as absent, on either side. A
                // zero in the other message is therefore reported as not set.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, lovecourthomesrv$RoleCntInPlayTogetherRsp.ret_ != 0, lovecourthomesrv$RoleCntInPlayTogetherRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !lovecourthomesrv$RoleCntInPlayTogetherRsp.msg_.isEmpty(), lovecourthomesrv$RoleCntInPlayTogetherRsp.msg_);
                boolean hasRoleCnt = this.roleCnt_ != 0;
                int roleCnt = this.roleCnt_;
                if (lovecourthomesrv$RoleCntInPlayTogetherRsp.roleCnt_ == 0) {
                    otherHasRoleCnt = false;
                }
                this.roleCnt_ = visitor.visitInt(hasRoleCnt, roleCnt, otherHasRoleCnt, lovecourthomesrv$RoleCntInPlayTogetherRsp.roleCnt_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                boolean done = false;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        tag = input.L();
                        // tags: 8 = field 1 varint, 18 = field 2 string, 24 = field 3 varint
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.roleCnt_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // A false return from skipField also ends parsing. Other unknown tags
                            // are skipped and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is rewrapped as InvalidProtocolBufferException with this
                        // partly merged message attached, giving callers one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$RoleCntInPlayTogetherRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // The volatile field and the second null check under the lock mean only one parser
                // is created and published.
                if (parser == null) {
                    synchronized (Lovecourthomesrv$RoleCntInPlayTogetherRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default instance backs every Builder and GET_DEFAULT_INSTANCE, so it is
        // frozen at class load and must never be changed.
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks "not computed". A stored size is returned from then on, so no field may change
        // after the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized in the same order and under the same non-zero and non-empty checks as
        // writeTo. Keep both in step, since the memoized size is relied on afterwards.
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        value = this.roleCnt_;
        if (value != 0) {
            size += CodedOutputStream.u(3, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending field number. Any field skipped here must also be skipped in
     * getSerializedSize.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        value = this.roleCnt_;
        if (value != 0) {
            codedOutputStream.q0(3, value);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$RoleCntInPlayTogetherRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$RoleCntInPlayTogetherRsp.defaultInstance);
        }
    }
}
