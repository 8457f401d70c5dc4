package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Nine fields: voteId 1, title 2, type 3, choices 4, startTime 5, endTime 6, expireTime 7,
 * bindVoteItems 8 (a map keyed by int), and enabled 9. Default values are left out of the output.
 */
public final class VoteCommon$VoteStorage extends GeneratedMessageLite<VoteCommon$VoteStorage, VoteCommon$VoteStorage.VoteStorageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VoteCommon$VoteStorage defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon$VoteStorage> parser;
    private int bitField0;
    private MapFieldLite<Integer, VoteCommon$BindVoteItemList> bindVoteItems_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<CsCommon$VoteChoice> choices_ = GeneratedMessageLite.emptyProtobufList();
    private long endTime_;
    private boolean enabled_;
    private long expireTime_;
    private long startTime_;
    private String title_ = "";
    private int type_;
    private long voteId_;

    private static final class BindVoteItemsHolder {
        /**
         * This is the map entry prototype: an int32 key defaulting to 0 and a message value
         * defaulting to BindVoteItemList's default instance. The nested class is initialized on
         * its first use.
         */
        static final com.google.protobuf.MapEntryLite<Integer, VoteCommon$BindVoteItemList> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, VoteCommon$BindVoteItemList.getDefaultInstance());

        private BindVoteItemsHolder() {
        }
    }

    private VoteCommon$VoteStorage() {
    }

    private MapFieldLite<Integer, VoteCommon$BindVoteItemList> internalGetBindVoteItems() {
        return this.bindVoteItems_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.voteId_;
        i = 0;
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        // type_ is skipped when it equals VoteTypeUnknown's number, the same test as in writeTo.
        if (this.type_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(3, this.type_);
        }
        // Each choice is its own length-delimited record under field 4, and list order is kept.
        while (i < this.choices_.size()) {
            size += CodedOutputStream.A(4, this.choices_.get(i));
            i++;
        }
        j = this.startTime_;
        if (j != 0) {
            // Fields 5 and 6 use a different size/write pair (w with s0) than fields 1 and 7 (N
            // with H0), and they are read back with u instead of N. For each field, the sizing,
            // writing and reading calls must stay matched.
            size += CodedOutputStream.w(5, j);
        }
        j = this.endTime_;
        if (j != 0) {
            size += CodedOutputStream.w(6, j);
        }
        j = this.expireTime_;
        if (j != 0) {
            size += CodedOutputStream.N(7, j);
        }
        // Each map entry becomes a separate field-8 record. Sizing here and writing in writeTo
        // both walk the map, so the map must not change between the two.
        for (Map.Entry<Integer, VoteCommon$BindVoteItemList> entry : internalGetBindVoteItems().entrySet()) {
            size += BindVoteItemsHolder.defaultEntry.computeMessageSize(8, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        // Only true is written, because false is the absent value.
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(9, enabled);
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.voteId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(2, getTitle());
        }
        if (this.type_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
            codedOutputStream.g0(3, this.type_);
        }
        for (int i = 0; i < this.choices_.size(); i++) {
            codedOutputStream.u0(4, this.choices_.get(i));
        }
        j = this.startTime_;
        if (j != 0) {
            codedOutputStream.s0(5, j);
        }
        j = this.endTime_;
        if (j != 0) {
            codedOutputStream.s0(6, j);
        }
        j = this.expireTime_;
        if (j != 0) {
            codedOutputStream.H0(7, j);
        }
        for (Map.Entry<Integer, VoteCommon$BindVoteItemList> entry : internalGetBindVoteItems().entrySet()) {
            BindVoteItemsHolder.defaultEntry.serializeTo(codedOutputStream, 8, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.writeBool(9, enabled);
        }
    }

    public static final class VoteStorageBuilder extends GeneratedMessageLite.Builder<VoteCommon$VoteStorage, VoteStorageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private VoteStorageBuilder() {
            super(VoteCommon$VoteStorage.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon$VoteStorage();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.choices_.makeImmutable();
                // Freezes both collections. Parsing into them later therefore starts from a
                // mutable copy.
                this.bindVoteItems_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteStorageBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VoteCommon$VoteStorage other = (VoteCommon$VoteStorage) arg1;
                this.voteId_ = visitor.visitLong(this.voteId_ != 0, this.voteId_, other.voteId_ != 0, other.voteId_);
                this.title_ = visitor.visitString(this.title_.isEmpty() ^ true, this.title_, other.title_.isEmpty() ^ true, other.title_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.choices_ = visitor.visitList(this.choices_, other.choices_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.bindVoteItems_ = visitor.visitMap(this.bindVoteItems_, other.internalGetBindVoteItems());
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // Each boolean is passed as both presence and value. false counts as absent, so a
                // merge can set enabled to true but never clear it.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags worked out: 8 = (1 << 3) | 0, 24 = (3 << 3) | 0, 34 = (4 << 3)
                            // | 2, 56 = (7 << 3) | 0, 66 = (8 << 3) | 2, 72 = (9 << 3) | 0. For
                            // scalar fields, the last record read wins.
                            if (tag == 8) {
                                this.voteId_ = input.N();
                            } else if (tag == 18) {
                                this.title_ = input.K();
                            } else if (tag == 24) {
                                this.type_ = input.o();
                            } else if (tag == 34) {
                                if (!this.choices_.isModifiable()) {
                                    this.choices_ = GeneratedMessageLite.mutableCopy(this.choices_);
                                }
                                // A fresh VoteChoice is parsed for every field-4 record and
                                // appended, so duplicates are kept.
                                this.choices_.add(input.readMessage(CsCommon$VoteChoice.parser(), extensionRegistry));
                            } else if (tag == 40) {
                                this.startTime_ = input.u();
                            } else if (tag == 48) {
                                this.endTime_ = input.u();
                            } else if (tag == 56) {
                                this.expireTime_ = input.N();
                            } else if (tag == 66) {
                                // The map is copied before its first insert. parseInto stores
                                // entries by key, so when a key repeats, the last entry read is
                                // kept.
                                if (!this.bindVoteItems_.isMutable()) {
                                    this.bindVoteItems_ = this.bindVoteItems_.mutableCopy();
                                }
                                BindVoteItemsHolder.defaultEntry.parseInto(this.bindVoteItems_, input, extensionRegistry);
                            } else if (tag == 72) {
                                this.enabled_ = input.l();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (VoteCommon$VoteStorage.class) {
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

    static {
        VoteCommon$VoteStorage instance = new VoteCommon$VoteStorage();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
