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
 * 64-bit key to VoteCommon$UsersVoteChoices in field 3. The constructor is private, so instances
 * come from the parser or a builder.
 */
public final class VoteCommon$GetUsersVoteChoicesRsp extends
        GeneratedMessageLite<VoteCommon$GetUsersVoteChoicesRsp, VoteCommon$GetUsersVoteChoicesRsp.GetUsersVoteChoicesRspBuilder> 
        implements MessageLiteOrBuilder {
    private static volatile Parser<VoteCommon$GetUsersVoteChoicesRsp> PARSER;
    private static final VoteCommon$GetUsersVoteChoicesRsp DEFAULT_INSTANCE;

    /**
     * Starts from the shared empty map and an empty string so no field is ever null. The map is
     * copied before the first insert.
     */
    private VoteCommon$GetUsersVoteChoicesRsp() {
        this.usersVoteChoices_ = MapFieldLite.emptyMapField();
        this.msg_ = "";
    }
    /**
     * Only ever combined by OR in VISIT. Nothing in this class sets it.
     */
    private int bit_0;
    private int ret_;
    private String msg_;
    private MapFieldLite<Long, VoteCommon$UsersVoteChoices> usersVoteChoices_;
    
    private MapFieldLite<Long, VoteCommon$UsersVoteChoices> internalGetUsersVoteChoices() {
        return this.usersVoteChoices_;
    }
    
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero and empty values are not written. A ret of 0 or an empty msg reads back the same as
        // an absent field.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (Map.Entry<Long, VoteCommon$UsersVoteChoices> entry : this.internalGetUsersVoteChoices().entrySet()) {
            UsersVoteChoicesEntries.DEFAULT_ENTRY.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The first result is cached, so fields must not
        // change after this call or later sizes will be stale.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        // Must count exactly what writeTo emits, under the same zero and empty checks, or the
        // length prefix around this message will be wrong.
        int n2 = 0;
        if (this.ret_ != 0) {
            n2 += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            n2 += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        for (Map.Entry<Long, VoteCommon$UsersVoteChoices> entry : this.internalGetUsersVoteChoices().entrySet()) {
            n2 += UsersVoteChoicesEntries.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$GetUsersVoteChoicesRsp();
            }
            // A non-null result reports the message as initialized. No field here is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                this.usersVoteChoices_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUsersVoteChoicesRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                VoteCommon$GetUsersVoteChoicesRsp voteCommon$GetUsersVoteChoicesRsp = (VoteCommon$GetUsersVoteChoicesRsp)object2;
                // A field counts as present when it is non-zero or non-empty. Under the merge
                // visitor, a present value in the other message replaces this one.
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = voteCommon$GetUsersVoteChoicesRsp.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, voteCommon$GetUsersVoteChoicesRsp.ret_);
                boolean hasMsg = !this.msg_.isEmpty();
                String msg = this.msg_;
                boolean otherHasMsg = !voteCommon$GetUsersVoteChoicesRsp.msg_.isEmpty();
                this.msg_ = visitor.visitString(hasMsg, msg, otherHasMsg, voteCommon$GetUsersVoteChoicesRsp.msg_);
                this.usersVoteChoices_ = visitor.visitMap(this.usersVoteChoices_, voteCommon$GetUsersVoteChoicesRsp.internalGetUsersVoteChoices());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bit_0 |= voteCommon$GetUsersVoteChoicesRsp.bit_0;
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                while (!done) {
                    try {
                        // Tag 0 means end of input. A tag is (field << 3) | wire type: 8 is field
                        // 1 varint, 18 is field 2 length-delimited, and 26 is field 3
                        // length-delimited.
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
                                // The map may still be the shared immutable empty map, so it must
                                // be copied before the first insert.
                                if (!this.usersVoteChoices_.isMutable()) {
                                    this.usersVoteChoices_ = this.usersVoteChoices_.mutableCopy();
                                }
                                // Reads one entry. A key seen again replaces its earlier value.
                                UsersVoteChoicesEntries.DEFAULT_ENTRY.parseInto(this.usersVoteChoices_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which ends the loop.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Parse errors escape as RuntimeException carrying the partly filled
                        // message.
                        RuntimeException runtimeException = new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                    catch (IOException iOException) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(iOException.getMessage());
                        throw new RuntimeException(wrapped.setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends. The
            // parsed data lives in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so concurrent first
                // calls create only one parser.
                if (PARSER != null) return PARSER;
                synchronized (VoteCommon$GetUsersVoteChoicesRsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
    
    static {
        DEFAULT_INSTANCE = new VoteCommon$GetUsersVoteChoicesRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class GetUsersVoteChoicesRspBuilder extends GeneratedMessageLite.Builder<VoteCommon$GetUsersVoteChoicesRsp, GetUsersVoteChoicesRspBuilder> 
            implements MessageLiteOrBuilder {
        private GetUsersVoteChoicesRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    // Entry descriptor for the map field 3 (uint64 key, message value).
    private static final class UsersVoteChoicesEntries {
        static final MapEntryLite<Long, VoteCommon$UsersVoteChoices> DEFAULT_ENTRY;
        
        static {
            // These defaults fill in an entry whose key or value is absent on the wire. An entry
            // without a key is stored under 0.
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, VoteCommon$UsersVoteChoices.getDefaultInstance());
        }
    }
}
