package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class GchomeCalendarSrv$SetHomePageCalendarChannelRsp extends GeneratedMessageLite<GchomeCalendarSrv$SetHomePageCalendarChannelRsp, GchomeCalendarSrv$SetHomePageCalendarChannelRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$SetHomePageCalendarChannelRsp defaultInstance = new GchomeCalendarSrv$SetHomePageCalendarChannelRsp();
    private static volatile Parser<GchomeCalendarSrv$SetHomePageCalendarChannelRsp> parser;
    /**
     * Empty string and zero are the defaults; neither is serialized, so reading them back yields
     * the same defaults.
     */
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$SetHomePageCalendarChannelRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$SetHomePageCalendarChannelRsp.defaultInstance);
        }
    }

    private GchomeCalendarSrv$SetHomePageCalendarChannelRsp() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$SetHomePageCalendarChannelRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$SetHomePageCalendarChannelRsp other = (GchomeCalendarSrv$SetHomePageCalendarChannelRsp) arg1;
                // Presence is judged by a non-zero or non-empty value, so merging in a zero ret_
                // or empty msg_ does not overwrite this message's value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 (1 << 3) with wire type 0 (varint).
                            case 8:
                                this.ret_ = input.t();
                                break;
                            // Tag 18 is field 2 (2 << 3) with wire type 2 (length-delimited). If a
                            // field repeats, the last value read wins.
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // A false return ends parsing; other unknown fields are skipped
                                // and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are rethrown as a protocol error carrying the partly
                        // parsed message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place; the returned value is not the parse
                // result.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (GchomeCalendarSrv$SetHomePageCalendarChannelRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each field adds to the size only when it would be written; a zero ret_ and empty msg_
        // give 0 bytes.
        int i = 0;
        if (this.ret_ != 0) {
            i = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same conditions as getSerializedSize, or the cached size would not match the bytes
        // written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}
