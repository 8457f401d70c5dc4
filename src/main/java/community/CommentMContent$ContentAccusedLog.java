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
 * Holds three scalar fields: logTime (1), content (2) and userId (3). Zero longs and an empty
 * content are skipped both on write and in the size.
 */
public final class CommentMContent$ContentAccusedLog extends GeneratedMessageLite<CommentMContent$ContentAccusedLog, CommentMContent$ContentAccusedLog.Builder> implements MessageLiteOrBuilder {
    private static final CommentMContent$ContentAccusedLog defaultInstance = new CommentMContent$ContentAccusedLog();
    private static volatile Parser<CommentMContent$ContentAccusedLog> parser;
    /**
     * Only content has a getter. logTime_ and userId_ change only through parsing or a merge.
     */
    private String content_ = "";
    private long logTime_;
    private long userId_;

    private CommentMContent$ContentAccusedLog() {
    }

    /**
     * Returns the parser held by the default instance; GET_PARSER builds it on first use.
     */
    public static Parser<CommentMContent$ContentAccusedLog> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentMContent$ContentAccusedLog();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list fields, so nothing is changed here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                CommentMContent$ContentAccusedLog other = (CommentMContent$ContentAccusedLog) obj2;
                long logTime = this.logTime_;
                // Zero counts as unset for the visitor, and so does an empty content.
                boolean hasLogTime = logTime != 0;
                long otherLogTime = other.logTime_;
                this.logTime_ = visitor.visitLong(hasLogTime, logTime, otherLogTime != 0, otherLogTime);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 18 and 24 are (field << 3) | wire type for fields 1, 2 and
                            // 3, with wire types 0, 2 and 0.
                            if (tag == 8) {
                                this.logTime_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                this.content_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.userId_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is volatile, so this double check publishes one fully built parser to
                // every thread.
                if (parser == null) {
                    synchronized (CommentMContent$ContentAccusedLog.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here. Parsed values stay in
        // this.
        return defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentMContent$ContentAccusedLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentMContent$ContentAccusedLog.defaultInstance);
        }
    }

    public String getContent() {
        return this.content_;
    }

    static {
        // Runs after defaultInstance is assigned, since static initializers run in text order.
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order. Each write must keep a matching term in
        // getSerializedSize.
        long logTime = this.logTime_;
        if (logTime != 0) {
            codedOutputStream.H0(1, logTime);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(3, userId);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        // Any value other than -1 is returned as is, so later changes to the fields are not
        // counted.
        if (memoized != -1) {
            return memoized;
        }
        long logTime = this.logTime_;
        // Each term must match a write in writeTo. A field added to one but not the other leaves
        // the size wrong.
        int size = logTime != 0 ? CodedOutputStream.N(1, logTime) + 0 : 0;
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        long userId = this.userId_;
        if (userId != 0) {
            size += CodedOutputStream.N(3, userId);
        }
        this.d = size;
        return size;
    }
}
