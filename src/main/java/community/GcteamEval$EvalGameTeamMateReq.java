package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Request message with eight fields. On the wire they are targetUid 1, gameId 2, remark 3, tags 4,
 * selfTags 5, tagIds 6, anonymous 7 and finished 8. Zero, empty and false values are never
 * written, so a receiver cannot tell them apart from unset.
 */
public final class GcteamEval$EvalGameTeamMateReq extends GeneratedMessageLite<GcteamEval$EvalGameTeamMateReq, GcteamEval$EvalGameTeamMateReq.GcteamEvalGameTeamMateReqBuilder> implements MessageLiteOrBuilder{
    /**
     * Only the merge in VISIT touches this, by ORing in the other message's bits. Nothing in this
     * class sets or reads a bit of it.
     */
    private int bitField0_;

    private long targetUid_;

    /**
     * selfTags_ and tags_ hold the nested EvalGameTagInfo type, not GcteamEval$EvalTagInfo, so the
     * two cannot be swapped.
     */
    private com.google.protobuf.Internal.ProtobufList<EvalGameTagInfo> selfTags_;

    private com.google.protobuf.Internal.LongList tagIds_;

    private com.google.protobuf.Internal.ProtobufList<EvalGameTagInfo> tags_;

    private long gameId_;
    private String remark_;
    private boolean anonymous_;
    private boolean finished_;


