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
 * Response carrying one feed page: two repeated message lists plus scalar and string fields. Each
 * list element is written as its own field record, in list order.
 */
public final class CsProtocol$GetGroupFeedListRsp extends GeneratedMessageLite<CsProtocol$GetGroupFeedListRsp, CsProtocol$GetGroupFeedListRsp.GetGroupFeedListRspBuilder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetGroupFeedListRsp DEFAULT_INSTANCE = new CsProtocol$GetGroupFeedListRsp();
    private static volatile Parser<CsProtocol$GetGroupFeedListRsp> PARSER;
    private String attachInfo_ = "";
    private int bitField0;
    private int blockState_;
    /**
     * Starts as the shared empty list, which cannot be added to. Parsing copies it before the
     * first add.
     */
    private Internal.ProtobufList<CsCommon$CardItem> cards_ = emptyProtobufList();
    private String cursor_ = "";
    private String extraInfo_ = "";
    private String msg_ = "";
    private int ret_;
    private Internal.ProtobufList<CsProtocol$SortItem> sortItems_ = emptyProtobufList();
    private long timestamp_;
    private int total_;

    public static final class GetGroupFeedListRspBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupFeedListRsp, GetGroupFeedListRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupFeedListRspBuilder() {
            super(CsProtocol$GetGroupFeedListRsp.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetGroupFeedListRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupFeedListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupFeedListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGroupFeedListRsp other = (CsProtocol$GetGroupFeedListRsp) arg1;
                // In a merge, scalars and strings from other replace ours only when they are
                // non-default. Lists from both sides are combined.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cards_ = visitor.visitList(this.cards_, other.cards_);
                this.sortItems_ = visitor.visitList(this.sortItems_, other.sortItems_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.blockState_ = visitor.visitInt(this.blockState_ != 0, this.blockState_, other.blockState_ != 0, other.blockState_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.attachInfo_ = visitor.visitString(!this.attachInfo_.isEmpty(), this.attachInfo_, !other.attachInfo_.isEmpty(), other.attachInfo_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only a merge combines bitField0 from both sides; any other visitor leaves it
                    // untouched.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tags here: 8 is field 1 varint; 18 is field 2 length-delimited (2 << 3 |
                        // 2); 26 and 34 are the two lists; 48, 56 and 64 are fields 6 to 8 varint;
                        // 74 and 82 are fields 9 and 10 length-delimited.
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.ret_ = input.t();
                        } else if (t == 18) {
                            this.msg_ = input.K();
                        } else if (t == 26) {
                            // The list may be the frozen empty default or one frozen by
                            // MAKE_IMMUTABLE, so it is copied before adding to it.
                            if (!this.cards_.isModifiable()) {
                                this.cards_ = GeneratedMessageLite.mutableCopy(this.cards_);
                            }
                            // Every field-3 record is appended, so repeated occurrences
                            // accumulate. A scalar seen twice keeps only its last value.
                            this.cards_.add(input.readMessage(CsCommon$CardItem.parser(), extensionRegistry));
                        } else if (t == 34) {
                            if (!this.sortItems_.isModifiable()) {
                                this.sortItems_ = GeneratedMessageLite.mutableCopy(this.sortItems_);
                            }
                            this.sortItems_.add(input.readMessage(CsProtocol$SortItem.parser(), extensionRegistry));
                        } else if (t == 42) {
                            this.cursor_ = input.K();
                        } else if (t == 48) {
                            this.total_ = input.M();
                        } else if (t == 56) {
                            this.blockState_ = input.t();
                        } else if (t == 64) {
                            this.timestamp_ = input.N();
                        } else if (t == 74) {
                            this.attachInfo_ = input.K();
                        } else if (t == 82) {
                            this.extraInfo_ = input.K();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message lets a caller see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so a single parser is published
                // safely to all threads.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupFeedListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing both lists stops changes through them once the message is built. A
                // later stream merge copies a frozen list before adding.
                this.cards_.makeImmutable();
                this.sortItems_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getAttachInfo() {
        return this.attachInfo_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Ascending field order, with the same presence tests as getSerializedSize. Any field
        // added to one method must be added to the other.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // An empty list writes nothing at all. Cards and sort items keep their relative order when
        // read back.
        for (int i = 0; i < this.cards_.size(); i++) {
            output.u0(3, this.cards_.get(i));
        }
        for (int i2 = 0; i2 < this.sortItems_.size(); i2++) {
            output.u0(4, this.sortItems_.get(i2));
        }
        if (!this.cursor_.isEmpty()) {
            output.writeString(5, getCursor());
        }
        if (this.total_ != 0) {
            output.F0(6, this.total_);
        }
        if (this.blockState_ != 0) {
            output.q0(7, this.blockState_);
        }
        if (this.timestamp_ != 0) {
            output.H0(8, this.timestamp_);
        }
        if (!this.attachInfo_.isEmpty()) {
            output.writeString(9, getAttachInfo());
        }
        if (!this.extraInfo_.isEmpty()) {
            output.writeString(10, getExtraInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The cached value is never cleared, so the message must not
        // change after this first runs.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.cards_.size(); i++) {
            size += CodedOutputStream.A(3, this.cards_.get(i));
        }
        for (int i2 = 0; i2 < this.sortItems_.size(); i2++) {
            size += CodedOutputStream.A(4, this.sortItems_.get(i2));
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCursor());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.L(6, this.total_);
        }
        if (this.blockState_ != 0) {
            size += CodedOutputStream.u(7, this.blockState_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(8, this.timestamp_);
        }
        if (!this.attachInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getAttachInfo());
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getExtraInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default, including its two empty lists.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
