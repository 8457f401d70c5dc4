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
 * One entry of the reasons list: reasonId (field 1, long) and text (field 2).
 */
public final class PunishSrvOuterClass$PunishReason extends GeneratedMessageLite<PunishSrvOuterClass$PunishReason, PunishSrvOuterClass$PunishReason.PunishReasonBuilder> implements MessageLiteOrBuilder {
    private static final PunishSrvOuterClass$PunishReason DEFAULT_INSTANCE = new PunishSrvOuterClass$PunishReason();
    private static volatile Parser<PunishSrvOuterClass$PunishReason> PARSER;
    private long reasonId_;
    private String text_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishSrvOuterClass$PunishReason() {
    }

    public static final class PunishReasonBuilder extends Builder<PunishSrvOuterClass$PunishReason, PunishReasonBuilder> implements MessageLiteOrBuilder {
        private PunishReasonBuilder() {
            super(PunishSrvOuterClass$PunishReason.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass$PunishReason();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PunishReasonBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass$PunishReason other = (PunishSrvOuterClass$PunishReason) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // When merging, a nonzero id or nonempty text from other replaces this side's
                // value. Zero or empty values never clear a field.
                boolean hasReasonId = this.reasonId_ != 0;
                long reasonId = this.reasonId_;
                boolean otherHasReasonId = other.reasonId_ != 0;
                long otherReasonId = other.reasonId_;
                this.reasonId_ = visitor.visitLong(hasReasonId, reasonId, otherHasReasonId, otherReasonId);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8 is field 1 as a varint and 18 is field 2, length-delimited. A repeated
                        // tag overwrites, so the last one wins.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.reasonId_ = input.N();
                        } else if (tag == 18) {
                            this.text_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass$PunishReason.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are not written. An entry with both fields unset serializes to zero bytes, yet
        // it still counts as one list element when nested.
        if (this.reasonId_ != 0) {
            output.H0(1, this.reasonId_);
        }
        if (!this.text_.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total below is stored for reuse.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.reasonId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.reasonId_);
        }
        if (!this.text_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getText());
        }
        this.d = size2;
        return size2;
    }

    /**
     * Shared parser taken from the default instance. GetPunishReasonsRsp uses it for every element
     * of its list.
     */
    public static Parser<PunishSrvOuterClass$PunishReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
