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
 * Message with province (1), city (2), district (3) and a repeated photos list (4) kept in the
 * order received. Empty strings are treated as unset.
 */
public final class LovecourtTravelCommon$TravelByAddr extends GeneratedMessageLite<LovecourtTravelCommon$TravelByAddr, LovecourtTravelCommon$TravelByAddr.TravelByAddrBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$TravelByAddr defaultInstance;
    private int bitField;
    private String province = "";
    private String city = "";
    private String district = "";
    private Internal.ProtobufList<LovecourtTravelCommon$PhotoInfo> photos = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<LovecourtTravelCommon$TravelByAddr> parserCache;
    private LovecourtTravelCommon$TravelByAddr() {

    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public static Parser<LovecourtTravelCommon$TravelByAddr> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$TravelByAddr();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The photos list must be frozen too. Otherwise an immutable message could still
                // be changed through its list.
                photos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TravelByAddrBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$TravelByAddr other = (LovecourtTravelCommon$TravelByAddr) arg1;
                // Each string field is decided from both sides by the visitor, with "present"
                // meaning non-empty.
                this.province = visitor.visitString(!this.province.isEmpty(), this.province,
                        !other.province.isEmpty(), other.province);
                this.city = visitor.visitString(!this.city.isEmpty(), this.city,
                        !other.city.isEmpty(), other.city);
                this.district = visitor.visitString(!this.district.isEmpty(), this.district,
                        !other.district.isEmpty(), other.district);
                this.photos = visitor.visitList(this.photos, other.photos);
                // Only when visiting with the MergeFromVisitor instance are the bits from other
                // OR-ed in, so a bit set on either side stays set.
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
                        // 10, 18 and 26 are fields 1 to 3, length-delimited. 34 is field 4
                        // length-delimited, and each occurrence holds one photo message.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                province = input.K();
                                break;
                            }
                            case 18: {
                                city = input.K();
                                break;
                            }
                            case 26: {
                                district = input.K();
                                break;
                            }
                            case 34: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add. Later adds reuse that copy.
                                if (!this.photos.isModifiable()) {
                                    photos = GeneratedMessageLite.mutableCopy(photos);
                                }
                                // Every tag 34 appends, so repeated occurrences accumulate instead
                                // of replacing one another.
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
                    // Parse failures become unchecked exceptions carrying the partly parsed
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
                // Double-checked locking on the volatile field builds at most one parser.
                if (parserCache == null) {
                    synchronized (LovecourtTravelCommon$TravelByAddr.class) {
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
        defaultInstance = new LovecourtTravelCommon$TravelByAddr();
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d comes from an earlier call and is reused.
        int size = d;
        if (size != -1) return size;
        size = 0;

        if (!province.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getProvince());
        }

        if (!city.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCity());
        }

        if (!district.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDistrict());
        }
        // Each photo adds its own tag, length prefix and body. An empty list adds nothing.
        for (int i = 0; i < photos.size(); i++) {
            size += CodedOutputStream.A(4, photos.get(i));
        }
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The write order and skip rules must match getSerializedSize exactly.
        if (!province.isEmpty()) {
            output.writeString(1, getProvince());
        }

        if (!city.isEmpty()) {
            output.writeString(2, getCity());
        }

        if (!district.isEmpty()) {
            output.writeString(3, getDistrict());
        }
        // Photos are written one per tag in list order, which a reader rebuilds by appending.
        for (int i = 0; i < photos.size(); i++) {
            output.u0(4, photos.get(i));
        }
    }


    public static final class TravelByAddrBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$TravelByAddr, TravelByAddrBuilder> implements MessageLiteOrBuilder {
        private TravelByAddrBuilder() {
            super(defaultInstance);
        }
    }

}
