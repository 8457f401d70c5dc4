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
 * Request carrying one nested user info as field 1.
 */
public final class UserCommon$UpdateUserInfoV2Req
        extends GeneratedMessageLite<UserCommon$UpdateUserInfoV2Req, UserCommon$UpdateUserInfoV2Req.UpdateUserInfoV2ReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$UpdateUserInfoV2Req defaultInstance;
    private static volatile Parser<UserCommon$UpdateUserInfoV2Req> parser;
    /**
     * Null until set or parsed. Use getInfo for a non-null view.
     */
    private CsCommon$UserInfo info;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UpdateUserInfoV2Req();
            // No field is required, so a non-null value comes back for every message.
            case IS_INITIALIZED:
                return defaultInstance;
            // No repeated or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UpdateUserInfoV2ReqBuilder();
            case VISIT:
                // Either info may be null here, and the visitor decides what is kept.
                this.info = (CsCommon$UserInfo) ((Visitor) arg0).visitMessage(this.info, ((UserCommon$UpdateUserInfoV2Req) arg1).info);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 = info; 0 ends the stream
                while (!done) {
                    try {
                        // Tag 10 is field 1 shifted left by 3, plus wire type 2
                        // (length-delimited).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            CsCommon$UserInfo.UserInfoBuilder subBuilder = null;
                            // If field 1 appears more than once, later occurrences are combined
                            // with the held value through its builder. The first one is stored as
                            // parsed.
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
                            // An end-group tag makes skipField return false, ending this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries what has been parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are turned into protocol errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // The parse case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$UpdateUserInfoV2Req.class) {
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
        UserCommon$UpdateUserInfoV2Req instance = new UserCommon$UpdateUserInfoV2Req();
        defaultInstance = instance;
        // Frozen before builders and getInfo can hand it out.
        instance.makeImmutable();
    }

    private UserCommon$UpdateUserInfoV2Req() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Built messages do not change, so the cached value
        // stays right.
        int sz = this.memoizedSerializedSize;
        if (sz != -1) {
            return sz;
        }
        sz = 0;
        if (this.info != null) {
            // Presence is tested on the field, because getInfo substitutes the default instance.
            sz = 0 + CodedOutputStream.A(1, getInfo());
        }
        this.memoizedSerializedSize = sz;
        return sz;
    }

    public CsCommon$UserInfo getInfo() {
        // Returns the shared default when unset, so callers need no null check.
        return this.info == null ? CsCommon$UserInfo.getDefaultInstance() : this.info;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep in step with getSerializedSize, or an enclosing message's length prefix will be
        // wrong.
        if (this.info != null) {
            output.u0(1, getInfo());
        }
    }

    public static final class UpdateUserInfoV2ReqBuilder
            extends GeneratedMessageLite.Builder<UserCommon$UpdateUserInfoV2Req, UpdateUserInfoV2ReqBuilder> implements MessageLiteOrBuilder {
        private UpdateUserInfoV2ReqBuilder() {
            super(UserCommon$UpdateUserInfoV2Req.defaultInstance);
        }
    }
}
