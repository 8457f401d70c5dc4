package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Lite message with a name (1), a title (2), a string-to-string attributes map (3) and a note (4).
 * Empty strings and an empty map are neither written nor counted in the size.
 */
public final class BadgeCommon$BadgeCondInput extends GeneratedMessageLite<BadgeCommon$BadgeCondInput, BadgeCommon$BadgeCondInput.BadgeCondInputBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name_;
    private String title_;
    /**
     * Default entry for the map: a key or value missing from an encoded entry reads as an empty
     * string.
     */
    private static final MapEntryLite<String, String> attributes_defaultEntry = MapEntryLite.<String, String>c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    private MapFieldLite<String, String> attributes_;
    private String note_;
    /**
     * Frozen by the static block further down. That block must stay after this declaration,
     * because static initialisers run in textual order.
     */
    private static final BadgeCommon$BadgeCondInput DEFAULT_INSTANCE = new BadgeCommon$BadgeCondInput();
    /**
     * volatile, so that the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<BadgeCommon$BadgeCondInput> PARSER;

    public static final class BadgeCondInputBuilder
            extends GeneratedMessageLite.Builder<BadgeCommon$BadgeCondInput, BadgeCondInputBuilder> implements MessageLiteOrBuilder {
        private BadgeCondInputBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$BadgeCondInput();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map needs freezing; the string fields are immutable values.
                this.attributes_.j();
                return null;
            case NEW_BUILDER:
                return new BadgeCondInputBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$BadgeCondInput other = (BadgeCommon$BadgeCondInput) arg1;
                this.name_ = visitor.l(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // The map merges through the visitor's map rule, not the set-or-keep rule used for
                // the strings.
                this.attributes_ = visitor.c(this.attributes_, other.internalGetAttributes());
                this.note_ = visitor.l(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
                // bitField0_ is combined only for a merge visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are field number × 8 + wire type. All four fields are
                        // length-delimited (wire type 2), which gives 10, 18, 26 and 34. Zero
                        // marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name_ = input.K();
                                break;
                            case 18:
                                this.title_ = input.K();
                                break;
                            case 26:
                                // Each tag 26 carries one key/value entry, decoded straight into
                                // the map.
                                if (!this.attributes_.i()) {
                                    this.attributes_ = this.attributes_.l();
                                }
                                attributes_defaultEntry.e(this.attributes_, input, extensionRegistry);
                                break;
                            case 34:
                                this.note_ = input.K();
                                break;
                            default:
                                // Tags with no case here go to this call, and parsing stops when
                                // it returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as
                        // unchecked ones. I/O errors are wrapped as a protocol error first.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here once input ends and returns
            // DEFAULT_INSTANCE. Keep no case between them.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon$BadgeCondInput.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MapFieldLite<String, String> internalGetAttributes() {
        return this.attributes_;
    }

    public static BadgeCommon$BadgeCondInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BadgeCommon$BadgeCondInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every string starts empty, so the isEmpty checks in visit, write and size never meet null.
     */
    private BadgeCommon$BadgeCondInput() {
        this.attributes_ = MapFieldLite.d();
        this.name_ = "";
        this.title_ = "";
        this.note_ = "";
    }

    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getNote() {
        return this.note_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.C0(1, getName());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(2, getTitle());
        }
        // Each entry is written as its own field-3 record, in the map's iteration order.
        // getSerializedSize counts the entries the same way.
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            attributes_defaultEntry.f(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
        if (!this.note_.isEmpty()) {
            codedOutputStream.C0(4, getNote());
        }
    }

    @Override
    public int getSerializedSize() {
        int noteSize = 0;
        // d holds the memoized serialized size, -1 until computed
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(2, getTitle());
        }
        for (Map.Entry<String, String> entry : internalGetAttributes().entrySet()) {
            size += attributes_defaultEntry.a(3, entry.getKey(), entry.getValue());
        }
        if (!this.note_.isEmpty()) {
            noteSize = CodedOutputStream.I(4, getNote());
        }
        size += noteSize;
        // Later calls return this value without recomputing it.
        this.d = size;
        return size;
    }
}
