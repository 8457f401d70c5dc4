package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Lite message with commentId (1), postId (2), repeated ids (3) and hidden (4). Zero, false and an
 * empty list mean unset and are not written.
 */
public final class PostTimerDaemonOuterClass$ReviewCommentData
        extends GeneratedMessageLite<PostTimerDaemonOuterClass$ReviewCommentData, PostTimerDaemonOuterClass$ReviewCommentData.ReviewCommentDataBuilder>
        implements MessageLiteOrBuilder {

    private static final PostTimerDaemonOuterClass$ReviewCommentData defaultInstance = new PostTimerDaemonOuterClass$ReviewCommentData();
    private static volatile Parser<PostTimerDaemonOuterClass$ReviewCommentData> PARSER;

    static {
        defaultInstance.makeImmutable();
    }

    private PostTimerDaemonOuterClass$ReviewCommentData(){}

    /**
     * Changed only by OR-ing in other.bitField during a merge.
     */
    private int bitField;
    private long commentId;
    private long postId;
    /**
     * Starts as the shared empty list. It is copied before the first append and frozen by
     * MAKE_IMMUTABLE.
     */
    private Internal.LongList ids = emptyLongList();
    private boolean hidden;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE : {
                return new PostTimerDaemonOuterClass$ReviewCommentData();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only mutable member, so freezing it makes the whole message
                // immutable.
                ids.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ReviewCommentDataBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PostTimerDaemonOuterClass$ReviewCommentData other = (PostTimerDaemonOuterClass$ReviewCommentData) arg1;
                // Zero counts as unset, so a merge never replaces a non-zero id with 0.
                commentId = visitor.visitLong(
                        commentId != 0L, commentId,
                        other.commentId != 0L, other.commentId);
                postId = visitor.visitLong(
                        postId != 0L, postId,
                        other.postId != 0L, other.postId);
                // The ids from other are combined with this list rather than replacing it.
                ids = visitor.visitLongList(ids, other.ids);
                // The value itself serves as presence, so a merge can set hidden to true but never
                // back to false.
                hidden = visitor.visitBoolean(hidden, hidden ,
                        other.hidden, other.hidden);
                // Presence bits are carried over only when merging, not for other visitors.
                if (visitor ==MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                            {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8:
                            {

                                commentId = input.N();
                                break;
                            }
                            case 16:
                            {

                                postId = input.N();
                                break;
                            }
                            // Tag 24 is field 3 with wire type 0, one element per tag.
                            case 24:
                            {
                                // The shared or frozen list cannot be appended to, so a private
                                // copy is taken first.
                                if (!ids.isModifiable()) {
                                    ids = mutableCopy(ids);
                                }
                                ids.addLong(input.N());
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2, the packed form. Both forms
                            // append to the same list, so one message may mix them.
                            case 26:
                            {
                                int limit = input.k(input.B());
                                if (!ids.isModifiable() && input.d() > 0) {
                                    ids = mutableCopy(ids);
                                }
                                while (input.d() > 0) {
                                    ids.addLong(input.N());
                                }
                                input.j(limit);
                                break;
                            }
                            case 32:
                            {

                                hidden = input.l();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (PostTimerDaemonOuterClass$ReviewCommentData.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                defaultInstance);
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
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commentId != 0L) {
            size += CodedOutputStream.N(1, commentId);
        }
        if (postId != 0L) {
            size += CodedOutputStream.N(2, postId);
        }
        {
            // Each element costs its encoded size plus one tag byte, since tag 24 fits in a single
            // byte. Example: three ids that each encode in one byte give 3 + 3 = 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                dataSize += CodedOutputStream.O(ids.getLong(i));
            }

            size += dataSize;
            size += 1 * getIdList().size();
        }
        if (hidden) {
            size += CodedOutputStream.computeBoolSize(4, hidden);
        }
        this.memoizedSerializedSize = size;
        return size;
    }


    public List<Long>
    getIdList() {
        return ids;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The result is discarded. The call only fills the size cache before writing.
        getSerializedSize();
        if (commentId != 0L) {
            output.H0(1, commentId);
        }
        if (postId != 0L) {
            output.H0(2, postId);
        }
        // Written unpacked, one field 3 entry per element, matching the one-tag-byte-per-element
        // count in getSerializedSize.
        for (int i = 0; i < ids.size(); i++) {
            output.H0(3, ids.getLong(i));
        }
        if (hidden) {
            output.writeBool(4, hidden);
        }
    }

    public static final class ReviewCommentDataBuilder extends GeneratedMessageLite.Builder<PostTimerDaemonOuterClass$ReviewCommentData, ReviewCommentDataBuilder>
            implements MessageLiteOrBuilder {
        private ReviewCommentDataBuilder() {
            super(defaultInstance);

        }
    }
}
