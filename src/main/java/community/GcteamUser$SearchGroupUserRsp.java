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
 * Response to a group user search: a result code with message, one page of user entries, and
 * paging counts. Zero and empty values count as unset and are never written.
 */
public final class GcteamUser$SearchGroupUserRsp extends
        GeneratedMessageLite<GcteamUser$SearchGroupUserRsp, GcteamUser$SearchGroupUserRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GcteamUser$SearchGroupUserRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$SearchGroupUserRsp> PARSER = null;
    private int bitField0_;
    private int page_;
    private int pageSize_;
    private int ret_;
    private int total_;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add.
     */
    private Internal.ProtobufList<GcteamUser$GroupUserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    static {
        GcteamUser$SearchGroupUserRsp defaultInstance = new GcteamUser$SearchGroupUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GcteamUser$SearchGroupUserRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SearchGroupUserRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since no field is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the user list so it cannot grow after build or parse.
                this.userInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$SearchGroupUserRsp other = (GcteamUser$SearchGroupUserRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Zero counts as absent, so under a merge a zero ret in other keeps this one's
                // value.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Under a merge, the user entries from both messages are combined.
                this.userInfos_ = visitor.visitList(this.userInfos_, other.userInfos_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
                        other.msg_);
                int total = this.total_;
                boolean hasTotal = total != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                int page = this.page_;
                boolean hasPage = page != 0;
                int otherPage = other.page_;
                this.page_ = visitor.visitInt(hasPage, page, otherPage != 0, otherPage);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                // the flag doubles as "other has a page size" here
                if (otherPageSize != 0) {
                    done = true;
                }
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, done, otherPageSize);
                // Presence bits are combined only when merging.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // Tags here: 8 ret, 18 user entry, 26 msg, 32 total, 40 page, 48
                            // pageSize. A tag of 0 marks the end of input.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    // Copies the list first when it is still frozen, such as the
                                    // shared empty list.
                                    if (!this.userInfos_.isModifiable()) {
                                        this.userInfos_ = GeneratedMessageLite.mutableCopy(this.userInfos_);
                                    }
                                    // Each tag-18 record is one nested user entry, read with that
                                    // type's own parser and the same extension registry.
                                    this.userInfos_.add(
                                            input.readMessage(GcteamUser$GroupUserInfo.parser(), extensionRegistry));
                                } else if (tag == 26) {
                                    this.msg_ = input.K();
                                } else if (tag == 32) {
                                    this.total_ = input.t();
                                } else if (tag == 40) {
                                    this.page_ = input.t();
                                } else if (tag == 48) {
                                    this.pageSize_ = input.t();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so callers can see what was
                            // read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
            // Reached by fall-through after parsing. The fields are in this, and the shared
            // default instance is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is built once.
                if (PARSER == null) {
                    synchronized (GcteamUser$SearchGroupUserRsp.class) {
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
        // Any value other than -1 is the cached size. Changing the message after it is first sized
        // would leave this cached size out of date.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        for (int i = 0; i < this.userInfos_.size(); i++) {
            // Counts each nested entry with its tag and length prefix, in the same order writeTo
            // emits them.
            size += CodedOutputStream.A(2, this.userInfos_.get(i));
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMsg());
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.u(4, total);
        }
        int page = this.page_;
        if (page != 0) {
            size += CodedOutputStream.u(5, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.u(6, pageSize);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in field-number order. Zero and empty fields are omitted, matching
        // getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        for (int i = 0; i < this.userInfos_.size(); i++) {
            codedOutputStream.u0(2, this.userInfos_.get(i));
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(3, getMsg());
        }
        int total = this.total_;
        if (total != 0) {
            codedOutputStream.q0(4, total);
        }
        int page = this.page_;
        if (page != 0) {
            codedOutputStream.q0(5, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            codedOutputStream.q0(6, pageSize);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SearchGroupUserRsp, Builder> implements
            MessageLiteOrBuilder {
        /**
         * The builder starts from the frozen default instance.
         */
        private Builder() {
            super(GcteamUser$SearchGroupUserRsp.DEFAULT_INSTANCE);
        }
    }
}
