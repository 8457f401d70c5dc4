package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Immutable response message: a result code in field 1, a text message in field 2, and a map from
 * 64-bit key to CsCommon$VoteInfo in field 3.
 */
public final class VoteCommon$GetVoteInfoRsp extends
        GeneratedMessageLite<VoteCommon$GetVoteInfoRsp, VoteCommon$GetVoteInfoRsp.GetVoteInfoRspBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon$GetVoteInfoRsp> PARSER;
    private static final VoteCommon$GetVoteInfoRsp DEFAULT_INSTANCE;

    /**
     * No field starts as null. The map begins as the shared empty map and is copied before the
     * first insert.
     */
    private VoteCommon$GetVoteInfoRsp() {
        this.voteInfos_ = MapFieldLite.emptyMapField();
        this.msg_ = "";
    }
    /**
     * Only ever combined by OR in VISIT.
     */
    private int bit_0;
    private int ret_;
    private String msg_;
    private MapFieldLite<Long, CsCommon$VoteInfo> voteInfos_;
    
    private MapFieldLite<Long, CsCommon$VoteInfo> internalGetVoteInfos() {
        return this.voteInfos_;
    }
    
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty values are skipped, so on the wire they look the same as unset fields.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // Each entry is written as its own field 3 record. An empty map writes nothing.
        for (Map.Entry<Long, CsCommon$VoteInfo> entry : this.internalGetVoteInfos().entrySet()) {
            VoteInfoEntries.DEFAULT_ENTRY.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only correct if no field changes after
        // the first call.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Must mirror writeTo field by field, including the zero and empty checks.
        int n2 = 0;
        if (this.ret_ != 0) {
            n2 += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            n2 += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<Long, CsCommon$VoteInfo> entry : this.internalGetVoteInfos().entrySet()) {
            n2 += VoteInfoEntries.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$GetVoteInfoRsp();
            }
            // A non-null result reports the message as initialized. No field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Only the map needs freezing; the other fields are immutable values.
                this.voteInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetVoteInfoRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon$GetVoteInfoRsp voteCommon$GetVoteInfoRsp = (VoteCommon$GetVoteInfoRsp)object2;
                // Non-zero and non-empty count as present. When merging, a present value from the
                // other message wins.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = voteCommon$GetVoteInfoRsp.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, voteCommon$GetVoteInfoRsp.ret_);
                boolean hasMsg = !this.msg_.isEmpty();
                String msg = this.msg_;
                boolean otherHasMsg = !voteCommon$GetVoteInfoRsp.msg_.isEmpty();
                this.msg_ = visitor.visitString(hasMsg, msg, otherHasMsg, voteCommon$GetVoteInfoRsp.msg_);
                this.voteInfos_ = visitor.visitMap(this.voteInfos_, voteCommon$GetVoteInfoRsp.internalGetVoteInfos());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bit_0 |= voteCommon$GetVoteInfoRsp.bit_0;
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        // Tag 0 ends input. 8 = (1 << 3) | 0 is ret as varint, 18 = (2 << 3) | 2
                        // is msg, and 26 = (3 << 3) | 2 is one map entry.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Copy before inserting, since the map may be the shared immutable
                                // empty one.
                                if (!this.voteInfos_.isMutable()) {
                                    this.voteInfos_ = this.voteInfos_.mutableCopy();
                                }
                                // A key seen again replaces its earlier value.
                                VoteInfoEntries.DEFAULT_ENTRY.parseInto(this.voteInfos_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped. An end-group tag stops the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors escape wrapped in RuntimeException with the partly parsed
                        // message attached.
                        RuntimeException runtimeException = new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                    catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        throw new RuntimeException(wrapped.setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed data lives in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus a second check under the lock ensure a single parser.
                if (PARSER != null) return PARSER;
                synchronized (VoteCommon$GetVoteInfoRsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon$GetVoteInfoRsp();
        // Freezing keeps the shared default's empty map from being changed through any reference.
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class GetVoteInfoRspBuilder extends GeneratedMessageLite.Builder<VoteCommon$GetVoteInfoRsp, GetVoteInfoRspBuilder> 
            implements MessageLiteOrBuilder {
        private GetVoteInfoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    // Entry descriptor for the map field 3 (uint64 key, message value).
    private static final class VoteInfoEntries {
        static final MapEntryLite<Long, CsCommon$VoteInfo> DEFAULT_ENTRY;
        
        static {
            // These defaults fill an entry whose key or value is absent on the wire. A keyless
            // entry lands under 0.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, CsCommon$VoteInfo.getDefaultInstance());
        }
    }
}
