package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response holding a result code (field 1), a message string (field 2) and a repeated user list
 * (field 4). Field 3 is not read here, so it is skipped like any unknown field.
 */
public final class UserCommon$GetUserByGroupIdRsp extends GeneratedMessageLite<UserCommon$GetUserByGroupIdRsp, UserCommon$GetUserByGroupIdRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$GetUserByGroupIdRsp DEFAULT_INSTANCE = new UserCommon$GetUserByGroupIdRsp();
    private static volatile Parser<UserCommon$GetUserByGroupIdRsp> parser;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
     */
    private Internal.ProtobufList<CsCommon$UserInfo> userInfos = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserCommon$GetUserByGroupIdRsp() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays correct
        // only while the fields no longer change.
        int tag = this.memoizedSerializedSize;
        if (tag != -1) {
            return tag;
        }
        int tag2 = 0;
        // Zero and empty values are never written, so they add nothing here. These conditions must
        // match writeTo, or the reported size will not equal the bytes written.
        if (this.ret_ != 0) {
            tag2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            tag2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.userInfos.size(); i++) {
            tag2 += CodedOutputStream.A(4, this.userInfos.get(i));
        }
        this.memoizedSerializedSize = tag2;
        return tag2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userInfos.size(); i++) {
            output.u0(4, this.userInfos.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserByGroupIdRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userInfos.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserByGroupIdRsp other = (UserCommon$GetUserByGroupIdRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.userInfos = visitor.visitList(this.userInfos, other.userInfos);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3 plus the wire type. 8 is
                            // field 1 as a varint, 18 is field 2 and 34 is field 4, both
                            // length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                // Each tag 34 appends one user, so entries keep their stream order
                                // and duplicates are kept.
                                if (!this.userInfos.isModifiable()) {
                                    this.userInfos = GeneratedMessageLite.mutableCopy(this.userInfos);
                                }
                                this.userInfos.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, the end of input, or when skipField returns false;
                        // either one ends this message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked twice so the parser is created only once. The volatile field makes the
                // stored instance visible to other threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserByGroupIdRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserByGroupIdRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserByGroupIdRsp.DEFAULT_INSTANCE);
        }
    }
}
