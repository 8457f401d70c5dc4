package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import java.util.Map;

public final class GcteamEval {
    private GcteamEval() {
    }

/**
 * Request message with eight fields. On the wire they are targetUid 1, gameId 2, remark 3, tags 4,
 * selfTags 5, tagIds 6, anonymous 7 and finished 8. Zero, empty and false values are never
 * written, so a receiver cannot tell them apart from unset.
 */
public static final class EvalGameTeamMateReq extends GeneratedMessageLite<GcteamEval.EvalGameTeamMateReq, GcteamEval.EvalGameTeamMateReq.GcteamEvalGameTeamMateReqBuilder> implements MessageLiteOrBuilder{
    /**
     * Only the merge in VISIT touches this, by ORing in the other message's bits. Nothing in this
     * class sets or reads a bit of it.
     */
    private int bitField0_;

    private long targetUid_;

    /**
     * selfTags_ and tags_ hold the nested EvalGameTagInfo type, not GcteamEval.EvalTagInfo, so the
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
    public static final class GcteamEvalGameTeamMateReqBuilder extends GeneratedMessageLite.Builder<GcteamEval.EvalGameTeamMateReq, GcteamEvalGameTeamMateReqBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalGameTeamMateReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public GcteamEvalGameTeamMateReqBuilder setTargetUid(long value) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).setTargetUid(value);
            return this;
        }

        /**
         * The addAll methods append to what is already there. Calling one twice with the same
         * values stores duplicates.
         */
        public GcteamEvalGameTeamMateReqBuilder addAllTagIds(Iterable<? extends Long> values) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).addAllTagIds(values);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder addAllSelfTags(Iterable<? extends EvalGameTagInfo> values) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).addAllSelfTags(values);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder addAllTags(Iterable<? extends EvalGameTagInfo> values) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).addAllTags(values);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setRemark(String value) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).setRemark(value);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setFinished(boolean value) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).setFinished(value);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setAnonymous(boolean value) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).setAnonymous(value);
            return this;
        }

        public GcteamEvalGameTeamMateReqBuilder setGameId(long value) {
            o();
            ((GcteamEval.EvalGameTeamMateReq) instance).setGameId(value);
            return this;
        }
    }

    /**
     * Lists start empty and remark_ starts as "", so the size, write and merge code can call
     * size() and isEmpty() without null checks.
     */
    private EvalGameTeamMateReq() {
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
                return new GcteamEval.EvalGameTeamMateReq();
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
                GcteamEval.EvalGameTeamMateReq other = (GcteamEval.EvalGameTeamMateReq) param2;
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
                    synchronized (GcteamEval.EvalGameTeamMateReq.class) {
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


    private static final GcteamEval.EvalGameTeamMateReq DEFAULT_INSTANCE;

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

    private volatile static com.google.protobuf.Parser<GcteamEval.EvalGameTeamMateReq> PARSER;

    static {
        // The default instance is frozen in the static block, before any builder or parser can
        // reach it.
        DEFAULT_INSTANCE = new GcteamEval.EvalGameTeamMateReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret on field 1, msg on field 2 and timestamp on field 3. Zero and empty values are
 * omitted on write, so a ret of 0 and an absent ret look the same.
 */
public static final class EvalGameTeamMateRsp extends GeneratedMessageLite<GcteamEval.EvalGameTeamMateRsp, GcteamEval.EvalGameTeamMateRsp.GcteamEvalGameTeamMateRspBuilder> implements MessageLiteOrBuilder{
    private int ret_;
    private String msg_;
    private long timestamp_;


    /**
     * msg_ starts as "" so the isEmpty checks never see null.
     */
    private EvalGameTeamMateRsp() {
        msg_ = "";
    }

    public static final class GcteamEvalGameTeamMateRspBuilder extends GeneratedMessageLite.Builder<GcteamEval.EvalGameTeamMateRsp, GcteamEval.EvalGameTeamMateRsp.GcteamEvalGameTeamMateRspBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalGameTeamMateRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.EvalGameTeamMateRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.EvalGameTeamMateRsp.GcteamEvalGameTeamMateRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.EvalGameTeamMateRsp other = (GcteamEval.EvalGameTeamMateRsp) param2;
                // Merge rule: a nonzero or non-empty value in other replaces this one, and
                // defaults in other change nothing.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) param1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 with wire type 0, 18 is field 2 with wire type 2 (2<<3|2),
                        // and 24 is field 3 with wire type 0. The last occurrence of a field wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            case 24:
                                timestamp_ = input.u();
                                break;
                            // Unknown fields are dropped, and a false result from skipField ends
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, wrapped in a
                        // RuntimeException.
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
                // Double-checked locking on the volatile PARSER creates the parser once, lazily,
                // for all threads.
                if (PARSER == null) {
                    synchronized (GcteamEval.EvalGameTeamMateRsp.class) {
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
     * The size is cached after the first call. It must match writeTo's conditions field by field.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }

        if (timestamp_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(3, timestamp_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }

        if (timestamp_ != 0L) {
            output.s0(3, timestamp_);
        }
    }

    private static final GcteamEval.EvalGameTeamMateRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval.EvalGameTeamMateRsp> PARSER;

    static {
        // Frozen default that builders and parsers start from.
        DEFAULT_INSTANCE = new GcteamEval.EvalGameTeamMateRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Holds a repeated list of GcteamEval.EvalTagInfo on field 1 and nothing else. It is the value
 * type of the records map in GetEvalRecordListRsp.
 */
public static final class EvalInfo extends GeneratedMessageLite<GcteamEval.EvalInfo, GcteamEval.EvalInfo.GcteamEvalInfoBuilder> implements MessageLiteOrBuilder{
    private String remark_ = "";

    public String getRemark() {
        return this.remark_;
    }

    private com.google.protobuf.Internal.ProtobufList<GcteamEval.EvalTagInfo> tags_;

    public static final class GcteamEvalInfoBuilder extends GeneratedMessageLite.Builder<GcteamEval.EvalInfo, GcteamEval.EvalInfo.GcteamEvalInfoBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The list starts empty, never null.
     */
    private EvalInfo() {
        tags_ = emptyProtobufList();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.EvalInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This freezes tags_, so the parse path below copies it before its first add.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.EvalInfo.GcteamEvalInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.EvalInfo other = (GcteamEval.EvalInfo) param2;
                // When merging, other's tags are appended after this one's.
                tags_ = visitor.visitList(tags_, other.tags_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                            // 10 is field 1 with wire type 2 (1<<3|2). Each occurrence adds one
                            // element in wire order. The copy is made once, and later adds reuse
                            // it.
                            case 10:
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(input.readMessage(GcteamEval.EvalTagInfo.parser(),
                                        extensionRegistry));
                                break;
                            // Unknown fields are skipped and not kept.
                            case 18: {
                                this.remark_ = input.readStringRequireUtf8();
                                break;
                            }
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
                // Double-checked locking on the volatile PARSER means the parser is built at most
                // once.
                if (PARSER == null) {
                    synchronized (GcteamEval.EvalInfo.class) {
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

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        // Each element is counted under field 1, in the same order writeTo emits them.
        for (int i = 0; i < tags_.size(); i++) {
            serializedSize += CodedOutputStream
                    .A(1, tags_.get(i));
        }
        if (!this.remark_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, this.remark_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public List<GcteamEval.EvalTagInfo> getTagsList() {
        return tags_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < tags_.size(); i++) {
            output.u0(1, tags_.get(i));
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(2, this.remark_);
        }
    }

    private static final GcteamEval.EvalInfo DEFAULT_INSTANCE;

    /**
     * The map entry in GetEvalRecordListRsp uses this as its default value, so it must stay
     * unmodified.
     */
    public static GcteamEval.EvalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static com.google.protobuf.Parser<GcteamEval.EvalInfo> PARSER;

    public static com.google.protobuf.Parser<GcteamEval.EvalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GcteamEval.EvalInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Tag entry with userId on field 1, tagName on field 2 and count on field 3. Zero and empty values
 * are not written.
 */
public static final class EvalTagInfo extends GeneratedMessageLite<GcteamEval.EvalTagInfo,GcteamEval.EvalTagInfo.GcteamEvalTagInfoBuilder> implements MessageLiteOrBuilder{
    private long userId_;
    private String tagName_;
    private int count_;

    public static final class GcteamEvalTagInfoBuilder extends GeneratedMessageLite.Builder<GcteamEval.EvalTagInfo, GcteamEval.EvalTagInfo.GcteamEvalTagInfoBuilder> implements MessageLiteOrBuilder {
        private GcteamEvalTagInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * tagName_ starts as "", so it is never null for isEmpty.
     */
    private EvalTagInfo() {
        tagName_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.EvalTagInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.EvalTagInfo.GcteamEvalTagInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.EvalTagInfo other = (GcteamEval.EvalTagInfo) param2;
                // Merge rule: non-default values in other replace this one's, and defaults in
                // other are ignored.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                tagName_ = visitor.visitString(!tagName_.isEmpty(), tagName_,
                        !other.tagName_.isEmpty(), other.tagName_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) param1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 8 is field 1 with wire type 0, 18 is field 2 with wire type 2, and 24 is
                        // field 3 with wire type 0. A repeated field keeps the last value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                userId_ = input.u();
                                break;
                            case 18: {
                                String s = input.K();
                                tagName_ = s;
                                break;
                            }
                            case 24:
                                count_ = input.t();
                                break;
                            // Unknown fields are skipped, and a false result from skipField ends
                            // parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message rides along with the exception inside a
                        // RuntimeException.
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
                // The parser is created lazily under the class lock. The volatile field publishes
                // it to other threads.
                if (PARSER == null) {
                    synchronized (GcteamEval.EvalTagInfo.class) {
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
     * The size counts the same fields, under the same conditions, as writeTo. It is cached after
     * the first call and never reset here.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (userId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, userId_);
        }
        if (!tagName_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getTagName());
        }
        if (count_ != 0) {
            serializedSize += CodedOutputStream
                    .u(3, count_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public int getCount() {
        return count_;
    }

    public String getTagName() {
        return tagName_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!tagName_.isEmpty()) {
            output.writeString(2, getTagName());
        }
        if (count_ != 0) {
            output.q0(3, count_);
        }
    }

    private static final GcteamEval.EvalTagInfo DEFAULT_INSTANCE;

    public static com.google.protobuf.Parser<GcteamEval.EvalTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private volatile static com.google.protobuf.Parser<GcteamEval.EvalTagInfo> PARSER;

    static {
        // Frozen shared default that builders and parsers copy from.
        DEFAULT_INSTANCE = new GcteamEval.EvalTagInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with roomId on field 1, repeated ids on field 2 and keyword on field 3. ids is written
 * one tag per element.
 */
public static final class GetEvalRecordListReq extends GeneratedMessageLite<GcteamEval.GetEvalRecordListReq, GcteamEval.GetEvalRecordListReq.GetEvalRecordListReqBuilder> implements MessageLiteOrBuilder{
    /**
     * Only combined during merge and never read in this class.
     */
    private int bitField0_;
    private long roomId_;
    private com.google.protobuf.Internal.LongList ids_;
    private String keyword_;

    public static final class GetEvalRecordListReqBuilder extends GeneratedMessageLite.Builder<GcteamEval.GetEvalRecordListReq, GetEvalRecordListReqBuilder> implements MessageLiteOrBuilder {
        private GetEvalRecordListReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * ids_ starts empty and keyword_ starts as "", so no null checks are needed.
     */
    private GetEvalRecordListReq() {
        ids_ = emptyLongList();
        keyword_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.GetEvalRecordListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The frozen ids_ list must be copied before any add, which the parse path does.
                ids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GetEvalRecordListReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.GetEvalRecordListReq other = (GcteamEval.GetEvalRecordListReq) param2;
                roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                        other.roomId_ != 0L, other.roomId_);
                // When merging, other's ids are appended after this one's, and duplicates are
                // kept.
                ids_ = visitor.visitLongList(ids_, other.ids_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                // The bits are combined only for the merge visitor.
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
                                roomId_ = input.u();
                                break;
                            // 16 is field 2 with wire type 0 (2<<3|0), carrying one id per
                            // occurrence.
                            case 16:
                                if (!ids_.isModifiable()) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.addLong(input.u());
                                break;
                            //packed编码的ids
                            case 18: {
                                // 18 is field 2 with wire type 2, the packed form, and it fills
                                // the same list. The copy shares the loop's condition, so an empty
                                // run copies nothing. oldLimit is restored so reading continues
                                // after the run.
                                final int oldLimit = input.k(input.B());
                                if (!ids_.isModifiable() && input.d() > 0) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.addLong(input.u());
                                }
                                input.j(oldLimit);
                                break;
                            }
                            // 26 is field 3 with wire type 2. The last keyword read wins.
                            case 26: {
                                String s = input.K();
                                keyword_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept.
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
                // Double-checked locking on the volatile PARSER builds one parser lazily.
                if (PARSER == null) {
                    synchronized (GcteamEval.GetEvalRecordListReq.class) {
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

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (roomId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, roomId_);
        }
        {
            // One tag byte is counted per id, because tag 16 fits in one byte. For example, four
            // ids add 4 bytes plus their values. No length prefix is counted, which matches
            // writeTo's per-element writes.
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(ids_.getLong(i));
            }
            serializedSize += dataSize;
            serializedSize += 1 * getIdsList().size();
        }
        if (!keyword_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(3, getKeyword());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getKeyword() {
        return keyword_;
    }

    public List<Long> getIdsList() {
        return ids_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only so the size is cached before writing.
        getSerializedSize();
        if (roomId_ != 0L) {
            output.s0(1, roomId_);
        }
        for (int i = 0; i < ids_.size(); i++) {
            output.s0(2, ids_.getLong(i));
        }
        if (!keyword_.isEmpty()) {
            output.writeString(3, getKeyword());
        }
    }

    private static final GcteamEval.GetEvalRecordListReq DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval.GetEvalRecordListReq> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval.GetEvalRecordListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret on field 1, msg on field 2 and a records map on field 3, keyed by a long with
 * GcteamEval.EvalInfo values.
 */
public static final class GetEvalRecordListRsp extends GeneratedMessageLite<GcteamEval.GetEvalRecordListRsp, GcteamEval.GetEvalRecordListRsp.GetEvalRecordListRspBuilder> implements MessageLiteOrBuilder{
    /**
     * Only combined during merge and never read in this class.
     */
    private int bitField0_;
    private int ret_;
    private String msg_;

    /**
     * Holder class, so the map entry prototype is built on first use of records rather than when
     * this class loads.
     */
    private static final class RecordsDefaultEntryHolder {
        static final MapEntryLite<Long, GcteamEval.EvalInfo> DEFAULT_ENTRY;

        static {
            // The key is INT64 with default 0, and the value is EvalInfo's default instance.
            // Parsing and sizing of every map entry go through this prototype.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT64, 0L, com.google.protobuf.WireFormat.FieldType.MESSAGE, GcteamEval.EvalInfo.getDefaultInstance());
        }
    }

    private MapFieldLite<Long, GcteamEval.EvalInfo> records_;

    public static final class GetEvalRecordListRspBuilder extends GeneratedMessageLite.Builder<GcteamEval.GetEvalRecordListRsp, GetEvalRecordListRspBuilder> implements MessageLiteOrBuilder {
        private GetEvalRecordListRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The map starts as the shared empty map field, and msg_ starts as "".
     */
    private GetEvalRecordListRsp() {
        records_ = MapFieldLite.emptyMapField();
        msg_ = "";
    }

    private MapFieldLite<Long, GcteamEval.EvalInfo> internalGetRecords() {
        return records_;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.GetEvalRecordListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // This freezes the map. The parse path copies it before inserting.
                records_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.GetEvalRecordListRsp.GetEvalRecordListRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.GetEvalRecordListRsp other = (GcteamEval.GetEvalRecordListRsp) param2;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The merge goes through visitMap. When merging, an entry in other with the same
                // key replaces this one's.
                records_ = visitor.visitMap(records_, other.internalGetRecords());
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
                            // 8 is field 1 with wire type 0, and 18 is field 2 with wire type 2.
                            // The last value wins.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            // 26 is field 3 with wire type 2. Each occurrence is one key and value
                            // entry, and a key seen twice keeps the later value. The map is copied
                            // only once.
                            case 26: {
                                if (!records_.isMutable()) {
                                    records_ = records_.mutableCopy();
                                }
                                RecordsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(records_, input, extensionRegistry);
                                break;
                            }
                            // Unknown fields are skipped, and a false result from skipField ends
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
                // The parser is created lazily under the class lock and published through the
                // volatile field.
                if (PARSER == null) {
                    synchronized (GcteamEval.GetEvalRecordListRsp.class) {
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

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each entry is sized through the same prototype that writeTo serializes with, iterating
        // the same map, so the counts agree.
        for (Map.Entry<Long, GcteamEval.EvalInfo> entry
                : internalGetRecords().entrySet()) {
            serializedSize +=RecordsDefaultEntryHolder.DEFAULT_ENTRY
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Long, GcteamEval.EvalInfo> entry
                : internalGetRecords().entrySet()) {
            RecordsDefaultEntryHolder.DEFAULT_ENTRY
                    .serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static final GcteamEval.GetEvalRecordListRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval.GetEvalRecordListRsp> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval.GetEvalRecordListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with userId on field 1 and scene on field 3. No field 2 is read or written here, and any
 * field 2 in the input is skipped.
 */
public static final class GetUserRecomNumReq extends GeneratedMessageLite<GcteamEval.GetUserRecomNumReq, GcteamEval.GetUserRecomNumReq.GetUserRecomNumReqBuilder> implements MessageLiteOrBuilder{
    private long userId_;
    private String scene_;

    public static final class GetUserRecomNumReqBuilder extends GeneratedMessageLite.Builder<GcteamEval.GetUserRecomNumReq, GetUserRecomNumReqBuilder> implements MessageLiteOrBuilder {
        private GetUserRecomNumReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * scene_ starts as "", so isEmpty never sees null.
     */
    private GetUserRecomNumReq() {
        scene_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.GetUserRecomNumReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.GetUserRecomNumReq.GetUserRecomNumReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.GetUserRecomNumReq other = (GcteamEval.GetUserRecomNumReq) param2;
                // Merge rule: non-default values in other replace this one's.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                scene_ = visitor.visitString(!scene_.isEmpty(), scene_,
                        !other.scene_.isEmpty(), other.scene_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                            // 8 is field 1 with wire type 0, and 26 is field 3 with wire type 2
                            // (3<<3|2). The last value wins.
                            case 8:
                                userId_ = input.u();
                                break;
                            case 26: {
                                String s = input.K();
                                scene_ = s;
                                break;
                            }
                            // Unknown fields, including field 2, are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before being wrapped in a
                        // RuntimeException.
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
                // Double-checked locking on the volatile PARSER builds the parser once.
                if (PARSER == null) {
                    synchronized (GcteamEval.GetUserRecomNumReq.class) {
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

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        // Uses field 3 for scene, the same number writeTo and the parser use. The size is cached
        // after the first call.
        serializedSize = 0;
        if (userId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, userId_);
        }
        if (!scene_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(3, getScene());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getScene() {
        return scene_;

    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!scene_.isEmpty()) {
            output.writeString(3, getScene());
        }
    }

    private static final GcteamEval.GetUserRecomNumReq DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval.GetUserRecomNumReq> PARSER;

    static {
        // Frozen default that builders and parsers copy from.
        DEFAULT_INSTANCE = new GcteamEval.GetUserRecomNumReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret on field 1, msg on field 2 and num on field 3. A num of 0 is not written, so
 * it reads back the same as absent.
 */
public static final class GetUserRecomNumRsp extends GeneratedMessageLite<GcteamEval.GetUserRecomNumRsp, GcteamEval.GetUserRecomNumRsp.GetUserRecomNumRspBuilder> implements MessageLiteOrBuilder{
    private int ret_;
    private String msg_;
    private long num_;

    public static final class GetUserRecomNumRspBuilder extends GeneratedMessageLite.Builder<GcteamEval.GetUserRecomNumRsp, GetUserRecomNumRspBuilder> implements MessageLiteOrBuilder {
        private GetUserRecomNumRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * msg_ starts as "", never null.
     */
    private GetUserRecomNumRsp() {
        msg_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.GetUserRecomNumRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.GetUserRecomNumRsp.GetUserRecomNumRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.GetUserRecomNumRsp other = (GcteamEval.GetUserRecomNumRsp) param2;
                // Merge rule: nonzero or non-empty values in other replace this one's, and
                // defaults are ignored.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                num_ = visitor.visitLong(num_ != 0L, num_,
                        other.num_ != 0L, other.num_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                            // 8 is field 1 with wire type 0, 18 is field 2 with wire type 2, and
                            // 24 is field 3 with wire type 0. A repeated field keeps the last
                            // value.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            case 24:
                                num_ = input.u();
                                break;
                            // Unknown fields are skipped, and a false result from skipField ends
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels inside the wrapped exception.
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
                // Lazy parser creation under the class lock. The volatile field makes it visible
                // to all threads.
                if (PARSER == null) {
                    synchronized (GcteamEval.GetUserRecomNumRsp.class) {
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

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        // The size must use the same conditions as writeTo. It is cached after the first call and
        // never reset here.
        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (num_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(3, num_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (num_ != 0L) {
            output.s0(3, num_);
        }
    }

    private static final GcteamEval.GetUserRecomNumRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval.GetUserRecomNumRsp> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval.GetUserRecomNumRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with userId on field 1, targetUid on field 2 and reason on field 3. Zero and empty
 * values are omitted on write.
 */
public static final class JudgeUserIsBlacklistReq extends GeneratedMessageLite<GcteamEval.JudgeUserIsBlacklistReq, GcteamEval.JudgeUserIsBlacklistReq.JudgeUserIsBlacklistReqBuilder> implements MessageLiteOrBuilder{
    private long userId_;
    private long targetUid_;
    private String reason_;

    public static final class JudgeUserIsBlacklistReqBuilder extends GeneratedMessageLite.Builder<GcteamEval.JudgeUserIsBlacklistReq, JudgeUserIsBlacklistReqBuilder> implements MessageLiteOrBuilder {
        private JudgeUserIsBlacklistReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * reason_ starts as "", so the isEmpty checks never see null.
     */
    private JudgeUserIsBlacklistReq() {
        reason_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.JudgeUserIsBlacklistReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.JudgeUserIsBlacklistReq.JudgeUserIsBlacklistReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.JudgeUserIsBlacklistReq other = (GcteamEval.JudgeUserIsBlacklistReq) param2;
                // Merge rule: non-default values in other replace this one's.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                targetUid_ = visitor.visitLong(targetUid_ != 0L, targetUid_,
                        other.targetUid_ != 0L, other.targetUid_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
                        !other.reason_.isEmpty(), other.reason_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                            // 8 and 16 are fields 1 and 2 with wire type 0, and 26 is field 3 with
                            // wire type 2. The last occurrence of each wins.
                            case 8:
                                userId_ = input.u();
                                break;
                            case 16:
                                targetUid_ = input.u();
                                break;
                            case 26: {
                                String s = input.K();
                                reason_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before the exception is wrapped in a
                        // RuntimeException.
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
                // Double-checked locking on the volatile PARSER creates a single parser lazily.
                if (PARSER == null) {
                    synchronized (GcteamEval.JudgeUserIsBlacklistReq.class) {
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

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        // Each field is counted under the same condition writeTo uses to write it. The result is
        // cached after the first call.
        serializedSize = 0;
        if (userId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, userId_);
        }
        if (targetUid_ != 0L) {
            serializedSize += CodedOutputStream
.w(2, targetUid_);
        }
        if (!reason_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(3, getReason());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getReason() {
        return reason_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (targetUid_ != 0L) {
            output.s0(2, targetUid_);
        }
        if (!reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
    }

    private static final GcteamEval.JudgeUserIsBlacklistReq DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval.JudgeUserIsBlacklistReq> PARSER;

    static {
        // Frozen default that builders and parsers start from.
        DEFAULT_INSTANCE = new GcteamEval.JudgeUserIsBlacklistReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret on field 1, msg on field 2 and blacklisted on field 3. A false blacklisted is
 * never written, so false and absent read back the same.
 */
public static final class JudgeUserIsBlacklistRsp extends GeneratedMessageLite<GcteamEval.JudgeUserIsBlacklistRsp, GcteamEval.JudgeUserIsBlacklistRsp.JudgeUserIsBlacklistRspBuilder> implements MessageLiteOrBuilder {
    private int ret_;
    private String msg_;
    private boolean blacklisted_;

    public static final class JudgeUserIsBlacklistRspBuilder extends GeneratedMessageLite.Builder<GcteamEval.JudgeUserIsBlacklistRsp, JudgeUserIsBlacklistRspBuilder> implements MessageLiteOrBuilder {
        private JudgeUserIsBlacklistRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * msg_ starts as "", never null.
     */
    private JudgeUserIsBlacklistRsp() {
        msg_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval.JudgeUserIsBlacklistRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval.JudgeUserIsBlacklistRsp.JudgeUserIsBlacklistRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval.JudgeUserIsBlacklistRsp other = (GcteamEval.JudgeUserIsBlacklistRsp) param2;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // For the boolean the presence flag is the value itself. A false in other never
                // clears a true here, so a merge can only set it.
                blacklisted_ = visitor.visitBoolean(blacklisted_, blacklisted_,
                        other.blacklisted_, other.blacklisted_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                            // 8 is field 1 with wire type 0, 18 is field 2 with wire type 2, and
                            // 24 is field 3 with wire type 0. The last value wins.
                            case 8:
                                ret_ = input.t();
                                break;
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            case 24:
                                blacklisted_ = input.l();
                                break;
                            // Unknown fields are skipped, and a false result from skipField stops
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
                // The parser is built once under the class lock and published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (GcteamEval.JudgeUserIsBlacklistRsp.class) {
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

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        // The size uses the same conditions as writeTo, including skipping a false flag. It is
        // cached after the first call.
        serializedSize = 0;
        if (ret_ != 0) {
            serializedSize += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (blacklisted_) {
            serializedSize += CodedOutputStream
                    .computeBoolSize(3, blacklisted_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return msg_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (blacklisted_) {
            output.writeBool(3, blacklisted_);
        }
    }

    private static final GcteamEval.JudgeUserIsBlacklistRsp DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval.JudgeUserIsBlacklistRsp> PARSER;

    static {
        // Frozen default shared by builders and parsers.
        DEFAULT_INSTANCE = new GcteamEval.JudgeUserIsBlacklistRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
