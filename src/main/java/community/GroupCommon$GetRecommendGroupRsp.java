package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with ret_, msg_, total_ and a repeated GroupInfo list as fields 1 to 4.
 * DEFAULT_INSTANCE is frozen when the class loads and is the prototype for builders and for the
 * parser.
 */
public  final class GroupCommon$GetRecommendGroupRsp extends
        GeneratedMessageLite<
                GroupCommon$GetRecommendGroupRsp, GroupCommon$GetRecommendGroupRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<GroupCommon$GetRecommendGroupRsp> PARSER;
    private static final GroupCommon$GetRecommendGroupRsp DEFAULT_INSTANCE = new GroupCommon$GetRecommendGroupRsp();
    private int bitField0_;
    private int total_;
    private int ret_;
    private String msg_;
    private com.google.protobuf.Internal.ProtobufList<CsCommon$GroupInfo> groups_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * msg_ starts as "" so the isEmpty checks in merging and serialization never meet null.
     * groups_ starts as the shared empty list, which is why parsing copies it before the first
     * add.
     */
    private GroupCommon$GetRecommendGroupRsp() {
        msg_ = "";
        groups_ = emptyProtobufList();
    }

    public String getMsg() {
        return msg_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupCommon$GetRecommendGroupRsp, Builder> implements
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
                return new GroupCommon$GetRecommendGroupRsp();
            // Any non-null result reports the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list holds mutable state that needs freezing.
                groups_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GetRecommendGroupRsp other = (GroupCommon$GetRecommendGroupRsp) arg1;
                // Zero and the empty string count as unset, so merging in a message whose field is
                // at its default never overwrites a value already held here.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                groups_ = visitor.visitList(groups_, other.groups_);
                // Presence bits are combined only on this branch; any other visitor leaves
                // bitField0_ as it is.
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
                        // Tags follow the protobuf rule of field number times 8 plus wire type: 8
                        // is field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint
                        // and 34 is field 4 length-delimited. A tag of 0 ends the input.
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
                            if (tag == 24) {
                                total_ = input.M();
                                continue;
                            }
                            if (tag == 34) {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied once before the first add. Later elements reuse
                                // that copy.
                                if (!groups_.isModifiable()) {
                                    groups_ = GeneratedMessageLite.mutableCopy(groups_);
                                }
                                groups_.add(input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry));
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
                        // message. Plain I/O errors are wrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE
                // does.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (GroupCommon$GetRecommendGroupRsp.class) {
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
        // A value other than -1 stored in d is returned as is, so the fields are summed only on
        // the first call.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields at their default are left out. writeTo must skip exactly the same fields in the
        // same order, or the written bytes will not match this size.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (total_ != 0) {
            size += CodedOutputStream.L(3, total_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.A(4, groups_.get(i));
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
        if (total_ != 0) {
            output.F0(3, total_);
        }
        for (int i = 0; i < groups_.size(); i++) {
            output.u0(4, groups_.get(i));
        }
    }
}
