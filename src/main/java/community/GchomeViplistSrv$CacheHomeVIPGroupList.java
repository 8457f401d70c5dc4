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

/**
 * Cached list of VIP groups with the time it was cached. Field 1 carries the group entries as
 * repeated nested messages and field 2 the cache time. A zero cache time is never written.
 */
public final class GchomeViplistSrv$CacheHomeVIPGroupList extends GeneratedMessageLite<GchomeViplistSrv$CacheHomeVIPGroupList, GchomeViplistSrv$CacheHomeVIPGroupList.CacheHomeVIPGroupListBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$CacheHomeVIPGroupList defaultInstance = new GchomeViplistSrv$CacheHomeVIPGroupList();
    private static volatile Parser<GchomeViplistSrv$CacheHomeVIPGroupList> parser = null;
    private long cacheTime_;
    private int bitField;
    private Internal.ProtobufList<GchomeViplistSrv$GetHomeVIPGroupInfo> groupList_ = emptyProtobufList();

    static {
        // Freezes the shared default instance once, at class load, so its empty group list can
        // never be changed through it.
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$CacheHomeVIPGroupList(){}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$CacheHomeVIPGroupList();
            // No field is required, so this case returns without checking any field.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.groupList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CacheHomeVIPGroupListBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$CacheHomeVIPGroupList other = (GchomeViplistSrv$CacheHomeVIPGroupList) arg1;
                this.groupList_ = visitor.visitList(this.groupList_, other.groupList_);
                // Zero counts as an unset cache time, which matches writeTo never writing zero.
                this.cacheTime_ = visitor.visitLong(this.cacheTime_ != 0, this.cacheTime_, other.cacheTime_ != 0, other.cacheTime_);
                // The bit field is combined only on a merge-from visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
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
                            // Tag = field number << 3 | wire type. 10 is field 1, length-delimited
                            // (1<<3|2), and 16 is field 2, varint (2<<3|0). A repeated field 2
                            // overwrites the earlier time.
                            if (tag != 10) {
                                if (tag != 16) {
                                    // Unknown fields are skipped. A false result ends the loop,
                                    // keeping what was read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    this.cacheTime_ = input.u();
                                }
                            } else {
                                // The list starts out immutable, so the first entry read makes a
                                // mutable copy. Later entries append in wire order, and duplicates
                                // are kept.
                                if (!this.groupList_.isModifiable()) {
                                    this.groupList_ = GeneratedMessageLite.mutableCopy(this.groupList_);
                                }
                                this.groupList_.add(input.readMessage(GchomeViplistSrv$GetHomeVIPGroupInfo.parser(), extensionRegistry));
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so both failures are rethrown
                        // unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through into this case and returns the default instance. The parsed
            // fields stay in this message.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field publishes the parser built
                // under the class lock, so only one instance is ever stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv$CacheHomeVIPGroupList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means not yet computed. The result is cached for this instance, so its fields must
        // not change afterwards.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Field skipping and order must stay identical to writeTo, or the size and the written
        // bytes disagree.
        for (int i = 0; i < this.groupList_.size(); i++) {
            size += CodedOutputStream.A(1, this.groupList_.get(i));
        }
        long cacheTime = this.cacheTime_;
        if (cacheTime != 0) {
            computeMessageSize = size + CodedOutputStream.w(2, cacheTime);
        } else {
            computeMessageSize = size;
        }
        this.memoizedSerializedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutPutStream) throws IOException {
        for (int i = 0; i < this.groupList_.size(); i++) {
            codedOutPutStream.u0(1, this.groupList_.get(i));
        }
        long cacheTime = this.cacheTime_;
        if (cacheTime != 0) {
            codedOutPutStream.s0(2, cacheTime);
        }
    }

    public static final class CacheHomeVIPGroupListBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$CacheHomeVIPGroupList, CacheHomeVIPGroupListBuilder> implements MessageLiteOrBuilder {
        private CacheHomeVIPGroupListBuilder() {
            super(GchomeViplistSrv$CacheHomeVIPGroupList.defaultInstance);
        }
    }
}
