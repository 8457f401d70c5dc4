package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with six string fields numbered 1 to 6: userId, keyword, groupId, sessionId, source and
 * label. An empty string is never written, so on the wire empty and unset are the same.
 */
public final class CsProtocol$GetGameFriendListReq extends com.google.protobuf.GeneratedMessageLite<CsProtocol$GetGameFriendListReq, CsProtocol$GetGameFriendListReq.GetGameFriendListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private CsProtocol$GetGameFriendListReq() {
    }

    public static final class GetGameFriendListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CsProtocol$GetGameFriendListReq, GetGameFriendListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetGameFriendListReqBuilder() {
            super(CsProtocol$GetGameFriendListReq.DEFAULT_INSTANCE);
        }

        /**
         * Each builder setter copies the message under construction before changing it. A message
         * already returned by build() is therefore not affected by later calls. A null value
         * throws NullPointerException; pass "" to leave a field unset.
         */
        public GetGameFriendListReqBuilder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public GetGameFriendListReqBuilder setKeyword(String value) {
            copyOnWrite();
            this.instance.setKeyword(value);
            return this;
        }

        public GetGameFriendListReqBuilder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public GetGameFriendListReqBuilder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public GetGameFriendListReqBuilder setSource(String value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public GetGameFriendListReqBuilder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }
    }

    public static GetGameFriendListReqBuilder newBuilder() {
        // Every builder starts from the default, where all six fields are "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setUserId(String value) {
        // Null is rejected here so writeTo, getSerializedSize and VISIT can call isEmpty() without
        // a null check.
        Objects.requireNonNull(value);
        this.userId = value;
    }

    private void setKeyword(String value) {
        Objects.requireNonNull(value);
        this.keyword = value;
    }

    private void setGroupId(String value) {
        Objects.requireNonNull(value);
        this.groupId = value;
    }

    private void setSessionId(String value) {
        Objects.requireNonNull(value);
        this.sessionId = value;
    }

    private void setSource(String value) {
        Objects.requireNonNull(value);
        this.source = value;
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.label = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetGameFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze because every field is a String.
                return null;
            case NEW_BUILDER:
                return new GetGameFriendListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetGameFriendListReq other = (CsProtocol$GetGameFriendListReq) arg1;
                // In a merge, a non-empty string from other replaces the current value, and an
                // empty one keeps it. The six fields follow the same rule.
                this.userId = visitor.visitString(!this.userId.isEmpty(), this.userId, !other.userId.isEmpty(), other.userId);
                this.keyword = visitor.visitString(!this.keyword.isEmpty(), this.keyword, !other.keyword.isEmpty(), other.keyword);
                this.groupId = visitor.visitString(!this.groupId.isEmpty(), this.groupId, !other.groupId.isEmpty(), other.groupId);
                this.sessionId = visitor.visitString(!this.sessionId.isEmpty(), this.sessionId, !other.sessionId.isEmpty(), other.sessionId);
                this.source = visitor.visitString(!this.source.isEmpty(), this.source, !other.source.isEmpty(), other.source);
                this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // All six tags use wire type 2 (length-delimited), with tag = field <<
                            // 3 | 2. So 10 is userId (field 1) and 50 is label (field 6). If a tag
                            // repeats, the last value wins.
                            int tag = input.readTag();
                            // A zero tag or a field that cannot be skipped ends the message.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Bytes that are not valid UTF-8 fail the parse with
                                // InvalidProtocolBufferException instead of producing a string.
                                this.userId = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.keyword = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.groupId = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.sessionId = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.source = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.label = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels inside the RuntimeException, so
                            // the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked twice, so at most one parser is created even when
                // threads race.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetGameFriendListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number. Each condition here must match the one in
        // getSerializedSize, or the declared length and the bytes disagree.
        if (!this.userId.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.keyword.isEmpty()) {
            output.writeString(2, getKeyword());
        }
        if (!this.groupId.isEmpty()) {
            output.writeString(3, getGroupId());
        }
        if (!this.sessionId.isEmpty()) {
            output.writeString(4, getSessionId());
        }
        if (!this.source.isEmpty()) {
            output.writeString(5, getSource());
        }
        if (!this.label.isEmpty()) {
            output.writeString(6, getLabel());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed. The cache stays correct because a built message
        // is not changed afterwards.
        if (memoized != -1) {
            return memoized;
        }
        if (!this.userId.isEmpty()) {
            // userId "u1" costs 1 tag + 1 length + 2 bytes = 4. A 200-byte value needs a 2-byte
            // length, so it costs 203.
            size = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.keyword.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        if (!this.groupId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getGroupId());
        }
        if (!this.sessionId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSessionId());
        }
        if (!this.source.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSource());
        }
        if (!this.label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getLabel());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getSource() {
        return this.source;
    }

    public String getLabel() {
        return this.label;
    }

    private static final CsProtocol$GetGameFriendListReq DEFAULT_INSTANCE = new CsProtocol$GetGameFriendListReq();
    private String groupId = "";
    private String keyword = "";
    private String label = "";
    private String sessionId = "";
    private String source = "";
    private String userId = "";

    static {
        // Freezes the shared default so every builder copies before its first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetGameFriendListReq> PARSER;
}
