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
 * Response with a result code (field 1), a message text (field 2) and a list of hint items (field
 * 3). A zero code or an empty text counts as unset and is never written.
 */
public final class GcteamNotices$GetQuickAnswerHintListRsp extends GeneratedMessageLite<GcteamNotices$GetQuickAnswerHintListRsp, GcteamNotices$GetQuickAnswerHintListRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamNotices$GetQuickAnswerHintListRsp defaultInstance;
    private static volatile Parser<GcteamNotices$GetQuickAnswerHintListRsp> parser;
    private int bitField0;
    private Internal.ProtobufList<GcteamNotices$QuickAnswerHintListItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GcteamNotices$GetQuickAnswerHintListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherHasRet = true;
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$GetQuickAnswerHintListRsp other = (GcteamNotices$GetQuickAnswerHintListRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherHasRet = false;
                }
                // Zero counts as absent. Merging a message whose ret_ is 0 keeps this ret_, so a
                // merge can never reset the code to 0.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // In a merge, the other list's items are appended after this one's rather than
                // replacing them.
                this.items_ = visitor.visitList(this.items_, other.items_);
                // bitField0 is combined only when merging; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MAKE_IMMUTABLE:
                // Freezes the list once the message is built, so later parsing must copy it before
                // adding (see the tag 26 branch).
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. Because parser is volatile, a thread that
                // sees it non-null also sees it fully built.
                if (parser == null) {
                    synchronized (GcteamNotices$GetQuickAnswerHintListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices$GetQuickAnswerHintListRsp();
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            // Tag 0 marks the end of the input.
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If field 1 repeats,
                            // the last value wins.
                            this.ret_ = ((CodedInputStream) arg0).t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.msg_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The list may be
                            // the shared empty list or a frozen one, so it is copied before the
                            // first add.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Each occurrence appends one item, so items keep their wire order.
                            this.items_.add(((CodedInputStream) arg0).readMessage(GcteamNotices$QuickAnswerHintListItem.parser(), extensionRegistry));
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception, which is then
                        // wrapped unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, so callers see
                        // one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Fields are written in field-number order and only when non-default.
            // getSerializedSize must test the same conditions, or the counted size will not match
            // the bytes written.
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.u0(3, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is correct only while the fields stay
        // unchanged after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            total += CodedOutputStream.A(3, this.items_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        GcteamNotices$GetQuickAnswerHintListRsp message = new GcteamNotices$GetQuickAnswerHintListRsp();
        defaultInstance = message;
        // The shared default instance is frozen, so nothing can change what new builders and
        // parsers start from.
        message.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices$GetQuickAnswerHintListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamNotices$GetQuickAnswerHintListRsp.defaultInstance);
        }
    }
}
