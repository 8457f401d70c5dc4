package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response with a status code in field 1, a text in field 2 and a repeated UserPerms list in field
 * 3. Every instance built through Builder starts from DEFAULT_INSTANCE, which the static block
 * below makes immutable.
 */
public final class GroupManageSrvOuterClass$GetUserPermissionRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$GetUserPermissionRsp, GroupManageSrvOuterClass$GetUserPermissionRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$GetUserPermissionRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass$GetUserPermissionRsp();
    private static volatile Parser<GroupManageSrvOuterClass$GetUserPermissionRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<GroupManageSrvOuterClass$UserPerms> userPerms_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$GetUserPermissionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$GetUserPermissionRsp.DEFAULT_INSTANCE);
        }
    }

    private GroupManageSrvOuterClass$GetUserPermissionRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$GetUserPermissionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userPerms_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$GetUserPermissionRsp other = (GroupManageSrvOuterClass$GetUserPermissionRsp) arg1;
                // A field that holds 0 or "" counts as unset, so a merge never overwrites with it.
                // A ret_ of 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // On a merge the entries of both lists are kept, so two entries merged with three
                // give five.
                this.userPerms_ = visitor.visitList(this.userPerms_, other.userPerms_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 8 is field 1 as a varint, 18 is field 2 and 26 is field 3,
                            // both length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // The field starts as the shared emptyProtobufList. When this
                                // check fails, the list is swapped for a mutableCopy before an
                                // element is added.
                                if (!this.userPerms_.h()) {
                                    this.userPerms_ = GeneratedMessageLite.mutableCopy(this.userPerms_);
                                }
                                this.userPerms_.add(input.readMessage(GroupManageSrvOuterClass$UserPerms.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException that carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$GetUserPermissionRsp.class) {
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
        // Any stored value other than -1 is returned without recounting.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each list element counts as its own field-3 record, so an empty list adds nothing.
        for (int i2 = 0; i2 < this.userPerms_.size(); i2++) {
            i += CodedOutputStream.A(3, this.userPerms_.get(i2));
        }
        this.d = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This must write exactly what getSerializedSize counts, with the same skips for 0 and
        // empty. Otherwise the stored size will not match the bytes.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.userPerms_.size(); i++) {
            output.u0(3, this.userPerms_.get(i));
        }
    }
}
