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
 * Request holding post ids in field 2, type in 3, offset in 20, count in 21, sort in 22 and four
 * flags in fields 23 to 26.
 */
public final class PostCommon$GetPostInfoReq extends GeneratedMessageLite<PostCommon$GetPostInfoReq, PostCommon$GetPostInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$GetPostInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$GetPostInfoReq> PARSER;
    private int bitField0;
    private int count;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private long offset;
    /**
     * Shared empty list until the first id is parsed; MAKE_IMMUTABLE freezes whichever list is
     * held.
     */
    private Internal.LongList postIds = GeneratedMessageLite.emptyLongList();
    private int sort;
    private int type;

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$GetPostInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$GetPostInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$GetPostInfoReq defaultInstance = new PostCommon$GetPostInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PostCommon$GetPostInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetPostInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.postIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GetPostInfoReq other = (PostCommon$GetPostInfoReq) arg1;
                this.postIds = visitor.visitLongList(this.postIds, other.postIds);
                int type = this.type;
                // Starts true and is cleared below when sort is 0, matching the non-zero presence
                // rule of the other scalars.
                boolean hasSort = true;
                boolean hasType = type != 0;
                int otherType = other.type;
                this.type = visitor.visitInt(hasType, type, otherType != 0, otherType);
                long offset = this.offset;
                boolean hasOffset = offset != 0;
                long otherOffset = other.offset;
                this.offset = visitor.visitLong(hasOffset, offset, otherOffset != 0, otherOffset);
                int count = this.count;
                boolean hasCount = count != 0;
                int otherCount = other.count;
                this.count = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                int sort = this.sort;
                if (sort == 0) {
                    hasSort = false;
                }
                int otherSort = other.sort;
                // flag is still false at this point, so the third argument equals otherSort != 0.
                this.sort = visitor.visitInt(hasSort, sort, otherSort != 0 ? true : flag, otherSort);
                boolean flagA = this.flagA;
                boolean otherFlagA = other.flagA;
                // For booleans the value doubles as presence. Merging a true sets the flag, and
                // merging a false never clears a true.
                this.flagA = visitor.visitBoolean(flagA, flagA, otherFlagA, otherFlagA);
                boolean flagB = this.flagB;
                boolean otherFlagB = other.flagB;
                this.flagB = visitor.visitBoolean(flagB, flagB, otherFlagB, otherFlagB);
                boolean flagC = this.flagC;
                boolean otherFlagC = other.flagC;
                this.flagC = visitor.visitBoolean(flagC, flagC, otherFlagC, otherFlagC);
                boolean flagD = this.flagD;
                boolean otherFlagD = other.flagD;
                this.flagD = visitor.visitBoolean(flagD, flagD, otherFlagD, otherFlagD);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!flag) {
                    try {
                        // Tag 16 is field 2 as a varint and 18 is field 2 packed. 24 is field 3.
                        // 160 through 208 are fields 20 to 26 as varints, for example 20 << 3 =
                        // 160.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 falls out of the switch to the flag assignment, ending the
                                // loop.
                                break;
                            case 16:
                                if (!this.postIds.isModifiable()) {
                                    this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                                }
                                this.postIds.addLong(input.N());
                                continue;
                            case 18:
                                // packed encoding of the id list
                                int limit = input.k(input.B());
                                // An empty packed run leaves the shared empty list untouched; a
                                // copy is made only when at least one id follows.
                                if (!this.postIds.isModifiable() && input.d() > 0) {
                                    this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                                }
                                // Both encodings of field 2 append to the same list, so repeated
                                // and packed ids may be mixed in one input.
                                while (input.d() > 0) {
                                    this.postIds.addLong(input.N());
                                }
                                input.j(limit);
                                continue;
                            case 24:
                                this.type = input.M();
                                continue;
                            case 160:
                                this.offset = input.N();
                                continue;
                            case 168:
                                this.count = input.M();
                                continue;
                            case 176:
                                this.sort = input.M();
                                continue;
                            case 184:
                                this.flagA = input.l();
                                continue;
                            case 192:
                                this.flagB = input.l();
                                continue;
                            case 200:
                                this.flagC = input.l();
                                continue;
                            case 208:
                                this.flagD = input.l();
                                continue;
                            default:
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                // Reached only when skipField returns false; the flag set below
                                // then stops the loop.
                                break;
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$GetPostInfoReq.class) {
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

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int index = 0; index < this.postIds.size(); index++) {
            dataSize += CodedOutputStream.O(this.postIds.getLong(index));
        }
        // writeTo emits each id under its own tag 16, which fits in one byte, so one byte per id
        // is added to the id sizes. Example: ids 5 and 300 take 1 and 2 bytes, giving 3 + 2 = 5.
        int size = 0 + dataSize + (getPostIds().size() * 1);
        int type = this.type;
        if (type != 0) {
            size += CodedOutputStream.L(3, type);
        }
        long offset = this.offset;
        if (offset != 0) {
            size += CodedOutputStream.N(20, offset);
        }
        int count = this.count;
        if (count != 0) {
            size += CodedOutputStream.L(21, count);
        }
        int sort = this.sort;
        if (sort != 0) {
            size += CodedOutputStream.L(22, sort);
        }
        boolean flagA = this.flagA;
        if (flagA) {
            size += CodedOutputStream.computeBoolSize(23, flagA);
        }
        boolean flagB = this.flagB;
        if (flagB) {
            size += CodedOutputStream.computeBoolSize(24, flagB);
        }
        boolean flagC = this.flagC;
        if (flagC) {
            size += CodedOutputStream.computeBoolSize(25, flagC);
        }
        boolean flagD = this.flagD;
        if (flagD) {
            size += CodedOutputStream.computeBoolSize(26, flagD);
        }
        this.d = size;
        return size;
    }

    public List<Long> getPostIds() {
        return this.postIds;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The returned size is discarded; the call only fills the size cache before writing.
        getSerializedSize();
        // Ids go out one per tag, never packed. This matches the one-byte-per-id count in
        // getSerializedSize.
        for (int index = 0; index < this.postIds.size(); index++) {
            codedOutputStream.H0(2, this.postIds.getLong(index));
        }
        int type = this.type;
        if (type != 0) {
            codedOutputStream.F0(3, type);
        }
        long offset = this.offset;
        if (offset != 0) {
            codedOutputStream.H0(20, offset);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.F0(21, count);
        }
        int sort = this.sort;
        if (sort != 0) {
            codedOutputStream.F0(22, sort);
        }
        boolean flagA = this.flagA;
        if (flagA) {
            codedOutputStream.writeBool(23, flagA);
        }
        boolean flagB = this.flagB;
        if (flagB) {
            codedOutputStream.writeBool(24, flagB);
        }
        boolean flagC = this.flagC;
        if (flagC) {
            codedOutputStream.writeBool(25, flagC);
        }
        boolean flagD = this.flagD;
        if (flagD) {
            codedOutputStream.writeBool(26, flagD);
        }
    }
}
