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
 * Message with month (1) and repeated photos (2). Here photos is field 2, not 4 as in the other
 * travel messages, so its tag differs.
 */
public final class LovecourtTravelCommon$TravelMonthly extends GeneratedMessageLite<LovecourtTravelCommon$TravelMonthly, LovecourtTravelCommon$TravelMonthly.TravelMonthlyBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$TravelMonthly defaultInstance;
    private int bitField;
    private long month;
    private Internal.ProtobufList<LovecourtTravelCommon$PhotoInfo> photos = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<LovecourtTravelCommon$TravelMonthly> parserCache;
    private LovecourtTravelCommon$TravelMonthly() {

    }

    public static Parser<LovecourtTravelCommon$TravelMonthly> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtTravelCommon$TravelMonthly();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list as well keeps an immutable message from changing through it.
                photos.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TravelMonthlyBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$TravelMonthly other = (LovecourtTravelCommon$TravelMonthly) arg1;
                // A zero month counts as unset, so merging cannot overwrite a month with zero.
                this.month = visitor.visitLong(this.month != 0, this.month,
                        other.month != 0, other.month);
                this.photos = visitor.visitList(this.photos, other.photos);
                // The bits from other are OR-ed in only for the MergeFromVisitor instance.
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
                        // 8 is field 1 varint. 18 is field 2 length-delimited (2 shifted left by
                        // three, plus 2), each holding one photo.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                month = input.u();
                                break;
                            }
                            case 18: {
                                // A shared or frozen list is copied once before appending.
                                if (!this.photos.isModifiable()) {
                                    photos = GeneratedMessageLite.mutableCopy(photos);
                                }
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
                    // Failures carry the partly parsed message inside an unchecked exception.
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
                    synchronized (LovecourtTravelCommon$TravelMonthly.class) {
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
        defaultInstance = new LovecourtTravelCommon$TravelMonthly();
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is the earlier result and is reused.
        int size = d;
        if (size != -1) return size;
        size = 0;

        if (month != 0) {
            size += CodedOutputStream.w(1, month);
        }
        // Each photo adds its own tagged, length-prefixed bytes. An empty list adds none.
        for (int i = 0; i < photos.size(); i++) {
            size += CodedOutputStream.A(2, photos.get(i));
        }
        d = size;
        return size;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The checks and order here must match getSerializedSize.
        if (month != 0) {
            output.s0(1, month);
        }
        for (int i = 0; i < photos.size(); i++) {
            output.u0(2, photos.get(i));
        }
    }


    public static final class TravelMonthlyBuilder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$TravelMonthly, TravelMonthlyBuilder> implements MessageLiteOrBuilder {
        private TravelMonthlyBuilder() {
            super(defaultInstance);
        }
    }

}
