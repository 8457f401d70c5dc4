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
 * Message with three fields: choice (1), count (2) and selected (3). A field holding null, 0 or
 * false is neither counted nor written, so on the wire a default value and an absent field look
 * the same.
 */
public final class CsCommon$VoteChoiceInfo extends
        GeneratedMessageLite<CsCommon$VoteChoiceInfo, CsCommon$VoteChoiceInfo.VoteChoiceInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$VoteChoiceInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$VoteChoiceInfo> PARSER;
    private CsCommon$VoteChoice choice_;
    private long count_;
    private boolean selected_;

    static {
        // One shared default instance is built and frozen at class load. Builders start from it,
        // and parser() derives from it.
        DEFAULT_INSTANCE = new CsCommon$VoteChoiceInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$VoteChoiceInfo() {
    }

    public static Parser<CsCommon$VoteChoiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$VoteChoiceInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VoteChoiceInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$VoteChoiceInfo other = (CsCommon$VoteChoiceInfo) arg1;
                // Presence for count and selected is judged by value: a zero count or a false
                // selected counts as unset when visiting.
                this.choice_ = visitor.visitMessage(this.choice_, other.choice_);
                this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.selected_ = visitor.visitBoolean(this.selected_, this.selected_, other.selected_, other.selected_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        try {
                            // Tag 0 marks the end of input and stops the loop.
                            int tag = input.L();
                            // tag = (attr_id << 3) | wire_type，低 3 位为 wire_type，其余位为 attr_id
                            switch (tag) {
                                case 0: //结束
                                    z = true;
                                    break;
                                case 10: //0000 1010 attr_id=1 wire_type=010,|----attr_id为1----|wire_type为2----|
                                    CsCommon$VoteChoice.VoteChoiceBuilder voteChoiceBuilder = null;
                                    // If a choice is already set, the newly read message is merged
                                    // into it rather than replacing it. A choice appearing twice
                                    // on the wire therefore combines both occurrences.
                                    if (this.choice_ != null) {
                                        voteChoiceBuilder = (CsCommon$VoteChoice.VoteChoiceBuilder) this.choice_.toBuilder();
                                    }
                                    this.choice_ = (CsCommon$VoteChoice) input.readMessage(CsCommon$VoteChoice.parser(), extensionRegistry);
                                    if (voteChoiceBuilder != null) {
                                        voteChoiceBuilder.mergeFrom(this.choice_);
                                        this.choice_ = (CsCommon$VoteChoice) voteChoiceBuilder.E();
                                    }
                                    break;
                                case 16: //0001 0000 attr_id=2 wire_type=000,|----attr_id为2----|wire_type为0----|
                                    this.count_ = input.N();
                                    break;
                                case 24: //0001 1000 attr_id=3 wire_type=000,|----attr_id为3----|wire_type为0----|
                                    this.selected_ = input.l();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        z = true;
                                    }
                                    //未知字段跳过后继续循环，skipField 返回 false 时结束。
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as RuntimeException carrying this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) { //IO异常
                            // IO failures are first turned into InvalidProtocolBufferException, so
                            // callers find one exception type inside the RuntimeException.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Parsed values live in this object; the returned default instance is not the
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER ensures at most one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (CsCommon$VoteChoiceInfo.class) {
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

    public static final class VoteChoiceInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$VoteChoiceInfo, VoteChoiceInfoBuilder> implements MessageLiteOrBuilder {
        private VoteChoiceInfoBuilder() {
            super(CsCommon$VoteChoiceInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value is never reset here, so fields
        // must not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.choice_ != null) {
            i2 = 0 + CodedOutputStream.A(1, getChoice());
        }
        if (this.count_ != 0) {
            i2 += CodedOutputStream.N(2, this.count_);
        }
        if (this.selected_) {
            // Example: selected = true takes 2 bytes, one tag byte (24) and one value byte.
            i2 += CodedOutputStream.computeBoolSize(3, this.selected_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public CsCommon$VoteChoice getChoice() {
        // Never returns null; an unset choice gives the VoteChoice default instance. Size and
        // write check choice_ itself, so that default is never serialized.
        return this.choice_ == null ? CsCommon$VoteChoice.getDefaultInstance() : this.choice_;
    }

    public boolean isSelected() {
        return this.selected_;
    }

    public long getCount() {
        return this.count_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written under exactly the condition that counted it in getSerializedSize;
        // changing one side requires changing the other.
        if (this.choice_ != null) {
            output.u0(1, getChoice());
        }
        if (this.count_ != 0) {
            output.H0(2, this.count_);
        }
        if (this.selected_) {
            output.writeBool(3, this.selected_);
        }
    }

}
