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

public final class CsProtocol$GetJoinedGroupsRsp
extends GeneratedMessageLite<CsProtocol$GetJoinedGroupsRsp, CsProtocol$GetJoinedGroupsRsp.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private int total_;
    private Internal.ProtobufList<CsCommon$GroupInfo> groups_ = GeneratedMessageLite.emptyProtobufList();
    private static final CsProtocol$GetJoinedGroupsRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetJoinedGroupsRsp> PARSER;

    private CsProtocol$GetJoinedGroupsRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getTotal() {
        return this.total_;
    }

    public List<CsCommon$GroupInfo> getGroupsList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetJoinedGroupsRsp();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list lets the default instance be shared.
                this.groups_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                CsProtocol$GetJoinedGroupsRsp other = (CsProtocol$GetJoinedGroupsRsp)object2;
                // Each scalar is passed with a flag saying whether it differs from its default. A
                // merge then takes the value of other only when other's value is not the default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // Under a merge, the groups of other are appended after these.
                this.groups_ = visitor.visitList(this.groups_, other.groups_);
                // Only a merge combines the presence bits; other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                // tag 0 marks the end of input; unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 18 and 24 are fields 1, 2 and 3: (1 << 3) | 0 = 8, (2 << 3)
                            // | 2 = 18, (3 << 3) | 0 = 24. A scalar seen twice keeps its last
                            // value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                this.total_ = input.M();
                                continue;
                            }
                            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34. Each
                            // occurrence appends one group, so stream order and duplicates are
                            // kept.
                            if (tag == 34) {
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if (!this.groups_.isModifiable()) {
                                    this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
                                }
                                this.groups_.add(input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // A false result from skipField ends the loop, just as tag 0 does.
                            if (input.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly parsed message travels with the exception. Plain I/O failures
                        // are wrapped into the same protocol exception type.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever installed.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetJoinedGroupsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol$GetJoinedGroupsRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merging and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero and empty values are not written, so a reader cannot tell a ret of 0 from an absent
        // one. Each size step must match the write step for the same field in writeTo, or the
        // memoized size will disagree with the bytes written.
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.L(3, this.total_);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.A(4, this.groups_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.total_ != 0) {
            output.F0(3, this.total_);
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            output.u0(4, this.groups_.get(i));
        }
    }

    static {
        // Builder copies from DEFAULT_INSTANCE, so this must run before any Builder is made.
        DEFAULT_INSTANCE = new CsProtocol$GetJoinedGroupsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol$GetJoinedGroupsRsp, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
