package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One invitation entry with the user, the invited user and the invite time as fields 1, 2 and 3.
 */
public final class PostCommon$GetQuestionInvitedUserItem extends GeneratedMessageLite<PostCommon$GetQuestionInvitedUserItem, PostCommon$GetQuestionInvitedUserItem.GetQuestionInvitedUserItemBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GetQuestionInvitedUserItem> PARSER;
    private static final PostCommon$GetQuestionInvitedUserItem DEFAULT_INSTANCE = new PostCommon$GetQuestionInvitedUserItem();
    private CsCommon$UserInfo invitedUser_;
    private long inviteTime_;
    private CsCommon$UserInfo user_;

    public static final class GetQuestionInvitedUserItemBuilder extends Builder<PostCommon$GetQuestionInvitedUserItem, GetQuestionInvitedUserItemBuilder> implements MessageLiteOrBuilder {
        private GetQuestionInvitedUserItemBuilder() {
            super(PostCommon$GetQuestionInvitedUserItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PostCommon$GetQuestionInvitedUserItem> parser;
        switch (method) {
            case IS_INITIALIZED:
                // A non-null result means the message is initialized. No field is required.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PostCommon$GetQuestionInvitedUserItem other = (PostCommon$GetQuestionInvitedUserItem) arg1;
                this.user_ = visitor.h(this.user_, other.user_);
                this.invitedUser_ = visitor.h(this.invitedUser_, other.invitedUser_);
                // The user fields are passed as they are. The time counts as set only when it is
                // non-zero.
                boolean z = this.inviteTime_ != 0;
                long j = this.inviteTime_;
                boolean z2 = other.inviteTime_ != 0;
                long j2 = other.inviteTime_;
                this.inviteTime_ = visitor.q(z, j, z2, j2);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int L = input.L();
                        // 10 is field 1 length-delimited ((1 << 3) | 2), 18 is field 2
                        // length-delimited, and 24 is field 3 as a varint ((3 << 3) | 0).
                        switch (L) {
                            case 0:
                                // tag 0 marks the end of the input
                                done = true;
                                break;
                            case 10:
                                // A repeated field 1 is merged with the earlier user rather than
                                // replacing it, which is why the old value becomes a builder
                                // first.
                                CsCommon$UserInfo.Builder builder = null;
                                if (this.user_ != null) {
                                    builder = (CsCommon$UserInfo.Builder) this.user_.toBuilder();
                                }
                                this.user_ = input.v(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.user_);
                                    this.user_ = (CsCommon$UserInfo) builder.E();
                                    break;
                                }
                                break;
                            case 18:
                                // The same local builder is reused here and reset to null first,
                                // so the value kept from field 1 is never applied to field 2.
                                builder = null;
                                if (this.invitedUser_ != null) {
                                    builder = (CsCommon$UserInfo.Builder) this.invitedUser_.toBuilder();
                                }
                                this.invitedUser_ = input.v(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.invitedUser_);
                                    this.invitedUser_ = (CsCommon$UserInfo) builder.E();
                                    break;
                                }
                                break;
                            case 24:
                                this.inviteTime_ = input.u();
                                break;
                            default:
                                // Unlisted tags go to input.Q. A false result ends the loop.
                                if (input.Q(L)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
            // The read loop falls through into this case, so MERGE_FROM_STREAM returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GetQuestionInvitedUserItem();
            case NEW_BUILDER:
                return new GetQuestionInvitedUserItemBuilder();
            case GET_PARSER:
                // PARSER is copied into a local so the common path reads the volatile field only
                // once. The lock ensures that only one parser is created.
                parser = PARSER;
                if (parser == null) {
                    synchronized (PostCommon$GetQuestionInvitedUserItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                // There are no list fields, so nothing more needs freezing.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PostCommon$GetQuestionInvitedUserItem() {
    }

    /**
     * The response message uses this parser to read each of its repeated items.
     */
    public static Parser<PostCommon$GetQuestionInvitedUserItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Never returns null. An unset user reads as the default UserInfo.
     */
    public CsCommon$UserInfo getUser() {
        return this.user_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.user_;
    }

    public CsCommon$UserInfo getInvitedUser() {
        return this.invitedUser_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.invitedUser_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field rather than getUser(), so an unset user is not written as an empty
        // message.
        if (this.user_ != null) {
            output.u0(1, getUser());
        }
        if (this.invitedUser_ != null) {
            output.u0(2, getInvitedUser());
        }
        if (this.inviteTime_ != 0) {
            output.s0(3, this.inviteTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Any other value is returned as it is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.user_ != null) {
            size = 0 + CodedOutputStream.A(1, getUser());
        }
        if (this.invitedUser_ != null) {
            size += CodedOutputStream.A(2, getInvitedUser());
        }
        if (this.inviteTime_ != 0) {
            size += CodedOutputStream.w(3, this.inviteTime_);
        }
        this.d = size;
        return size;
    }
}
