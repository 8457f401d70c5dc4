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
 * Request message with anniversaryId as field 1 and token as field 2. An empty string counts as
 * unset and is never written, so a reader cannot tell an empty value from an absent one.
 */
public final class LovecourtAnniversarySrv$DelAnniversaryReq extends GeneratedMessageLite<LovecourtAnniversarySrv$DelAnniversaryReq, LovecourtAnniversarySrv$DelAnniversaryReq.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtAnniversarySrv$DelAnniversaryReq DEFAULT_INSTANCE = new LovecourtAnniversarySrv$DelAnniversaryReq();
    private static volatile Parser<LovecourtAnniversarySrv$DelAnniversaryReq> PARSER;
    private String token_ = "";
    private String anniversaryId_ = "";

    static {
        // The shared default instance is frozen once at class load. Builders start from it and
        // getters of other messages may hand it out, so it must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtAnniversarySrv$DelAnniversaryReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtAnniversarySrv$DelAnniversaryReq.DEFAULT_INSTANCE);
        }
    }

    private LovecourtAnniversarySrv$DelAnniversaryReq() {
    }

    public String getToken() {
        return this.token_;
    }

    public String getAnniversaryId() {
        return this.anniversaryId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, anniversaryId before token, even though token is
        // declared first. Each condition here must match the one in getSerializedSize, or the
        // reported size and the written bytes disagree.
        if (!this.anniversaryId_.isEmpty()) {
            output.writeString(1, getAnniversaryId());
        }
        if (!this.token_.isEmpty()) {
            output.writeString(2, getToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here clears the cache, so a field changed after the
        // first call would leave a stale size.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.anniversaryId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getAnniversaryId());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtAnniversarySrv$DelAnniversaryReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv$DelAnniversaryReq other = (LovecourtAnniversarySrv$DelAnniversaryReq) arg1;
                // Presence for each string is "non-empty", the same test writeTo uses.
                this.anniversaryId_ = visitor.visitString(!this.anniversaryId_.isEmpty(), this.anniversaryId_, !other.anniversaryId_.isEmpty(), other.anniversaryId_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 (end of input) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is field number << 3 | wire type. 10 is field 1
                            // length-delimited (1 << 3 | 2) and 18 is field 2 (2 << 3 | 2). If a
                            // field appears twice, the last value wins.
                            if (tag == 10) {
                                this.anniversaryId_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                this.token_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on this instance, which is
                        // attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (LovecourtAnniversarySrv$DelAnniversaryReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here. The merge has
        // already updated this instance in place.
        return DEFAULT_INSTANCE;
    }
}
