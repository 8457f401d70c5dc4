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
 * Response with ret_ as field 1 (varint) and msg_ as field 2 (string). The Builder adds no setters
 * of its own.
 */
public final class GcteamUser$UpdateUserOptionRsp extends GeneratedMessageLite<GcteamUser$UpdateUserOptionRsp, GcteamUser$UpdateUserOptionRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GcteamUser$UpdateUserOptionRsp> PARSER;
    private static final GcteamUser$UpdateUserOptionRsp defaultInstance = new GcteamUser$UpdateUserOptionRsp();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$UpdateUserOptionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$UpdateUserOptionRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GcteamUser$UpdateUserOptionRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * ret_ is written before msg_, in field-number order. A ret_ of 0 or an empty msg_ is left
     * out, the same test getSerializedSize applies.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other stored value is returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamUser$UpdateUserOptionRsp other = (GcteamUser$UpdateUserOptionRsp) arg1;
                // For each field the visitor is told whether it is set (non-zero or non-empty) on
                // this side and on other, so it can choose which value to keep.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8 = (1<<3)|0 is ret_ as a varint, and 18 = (2<<3)|2 is msg_ as a
                        // length-delimited string. 0 stops the loop. A repeated field overwrites
                        // the earlier value.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException so
                        // callers see one failure type, still holding the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$UpdateUserOptionRsp();
            case NEW_BUILDER:
                return new Builder();
            // No field here is required, so this check has nothing to fail on.
            case IS_INITIALIZED:
                return defaultInstance;
            // There are only scalar and string fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamUser$UpdateUserOptionRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
