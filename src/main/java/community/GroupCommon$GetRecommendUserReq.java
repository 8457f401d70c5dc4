package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Request with userId_, a repeated list of long ids, sceneType_ and pageNum_ as fields 1 to 4.
 */
public  final class GroupCommon$GetRecommendUserReq extends
        GeneratedMessageLite<
                GroupCommon$GetRecommendUserReq, GroupCommon$GetRecommendUserReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GroupCommon$GetRecommendUserReq> PARSER;
    private static final GroupCommon$GetRecommendUserReq DEFAULT_INSTANCE = new GroupCommon$GetRecommendUserReq();
    private int bitField0_;
    private long userId_;
    private int sceneType_;
    private int pageNum_;
    private com.google.protobuf.Internal.LongList userIds_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * userIds_ starts as the shared empty long list, so parsing copies it before the first add.
     */
    private GroupCommon$GetRecommendUserReq() {
        userIds_ = emptyLongList();
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<Long>
    getUserIdsList() {
        return userIds_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupCommon$GetRecommendUserReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetRecommendUserReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetRecommendUserReq other = (GroupCommon$GetRecommendUserReq) arg1;
                // Zero counts as unset, so merging never replaces a value held here with the other
                // message's zero.
                userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
                userIds_ = visitor.visitLongList(userIds_, other.userIds_);
                sceneType_ = visitor.visitInt(sceneType_ != 0, sceneType_, other.sceneType_ != 0, other.sceneType_);
                pageNum_ = visitor.visitInt(pageNum_ != 0, pageNum_, other.pageNum_ != 0, other.pageNum_);
                // Presence bits are combined only on this branch; any other visitor leaves
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint, 16 is field 2 varint, and 24 and 32 are fields
                        // 3 and 4 varint. Field 2 is also accepted length-delimited as tag 18. A
                        // tag of 0 ends the input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                userId_ = input.N();
                                continue;
                            }
                            // Unpacked form, with one tag per id.
                            if (tag == 16) {
                                if (!userIds_.isModifiable()) {
                                    userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                                }
                                userIds_.addLong(input.N());
                                continue;
                            }
                            // packed form of field 2
                            if (tag == 18) {
                                // The length prefix bounds the reads to this run. The previous
                                // limit is kept so it can be restored afterwards.
                                int oldLimit = input.k(input.B());
                                // The list is copied only when bytes remain, so an empty packed
                                // run leaves the shared empty list untouched.
                                if (!userIds_.isModifiable() && input.d() > 0) {
                                    userIds_ = GeneratedMessageLite.mutableCopy(userIds_);
                                }
                                while (input.d() > 0) {
                                    userIds_.addLong(input.N());
                                }
                                // Restoring the limit lets the fields after the packed run be
                                // read.
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 24) {
                                sceneType_ = input.M();
                                continue;
                            }
                            if (tag == 32) {
                                pageNum_ = input.M();
                                continue;
                            }
                            // unknown fields are skipped; a false result ends the message
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupCommon$GetRecommendUserReq.class) {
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
        int size = d;
        if (size != -1) {
            return size;
        }
        size = userId_ != 0L ? CodedOutputStream.N(1, userId_) : 0;
        // Field 2 is sized in the unpacked form that writeTo emits. Element sizes are summed here
        // and one tag byte is added per element, since tag 16 fits in one byte. For example, three
        // ids add 3 bytes on top of their summed sizes.
        int dataSize = 0;
        for (int i = 0; i < userIds_.size(); i++) {
            dataSize += CodedOutputStream.O(userIds_.getLong(i));
        }
        // one tag byte per unpacked element
        size = size + dataSize + getUserIdsList().size() * 1;
        if (sceneType_ != 0) {
            size += CodedOutputStream.L(3, sceneType_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream.L(4, pageNum_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only stores the size in d before any bytes go out.
        getSerializedSize();
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
        // Ids are always written with one tag each, never packed, which is the layout
        // getSerializedSize counts. Parsing accepts both forms.
        for (int i = 0; i < userIds_.size(); i++) {
            output.H0(2, userIds_.getLong(i));
        }
        if (sceneType_ != 0) {
            output.F0(3, sceneType_);
        }
        if (pageNum_ != 0) {
            output.F0(4, pageNum_);
        }
    }
}
