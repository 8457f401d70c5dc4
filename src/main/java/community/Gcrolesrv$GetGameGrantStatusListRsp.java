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
import java.util.List;

/**
 * Response with a result code in field 1, message text in field 2 and a repeated GrantData list in
 * field 3.
 */
public final class Gcrolesrv$GetGameGrantStatusListRsp extends
        GeneratedMessageLite<Gcrolesrv$GetGameGrantStatusListRsp, Gcrolesrv$GetGameGrantStatusListRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcrolesrv$GetGameGrantStatusListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GetGameGrantStatusListRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Gcrolesrv$GrantData> grantDataList_ =
            emptyProtobufList();

    private Gcrolesrv$GetGameGrantStatusListRsp() {
    }

    /**
     * Protobuf type {@code community.GetGameGrantStatusListRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv$GetGameGrantStatusListRsp, Gcrolesrv$GetGameGrantStatusListRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return ret_;
    }

    /**
     * <code>repeated .community.GrantData grant_data_list = 3;</code>
     */
    public List<Gcrolesrv$GrantData> getGrantDataListList() {
        // Returns the backing list itself. Once the message is frozen, it cannot be modified
        // through this view.
        return grantDataList_;
    }

    /**
     * string msg = 2;
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetGameGrantStatusListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the list rejects writes, so a parse must first take a mutable copy.
                grantDataList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv$GetGameGrantStatusListRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetGameGrantStatusListRsp other = (Gcrolesrv$GetGameGrantStatusListRsp) arg1;
                // Zero and the empty string count as unset, so a merge only overwrites ret and msg
                // with non-default values.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With a merge visitor the other list is appended to this one.
                grantDataList_ = visitor.visitList(grantDataList_, other.grantDataList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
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
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one GrantData, so wire order becomes list order.
                            case 26: {
                                // The field starts as the shared empty list, which must never be
                                // written to.
                                if (!grantDataList_.isModifiable()) {
                                    grantDataList_ = GeneratedMessageLite.mutableCopy(grantDataList_);
                                }
                                grantDataList_.add(
                                        (Gcrolesrv$GrantData) input.readMessage(Gcrolesrv$GrantData.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, and a false result, as for an
                                // end-group tag, ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so other threads see a fully built
                // parser.
                if (PARSER == null) {    synchronized (Gcrolesrv$GetGameGrantStatusListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number and skip the same defaults as getSerializedSize; the
        // two must stay in step.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < grantDataList_.size(); i++) {
            output.u0(3, grantDataList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The value is cached afterwards, so fields must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < grantDataList_.size(); i++) {
            size += CodedOutputStream
                    .A(3, grantDataList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // The shared default is frozen so builders starting from it cannot alter it.
        DEFAULT_INSTANCE = new Gcrolesrv$GetGameGrantStatusListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
