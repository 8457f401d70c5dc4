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
 * Message with name (field 1), address (2), poiId (3) and category (4). An empty string or a zero
 * number counts as unset, so it is never written and reads back as the default.
 */
public final class LovecourtTravelCommon$Poi extends GeneratedMessageLite<LovecourtTravelCommon$Poi, LovecourtTravelCommon$Poi.PoiBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$Poi defaultInstance;
    private String name = "";

    private String address = "";
    private long poiId;
    private int category;
    private static volatile Parser<LovecourtTravelCommon$Poi> parserCache;
    private LovecourtTravelCommon$Poi() {

    }

    public String getName() {
        return this.name;
    }

    public String getAddress() {
        return this.address;
    }

    public static Parser<LovecourtTravelCommon$Poi> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * This is the single entry point the protobuf-lite runtime uses for creating, merging, parsing
     * and looking up the parser. Cases that break out of the switch return the shared default
     * instance.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$Poi();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PoiBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$Poi other = (LovecourtTravelCommon$Poi) arg1;
                // The visitor decides each field from both sides, where "present" means non-empty
                // or non-zero. An explicit zero or empty value in other therefore looks the same
                // as an unset one.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name,
                        !other.name.isEmpty(), other.name);
                this.address = visitor.visitString(!this.address.isEmpty(), this.address,
                        !other.address.isEmpty(), other.address);
                this.poiId = visitor.visitLong(this.poiId != 0, this.poiId,
                        other.poiId != 0, other.poiId);
                this.category = visitor.visitInt(this.category != 0, this.category,
                        other.category != 0, other.category);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is the field number shifted left by three, plus the wire type. 10
                        // is field 1 length-delimited, 18 is field 2, 24 is field 3 varint and 32
                        // is field 4 varint.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name = input.K();
                                break;
                            }
                            case 18: {
                                address = input.K();
                                break;
                            }
                            case 24:
                                poiId = input.u();
                                break;
                            case 32:
                                category = input.t();
                                break;
                            default: {
                                // Unknown fields are skipped so that newer senders stay readable.
                                // A false result also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions that carry this partly filled
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures concurrent first calls
                // build only one parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon$Poi.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default instance is frozen before any caller can reach it.
        defaultInstance = new LovecourtTravelCommon$Poi();
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d was stored by an earlier call and is returned unchanged. The
        // sum uses the same non-default checks as writeTo, so the size and the bytes written
        // agree.
        int size = d;
        if (size != -1) return size;
        size = 0;

        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getName());
        }

        if (!address.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAddress());
        }

        if (poiId != 0) {
            size += CodedOutputStream.w(3, poiId);
        }

        if (category != 0) {
            size += CodedOutputStream.u(4, category);
        }
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and only when non-empty or non-zero, to
        // match getSerializedSize.
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }

        if (!address.isEmpty()) {
            output.writeString(2, getAddress());
        }

        if (poiId != 0) {
            output.s0(3, poiId);
        }

        if (category != 0) {
            output.q0(4, category);
        }
    }


    public static final class PoiBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$Poi, PoiBuilder> implements MessageLiteOrBuilder {
        private PoiBuilder() {
            super(defaultInstance);
        }
    }

}