    /**
     * Each builder method calls o() first, then forwards to the private setter on instance, and
     * returns this for chaining.
     */
    public static final class GcteamEvalGameTeamMateReqBuilder extends GeneratedMessageLite.Builder<GcteamEval$EvalGameTeamMateReq, GcteamEvalGameTeamMateReqBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalGameTeamMateReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public GcteamEvalGameTeamMateReqBuilder setTargetUid(long value) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).setTargetUid(value);
            return this;
        }

        /**
         * The addAll methods append to what is already there. Calling one twice with the same
         * values stores duplicates.
         */
        public GcteamEvalGameTeamMateReqBuilder addAllTagIds(Iterable<? extends Long> values) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).addAllTagIds(values);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder addAllSelfTags(Iterable<? extends EvalGameTagInfo> values) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).addAllSelfTags(values);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder addAllTags(Iterable<? extends EvalGameTagInfo> values) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).addAllTags(values);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setRemark(String value) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).setRemark(value);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setFinished(boolean value) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).setFinished(value);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setAnonymous(boolean value) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).setAnonymous(value);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setGameId(long value) {
            o();
            ((GcteamEval$EvalGameTeamMateReq) instance).setGameId(value);
            return this;
        }
    }

    /**
     * Lists start empty and remark_ starts as "", so the size, write and merge code can call
     * size() and isEmpty() without null checks.
     */
    private GcteamEval$EvalGameTeamMateReq() {
        tags_ = emptyProtobufList();
        selfTags_ = emptyProtobufList();
        tagIds_= emptyLongList();
        remark_ = "";
    }

    /**
     * Nested entry with tagId on field 1 and score on field 2. Each is written only when nonzero.
     */
    public static final class EvalGameTagInfo extends GeneratedMessageLite<EvalGameTagInfo, EvalGameTagInfo.EvalGameTagInfoBuilder> implements MessageLiteOrBuilder{
        private long tagId_;

        private long score_;

        public static final class EvalGameTagInfoBuilder extends Builder<EvalGameTagInfo, EvalGameTagInfoBuilder> implements MessageLiteOrBuilder {
            private EvalGameTagInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public EvalGameTagInfoBuilder setScore(long value) {
                o();
                ((EvalGameTagInfo) instance).setScore(value);
                return this;
            }

            public EvalGameTagInfoBuilder setTagId(long value) {
                o();
                ((EvalGameTagInfo) instance).setTagId(value);
                return this;
            }
        }

        private EvalGameTagInfo() {
        }

        private static final EvalGameTagInfo DEFAULT_INSTANCE;

        private volatile static com.google.protobuf.Parser<EvalGameTagInfo> PARSER;

        public static EvalGameTagInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setScore(final long value) {
            score_ = value;
        }

        private void setTagId(final long value) {
            tagId_ = value;
        }

        public static com.google.protobuf.Parser<EvalGameTagInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EvalGameTagInfo();
                }
                case IS_INITIALIZED: {
                    // Always answers non-null, so no instance is ever reported as uninitialized.
                    return EvalGameTagInfo.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new EvalGameTagInfoBuilder();
                }
                case VISIT: {
                    final Visitor visitor = (Visitor) arg0;
                    final EvalGameTagInfo other = (EvalGameTagInfo) arg1;
                    // Merge rule: a nonzero value in other replaces this one, and a zero in other
                    // leaves this one alone.
                    tagId_ = visitor.visitLong(tagId_ != 0L, tagId_, other.tagId_ != 0L, other.tagId_);
                    score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
                    MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream) arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // A tag is field number << 3 | wire type. Here 8 is field 1 and 16 is field 2,
                    // both wire type 0. A repeated field overwrites the earlier value, so the last
                    // one wins.
                    while (!done) {
                        try {
                            final int tag = input.L();
                            switch (tag) {
                                // Unknown fields are skipped and not kept. A false result from
                                // skipField ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                case 8: {
                                    tagId_ = input.u();
                                    continue;
                                }
                                case 16: {
                                    score_ = input.u();
                                    continue;
                                }
                            }
                        }
                        catch (final InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // wrapped, so callers that unwrap it can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (final IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return EvalGameTagInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER means at most one parser is
                    // built, and every thread sees it once it is set.
                    if (EvalGameTagInfo.PARSER == null) {
                        synchronized (EvalGameTagInfo.class) {
                            if (EvalGameTagInfo.PARSER == null) {
                                EvalGameTagInfo.PARSER = new DefaultInstanceBasedParser<>(EvalGameTagInfo.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return EvalGameTagInfo.PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public int getSerializedSize() {
            // A cached value of -1 means not yet computed. Nothing here resets the cache, so
            // fields must not change after the first size query.
            int serializedSize = this.memoizedSerializedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }
            int n = 0;
            if (tagId_ != 0L) {
                n += CodedOutputStream.w(1, tagId_);
            }
            if (score_ != 0L) {
                n += CodedOutputStream.w(2, score_);
            }
            this.memoizedSerializedSize = n;
            return n;
        }

        public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            if (tagId_ != 0L) {
                codedOutputStream.s0(1, tagId_);
            }
            if (score_ != 0L) {
                codedOutputStream.s0(2, score_);
            }
        }

        static {
            // This is built once and frozen. newBuilder and the parsers start from it, so it must
            // stay unmodified.
            DEFAULT_INSTANCE = new EvalGameTagInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$EvalGameTeamMateReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This freezes all three lists. Every later add path checks isModifiable and
                // copies first, because adding to a frozen list fails.
                tags_.makeImmutable();
                selfTags_.makeImmutable();
                tagIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEvalGameTeamMateReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$EvalGameTeamMateReq other = (GcteamEval$EvalGameTeamMateReq) param2;
                targetUid_ = visitor.visitLong(targetUid_ != 0L, targetUid_,
                        other.targetUid_ != 0L, other.targetUid_);
                gameId_ =visitor.visitLong(gameId_ != 0L, gameId_,
                        other.gameId_ != 0L, other.gameId_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                // With the merge visitor, lists are concatenated, with other's elements placed
                // after this one's.
                tags_ = visitor.visitList(tags_, other.tags_);
                selfTags_ = visitor.visitList(selfTags_, other.selfTags_);

                tagIds_ = visitor.visitLongList(tagIds_, other.tagIds_);
                // For booleans the presence flag is the value itself. A false in other never
                // clears a true here, so a merge can only turn these flags on.
                anonymous_ = visitor.visitBoolean(anonymous_, anonymous_, other.anonymous_, other.anonymous_);
                finished_ = visitor.visitBoolean(finished_, finished_, other.finished_, other.finished_);
                // bitField0_ is combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) param1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                targetUid_ = input.u();
                                break;
                            case 16:
                                gameId_ = input.u();
                                break;
                            case 26: {
                                String s = input.K();
                                remark_ = s;
                                break;
                            }
                            // 34 is field 4 with wire type 2 (4<<3|2). Each occurrence appends one
                            // message, so the order on the wire becomes the list order.
                            case 34: {
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(input.readMessage(EvalGameTagInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                if (!selfTags_.isModifiable()) {
                                    selfTags_ = GeneratedMessageLite.mutableCopy(selfTags_);
                                }
                                selfTags_.add(input.readMessage(EvalGameTagInfo.parser(), extensionRegistry));
                                break;
                            }
                            // 48 is field 6 with wire type 0 (6<<3|0), carrying one id per
                            // occurrence.
                            case 48: {
                                if (!tagIds_.isModifiable()) {
                                    tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                                }
                                tagIds_.addLong(input.u());
                                break;
                            }
                            //packed编码的tagIds
                            case 50: {
                                // 50 is field 6 with wire type 2, and both forms fill tagIds_. The
                                // copy uses the same condition as the loop, so an empty run leaves
                                // a shared list untouched. oldLimit is handed back after the loop
                                // so reading resumes past the run.
                                final int oldLimit = input.k(input.B());
                                if (!tagIds_.isModifiable() && input.d() > 0) {
                                    tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
                                }
                                while (input.d() > 0) {
                                    tagIds_.addLong(input.u());
                                }
                                input.j(oldLimit);
                                break;
                            }
                             // 56 and 64 are fields 7 and 8 with wire type 0.
                             case 56: {
                                 anonymous_ = input.l();
                                 break;
                             }
                            case 64: {
                                finished_ = input.l();
                                break;
                            }
                            // Unknown tags are skipped, and a false result from skipField stops
                            // parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }


            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GcteamEval$EvalGameTeamMateReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * This must count exactly what writeTo writes, under the same zero, empty and false
     * conditions. Otherwise the cached size disagrees with the bytes.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (targetUid_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, targetUid_);
        }

        if (gameId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(2, gameId_);
        }

        if (!remark_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(3, getRemark());
        }
        for (int i = 0; i < tags_.size(); i++) {
            serializedSize += CodedOutputStream
                    .A(4, tags_.get(i));
        }
        for (int i = 0; i < selfTags_.size(); i++) {
            serializedSize += CodedOutputStream
                    .A(5, selfTags_.get(i));
        }
        {
            // One tag byte is counted per id, because tag 48 is below 128. For example, three ids
            // add 3 bytes beyond their values. No length prefix is counted, which matches writeTo
            // writing each id with its own tag.
            int dataSize = 0;
            for (int i = 0; i < tagIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(tagIds_.getLong(i));
            }
            serializedSize += dataSize;
            serializedSize += 1 * getTagIdsList().size();
        }

        if (anonymous_) {
            serializedSize += CodedOutputStream
                    .computeBoolSize(7, anonymous_);

        }
        if (finished_) {
            serializedSize += CodedOutputStream
                    .computeBoolSize(8, finished_);

        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public List<Long> getTagIdsList() {
        return tagIds_;
    }

    public String getRemark() {
        return remark_;

    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before any field is written.
        getSerializedSize();
        if (targetUid_ != 0L) {
            output.s0(1, targetUid_);
        }
        if (gameId_ != 0L) {
            output.s0(2, gameId_);
        }
        if (!remark_.isEmpty()) {
            output.writeString(3, getRemark());
        }
        // Fields are written in number order 1 to 8, the same order getSerializedSize counts them.
        for (int i = 0; i < tags_.size(); i++) {
            output.u0(4, tags_.get(i));
        }
        for (int i = 0; i < selfTags_.size(); i++) {
            output.u0(5, selfTags_.get(i));
        }
        for (int i = 0; i < tagIds_.size(); i++) {
            output.s0(6, tagIds_.getLong(i));
        }

        if (anonymous_) {
            output.writeBool(7, anonymous_);
        }

        if (finished_) {
            output.writeBool(8, finished_);
        }
    }

    private void setTargetUid(long value) {

        targetUid_ = value;
    }

    private void addAllTagIds(Iterable<? extends Long> values) {
        ensureTagIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, tagIds_);
    }

    private void ensureTagIdsIsMutable() {
        if (!tagIds_.isModifiable()) {
            tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
        }
    }

    private void addAllSelfTags(
            Iterable<? extends EvalGameTagInfo> values) {
        ensureSelfTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, selfTags_);
    }

    private void ensureSelfTagsIsMutable() {
        if (!selfTags_.isModifiable()) {
            selfTags_ = GeneratedMessageLite.mutableCopy(selfTags_);
        }
    }

    private void addAllTags(
            Iterable<? extends EvalGameTagInfo> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, tags_);
    }

    private void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(tags_);
        }
    }


    private static final GcteamEval$EvalGameTeamMateReq DEFAULT_INSTANCE;

    public static GcteamEvalGameTeamMateReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * null is rejected before assignment, so remark_ is never null. The isEmpty checks in the
     * size, write and merge code depend on that.
     */
    private void setRemark(String value) {
        Objects.requireNonNull(value);

        remark_ = value;
    }

    private void setFinished(boolean value) {
        finished_ = value;
    }

    private void setAnonymous(boolean value) {
        anonymous_ = value;

    }

    private void setGameId(long value) {

        gameId_ = value;
    }

    private volatile static com.google.protobuf.Parser<GcteamEval$EvalGameTeamMateReq> PARSER;

    static {
        // The default instance is frozen in the static block, before any builder or parser can
        // reach it.
        DEFAULT_INSTANCE = new GcteamEval$EvalGameTeamMateReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
