package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message with eleven fields numbered 1 to 11. Every string starts empty and every number starts
 * at zero, and writeTo leaves those defaults off the wire.
 */
public  final class CsCommon$TaskItem extends
        GeneratedMessageLite<CsCommon$TaskItem, CsCommon$TaskItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CsCommon$TaskItem() {
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.icon_ = "";
        // Starts as the shared immutable empty list. The parser swaps in a mutable copy before its
        // first add.
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.link_ = "";
    }
    private int bitField;
    private long taskId_;
    private String name_;
    public String getName() {
        return name_;
    }
    private String title_;
    public String getTitle() {
        return title_;
    }
    private String description_;
    public String getDescription() {
        return description_;
    }
    private int type_;
    private int status_;
    private String icon_;
    public String getIcon() {
        return icon_;
    }
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    public List<String>
    getTagsList() {
        return tags_;
    }
    private String link_;
    public String getLink() {
        return link_;
    }
    private int sort_;
    private int count_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero and empty values are skipped, so a field set back to its default reads back as
        // unset. Fields go out in ascending field-number order.
        if (taskId_ != 0) {
            output.H0(1, taskId_);
        }
        if (!getName().isEmpty()) {
            output.writeString(2, getName());
        }
        if (!getTitle().isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!getDescription().isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (type_ != 0) {
            output.q0(5, type_);
        }
        if (status_ != 0) {
            output.F0(6, status_);
        }
        if (!getIcon().isEmpty()) {
            output.writeString(7, getIcon());
        }
        // Each tag is written as its own field-8 entry, empty strings included, so element count
        // and order survive a round trip.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(8, tags_.get(i));
        }
        if (!getLink().isEmpty()) {
            output.writeString(9, getLink());
        }
        if (sort_ != 0) {
            output.F0(10, sort_);
        }
        if (count_ != 0) {
            output.q0(11, count_);
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached it is never recomputed, so it has to
        // match exactly what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (taskId_ != 0) {
            size += CodedOutputStream
                    .N(1, taskId_);
        }
        if (!getName().isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!getTitle().isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!getDescription().isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(5, type_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(6, status_);
        }
        if (!getIcon().isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getIcon());
        }
        {
            // The tag for field 8 is 66, which is below 128 and so fits in one varint byte.
            // Example: tags "a" and "bc" take 2 and 3 bytes with their length prefixes, so
            // dataSize is 5. Adding 2 tag bytes gives 7.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getTagsList().size();
        }
        if (!getLink().isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getLink());
        }
        if (sort_ != 0) {
            size += CodedOutputStream
                    .L(10, sort_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(11, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$TaskItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$TaskItem();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every instance; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the repeated field holds mutable state that needs freezing.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$TaskItem other = (CsCommon$TaskItem) arg1;
                // Each field comes with a flag that is true only when it differs from its default,
                // and the visitor uses the flags to choose which side keeps the value. Lists go
                // through visitList without flags.
                taskId_ = visitor.visitLong(taskId_ != 0, taskId_,
                        other.taskId_ != 0, other.taskId_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                tags_ = visitor.visitList(tags_, other.tags_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                sort_ = visitor.visitInt(sort_ != 0, sort_,
                        other.sort_ != 0, other.sort_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                // Presence bits are combined only for a merge from another message, not for other
                // visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as field * 8 + type. Tag 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, 66 is field 8
                        // length-delimited, and 88 is field 11 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. A false result, as at
                                // an end-group tag, also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated scalar tag overwrites the field, so the last
                                // occurrence wins.
                                taskId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 40: {

                                type_ = input.t();
                                break;
                            }
                            case 48: {

                                status_ = input.M();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();
                                // Repeated entries append instead. A list still shared with the
                                // default instance is copied before the first add.
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            case 80: {

                                sort_ = input.M();
                                break;
                            }
                            case 88: {

                                count_ = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as a protocol buffer error, so callers
                        // see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling out of MERGE_FROM_STREAM, so a stream merge returns the
                // default instance rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking on the volatile PARSER. Reading it
                // once into a local keeps the fast path to a single volatile read.
                com.google.protobuf.Parser<CsCommon$TaskItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon$TaskItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            }
        }
        // Any other method kind is rejected.
        throw new UnsupportedOperationException();
    }


    private static final CsCommon$TaskItem DEFAULT_INSTANCE;
    static {
        // Frozen right after construction, because builders and the parser are built from this
        // shared instance.
        DEFAULT_INSTANCE = new CsCommon$TaskItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$TaskItem> PARSER;

    public static com.google.protobuf.Parser<CsCommon$TaskItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
