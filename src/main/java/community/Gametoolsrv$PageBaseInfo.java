package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Page description with fields 1 to 13 and a string-to-string map at field 100. Zero numbers,
 * empty strings and empty collections are not written.
 */
public final class Gametoolsrv$PageBaseInfo extends GeneratedMessageLite<Gametoolsrv$PageBaseInfo, Gametoolsrv$PageBaseInfo.Builder> implements MessageLiteOrBuilder {
    private static final Gametoolsrv$PageBaseInfo DEFAULT_INSTANCE;
    private static volatile Parser<Gametoolsrv$PageBaseInfo> PARSER = null;
    /**
     * The map starts as a shared empty map and pageL1Infos_ as the shared empty list. Each is
     * swapped for a mutable copy before the first element is parsed into it.
     */
    private MapFieldLite<String, String> attributes_ = MapFieldLite.d();
    private int bitField0_;
    private String description_ = "";
    private int flags_;
    private String icon_ = "";
    private int pageIndex_;
    private int pageLevel_;
    private Internal.ProtobufList<Gametoolsrv$PageL1Info> pageL1Infos_ = GeneratedMessageLite.emptyProtobufList();
    private int pageType_;
    private String remark_ = "";
    private int sortOrder_;
    private int status_;
    private long timestamp_;
    private String url_ = "";
    private String name_ = "";

    /**
     * Entry layout for field 100: key and value are both strings defaulting to "", so a key or
     * value missing from an entry on the wire reads as an empty string.
     */
    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> stringMapEntry = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private Gametoolsrv$PageBaseInfo() {
    }

    /**
     * Non-null once the class is loaded; the same frozen instance is shared by every caller.
     */
    public static Gametoolsrv$PageBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> getAttributeMap() {
        return this.attributes_;
    }

