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
 * Response with ret_ as field 1 and msg_ as field 2. Each is left off the wire when zero or empty.
 */
public final class UserVersionSrvOuterClass$AddUserVersionRsp extends
        GeneratedMessageLite<UserVersionSrvOuterClass$AddUserVersionRsp, UserVersionSrvOuterClass$AddUserVersionRsp.Builder> implements
        MessageLiteOrBuilder {
    private UserVersionSrvOuterClass$AddUserVersionRsp() {
        // msg_ starts as "" rather than null, so the isEmpty checks in merge, size and write never
        // see null.
        msg_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass$AddUserVersionRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass$AddUserVersionRsp();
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
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserVersionSrvOuterClass$AddUserVersionRsp other = (UserVersionSrvOuterClass$AddUserVersionRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // A merge takes the other message's text only when it is non-empty. An empty msg_
                // there cannot clear text already set here.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2
                        // length-delimited (2 << 3 | 2). A later tag 18 replaces the text read
                        // before it.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions. The message parsed so far is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The parser is created with a double check. Because parser is volatile, a reader
                // that skips the lock sees a fully built object.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass$AddUserVersionRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass$AddUserVersionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is filled once and never reset, so the fields must stay fixed once the size
        // has been read.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        // This uses the same condition as getSerializedSize, which keeps the written length equal
        // to the computed one.
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    private static final UserVersionSrvOuterClass$AddUserVersionRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass$AddUserVersionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<UserVersionSrvOuterClass$AddUserVersionRsp> parser;
}
