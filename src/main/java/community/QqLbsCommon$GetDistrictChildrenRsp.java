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
 * Response with a code (field 1), message text (field 2) and a repeated list of LBSAdInfo children
 * (field 3).
 */
public final class QqLbsCommon$GetDistrictChildrenRsp extends GeneratedMessageLite<QqLbsCommon$GetDistrictChildrenRsp, QqLbsCommon$GetDistrictChildrenRsp.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$GetDistrictChildrenRsp DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$GetDistrictChildrenRsp> PARSER;
    private int bitField0_;
    private int code_;
    private String message_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified. Parsing swaps in a mutable copy
     * before the first add.
     */
    private Internal.ProtobufList<QqLbsCommon$LBSAdInfo> children_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        if (code != 0) {
            output.q0(1, code);
        }
        // An empty message is left out, like a zero code.
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        // Each child is written as its own field 3 entry, in list order. An empty list writes
        // nothing, and duplicate children are written as often as they occur.
        for (int i = 0; i < this.children_.size(); i++) {
            output.u0(3, this.children_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no cached size yet. Once set, the list and fields must stay unchanged or the
        // cache goes stale.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int code = this.code_;
        int serializedSize = 0;
        if (code != 0) {
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        if (!this.message_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMessage());
        }
        // This must add up the same per-child entries that writeTo emits, or the cached size will
        // not match the bytes written.
        for (int i = 0; i < this.children_.size(); i++) {
            serializedSize += CodedOutputStream.A(3, this.children_.get(i));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$GetDistrictChildrenRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$GetDistrictChildrenRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$GetDistrictChildrenRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the children list so that a built message cannot gain or lose children
                // afterwards.
                this.children_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$GetDistrictChildrenRsp other = (QqLbsCommon$GetDistrictChildrenRsp) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                this.children_ = visitor.visitList(this.children_, other.children_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26
                            // is one field 3 child.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.message_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE. Adding to it directly would throw, so a mutable
                                // copy is made first.
                                if (!this.children_.isModifiable()) {
                                    this.children_ = GeneratedMessageLite.mutableCopy(this.children_);
                                }
                                // Each tag 26 appends one child, so children keep their wire order
                                // and repeats are not collapsed.
                                this.children_.add(((CodedInputStream) arg0).readMessage(QqLbsCommon$LBSAdInfo.parser(), (ExtensionRegistryLite) arg1));
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message, with any children read so far, is attached to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QqLbsCommon$GetDistrictChildrenRsp.class) {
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
        QqLbsCommon$GetDistrictChildrenRsp instance = new QqLbsCommon$GetDistrictChildrenRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$GetDistrictChildrenRsp() {
    }

    public String getMessage() {
        return this.message_;
    }
}
