package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Fields here are 1 to 4, 6, 7, 9, 10 and 12 to 19. Each field number must match across the stream
 * parser, getSerializedSize and writeTo, or a written message will not read back.
 */
public final class PostCommon$GetMyPostsReq extends
        GeneratedMessageLite<PostCommon$GetMyPostsReq, PostCommon$GetMyPostsReq.GetMyPostsReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * title_ starts as "" and the lists start empty, so the isEmpty and size checks in VISIT,
     * getSerializedSize and writeTo never meet null.
     */
    private PostCommon$GetMyPostsReq() {
        typeAndActions_ = emptyProtobufList();
        title_ = "";
        actionId_ = emptyIntList();
    }

    /**
     * Entry with an int in field 4 and repeated strings in field 5. The outer message holds these
     * as repeated field 2.
     */
    public static final class TypeAndActions extends
            GeneratedMessageLite<TypeAndActions, TypeAndActions.TypeAndActionsBuilder> implements MessageLiteOrBuilder {
        private TypeAndActions() {
            actions_ = emptyProtobufList();
        }

        public static final class TypeAndActionsBuilder extends
                GeneratedMessageLite.Builder<TypeAndActions, TypeAndActionsBuilder> implements MessageLiteOrBuilder {
            private TypeAndActionsBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TypeAndActions();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    actions_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new TypeAndActionsBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TypeAndActions other = (TypeAndActions) arg1;
                    // A zero type_ counts as absent here, the same test writeTo uses to leave the
                    // field out.
                    type_ = visitor.k(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    actions_= visitor.o(actions_, other.actions_);
                    // Only the merge visitor folds in the other message's bitField0_.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // The loop ends on tag 0, or when the default branch's check on an
                        // unlisted tag fails.
                        while (!done) {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag = field << 3 | wire type, so 32 is field 4 read as a varint
                                // (4 << 3 | 0).
                                case 32: {

                                    type_ = input.M();
                                    break;
                                }
                                // 42 = 5 << 3 | 2, a length-delimited string. Each occurrence
                                // appends one element, so actions keep stream order.
                                case 42: {
                                    String s = input.K();
                                    // The list may still be the shared empty list set in the
                                    // constructor, so it is swapped for a mutable copy before the
                                    // first add.
                                    if (!actions_.h()) {
                                        actions_ = mutableCopy(actions_);
                                    }
                                    actions_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
                // The stream case above has no return and falls through to here once its loop
                // ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Needs to synchronize on the class so that two threads
                    // don't
                    // create the parser at the same time.
                    if (PARSER == null) {
                        synchronized (TypeAndActions.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private int bitField0_;
        private int type_;

        private Internal.ProtobufList<String> actions_;

        @Override
        public int getSerializedSize() {
            // A value of d other than -1 short-circuits the sum, so the fields are added up only
            // while d holds -1.
            int size = d;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .L(4, type_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < actions_.size(); i++) {
                    dataSize += CodedOutputStream
                            .J(actions_.get(i));
                }
                size += dataSize;
                // Every string carries its own tag. Tag 42 is below 128 and fits one varint byte,
                // so two actions add 2 bytes on top of their payloads.
                size += 1 * getActionsList().size();
            }
            d = size;
            return size;
        }

        public static Parser<TypeAndActions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<String> getActionsList() {
            return actions_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != 0) {
                output.F0(4, type_);
            }
            for (int i = 0; i < actions_.size(); i++) {
                output.C0(5, actions_.get(i));
            }
        }

        /**
         * The static block must stay below this field, since static initializers run in textual
         * order. Moved above it, the block would see DEFAULT_INSTANCE still null.
         */
        private static final TypeAndActions DEFAULT_INSTANCE = new TypeAndActions();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * volatile is what lets the unlocked first null check in GET_PARSER see a fully built
         * parser.
         */
        private static volatile Parser<TypeAndActions> PARSER;
    }

    public static final class GetMyPostsReqBuilder extends
            GeneratedMessageLite.Builder<PostCommon$GetMyPostsReq, GetMyPostsReqBuilder> implements MessageLiteOrBuilder {
        private GetMyPostsReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$GetMyPostsReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                typeAndActions_.e();
                actionId_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new PostCommon$GetMyPostsReq.GetMyPostsReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetMyPostsReq other = (PostCommon$GetMyPostsReq) arg1;
                // Scalars count as present only when non-zero, title_ only when non-empty, and the
                // booleans only when true. These are the same tests writeTo uses to skip a field.
                type_ = visitor.k(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                minId_ = visitor.q(minId_ != 0L, minId_,
                        other.minId_ != 0L, other.minId_);
                maxId_ = visitor.q(maxId_ != 0L, maxId_,
                        other.maxId_ != 0L, other.maxId_);
                pageSize_ = visitor.k(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                pageNum_ = visitor.k(pageNum_ != 0, pageNum_,
                        other.pageNum_ != 0, other.pageNum_);
                since_ = visitor.q(since_ != 0L, since_,
                        other.since_ != 0L, other.since_);
                until_ = visitor.q(until_ != 0L, until_,
                        other.until_ != 0L, other.until_);
                typeAndActions_= visitor.o(typeAndActions_, other.typeAndActions_);
                status_ = visitor.k(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                sortType_ = visitor.k(sortType_ != 0, sortType_,
                        other.sortType_ != 0, other.sortType_);
                cursor_ = visitor.q(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                scene_ = visitor.k(scene_ != 0, scene_,
                        other.scene_ != 0, other.scene_);
                title_ = visitor.l(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                hasMore_ = visitor.f(hasMore_, hasMore_,
                        other.hasMore_, other.hasMore_);
                actionId_= visitor.g(actionId_, other.actionId_);
                isFollowing_ = visitor.f(isFollowing_, isFollowing_,
                        other.isFollowing_, other.isFollowing_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags with no case, such as fields 5, 8 and 11, come here. Where
                            // default sits among the cases does not change which branch a tag
                            // takes.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = 1 << 3 | 0: field 1 as a varint.
                            case 8: {

                                type_ = input.M();
                                break;
                            }
                            // 18 = 2 << 3 | 2. Each occurrence is one length-delimited
                            // TypeAndActions appended to the list.
                            case 18: {
                                if (!typeAndActions_.h()) {
                                    typeAndActions_ = mutableCopy(typeAndActions_);
                                }
                                typeAndActions_.add(input.v(TypeAndActions
                                        .parser(), extensionRegistry));
                                break;
                            }
                            // 24 and 32 are fields 3 and 4, both varints.
                            case 24: {

                                minId_ = input.N();
                                break;
                            }
                            case 32: {

                                maxId_ = input.N();
                                break;
                            }
                            case 48: {

                                pageSize_ = input.M();
                                break;
                            }
                            case 56: {

                                pageNum_ = input.M();
                                break;
                            }
                            case 72: {

                                since_ = input.N();
                                break;
                            }
                            case 80: {

                                status_ = input.M();
                                break;
                            }
                            // sortType_ is read, sized and written with a different set of calls
                            // than the other int fields. Keep all three in step if its type
                            // changes.
                            case 96: {

                                sortType_ = input.t();
                                break;
                            }
                            case 104: {

                                until_ = input.N();
                                break;
                            }
                            case 112: {

                                cursor_ = input.N();
                                break;
                            }
                            case 120: {

                                scene_ = input.M();
                                break;
                            }
                            // 130 = 16 << 3 | 2. From field 16 on, a tag is 128 or more and takes
                            // two varint bytes. A later title replaces an earlier one.
                            case 130: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 136: {

                                hasMore_ = input.l();
                                break;
                            }
                            // 144 = 18 << 3 | 0 is the unpacked form of field 18, one value per
                            // tag.
                            case 144: {
                                if (!actionId_.h()) {
                                    actionId_ =
                                            mutableCopy(actionId_);
                                }
                                actionId_.b(input.M());
                                break;
                            }
                            // 146 = 18 << 3 | 2 is the packed form of the same field, one
                            // length-delimited run of values. Both forms append to actionId_, so a
                            // stream may mix them.
                            case 146: {
                                int length = input.k(input.B());
                                if (!actionId_.h() && input.d() > 0) {
                                    actionId_ = mutableCopy(actionId_);
                                }
                                while (input.d() > 0) {
                                    actionId_.b(input.M());
                                }
                                input.j(length);
                                break;
                            }
                            case 152: {

                                isFollowing_ = input.l();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Needs to synchronize on the class so that two threads
                // don't
                // create the
                // parser at the same time.
                if (PARSER == null) {
                    synchronized (PostCommon$GetMyPostsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private int bitField0_;
    private int type_;
    private Internal.ProtobufList<TypeAndActions> typeAndActions_;

    private long minId_;

    private long maxId_;

    private int pageSize_;

    private int pageNum_;

    private long since_;

    private int status_;

    private int sortType_;

    private long until_;

    private long cursor_;

    private int scene_;

    private String title_;

    private boolean hasMore_;

    private Internal.IntList actionId_;

    private boolean isFollowing_;

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(1, type_);
        }
        // Each element is sized with its own field-2 tag. An empty list adds nothing.
        for (int i = 0; i < typeAndActions_.size(); i++) {
            size += CodedOutputStream
                    .A(2, typeAndActions_.get(i));
        }
        if (minId_ != 0L) {
            size += CodedOutputStream
                    .N(3, minId_);
        }
        if (maxId_ != 0L) {
            size += CodedOutputStream
                    .N(4, maxId_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .L(6, pageSize_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream
                    .L(7, pageNum_);
        }
        if (since_ != 0L) {
            size += CodedOutputStream
                    .N(9, since_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(10, status_);
        }
        if (sortType_ != 0) {
            size += CodedOutputStream
                    .u(12, sortType_);
        }
        if (until_ != 0L) {
            size += CodedOutputStream
                    .N(13, until_);
        }
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .N(14, cursor_);
        }
        if (scene_ != 0) {
            size += CodedOutputStream
                    .L(15, scene_);
        }
        // title_ is sized and written through getTitle(), which returns title_ unchanged.
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .I(16, getTitle());
        }
        if (hasMore_) {
            size += CodedOutputStream
                    .e(17, hasMore_);
        }
        {
            // actionId_ is written unpacked, one tag per element as in writeTo, so no length
            // prefix is counted. Tag 144 needs two varint bytes, hence the factor 2: three ids add
            // 6 tag bytes plus their payloads.
            int dataSize = 0;
            for (int i = 0; i < actionId_.size(); i++) {
                dataSize += CodedOutputStream
                        .M(actionId_.getInt(i));
            }
            size += dataSize;
            size += 2 * getActionIdList().size();
        }
        if (isFollowing_) {
            size += CodedOutputStream
                    .e(19, isFollowing_);
        }
        d = size;
        return size;
    }

    public String getTitle() {
        return title_;
    }

    public List<Integer> getActionIdList() {
        return actionId_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (type_ != 0) {
            output.F0(1, type_);
        }
        for (int i = 0; i < typeAndActions_.size(); i++) {
            output.u0(2, typeAndActions_.get(i));
        }
        if (minId_ != 0L) {
            output.H0(3, minId_);
        }
        if (maxId_ != 0L) {
            output.H0(4, maxId_);
        }
        if (pageSize_ != 0) {
            output.F0(6, pageSize_);
        }
        if (pageNum_ != 0) {
            output.F0(7, pageNum_);
        }
        if (since_ != 0L) {
            output.H0(9, since_);
        }
        if (status_ != 0) {
            output.F0(10, status_);
        }
        if (sortType_ != 0) {
            output.q0(12, sortType_);
        }
        if (until_ != 0L) {
            output.H0(13, until_);
        }
        if (cursor_ != 0L) {
            output.H0(14, cursor_);
        }
        if (scene_ != 0) {
            output.F0(15, scene_);
        }
        if (!title_.isEmpty()) {
            output.C0(16, getTitle());
        }
        if (hasMore_) {
            output.Y(17, hasMore_);
        }
        // Always written as unpacked field 18, though the parser also accepts the packed tag 146.
        for (int i = 0; i < actionId_.size(); i++) {
            output.F0(18, actionId_.getInt(i));
        }
        if (isFollowing_) {
            output.Y(19, isFollowing_);
        }
    }

    /**
     * The static block must stay below this field so that makeImmutable runs on an already
     * assigned DEFAULT_INSTANCE.
     */
    private static final PostCommon$GetMyPostsReq DEFAULT_INSTANCE = new PostCommon$GetMyPostsReq();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile is what lets the unlocked first null check in GET_PARSER see a fully built parser.
     */
    private static volatile Parser<PostCommon$GetMyPostsReq> PARSER;
}
