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
 * Wire message with two strings: url (field 1) and thumbUrl (field 2). An empty string is never
 * written, so empty and absent read back the same.
 */
public final class Gametoolsrv$RewardPic extends
        GeneratedMessageLite<Gametoolsrv$RewardPic, Gametoolsrv$RewardPic.RewardPicBuilder> implements MessageLiteOrBuilder {
    /**
     * Built lazily in GET_PARSER. It is volatile so that a thread that sees it non-null also sees
     * it fully built.
     */
    private static volatile Parser<Gametoolsrv$RewardPic> PARSER;
    private static final Gametoolsrv$RewardPic DEFAULT_INSTANCE = new Gametoolsrv$RewardPic();
    /**
     * Both fields start as "", so the isEmpty checks work on a fresh instance without a null test.
     */
    private String thumbUrl_ = "";
    private String url_ = "";

    public static final class RewardPicBuilder extends
            GeneratedMessageLite.Builder<Gametoolsrv$RewardPic, Gametoolsrv$RewardPic.RewardPicBuilder> implements MessageLiteOrBuilder {
        private RewardPicBuilder() {
            super(Gametoolsrv$RewardPic.DEFAULT_INSTANCE);
        }
    }

    private Gametoolsrv$RewardPic() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$RewardPic();
            case NEW_BUILDER:
                return new RewardPicBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gametoolsrv$RewardPic other = (Gametoolsrv$RewardPic) arg1;
                // A string counts as present when it is non-empty. When merging, other's string
                // replaces this one only if other's is non-empty.
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.thumbUrl_ = visitor.visitString(!this.thumbUrl_.isEmpty(), this.thumbUrl_, !other.thumbUrl_.isEmpty(), other.thumbUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 = 1 << 3 | 2 and 18 = 2 << 3 | 2, where wire type 2 means
                            // length-delimited. Both strings are read this way. A repeated tag
                            // overwrites, so the last value wins.
                            if (tag == 10) {
                                this.url_ = input.K();
                            } else if (tag == 18) {
                                this.thumbUrl_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse loop has no break and falls through to here, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gametoolsrv$RewardPic.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default is frozen once, before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not cached yet. Later calls return the cached value, so
        // the strings must not change after this call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip the same empty strings that writeTo skips, or the computed size will not match
        // the bytes written.
        if (!this.url_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
        }
        if (!this.thumbUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getThumbUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getThumbUrl() {
        return this.thumbUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // url is written before thumbUrl, in field-number order. Empty strings are omitted.
        if (!this.url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        if (!this.thumbUrl_.isEmpty()) {
            output.writeString(2, getThumbUrl());
        }
    }

    public static Parser<Gametoolsrv$RewardPic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
