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
 * Response with a status code, a text message and a repeated list of channels. Zero or empty
 * fields are never written, so an unset field and a default value look the same after parsing.
 */
public final class Gchomesrv$GetHomePageAllChannelRsp extends GeneratedMessageLite<Gchomesrv$GetHomePageAllChannelRsp, Gchomesrv$GetHomePageAllChannelRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageAllChannelRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv$GetHomePageAllChannelRsp> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<Gchomesrv$HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageAllChannelRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before makeImmutable and before any Builder exists,
        // because the Builder constructor passes it to super.
        Gchomesrv$GetHomePageAllChannelRsp defaultInstance = new Gchomesrv$GetHomePageAllChannelRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$GetHomePageAllChannelRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageAllChannelRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the channel list needs this step; ret_ and msg_ hold no mutable state.
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageAllChannelRsp other = (Gchomesrv$GetHomePageAllChannelRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.channels_ = visitor.visitList(this.channels_, other.channels_);
                // Bits are OR-ed in only for this visitor; any other visitor leaves bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Tag 0 is never a valid field key, so it ends the message. The loop also ends
                // when input.Q returns false for an unmatched tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Key = (field << 3) | wire type. 8 is field 1 as a varint, 18 is
                            // field 2 length-delimited, and 26 is field 3 length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // The field starts as the shared emptyProtobufList, so a
                                // mutableCopy replaces it before the first add and the add goes to
                                // the copy.
                                if (!this.channels_.h()) {
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }
                                // Each tag-26 record appends one channel, so repeated records
                                // accumulate in wire order.
                                this.channels_.add(input.readMessage(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so another thread sees the parser
                // only after it is fully built.
                if (PARSER == null) {
                    synchronized (Gchomesrv$GetHomePageAllChannelRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // The size is computed once and stored. -1 means it has not been computed yet.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        // The skip rules here must match writeTo exactly, or the stored size and the written bytes
        // differ.
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        for(int i = 0; i < this.channels_.size(); ++i) {
            size += CodedOutputStream.A(3, this.channels_.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same field order (1, 2, 3) and the same zero/empty skips as getSerializedSize.
        if(this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.channels_.size(); ++i) {
            output.u0(3, this.channels_.get(i));
        }
    }
}
