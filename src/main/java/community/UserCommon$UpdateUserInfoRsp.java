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
 * Response with a result code (field 1), a text message (field 2) and a nested user info (field
 * 3).
 */
public final class UserCommon$UpdateUserInfoRsp
        extends GeneratedMessageLite<UserCommon$UpdateUserInfoRsp, UserCommon$UpdateUserInfoRsp.UpdateUserInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$UpdateUserInfoRsp defaultInstance;
    private static volatile Parser<UserCommon$UpdateUserInfoRsp> parser;
    /**
     * Null means absent. getInfo returns the default instance instead.
     */
    private CsCommon$UserInfo info;
    private int ret;
    private String msg = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UpdateUserInfoRsp();
            // No required fields, so a non-null value is returned regardless of content.
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to freeze: this message has no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserInfoRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserCommon$UpdateUserInfoRsp other = (UserCommon$UpdateUserInfoRsp) arg1;
                // 0 and an empty string count as unset, matching what writeTo leaves out.
                this.ret = visitor.visitInt(this.ret != 0, this.ret, other.ret != 0, other.ret);
                this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                // Either info may be null, and the visitor decides the result.
                this.info = (CsCommon$UserInfo) visitor.visitMessage(this.info, other.info);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags: 8 = ret, 18 = msg, 26 = info; 0 ends the stream
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, plus the wire type. 8 is
                        // field 1 as a varint, while 18 and 26 are fields 2 and 3
                        // length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret = input.t();
                        } else if (tag == 18) {
                            this.msg = input.K();
                        } else if (tag == 26) {
                            CsCommon$UserInfo.UserInfoBuilder subBuilder = null;
                            // A repeated field 3 is combined with the info already held rather
                            // than written over it. The first occurrence is kept as parsed.
                            if (this.info != null) {
                                subBuilder = (CsCommon$UserInfo.UserInfoBuilder) this.info.toBuilder();
                            }
                            CsCommon$UserInfo parsedInfo = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                            this.info = parsedInfo;
                            if (subBuilder != null) {
                                subBuilder.s(parsedInfo);
                                this.info = (CsCommon$UserInfo) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are also reported as protocol errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // The parse case falls through to here, returning the default instance rather than
            // this.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$UpdateUserInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserCommon$UpdateUserInfoRsp instance = new UserCommon$UpdateUserInfoRsp();
        defaultInstance = instance;
        // Frozen before it serves as the template for builders and the parser.
        instance.makeImmutable();
    }

    private UserCommon$UpdateUserInfoRsp() {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache holds because the message does not change
        // after building.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.ret != 0) {
            sz = 0 + CodedOutputStream.u(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            // For example, msg "ok" adds 4 bytes: tag, length and 2 UTF-8 bytes.
            sz += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info != null) {
            // Checked on the field, since getInfo never returns null.
            sz += CodedOutputStream.A(3, getInfo());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public CsCommon$UserInfo getInfo() {
        // An unset info reads as the shared default instance, never null.
        return this.info == null ? CsCommon$UserInfo.getDefaultInstance() : this.info;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // These conditions must match getSerializedSize, field for field.
        if (this.ret != 0) {
            output.q0(1, this.ret);
        }
        if (!this.msg.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.info != null) {
            output.u0(3, getInfo());
        }
    }

    public static final class UpdateUserInfoRspBuilder
            extends GeneratedMessageLite.Builder<UserCommon$UpdateUserInfoRsp, UpdateUserInfoRspBuilder> implements MessageLiteOrBuilder {
        private UpdateUserInfoRspBuilder() {
            super(UserCommon$UpdateUserInfoRsp.defaultInstance);
        }
    }
}
