package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response holding a result code (field 1), a text message (field 2) and a repeated list of
 * channels (field 3). Zero, empty-string and empty-list values are left off the wire.
 */
public final class GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp, GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp defaultInstance;
    private int bitField0;
    private Internal.ProtobufList<Gchomesrv$HomePageChannel> channels;
    private int ret_;
    private String msg_ = "";
    private static volatile Parser<GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp> parser;

    @Override
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        // A cached size is returned as-is, so the list and fields must not change after the first
        // size call.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        int i = this.ret_;
        // Must skip exactly what writeTo skips, or the length prefix of an enclosing message would
        // be wrong.
        if (i != 0) {
            serializedSize = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Every channel adds its own tag and length-prefixed body; no channels adds zero bytes.
        for (i = 0; i < this.channels.size(); i++) {
            serializedSize += CodedOutputStream.A(3, this.channels.get(i));
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Write order 1, 2, 3 mirrors the size computation above.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.channels.size(); i2++) {
            output.u0(3, this.channels.get(i2));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp();
            case IS_INITIALIZED:
                // A non-null result means "initialized"; there are no required fields to check.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the channel list; later parsing into a frozen list must copy it first.
                this.channels.makeImmutable();
                return null;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp other = (GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp) arg1;
                // The flags say whether each side differs from its default, so a merge does not
                // overwrite a set value with 0 or "".
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ != 0) {
                    z = true;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.channels = visitor.visitList(this.channels, other.channels);
                // bitField0 is merged only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = field 1 varint, 18 = field 2 length-delimited, 26 = field 3
                            // length-delimited (field << 3 | wire type).
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!input.skipField(tag)) {
                                            z = true;
                                        }
                                    } else {
                                        // The field may hold the shared immutable empty list, so
                                        // it is replaced by a mutable copy before adding.
                                        if (!this.channels.isModifiable()) {
                                            this.channels = GeneratedMessageLite.mutableCopy(this.channels);
                                        }
                                        this.channels.add(input.readMessage(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping keeps the partial message available to whoever catches it.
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
                    // Locking only on first use; volatile makes the second null check reliable.
                    synchronized (GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp instance = new GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp();
        defaultInstance = instance;
        // The default instance is made immutable once, at class load.
        instance.makeImmutable();
    }

    private GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp() {
        Internal.ProtobufList<Gchomesrv$HomePageChannel> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.channels = emptyList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$GetHomePageChannelHasCalendarRsp.defaultInstance);
        }
    }
}
