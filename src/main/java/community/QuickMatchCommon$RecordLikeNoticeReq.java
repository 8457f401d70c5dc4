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
 * One field, targetId, numbered 1. A value of 0 is neither counted nor written, so 0 and unset
 * look the same on the wire.
 */
public final class QuickMatchCommon$RecordLikeNoticeReq extends GeneratedMessageLite<QuickMatchCommon$RecordLikeNoticeReq, QuickMatchCommon$RecordLikeNoticeReq.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$RecordLikeNoticeReq DEFAULT_INSTANCE;
    private static volatile Parser<QuickMatchCommon$RecordLikeNoticeReq> PARSER;
    private long targetId_;

    private QuickMatchCommon$RecordLikeNoticeReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$RecordLikeNoticeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$RecordLikeNoticeReq.DEFAULT_INSTANCE);
        }

        /**
         * Changes reach the message only through this builder method; the message's own setter is
         * private. Returns this so calls chain.
         */
        public Builder setTargetId(long targetId) {
            o();
            ((QuickMatchCommon$RecordLikeNoticeReq) this.c).setTargetId(targetId);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // i is the loop flag for parsing: 0 keeps reading, and 1 stops once tag 0 or an
        // unskippable tag is met.
        int i = 0;
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new QuickMatchCommon$RecordLikeNoticeReq();
        }
        // A non-null result reports the message as initialized; no field here is required.
        if (methodToInvoke == MethodToInvoke.IS_INITIALIZED) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.MAKE_IMMUTABLE) {
            return null;
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.VISIT) {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            QuickMatchCommon$RecordLikeNoticeReq recordLikeNoticeReq = (QuickMatchCommon$RecordLikeNoticeReq) arg1;
            // Presence is judged as non-zero, so a 0 in the other message cannot replace a value
            // here.
            this.targetId_ = visitor.visitLong(this.targetId_ != 0, this.targetId_,
                    recordLikeNoticeReq.targetId_ != 0, recordLikeNoticeReq.targetId_);
            return this;
        } else if (methodToInvoke == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            while (i == 0) {
                try {
                    int tag = input.L();
                    if (tag != 0) {
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                        if (tag == 8) {
                            this.targetId_ = input.N();
                            continue;
                        }
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures leave
                    // wrapped in RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable t) {
                    throw t;
                }
            }
            return DEFAULT_INSTANCE;
        } else if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        } else {
            if (methodToInvoke == MethodToInvoke.GET_PARSER) {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser. At most one is created under the class lock.
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$RecordLikeNoticeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen when the class loads; newBuilder and every Builder start from this
        // instance.
        QuickMatchCommon$RecordLikeNoticeReq recordLikeNoticeReq = new QuickMatchCommon$RecordLikeNoticeReq();
        DEFAULT_INSTANCE = recordLikeNoticeReq;
        recordLikeNoticeReq.makeImmutable();
    }

    /**
     * The default instance is frozen, so callers get a builder rather than the shared instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // Any value other than -1 in d is returned without recounting; the count is stored there
        // below.
        if (i != -1) {
            return i;
        }
        i = 0;
        long targetId = this.targetId_;
        if (targetId != 0) {
            i = 0 + CodedOutputStream.N(1, targetId);
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long targetId = this.targetId_;
        if (targetId != 0) {
            codedOutputStream.H0(1, targetId);
        }
    }

    private void setTargetId(long targetId) {
        this.targetId_ = targetId;
    }
}
