package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Card set with three ordered card lists (cards, extraCards, footerCards), a type kept as a raw
 * enum number, and start and end values held as longs.
 */
public final class Gchomesrv$HomePageCalendarCardSetV2 extends GeneratedMessageLite<Gchomesrv$HomePageCalendarCardSetV2, Gchomesrv$HomePageCalendarCardSetV2.HomePageCalendarCardSetV2Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$HomePageCalendarCardSetV2 defaultInstance = new Gchomesrv$HomePageCalendarCardSetV2();
    private static volatile Parser<Gchomesrv$HomePageCalendarCardSetV2> cachedParser;
    private int bitField0;
    /**
     * Kept as int rather than the enum, so numbers with no matching constant survive parsing and
     * re-serialization.
     */
    private int cardSetType; // 1
    private String name=""; // 2
    private String subtitle=""; // 3
    private String description=""; // 4
    private long startMillis; // 5
    /**
     * Assigned in the constructor rather than inline. Every list is read without null checks, so
     * none may be left null.
     */
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageCalendarCardV2> cards; // 6
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageCalendarCardV2> extraCards; // 7
    private String imageUrl=""; // 8
    private long endMillis; // 9
    private String url=""; // 10
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageCalendarCardV2> footerCards; // 11

    private Gchomesrv$HomePageCalendarCardSetV2() {
        // All three lists start as the shared empty list. Parsing swaps each one for a mutable
        // copy on its first entry.
        this.cards = GeneratedMessageLite.emptyProtobufList();
        this.extraCards = GeneratedMessageLite.emptyProtobufList();
        this.footerCards = GeneratedMessageLite.emptyProtobufList();
    }

    public String getUrl() {
        return this.url;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override 
    protected final Object dynamicMethod(MethodToInvoke method, Object params1, Object params2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gchomesrv$HomePageCalendarCardSetV2();
            }
            case IS_INITIALIZED: {
                return Gchomesrv$HomePageCalendarCardSetV2.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.cards.makeImmutable();
                this.extraCards.makeImmutable();
                this.footerCards.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new HomePageCalendarCardSetV2Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)params1;
                Gchomesrv$HomePageCalendarCardSetV2 other = (Gchomesrv$HomePageCalendarCardSetV2)params2;
                // Zero counts as unset for ints and longs, as empty does for strings.
                this.cardSetType = visitor.visitInt(this.cardSetType != 0, this.cardSetType, other.cardSetType != 0, other.cardSetType);
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.startMillis = visitor.visitLong(this.startMillis != 0L, this.startMillis, other.startMillis != 0L, other.startMillis);
                this.cards = visitor.visitList(this.cards, other.cards);
                this.extraCards = visitor.visitList(this.extraCards, other.extraCards);
                this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
                this.endMillis = visitor.visitLong(this.endMillis != 0L, this.endMillis, other.endMillis != 0L, other.endMillis);
                this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.footerCards = visitor.visitList(this.footerCards, other.footerCards);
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
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = 1<<3|0, field 1 as a varint. Any number is stored, including
                            // ones the enum has no constant for.
                            case 8: {
                                this.cardSetType = input.readEnum();
                                break;
                            }
                            case 18: {
                                this.name = input.K();
                                break;
                            }
                            case 26: {
                                this.subtitle = input.K();
                                break;
                            }
                            case 34: {
                                this.description = input.K();
                                break;
                            }
                            // 40 = 5<<3|0 and, below, 72 = 9<<3|0 are both varint fields. Start
                            // and end are read, sized and written with different calls, so if one
                            // field's encoding changes, its read, size and write calls must change
                            // together.
                            case 40: {
                                this.startMillis = input.u();
                                break;
                            }
                            // 50, 58 and 90 are fields 6, 7 and 11 with wire type 2. Each entry is
                            // appended, keeping input order.
                            case 50: {
                                if(!this.cards.isModifiable()) {
                                    this.cards = GeneratedMessageLite.mutableCopy(this.cards);
                                }
                                this.cards.add(input.readMessage(Gchomesrv$HomePageCalendarCardV2.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                if(!this.extraCards.isModifiable()) {
                                    this.extraCards = GeneratedMessageLite.mutableCopy(this.extraCards);
                                }
                                this.extraCards.add(input.readMessage(Gchomesrv$HomePageCalendarCardV2.parser(), extensionRegistry));
                                break;
                            }
                            case 66: {
                                this.imageUrl = input.K();
                                break;
                            }
                            case 72: {
                                this.endMillis = input.N();
                                break;
                            }
                            case 82: {
                                this.url = input.K();
                                break;
                            }
                            // Field 11 still fits a one-byte tag. Field numbers above 15 would
                            // need two tag bytes.
                            case 90: {
                                if(!this.footerCards.isModifiable()) {
                                    this.footerCards = GeneratedMessageLite.mutableCopy(this.footerCards);
                                }
                                this.footerCards.add(input.readMessage(Gchomesrv$HomePageCalendarCardV2.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false return
                                // (end-group tag) ends this message.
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
                if(Gchomesrv$HomePageCalendarCardSetV2.cachedParser == null) {
                    synchronized(Gchomesrv$HomePageCalendarCardSetV2.class) {
                        if(Gchomesrv$HomePageCalendarCardSetV2.cachedParser == null) {
                            Gchomesrv$HomePageCalendarCardSetV2.cachedParser = new DefaultInstanceBasedParser<>(Gchomesrv$HomePageCalendarCardSetV2.defaultInstance);
                        }
                    }
                }
                return Gchomesrv$HomePageCalendarCardSetV2.cachedParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merges also end here; the merged result is this message, changed in place.
        return Gchomesrv$HomePageCalendarCardSetV2.defaultInstance;
    }

    @Override 
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is never cleared here, so later field
        // changes would leave it stale.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        // CardSetV2TypeUnknown's number is 0, the default, so a zero type is omitted just like
        // empty strings.
        if(this.cardSetType != Gchomesrv$HomePageCalendarCardSetV2Type.CardSetV2TypeUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.cardSetType);
        }
        if(!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
        }
        if(!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getSubtitle());
        }
        if(!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getDescription());
        }
        // A zero value is omitted, so a reader gets 0 back whether or not it was set.
        if(this.startMillis != 0L) {
            size += CodedOutputStream.w(5, this.startMillis);
        }
        for(int i = 0; i < this.cards.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.cards.get(i));
        }
        for(int i1 = 0; i1 < this.extraCards.size(); ++i1) {
            size += CodedOutputStream.computeMessageSize(7, this.extraCards.get(i1));
        }
        if(!this.imageUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getImageUrl());
        }
        if(this.endMillis != 0L) {
            size += CodedOutputStream.N(9, this.endMillis);
        }
        if(!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getUrl());
        }
        for(int i2 = 0; i2 < this.footerCards.size(); ++i2) {
            size += CodedOutputStream.computeMessageSize(11, this.footerCards.get(i2));
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    @Override 
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must emit exactly the fields counted in getSerializedSize, under the same conditions and
        // in field-number order.
        if(this.cardSetType != Gchomesrv$HomePageCalendarCardSetV2Type.CardSetV2TypeUnknown.getNumber()) {
            output.writeEnum(1, this.cardSetType);
        }
        if(!this.name.isEmpty()) {
            output.writeString(2, this.getName());
        }
        if(!this.subtitle.isEmpty()) {
            output.writeString(3, this.getSubtitle());
        }
        if(!this.description.isEmpty()) {
            output.writeString(4, this.getDescription());
        }
        if(this.startMillis != 0L) {
            output.s0(5, this.startMillis);
        }
        for(int i = 0; i < this.cards.size(); ++i) {
            output.writeMessage(6, this.cards.get(i));
        }
        for(int i1 = 0; i1 < this.extraCards.size(); ++i1) {
            output.writeMessage(7, this.extraCards.get(i1));
        }
        if(!this.imageUrl.isEmpty()) {
            output.writeString(8, this.getImageUrl());
        }
        if(this.endMillis != 0L) {
            output.H0(9, this.endMillis);
        }
        if(!this.url.isEmpty()) {
            output.writeString(10, this.getUrl());
        }
        for(int i2 = 0; i2 < this.footerCards.size(); ++i2) {
            output.writeMessage(11, this.footerCards.get(i2));
        }
    }

    public static Parser<Gchomesrv$HomePageCalendarCardSetV2> parser() {
        return Gchomesrv$HomePageCalendarCardSetV2.defaultInstance.getParserForType();
    }

    static {
        // Freezes the shared default's lists, since builders and the parser all start from this
        // instance.
        defaultInstance.makeImmutable();
    }

    public static final class HomePageCalendarCardSetV2Builder extends GeneratedMessageLite.Builder<Gchomesrv$HomePageCalendarCardSetV2, Gchomesrv$HomePageCalendarCardSetV2.HomePageCalendarCardSetV2Builder> implements MessageLiteOrBuilder {
        private HomePageCalendarCardSetV2Builder() {
            super(Gchomesrv$HomePageCalendarCardSetV2.defaultInstance);
        }

    }

}
