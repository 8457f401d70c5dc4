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
 * Response message with ret_ as field 1, msg_ as field 2 and repeated TravelMonthly entries in
 * photos as field 3. total is field 4. A zero int or empty string counts as unset and is never
 * written.
 */
public final class LovecourtTravelCommon$GetMonthlyPhotoListRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetMonthlyPhotoListRsp, LovecourtTravelCommon$GetMonthlyPhotoListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance, made immutable in the static block. Builders and the parser start
     * from it, so it must never be modified.
     */
    private static final LovecourtTravelCommon$GetMonthlyPhotoListRsp defaultInstance = new LovecourtTravelCommon$GetMonthlyPhotoListRsp();
    private static volatile Parser<LovecourtTravelCommon$GetMonthlyPhotoListRsp> parser = null;
    private int bitField0;
    private int ret_;
    private Internal.ProtobufList<LovecourtTravelCommon$TravelMonthly> photos = emptyProtobufList();
    private int total;
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private LovecourtTravelCommon$GetMonthlyPhotoListRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetMonthlyPhotoListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.photos.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetMonthlyPhotoListRsp other = (LovecourtTravelCommon$GetMonthlyPhotoListRsp) arg1;
                int thisRet = this.ret_;
                boolean hasRet = thisRet != 0;
                int otherRet = other.ret_;
                // Presence here means non-zero or non-empty, because proto3 scalars have no
                // separate has-flag.
                this.ret_ = visitor.visitInt(hasRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.photos = visitor.visitList(this.photos, other.photos);
                int thisTotal = this.total;
                boolean hasTotal = thisTotal != 0;
                int otherTotal = other.total;
                this.total = visitor.visitInt(hasTotal, thisTotal, otherTotal != 0, otherTotal);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag != 0) {
                            // A tag is the field number shifted left 3, ORed with the wire type.
                            // So 8 is field 1 as a varint, 18 is field 2 and 26 is field 3 as
                            // length-delimited, and 32 is field 4 as a varint. A repeated scalar
                            // tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // The list starts as the shared value from emptyProtobufList, so
                                // this message gets its own mutable copy before appending. Each
                                // tag-26 record adds one element in wire order.
                                if (!this.photos.h()) {
                                    this.photos = GeneratedMessageLite.mutableCopy(this.photos);
                                }
                                this.photos.add(input.readMessage(LovecourtTravelCommon$TravelMonthly.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 32) {
                                this.total = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked with the partly filled message
                        // attached. A plain IOException is first wrapped as an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes a parser built inside the
                // lock visible to other threads.
                if (parser == null) {
                    synchronized (LovecourtTravelCommon$GetMonthlyPhotoListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is computed once and stored. Any stored value other than -1 is returned as is,
        // so fields must not change after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int retValue = this.ret_;
        // This must skip exactly the fields writeTo skips, or the written bytes will not match
        // this length.
        int size = retValue != 0 ? 0 + CodedOutputStream.u(1, retValue) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int index = 0; index < this.photos.size(); index++) {
            size += CodedOutputStream.A(3, this.photos.get(index));
        }
        int totalValue = this.total;
        if (totalValue != 0) {
            size += CodedOutputStream.u(4, totalValue);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. Zero and empty values are left out, matching
        // getSerializedSize.
        int retValue = this.ret_;
        if (retValue != 0) {
            codedOutputStream.q0(1, retValue);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.photos.size(); index++) {
            codedOutputStream.u0(3, this.photos.get(index));
        }
        int totalValue = this.total;
        if (totalValue != 0) {
            codedOutputStream.q0(4, totalValue);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetMonthlyPhotoListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetMonthlyPhotoListRsp.defaultInstance);
        }
    }
}
