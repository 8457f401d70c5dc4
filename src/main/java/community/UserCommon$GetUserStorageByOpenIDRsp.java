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
 * Response with a return code (field 1), a message text (field 2) and a repeated list of storage
 * items (field 3). The constructor is private, so instances come only from the parser, the builder
 * or the default instance.
 */
public final class UserCommon$GetUserStorageByOpenIDRsp extends
        GeneratedMessageLite<UserCommon$GetUserStorageByOpenIDRsp, UserCommon$GetUserStorageByOpenIDRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The text and the list start as "" and the shared empty list rather than null, so the isEmpty
     * and size calls below never meet null.
     */
    private UserCommon$GetUserStorageByOpenIDRsp() {
        msg_ = "";
        userStorageList = emptyProtobufList();
    }

    private int bitField0_;

    private int ret_;

    private String msg_;

    private Internal.ProtobufList<UserCommon$GetUserStorageItem> userStorageList;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero code is not written, so on the wire a zero code and an absent one read back the
        // same.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        // An empty text is left out in the same way and reads back as "".
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < userStorageList.size(); i++) {
            output.u0(3, userStorageList.get(i));
        }
    }

    /**
     * This count must cover exactly the fields writeTo emits, under the same conditions, or an
     * enclosing message's length prefix will not match the bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned without recounting.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < userStorageList.size(); i++) {
            size += CodedOutputStream
                .A(3, userStorageList.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                UserCommon$GetUserStorageByOpenIDRsp , Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new UserCommon$GetUserStorageByOpenIDRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the item list. The parse path copies it before adding.
                userStorageList.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserCommon$GetUserStorageByOpenIDRsp other = (UserCommon$GetUserStorageByOpenIDRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                userStorageList = visitor.visitList(userStorageList, other.userStorageList);
                if (visitor == h_2.a) {
                    bitField0_ |= other.bitField0_;
                }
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
                            // Tag 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left 3 plus the wire type: 1<<3|0
                            // = 8, 2<<3|2 = 18, 3<<3|2 = 26.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The list may be the frozen shared empty list, so it is copied
                                // before the first add.
                                if (!userStorageList.isModifiable()) {
                                    userStorageList = GeneratedMessageLite.mutableCopy(userStorageList);
                                }
                                userStorageList.add(
                                    input.readMessage(
                                        UserCommon$GetUserStorageItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unknown fields are skipped. skipField reports false on an end-group
                            // tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // After parsing, control falls into this case. The parsed data lives in this object,
            // not in the returned default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser.
                if (PARSER == null) {    synchronized (UserCommon$GetUserStorageByOpenIDRsp.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<UserCommon$GetUserStorageByOpenIDRsp> PARSER;

    private static final UserCommon$GetUserStorageByOpenIDRsp DEFAULT_INSTANCE;
    static {
        UserCommon$GetUserStorageByOpenIDRsp defaultInstance = new UserCommon$GetUserStorageByOpenIDRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

}
