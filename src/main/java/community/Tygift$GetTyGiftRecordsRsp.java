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
 * Response with a page of gift records: status (field 1), message (field 2), records (field 3),
 * hasMore_ (field 4) and nextPageToken_ (field 5). Zero, false and empty values are not written.
 */
public final class Tygift$GetTyGiftRecordsRsp extends GeneratedMessageLite<Tygift$GetTyGiftRecordsRsp, Tygift$GetTyGiftRecordsRsp.Builder> implements MessageLiteOrBuilder {
    private static final Tygift$GetTyGiftRecordsRsp DEFAULT_INSTANCE = new Tygift$GetTyGiftRecordsRsp();
    /**
     * Within this class it is only OR-ed during a merge. No field here sets or reads a bit of it.
     */
    private int bitField0_;
    private boolean hasMore_;
    private String msg_ = "";
    private String nextPageToken_ = "";
    private Internal.ProtobufList<Tygift$TyGiftRecords> records_ = emptyProtobufList();
    private int ret_;
    private static volatile Parser<Tygift$GetTyGiftRecordsRsp> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<Tygift$GetTyGiftRecordsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift$GetTyGiftRecordsRsp.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GetTyGiftRecordsRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftRecordsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Runs from makeImmutable. records_ is the only list in this message.
                this.records_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$GetTyGiftRecordsRsp other = (Tygift$GetTyGiftRecordsRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends the other message's records after these ones.
                this.records_ = visitor.visitList(this.records_, other.records_);
                boolean hasMore = this.hasMore_;
                boolean otherHasMore = other.hasMore_;
                // A false hasMore_ counts as unset. A merge can turn it true but never back to
                // false.
                this.hasMore_ = visitor.visitBoolean(hasMore, hasMore, otherHasMore, otherHasMore);
                this.nextPageToken_ = visitor.visitString(!this.nextPageToken_.isEmpty(), this.nextPageToken_, !other.nextPageToken_.isEmpty(), other.nextPageToken_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8 is field 1 varint, 18 and 26 are
                        // fields 2 and 3 length-delimited, 32 is field 4 varint and 42 is field 5
                        // length-delimited.
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            if (!this.records_.h()) {
                                // The list may be the shared empty list from emptyProtobufList()
                                // or a frozen one, so it is copied before the first add. Repeated
                                // tag-26 entries accumulate in wire order.
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }
                            this.records_.add(input.readMessage(Tygift$TyGiftRecords.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.hasMore_ = input.l();
                        } else if (tag == 42) {
                            this.nextPageToken_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag, so parsing stops here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes an InvalidProtocolBufferException holding the
                        // partly parsed message. It is wrapped unchecked because dynamicMethod
                        // cannot throw it.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Tygift$GetTyGiftRecordsRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is returned as is. The total computed below is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.records_.size(); i++) {
            size += CodedOutputStream.A(3, this.records_.get(i));
        }
        // A false value is skipped. A true value costs 2 bytes: one tag byte (32) and one value
        // byte.
        if (this.hasMore_) {
            size += CodedOutputStream.computeBoolSize(4, this.hasMore_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getNextPageToken());
        }
        this.d = size;
        return size;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.records_.size(); i++) {
            output.u0(3, this.records_.get(i));
        }
        // This must use the same condition as getSerializedSize, or the written length and the
        // computed size disagree.
        if (this.hasMore_) {
            output.writeBool(4, this.hasMore_);
        }
        if (!this.nextPageToken_.isEmpty()) {
            output.writeString(5, getNextPageToken());
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
