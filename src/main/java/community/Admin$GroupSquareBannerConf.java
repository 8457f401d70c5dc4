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
 * Lite protobuf message describing a banner entry (fields 1 to 9).
 */
public final class Admin$GroupSquareBannerConf extends
        GeneratedMessageLite<Admin$GroupSquareBannerConf,
            Admin$GroupSquareBannerConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only the two strings need an initial value. The numeric fields start at zero, which is also
     * the value treated as absent.
     */
    private Admin$GroupSquareBannerConf() {
        title_ = "";
        imageUrl_ = "";
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private long bannerId_;

    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    private int position_;

    private int weight_;

    private int priority_;

    private long startTime_;

    private int displayType_;

    private long endTime_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field number, each only when non-zero or non-empty. A
        // bannerId, position or time of 0 therefore sends nothing and parses back as 0.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (bannerId_ != 0L) {
            output.H0(2, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
        if (position_ != 0) {
            output.F0(4, position_);
        }
        if (weight_ != 0) {
            output.F0(5, weight_);
        }
        if (priority_ != 0) {
            output.F0(6, priority_);
        }
        if (startTime_ != 0L) {
            output.H0(7, startTime_);
        }
        if (displayType_ != 0) {
            output.q0(8, displayType_);
        }
        if (endTime_ != 0L) {
            output.H0(9, endTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. The nine conditions below must mirror
        // writeTo. Each size call pairs with its writer: N with H0 for fields 2, 7 and 9, L with
        // F0 for fields 4 to 6, and u with q0 for field 8. Changing one side without the other
        // makes the size disagree with the bytes.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (bannerId_ != 0L) {
            size += CodedOutputStream
                    .N(2, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getImageUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(4, position_);
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .L(5, weight_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .L(6, priority_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(7, startTime_);
        }
        if (displayType_ != 0) {
            size += CodedOutputStream
                    .u(8, displayType_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(9, endTime_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            community.Admin$GroupSquareBannerConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Admin$GroupSquareBannerConf();
            }
            // No field is checked. The default instance is returned for every message.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.Admin$GroupSquareBannerConf other = (community.Admin$GroupSquareBannerConf) arg1;
                // Presence is judged by value, so a zero number or an empty string in other cannot
                // be told apart from a field that was never set.
                title_ = visitor.visitString(
                      !title_.isEmpty(), title_,
                      !other.title_.isEmpty(), other.title_);
                bannerId_ = visitor.visitLong(bannerId_ != 0L, bannerId_,
                      other.bannerId_ != 0L, other.bannerId_);
                imageUrl_ = visitor.visitString(
                      !imageUrl_.isEmpty(), imageUrl_,
                      !other.imageUrl_.isEmpty(), other.imageUrl_);
                position_ = visitor.visitInt(position_ != 0, position_,
                      other.position_ != 0, other.position_);
                weight_ = visitor.visitInt(weight_ != 0, weight_,
                      other.weight_ != 0, other.weight_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                      other.priority_ != 0, other.priority_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                      other.startTime_ != 0L, other.startTime_);
                displayType_ = visitor.visitInt(displayType_ != 0, displayType_,
                      other.displayType_ != 0, other.displayType_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                      other.endTime_ != 0L, other.endTime_);
                // Read left over from the generated code; the value is not used.
                GeneratedMessageLite.h_2 visitorInstance = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags are field << 3 | wire type. 10 and 26 are fields 1 and 3 with
                            // wire type 2, and 16 to 72 are multiples of 8, so fields 2 to 9 all
                            // use wire type 0 (for example 72 = 9 << 3). If a field repeats, the
                            // last record wins.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 16: {

                                bannerId_ = input.N();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                imageUrl_ = s;
                                break;
                            }
                            case 32: {

                                position_ = input.M();
                                break;
                            }
                            case 40: {

                                weight_ = input.M();
                                break;
                            }
                            case 48: {

                                priority_ = input.M();
                                break;
                            }
                            case 56: {

                                startTime_ = input.N();
                                break;
                            }
                            // Field 8 is read with t, while fields 4 to 6 use M. It is also
                            // written with q0 rather than F0, so its reader, writer and size call
                            // have to change together.
                            case 64: {

                                displayType_ = input.t();
                                break;
                            }
                            case 72: {

                                endTime_ = input.N();
                                break;
                            }
                            default: {
                                // Other tags are passed to Q. A false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed banner is attached to the exception before it is
                        // wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this double check publishes a fully built parser, and the
                // lock allows only one to be assigned.
                if (PARSER == null) {
                    synchronized (community.Admin$GroupSquareBannerConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:{
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final community.Admin$GroupSquareBannerConf DEFAULT_INSTANCE;

    static {
        // The shared default instance is made immutable at class load, and every builder starts
        // from it.
        DEFAULT_INSTANCE = new community.Admin$GroupSquareBannerConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<community.Admin$GroupSquareBannerConf> PARSER;
}
