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
 * Message with eight fields. Numbers 7 to 12 are unused, so endTime and updateTime sit at 13 and
 * 14.
 */
public  final class Common$Banner extends
        GeneratedMessageLite<Common$Banner, Common$Banner.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them.
     */
    private Common$Banner() {
        imageUrl_ = "";
        linkUrl_ = "";
    }

    private long bannerId_;

    private String imageUrl_;
    /**
     * <code>string imageUrl = 2;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    private int position_;

    private int type_;

    private long startTime_;

    private String linkUrl_;
    /**
     * <code>string linkUrl = 6;</code>
     */
    public String getLinkUrl() {
        return linkUrl_;
    }

    private long endTime_;

    private long updateTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default (0 or "") are not written, so a zero position or an empty
        // link cannot be told from a missing one. Keep each condition and field number in step
        // with getSerializedSize.
        if (bannerId_ != 0L) {
            output.H0(1, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(2, getImageUrl());
        }
        if (position_ != 0) {
            output.F0(3, position_);
        }
        if (type_ != 0) {
            output.F0(4, type_);
        }
        if (startTime_ != 0L) {
            output.H0(5, startTime_);
        }
        if (!linkUrl_.isEmpty()) {
            output.writeString(6, getLinkUrl());
        }
        if (endTime_ != 0L) {
            output.H0(13, endTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(14, updateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Later
        // field changes are not reflected.
        if (size != -1) return size;

        size = 0;
        if (bannerId_ != 0L) {
            size += CodedOutputStream
                    .N(1, bannerId_);
        }
        if (!imageUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getImageUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(3, position_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(4, type_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(5, startTime_);
        }
        if (!linkUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getLinkUrl());
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(13, endTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .N(14, updateTime_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common$Banner, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * MERGE_FROM_STREAM has no return and falls into GET_DEFAULT_INSTANCE after its loop, hence
     * the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$Banner();
            }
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
                Visitor visitor = (Visitor) arg0;
                Common$Banner other = (Common$Banner) arg1;
                // Presence is judged by a non-default value, so a zero or empty field in other is
                // passed as unset.
                bannerId_ = visitor.visitLong(
                        bannerId_ != 0L, bannerId_,
                        other.bannerId_ != 0L, other.bannerId_);
                imageUrl_ = visitor.visitString(
                        !imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                position_ = visitor.visitInt(
                        position_ != 0, position_,
                        other.position_ != 0, other.position_);
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                linkUrl_ = visitor.visitString(
                        !linkUrl_.isEmpty(), linkUrl_,
                        !other.linkUrl_.isEmpty(), other.linkUrl_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                updateTime_ = visitor.visitLong(
                        updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                GeneratedMessageLite.h_2 sharedInstance = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {                int tag = input.L();

                        // A tag is the field number shifted left by three, plus the wire type. Tag
                        // 0 ends the loop. Other unknown tags are skipped, and a false result from
                        // skipField also stops it. A repeated field keeps the last value read.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0. 24, 32 and 40 follow the same rule for fields 3, 4
                            // and 5.
                            case 8: {

                                bannerId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                imageUrl_ = s;
                                break;
                            }
                            case 24: {

                                position_ = input.M();
                                break;
                            }
                            case 32: {

                                type_ = input.M();
                                break;
                            }
                            case 40: {

                                startTime_ = input.N();
                                break;
                            }
                            // 50 = (6 << 3) | 2, field 6 length-delimited. 18 is field 2 the same
                            // way.
                            case 50: {
                                String s = input.K();

                                linkUrl_ = s;
                                break;
                            }
                            // 104 = (13 << 3) | 0 and 112 = (14 << 3) | 0. Renumbering endTime or
                            // updateTime means changing the tag here and the number in writeTo and
                            // getSerializedSize together.
                            case 104: {

                                endTime_ = input.N();
                                break;
                            }
                            case 112: {

                                updateTime_ = input.N();
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {    synchronized (Common$Banner.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Common$Banner DEFAULT_INSTANCE;
    static {
        // The shared default instance is the starting point of every Builder, so it is made
        // immutable once created.
        Common$Banner defaultInstance = new Common$Banner();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Common$Banner> PARSER;

}
