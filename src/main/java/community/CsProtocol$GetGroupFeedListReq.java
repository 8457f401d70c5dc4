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
 * Request message for one page of a group feed. Every field is a scalar or a string, and any field
 * still at 0 or "" is left off the wire, so a receiver cannot tell a zero from an unset field.
 */
public final class CsProtocol$GetGroupFeedListReq extends GeneratedMessageLite<CsProtocol$GetGroupFeedListReq, CsProtocol$GetGroupFeedListReq.GetGroupFeedListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen instance. Builders and the parser start from it, so it must not change after
     * the static block at the bottom freezes it.
     */
    private static final CsProtocol$GetGroupFeedListReq DEFAULT_INSTANCE = new CsProtocol$GetGroupFeedListReq();
    private static volatile Parser<CsProtocol$GetGroupFeedListReq> PARSER;
    private int count;
    private int feedType;
    private String groupCode_ = "";
    private String groupId_ = "";
    private long lastSeq;
    private long sinceId;

    public static final class GetGroupFeedListReqBuilder extends GeneratedMessageLite.Builder<CsProtocol$GetGroupFeedListReq, GetGroupFeedListReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupFeedListReqBuilder() {
            super(CsProtocol$GetGroupFeedListReq.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetGroupFeedListReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGroupFeedListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new GetGroupFeedListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGroupFeedListReq other = (CsProtocol$GetGroupFeedListReq) arg1;
                // Presence is judged by comparing with the default. In a merge, a field that is 0
                // or "" in other therefore never overwrites a value already set here.
                this.sinceId = visitor.visitLong(this.sinceId != 0, this.sinceId, other.sinceId != 0, other.sinceId);
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                this.feedType = visitor.visitInt(this.feedType != 0, this.feedType, other.feedType != 0, other.feedType);
                this.lastSeq = visitor.visitLong(this.lastSeq != 0, this.lastSeq, other.lastSeq != 0, other.lastSeq);
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                this.groupCode_ = visitor.visitString(!this.groupCode_.isEmpty(), this.groupCode_, !other.groupCode_.isEmpty(), other.groupCode_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        // Each tag is (field << 3) | wire type. So 8 is field 1 as a varint, and
                        // 42 is field 5 length-delimited (5 << 3 | 2 = 42).
                        int t = input.readTag();
                        if (t == 0) {
                            done = true;
                        } else if (t == 8) {
                            this.sinceId = input.N();
                        } else if (t == 16) {
                            this.count = input.M();
                        } else if (t == 24) {
                            this.feedType = input.M();
                        } else if (t == 32) {
                            this.lastSeq = input.N();
                        } else if (t == 42) {
                            this.groupId_ = input.K();
                        } else if (t == 50) {
                            this.groupCode_ = input.K();
                        } else if (!input.skipField(t)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped. The partially filled message travels with them, so whatever was
                        // read before the failure can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so no thread sees it half-built,
                // and only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGroupFeedListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public String getGroupCode() {
        return this.groupCode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, under the same non-default tests as
        // getSerializedSize. The two methods must stay in step or the written length will not
        // match the computed one.
        if (this.sinceId != 0) {
            output.H0(1, this.sinceId);
        }
        if (this.count != 0) {
            output.F0(2, this.count);
        }
        if (this.feedType != 0) {
            output.F0(3, this.feedType);
        }
        if (this.lastSeq != 0) {
            output.H0(4, this.lastSeq);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(5, getGroupId());
        }
        if (!this.groupCode_.isEmpty()) {
            output.writeString(6, getGroupCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never reset, so the message must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sinceId != 0) {
            size = 0 + CodedOutputStream.N(1, this.sinceId);
        }
        if (this.count != 0) {
            size += CodedOutputStream.L(2, this.count);
        }
        if (this.feedType != 0) {
            size += CodedOutputStream.L(3, this.feedType);
        }
        if (this.lastSeq != 0) {
            size += CodedOutputStream.N(4, this.lastSeq);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getGroupId());
        }
        if (!this.groupCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getGroupCode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezing here lets DEFAULT_INSTANCE serve as the shared, unchangeable starting point for
        // every builder and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
