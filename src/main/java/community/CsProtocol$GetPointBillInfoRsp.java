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
 * Response carrying a page of point bill items with ret, msg, page number and total count. Fields
 * that are zero or empty are left out on the wire, so they read back as their defaults.
 */
public final class CsProtocol$GetPointBillInfoRsp extends GeneratedMessageLite<CsProtocol$GetPointBillInfoRsp, CsProtocol$GetPointBillInfoRsp.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final CsProtocol$GetPointBillInfoRsp DEFAULT_INSTANCE = new CsProtocol$GetPointBillInfoRsp();
    private static volatile Parser<CsProtocol$GetPointBillInfoRsp> PARSER;
    private int pageNo_;
    private int ret_;
    private int totalCount_;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$PointBillItem> pointBillItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // The shared default instance is frozen once here, before any builder or parser is created
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetPointBillInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetPointBillInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetPointBillInfoRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetPointBillInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the repeated list needs work when freezing; the other fields are ints or a
                // string.
                this.pointBillItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetPointBillInfoRsp other = (CsProtocol$GetPointBillInfoRsp) arg1;
                // In a merge, a non-zero or non-empty value from other replaces the current one,
                // and a default value leaves it unchanged; the item lists are joined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.pointBillItems_ = visitor.visitList(this.pointBillItems_, other.pointBillItems_);
                this.pageNo_ = visitor.visitInt(this.pageNo_ != 0, this.pageNo_, other.pageNo_ != 0, other.pageNo_);
                this.totalCount_ = visitor.visitInt(this.totalCount_ != 0, this.totalCount_, other.totalCount_ != 0, other.totalCount_);
                // Presence bits are ORed only for the merge visitor; other visitors leave
                // bitField0_ unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is field number times 8 plus wire type. So 8 is field 1 as a
                            // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 and 40
                            // are fields 4 and 5 as varints.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                if (!this.pointBillItems_.h()) {
                                    this.pointBillItems_ = GeneratedMessageLite.mutableCopy(this.pointBillItems_);
                                }
                                // Each tag-26 entry adds one item, so items keep the order they
                                // have in the stream.
                                this.pointBillItems_.add((CsCommon$PointBillItem) input.readMessage(CsCommon$PointBillItem.parser(), extensionRegistry));
                                continue;
                            }
                            if (tag == 32) {
                                this.pageNo_ = input.M();
                                continue;
                            }
                            if (tag == 40) {
                                this.totalCount_ = input.M();
                                continue;
                            }
                            // Unknown tags are skipped. A tag that skipField refuses ends the loop
                            // the same way tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read so far are attached as the unfinished message. An
                        // IOException is first wrapped as an InvalidProtocolBufferException with
                        // the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes the parser built inside the
                // lock visible to threads that never enter it.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetPointBillInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 is returned as is, so the sum below runs once and is then
        // reused.
        if (i != -1) {
            return i;
        }
        // These sums must count exactly the bytes writeTo emits, field by field, under the same
        // zero and empty checks.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i2 = 0; i2 < this.pointBillItems_.size(); i2++) {
            size += CodedOutputStream.A(3, this.pointBillItems_.get(i2));
        }
        if (this.pageNo_ != 0) {
            size += CodedOutputStream.L(4, this.pageNo_);
        }
        if (this.totalCount_ != 0) {
            size += CodedOutputStream.L(5, this.totalCount_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.pointBillItems_.size(); i++) {
            codedOutputStream.u0(3, this.pointBillItems_.get(i));
        }
        if (this.pageNo_ != 0) {
            codedOutputStream.F0(4, this.pageNo_);
        }
        if (this.totalCount_ != 0) {
            codedOutputStream.F0(5, this.totalCount_);
        }
    }
}
