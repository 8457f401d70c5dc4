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
 * Response item with ret_ as field 1, msg_ as field 2 and a nested UserVersionInfo as field 3.
 * info_ stays null until field 3 is read or merged.
 */
public final class UserVersionSrvOuterClass$UserVersionItem extends
        GeneratedMessageLite<UserVersionSrvOuterClass$UserVersionItem, UserVersionSrvOuterClass$UserVersionItem.Builder> implements
        MessageLiteOrBuilder {
    private UserVersionSrvOuterClass$UserVersionItem() {
        // msg_ starts as "" so the isEmpty checks never see null.
        msg_ = "";
    }

    public static UserVersionSrvOuterClass$UserVersionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass$UserVersionItem();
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
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass$UserVersionItem other = (UserVersionSrvOuterClass$UserVersionItem) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Unlike the scalar fields, the nested info is merged field by field rather than
                // replaced whole.
                info_ = visitor.visitMessage(info_, other.info_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is
                        // field 3 length-delimited (3 << 3 | 2).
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
                            case 26: {
                                // a repeated occurrence merges into the value read so far
                                UserVersionSrvOuterClass$UserVersionInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(UserVersionSrvOuterClass$UserVersionInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.E();
                                }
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
                        // exceptions, and the message parsed so far is attached.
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
                // The volatile field and the second check under the class lock ensure only one
                // parser is built and seen whole.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass$UserVersionItem.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass$UserVersionItem>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass$UserVersionItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private UserVersionSrvOuterClass$UserVersionInfo info_;
    public UserVersionSrvOuterClass$UserVersionInfo getInfo() {
        // Never returns null: an absent info reads as the default instance. Through this getter,
        // callers cannot tell an absent info from an all-zero one.
        return info_ == null ? UserVersionSrvOuterClass$UserVersionInfo.getDefaultInstance() : info_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is never reset, so info_ and the other fields must not change after the first
        // call.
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
        // Presence is decided by null, not by content. An info whose fields are all zero is still
        // written as tag 26 plus a zero length, 2 bytes in all.
        if (info_ != null) {
            size += CodedOutputStream
                    .A(3, getInfo());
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
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (info_ != null) {
            output.u0(3, getInfo());
        }
    }

    private static final UserVersionSrvOuterClass$UserVersionItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass$UserVersionItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<UserVersionSrvOuterClass$UserVersionItem> parser;;
}
