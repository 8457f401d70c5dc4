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
 * Message holding a user (field 1, a nested message) and a reason string (field 2).
 */
@SuppressWarnings("unchecked")
public final class CsCommon$RecommendFriendInfo extends GeneratedMessageLite<CsCommon$RecommendFriendInfo, CsCommon$RecommendFriendInfo.RecommendFriendInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$RecommendFriendInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$RecommendFriendInfo> PARSER = null;
    private String reason_ = "";
    private CsCommon$UserInfo user_;

    private CsCommon$RecommendFriendInfo() {
    }

    /**
     * Never returns null. An unset user reads as the shared default instance, so this getter
     * cannot tell unset from empty.
     */
    public CsCommon$UserInfo getUser() {
        CsCommon$UserInfo csCommon$UserInfo = this.user_;
        return csCommon$UserInfo == null ? CsCommon$UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    public String getReason() {
        return this.reason_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field itself rather than getUser. An unset user is then omitted, while a set
        // but empty user is still written.
        if (this.user_ != null) {
            output.u0(1, getUser());
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(2, getReason());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if (this.user_ != null) {
            size = 0 + CodedOutputStream.A(1, getUser());
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getReason());
        }
        this.d = size;
        return size;
    }

    public static final class RecommendFriendInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$RecommendFriendInfo, RecommendFriendInfoBuilder> implements MessageLiteOrBuilder {
        private RecommendFriendInfoBuilder() {
            super(CsCommon$RecommendFriendInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$RecommendFriendInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RecommendFriendInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$RecommendFriendInfo other = (CsCommon$RecommendFriendInfo) arg1;
                // The nested user is merged through the visitor, not replaced as a single value.
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 10 is field 1 wire type 2 (1*8+2), and 18 is field 2 wire type 2.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // an already read user message is merged with the newly read one
                            CsCommon$UserInfo.Builder subBuilder = null;
                            // The earlier user must be copied into a builder before the next line
                            // overwrites user_, or its fields would be lost.
                            if (this.user_ != null) {
                                subBuilder = (CsCommon$UserInfo.Builder) this.user_.toBuilder();
                            }
                            this.user_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.user_);
                                this.user_ = (CsCommon$UserInfo) subBuilder.E();
                            }
                        } else if (tag == 18) {
                            this.reason_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, and I/O failures
                        // below are converted to the same protobuf exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the inner null check keep parser creation to a single
                // instance across threads.
                if (PARSER == null) {
                    synchronized (CsCommon$RecommendFriendInfo.class) {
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
        // The default instance is made immutable before builders and parsers start from it.
        CsCommon$RecommendFriendInfo defaultInstance = new CsCommon$RecommendFriendInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<CsCommon$RecommendFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
