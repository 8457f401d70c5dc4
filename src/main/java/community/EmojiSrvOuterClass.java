/*
 * Defines protobuf-lite messages for an emoji listing: a single emoji (EmojiInfo), a group record
 * (EmojiGroup), a group paired with its emojis (GetEmojiListItem), a one-string request
 * (GetEmojiListReq) and a response carrying status fields, a continuation string and a list of
 * items (GetEmojiListRsp). Each message is parsed through its parser(), which the protobuf-lite
 * base builds from the class's frozen DEFAULT_INSTANCE; parsing then runs the MERGE_FROM_STREAM
 * branch of dynamicMethod, reading tags until the input ends. Nested messages are read by calling
 * the nested type's own parser(). Serialization runs getSerializedSize and writeTo, which must
 * list the same fields with the same skip rules. Every class keeps two static members: a frozen
 * default instance created at class init and a parser built lazily on first request.
 */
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
import java.util.List;

/**
 * Holder for the nested message classes only; the private constructor means it is never
 * instantiated.
 */
public final class EmojiSrvOuterClass {
    private EmojiSrvOuterClass() {
    }

/**
 * One emoji: id (1) and url (2).
 */
public static final class EmojiInfo extends GeneratedMessageLite<EmojiSrvOuterClass.EmojiInfo, EmojiSrvOuterClass.EmojiInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message, created and frozen in the static block at class init, so it exists
     * before any Builder or parser can start from it; getDefaultInstance and GET_DEFAULT_INSTANCE
     * both return this one object.
     */
    private static final EmojiSrvOuterClass.EmojiInfo DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER is sound: without it, a thread could
     * see a non-null reference to a parser whose construction other threads have not yet seen
     * complete.
     */
    private static volatile Parser<EmojiSrvOuterClass.EmojiInfo> PARSER;
    private long id_;
    private String url_;

    private EmojiInfo() {
        // Starting at "" rather than null lets writeTo, getSerializedSize and VISIT call isEmpty
        // on url_ without a null check.
        this.url_ = "";
    }

    /**
     * Seeded with DEFAULT_INSTANCE; the builder base copies it before any change, so edits made
     * through a builder never reach the shared default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EmojiSrvOuterClass.EmojiInfo, EmojiSrvOuterClass.EmojiInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns 0 both when field 1 was absent and when it was sent as 0, because writeTo drops a
     * zero id and the two cases give the same bytes.
     */
    public long getId() {
        return this.id_;
    }

    public String getUrl() {
        return this.url_;
    }

