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
 * Message with a single string field, reason, as field 1.
 */
public final class Admin$AdminRcmdReasonItem extends GeneratedMessageLite<Admin$AdminRcmdReasonItem, Admin$AdminRcmdReasonItem.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Admin$AdminRcmdReasonItem> PARSER;
    private static final Admin$AdminRcmdReasonItem defaultInstance = new Admin$AdminRcmdReasonItem();
    private String reason_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Admin$AdminRcmdReasonItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminRcmdReasonItem.defaultInstance);
        }
    }

    private Admin$AdminRcmdReasonItem() {
    }

    public static Admin$AdminRcmdReasonItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminRcmdReasonItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // A non-empty reason counts as set and an empty one as unset. Merging therefore
                // never treats an empty reason as a value.
                this.reason_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.reason_.isEmpty(), this.reason_, !((Admin$AdminRcmdReasonItem) arg1).reason_.isEmpty(), ((Admin$AdminRcmdReasonItem) arg1).reason_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. A second occurrence overwrites
                            // the first, so the last one read wins.
                            if (tag == 10) {
                                this.reason_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partial message travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock. PARSER is volatile, so a parser is
                // published only once it is complete.
                if (PARSER == null) {
                    synchronized (Admin$AdminRcmdReasonItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Builders copy from this shared instance (line 150), so it is frozen at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // The cached value in d is reused unless it is -1. It is valid only while reason_ stays
        // the same.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty reason costs zero bytes and is never written, so empty and absent read back the
        // same.
        if (!this.reason_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getReason());
        }
        this.d = size;
        return size;
    }

    public String getReason() {
        return this.reason_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep this condition identical to line 227, or the cached size will disagree with the
        // bytes written.
        if (!this.reason_.isEmpty()) {
            output.writeString(1, getReason());
        }
    }
}
