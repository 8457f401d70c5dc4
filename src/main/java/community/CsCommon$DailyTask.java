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
 * Message with eleven fields. Strings left at "" and ints left at 0 count as unset and are never
 * sized or written, so a field set to 0 looks the same as one never set.
 */
public final class CsCommon$DailyTask extends GeneratedMessageLite<CsCommon$DailyTask, CsCommon$DailyTask.DailyTaskBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon$DailyTask DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$DailyTask> PARSER;
    /**
     * Within this class it is touched only in the VISIT merge, where the other message's bits are
     * OR-ed in.
     */
    private int bitField0_;
    private String code_ = "";
    private String title_ = "";
    private String description_ = "";
    private int type_;
    private int progress_;
    private int total_;
    private int status_;
    private String iconUrl_ = "";
    /**
     * Starts as the shared list from emptyProtobufList. Parsing swaps in a mutable copy before the
     * first element is added.
     */
    private Internal.ProtobufList<CsCommon$TaskItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int sortOrder_;
    private int reward_;

    private CsCommon$DailyTask() {
    }

    public static CsCommon$DailyTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCode() {
        return this.code_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public static Parser<CsCommon$DailyTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is, so the sum below runs once. Each condition must
        // match its twin in writeTo, or a message nested in another is framed with the wrong
        // length.
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            if (!this.code_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getCode());
            }

            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getTitle());
            }

            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getDescription());
            }

            if (this.type_ != 0) {
                size += CodedOutputStream.L(4, this.type_);
            }

            if (this.progress_ != 0) {
                size += CodedOutputStream.L(5, this.progress_);
            }

            if (this.total_ != 0) {
                size += CodedOutputStream.L(6, this.total_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.L(7, this.status_);
            }

            if (!this.iconUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getIconUrl());
            }

            // Every element counts, including repeats and default-valued ones. An empty list adds
            // nothing.
            for(int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.A(9, this.items_.get(i));
            }

            if (this.sortOrder_ != 0) {
                size += CodedOutputStream.L(10, this.sortOrder_);
            }

            if (this.reward_ != 0) {
                size += CodedOutputStream.L(11, this.reward_);
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, mirroring getSerializedSize term by term.
        if (!this.code_.isEmpty()) {
            output.writeString(1, this.getCode());
        }

        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }

        if (!this.description_.isEmpty()) {
            output.writeString(3, this.getDescription());
        }

        if (this.type_ != 0) {
            output.F0(4, this.type_);
        }

        if (this.progress_ != 0) {
            output.F0(5, this.progress_);
        }

        if (this.total_ != 0) {
            output.F0(6, this.total_);
        }

        if (this.status_ != 0) {
            output.F0(7, this.status_);
        }

        if (!this.iconUrl_.isEmpty()) {
            output.writeString(8, this.getIconUrl());
        }

        // One field-9 record per element, in list order, so a parser rebuilds the same order.
        for(int i = 0; i < this.items_.size(); ++i) {
            output.u0(9, this.items_.get(i));
        }

        if (this.sortOrder_ != 0) {
            output.F0(10, this.sortOrder_);
        }

        if (this.reward_ != 0) {
            output.F0(11, this.reward_);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$DailyTask();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new CsCommon$DailyTask.DailyTaskBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon$DailyTask other = (CsCommon$DailyTask)arg1;
                // Presence is passed as "non-empty" or "non-zero". During a merge, an empty or
                // zero value in other does not overwrite this one.
                this.code_ = visitor.visitString(
                        !this.code_.isEmpty(),
                        this.code_,
                        !other.code_.isEmpty(),
                        other.code_);
                this.title_ = visitor.visitString(
                        !this.title_.isEmpty(),
                        this.title_,
                        !other.title_.isEmpty(),
                        other.title_);
                this.description_ = visitor.visitString(
                        !this.description_.isEmpty(),
                        this.description_,
                        !other.description_.isEmpty(),
                        other.description_);
                this.type_ = visitor.visitInt(
                        this.type_ != 0,
                        this.type_,
                        other.type_ != 0,
                        other.type_);
                this.progress_ = visitor.visitInt(
                        this.progress_ != 0,
                        this.progress_,
                        other.progress_ != 0,
                        other.progress_);
                this.total_ = visitor.visitInt(
                        this.total_ != 0,
                        this.total_,
                        other.total_ != 0,
                        other.total_);
                this.status_ = visitor.visitInt(
                        this.status_ != 0,
                        this.status_,
                        other.status_ != 0,
                        other.status_);
                this.iconUrl_ = visitor.visitString(
                        !this.iconUrl_.isEmpty(),
                        this.iconUrl_,
                        !other.iconUrl_.isEmpty(),
                        other.iconUrl_);
                // Both lists go to the visitor whole. Under the merge visitor, other's elements
                // join this list rather than replacing it.
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.sortOrder_ = visitor.visitInt(
                        this.sortOrder_ != 0,
                        this.sortOrder_,
                        other.sortOrder_ != 0,
                        other.sortOrder_);
                this.reward_ = visitor.visitInt(
                        this.reward_ != 0,
                        this.reward_,
                        other.reward_ != 0,
                        other.reward_);
                // Only the merge visitor combines the bit fields. Other visitors leave bitField0_
                // as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                try {
                    while(!done) {
                        // Each case value is (field << 3) | wire type. For example, 10 is (1 << 3)
                        // | 2, field 1 length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.code_ = input.K();
                                break;
                            case 18:
                                this.title_ = input.K();
                                break;
                            case 26:
                                this.description_ = input.K();
                                break;
                            // Fields 4 to 7, 10 and 11 are varints (wire type 0), from 4 << 3 = 32
                            // up to 11 << 3 = 88. A repeated scalar tag overwrites the earlier
                            // value.
                            case 32:
                                this.type_ = input.M();
                                break;
                            case 40:
                                this.progress_ = input.M();
                                break;
                            case 48:
                                this.total_ = input.M();
                                break;
                            case 56:
                                this.status_ = input.M();
                                break;
                            case 66:
                                this.iconUrl_ = input.K();
                                break;
                            case 74:
                                // Each tag-74 record ((9 << 3) | 2) appends one TaskItem, so
                                // duplicates are kept. The shared empty list must not grow, so a
                                // private mutable copy replaces it first.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }

                                this.items_.add(input.readMessage(CsCommon$TaskItem.parser(), extensionRegistry));
                                break;
                            case 80:
                                this.sortOrder_ = input.M();
                                break;
                            case 88:
                                this.reward_ = input.M();
                                break;
                            default:
                                // An unrecognized tag goes to Q. A false result stops parsing and
                                // keeps the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure are rethrown unchecked, with this partly filled
                    // message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser, and at most one parser is stored.
                if (PARSER == null) {
                    synchronized(CsCommon$DailyTask.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        // Only MERGE_FROM_STREAM falls through to here.
        return DEFAULT_INSTANCE;
    }

    static {
        // Made immutable once at class load. getDefaultInstance, parser() and every new builder
        // share this instance.
        DEFAULT_INSTANCE = new CsCommon$DailyTask();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DailyTaskBuilder extends GeneratedMessageLite.Builder<CsCommon$DailyTask, CsCommon$DailyTask.DailyTaskBuilder> implements MessageLiteOrBuilder {
        private DailyTaskBuilder() {
            super(CsCommon$DailyTask.DEFAULT_INSTANCE);
        }

    }
}
