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
 * Lite protobuf message with title (1), subtitle (2), description (3) and a string-to-string
 * attributes map (4). Empty strings and an empty map are never written.
 */
public final class Msgsrv$PushCommonInfo extends GeneratedMessageLite<Msgsrv$PushCommonInfo, Msgsrv$PushCommonInfo.Builder> implements MessageLiteOrBuilder {
    private static final Msgsrv$PushCommonInfo DEFAULT_INSTANCE;
    private static volatile Parser<Msgsrv$PushCommonInfo> PARSER;
    private int bitField0_;
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
    private String title_ = "";
    private String subtitle_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Msgsrv$PushCommonInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msgsrv$PushCommonInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Holder class, so the map entry prototype is built only when attributes are first parsed,
     * sized or written.
     */
    private static final class MapEntryHolder {
        static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            // Each map entry travels as a small nested message holding a key string and a value
            // string, and both default to "".
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        Msgsrv$PushCommonInfo defaultInstance = new Msgsrv$PushCommonInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Msgsrv$PushCommonInfo() {
    }

    public static Msgsrv$PushCommonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so outside code sees only title, subtitle and description.
     */
    private MapFieldLite<String, String> getAttributes() {
        return this.attributes_;
    }

    public static Parser<Msgsrv$PushCommonInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushCommonInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map needs freezing because the three strings are already immutable.
                this.attributes_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Msgsrv$PushCommonInfo other = (Msgsrv$PushCommonInfo) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, true ^ other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, true ^ other.subtitle_.isEmpty(), other.subtitle_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, true ^ other.description_.isEmpty(), other.description_);
                // On merge, other's entries are added to this map, and a key present in both ends
                // with other's value.
                this.attributes_ = visitor.visitMap(this.attributes_, other.getAttributes());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of input
                        if (tag != 0) {
                            if (tag == 10) {
                                this.title_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.subtitle_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.description_ = input.K();
                                continue;
                            }
                            // Tag 34 = 4<<3|2 carries one length-delimited map entry per
                            // occurrence. The shared empty map is copied first because it cannot
                            // take entries.
                            if (tag == 34) {
                                if (!this.attributes_.isMutable()) {
                                    this.attributes_ = this.attributes_.mutableCopy();
                                }
                                MapEntryHolder.DEFAULT_ENTRY.parseInto(this.attributes_, input, extensionRegistry);
                                continue;
                            }
                            // Any other tag goes to input.Q, and a false result ends parsing the
                            // same way tag 0 does.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry the partly filled message. A
                        // plain IOException is first wrapped as an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field, so only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushCommonInfo.class) {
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

    public String getDescription() {
        return this.description_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached value is reused.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = !this.title_.isEmpty() ? CodedOutputStream.computeStringSize(1, getTitle()) + 0 : 0;
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSubtitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        // Each entry is sized as a field-4 message holding key and value. This must match the
        // writeTo loop entry for entry.
        for (Map.Entry<String, String> entry : getAttributes().entrySet()) {
            size += MapEntryHolder.DEFAULT_ENTRY.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getTitle() {
        return this.title_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        for (Map.Entry<String, String> entry : getAttributes().entrySet()) {
            MapEntryHolder.DEFAULT_ENTRY.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
    }
}
