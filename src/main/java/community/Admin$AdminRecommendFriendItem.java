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
 * Friend recommendation with friendUid (field 1), repeated tags (field 2) and score (field 3). A
 * zero uid or a zero score is left off the wire.
 */
public final class Admin$AdminRecommendFriendItem extends GeneratedMessageLite<Admin$AdminRecommendFriendItem, Admin$AdminRecommendFriendItem.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminRecommendFriendItem> PARSER;
    private static final Admin$AdminRecommendFriendItem defaultInstance = new Admin$AdminRecommendFriendItem();
    private int bitField0_;
    private long friendUid_;
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private long score_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminRecommendFriendItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminRecommendFriendItem.defaultInstance);
        }
    }

    private Admin$AdminRecommendFriendItem() {
    }

    public static Parser<Admin$AdminRecommendFriendItem> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminRecommendFriendItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.tags_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminRecommendFriendItem other = (Admin$AdminRecommendFriendItem) arg1;
                // Zero counts as unset, so during a merge only a non-zero uid or score from the
                // other message is treated as a value.
                this.friendUid_ = visitor.visitLong(this.friendUid_ != 0, this.friendUid_, other.friendUid_ != 0, other.friendUid_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.score_ = visitor.visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                // bitField0_ is combined only when arg0 is MergeFromVisitor.a. Other visitors
                // leave it unchanged.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are field << 3 | wire type: 8 is field 1 and 24 is field 3,
                            // both varints, and 18 is field 2, length-delimited. Any other tag
                            // goes to Q, and the loop stops when Q returns false.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (!input.Q(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.score_ = input.u();
                                    }
                                } else {
                                    // Tags are not packed. Each string arrives under its own tag
                                    // 18, and its read is appended in wire order.
                                    String s = input.K();
                                    // tags_ starts as the shared empty list. It is replaced by a
                                    // mutableCopy before the first add unless h() holds.
                                    if (!this.tags_.h()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(s);
                                }
                            } else {
                                this.friendUid_ = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin$AdminRecommendFriendItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.friendUid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.friendUid_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            // Counts every string, including empty ones, because writeTo writes them all without a
            // check.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
        }
        // Field 2's tag, 18, fits in one varint byte, hence one byte per element. Example: tags
        // "ab" and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all.
        size = (size + dataSize) + (getTags().size() * 1);
        if (this.score_ != 0) {
            size += CodedOutputStream.w(3, this.score_);
        }
        this.d = size;
        return size;
    }

    public List<String> getTags() {
        return this.tags_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same condition as line 480. If the two differ, the cached size no longer matches the
        // output.
        if (this.friendUid_ != 0) {
            output.H0(1, this.friendUid_);
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeString(2, this.tags_.get(i));
        }
        if (this.score_ != 0) {
            output.s0(3, this.score_);
        }
    }
}