    /**
     * Comes from GET_PARSER on the default instance, which creates the parser lazily and only
     * once.
     */
    public static Parser<Gametoolsrv$PageBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$PageBaseInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.pageL1Infos_.e();
                this.attributes_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv$PageBaseInfo other = (Gametoolsrv$PageBaseInfo) obj2;
                boolean z2 = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                // timestamp is a long and goes through a different visitor method than the int
                // fields. Each presence flag is true only for a non-zero or non-empty value.
                this.timestamp_ = visitor.q(z2, timestamp, other.timestamp_ != 0, other.timestamp_);
                this.name_ = visitor.l(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                this.url_ = visitor.l(this.url_.isEmpty() ^ true, this.url_, other.url_.isEmpty() ^ true, other.url_);
                this.icon_ = visitor.l(this.icon_.isEmpty() ^ true, this.icon_, other.icon_.isEmpty() ^ true, other.icon_);
                this.description_ = visitor.l(this.description_.isEmpty() ^ true, this.description_, other.description_.isEmpty() ^ true, other.description_);
                this.pageType_ = visitor.k(this.pageType_ != 0, this.pageType_, other.pageType_ != 0, other.pageType_);
                this.pageLevel_ = visitor.k(this.pageLevel_ != 0, this.pageLevel_, other.pageLevel_ != 0, other.pageLevel_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.pageL1Infos_ = visitor.o(this.pageL1Infos_, other.pageL1Infos_);
                this.sortOrder_ = visitor.k(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.flags_ = visitor.k(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                int i = this.pageIndex_;
                this.pageIndex_ = visitor.k(i != 0, i, other.pageIndex_ != 0, other.pageIndex_);
                this.attributes_ = visitor.c(this.attributes_, other.getAttributeMap());
                // bitField0_ is combined only when merging; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        int tag = input.L();
                        // Tags are field number * 8 + wire type: 8 is field 1 varint, 48 is field
                        // 6, 104 is field 13, and 74 is field 9 length-delimited. Every string tag
                        // ends in 2, for example 18 and 66.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                this.timestamp_ = input.N();
                                continue;
                            case 18:
                                this.name_ = input.K();
                                continue;
                            case 26:
                                this.url_ = input.K();
                                continue;
                            case 34:
                                this.icon_ = input.K();
                                continue;
                            case 42:
                                this.description_ = input.K();
                                continue;
                            case 48:
                                this.pageType_ = input.M();
                                continue;
                            case 56:
                                this.pageLevel_ = input.M();
                                continue;
                            case 66:
                                this.remark_ = input.K();
                                continue;
                            case 74:
                                // Each tag 74 appends one PageL1Info, so repeats are kept in wire
                                // order, duplicates included. The shared empty list is copied
                                // before the first add.
                                if (!this.pageL1Infos_.h()) {
                                    this.pageL1Infos_ = GeneratedMessageLite.mutableCopy(this.pageL1Infos_);
                                }
                                this.pageL1Infos_.add(input.v(Gametoolsrv$PageL1Info.parser(), extensionRegistry));
                                continue;
                            case 80:
                                this.sortOrder_ = input.M();
                                continue;
                            case 88:
                                this.status_ = input.M();
                                continue;
                            case 96:
                                this.flags_ = input.M();
                                continue;
                            case 104:
                                this.pageIndex_ = input.M();
                                continue;
                            // 802 is 100 * 8 + 2, field 100 as length-delimited; because it
                            // exceeds 127, the tag takes two bytes on the wire.
                            case 802:
                                // Map entry of field 100
                                if (!this.attributes_.i()) {
                                    this.attributes_ = this.attributes_.l();
                                }
                                // Each entry carries one key and one value, and a key seen again
                                // replaces the earlier value, as with protobuf maps.
                                MapEntryDefaults.stringMapEntry.e(this.attributes_, input, extensionRegistry);
                                continue;
                            default:
                                // Unlisted tags go to this check, and a false result ends parsing.
                                if (!input.Q(tag)) {
                                    break;
                                }
                                continue;
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gametoolsrv$PageBaseInfo.class) {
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

    @Override
    public int getSerializedSize() {
        // Example: timestamp = 1 alone is 2 bytes. Adding name "ab" costs 1 tag byte, 1 length
        // byte and 2 data bytes, 6 in total.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.timestamp_ != 0 ? 0 + CodedOutputStream.N(1, this.timestamp_) : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.I(2, getName());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.I(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.I(4, getIcon());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.I(5, getDescription());
        }
        int i2 = this.pageType_;
        if (i2 != 0) {
            size += CodedOutputStream.L(6, i2);
        }
        int i3 = this.pageLevel_;
        if (i3 != 0) {
            size += CodedOutputStream.L(7, i3);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.I(8, getRemark());
        }
        // One entry per element, each with its own tag and length prefix, mirroring the loop in
        // writeTo.
        for (int i4 = 0; i4 < this.pageL1Infos_.size(); i4++) {
            size += CodedOutputStream.A(9, this.pageL1Infos_.get(i4));
        }
        int i5 = this.sortOrder_;
        if (i5 != 0) {
            size += CodedOutputStream.L(10, i5);
        }
        int i6 = this.status_;
        if (i6 != 0) {
            size += CodedOutputStream.L(11, i6);
        }
        int i7 = this.flags_;
        if (i7 != 0) {
            size += CodedOutputStream.L(12, i7);
        }
        int i8 = this.pageIndex_;
        if (i8 != 0) {
            size += CodedOutputStream.L(13, i8);
        }
        // Counted once per key, each as a separate field 100 entry with a two-byte tag.
        for (Map.Entry<String, String> entry : getAttributeMap().entrySet()) {
            size += MapEntryDefaults.stringMapEntry.a(100, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getName() {
        return this.name_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getIcon() {
        return this.icon_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Order follows field numbers, with the map last. Every condition here must match
        // getSerializedSize, because the stored size is used for the length prefix when this
        // message is embedded in another.
        if (this.timestamp_ != 0) {
            codedOutputStream.H0(1, this.timestamp_);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.C0(2, getName());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.C0(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            codedOutputStream.C0(4, getIcon());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.C0(5, getDescription());
        }
        int i = this.pageType_;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
        int i2 = this.pageLevel_;
        if (i2 != 0) {
            codedOutputStream.F0(7, i2);
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.C0(8, getRemark());
        }
        for (int i3 = 0; i3 < this.pageL1Infos_.size(); i3++) {
            codedOutputStream.u0(9, this.pageL1Infos_.get(i3));
        }
        int i4 = this.sortOrder_;
        if (i4 != 0) {
            codedOutputStream.F0(10, i4);
        }
        int i5 = this.status_;
        if (i5 != 0) {
            codedOutputStream.F0(11, i5);
        }
        int i6 = this.flags_;
        if (i6 != 0) {
            codedOutputStream.F0(12, i6);
        }
        int i7 = this.pageIndex_;
        if (i7 != 0) {
            codedOutputStream.F0(13, i7);
        }
        // Entries go out in the map's iteration order, one field 100 record per key.
        for (Map.Entry<String, String> entry : getAttributeMap().entrySet()) {
            MapEntryDefaults.stringMapEntry.f(codedOutputStream, 100, entry.getKey(), entry.getValue());
        }
    }

    static {
        // Created and frozen once when the class loads; parser() and every Builder start from it.
        Gametoolsrv$PageBaseInfo instance = new Gametoolsrv$PageBaseInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gametoolsrv$PageBaseInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$PageBaseInfo.DEFAULT_INSTANCE);
        }
    }
}
