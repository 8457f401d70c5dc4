package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request sent to report a user. Fields follow proto3 rules: a zero number or an empty string
 * counts as unset, is never written, and reads back as that same default.
 */
public  final class GcchatsrvTipOff$TipOffReq extends
        GeneratedMessageLite<GcchatsrvTipOff$TipOffReq, GcchatsrvTipOff$TipOffReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Every string starts as "" and both lists as the shared empty list, so no field is ever null.
     * The isEmpty() checks in VISIT, getSerializedSize and writeTo rely on that.
     */
    private GcchatsrvTipOff$TipOffReq() {
        reason_ = "";
        picUrls_ = emptyProtobufList();
        videoUrls_ = emptyProtobufList();
        detail_ = "";
        extra_ = "";
        contact_ = "";
    }
    private int bitField0;

    private long targetUid_;
    private void setTargetUid(long value) {

        targetUid_ = value;
    }

    private String reason_;
    public String getReason() {
        return reason_;
    }
    private void setReason(
            String value) {
        // Rejecting null keeps the no-null rule. An empty string is accepted but is then left out
        // when written, the same as never setting it.
        if (value == null) {
            throw new NullPointerException();
        }

        reason_ = value;
    }

    private Internal.ProtobufList<String> picUrls_;
    public List<String>
    getPicUrlsList() {
        return picUrls_;
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it first
     * means neither is changed in place.
     */
    private void ensurePicUrlsMutable() {
        if (!picUrls_.isModifiable()) {
            picUrls_ = GeneratedMessageLite.mutableCopy(picUrls_);
        }
    }
    private void addPicUrls(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePicUrlsMutable();
        picUrls_.add(value);
    }

    private Internal.ProtobufList<String> videoUrls_;
    public List<String>
    getVideoUrlsList() {
        return videoUrls_;
    }
    private void ensureVideoUrlsMutable() {
        if (!videoUrls_.isModifiable()) {
            videoUrls_ = GeneratedMessageLite.mutableCopy(videoUrls_);
        }
    }
    private void addVideoUrls(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideoUrlsMutable();
        videoUrls_.add(value);
    }

    private String detail_;
    public String getDetail() {
        return detail_;
    }
    private void setDetail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        detail_ = value;
    }

    private long timestamp_;
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private String extra_;
    public String getExtra() {
        return extra_;
    }
    private void setExtra(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extra_ = value;
    }

    private int type_;
    private void setType(int value) {

        type_ = value;
    }

    private String contact_;
    public String getContact() {
        return contact_;
    }
    private void setContact(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        contact_ = value;
    }

    /**
     * New builders start from the immutable default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcchatsrvTipOff$TipOffReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using GcchatsrvTipOff$TipOffReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * changed by later calls on the same builder.
         */
        public Builder setTargetUid(long value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).setTargetUid(value);
            return this;
        }

        public Builder setReason(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).setReason(value);
            return this;
        }

        /**
         * Adds append. Adding the same URL twice stores it twice, and the order is kept on the
         * wire.
         */
        public Builder addVideoUrls(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).addVideoUrls(value);
            return this;
        }

        public Builder addPicUrls(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).addPicUrls(value);
            return this;
        }

        public Builder setContact(
                String value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).setContact(value);
            return this;
        }

        public Builder setDetail(String value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).setDetail(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).setTimestamp(value);
            return this;
        }

        public Builder setExtra(String value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).setExtra(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((GcchatsrvTipOff$TipOffReq) instance).setType(value);
            return this;
        }
    }
    /**
     * Single entry point the protobuf-lite runtime uses to create, merge, parse and freeze this
     * type.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcchatsrvTipOff$TipOffReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the lists need freezing. The other fields are strings and primitives that
                // are replaced as whole values.
                picUrls_.makeImmutable();
                videoUrls_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$TipOffReq other = (GcchatsrvTipOff$TipOffReq) arg1;
                // For each scalar, the flags say whether each side counts as set (non-zero or
                // non-empty). In a merge, a set value from other replaces this one and an unset
                // one leaves it alone. Lists are appended.
                targetUid_ = visitor.visitLong(targetUid_ != 0L, targetUid_,
                        other.targetUid_ != 0L, other.targetUid_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
                        !other.reason_.isEmpty(), other.reason_);
                picUrls_= visitor.visitList(picUrls_, other.picUrls_);
                videoUrls_= visitor.visitList(videoUrls_, other.videoUrls_);
                detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
                        !other.detail_.isEmpty(), other.detail_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                contact_ = visitor.visitString(!contact_.isEmpty(), contact_,
                        !other.contact_.isEmpty(), other.contact_);
                // Presence bits are combined only for a merge. Other visitors leave them as they
                // are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A tag is the field number times eight plus the wire type. So 8 is field
                        // 1 as a varint, 18 is field 2 length-delimited, and so on up to 74 for
                        // field 9 (9*8+2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, so senders with extra fields still
                                // parse. skipField returning false ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                targetUid_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                reason_ = s;
                                break;
                            }
                            // Each occurrence of tag 26 adds one URL. Repeated strings are never
                            // packed, so there is one tag per element.
                            case 26: {
                                String s = input.K();
                                if (!picUrls_.isModifiable()) {
                                    picUrls_ =
                                            GeneratedMessageLite.mutableCopy(picUrls_);
                                }
                                picUrls_.add(s);
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                if (!videoUrls_.isModifiable()) {
                                    videoUrls_ =
                                            GeneratedMessageLite.mutableCopy(videoUrls_);
                                }
                                videoUrls_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                detail_ = s;
                                break;
                            }
                            case 48: {

                                timestamp_ = input.u();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                extra_ = s;
                                break;
                            }
                            case 64: {

                                type_ = input.t();
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                contact_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and only one is ever created.
                if (PARSER == null) {    synchronized (GcchatsrvTipOff$TipOffReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // the size is cached after the first computation
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Caching holds because a built message is not changed
        // afterwards.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (targetUid_ != 0L) {
            size += CodedOutputStream.w(1, targetUid_);
        }
        if (!reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getReason());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < picUrls_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(picUrls_.get(i));
            }
            size += dataSize;
            // The tags for fields 3 and 4 fit in one byte, so each element costs one tag byte plus
            // its length prefix and UTF-8 bytes. Example: "ab" and "cde" give (1+1+2)+(1+1+3) = 9
            // bytes.
            size += 1 * getPicUrlsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < videoUrls_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(videoUrls_.get(i));
            }
            size += dataSize;
            size += 1 * getVideoUrlsList().size();
        }
        if (!detail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDetail());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.w(6, timestamp_);
        }
        if (!extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getExtra());
        }
        if (type_ != 0) {
            size += CodedOutputStream.u(8, type_);
        }
        if (!contact_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getContact());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Field order and skip conditions must match getSerializedSize exactly, or the cached size
     * will differ from the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (targetUid_ != 0L) {
            output.s0(1, targetUid_);
        }
        if (!reason_.isEmpty()) {
            output.writeString(2, getReason());
        }
        // Every list element is written, empty strings included, unlike the single string fields.
        for (int i = 0; i < picUrls_.size(); i++) {
            output.writeString(3, picUrls_.get(i));
        }
        for (int i = 0; i < videoUrls_.size(); i++) {
            output.writeString(4, videoUrls_.get(i));
        }
        if (!detail_.isEmpty()) {
            output.writeString(5, getDetail());
        }
        if (timestamp_ != 0L) {
            output.s0(6, timestamp_);
        }
        if (!extra_.isEmpty()) {
            output.writeString(7, getExtra());
        }
        if (type_ != 0) {
            output.q0(8, type_);
        }
        if (!contact_.isEmpty()) {
            output.writeString(9, getContact());
        }
    }


    /**
     * Shared immutable default. Builders and parsers start from it, and it is returned for
     * GET_DEFAULT_INSTANCE.
     */
    private static final GcchatsrvTipOff$TipOffReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GcchatsrvTipOff$TipOffReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcchatsrvTipOff$TipOffReq> PARSER;
}
