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
 * Request with a single String field, text, as field number 1.
 */
public final class QuickMatchCommon$GetUserInfoInterestReq extends GeneratedMessageLite<QuickMatchCommon$GetUserInfoInterestReq, QuickMatchCommon$GetUserInfoInterestReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetUserInfoInterestReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetUserInfoInterestReq> PARSER;
    private String text_ = "";

    private QuickMatchCommon$GetUserInfoInterestReq() {
    }

    static {
        // The default is frozen before it is shared, so Builders and the parser start from an
        // unchangeable empty request.
        QuickMatchCommon$GetUserInfoInterestReq defaultInstance = new QuickMatchCommon$GetUserInfoInterestReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetUserInfoInterestReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetUserInfoInterestReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetUserInfoInterestReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // An empty text counts as unset, so a merge keeps this text unless other's text is
                // non-empty.
                this.text_ = ((GeneratedMessageLite.Visitor) obj).visitString(!this.text_.isEmpty(), this.text_, !((QuickMatchCommon$GetUserInfoInterestReq) obj2).text_.isEmpty(), ((QuickMatchCommon$GetUserInfoInterestReq) obj2).text_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2 is field 1, length-delimited, and a repeated
                            // field 1 keeps the last value read. Every other tag is skipped and
                            // dropped.
                            if (tag != 10) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.text_ = input.K();
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod declares no checked
                        // exceptions. The partly read message is attached to them.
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
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the lock visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetUserInfoInterestReq.class) {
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
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // An empty text adds nothing, so a default request serializes to zero bytes.
        int i2 = 0 + (!this.text_.isEmpty() ? CodedOutputStream.computeStringSize(1, getText()) + 0 : 0);
        this.d = i2;
        return i2;
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must skip the same case as getSerializedSize, so the written length matches the
        // computed size.
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
    }
}
