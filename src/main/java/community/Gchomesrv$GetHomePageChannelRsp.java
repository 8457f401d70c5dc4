package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with ret_ as field 1, msg_ as field 2 and repeated channels_ as field 3. A zero
 * ret_ or an empty msg_ counts as unset and is never written.
 */
public final class Gchomesrv$GetHomePageChannelRsp extends com.google.protobuf.GeneratedMessageLite<Gchomesrv$GetHomePageChannelRsp, Gchomesrv$GetHomePageChannelRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageChannelRsp defaultInstance = new Gchomesrv$GetHomePageChannelRsp();
    private static volatile com.google.protobuf.Parser<Gchomesrv$GetHomePageChannelRsp> parser;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;
    private String msg_ = "";
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gchomesrv$GetHomePageChannelRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageChannelRsp.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageChannelRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // channels_ is the only field holding a container, so it is the only field handled
                // when the message is made immutable.
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageChannelRsp other = (Gchomesrv$GetHomePageChannelRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.channels_ = visitor.visitList(this.channels_, other.channels_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, and
                        // 18 and 26 are fields 2 and 3 as length-delimited values. No field has
                        // number 0, so tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The list starts as the shared emptyProtobufList(). Elements go
                                // into a list from mutableCopy, so that shared instance is never
                                // appended to.
                                if (!this.channels_.h()) {
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }
                                this.channels_.add(input.readMessage(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                                break;
                            default:
                                // Any other tag goes to input.Q. A false result stops parsing just
                                // as tag 0 does; otherwise the loop reads on.
                                if (!input.Q(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped. The partly filled message travels with the
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because parser is volatile, a thread that skips
                // the lock still sees a fully built parser.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageChannelRsp.class) {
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
        // Static initialisers run in text order, so defaultInstance is already assigned here. It
        // must be immutable before any builder starts from it.
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$GetHomePageChannelRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value holds only while no field
        // changes afterwards.
        if (size != -1) {
            return size;
        }
        // The skip conditions and field order here must match writeTo, or the reported size will
        // differ from the bytes actually written.
        int size2 = this.ret_;
        int size3 = 0;
        if (size2 != 0) {
            size3 = 0 + CodedOutputStream.u(1, size2);
        }
        if (!this.msg_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.channels_.size(); i++) {
            size3 += CodedOutputStream.A(3, this.channels_.get(i));
        }
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public String getMsg() {
        return this.msg_;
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
        // Each channel becomes its own field-3 entry, in list order. An empty list writes nothing.
        for (int g = 0; g < this.channels_.size(); g++) {
            output.u0(3, this.channels_.get(g));
        }
    }

}
