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
 * Response with a numeric result in field 1 and a text message in field 2. A field left at 0 or
 * empty is neither counted in the size nor written.
 */
public final class GcteamUnion$GameSmobaNotifyRsp extends GeneratedMessageLite<GcteamUnion$GameSmobaNotifyRsp, GcteamUnion$GameSmobaNotifyRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUnion$GameSmobaNotifyRsp defaultInstance = new GcteamUnion$GameSmobaNotifyRsp();
    private static volatile Parser<GcteamUnion$GameSmobaNotifyRsp> parser = null;
    private int ret_;
    private String msg_ = "";

    private GcteamUnion$GameSmobaNotifyRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Only the stream loop sets this; it stays false in every other case.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUnion$GameSmobaNotifyRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUnion$GameSmobaNotifyRsp other = (GcteamUnion$GameSmobaNotifyRsp) arg1;
                // A field counts as present only when it is non-zero or non-empty, so merging
                // never overwrites a value with a default.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has no more bytes.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 18 below is
                            // field 2, length-delimited (2 << 3 | 2).
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false at an end-group tag, which ends this
                            // message. Other unknown tags are skipped and parsing goes on.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. Because parser is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (parser == null) {
                    synchronized (GcteamUnion$GameSmobaNotifyRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The shared default is frozen before any builder can copy from it.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Later calls reuse the cached value, so the
        // instance must not change after the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size += CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUnion$GameSmobaNotifyRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUnion$GameSmobaNotifyRsp.defaultInstance);
        }
    }
}
