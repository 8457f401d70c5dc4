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
 * 3). Zero and empty values are treated as unset and are not written.
 */
public final class GcteamNotices$GetQuickAnswerHintRsp extends GeneratedMessageLite<GcteamNotices$GetQuickAnswerHintRsp, GcteamNotices$GetQuickAnswerHintRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamNotices$GetQuickAnswerHintRsp defaultInstance;
    private static volatile Parser<GcteamNotices$GetQuickAnswerHintRsp> parser;
    private int bitField0;
    private Internal.ProtobufList<GcteamNotices$QuickAnswerHintItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GcteamNotices$GetQuickAnswerHintRsp() {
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
                GcteamNotices$GetQuickAnswerHintRsp other = (GcteamNotices$GetQuickAnswerHintRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherHasRet = false;
                }
                // Zero counts as absent. When the other ret_ is 0, this ret_ is kept, so a merge
                // cannot set the code back to 0.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Merging appends the other list's items to this list.
                this.items_ = visitor.visitList(this.items_, other.items_);
                // bitField0 is combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MAKE_IMMUTABLE:
                // The list is frozen with the message. Parsing into it later requires the copy
                // made in the tag 26 branch.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Lazy creation with a double check. The volatile field makes the published parser
                // fully visible to other threads.
                if (parser == null) {
                    synchronized (GcteamNotices$GetQuickAnswerHintRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamNotices$GetQuickAnswerHintRsp();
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated field 1
                            // overwrites the earlier value.
                            this.ret_ = ((CodedInputStream) arg0).t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.msg_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). The list may be
                            // shared or frozen, so it is copied before adding.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Each occurrence adds one item in wire order.
                            this.items_.add(((CodedInputStream) arg0).readMessage(GcteamNotices$QuickAnswerHintItem.parser(), extensionRegistry));
                        } else if (!((CodedInputStream) arg0).skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException before wrapping.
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
            // Output goes in field-number order and skips default values. getSerializedSize
            // applies the same tests, so both must change together.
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
        // -1 means not yet computed. The cached value is reused, so it is correct only while the
        // fields stay unchanged.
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
        GcteamNotices$GetQuickAnswerHintRsp message = new GcteamNotices$GetQuickAnswerHintRsp();
        defaultInstance = message;
        // Freezing the default instance keeps the starting state of every builder and parser
        // fixed.
        message.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamNotices$GetQuickAnswerHintRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamNotices$GetQuickAnswerHintRsp.defaultInstance);
        }
    }
}
