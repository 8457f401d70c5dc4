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
 * Message with two strings: title as field 1 and content as field 2. An empty string counts as
 * absent and is never written, so it reads back the same as unset.
 */
public final class CsCommon$AdsInfo extends GeneratedMessageLite<CsCommon$AdsInfo, CsCommon$AdsInfo.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon$AdsInfo defaultInstance = new CsCommon$AdsInfo();
    private String title_ = "";
    private String content_ = "";
    private static volatile Parser<CsCommon$AdsInfo> PARSER;

    private CsCommon$AdsInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * Each check here must match getSerializedSize one for one, or the cached size will disagree
     * with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, this.getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, this.getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet. Once stored, the size is reused, so
        // the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon$AdsInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static CsCommon$AdsInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$AdsInfo();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon$AdsInfo other = (CsCommon$AdsInfo)arg1;
                // During a merge, a non-empty title from other replaces this one. An empty one
                // leaves the current value, so a merge cannot clear a field.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads tags until the end of input, which yields tag 0. A tag is the field number
                // shifted left 3, or-ed with the wire type, so 10 is field 1 and 18 is field 2,
                // both length-delimited.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                this.title_ = input.K();
                                break;
                            }
                            case 18: {
                                this.content_ = input.K();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. If skipField returns
                                // false, the loop stops there.
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // A parse failure escapes as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through into this case and returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (CsCommon$AdsInfo.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon$AdsInfo>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the shared default instance. This runs after the static field above is assigned,
        // because static initializers run in textual order.
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon$AdsInfo, CsCommon$AdsInfo.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
