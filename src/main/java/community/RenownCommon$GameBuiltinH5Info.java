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
 * Lite protobuf message with five string fields, numbered 1 to 5. An empty string is both the
 * default and "absent": such a field is never written, and a missing field parses back as "".
 * Built instances are not changed afterwards, and the default instance is shared.
 */
public final class RenownCommon$GameBuiltinH5Info
        extends GeneratedMessageLite<RenownCommon$GameBuiltinH5Info, RenownCommon$GameBuiltinH5Info.Builder>
        implements MessageLiteOrBuilder {
    private static final RenownCommon$GameBuiltinH5Info DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<RenownCommon$GameBuiltinH5Info> PARSER;
    private String name_ = "";
    private String iconUrl_ = "";
    private String appid_ = "";
    private String h5Url_ = "";
    private String extraInfo_ = "";

    private RenownCommon$GameBuiltinH5Info() {
    }

    public static RenownCommon$GameBuiltinH5Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RenownCommon$GameBuiltinH5Info> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GameBuiltinH5Info();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GameBuiltinH5Info other = (RenownCommon$GameBuiltinH5Info) arg1;
                String thisName = this.name_;
                // For a string field, presence means non-empty. When merging, an empty value in
                // other leaves this field as it is.
                boolean hasThisName = thisName.isEmpty() ^ true;
                String otherName = other.name_;
                this.name_ = visitor.visitString(hasThisName, thisName, otherName.isEmpty() ^ true, otherName);
                String thisIconUrl = this.iconUrl_;
                boolean hasThisIconUrl = thisIconUrl.isEmpty() ^ true;
                String otherIconUrl = other.iconUrl_;
                this.iconUrl_ = visitor.visitString(hasThisIconUrl, thisIconUrl, otherIconUrl.isEmpty() ^ true, otherIconUrl);
                String thisAppid = this.appid_;
                boolean hasThisAppid = thisAppid.isEmpty() ^ true;
                String otherAppid = other.appid_;
                this.appid_ = visitor.visitString(hasThisAppid, thisAppid, otherAppid.isEmpty() ^ true, otherAppid);
                String thisH5Url = this.h5Url_;
                boolean hasThisH5Url = thisH5Url.isEmpty() ^ true;
                String otherH5Url = other.h5Url_;
                this.h5Url_ = visitor.visitString(hasThisH5Url, thisH5Url, otherH5Url.isEmpty() ^ true, otherH5Url);
                String thisExtraInfo = this.extraInfo_;
                boolean hasThisExtraInfo = thisExtraInfo.isEmpty() ^ true;
                String otherExtraInfo = other.extraInfo_;
                this.extraInfo_ = visitor.visitString(hasThisExtraInfo, thisExtraInfo, otherExtraInfo.isEmpty() ^ true, otherExtraInfo);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2
                            // (length-delimited). For example, (4 << 3) | 2 = 34. If a field
                            // appears twice, the last value wins.
                            if (tag == 10) {
                                this.name_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.iconUrl_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.appid_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.h5Url_ = input.K();
                                continue;
                            }
                            if (tag == 42) {
                                this.extraInfo_ = input.K();
                                continue;
                            }
                            // Unknown fields, or known numbers with another wire type, are skipped
                            // so the parse can go on. When skipField returns false (an end-group
                            // tag), the loop ends just as it does on tag 0.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. An IOException
                        // is first turned into InvalidProtocolBufferException, so callers only see
                        // that one type inside the RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (RenownCommon$GameBuiltinH5Info.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid only while the
        // fields stay unchanged after building.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        String name = this.name_;
        int size = 0;
        // This must mirror writeTo exactly: the same fields in the same order, with the same rule
        // of skipping empty strings. Otherwise the reported size will not match the bytes written.
        if (!name.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getIconUrl());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppid());
        }
        if (!this.h5Url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getH5Url());
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getExtraInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public String getName() {
        return this.name_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getH5Url() {
        return this.h5Url_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. Empty strings are left out, so a message whose
        // fields are all empty serializes to zero bytes.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.writeString(2, getIconUrl());
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(3, getAppid());
        }
        if (!this.h5Url_.isEmpty()) {
            codedOutputStream.writeString(4, getH5Url());
        }
        if (!this.extraInfo_.isEmpty()) {
            codedOutputStream.writeString(5, getExtraInfo());
        }
    }

    static {
        // Frozen right away because every getDefaultInstance() caller, every Builder and the
        // parser share this one instance.
        RenownCommon$GameBuiltinH5Info instance = new RenownCommon$GameBuiltinH5Info();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon$GameBuiltinH5Info, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GameBuiltinH5Info.DEFAULT_INSTANCE);
        }
    }
}
