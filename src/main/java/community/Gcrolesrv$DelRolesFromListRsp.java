package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with int ret_ (field 1) and msg_ (field 2). 0 and "" are the defaults and are never
 * written, so an all-default response encodes to zero bytes.
 */
public  final class Gcrolesrv$DelRolesFromListRsp extends
        GeneratedMessageLite<Gcrolesrv$DelRolesFromListRsp,
                Gcrolesrv$DelRolesFromListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Gcrolesrv$DelRolesFromListRsp() {
        msg_ = "";
    }
    private int ret_;

    private String msg_;
    /**
     * String field 2.
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a nonzero ret_ is written, so 0 and an absent field read back the same.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        // These checks must mirror writeTo. The result is kept in d and returned unchanged on
        // later calls while d is not -1.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$DelRolesFromListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv$DelRolesFromListRsp();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // There are no repeated fields, so there is nothing to freeze.
                        return null;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Gcrolesrv$DelRolesFromListRsp other = (Gcrolesrv$DelRolesFromListRsp) arg1;
                        // In a merge, a nonzero other.ret_ replaces ours, and zero never
                        // overwrites. The same holds for a non-empty msg_.
                        ret_ = visitor.visitInt(
                                ret_ != 0, ret_,
                                other.ret_ != 0, other.ret_);
                        msg_ = visitor.visitString(
                                !msg_.isEmpty(), msg_,
                                !other.msg_.isEmpty(), other.msg_);
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // 8 is field 1 as a varint and 18 is field 2, length-delimited.
                                // Any other tag is skipped.
                                int tag = input.L();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // If a field repeats in the stream, the last value wins.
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
                                        // skipField returns false on an end-group tag, which stops
                                        // parsing.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Checked exceptions are wrapped because dynamicMethod cannot
                                // throw them. The partial message travels with the exception.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // MERGE_FROM_STREAM falls through to here after its loop and returns
                    // DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv$DelRolesFromListRsp> parser = PARSER;
                        // Double-checked creation: the re-read inside the lock keeps two threads
                        // from each installing a parser.
                        if (parser == null) {
                            synchronized (Gcrolesrv$DelRolesFromListRsp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv$DelRolesFromListRsp DEFAULT_INSTANCE;
            static {
                Gcrolesrv$DelRolesFromListRsp defaultInstance =
                        new Gcrolesrv$DelRolesFromListRsp();
                DEFAULT_INSTANCE = defaultInstance;
                // Made immutable, because builders start from this shared instance.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv$DelRolesFromListRsp> PARSER;

}
