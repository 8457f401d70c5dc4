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
 * Request with a group id in field 1, a content id in field 2, a reason in field 3, a notify flag
 * in field 4 and an operator id in field 5. Any field holding 0, "" or false is left off the wire.
 */
public final class GroupManageSrvOuterClass$OffContentReq extends GeneratedMessageLite<GroupManageSrvOuterClass$OffContentReq, GroupManageSrvOuterClass$OffContentReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$OffContentReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass$OffContentReq();
    private static volatile Parser<GroupManageSrvOuterClass$OffContentReq> PARSER = null;
    private long groupId_;
    private long contentId_;
    private boolean notifyUser_;
    private long operatorId_;
    private String reason_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$OffContentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$OffContentReq.DEFAULT_INSTANCE);
        }
    }

    private GroupManageSrvOuterClass$OffContentReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean stop = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$OffContentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$OffContentReq other = (GroupManageSrvOuterClass$OffContentReq) arg1;
                // stop doubles as the has-flag for the other groupId_. This branch returns before
                // the parse loop, and every call starts stop as false.
                boolean z = this.groupId_ != 0;
                long j = this.groupId_;
                if (other.groupId_ != 0) {
                    stop = true;
                }
                this.groupId_ = visitor.visitLong(z, j, stop, other.groupId_);
                z = this.contentId_ != 0;
                j = this.contentId_;
                // A zero id counts as unset, so a contentId_ of 10 merged with 0 stays 10, while
                // 10 merged with 20 becomes 20.
                this.contentId_ = visitor.visitLong(z, j, other.contentId_ != 0, other.contentId_);
                String str = this.reason_;
                boolean z2 = !str.isEmpty();
                this.reason_ = visitor.visitString(z2, str, !other.reason_.isEmpty(), other.reason_);
                z = this.notifyUser_;
                boolean z3 = other.notifyUser_;
                // The bool's value is also its has-flag. A false in the other message therefore
                // never clears a true here: true merged with false stays true.
                this.notifyUser_ = visitor.visitBoolean(z, z, z3, z3);
                z = this.operatorId_ != 0;
                j = this.operatorId_;
                this.operatorId_ = visitor.visitLong(z, j, other.operatorId_ != 0, other.operatorId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!stop) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 8, 16, 32 and 40 are fields 1, 2, 4 and 5 as varints. Tag 26 is
                            // field 3, length-delimited (3 << 3 | 2).
                            if (tag == 8) {
                                this.groupId_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.contentId_ = input.N();
                                continue;
                            } else if (tag == 26) {
                                this.reason_ = input.K();
                                continue;
                            } else if (tag == 32) {
                                this.notifyUser_ = input.l();
                                continue;
                            } else if (tag == 40) {
                                this.operatorId_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        stop = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse and IO errors
                        // leave as a RuntimeException holding the partial request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Because PARSER is volatile, this double-checked creation publishes a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$OffContentReq.class) {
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
        // The size is stored after the first count, and any value other than -1 is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.groupId_ != 0) {
            i = 0 + CodedOutputStream.N(1, this.groupId_);
        }
        long j = this.contentId_;
        if (j != 0) {
            i += CodedOutputStream.N(2, j);
        }
        if (!this.reason_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getReason());
        }
        boolean z = this.notifyUser_;
        if (z) {
            i += CodedOutputStream.computeBoolSize(4, z);
        }
        j = this.operatorId_;
        if (j != 0) {
            i += CodedOutputStream.N(5, j);
        }
        this.d = i;
        return i;
    }

    public String getReason() {
        return this.reason_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 5 and skipped under the same conditions that
        // getSerializedSize uses. The two methods must stay in step.
        if (this.groupId_ != 0) {
            output.H0(1, this.groupId_);
        }
        if (this.contentId_ != 0) {
            output.H0(2, this.contentId_);
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(3, getReason());
        }
        boolean z = this.notifyUser_;
        if (z) {
            output.writeBool(4, z);
        }
        if (this.operatorId_ != 0) {
            output.H0(5, this.operatorId_);
        }
    }
}
