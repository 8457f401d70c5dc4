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
 * Message with date (1), title (2), description (3) and repeated photos (4). A zero date or an
 * empty string counts as unset and is not written.
 */
public final class LovecourtTravelCommon$TravelDaily extends GeneratedMessageLite<LovecourtTravelCommon$TravelDaily, LovecourtTravelCommon$TravelDaily.TravelDailyBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$TravelDaily defaultInstance;
    private int bitField;
    private long date;
    private String title = "";
    private String description = "";
    private Internal.ProtobufList<LovecourtTravelCommon$PhotoInfo> photos = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<LovecourtTravelCommon$TravelDaily> parserCache;
    private LovecourtTravelCommon$TravelDaily() {

    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public static Parser<LovecourtTravelCommon$TravelDaily> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$TravelDaily();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The photos list must be frozen as well, or the message could still change
                // through it.
                photos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TravelDailyBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$TravelDaily other = (LovecourtTravelCommon$TravelDaily) arg1;
                // Presence is non-zero for date and non-empty for the strings. An explicit zero
                // date is therefore indistinguishable from an unset one.
                this.date = visitor.visitLong(this.date != 0, this.date,
                        other.date != 0, other.date);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title,
                        !other.title.isEmpty(), other.title);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description,
                        !other.description.isEmpty(), other.description);
                this.photos = visitor.visitList(this.photos, other.photos);
                // The presence bits are combined only for the MergeFromVisitor instance. The OR
                // keeps any bit set on either side.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // 8 is field 1 varint (1 shifted left by three, plus 0). 18 and 26 are
                        // fields 2 and 3 length-delimited, and 34 is field 4 length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                date = input.u();
                                break;
                            }
                            case 18: {
                                title = input.K();
                                break;
                            }
                            case 26: {
                                description = input.K();
                                break;
                            }
                            case 34: {
                                // A shared or frozen list is copied before the first add. After
                                // that the same copy grows.
                                if (!this.photos.isModifiable()) {
                                    photos = GeneratedMessageLite.mutableCopy(photos);
                                }
                                // Each tag 34 appends one photo, so photos split across the input
                                // are all kept in order.
                                photos.add(
                                        input.readMessage(LovecourtTravelCommon$PhotoInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result also ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures are rethrown unchecked with the partly parsed message attached.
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
                // Double-checked locking on the volatile field builds at most one parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon$TravelDaily.class) {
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
        defaultInstance = new LovecourtTravelCommon$TravelDaily();
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d was stored earlier and is returned unchanged.
        int size = d;
        if (size != -1) return size;
        size = 0;

        if (date != 0) {
            size += CodedOutputStream.w(1, date);
        }

        if (!title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }

        if (!description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        // Each photo contributes tag, length and body bytes. No photos means no bytes.
        for (int i = 0; i < photos.size(); i++) {
            size += CodedOutputStream.A(4, photos.get(i));
        }
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // These checks and this order mirror getSerializedSize. Changing one without the other
        // breaks the size contract.
        if (date != 0) {
            output.s0(1, date);
        }

        if (!title.isEmpty()) {
            output.writeString(2, getTitle());
        }

        if (!description.isEmpty()) {
            output.writeString(3, getDescription());
        }
        for (int i = 0; i < photos.size(); i++) {
            output.u0(4, photos.get(i));
        }
    }


    public static final class TravelDailyBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$TravelDaily, TravelDailyBuilder> implements MessageLiteOrBuilder {
        private TravelDailyBuilder() {
            super(defaultInstance);
        }
    }

}
