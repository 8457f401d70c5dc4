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
 * Cached list of VIP items with the time it was cached. Field 1 carries the items as repeated
 * nested messages and field 2 the cache time. A zero cache time is never written.
 */
public final class GchomeViplistSrv$CacheHomeGroupVIPList extends GeneratedMessageLite<GchomeViplistSrv$CacheHomeGroupVIPList, GchomeViplistSrv$CacheHomeGroupVIPList.CacheHomeGroupVIPListBuilder> implements MessageLiteOrBuilder {
    private static final GchomeViplistSrv$CacheHomeGroupVIPList defaultInstance = new GchomeViplistSrv$CacheHomeGroupVIPList();
    private static volatile Parser<GchomeViplistSrv$CacheHomeGroupVIPList> parser = null;
    private long cacheTime_;
    private int bitField;
    private Internal.ProtobufList<GchomeViplistSrv$GetHomeVIPListItem> vipList_ = emptyProtobufList();

    static {
        // The shared default instance is frozen once, at class load, so its empty list can never
        // be changed through it.
        defaultInstance.makeImmutable();
    }

    private GchomeViplistSrv$CacheHomeGroupVIPList(){}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeViplistSrv$CacheHomeGroupVIPList();
            // No field is required, so this case returns without checking any field.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.vipList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CacheHomeGroupVIPListBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeViplistSrv$CacheHomeGroupVIPList other = (GchomeViplistSrv$CacheHomeGroupVIPList) arg1;
                this.vipList_ = visitor.visitList(this.vipList_, other.vipList_);
                // A zero cache time counts as unset, which matches writeTo never writing zero.
                this.cacheTime_ = visitor.visitLong(this.cacheTime_ != 0, this.cacheTime_, other.cacheTime_ != 0, other.cacheTime_);
                // Only a merge-from visit combines the bit field. Other visitors leave it
                // unchanged.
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
                            // A tag is the field number shifted left by three, or'ed with the wire
                            // type. 10 is field 1, length-delimited (1<<3|2). 16 is field 2,
                            // varint (2<<3|0).
                            if (tag != 10) {
                                if (tag != 16) {
                                    // Unknown fields are skipped. A false result ends the loop,
                                    // keeping whatever was read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                } else {
                                    this.cacheTime_ = input.u();
                                }
                            } else {
                                // The list starts out immutable, so the first item read forces a
                                // mutable copy. Later items append in wire order, and duplicates
                                // are kept.
                                if (!this.vipList_.isModifiable()) {
                                    this.vipList_ = GeneratedMessageLite.mutableCopy(this.vipList_);
                                }
                                this.vipList_.add(input.readMessage(GchomeViplistSrv$GetHomeVIPListItem.parser(), extensionRegistry));
                            }
                        } else {
                            // tag 0 marks the end of the input
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through into this case and returns the default instance. The
            // parsed data stays in this message.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile field makes the parser built under
                // the class lock visible to other threads, and at most one is stored.
                if (parser == null) {
                    synchronized (GchomeViplistSrv$CacheHomeGroupVIPList.class) {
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
        // -1 marks the size as not yet computed. The cached value is kept for this instance, so
        // fields must not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Must skip and order fields exactly as writeTo does, or the reported size will not match
        // the bytes written.
        for (int i = 0; i < this.vipList_.size(); i++) {
            size += CodedOutputStream.A(1, this.vipList_.get(i));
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
        for (int i = 0; i < this.vipList_.size(); i++) {
            codedOutPutStream.u0(1, this.vipList_.get(i));
        }
        long cacheTime = this.cacheTime_;
        if (cacheTime != 0) {
            codedOutPutStream.s0(2, cacheTime);
        }
    }

    public static final class CacheHomeGroupVIPListBuilder extends GeneratedMessageLite.Builder<GchomeViplistSrv$CacheHomeGroupVIPList, CacheHomeGroupVIPListBuilder> implements MessageLiteOrBuilder {
        private CacheHomeGroupVIPListBuilder() {
            super(GchomeViplistSrv$CacheHomeGroupVIPList.defaultInstance);
        }
    }
}
