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
 * Request carrying one comment id as field 1. A zero id is never written, so after parsing it
 * looks the same as an absent one.
 */
public final class GroupManageSrvOuterClass$MobileManageDeleteCommentReq extends GeneratedMessageLite<GroupManageSrvOuterClass$MobileManageDeleteCommentReq, GroupManageSrvOuterClass$MobileManageDeleteCommentReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupManageSrvOuterClass$MobileManageDeleteCommentReq DEFAULT_INSTANCE = new GroupManageSrvOuterClass$MobileManageDeleteCommentReq();
    private static volatile Parser<GroupManageSrvOuterClass$MobileManageDeleteCommentReq> PARSER = null;
    private long commentId;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$MobileManageDeleteCommentReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$MobileManageDeleteCommentReq.DEFAULT_INSTANCE);
        }
    }

    private GroupManageSrvOuterClass$MobileManageDeleteCommentReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean stop = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$MobileManageDeleteCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupManageSrvOuterClass$MobileManageDeleteCommentReq other = (GroupManageSrvOuterClass$MobileManageDeleteCommentReq) arg1;
                // A zero id counts as unset. Merging in a request with id 0 keeps this id, and 12
                // merged with 34 becomes 34.
                boolean z = this.commentId != 0;
                long j = this.commentId;
                // Here stop only serves as the other message's has-flag. This branch returns
                // before the parse loop, and every call starts stop as false.
                if (other.commentId != 0) {
                    stop = true;
                }
                this.commentId = visitor.visitLong(z, j, stop, other.commentId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!stop) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                this.commentId = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        stop = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so both kinds of error
                        // leave as a RuntimeException holding the partly read request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, which lets this double-checked creation hand out a fully
                // built parser to every thread.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$MobileManageDeleteCommentReq.class) {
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
        // The size is computed once and stored; -1 means it has not been computed yet.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        if (this.commentId != 0) {
            i = 0 + CodedOutputStream.N(1, this.commentId);
        } else {
            i = 0;
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This uses the same zero test as getSerializedSize, and the two must stay in step.
        if (this.commentId != 0) {
            output.H0(1, this.commentId);
        }
    }
}
