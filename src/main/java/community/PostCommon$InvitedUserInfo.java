package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite message with userInfo (field 1), relationCnt (2), role (3), status (4) and message
 * (5). A zero scalar, an empty string or a null submessage counts as unset and is neither written
 * nor counted in the size.
 */
public final class PostCommon$InvitedUserInfo extends
        GeneratedMessageLite<PostCommon$InvitedUserInfo, PostCommon$InvitedUserInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final PostCommon$InvitedUserInfo defaultInstance;
    private static volatile com.google.protobuf.Parser<PostCommon$InvitedUserInfo> parserInstance;
    private int role_;
    private int status_;
    private CsCommon$UserInfo userInfo_;
    private UserCommon$UserRelationCnt relationCnt_;
    private String message_ = "";

    static {
        // The shared default instance is frozen once at class load. parser() and every Builder
        // start from it.
        PostCommon$InvitedUserInfo instance = new PostCommon$InvitedUserInfo();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private PostCommon$InvitedUserInfo() {
    }

    public static com.google.protobuf.Parser<PostCommon$InvitedUserInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Stays false unless other.status_ is nonzero, and is read only in the VISIT branch.
        boolean otherHasStatus = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$InvitedUserInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$InvitedUserInfo other = (PostCommon$InvitedUserInfo) arg1;
                this.userInfo_ = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.relationCnt_ = (UserCommon$UserRelationCnt) visitor.visitMessage(this.relationCnt_, other.relationCnt_);
                // A scalar counts as present only when nonzero, and the string only when
                // non-empty. So a zero or empty value in other reaches the visitor as absent.
                boolean thisPresent = this.role_ != 0;
                int thisValue = this.role_;
                boolean otherPresent = other.role_ != 0;
                this.role_ = visitor.visitInt(thisPresent, thisValue, otherPresent, other.role_);
                thisPresent = this.status_ != 0;
                thisValue = this.status_;
                if (other.status_ != 0) {
                    otherHasStatus = true;
                }
                this.status_ = visitor.visitInt(thisPresent, thisValue, otherHasStatus, other.status_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or a tag that skipField refuses. Unknown
                // fields are skipped rather than failing the parse.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag is field number << 3 | wire type. 10 = 1<<3|2 and 18 = 2<<3|2
                            // are length-delimited messages, 24 and 32 are varints for fields 3
                            // and 4, and 42 = 5<<3|2 is the string.
                            if (tag == 10) {
                                CsCommon$UserInfo.Builder subBuilder = null;
                                // If field 1 already appeared, the newly read value goes through a
                                // builder made from the earlier one instead of being stored alone.
                                if (this.userInfo_ != null) {
                                    subBuilder = (CsCommon$UserInfo.Builder) this.userInfo_.toBuilder();
                                }
                                this.userInfo_ = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.userInfo_);
                                    this.userInfo_ = (CsCommon$UserInfo) subBuilder.E();
                                }
                                continue;
                            } else if (tag == 18) {
                                UserCommon$UserRelationCnt.Builder relationBuilder = null;
                                if (this.relationCnt_ != null) {
                                    relationBuilder = (UserCommon$UserRelationCnt.Builder) this.relationCnt_.toBuilder();
                                }
                                this.relationCnt_ = (UserCommon$UserRelationCnt) input.readMessage(UserCommon$UserRelationCnt.parser(), extensionRegistry);
                                if (relationBuilder != null) {
                                    relationBuilder.s(this.relationCnt_);
                                    this.relationCnt_ = (UserCommon$UserRelationCnt) relationBuilder.E();
                                }
                                continue;
                            } else if (tag == 24) {
                                this.role_ = input.M();
                                continue;
                            } else if (tag == 32) {
                                this.status_ = input.M();
                                continue;
                            } else if (tag == 42) {
                                this.message_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Leaves the switch and reaches the final return of defaultInstance, as the stream
            // merge does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. parserInstance is volatile so that a thread skipping
                // the lock sees a fully built parser.
                if (parserInstance == null) {
                    synchronized (PostCommon$InvitedUserInfo.class) {
                        if (parserInstance == null) {
                            parserInstance = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the cached value is
        // returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Tests the raw field, not the getter, because the getter never returns null.
        if (this.userInfo_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getUserInfo());
        }
        if (this.relationCnt_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getRelationCnt());
        }
        if (this.role_ != 0) {
            size += CodedOutputStream.L(3, this.role_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(4, this.status_);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getMessage());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMessage() {
        return this.message_;
    }

    /**
     * Never returns null. An unset field yields the default instance, which writeTo and
     * getSerializedSize still treat as absent.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo csCommon$UserInfo = this.userInfo_;
        if (csCommon$UserInfo == null) {
            csCommon$UserInfo = CsCommon$UserInfo.getDefaultInstance();
        }
        return csCommon$UserInfo;
    }

    public UserCommon$UserRelationCnt getRelationCnt() {
        UserCommon$UserRelationCnt userCommon$UserRelationCnt = this.relationCnt_;
        if (userCommon$UserRelationCnt == null) {
            userCommon$UserRelationCnt = UserCommon$UserRelationCnt.getDefaultInstance();
        }
        return userCommon$UserRelationCnt;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same presence rules and field order as getSerializedSize, so the bytes written match the
        // size computed there.
        if (this.userInfo_ != null) {
            output.writeMessage(1, getUserInfo());
        }
        if (this.relationCnt_ != null) {
            output.writeMessage(2, getRelationCnt());
        }
        if (this.role_ != 0) {
            output.F0(3, this.role_);
        }
        if (this.status_ != 0) {
            output.F0(4, this.status_);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(5, getMessage());
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$InvitedUserInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$InvitedUserInfo.defaultInstance);
        }
    }
}
