package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Per-key result with ret_ (1), msg_ (2) and detail (3). Each field is left out when it equals its
 * default.
 */
public final class AccuseSrvOuterClass$ProcessAccuseRspItem extends GeneratedMessageLite<AccuseSrvOuterClass$ProcessAccuseRspItem, AccuseSrvOuterClass$ProcessAccuseRspItem.ProcessAccuseRspItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$ProcessAccuseRspItem defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$ProcessAccuseRspItem> parser;
    private String detail;
    private String msg_;
    private int ret_;

    /**
     * The two string fields have no initializer, so the constructor must set them to "". writeTo,
     * getSerializedSize and VISIT all call isEmpty on them.
     */
    private AccuseSrvOuterClass$ProcessAccuseRspItem() {
        String str = "";
        this.msg_ = str;
        this.detail = str;
    }

    /**
     * Serves as the value default for the map in ProcessAccuseRsp.
     */
    public static AccuseSrvOuterClass$ProcessAccuseRspItem getDefaultInstance() {
        return defaultInstance;
    }

    public String getMsg() {
        return this.msg_;
    }
    public String getDetail() {
        return this.detail;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.detail.isEmpty()) {
            output.writeString(3, getDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means not computed yet; otherwise the cached size is returned.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.u(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.detail.isEmpty()) {
            // Example: a detail of "ab" adds computeStringSize(3, "ab") = 4 bytes: a tag byte, a
            // length byte and 2 characters.
            serializedSize = size + CodedOutputStream.computeStringSize(3, getDetail());
        } else {
            serializedSize = size;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    public static final class ProcessAccuseRspItemBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$ProcessAccuseRspItem, ProcessAccuseRspItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ProcessAccuseRspItemBuilder() {
            super(AccuseSrvOuterClass$ProcessAccuseRspItem.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$ProcessAccuseRspItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ProcessAccuseRspItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$ProcessAccuseRspItem other = (AccuseSrvOuterClass$ProcessAccuseRspItem) arg1;
                this.ret_ = mergeFrom.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = mergeFrom.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.detail = mergeFrom.visitString(!this.detail.isEmpty(), this.detail, !other.detail.isEmpty(), other.detail);
                if (GeneratedMessageLite.MergeFromVisitor.a == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is ret_, 18 is msg_ and 26 is detail. Any other tag is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            this.detail = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message goes with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    // Double-checked locking builds the parser once.
                    synchronized (AccuseSrvOuterClass$ProcessAccuseRspItem.class) {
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
        // Built and frozen at class load. This is the instance returned by getDefaultInstance.
        AccuseSrvOuterClass$ProcessAccuseRspItem defaultInstance2 = new AccuseSrvOuterClass$ProcessAccuseRspItem();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
