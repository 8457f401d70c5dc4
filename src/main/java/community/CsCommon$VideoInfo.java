package community;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Message with seven wire fields: title (1), type (2), descs (3, repeated VideoDesc), url (4),
 * quality (5), length (6) and ids (7, repeated int). The field numbers must agree across writeTo,
 * getSerializedSize and the MERGE_FROM_STREAM tags, or data written by one side is dropped or
 * misread by the other.
 */
public  final class CsCommon$VideoInfo extends
        GeneratedMessageLite<CsCommon$VideoInfo,
                CsCommon$VideoInfo.VideoInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" and lists as empty, so no getter returns null on a fresh instance and
     * the serializers can test isEmpty() without a null check.
     */
    private CsCommon$VideoInfo() {
        title_ = "";
        descs_ = emptyProtobufList();
        url_ = "";
        ids_ = emptyIntList();
    }
    private String title_;

    public String getTitle() {
        return title_;
    }

    /**
     * Null is refused with a NullPointerException and the old title stays. To clear the field pass
     * "", which is then not written at all.
     */
    private void setTitle(
            String value) {
        Objects.requireNonNull(value);

        title_ = value;
    }

    private int type_;

    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private Internal.ProtobufList<VideoDesc> descs_;

    public List<VideoDesc> getDescsList() {
        return descs_;
    }

    /**
     * Must run before any append. descs_ may still be the shared empty list set in the
     * constructor, so it is first swapped for a copy from GeneratedMessageLite.mutableCopy.
     */
    private void ensureDescsIsMutable() {
        if (!descs_.h()) {
            descs_ = GeneratedMessageLite.mutableCopy(descs_);
        }
    }

    private void addAllDescs(
            Iterable<? extends VideoDesc> values) {
        ensureDescsIsMutable();
        AbstractMessageLite.addAll(
                values, descs_);
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    private void setUrl(
            String value) {
        Objects.requireNonNull(value);

        url_ = value;
    }

    /**
     * quality_ has no getter or setter. It gets a value only from parsing (tag 40) or from VISIT,
     * and is written as field 5.
     */
    private int quality_;

    private int length_;

    public int getLength() {
        return length_;
    }

    private void setLength(int value) {

        length_ = value;
    }

    private Internal.IntList ids_;

    public List<Integer>
    getIdsList() {
        return ids_;
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so any field not set keeps the constructor default.
     */
    public static CsCommon$VideoInfo.VideoInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only title, type, url, length and descs can be set here. quality and ids have no builder
     * setter.
     */
    public  static final class VideoInfoBuilder extends
            GeneratedMessageLite.Builder<
                    CsCommon$VideoInfo, CsCommon$VideoInfo.VideoInfoBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private VideoInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CsCommon$VideoInfo.VideoInfoBuilder addAllDescs(
                Iterable<? extends VideoDesc> values) {
            o();
            c.addAllDescs(values);
            return this;
        }

        public CsCommon$VideoInfo.VideoInfoBuilder setTitle(
                String value) {
            o();
            c.setTitle(value);
            return this;
        }


        public CsCommon$VideoInfo.VideoInfoBuilder setType(int value) {
            o();
            c.setType(value);
            return this;
        }


        public CsCommon$VideoInfo.VideoInfoBuilder setUrl(
                String value) {
            o();
            c.setUrl(value);
            return this;
        }


        public CsCommon$VideoInfo.VideoInfoBuilder setLength(int value) {
            o();
            c.setLength(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime calls for creation, merging, parsing and
        // parser lookup. Any other MethodToInvoke throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$VideoInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The two list fields are the only state this step touches. Scalar and string fields
            // need nothing here.
            case MAKE_IMMUTABLE: {
                descs_.e();
                ids_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon$VideoInfo.VideoInfoBuilder();
            }
            // Merge from other. A field counts as set only when it is non-empty or non-zero, so an
            // "" or 0 in other never replaces a value already held here.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon$VideoInfo other = (CsCommon$VideoInfo) arg1;
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                descs_= visitor.visitList(
                        descs_, other.descs_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                quality_ = visitor.visitInt(quality_ != 0, quality_,
                        other.quality_ != 0, other.quality_);
                length_ = visitor.visitInt(length_ != 0, length_,
                        other.length_ != 0, other.length_);
                ids_= visitor.visitIntList(
                        ids_, other.ids_);
                // The bit flags are ORed in only on a merge. Other visitors leave bitField0_ as it
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag by tag until tag 0 ends the input. Each tag is field number << 3 | wire
            // type, for example title 1<<3|2 = 10 and type 2<<3|0 = 16.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated tag for a single field overwrites the earlier value, so
                            // the last one wins.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 16: {

                                type_ = input.M();
                                break;
                            }
                            // Field 3 (3<<3|2 = 26) repeats. Each occurrence appends one VideoDesc
                            // in stream order rather than replacing the list.
                            case 26: {
                                if (!descs_.h()) {
                                    descs_ = GeneratedMessageLite.mutableCopy(descs_);
                                }
                                descs_.add(
                                        input.readMessage(
                                                CsCommon$VideoInfo.VideoDesc.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 40: {

                                quality_ = input.t();
                                break;
                            }
                            case 48: {

                                length_ = input.M();
                                break;
                            }
                            // Field 7 in unpacked form (7<<3|0 = 56): one tag per value, each one
                            // appended.
                            case 56: {
                                if (!ids_.h()) {
                                    ids_ =
                                            GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.b(input.M());
                                break;
                            }
                            // Tag 58 is 7<<3|2, the same field as 56, so both forms must be
                            // accepted. writeTo only emits the 56 form.
                            case 58: {
                                // field 7 sent as a packed, length-delimited block
                                int length = input.k(input.B());
                                if (!ids_.h() && input.d() > 0) {
                                    ids_ =
                                            GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.b(input.M());
                                }
                                input.j(length);
                                break;
                            }
                            // Any tag not listed goes here, including a known field number with an
                            // unexpected wire type. A false result ends the loop as if the input
                            // had ended.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked and carrying this partly filled message, so the caller
                    // can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is recast as InvalidProtocolBufferException with the
                    // same message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM, which has no
            // return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile so the unlocked first read sees a
                // fully built parser, and only one parser is created even under concurrent calls.
                if (PARSER == null) {    synchronized (CsCommon$VideoInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Fields go out in field-number order. "" and 0 values are skipped, so on the wire they look
     * the same as unset.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call only makes sure the size cache is filled before any
        // bytes are written.
        getSerializedSize();
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (type_ != 0) {
            output.F0(2, type_);
        }
        for (int i = 0; i < descs_.size(); i++) {
            output.u0(3, descs_.get(i));
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (quality_ != 0) {
            output.q0(5, quality_);
        }
        if (length_ != 0) {
            output.F0(6, length_);
        }
        // ids are written unpacked, one tag per value, which the size sum in getSerializedSize
        // assumes.
        for (int i = 0; i < ids_.size(); i++) {
            output.F0(7, ids_.getInt(i));
        }
    }

    /**
     * The size is computed once and stored. Any later call returns the stored value, so the fields
     * must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, type_);
        }
        for (int i = 0; i < descs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, descs_.get(i));
        }
        if (!url_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getUrl());
        }
        if (quality_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(5, quality_);
        }
        if (length_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(6, length_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .M(ids_.getInt(i));
            }
            size += dataSize;
            // Field 7's tag, 56, fits in one byte, so each value adds one tag byte. Example: ids
            // [1, 300] give 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * getIdsList().size();
        }
        d = size;
        return size;
    }



    /**
     * Field numbers 1, 3 and 9 are not used. Their tags fall to the default branch when parsing.
     */
    public static final class VideoDesc extends
            GeneratedMessageLite<
                    VideoDesc, VideoDesc.VideoDescBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private VideoDesc() {
            label_ = "";
            format_ = "";
            url_ = "";
            codec_ = "";
            checksum_ = "";
            thumbnail_ = "";
        }
        private String label_;

        public String getLabel() {
            return label_;
        }

        private void setLabel(
                String value) {
            Objects.requireNonNull(value);

            label_ = value;
        }

        private String format_;

        public String getFormat() {
            return format_;
        }

        private void setFormat(
                String value) {
            Objects.requireNonNull(value);

            format_ = value;
        }

        private String url_;

        public String getUrl() {
            return url_;
        }

        private void setUrl(
                String value) {
            Objects.requireNonNull(value);

            url_ = value;
        }

        private int bitrate_;

        public int getBitrate() {
            return bitrate_;
        }

        private void setBitrate(int value) {

            bitrate_ = value;
        }

        private String codec_;

        public String getCodec() {
            return codec_;
        }

        /**
         * fileSize_ is a long (field 8, tag 64). Like codec_, checksum_, width_, height_ and
         * thumbnail_ it has no setter, so these get values only from parsing or merging.
         */
        private long fileSize_;

        private String checksum_;

        public String getChecksum() {
            return checksum_;
        }

        private int width_;

        public int getWidth() {
            return width_;
        }

        private int height_;

        public int getHeight() {
            return height_;
        }

        private String thumbnail_;

        public String getThumbnail() {
            return thumbnail_;
        }


        public static VideoDesc.VideoDescBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        /**
         * Written in field-number order 2, 4, 5, 6, 7, 8, 10, 11, 12, 13. Unlike the outer
         * writeTo, this one does not fill the size cache first.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
            if (!format_.isEmpty()) {
                output.writeString(5, getFormat());
            }
            if (bitrate_ != 0) {
                output.F0(6, bitrate_);
            }
            if (!codec_.isEmpty()) {
                output.writeString(7, getCodec());
            }
            if (fileSize_ != 0L) {
                output.H0(8, fileSize_);
            }
            if (width_ != 0) {
                output.F0(10, width_);
            }
            if (height_ != 0) {
                output.F0(11, height_);
            }
            if (!checksum_.isEmpty()) {
                output.writeString(12, getChecksum());
            }
            if (!thumbnail_.isEmpty()) {
                output.writeString(13, getThumbnail());
            }
        }

        /**
         * The size is computed once and stored, so the fields must not change after the first
         * call.
         */
        @Override
        public int getSerializedSize() {
            int size = d;
            if (size != -1) return size;

            size = 0;
            if (!label_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLabel());
            }
            if (!url_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getUrl());
            }
            if (!format_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getFormat());
            }
            if (bitrate_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .L(6, bitrate_);
            }
            if (!codec_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getCodec());
            }
            if (fileSize_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .N(8, fileSize_);
            }
            if (width_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .L(10, width_);
            }
            if (height_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .L(11, height_);
            }
            if (!checksum_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getChecksum());
            }
            if (!thumbnail_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getThumbnail());
            }
            d = size;
            return size;
        }


        /**
         * Only format, url, bitrate and label can be set through this builder.
         */
        public static final class VideoDescBuilder extends
                GeneratedMessageLite.Builder<
                        VideoDesc, VideoDesc.VideoDescBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private VideoDescBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public VideoDesc.VideoDescBuilder setFormat(
                    String value) {
                o();
                c.setFormat(value);
                return this;
            }

            public VideoDesc.VideoDescBuilder setUrl(
                    String value) {
                o();
                c.setUrl(value);
                return this;
            }

            public VideoDesc.VideoDescBuilder setBitrate(int value) {
                o();
                c.setBitrate(value);
                return this;
            }


            public VideoDesc.VideoDescBuilder setLabel(
                    String value) {
                o();
                c.setLabel(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoDesc();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // This message has no list fields, so there is nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new VideoDesc.VideoDescBuilder();
                }
                // An "" or 0 in other never replaces a value already held here.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    VideoDesc other = (VideoDesc) arg1;
                    label_ = visitor.visitString(
                            !label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    format_ = visitor.visitString(
                            !format_.isEmpty(), format_,
                            !other.format_.isEmpty(), other.format_);
                    url_ = visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                            other.bitrate_ != 0, other.bitrate_);
                    codec_ = visitor.visitString(
                            !codec_.isEmpty(), codec_,
                            !other.codec_.isEmpty(), other.codec_);
                    fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
                            other.fileSize_ != 0L, other.fileSize_);
                    checksum_ = visitor.visitString(
                            !checksum_.isEmpty(), checksum_,
                            !other.checksum_.isEmpty(), other.checksum_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    thumbnail_ = visitor.visitString(
                            !thumbnail_.isEmpty(), thumbnail_,
                            !other.thumbnail_.isEmpty(), other.thumbnail_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    }
                    return this;
                }
                // Tags follow field << 3 | wire type, for example label 2<<3|2 = 18, fileSize
                // 8<<3|0 = 64 and thumbnail 13<<3|2 = 106. With no return at the end, control
                // falls through and returns DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18: {
                                    String s = input.K();

                                    label_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    url_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.K();

                                    format_ = s;
                                    break;
                                }
                                case 48: {

                                    bitrate_ = input.M();
                                    break;
                                }
                                case 58: {
                                    String s = input.K();

                                    codec_ = s;
                                    break;
                                }
                                case 64: {

                                    fileSize_ = input.N();
                                    break;
                                }
                                case 80: {

                                    width_ = input.M();
                                    break;
                                }
                                case 88: {

                                    height_ = input.M();
                                    break;
                                }
                                case 98: {
                                    String s = input.K();

                                    checksum_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.K();

                                    thumbnail_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (VideoDesc.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Made immutable once, at class load. Every builder and the parser start from this
         * instance.
         */
        private static final VideoDesc DEFAULT_INSTANCE;
        static {
            VideoDesc defaultInstance = new VideoDesc();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private static volatile Parser<VideoDesc> PARSER;

        public static Parser<VideoDesc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;

    private static final CsCommon$VideoInfo DEFAULT_INSTANCE;
    static {
        CsCommon$VideoInfo defaultInstance = new CsCommon$VideoInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon$VideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$VideoInfo> PARSER;

    public static Parser<CsCommon$VideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
