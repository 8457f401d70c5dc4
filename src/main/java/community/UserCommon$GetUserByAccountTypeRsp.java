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
 * Response holding ret (field 1), msg (field 2) and a repeated 64-bit userIds list (field 3).
 * userIds_ starts as the shared empty list and is copied before the first add.
 */
public final class UserCommon$GetUserByAccountTypeRsp extends GeneratedMessageLite<UserCommon$GetUserByAccountTypeRsp, UserCommon$GetUserByAccountTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserByAccountTypeRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUserByAccountTypeRsp> PARSER = null;
    private int bitField0;
    private String msg_ = "";
    private int ret_;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserByAccountTypeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserByAccountTypeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        UserCommon$GetUserByAccountTypeRsp defaultInstance = new UserCommon$GetUserByAccountTypeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserByAccountTypeRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserByAccountTypeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen together with the message. Any later add must first go
                // through mutableCopy.
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserByAccountTypeRsp other = (UserCommon$GetUserByAccountTypeRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                // bitField0 is combined only during a merge. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // Tag 24 = (3 << 3) | 0 is one unpacked id. A shared or frozen list
                            // has to be replaced by a copy before adding to it.
                            if (!this.userIds_.isModifiable()) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            this.userIds_.addLong(input.N());
                        } else if (tag == 26) {
                            // packed encoding
                            int limit = input.k(input.B());
                            // Tag 26 = (3 << 3) | 2 carries ids in packed form. Both forms append
                            // to the same list, so input in either form is accepted.
                            if (!this.userIds_.isModifiable() && input.d() > 0) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            while (input.d() > 0) {
                                this.userIds_.addLong(input.N());
                            }
                            input.j(limit);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // MERGE_FROM_STREAM falls through to here. The parsed ids live in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserByAccountTypeRsp.class) {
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

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (memoized != -1) {
            return memoized;
        }
        int idsSize = 0;
        int size = this.ret_;
        if (size != 0) {
            size = 0 + CodedOutputStream.u(1, size);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userIds_.size(); i++) {
            idsSize += CodedOutputStream.O(this.userIds_.getLong(i));
        }
        // Ids are written unpacked with one tag per element, and tag 24 fits in one byte, hence
        // size() * 1. For example, ids 5 and 300 give value bytes 1 + 2 plus 2 tag bytes, 5 bytes
        // in all.
        size = (size + idsSize) + (getUserIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself.
     */
    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills the size cache before writing.
        getSerializedSize();
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each id is written separately under field 3, matching the per-element tag count in
        // getSerializedSize. The packed form is read but never written.
        for (i = 0; i < this.userIds_.size(); i++) {
            output.H0(3, this.userIds_.getLong(i));
        }
    }
}
