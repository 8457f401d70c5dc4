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
 * Request with three strings: appId (field 1), openId (field 2) and platform (field 3).
 */
public final class MsdkCommon$ProfileOpenID2UIDNoTokenReq extends GeneratedMessageLite<MsdkCommon$ProfileOpenID2UIDNoTokenReq, MsdkCommon$ProfileOpenID2UIDNoTokenReq.ProfileOpenID2UIDNoTokenReqBuilder> implements MessageLiteOrBuilder {
    private static final MsdkCommon$ProfileOpenID2UIDNoTokenReq DEFAULT_INSTANCE = new MsdkCommon$ProfileOpenID2UIDNoTokenReq();
    private static volatile Parser<MsdkCommon$ProfileOpenID2UIDNoTokenReq> PARSER;
    private String appId_ = "";
    private String openId_ = "";
    /**
     * Empty means unset for all three strings. None of them is written when empty.
     */
    private String platform_ = "";

    public static final class ProfileOpenID2UIDNoTokenReqBuilder extends GeneratedMessageLite.Builder<MsdkCommon$ProfileOpenID2UIDNoTokenReq, ProfileOpenID2UIDNoTokenReqBuilder> implements MessageLiteOrBuilder {
        private ProfileOpenID2UIDNoTokenReqBuilder() {
            super(MsdkCommon$ProfileOpenID2UIDNoTokenReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen, because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MsdkCommon$ProfileOpenID2UIDNoTokenReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsdkCommon$ProfileOpenID2UIDNoTokenReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ProfileOpenID2UIDNoTokenReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                MsdkCommon$ProfileOpenID2UIDNoTokenReq other = (MsdkCommon$ProfileOpenID2UIDNoTokenReq) otherOrRegistry;
                // Presence is taken from non-emptiness, so an empty string in other never
                // overwrites a set value.
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                this.platform_ = visitor.visitString(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited: (n
                            // << 3) | 2. A repeated field keeps its last value.
                            if (tag == 10) {
                                this.appId_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.openId_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.platform_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped and not stored.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on a zero tag or when skipField returns false, which ends this
                        // message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER.
                if (PARSER == null) {
                    synchronized (MsdkCommon$ProfileOpenID2UIDNoTokenReq.class) {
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
        // -1 means not yet computed. A cached size is returned unchanged.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Must count the same non-empty fields that writeTo writes, or sized buffers and output
        // disagree.
        int size = this.appId_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getAppId());
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getOpenId());
        }
        if (!this.platform_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPlatform());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getOpenId() {
        return this.openId_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field number, each field only when non-empty.
        if (!this.appId_.isEmpty()) {
            codedOutputStream.writeString(1, getAppId());
        }
        if (!this.openId_.isEmpty()) {
            codedOutputStream.writeString(2, getOpenId());
        }
        if (this.platform_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getPlatform());
    }
}
