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
 * Response with ret (1), msg (2), a repeated users list of QuickMatchCommon$AnonymousUserInfo (3),
 * and cursor (4).
 */
public final class QuickMatchCommon$GetOfflineLikeListRsp extends GeneratedMessageLite<QuickMatchCommon$GetOfflineLikeListRsp, QuickMatchCommon$GetOfflineLikeListRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetOfflineLikeListRsp DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetOfflineLikeListRsp> PARSER = null;
    private int bitField;
    private long cursor_;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared emptyProtobufList. Parsing takes a mutableCopy before the first add
     * instead of adding to it.
     */
    private Internal.ProtobufList<QuickMatchCommon$AnonymousUserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

    private QuickMatchCommon$GetOfflineLikeListRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    public long getCursor() {
        return this.cursor_;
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
        // Writes one field-3 entry per user, in list order; an empty list writes nothing. Cursor
        // is written after all users to keep field-number order.
        for (int index = 0; index < this.users_.size(); index++) {
            codedOutputStream.u0(3, this.users_.get(index));
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            codedOutputStream.s0(4, cursor);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each user's size is added separately, matching the per-element loop in writeTo.
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.A(3, this.users_.get(index));
        }
        long cursor = this.cursor_;
        if (cursor != 0) {
            size += CodedOutputStream.w(4, cursor);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetOfflineLikeListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The users list is the only field that needs work at freeze time. Strings and
                // numbers cannot be changed in place.
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetOfflineLikeListRsp other = (QuickMatchCommon$GetOfflineLikeListRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // The list is handed to visitList whole, with no presence flags, unlike the scalar
                // fields around it.
                this.users_ = visitor.visitList(this.users_, other.users_);
                long cursor = this.cursor_;
                boolean hasCursor = cursor != 0;
                long otherCursor = other.cursor_;
                this.cursor_ = visitor.visitLong(hasCursor, cursor, otherCursor != 0, otherCursor);
                // bitField is combined only when the visitor is the merge visitor.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 ends reading. 8 is field 1 (varint) and 18 is field 2
                            // (length-prefixed).
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                } else if (tag == 26) {
                                    // Tag 26 = 3 << 3 | 2, one length-prefixed user. Each
                                    // occurrence appends, so users keep wire order instead of
                                    // replacing each other.
                                    if (!this.users_.h()) {
                                        // If the check fails, users_ is swapped for a mutableCopy
                                        // before the add.
                                        this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                    }
                                    // Each nested user is parsed with its own parser and the same
                                    // extension registry.
                                    this.users_.add(input.readMessage(QuickMatchCommon$AnonymousUserInfo.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 32) {
                                    // Tag 32 = 4 << 3 | 0. A later cursor overwrites an earlier
                                    // one.
                                    this.cursor_ = input.u();
                                    continue;
                                } else if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partly parsed message, including any users added so
                            // far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetOfflineLikeListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QuickMatchCommon$GetOfflineLikeListRsp defaultInstance = new QuickMatchCommon$GetOfflineLikeListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetOfflineLikeListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetOfflineLikeListRsp.DEFAULT_INSTANCE);
        }
    }
}
