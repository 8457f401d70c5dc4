package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Lite message with a title, timestamp, subtitle, description, link and a string map.
 */
public  final class RedPointSrv$RedPointMsgItem extends
        GeneratedMessageLite<
                RedPointSrv$RedPointMsgItem, RedPointSrv$RedPointMsgItem.RedPointMsgItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The map and all strings start empty, never null, so the size and write code test them
     * without null checks.
     */
    private RedPointSrv$RedPointMsgItem() {
        extras_ = MapFieldLite.d();
        title_ = "";
        subtitle_ = "";
        description_ = "";
        link_ = "";
    }
    private int bitField0;
    private String title_;

    public String getTitle() {
        return title_;
    }

    private long timestamp_;

    private String subtitle_;

    public String getSubtitle() {
        return subtitle_;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private String link_;

    public String getLink() {
        return link_;
    }

    private MapFieldLite<String, String> extras_;
    private MapFieldLite<String, String>
    internalGetExtras() {
        return extras_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field at its default is skipped, so an empty string or a zero timestamp reads back the
        // same as an absent field.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (timestamp_ != 0L) {
            output.s0(2, timestamp_);
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(3, getSubtitle());
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!link_.isEmpty()) {
            output.writeString(5, getLink());
        }
        // Each map entry becomes its own field-6 record built by entryCodec, so an empty map
        // writes nothing. The record order follows the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetExtras().entrySet()) {
            MapEntryDefaults.entryCodec
                    .serializeTo(output, 6, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not computed. A later change to any field or to the
        // map would need d reset to -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .w(2, timestamp_);
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLink());
        }
        for (Map.Entry<String, String> entry
                : internalGetExtras().entrySet()) {
            // Each entry's size uses the same codec and field number as writeTo, so the two stay
            // consistent.
            size += MapEntryDefaults.entryCodec
                    .computeMessageSize(6, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    public  static final class RedPointMsgItemBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv$RedPointMsgItem, RedPointSrv$RedPointMsgItem.RedPointMsgItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointMsgItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$RedPointMsgItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // extras_ is the only mutable container, so it is the only field sealed here.
                extras_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv$RedPointMsgItem.RedPointMsgItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv$RedPointMsgItem other = (RedPointSrv$RedPointMsgItem) arg1;
                // A string counts as set only when non-empty and the timestamp only when non-zero,
                // so defaults in other do not overwrite values here.
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                        !other.subtitle_.isEmpty(), other.subtitle_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                link_ = visitor.visitString(!link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                // The map is merged as a whole and takes no set flags.
                extras_ = visitor.visitMap(extras_, other.internalGetExtras());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 26, 34 and 42 are fields 1, 3, 4 and 5 as length-delimited
                            // data. Tag 16 is field 2 as a varint.
                            case 10: {
                                title_ = input.K();
                                break;
                            }
                            case 16: {
                                timestamp_ = input.u();
                                break;
                            }
                            case 26: {
                                subtitle_ = input.K();
                                break;
                            }
                            case 34: {
                                description_ = input.K();
                                break;
                            }
                            case 42: {
                                link_ = input.K();
                                break;
                            }
                            // Tag 50 is field 6, wire type 2 (6 << 3 | 2). Each record carries a
                            // single key/value entry.
                            case 50: {
                                // copy the map before writing if it is still immutable
                                if (!extras_.i()) {
                                    extras_ = extras_.l();
                                }
                                // An entry that lacks its key or value takes the defaults from
                                // MapEntryDefaults. A key seen twice keeps the later value.
                                MapEntryDefaults.entryCodec.parseInto(extras_, input, extensionRegistry);
                                break;
                            }
                            // Unlisted tags come here, including a known field number sent with an
                            // unexpected wire type.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry this partly parsed instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // The stream merge falls through and returns the default instance, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the second read under the lock ensure one shared parser
                // and safe publication.
                com.google.protobuf.Parser<RedPointSrv$RedPointMsgItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointMsgItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointMsgItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv$RedPointMsgItem DEFAULT_INSTANCE;
    static {
        // The default instance is built and sealed once at class load.
        DEFAULT_INSTANCE = new RedPointSrv$RedPointMsgItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static final class MapEntryDefaults {
        /**
         * Writing, sizing and parsing of field 6 all share this codec. Changing a key or value
         * type here changes the wire format of every entry.
         */
        static final com.google.protobuf.MapEntryLite<
                String, String> entryCodec =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv$RedPointMsgItem> PARSER;
}
