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
 * This message holds storageTime_ as field 1 and three repeated int64 id lists as fields 2, 3 and
 * 4.
 */
public  final class LovecourtMissionCommon$LcMissionRedPointStorage extends
        GeneratedMessageLite<LovecourtMissionCommon$LcMissionRedPointStorage,
                LovecourtMissionCommon$LcMissionRedPointStorage.LcMissionRedPointStorageBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Each list starts from emptyLongList(). Parsing may swap in a mutableCopy before the first
     * element is added.
     */
    private LovecourtMissionCommon$LcMissionRedPointStorage() {
        firstIds_ = emptyLongList();
        secondIds_ = emptyLongList();
        thirdIds_ = emptyLongList();
    }
    // bits carried over from the other message when merging
    private int bitField_;

    private long storageTime_;

    private Internal.LongList firstIds_;
    public List<Long>
    getFirstIds() {
        return firstIds_;
    }

    private Internal.LongList secondIds_;
    public List<Long>
    getThirdIds() {
        return secondIds_;
    }

    private Internal.LongList thirdIds_;
    public List<Long>
    getFourthIds() {
        return thirdIds_;
    }

    /**
     * Every element is written unpacked, with its own tag. That keeps the one-tag-byte-per-element
     * count in getSerializedSize exact.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The returned size is discarded; the call only fills the cache before any bytes are
        // written.
        getSerializedSize();
        if (storageTime_ != 0L) {
            output.s0(1, this.storageTime_);
        }
        for (int i = 0; i < firstIds_.size(); i++) {
            output.s0(2, firstIds_.getLong(i));
        }
        for (int i = 0; i < secondIds_.size(); i++) {
            output.s0(3, secondIds_.getLong(i));
        }
        for (int i = 0; i < thirdIds_.size(); i++) {
            output.s0(4, thirdIds_.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoized size, -1 until computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (storageTime_ != 0L) {
            size += CodedOutputStream
                    .w(1, this.storageTime_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < firstIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(firstIds_.getLong(i));
            }
            size += dataSize;
            // Fields 2 to 4 as varints have tags 16, 24 and 32, each below 128, so each element
            // costs one tag byte. For example, three ids whose value bytes sum to 5 add 5 + 3 = 8.
            size += 1 * getFirstIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < secondIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(secondIds_.getLong(i));
            }
            size += dataSize;
            size += 1 * getThirdIds().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < thirdIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(thirdIds_.getLong(i));
            }
            size += dataSize;
            size += 1 * getFourthIds().size();
        }
        d = size;
        return size;
    }

    public static final class LcMissionRedPointStorageBuilder extends
            GeneratedMessageLite.Builder<LovecourtMissionCommon$LcMissionRedPointStorage, LcMissionRedPointStorageBuilder> implements
            MessageLiteOrBuilder {
        private LcMissionRedPointStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtMissionCommon$LcMissionRedPointStorage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                firstIds_.e();
                secondIds_.e();
                thirdIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new LcMissionRedPointStorageBuilder();
            }
            // storageTime_ counts as present only when non-zero. The lists go to visitLongList
            // whole, with no presence flag. On a merge, the other message's bitField_ bits are
            // ORed in.
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                LovecourtMissionCommon$LcMissionRedPointStorage other =
                        (LovecourtMissionCommon$LcMissionRedPointStorage) arg1;
                storageTime_ = visitor.visitLong(storageTime_ != 0L,
                        storageTime_,
                        other.storageTime_ != 0L,
                        other.storageTime_);
                firstIds_= visitor.visitLongList(
                        firstIds_, other.firstIds_);
                secondIds_= visitor.visitLongList(
                        secondIds_, other.secondIds_);
                thirdIds_= visitor.visitLongList(
                        thirdIds_, other.thirdIds_);
                if (visitor == MergeFromVisitor.a) {
                    bitField_ |= other.bitField_;
                }
                return this;
            }
            // Tags 16, 24 and 32 carry one varint id each. Tags 18, 26 and 34 are the same fields
            // 2, 3 and 4 with wire type 2, a length-prefixed run of ids. Both forms append, so
            // repeated or mixed runs collect every id in arrival order, duplicates included.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                            {
                                storageTime_ = input.u();
                                break;
                            }
                            case 16: {
                                // When this check fails, the list is replaced by a mutableCopy
                                // before the add.
                                if (!firstIds_.h()) {
                                    firstIds_ = GeneratedMessageLite.mutableCopy(firstIds_);
                                }
                                firstIds_.addLong(input.u());
                                break;
                            }
                            case 18: {
                                // packed values
                                int length = input.k(input.B());
                                // If the second test fails, the loop below adds nothing and no
                                // copy is made, so an empty run leaves the list as it was.
                                if (!firstIds_.h()
                                        && input.d() > 0) {
                                    firstIds_ = GeneratedMessageLite.mutableCopy(firstIds_);
                                }
                                while (input.d() > 0) {
                                    firstIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            case 24: {
                                if (!secondIds_.h()) {
                                    secondIds_ = GeneratedMessageLite.mutableCopy(secondIds_);
                                }
                                secondIds_.addLong(input.u());
                                break;
                            }
                            case 26: {
                                // packed values
                                int length = input.k(input.B());
                                if (!secondIds_.h()
                                        && input.d() > 0) {
                                    secondIds_ = GeneratedMessageLite.mutableCopy(secondIds_);
                                }
                                while (input.d() > 0) {
                                    secondIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            case 32: {
                                if (!thirdIds_.h()) {
                                    thirdIds_ = GeneratedMessageLite.mutableCopy(thirdIds_);
                                }
                                thirdIds_.addLong(input.u());
                                break;
                            }
                            case 34: {
                                // packed values
                                int length = input.k(input.B());
                                if (!thirdIds_.h()
                                        && input.d() > 0) {
                                    thirdIds_ = GeneratedMessageLite.mutableCopy(thirdIds_);
                                }
                                while (input.d() > 0) {
                                    thirdIds_.addLong(input.u());
                                }
                                input.j(length);
                                break;
                            }
                            // Unknown fields are skipped and dropped; an end-group tag stops the
                            // loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(
                            this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // PARSER is volatile, which makes this double-checked creation publish a fully built
            // parser. The inner read prevents a second instance.
            case GET_PARSER: {
                Parser<LovecourtMissionCommon$LcMissionRedPointStorage> parser = PARSER;
                if (parser == null) {
                    synchronized (LovecourtMissionCommon$LcMissionRedPointStorage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final LovecourtMissionCommon$LcMissionRedPointStorage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LovecourtMissionCommon$LcMissionRedPointStorage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<LovecourtMissionCommon$LcMissionRedPointStorage> PARSER;

}
