package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with twelve scalar fields numbered 1 to 12 on the wire. Fields 1 to 4 are numeric and 5
 * to 12 are strings. The field numbers fix the encoding, not the Java declaration order; priority_
 * is declared late but is field 3.
 */
public final class Admin$AdminCommonSourceConf extends
        GeneratedMessageLite<Admin$AdminCommonSourceConf, Admin$AdminCommonSourceConf.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the getters never return null and the isEmpty
     * checks in VISIT, getSerializedSize and writeTo cannot throw.
     */
    private Admin$AdminCommonSourceConf() {
        name_ = "";
        title_ = "";
        url_ = "";
        description_ = "";
        icon_ = "";
        logo_ = "";
        banner_ = "";
        footer_ = "";
    }

    private long sourceId_;
    private int sourceType_;
    private String name_;
    private String title_;
    private String url_;
    private String description_;
    private String icon_;
    private String logo_;
    private long updateTime_;
    private String banner_;
    private int priority_;
    private String footer_;
    private static final Admin$AdminCommonSourceConf DEFAULT_INSTANCE;
    private static volatile Parser<Admin$AdminCommonSourceConf> PARSER;

    static {
        // One shared immutable instance backs getDefaultInstance, parser() and every Builder.
        DEFAULT_INSTANCE = new Admin$AdminCommonSourceConf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getName() {
        return name_;
    }

    public String getTitle() {
        return title_;
    }

    public String getUrl() {
        return url_;
    }

    public String getDescription() {
        return description_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getLogo() {
        return logo_;
    }

    public String getBanner() {
        return banner_;
    }

    public String getFooter() {
        return footer_;
    }

    public static Admin$AdminCommonSourceConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Admin$AdminCommonSourceConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The protobuf-lite runtime calls this single entry point to create, merge, parse and look up
     * the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminCommonSourceConf();
            // A non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Admin$AdminCommonSourceConf other = (Admin$AdminCommonSourceConf) arg2;
                // Presence is judged by a non-zero or non-empty value. An explicit 0 or ""
                // therefore counts as unset, and during a merge it does not replace a value
                // already set.
                sourceId_ = visitor.visitLong(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0,
                        other.sourceType_);
                priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0,
                        other.priority_);
                updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0,
                        other.updateTime_);
                name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(),
                        other.title_);
                url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                description_ = visitor.visitString(!this.description_.isEmpty(), this.description_,
                        !other.description_.isEmpty(), other.description_);
                icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                logo_ = visitor.visitString(!this.logo_.isEmpty(), this.logo_, !other.logo_.isEmpty(), other.logo_);
                banner_ = visitor.visitString(!this.banner_.isEmpty(), this.banner_, !other.banner_.isEmpty(),
                        other.banner_);
                footer_ = visitor.visitString(!this.footer_.isEmpty(), this.footer_, !other.footer_.isEmpty(),
                        other.footer_);
                MergeFromVisitor mergeFrom = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry2 = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // Reads tag by tag into this instance. If a field appears twice, the later value
                // replaces the earlier one.
                while (true) {
                    if (!done) {
                        try {
                            // A tag is the field number shifted left by three, OR'd with the wire
                            // type. For example 8 is field 1 as a varint (1 << 3 | 0), and 42 is
                            // field 5 length-delimited (5 << 3 | 2).
                            int tag = input.L();
                            switch (tag) {
                                // Field number 0 is never valid, so a zero tag ends parsing.
                                case 0:
                                    break;
                                case 8:
                                    sourceId_ = input.N();
                                    continue;
                                case 16:
                                    sourceType_ = input.M();
                                    continue;
                                case 24:
                                    priority_ = input.M();
                                    continue;
                                case 32:
                                    updateTime_ = input.u();
                                    continue;
                                case 42:
                                    name_ = input.K();
                                    continue;
                                case 50:
                                    title_ = input.K();
                                    continue;
                                case 58:
                                    url_ = input.K();
                                    continue;
                                case 66:
                                    description_ = input.K();
                                    continue;
                                case 74:
                                    icon_ = input.K();
                                    continue;
                                case 82:
                                    logo_ = input.K();
                                    continue;
                                case 90:
                                    banner_ = input.K();
                                    continue;
                                case 98:
                                    footer_ = input.K();
                                    continue;
                                // Unknown fields are skipped so that data carrying extra fields
                                // still parses. A false result from skipField ends parsing.
                                default:
                                    if (!input.skipField(tag)) {
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked because this method declares no checked
                            // exceptions. The partly filled message is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures are first turned into InvalidProtocolBufferException,
                            // so callers see one exception type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } else {
                        return DEFAULT_INSTANCE;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminCommonSourceConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        // -1 means the size is not computed yet. Once set, the cached value is returned, so fields
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Every check here must match writeTo exactly, with the same fields, field numbers and
        // zero or empty skips. Otherwise the reported size disagrees with the bytes written.
        long j = this.sourceId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        } else {
            size = 0;
        }
        int i = this.sourceType_;
        if (i != 0) {
            size += CodedOutputStream.L(2, i);
        }
        i = this.priority_;
        if (i != 0) {
            size += CodedOutputStream.L(3, i);
        }
        long j2 = this.updateTime_;
        if (j2 != 0) {
            size += CodedOutputStream.w(4, j2);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getUrl());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getIcon());
        }
        if (!this.logo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getLogo());
        }
        if (!this.banner_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getBanner());
        }
        if (!this.footer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getFooter());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fields go out in ascending field-number order, and zero or empty values are omitted. A
     * default instance therefore encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.sourceId_ != 0) {
            output.H0(1, this.sourceId_);
        }
        if (this.sourceType_ != 0) {
            output.F0(2, this.sourceType_);
        }
        if (this.priority_ != 0) {
            output.F0(3, this.priority_);
        }
        if (this.updateTime_ != 0) {
            output.s0(4, this.updateTime_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(5, getName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(7, getUrl());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(8, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(9, getIcon());
        }
        if (!this.logo_.isEmpty()) {
            output.writeString(10, getLogo());
        }
        if (!this.banner_.isEmpty()) {
            output.writeString(11, getBanner());
        }
        if (!this.footer_.isEmpty()) {
            output.writeString(12, getFooter());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminCommonSourceConf, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
