package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_, msg_ and a repeated RecommendUserList as fields 1 to 3. It has no total
 * field.
 */
public  final class GroupCommon$GetRecommendUserRsp extends
        GeneratedMessageLite<
                GroupCommon$GetRecommendUserRsp, GroupCommon$GetRecommendUserRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GroupCommon$GetRecommendUserRsp> PARSER;
    private static final GroupCommon$GetRecommendUserRsp DEFAULT_INSTANCE = new GroupCommon$GetRecommendUserRsp();
    private int bitField0_;
    private int ret_;
    private String msg_;
    private com.google.protobuf.Internal.ProtobufList<GroupCommon$RecommendUserList> users_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * msg_ starts as "" so the isEmpty checks never meet null. users_ starts as the shared empty
     * list and is copied before the first add.
     */
    private GroupCommon$GetRecommendUserRsp() {
        msg_ = "";
        users_ = emptyProtobufList();
    }

    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupCommon$GetRecommendUserRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GetRecommendUserRsp();
            // Any non-null result reports the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only users_ holds mutable state that needs freezing.
                users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetRecommendUserRsp other = (GroupCommon$GetRecommendUserRsp) arg1;
                // Zero and the empty string count as unset, so merging never overwrites a value
                // held here with a default.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                users_ = visitor.visitList(users_, other.users_);
                // Presence bits are combined only on this branch.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint, 18 is field 2 length-delimited and 26 is field
                        // 3 length-delimited. A tag of 0 ends the input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // A shared or frozen list is copied once before the first add.
                                if (!users_.isModifiable()) {
                                    users_ = GeneratedMessageLite.mutableCopy(users_);
                                }
                                users_.add(input.readMessage(GroupCommon$RecommendUserList.parser(), extensionRegistry));
                                continue;
                            }
                            // unknown fields are skipped; a false result ends the message
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation, relying on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetRecommendUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 stored in d is returned without summing again.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Defaults are skipped here exactly as in writeTo, so the size and the written bytes
        // agree.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // An empty list contributes nothing.
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream.A(3, users_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < users_.size(); i++) {
            output.u0(3, users_.get(i));
        }
    }
}
