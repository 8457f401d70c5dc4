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
 * Message with four scalar fields (rank_ 1, name_ 2, level_ 3, score_ 4) and three repeated string
 * fields (aliasList_ 5, badgeList_ 6, tagList_ 7).
 */
public final class Tygift$RankInfo extends
        GeneratedMessageLite<Tygift$RankInfo, Tygift$RankInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Tygift$RankInfo DEFAULT_INSTANCE = new Tygift$RankInfo();
    private static volatile Parser<Tygift$RankInfo> PARSER;
    private int bitField0_;
    private int level_;
    /**
     * Starts as the shared empty list, which cannot be added to. The parser copies it before the
     * first element.
     */
    private Internal.ProtobufList<String> aliasList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> badgeList_ = GeneratedMessageLite.emptyProtobufList();
    private int rank_;
    private String name_ = "";
    private Internal.ProtobufList<String> tagList_ = GeneratedMessageLite.emptyProtobufList();
    private int score_;

    static {
        // Freezes the default instance and its lists before the instance is shared.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Tygift$RankInfo() {
    }

    /**
     * The returned instance is shared and immutable; every field is zero, empty or an empty list.
     */
    public static Tygift$RankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Tygift$RankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$RankInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The lists must be frozen here so an immutable instance cannot be changed through
                // them. The scalar fields need no step.
                aliasList_.makeImmutable();
                badgeList_.makeImmutable();
                tagList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$RankInfo other =
                        (Tygift$RankInfo) arg1;
                rank_ = visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                score_ = visitor.visitInt(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                // In a merge, other's elements are added after this one's rather than replacing
                // them.
                aliasList_ = visitor.visitList(aliasList_,
                        other.aliasList_);
                badgeList_ = visitor.visitList(badgeList_,
                        other.badgeList_);
                tagList_ = visitor.visitList(tagList_,
                        other.tagList_);
                // bitField0_ is combined only for the merge visitor; other visitors leave it
                // alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            // Tags 8, 24 and 32 are fields 1, 3 and 4 with wire type 0.
                            rank_ = input.M();
                        } else if (readTag == 18) {
                            name_ = input.K();
                        } else if (readTag == 24) {
                            level_ = input.M();
                        } else if (readTag == 32) {
                            score_ = input.M();
                        } else if (readTag == 42) {
                            // Tag 42 is field 5 with wire type 2. Each element arrives as its own
                            // tagged record, so a list of n items passes through this branch n
                            // times.
                            String readStringRequireUtf8 = input.K();
                            // The list may be the shared empty list or one frozen by
                            // MAKE_IMMUTABLE, so a mutable copy is taken before adding.
                            if (!aliasList_.isModifiable()) {
                                aliasList_ = GeneratedMessageLite.mutableCopy(
                                        aliasList_);
                            }
                            aliasList_.add(readStringRequireUtf8);
                        } else if (readTag == 50) {
                            // Tag 50 is field 6. The same copy-before-add rule applies.
                            String readStringRequireUtf82 = input.K();
                            if (!badgeList_.isModifiable()) {
                                badgeList_ = GeneratedMessageLite.mutableCopy(
                                        badgeList_);
                            }
                            badgeList_.add(
                                    readStringRequireUtf82);
                        } else if (readTag == 58) {
                            // Tag 58 is field 7. The same copy-before-add rule applies.
                            String readStringRequireUtf83 = input.K();
                            if (!tagList_.isModifiable()) {
                                tagList_ = GeneratedMessageLite.mutableCopy(
                                        tagList_);
                            }
                            tagList_.add(readStringRequireUtf83);
                        } else if (!input
                                .skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as unchecked exceptions that carry the message parsed
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Tygift$RankInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
        // -1 means not yet computed. The cache is never cleared, so the lists and fields must not
        // change after the first call.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeUInt32Size = rank_ != 0 ? 0 + CodedOutputStream
                .L(1,
                        rank_) : 0;
        if (!name_.isEmpty()) {
            computeUInt32Size +=
                    CodedOutputStream.computeStringSize(2,
                            getName());
        }
        int i2 = level_;
        if (i2 != 0) {
            computeUInt32Size +=
                    CodedOutputStream.L(3, i2);
        }
        int i3 = score_;
        if (i3 != 0) {
            computeUInt32Size +=
                    CodedOutputStream.L(4, i3);
        }
        int i4 = 0;
        // Each element costs its length prefix plus its UTF-8 bytes; the tag bytes are added
        // separately below.
        for (int i5 = 0; i5 < aliasList_.size(); i5++) {
            i4 += CodedOutputStream.computeStringSizeNoTag(
                    aliasList_.get(i5));
        }
        // Adds one tag byte per element, since tags 42, 50 and 58 are under 128 and fit in one
        // varint byte. The getter calls here and below return aliasList_, badgeList_ and tagList_
        // in turn, so each count pairs with the loop just before it. For example, aliases ["ab"]
        // add 1 + 2 + 1 = 4 bytes.
        int size = computeUInt32Size + i4 + (getTagList().size() * 1);
        int i6 = 0;
        for (int i7 = 0; i7 < badgeList_.size(); i7++) {
            i6 += CodedOutputStream.computeStringSizeNoTag(
                    badgeList_.get(i7));
        }
        int size2 = size + i6 + (getAliasList().size() * 1);
        int i8 = 0;
        for (int i9 = 0; i9 < tagList_.size(); i9++) {
            i8 += CodedOutputStream.computeStringSizeNoTag(
                    tagList_.get(i9));
        }
        int size3 = size2 + i8 + (getBadgeList().size() * 1);
        memoizedSerializedSize = size3;
        return size3;
    }

    public String getName() {
        return name_;
    }

    public List<String> getAliasList() {
        return badgeList_;
    }

    public List<String> getBadgeList() {
        return tagList_;
    }

    public List<String> getTagList() {
        return aliasList_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Scalars are written only when non-zero, matching getSerializedSize.
        int i = rank_;
        if (i != 0) {
            codedOutputStream.F0(1, i);
        }
        if (!name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        int i2 = level_;
        if (i2 != 0) {
            codedOutputStream.F0(3, i2);
        }
        int i3 = score_;
        if (i3 != 0) {
            codedOutputStream.F0(4, i3);
        }
        // One tagged record per element, in list order. An empty list writes nothing.
        for (int i4 = 0; i4 < aliasList_.size(); i4++) {
            codedOutputStream.writeString(5, aliasList_.get(i4));
        }
        for (int i5 = 0; i5 < badgeList_.size(); i5++) {
            codedOutputStream.writeString(6, badgeList_.get(i5));
        }
        for (int i6 = 0; i6 < tagList_.size(); i6++) {
            codedOutputStream.writeString(7, tagList_.get(i6));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift$RankInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Tygift$RankInfo.DEFAULT_INSTANCE);
        }
    }
}