    public static EmojiSrvOuterClass.EmojiInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmojiSrvOuterClass.EmojiInfo> parser() {
        // The parser comes from the GET_PARSER branch below, so the first call creates it and
        // later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiSrvOuterClass.EmojiInfo();
            // Any non-null result reports the message as initialized; no field here is required,
            // so there is nothing to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, since the fields are a long and an immutable String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EmojiSrvOuterClass.EmojiInfo.Builder();
            // The visitor picks each field's new value; the boolean passed beside each value says
            // whether that side holds a non-default value. Merging other.id_ = 7 into id_ = 3
            // gives 7, while merging other.id_ = 0 keeps 3.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EmojiSrvOuterClass.EmojiInfo other = (EmojiSrvOuterClass.EmojiInfo) arg1;
                this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                return this;
            }
            // Reads tag after tag until tag 0 at the end of input; a field that appears twice
            // overwrites the earlier value, so the last one on the wire wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1 << 3
                            // | 0 = 8.
                            case 8:
                                this.id_ = input.readInt64();
                                break;
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 =
                            // 18; bytes that are not valid UTF-8 raise
                            // InvalidProtocolBufferException, which the catch below handles.
                            case 18:
                                this.url_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's loop. Skipped fields are not stored, so writing
                                    // the message back drops them.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException, carrying the fields read so far through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into the same
                        // InvalidProtocolBufferException shape, so callers unwrap one kind of
                        // error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test avoids locking once the parser
                // exists, and the second test inside the lock stops two threads that both saw null
                // from each building one.
                if (PARSER == null) {
                    synchronized (EmojiSrvOuterClass.EmojiInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is rejected rather than silently returning a
                // result.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) {
            // Example: id 300 writes tag byte 8 and then the two varint bytes for 300, three bytes
            // in all.
            output.writeInt64(1, this.id_);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(2, this.url_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the value stored by an earlier call unless it is still -1; the total computed
        // below is stored so later calls skip the sum.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.url_);
        }
        this.d = size;
        return size;
    }

    static {
        // Built and frozen here so it is ready before the Builder constructor or GET_PARSER first
        // reads it.
        DEFAULT_INSTANCE = new EmojiSrvOuterClass.EmojiInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * An emoji group: emojiGroupId (1), emojiGroupName (2) and visible (3, 1 = shown).
 */
public static final class EmojiGroup extends GeneratedMessageLite<EmojiSrvOuterClass.EmojiGroup, EmojiSrvOuterClass.EmojiGroup.Builder> implements MessageLiteOrBuilder {
    private static final EmojiSrvOuterClass.EmojiGroup DEFAULT_INSTANCE;
    private static volatile Parser<EmojiSrvOuterClass.EmojiGroup> PARSER;
    /**
     * Read from field 1 as int64; 0 is indistinguishable from absent on the wire.
     */
    private long emojiGroupId_;
    private String emojiGroupName_;
    /**
     * Plain int from field 3; the code attaches no meaning to its values beyond zero being omitted
     * when writing.
     */
    private int visible_;

    /**
     * Non-null start for the name, matching the isEmpty checks used for it elsewhere.
     */
    private EmojiGroup() {
        this.emojiGroupName_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmojiSrvOuterClass.EmojiGroup, EmojiSrvOuterClass.EmojiGroup.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public long getEmojiGroupId() {
        return this.emojiGroupId_;
    }

    public String getEmojiGroupName() {
        return this.emojiGroupName_;
    }

    public int getVisible() {
        return this.visible_;
    }

    public static EmojiSrvOuterClass.EmojiGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmojiSrvOuterClass.EmojiGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiSrvOuterClass.EmojiGroup();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EmojiSrvOuterClass.EmojiGroup.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EmojiSrvOuterClass.EmojiGroup other = (EmojiSrvOuterClass.EmojiGroup) arg1;
                // Each field is merged independently, so a group merged with one carrying only a
                // name keeps its own id and visible values and takes the new name.
                this.emojiGroupId_ = visitor.visitLong(this.emojiGroupId_ != 0L, this.emojiGroupId_, other.emojiGroupId_ != 0L, other.emojiGroupId_);
                this.emojiGroupName_ = visitor.visitString(!this.emojiGroupName_.isEmpty(), this.emojiGroupName_, !other.emojiGroupName_.isEmpty(), other.emojiGroupName_);
                this.visible_ = visitor.visitInt(this.visible_ != 0, this.visible_, other.visible_ != 0, other.visible_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.emojiGroupId_ = input.readInt64();
                                break;
                            case 18:
                                this.emojiGroupName_ = input.readStringRequireUtf8();
                                break;
                            // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                            case 24:
                                // readInt32 accepts the sign-extended 10-byte varint that negative
                                // int32 values use, so negative values round-trip.
                                this.visible_ = input.readInt32();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EmojiSrvOuterClass.EmojiGroup.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.emojiGroupId_ != 0L) {
            output.writeInt64(1, this.emojiGroupId_);
        }
        if (!this.emojiGroupName_.isEmpty()) {
            output.writeString(2, this.emojiGroupName_);
        }
        // A nonzero visible is written even when negative; -1 then costs one tag byte plus ten
        // varint bytes.
        if (this.visible_ != 0) {
            output.writeInt32(3, this.visible_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.emojiGroupId_ != 0L) {
            // Example: emojiGroupId 5, name "hi", visible 1 gives 2 + 4 + 2 = 8 bytes.
            size += CodedOutputStream.computeInt64Size(1, this.emojiGroupId_);
        }
        if (!this.emojiGroupName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.emojiGroupName_);
        }
        if (this.visible_ != 0) {
            // computeInt32Size(3, -1) is 11, because negative int32 values are sign-extended to
            // ten varint bytes.
            size += CodedOutputStream.computeInt32Size(3, this.visible_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new EmojiSrvOuterClass.EmojiGroup();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * An emoji group (1) with its emojis (2).
 */
public static final class GetEmojiListItem extends GeneratedMessageLite<EmojiSrvOuterClass.GetEmojiListItem, EmojiSrvOuterClass.GetEmojiListItem.Builder> implements MessageLiteOrBuilder {
    private static final EmojiSrvOuterClass.GetEmojiListItem DEFAULT_INSTANCE;
    private static volatile Parser<EmojiSrvOuterClass.GetEmojiListItem> PARSER;
    /**
     * Null until a group is parsed or merged in; null means absent, which differs from a present
     * but empty group.
     */
    private EmojiSrvOuterClass.EmojiGroup emojiGroup_;
    /**
     * Starts as the shared empty immutable list; MERGE_FROM_STREAM swaps in a mutable copy before
     * its first add.
     */
    private Internal.ProtobufList<EmojiSrvOuterClass.EmojiInfo> emojiList_;

    private GetEmojiListItem() {
        this.emojiList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmojiSrvOuterClass.GetEmojiListItem, EmojiSrvOuterClass.GetEmojiListItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public EmojiSrvOuterClass.EmojiGroup getEmojiGroup() {
        // Never returns null: an absent group reads as EmojiGroup's default instance, so callers
        // cannot tell absent from empty through this getter.
        return this.emojiGroup_ == null ? EmojiSrvOuterClass.EmojiGroup.getDefaultInstance() : this.emojiGroup_;
    }

    public List<EmojiSrvOuterClass.EmojiInfo> getEmojiListList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, it refuses
        // changes.
        return this.emojiList_;
    }

    public static EmojiSrvOuterClass.GetEmojiListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmojiSrvOuterClass.GetEmojiListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiSrvOuterClass.GetEmojiListItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a frozen message, including the shared default, cannot be
                // altered through getEmojiListList.
                this.emojiList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new EmojiSrvOuterClass.GetEmojiListItem.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EmojiSrvOuterClass.GetEmojiListItem other = (EmojiSrvOuterClass.GetEmojiListItem) arg1;
                // visitMessage merges the nested group field by field when both sides have one;
                // visitList appends other's emojis after this one's.
                this.emojiGroup_ = visitor.visitMessage(this.emojiGroup_, other.emojiGroup_);
                this.emojiList_ = visitor.visitList(this.emojiList_, other.emojiList_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is passed on to each nested readMessage call.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited: 1 << 3 | 2 = 10.
                            case 10: {
                                EmojiSrvOuterClass.EmojiGroup read = input.readMessage(EmojiSrvOuterClass.EmojiGroup.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.emojiGroup_, read);
                                this.emojiGroup_ = read;
                                break;
                            }
                            case 18:
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE; adding to it would fail, so it is copied once,
                                // and later adds in the same merge reuse the copy.
                                if (!this.emojiList_.isModifiable()) {
                                    this.emojiList_ = GeneratedMessageLite.mutableCopy(this.emojiList_);
                                }
                                // Each tag 18 appends one EmojiInfo, so list order follows wire
                                // order and repeated identical entries are kept.
                                this.emojiList_.add(input.readMessage(EmojiSrvOuterClass.EmojiInfo.parser(), extensionRegistry));
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EmojiSrvOuterClass.GetEmojiListItem.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests null rather than emptiness: a group that is present but empty is still written,
        // costing 2 bytes (tag 10, length 0).
        if (this.emojiGroup_ != null) {
            output.writeMessage(1, getEmojiGroup());
        }
        // One tagged, length-prefixed entry per element; an empty list writes nothing.
        for (int i = 0; i < this.emojiList_.size(); i++) {
            output.writeMessage(2, this.emojiList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.emojiGroup_ != null) {
            // computeMessageSize adds the tag and length prefix to the nested message's own size:
            // the 8-byte EmojiInfo from the example above costs 1 + 1 + 8 = 10 here.
            size += CodedOutputStream.computeMessageSize(1, getEmojiGroup());
        }
        for (int i = 0; i < this.emojiList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.emojiList_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new EmojiSrvOuterClass.GetEmojiListItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for a page of emoji groups: pageContext (1), empty for the first page.
 */
public static final class GetEmojiListReq extends GeneratedMessageLite<EmojiSrvOuterClass.GetEmojiListReq, EmojiSrvOuterClass.GetEmojiListReq.Builder> implements MessageLiteOrBuilder {
    private static final EmojiSrvOuterClass.GetEmojiListReq DEFAULT_INSTANCE;
    private static volatile Parser<EmojiSrvOuterClass.GetEmojiListReq> PARSER;
    /**
     * Read from and written to field 1; "" means absent.
     */
    private String pageContext_;

    private GetEmojiListReq() {
        this.pageContext_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmojiSrvOuterClass.GetEmojiListReq, EmojiSrvOuterClass.GetEmojiListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite gives the builder its own instance before the change, so DEFAULT_INSTANCE is
         * never changed; returning this allows chained calls.
         */
        public EmojiSrvOuterClass.GetEmojiListReq.Builder setPageContext(String value) {
            copyOnWrite();
            this.instance.setPageContext(value);
            return this;
        }
    }

    /**
     * Private, so the field is only changed through the Builder or by parsing.
     */
    private void setPageContext(String value) {
        this.pageContext_ = value;
    }

    public static EmojiSrvOuterClass.GetEmojiListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojiSrvOuterClass.GetEmojiListReq.Builder newBuilder() {
        // Each builder starts from the empty default, so a request built without setPageContext
        // serializes to zero bytes.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<EmojiSrvOuterClass.GetEmojiListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiSrvOuterClass.GetEmojiListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EmojiSrvOuterClass.GetEmojiListReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EmojiSrvOuterClass.GetEmojiListReq other = (EmojiSrvOuterClass.GetEmojiListReq) arg1;
                this.pageContext_ = visitor.visitString(!this.pageContext_.isEmpty(), this.pageContext_, !other.pageContext_.isEmpty(), other.pageContext_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited: 1 << 3 | 2.
                            case 10:
                                this.pageContext_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EmojiSrvOuterClass.GetEmojiListReq.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty context writes nothing at all, so the request then has no bytes on the wire.
        if (!this.pageContext_.isEmpty()) {
            output.writeString(1, this.pageContext_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.pageContext_.isEmpty()) {
            // Example: pageContext "p1" costs 1 tag + 1 length + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(1, this.pageContext_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new EmojiSrvOuterClass.GetEmojiListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * A page of emoji groups: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * isEnd (3, 0 = more pages), pageContext (4) for the next page, items (5).
 */
public static final class GetEmojiListRsp extends GeneratedMessageLite<EmojiSrvOuterClass.GetEmojiListRsp, EmojiSrvOuterClass.GetEmojiListRsp.Builder> implements MessageLiteOrBuilder {
    public int getGroupListCount() {
        // Same count as getItemsCount, the number of parsed items.
        return getItemsCount();
    }

    private static final EmojiSrvOuterClass.GetEmojiListRsp DEFAULT_INSTANCE;
    private static volatile Parser<EmojiSrvOuterClass.GetEmojiListRsp> PARSER;
    /**
     * Field 1, read as int32; 0 is both the default and what an absent field reads as.
     */
    private int ret_;
    private String msg_;
    /**
     * Field 3; like ret_, a zero value is never written, so it cannot be told apart from absent.
     */
    private int isEnd_;
    private String pageContext_;
    /**
     * Starts as the shared empty list and is copied on the first add during a merge.
     */
    private Internal.ProtobufList<EmojiSrvOuterClass.GetEmojiListItem> items_;

    private GetEmojiListRsp() {
        this.msg_ = "";
        this.pageContext_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmojiSrvOuterClass.GetEmojiListRsp, EmojiSrvOuterClass.GetEmojiListRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        // Returns 0 both when field 1 was absent and when it was sent as 0.
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getIsEnd() {
        return this.isEnd_;
    }

    public String getPageContext() {
        return this.pageContext_;
    }

    public List<EmojiSrvOuterClass.GetEmojiListItem> getItemsList() {
        // The backing list itself; after MAKE_IMMUTABLE it refuses changes.
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public static EmojiSrvOuterClass.GetEmojiListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmojiSrvOuterClass.GetEmojiListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiSrvOuterClass.GetEmojiListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing items_ covers the list only; each GetEmojiListItem in it is frozen by
                // its own MAKE_IMMUTABLE branch.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new EmojiSrvOuterClass.GetEmojiListRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                EmojiSrvOuterClass.GetEmojiListRsp other = (EmojiSrvOuterClass.GetEmojiListRsp) arg1;
                // The four scalar fields merge one by one, so a response merged from one carrying
                // only pageContext keeps its own ret_, msg_ and isEnd_; the items of both are
                // concatenated in order.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.isEnd_ = visitor.visitInt(this.isEnd_ != 0, this.isEnd_, other.isEnd_ != 0, other.isEnd_);
                this.pageContext_ = visitor.visitString(!this.pageContext_.isEmpty(), this.pageContext_, !other.pageContext_.isEmpty(), other.pageContext_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tag 8: field 1 as varint.
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                // Tag 24: field 3 as varint.
                                this.isEnd_ = input.readInt32();
                                break;
                            // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
                            case 34:
                                this.pageContext_ = input.readStringRequireUtf8();
                                break;
                            // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42; each
                            // occurrence adds one item.
                            case 42:
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each item is parsed by its own parser, which parses its group
                                // and emoji list the same way, so nesting goes three levels deep.
                                this.items_.add(input.readMessage(EmojiSrvOuterClass.GetEmojiListItem.parser(), extensionRegistry));
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EmojiSrvOuterClass.GetEmojiListRsp.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (this.isEnd_ != 0) {
            output.writeInt32(3, this.isEnd_);
        }
        if (!this.pageContext_.isEmpty()) {
            output.writeString(4, this.pageContext_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(5, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (this.isEnd_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.isEnd_);
        }
        if (!this.pageContext_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.pageContext_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        // Frozen at class init together with its empty items_ list, so the shared default stays
        // empty.
        DEFAULT_INSTANCE = new EmojiSrvOuterClass.GetEmojiListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
