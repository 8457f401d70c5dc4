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
 * Message with two ids as fields 1 and 2 and a repeated id list as field 3. A zero id is left off
 * the wire. List elements are written one per tag.
 */
public final class PostCommon$InviteAnswer extends GeneratedMessageLite<PostCommon$InviteAnswer, PostCommon$InviteAnswer.InviteAnswerBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$InviteAnswer> parser;
    private static final PostCommon$InviteAnswer defaultInstance;
    private int bitField;
    private long firstId;
    private long secondId;
    private Internal.LongList idList = GeneratedMessageLite.emptyLongList();

    private PostCommon$InviteAnswer() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$InviteAnswer();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.idList.e();
                return null;
            case NEW_BUILDER:
                return new InviteAnswerBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                PostCommon$InviteAnswer other = (PostCommon$InviteAnswer) secondArg;
                this.firstId = visitor.visitLong(this.firstId != 0, this.firstId, other.firstId != 0, other.firstId);
                long mine = this.secondId;
                boolean minePresent = mine != 0;
                this.secondId = visitor.visitLong(minePresent, mine, other.secondId != 0, other.secondId);
                // The visitor combines the lists. bitField is ORed in only for the merge visitor,
                // so any other visitor leaves it unchanged.
                this.idList = visitor.visitLongList(this.idList, other.idList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 varint and 16 is field 2 varint. Field 3
                                // arrives either as tag 24, one varint per tag, or as tag 26, a
                                // length-prefixed packed block.
                                this.firstId = input.N();
                            } else if (tag == 16) {
                                this.secondId = input.N();
                            } else if (tag == 24) {
                                // When h() reports false, the list is swapped for a mutable copy
                                // before the first add. Later adds go into that copy.
                                if (!this.idList.h()) {
                                    this.idList = GeneratedMessageLite.mutableCopy(this.idList);
                                }
                                this.idList.addLong(input.N());
                            } else if (tag == 26) {
                                // packed encoding of field 3
                                int limit = input.k(input.B());
                                // Both forms of field 3 append to the same list. A stream may mix
                                // them, and arrival order is kept.
                                if (!this.idList.h() && input.d() > 0) {
                                    this.idList = GeneratedMessageLite.mutableCopy(this.idList);
                                }
                                while (input.d() > 0) {
                                    this.idList.addLong(input.N());
                                }
                                input.j(limit);
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (PostCommon$InviteAnswer.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        PostCommon$InviteAnswer instance = new PostCommon$InviteAnswer();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Returns the same parser every time, built once from the default instance.
     */
    public static Parser<PostCommon$InviteAnswer> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long first = this.firstId;
        int fieldsSize = 0;
        if (first != 0) {
            fieldsSize = 0 + CodedOutputStream.N(1, first);
        }
        long second = this.secondId;
        if (second != 0) {
            fieldsSize += CodedOutputStream.N(2, second);
        }
        int dataSize = 0;
        // Each id adds its own encoded bytes here. The next line then adds one byte per element
        // for the tag, because tag 24 fits in one byte. For example, 3 ids add 3 tag bytes on top
        // of their data.
        for (int i = 0; i < this.idList.size(); i++) {
            dataSize += CodedOutputStream.O(this.idList.getLong(i));
        }
        int size = fieldsSize + dataSize + (getIdList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Long> getIdList() {
        return this.idList;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        long first = this.firstId;
        if (first != 0) {
            codedOutputStream.H0(1, first);
        }
        long second = this.secondId;
        if (second != 0) {
            codedOutputStream.H0(2, second);
        }
        // Ids are written unpacked, one tag per value. This matches the one tag byte per element
        // that getSerializedSize counts.
        for (int i = 0; i < this.idList.size(); i++) {
            codedOutputStream.H0(3, this.idList.getLong(i));
        }
    }

    public static final class InviteAnswerBuilder extends GeneratedMessageLite.Builder<PostCommon$InviteAnswer, InviteAnswerBuilder> implements MessageLiteOrBuilder {
        private InviteAnswerBuilder() {
            super(PostCommon$InviteAnswer.defaultInstance);
        }
    }
}
