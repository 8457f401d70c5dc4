package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for a page of tip-off users. Every field follows proto3 rules: zero or empty is the
 * default and is never written, so a receiver cannot tell a 0 status or page from an unset one.
 */
public final class GcchatsrvTipOff$GetTipOffUserListReq extends com.google.protobuf.GeneratedMessageLite<GcchatsrvTipOff$GetTipOffUserListReq, GcchatsrvTipOff$GetTipOffUserListReq.GetTipOffUserListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$GetTipOffUserListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcchatsrvTipOff$GetTipOffUserListReq> PARSER;
    private long endTime;
    private int pageNum;
    private int pageSize;
    private String pageToken_ = "";
    private long startTime;
    private int status;

    private GcchatsrvTipOff$GetTipOffUserListReq() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime calls for creation, merging, parsing and
        // parser lookup. The meaning of arg0 and arg1 depends on the case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$GetTipOffUserListReq();
            // Any non-null result reports the message as initialized. No field here is required,
            // so the answer is always yes.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetTipOffUserListReqBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                GcchatsrvTipOff$GetTipOffUserListReq another = (GcchatsrvTipOff$GetTipOffUserListReq) arg1;
                // Presence is judged by non-empty or non-zero. So during a merge, a zero or empty
                // value in the other message counts as unset.
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !another.pageToken_.isEmpty(), another.pageToken_);
                this.startTime = visitor.visitLong(this.startTime != 0, this.startTime, another.startTime != 0, another.startTime);
                this.endTime = visitor.visitLong(this.endTime != 0, this.endTime, another.endTime != 0, another.endTime);
                this.pageNum = visitor.visitInt(this.pageNum != 0, this.pageNum, another.pageNum != 0, another.pageNum);
                this.pageSize = visitor.visitInt(this.pageSize != 0, this.pageSize, another.pageSize != 0, another.pageSize);
                this.status = visitor.visitInt(this.status != 0, this.status, another.status != 0, another.status);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 10 = field 1
                        // length-delimited, 16 = field 2 varint, 48 = field 6 varint.
                        int tag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            this.pageToken_ = codedInputStream.K();
                        } else if (tag == 16) {
                            this.startTime = codedInputStream.u();
                        } else if (tag == 24) {
                            this.endTime = codedInputStream.u();
                        } else if (tag == 32) {
                            this.pageNum = codedInputStream.M();
                        } else if (tag == 40) {
                            this.pageSize = codedInputStream.M();
                        } else if (tag == 48) {
                            this.status = codedInputStream.M();
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message
                        // with them.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$GetTipOffUserListReq.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 means not yet computed. The cached size stays right only as long as a built message
        // is not changed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // These checks must match writeTo field for field. Otherwise an enclosing message's length
        // prefix would disagree with the bytes actually written.
        if (!this.pageToken_.isEmpty()) {
            // A three-character ASCII token costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            i = 0 + CodedOutputStream.computeStringSize(1, getPageToken());
        }
        if (this.startTime != 0) {
            i += CodedOutputStream.w(2, this.startTime);
        }
        if (this.endTime != 0) {
            i += CodedOutputStream.w(3, this.endTime);
        }
        if (this.pageNum != 0) {
            i += CodedOutputStream.L(4, this.pageNum);
        }
        if (this.pageSize != 0) {
            i += CodedOutputStream.L(5, this.pageSize);
        }
        if (this.status != 0) {
            i += CodedOutputStream.L(6, this.status);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, skipping defaults, in the same order
        // getSerializedSize counts them.
        if (!this.pageToken_.isEmpty()) {
            codedOutputStream.writeString(1, getPageToken());
        }
        if (this.startTime != 0) {
            codedOutputStream.s0(2, this.startTime);
        }
        if (this.endTime != 0) {
            codedOutputStream.s0(3, this.endTime);
        }
        if (this.pageNum != 0) {
            codedOutputStream.F0(4, this.pageNum);
        }
        if (this.pageSize != 0) {
            codedOutputStream.F0(5, this.pageSize);
        }
        if (this.status != 0) {
            codedOutputStream.F0(6, this.status);
        }
    }

    static {
        // The default instance is frozen before anything can use it. Builders start from it, and
        // several dispatcher cases return it.
        GcchatsrvTipOff$GetTipOffUserListReq defaultInstance = new GcchatsrvTipOff$GetTipOffUserListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class GetTipOffUserListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<GcchatsrvTipOff$GetTipOffUserListReq, GetTipOffUserListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Only reachable through the NEW_BUILDER case.
         */
        private GetTipOffUserListReqBuilder() {
            super(GcchatsrvTipOff$GetTipOffUserListReq.DEFAULT_INSTANCE);
        }
    }
}
