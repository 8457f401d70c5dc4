package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with eleven string fields (numbers 1 to 11) and one integer, level, as field 12. A field
 * at its default, an empty string or zero, is left off the wire, so decoding gives back that same
 * default.
 */
public final class RenownCommon$GameBuiltinH5GetRenownCodeAllStr
        extends GeneratedMessageLite<RenownCommon$GameBuiltinH5GetRenownCodeAllStr, RenownCommon$GameBuiltinH5GetRenownCodeAllStr.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RenownCommon$GameBuiltinH5GetRenownCodeAllStr defaultInstance;
    /**
     * Built on first use in GET_PARSER. It is volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<RenownCommon$GameBuiltinH5GetRenownCodeAllStr> parser;
    private int level_;
    /**
     * Strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them without a null check.
     */
    private String code_ = "";
    private String appid_ = "";
    private String secret_ = "";
    private String ticket_ = "";
    private String url_ = "";
    private String title_ = "";
    private String desc_ = "";
    private String icon_ = "";
    private String shareUrl_ = "";
    private String cover_ = "";
    private String extra_ = "";

    private RenownCommon$GameBuiltinH5GetRenownCodeAllStr() {}

    static {
        // The shared default instance is created and frozen once at class initialisation.
        // Builder's constructor and GET_DEFAULT_INSTANCE both hand out this object, so it must
        // never be changed.
        RenownCommon$GameBuiltinH5GetRenownCodeAllStr instance = new RenownCommon$GameBuiltinH5GetRenownCodeAllStr();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public String getCode() {
        return this.code_;
    }

    public String getAppid() {
        return this.appid_;
    }

    public String getSecret() {
        return this.secret_;
    }

    public String getTicket() {
        return this.ticket_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getShareUrl() {
        return this.shareUrl_;
    }

    public String getCover() {
        return this.cover_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order. getSerializedSize must test exactly the
        // same conditions, or the cached size will not match the bytes written.
        if (!this.code_.isEmpty()) {
            output.writeString(1, getCode());
        }
        if (!this.appid_.isEmpty()) {
            output.writeString(2, getAppid());
        }
        if (!this.secret_.isEmpty()) {
            output.writeString(3, getSecret());
        }
        if (!this.ticket_.isEmpty()) {
            output.writeString(4, getTicket());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(7, getDesc());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(8, getIcon());
        }
        if (!this.shareUrl_.isEmpty()) {
            output.writeString(9, getShareUrl());
        }
        if (!this.cover_.isEmpty()) {
            output.writeString(10, getCover());
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(11, getExtra());
        }
        // level is declared first but written last, as field 12, and only when it is non-zero.
        int level = this.level_;
        if (level != 0) {
            output.q0(12, level);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays correct only as long
        // as the fields no longer change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // For example, code "abc" adds 5 bytes: one tag byte, one length byte and three UTF-8
        // bytes.
        int size = !this.code_.isEmpty() ? CodedOutputStream.computeStringSize(1, getCode()) + 0 : 0;
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppid());
        }
        if (!this.secret_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSecret());
        }
        if (!this.ticket_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTicket());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getDesc());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getIcon());
        }
        if (!this.shareUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getShareUrl());
        }
        if (!this.cover_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getCover());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(12, level);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$GameBuiltinH5GetRenownCodeAllStr, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GameBuiltinH5GetRenownCodeAllStr.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GameBuiltinH5GetRenownCodeAllStr other = (RenownCommon$GameBuiltinH5GetRenownCodeAllStr) arg1;
                // An empty string counts as "not present" here, because these fields have no
                // separate presence bit.
                this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.secret_ = visitor.visitString(!this.secret_.isEmpty(), this.secret_, !other.secret_.isEmpty(), other.secret_);
                this.ticket_ = visitor.visitString(!this.ticket_.isEmpty(), this.ticket_, !other.ticket_.isEmpty(), other.ticket_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.shareUrl_ = visitor.visitString(!this.shareUrl_.isEmpty(), this.shareUrl_, !other.shareUrl_.isEmpty(), other.shareUrl_);
                this.cover_ = visitor.visitString(!this.cover_.isEmpty(), this.cover_, !other.cover_.isEmpty(), other.cover_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                int thisLevel = this.level_;
                boolean hasThisLevel = thisLevel != 0;
                int otherLevel = other.level_;
                this.level_ = visitor.visitInt(hasThisLevel, thisLevel, otherLevel != 0, otherLevel);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. So 10 is field 1
                            // length-delimited and 96 is field 12 varint. Tag 0 means the input
                            // has ended.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a field occurs again, the later value overwrites the earlier
                                // one.
                                this.code_ = input.K();
                            } else if (tag == 18) {
                                this.appid_ = input.K();
                            } else if (tag == 26) {
                                this.secret_ = input.K();
                            } else if (tag == 34) {
                                this.ticket_ = input.K();
                            } else if (tag == 42) {
                                this.url_ = input.K();
                            } else if (tag == 50) {
                                this.title_ = input.K();
                            } else if (tag == 58) {
                                this.desc_ = input.K();
                            } else if (tag == 66) {
                                this.icon_ = input.K();
                            } else if (tag == 74) {
                                this.shareUrl_ = input.K();
                            } else if (tag == 82) {
                                this.cover_ = input.K();
                            } else if (tag == 90) {
                                this.extra_ = input.K();
                            } else if (tag == 96) {
                                this.level_ = input.t();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error is rethrown unchecked and carries the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other IOException becomes an InvalidProtocolBufferException that
                            // keeps only the original message text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // After parsing, control falls through to the final return of the default
                // instance.
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RenownCommon$GameBuiltinH5GetRenownCodeAllStr.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or message fields, so there is nothing more to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GameBuiltinH5GetRenownCodeAllStr();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
