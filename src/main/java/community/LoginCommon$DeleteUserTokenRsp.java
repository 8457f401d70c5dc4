package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

// 删除用户token返回
public final class LoginCommon$DeleteUserTokenRsp extends
        GeneratedMessageLite<
                LoginCommon$DeleteUserTokenRsp, LoginCommon$DeleteUserTokenRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared empty message, built once in the static block; builders start from it and the parser
     * is created around it.
     */
    private final static LoginCommon$DeleteUserTokenRsp DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock; volatile so a thread that sees it non-null also sees it
     * fully built.
     */
    private static volatile Parser<LoginCommon$DeleteUserTokenRsp> PARSER;
    private int ret_;
    private String msg_;

    /**
     * Strings start empty, never null, because sizing, writing and merging call isEmpty on them
     * without a null check.
     */
    private LoginCommon$DeleteUserTokenRsp() {
        msg_ = "";
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginCommon$DeleteUserTokenRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this message field by field. The flags say which side holds a
            // non-default value, so a zero ret_ or empty msg_ in other leaves this message's value
            // unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LoginCommon$DeleteUserTokenRsp other =
                        (LoginCommon$DeleteUserTokenRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18).
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped so extra fields do not break reading. A
                                // false result also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls through into
            // this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LoginCommon$DeleteUserTokenRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. Fields must
        // not change after this has run.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Default values (0, empty string) are left out, so an empty message measures 0 bytes. The
        // conditions here must match writeTo.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes exactly the fields that getSerializedSize counted. If the two drift apart, the
        // cached size no longer matches the bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }


    static {
        DEFAULT_INSTANCE = new LoginCommon$DeleteUserTokenRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginCommon$DeleteUserTokenRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
