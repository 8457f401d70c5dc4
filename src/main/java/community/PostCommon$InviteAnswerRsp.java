package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret (1), msg (2), repeated users (3), status (4) and the userStates map (5). A
 * zero or empty scalar is not written.
 */
public final class PostCommon$InviteAnswerRsp extends GeneratedMessageLite<PostCommon$InviteAnswerRsp, PostCommon$InviteAnswerRsp.InviteAnswerRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$InviteAnswerRsp> parser;
    private static final PostCommon$InviteAnswerRsp defaultInstance;
    private int bitField;
    private int status_;
    private MapFieldLite<Long, Integer> userStates_ = MapFieldLite.d();
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<PostCommon$InvitedUserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

    private PostCommon$InviteAnswerRsp() {
    }

    /**
     * Private accessor. VISIT uses it to read the other message's map, and the size and write code
     * use it too.
     */
    private MapFieldLite<Long, Integer> getUserStatesMap() {
        return this.userStates_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$InviteAnswerRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.users_.e();
                this.userStates_.j();
                return null;
            case NEW_BUILDER:
                return new InviteAnswerRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                PostCommon$InviteAnswerRsp other = (PostCommon$InviteAnswerRsp) secondArg;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                // The visitor combines the users lists and the maps. bitField is ORed in only for
                // the merge visitor.
                this.userStates_ = visitor.visitMap(this.userStates_, other.getUserStatesMap());
                int mine = this.status_;
                boolean minePresent = mine != 0;
                int theirs = other.status_;
                this.status_ = visitor.visitInt(minePresent, mine, theirs != 0, theirs);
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
                            // Tag 8 is field 1 varint, 18 is field 2 length-delimited, 26 is one
                            // nested user, 32 is field 4 varint, and 42 is one length-delimited
                            // map entry.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                if (!this.users_.h()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                // Each tag 26 adds one more user, so repeated occurrences
                                // accumulate instead of overwriting.
                                this.users_.add(input.readMessage(PostCommon$InvitedUserInfo.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                this.status_ = input.M();
                            } else if (tag == 42) {
                                // When i() reports false, the map is swapped for the result of l()
                                // before the entry is added.
                                if (!this.userStates_.i()) {
                                    this.userStates_ = this.userStates_.l();
                                }
                                MapEntryHolder.mapEntry.e(this.userStates_, input, extensionRegistry);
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
                    synchronized (PostCommon$InviteAnswerRsp.class) {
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
        PostCommon$InviteAnswerRsp instance = new PostCommon$InviteAnswerRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        int size = 0;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each user and each map entry is counted under its own field number. This must match the
        // loops in writeTo.
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.A(3, this.users_.get(i));
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.L(4, status);
        }
        for (Map.Entry<Long, Integer> entry : getUserStatesMap().entrySet()) {
            size += MapEntryHolder.mapEntry.a(5, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.users_.size(); i++) {
            codedOutputStream.u0(3, this.users_.get(i));
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.F0(4, status);
        }
        // Entries go out in the map's iteration order, one field-5 record per entry.
        for (Map.Entry<Long, Integer> entry : getUserStatesMap().entrySet()) {
            MapEntryHolder.mapEntry.f(codedOutputStream, 5, entry.getKey(), entry.getValue());
        }
    }

    public static final class InviteAnswerRspBuilder extends GeneratedMessageLite.Builder<PostCommon$InviteAnswerRsp, InviteAnswerRspBuilder> implements MessageLiteOrBuilder {
        private InviteAnswerRspBuilder() {
            super(PostCommon$InviteAnswerRsp.defaultInstance);
        }
    }

    private static final class MapEntryHolder {
        /**
         * Key is UINT64 and value is UINT32, with defaults 0L and 0. Parsing, sizing and writing
         * all use this one descriptor, so a change here affects all three together.
         */
        static final MapEntryLite<Long, Integer> mapEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
    }
}
