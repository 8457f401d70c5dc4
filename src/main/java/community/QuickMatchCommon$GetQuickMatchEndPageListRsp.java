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
 * Response with ret_, msg_, a repeated users_ list and pageCount_. Zero numbers, an empty msg_ and
 * an empty list take no bytes on the wire.
 */
public final class QuickMatchCommon$GetQuickMatchEndPageListRsp extends GeneratedMessageLite<QuickMatchCommon$GetQuickMatchEndPageListRsp, QuickMatchCommon$GetQuickMatchEndPageListRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetQuickMatchEndPageListRsp defaultInstance = new QuickMatchCommon$GetQuickMatchEndPageListRsp();
    private static volatile Parser<QuickMatchCommon$GetQuickMatchEndPageListRsp> parser;
    private int pageCount_;
    private int presenceBits;
    private int ret_;
    private Internal.ProtobufList<QuickMatchCommon$AnonymousUserInfo> users_;
    private String msg_ = "";

    private QuickMatchCommon$GetQuickMatchEndPageListRsp() {
        // Starts from the shared empty list; it is copied before the first element is added.
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetQuickMatchEndPageListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetQuickMatchEndPageListRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetQuickMatchEndPageListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is frozen together with the message, so users_ cannot change once the
                // message is immutable.
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QuickMatchCommon$GetQuickMatchEndPageListRsp other = (QuickMatchCommon$GetQuickMatchEndPageListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                boolean hasPageCount = this.pageCount_ != 0;
                int pageCount = this.pageCount_;
                if (other.pageCount_ != 0) {
                    flag = true;
                }
                this.pageCount_ = visitor.visitInt(hasPageCount, pageCount, flag, other.pageCount_);
                // presenceBits are combined only by a merge; other visitors leave them as they
                // are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // users_ may be the frozen shared list, so it is copied before adding.
                            // Each field 3 record appends one user in wire order, and duplicates
                            // are kept.
                            if (!this.users_.isModifiable()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            this.users_.add(input.readMessage(QuickMatchCommon$AnonymousUserInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.pageCount_ = input.t();
                        } else if (!input.skipField(tag)) {
                            flag = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped, with the partly filled message
                        // attached, because dynamicMethod cannot throw them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (QuickMatchCommon$GetQuickMatchEndPageListRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must skip the same fields writeTo skips, so the cached size matches the output.
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        // An empty msg_ is not counted, so an empty string and a missing one read back the same.
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each user is its own field 3 record with its own tag and length, so three users add
        // three records.
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(3, this.users_.get(index));
        }
        value = this.pageCount_;
        if (value != 0) {
            size += CodedOutputStream.u(4, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (i = 0; i < this.users_.size(); i++) {
            codedOutputStream.u0(3, this.users_.get(i));
        }
        i = this.pageCount_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
    }
}
