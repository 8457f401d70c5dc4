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
 * Response with ret_ (field 1), msg_ (field 2) and a repeated string reasons_ (field 3), kept in
 * wire order.
 */
public final class GroupManageSrvOuterClass$GetOffContentReasonRsp extends GeneratedMessageLite<GroupManageSrvOuterClass$GetOffContentReasonRsp, GroupManageSrvOuterClass$GetOffContentReasonRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$GetOffContentReasonRsp DEFAULT_INSTANCE = new GroupManageSrvOuterClass$GetOffContentReasonRsp();
    private static volatile Parser<GroupManageSrvOuterClass$GetOffContentReasonRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    /**
     * Starts as the shared empty list, which is not modifiable. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<String> reasons_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    private GroupManageSrvOuterClass$GetOffContentReasonRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$GetOffContentReasonRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so a built message and the default instance cannot be changed
                // through getReasonsList.
                this.reasons_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$GetOffContentReasonRsp getOffContentReasonRsp = (GroupManageSrvOuterClass$GetOffContentReasonRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, getOffContentReasonRsp.ret_ != 0, getOffContentReasonRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !getOffContentReasonRsp.msg_.isEmpty(), getOffContentReasonRsp.msg_);
                // Lists have no presence check. With the merge visitor, the other message's
                // reasons are appended after this one's.
                this.reasons_ = visitor.visitList(this.reasons_, getOffContentReasonRsp.reasons_);
                // Presence bits are OR-ed in only when merging. Other visitors leave bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= getOffContentReasonRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3 with wire type 2. Each occurrence adds one entry,
                            // including duplicates and empty strings.
                            String reason = input.K();
                            // Copy-on-write: the list may be the shared empty list or a frozen
                            // one, so a modifiable copy is made before adding.
                            if (!this.reasons_.isModifiable()) {
                                this.reasons_ = GeneratedMessageLite.mutableCopy(this.reasons_);
                            }
                            this.reasons_.add(reason);
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$GetOffContentReasonRsp.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        // ret_ and msg_ are counted only when nonzero or non-empty, exactly as writeTo writes
        // them.
        int headerSize = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            headerSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int reasonsSize = 0;
        // Each entry counts as a length prefix plus its UTF-8 bytes, without the tag. Tag 26 is
        // below 128 and takes one byte per entry. Example: ["ab", "c"] gives (1+2) + (1+1) = 5,
        // plus 2 tag bytes = 7.
        for (int index = 0; index < this.reasons_.size(); index++) {
            reasonsSize += CodedOutputStream.computeStringSizeNoTag(this.reasons_.get(index));
        }
        // one tag byte per repeated entry
        int size = headerSize + reasonsSize + (getReasonsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself, which is frozen once the message is built.
     */
    public List<String> getReasonsList() {
        return this.reasons_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Entries are written in list order, each with tag 3, matching the one tag byte per entry
        // counted in getSerializedSize.
        for (int index = 0; index < this.reasons_.size(); index++) {
            codedOutputStream.writeString(3, this.reasons_.get(index));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$GetOffContentReasonRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$GetOffContentReasonRsp.DEFAULT_INSTANCE);
        }
    }
}
