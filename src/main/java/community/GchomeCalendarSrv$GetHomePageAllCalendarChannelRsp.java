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
import java.util.List;

/**
 * Response with ret in field 1, msg in field 2 and a repeated list of Gchomesrv$HomePageChannel in
 * field 3. Empty defaults are not written.
 */
public final class GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp, GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp.GetHomePageAllCalendarChannelRspBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Only touched by VISIT, where a merge combines bits from both messages with OR.
     */
    private int flags;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Gchomesrv$HomePageChannel> channels_ = emptyProtobufList();
    private static final GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp DEFAULT_INSTANCE;
    private static volatile Parser<GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp> PARSER;

    private GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The repeated list is the only field that gets a call here. The int and string
                // fields need none.
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp.GetHomePageAllCalendarChannelRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp other = (GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp)arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                boolean otherHasRet = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The channel lists of both messages are handed over together. Unlike ret and msg,
                // no presence flags are passed.
                this.channels_ = visitor.o(this.channels_, other.channels_);
                // The flags are combined only for this one visitor, so bits set in either message
                // survive a merge.
                if (visitor == MergeFromVisitor.a) {
                    this.flags |= other.flags;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while(!done) {
                    try {
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Each occurrence
                            // adds one channel, so list order follows wire order and duplicates
                            // are kept.
                            case 26:
                                // The starting list comes from emptyProtobufList(). It is replaced
                                // by mutableCopy whenever h() is false before add runs.
                                if (!this.channels_.h()) {
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }

                                this.channels_.add(input.v(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                                break;
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Falls through from the parse loop, so the return value is DEFAULT_INSTANCE while the
            // data stays in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER plus a second null check under the class lock means one parser
                // even under a race.
                if (PARSER == null) {
                    synchronized(GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getChannelCount() {
        return this.channels_.size();
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Gchomesrv$HomePageChannel> getChannelList() {
        return this.channels_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned unchanged. The new total is stored there at the
        // end.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.ret_ != 0) {
                size += CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            // Each channel is sized as its own field-3 entry. An empty list adds 0 bytes, and
            // these terms must match the writes in writeTo.
            for(int i = 0; i < this.channels_.size(); ++i) {
                size += CodedOutputStream.A(3, this.channels_.get(i));
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

        // Channels go out one entry per element, in list order, after ret and msg.
        for(int i = 0; i < this.channels_.size(); ++i) {
            output.u0(3, this.channels_.get(i));
        }

    }

    static {
        // The builder constructor reads DEFAULT_INSTANCE, so it is built and made immutable during
        // class initialization.
        DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageAllCalendarChannelRspBuilder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp, GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp.GetHomePageAllCalendarChannelRspBuilder> implements
            MessageLiteOrBuilder {
        private GetHomePageAllCalendarChannelRspBuilder() {
            super(GchomeCalendarSrv$GetHomePageAllCalendarChannelRsp.DEFAULT_INSTANCE);
        }
    }
}
