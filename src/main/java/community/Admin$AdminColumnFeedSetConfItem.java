package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf-lite message with twelve fields, numbered 1 to 12. A value of 0 or "" counts as unset:
 * it is never written, and during a merge it never overwrites anything.
 */
public final class Admin$AdminColumnFeedSetConfItem extends
        GeneratedMessageLite<Admin$AdminColumnFeedSetConfItem,
                Admin$AdminColumnFeedSetConfItem.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks in merge, size and write never meet null. An unset
     * string reads back as "".
     */
    private Admin$AdminColumnFeedSetConfItem() {
        title_ = "";
        link_ = "";
        icon_ = "";
        description_ = "";
    }

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    public String getLink() {
        return link_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getDescription() {
        return description_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminColumnFeedSetConfItem,
                    Admin$AdminColumnFeedSetConfItem.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the base class uses for creation, merging, parsing and parser
        // lookup. Any operation not listed here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminColumnFeedSetConfItem();
            }
            // Any non-null result reports the message as initialized. No field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Admin$AdminColumnFeedSetConfItem.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminColumnFeedSetConfItem other =
                        (Admin$AdminColumnFeedSetConfItem) arg1;
                // Presence is judged by a non-zero or non-empty value. When merging, a field that
                // is 0 or "" in other therefore leaves this message's value in place.
                feedId_ = visitor.visitLong(
                        feedId_ != 0L, feedId_,
                        other.feedId_ != 0L, other.feedId_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                createTime_ = visitor.visitLong(
                        createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(
                        updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                sortIndex_ = visitor.visitLong(
                        sortIndex_ != 0L, sortIndex_,
                        other.sortIndex_ != 0L, other.sortIndex_);
                status_ = visitor.visitInt(
                        status_ != 0, status_,
                        other.status_ != 0, other.status_);
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, title gives 18 = 2 << 3 | 2, a length-delimited string.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so a tag of 0 names no field and ends the
                            // loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = 1 << 3 | 0. Each field's read here, its size call and its
                            // write call form a fixed set. Fields 1 and 7 share one set, fields 4,
                            // 5, 6 and 9 another, and fields 10 and 11 a third; change all three
                            // together.
                            case 8: {
                                feedId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            case 32: {
                                startTime_ = input.u();
                                break;
                            }
                            case 40: {
                                endTime_ = input.u();
                                break;
                            }
                            case 48: {
                                createTime_ = input.u();
                                break;
                            }
                            // Tag 56 = 7 << 3 | 0. Field 7 is read like field 1, not like fields 4
                            // to 6.
                            case 56: {
                                updateTime_ = input.N();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 72: {
                                sortIndex_ = input.u();
                                break;
                            }
                            case 80: {
                                status_ = input.t();
                                break;
                            }
                            case 88: {
                                type_ = input.t();
                                break;
                            }
                            // Tag 98 = 12 << 3 | 2.
                            case 98: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves as a RuntimeException carrying this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // text, so both error paths surface the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile so that a thread skipping the
                // lock still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminColumnFeedSetConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Later calls return the cached total, so the
        // fields must not change once the size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are counted under the same conditions and numbers as in writeTo. The two methods
        // must stay in step or the computed length will not match the bytes written.
        if (feedId_ != 0L) {
            size += CodedOutputStream.N(1, feedId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLink());
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream.w(4, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.w(5, endTime_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.w(6, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.N(7, updateTime_);
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIcon());
        }
        if (sortIndex_ != 0L) {
            size += CodedOutputStream.w(9, sortIndex_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.u(10, status_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.u(11, type_);
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getDescription());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field number and skips every 0 and "" value, so a message with all
        // defaults writes zero bytes.
        if (feedId_ != 0L) {
            output.H0(1, feedId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!link_.isEmpty()) {
            output.writeString(3, getLink());
        }
        if (startTime_ != 0L) {
            output.s0(4, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(5, endTime_);
        }
        if (createTime_ != 0L) {
            output.s0(6, createTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(7, updateTime_);
        }
        if (!icon_.isEmpty()) {
            output.writeString(8, getIcon());
        }
        if (sortIndex_ != 0L) {
            output.s0(9, sortIndex_);
        }
        if (status_ != 0) {
            output.q0(10, status_);
        }
        if (type_ != 0) {
            output.q0(11, type_);
        }
        if (!description_.isEmpty()) {
            output.writeString(12, getDescription());
        }
    }

    private static volatile Parser<Admin$AdminColumnFeedSetConfItem> PARSER;
    private static final Admin$AdminColumnFeedSetConfItem DEFAULT_INSTANCE;

    private long feedId_;
    private String title_;
    private String link_;
    private long startTime_;
    private long endTime_;
    private long createTime_;
    private long updateTime_;
    private String icon_;
    private long sortIndex_;
    private int status_;
    private int type_;
    private String description_;

    static {
        // The shared default is frozen at class load. Builders start from it and
        // GET_DEFAULT_INSTANCE returns it.
        DEFAULT_INSTANCE = new Admin$AdminColumnFeedSetConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
