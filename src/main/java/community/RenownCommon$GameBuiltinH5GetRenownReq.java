package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with three string fields: userId (1), appid (2) and sceneId (3). An empty string is
 * never written, so it reads back as empty.
 */
public final class RenownCommon$GameBuiltinH5GetRenownReq extends GeneratedMessageLite<RenownCommon$GameBuiltinH5GetRenownReq, RenownCommon$GameBuiltinH5GetRenownReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final RenownCommon$GameBuiltinH5GetRenownReq defaultInstance;
    private static volatile Parser<RenownCommon$GameBuiltinH5GetRenownReq> parser;
    /**
     * Fields start as "" rather than null, because every serialization path calls isEmpty() on
     * them directly.
     */
    private String userId_ = "";
    private String appid_ = "";
    private String sceneId_ = "";

    private RenownCommon$GameBuiltinH5GetRenownReq() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public String getAppid() {
        return this.appid_;
    }

    public String getSceneId() {
        return this.sceneId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order and the isEmpty() checks here must match getSerializedSize exactly.
        if (!this.userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.appid_.isEmpty()) {
            output.writeString(2, getAppid());
        }
        if (!this.sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Once stored, the size is reused, which assumes
        // the fields no longer change.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = !this.userId_.isEmpty() ? CodedOutputStream.computeStringSize(1, getUserId()) + 0 : 0;
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppid());
        }
        if (!this.sceneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSceneId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$GameBuiltinH5GetRenownReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GameBuiltinH5GetRenownReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GameBuiltinH5GetRenownReq other = (RenownCommon$GameBuiltinH5GetRenownReq) arg1;
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.sceneId_ = visitor.visitString(!this.sceneId_.isEmpty(), this.sceneId_, !other.sceneId_.isEmpty(), other.sceneId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // 10, 18 and 26 are fields 1 to 3 with the length-delimited wire type.
                            // Tag 0 ends the input.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.userId_ = input.K();
                            } else if (tag == 18) {
                                this.appid_ = input.K();
                            } else if (tag == 26) {
                                this.sceneId_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // After parsing, control falls through to the final return of the default
                // instance.
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RenownCommon$GameBuiltinH5GetRenownReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GameBuiltinH5GetRenownReq();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Creates and freezes the shared default instance that Builder and GET_DEFAULT_INSTANCE
        // return.
        RenownCommon$GameBuiltinH5GetRenownReq instance = new RenownCommon$GameBuiltinH5GetRenownReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
