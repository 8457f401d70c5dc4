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
 * Message of six 64-bit fields numbered 1 to 6. Every field is a long, so each tag read below uses
 * wire type 0.
 */
public  final class Common$BeCommentInfo extends
        GeneratedMessageLite<Common$BeCommentInfo, Common$BeCommentInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Nothing to initialize. Every long starts at 0, which is also the value treated as unset.
     */
    private Common$BeCommentInfo() {
    }

    private long commentId_;

    private long beCommentedId_;

    private long commenterUid_;

    private long postId_;

    private long timestamp_;

    private long sourceId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to 0 are not written, so a zero id or timestamp is indistinguishable from a
        // missing one. Each condition and field number must match getSerializedSize, or the
        // declared size will not fit the bytes.
        if (commentId_ != 0L) {
            output.H0(1, commentId_);
        }
        if (beCommentedId_ != 0L) {
            output.H0(2, beCommentedId_);
        }
        if (commenterUid_ != 0L) {
            output.H0(3, commenterUid_);
        }
        if (postId_ != 0L) {
            output.H0(4, postId_);
        }
        if (timestamp_ != 0L) {
            output.H0(5, timestamp_);
        }
        if (sourceId_ != 0L) {
            output.H0(6, sourceId_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned as is, so the size is worked out once. Later
        // field changes are not reflected.
        if (size != -1) return size;

        size = 0;
        if (commentId_ != 0L) {
            size += CodedOutputStream
                    .N(1, commentId_);
        }
        if (beCommentedId_ != 0L) {
            size += CodedOutputStream
                    .N(2, beCommentedId_);
        }
        if (commenterUid_ != 0L) {
            size += CodedOutputStream
                    .N(3, commenterUid_);
        }
        if (postId_ != 0L) {
            size += CodedOutputStream
                    .N(4, postId_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(5, timestamp_);
        }
        if (sourceId_ != 0L) {
            size += CodedOutputStream
                    .N(6, sourceId_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Common$BeCommentInfo, Builder> implements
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
                return new Common$BeCommentInfo();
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
                Common$BeCommentInfo other = (Common$BeCommentInfo) arg1;
                // A field counts as set only when non-zero, so a zero in other is passed as unset.
                commentId_ = visitor.visitLong(
                        commentId_ != 0L, commentId_,
                        other.commentId_ != 0L, other.commentId_);
                beCommentedId_ = visitor.visitLong(
                        beCommentedId_ != 0L, beCommentedId_,
                        other.beCommentedId_ != 0L, other.beCommentedId_);
                commenterUid_ = visitor.visitLong(
                        commenterUid_ != 0L, commenterUid_,
                        other.commenterUid_ != 0L, other.commenterUid_);
                postId_ = visitor.visitLong(
                        postId_ != 0L, postId_,
                        other.postId_ != 0L, other.postId_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                sourceId_ = visitor.visitLong(
                        sourceId_ != 0L, sourceId_,
                        other.sourceId_ != 0L, other.sourceId_);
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

                        // A tag is the field number shifted left by three, plus the wire type. The
                        // tags here run 8 to 48 in steps of 8, since each next field number adds 1
                        // before the shift. Tag 0 ends the loop. Unknown tags are skipped, and a
                        // false result from skipField also stops it.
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
                            // 8 = (1 << 3) | 0. If a field appears twice, the later value
                            // overwrites the earlier one.
                            case 8: {

                                commentId_ = input.N();
                                break;
                            }
                            case 16: {

                                beCommentedId_ = input.N();
                                break;
                            }
                            case 24: {

                                commenterUid_ = input.N();
                                break;
                            }
                            case 32: {

                                postId_ = input.N();
                                break;
                            }
                            case 40: {

                                timestamp_ = input.N();
                                break;
                            }
                            case 48: {

                                sourceId_ = input.N();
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
                if (PARSER == null) {    synchronized (Common$BeCommentInfo.class) {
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


    private static final Common$BeCommentInfo DEFAULT_INSTANCE;
    static {
        // The shared default instance is the starting point of every Builder, so it is made
        // immutable once created.
        Common$BeCommentInfo defaultInstance = new Common$BeCommentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Common$BeCommentInfo> PARSER;

    public static Parser<Common$BeCommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
