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
 * Request with text as field 1 and pageNum as field 2.
 */
public final class QuickMatchCommon$GetUserInfoQAListReq extends GeneratedMessageLite<QuickMatchCommon$GetUserInfoQAListReq, QuickMatchCommon$GetUserInfoQAListReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetUserInfoQAListReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$GetUserInfoQAListReq> PARSER;
    private int pageNum_;
    private String text_ = "";

    private QuickMatchCommon$GetUserInfoQAListReq() {
    }

    static {
        // The default is frozen before Builders and the parser share it.
        QuickMatchCommon$GetUserInfoQAListReq defaultInstance = new QuickMatchCommon$GetUserInfoQAListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetUserInfoQAListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetUserInfoQAListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // z becomes the "other has a value" flag for pageNum, and is true only when other's
        // pageNum is non-zero.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetUserInfoQAListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                QuickMatchCommon$GetUserInfoQAListReq other = (QuickMatchCommon$GetUserInfoQAListReq) obj2;
                // An empty text counts as unset, so a merge keeps this text unless other's text is
                // non-empty.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                int i = this.pageNum_;
                boolean z2 = i != 0;
                int i2 = this.pageNum_;
                if (other.pageNum_ != 0) {
                    z = true;
                }
                // A pageNum of 0 cannot be told apart from unset, so merging in a 0 never
                // overwrites a non-zero value here.
                this.pageNum_ = visitor.visitInt(z2, i2, z, other.pageNum_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean z3 = false;
                while (!z3) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = (1 << 3) | 2 is text, and tag 16 = (2 << 3) | 0 is pageNum
                            // as a varint. Other tags are skipped and dropped.
                            if (tag == 10) {
                                this.text_ = input.K();
                                continue;
                            } else if (tag != 16) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.pageNum_ = input.t();
                                continue;
                            }
                        }
                        z3 = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped because dynamicMethod declares no checked exceptions.
                        // The partly read message is attached to them.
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
                // Double-checked lazy creation; volatile makes the parser visible to threads that
                // skip the lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetUserInfoQAListReq.class) {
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
        // A request with empty text and pageNum 0 sizes to 0 bytes, since neither field is
        // counted.
        int i2 = 0;
        if (!this.text_.isEmpty()) {
            i2 = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        int i3 = this.pageNum_;
        if (i3 != 0) {
            i2 += CodedOutputStream.u(2, i3);
        }
        this.d = i2;
        return i2;
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The same skips as getSerializedSize apply, with text written before pageNum in
        // field-number order.
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        int i = this.pageNum_;
        if (i != 0) {
            codedOutputStream.q0(2, i);
        }
    }
}
