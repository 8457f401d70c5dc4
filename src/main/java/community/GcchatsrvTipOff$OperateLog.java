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
 * One operation log entry: a time, content text and an operation type. Zero or empty values are
 * the defaults and are never written.
 */
public final class GcchatsrvTipOff$OperateLog extends GeneratedMessageLite<GcchatsrvTipOff$OperateLog, GcchatsrvTipOff$OperateLog.OperateLogBuilder> implements MessageLiteOrBuilder {
    private static final GcchatsrvTipOff$OperateLog DEFAULT_INSTANCE;
    private static volatile Parser<GcchatsrvTipOff$OperateLog> PARSER = null;
    private String content_ = "";
    private int operateType_;
    private long time_;

    private GcchatsrvTipOff$OperateLog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatcher used by the protobuf-lite runtime. Each case gives its own meaning to arg0
        // and arg1.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcchatsrvTipOff$OperateLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new OperateLogBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcchatsrvTipOff$OperateLog other = (GcchatsrvTipOff$OperateLog) arg1;
                // Presence is judged by non-zero or non-empty, so a zero or empty value in the
                // other message counts as unset during a merge.
                this.time_ = visitor.visitLong(this.time_ != 0, this.time_, other.time_ != 0, other.time_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.operateType_ = visitor.visitInt(this.operateType_ != 0, this.operateType_, other.operateType_ != 0, other.operateType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 18 and 24 are fields 1, 2 and 3: varint, length-delimited,
                        // varint. Tag 0 ends the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.time_ = input.u();
                            } else if (tag == 18) {
                                this.content_ = input.K();
                            } else if (tag == 24) {
                                this.operateType_ = input.t();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here unchecked, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so every caller gets the same
                // parser.
                if (PARSER == null) {
                    synchronized (GcchatsrvTipOff$OperateLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 means not yet computed. The cache holds only while the message is left unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Conditions must match writeTo exactly, or length prefixes written around this message go
        // wrong.
        if (this.time_ != 0) {
            i = 0 + CodedOutputStream.w(1, this.time_);
        }
        if (!this.content_.isEmpty()) {
            // A five-character ASCII content costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            i += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (this.operateType_ != 0) {
            i += CodedOutputStream.u(3, this.operateType_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.time_ != 0) {
            output.s0(1, this.time_);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (this.operateType_ != 0) {
            output.q0(3, this.operateType_);
        }
    }

    /**
     * Returns the single shared parser created lazily by the GET_PARSER case.
     */
    public static Parser<GcchatsrvTipOff$OperateLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Frozen before use; builders and the dispatcher hand this instance out.
        GcchatsrvTipOff$OperateLog defaultInstance = new GcchatsrvTipOff$OperateLog();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class OperateLogBuilder extends GeneratedMessageLite.Builder<GcchatsrvTipOff$OperateLog, OperateLogBuilder> implements MessageLiteOrBuilder {
        private OperateLogBuilder() {
            super(GcchatsrvTipOff$OperateLog.DEFAULT_INSTANCE);
        }
    }
}
