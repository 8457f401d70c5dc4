package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Message with eight fields. The trailing field-number comments match the tags used in writeTo and
 * in parsing. Strings default to "" and lists to empty, and those defaults are never written.
 */
public final class Gchomesrv$HomePageCalendarCard extends GeneratedMessageLite<Gchomesrv$HomePageCalendarCard, Gchomesrv$HomePageCalendarCard.HomePageCalendarCardBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageCalendarCard defaultInstance = new Gchomesrv$HomePageCalendarCard();
    /**
     * volatile so the double-checked lazy creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<Gchomesrv$HomePageCalendarCard> cachedParser;
    private int bitField0;
    private String id=""; // 1
    private com.google.protobuf.Internal.ProtobufList<String> tags=emptyProtobufList(); // 2
    private String date=""; // 3
    private String title=""; // 4
    private String location=""; // 5
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageCalendarPost> posts=emptyProtobufList(); // 6
    private String description=""; // 7
    private String imageUrl=""; // 8

    private Gchomesrv$HomePageCalendarCard() {
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the backing list itself, not a copy. Once the message is made immutable, the list
     * rejects changes.
     */
    public List<String> getTags() {
        return this.tags;
    }

    public String getDate() {
        return this.date;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLocation() {
        return this.location;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override 
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the proto3 default and is left off the wire, so a reader sees ""
        // whether or not it was set.
        if(!this.id.isEmpty()) {
            output.writeString(1, this.getId());
        }
        // Each tag goes out as its own field-2 entry, in list order, with empty strings included.
        for(int i = 0; i < this.tags.size(); ++i) {
            output.writeString(2, this.tags.get(i));
        }
        if(!this.date.isEmpty()) {
            output.writeString(3, this.getDate());
        }
        if(!this.title.isEmpty()) {
            output.writeString(4, this.getTitle());
        }
        if(!this.location.isEmpty()) {
            output.writeString(5, this.getLocation());
        }
        for(int i1 = 0; i1 < this.posts.size(); ++i1) {
            output.writeMessage(6, this.posts.get(i1));
        }
        if(!this.description.isEmpty()) {
            output.writeString(7, this.getDescription());
        }
        if(!this.imageUrl.isEmpty()) {
            output.writeString(8, this.getImageUrl());
        }
    }

    @Override 
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is never cleared here, so changing fields
        // after the first call would return a stale size.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        // Every condition below must mirror writeTo exactly. Otherwise the length prefix an
        // enclosing message writes for this one will not match the bytes actually written.
        size = 0;
        if(!this.id.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getId());
        }
        int dataSize = 0;
        for(int i = 0; i < this.tags.size(); ++i) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags.get(i));
        }
        size += dataSize;
        // Field 2's tag (2<<3|2 = 18) fits in one byte, so each entry adds one tag byte on top of
        // its length-prefixed data. Example: ["ab","c"] gives (1+2)+(1+1) = 5 data bytes plus 2
        // tag bytes, 7 in all.
        size += this.getTags().size() * 1;
        if(!this.date.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDate());
        }
        if(!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getTitle());
        }
        if(!this.location.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getLocation());
        }
        for(int i1 = 0; i1 < this.posts.size(); ++i1) {
            size += CodedOutputStream.computeMessageSize(6, this.posts.get(i1));
        }
        if(!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getDescription());
        }
        if(!this.imageUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getImageUrl());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<Gchomesrv$HomePageCalendarCard> parser() {
        return Gchomesrv$HomePageCalendarCard.defaultInstance.getParserForType();
    }

    @Override 
    protected final Object dynamicMethod(MethodToInvoke method, Object params1, Object params2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gchomesrv$HomePageCalendarCard();
            }
            case IS_INITIALIZED: {
                return Gchomesrv$HomePageCalendarCard.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the lists need freezing, since strings are already immutable values.
                this.tags.makeImmutable();
                this.posts.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new HomePageCalendarCardBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)params1;
                Gchomesrv$HomePageCalendarCard other = (Gchomesrv$HomePageCalendarCard)params2;
                // Presence is inferred from non-emptiness, so an empty string in other counts as
                // unset.
                this.id = visitor.visitString(!this.id.isEmpty(), this.id, !other.id.isEmpty(), other.id);
                this.tags = visitor.visitList(this.tags, other.tags);
                this.date = visitor.visitString(!this.date.isEmpty(), this.date, !other.date.isEmpty(), other.date);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.location = visitor.visitString(!this.location.isEmpty(), this.location, !other.location.isEmpty(), other.location);
                this.posts = visitor.visitList(this.posts, other.posts);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
                // bitField0 is combined only when the visitor is the merge visitor.
                if(visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)params1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)params2;
                boolean done = false;
                while(!done) {
                    try {
                        // A tag is field number << 3 | wire type. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 = 1<<3|2, meaning field 1, length-delimited. The cases below
                            // follow the same rule: 18, 26, ... 66 are fields 2 to 8.
                            case 10: {
                                this.id = input.K();
                                break;
                            }
                            case 18: {
                                String value = input.K();
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if(!this.tags.isModifiable()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }
                                // Repeated entries are appended, so merging the same input twice
                                // duplicates them. Singular fields just keep the last value seen.
                                this.tags.add(value);
                                break;
                            }
                            case 26: {
                                this.date = input.K();
                                break;
                            }
                            case 34: {
                                this.title = input.K();
                                break;
                            }
                            case 42: {
                                this.location = input.K();
                                break;
                            }
                            case 50: {
                                if(!this.posts.isModifiable()) {
                                    this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                }
                                this.posts.add(input.readMessage(Gchomesrv$HomePageCalendarPost.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                this.description = input.K();
                                break;
                            }
                            case 66: {
                                this.imageUrl = input.K();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if(Gchomesrv$HomePageCalendarCard.cachedParser == null) {
                    synchronized(Gchomesrv$HomePageCalendarCard.class) {
                        if(Gchomesrv$HomePageCalendarCard.cachedParser == null) {
                            Gchomesrv$HomePageCalendarCard.cachedParser = new DefaultInstanceBasedParser<>(Gchomesrv$HomePageCalendarCard.defaultInstance);
                        }
                    }
                }
                return Gchomesrv$HomePageCalendarCard.cachedParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merges also end here; the merged result is this message, changed in place.
        return Gchomesrv$HomePageCalendarCard.defaultInstance;
    }

    static {
        // Freezes the shared default's lists, since builders and the parser all start from this
        // instance.
        defaultInstance.makeImmutable();
    }

    public static final class HomePageCalendarCardBuilder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageCalendarCard, Gchomesrv$HomePageCalendarCard.HomePageCalendarCardBuilder> implements MessageLiteOrBuilder {
        private HomePageCalendarCardBuilder() {
            super(Gchomesrv$HomePageCalendarCard.defaultInstance);
        }

    }

}
