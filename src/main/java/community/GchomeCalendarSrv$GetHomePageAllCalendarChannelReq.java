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
 * Request carrying a single int channel id in field 1. A channel id of 0 is the default and
 * produces an empty message on the wire.
 */
public final class GchomeCalendarSrv$GetHomePageAllCalendarChannelReq extends
        GeneratedMessageLite<GchomeCalendarSrv$GetHomePageAllCalendarChannelReq, GchomeCalendarSrv$GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder> implements
        MessageLiteOrBuilder {
    private int channelId_;
    private static final GchomeCalendarSrv$GetHomePageAllCalendarChannelReq DEFAULT_INSTANCE;
    private static volatile Parser<GchomeCalendarSrv$GetHomePageAllCalendarChannelReq> PARSER;

    private GchomeCalendarSrv$GetHomePageAllCalendarChannelReq() {
    }

    /**
     * Builders start from a copy of the immutable default, so a new builder begins with channelId
     * 0.
     */
    public static GchomeCalendarSrv$GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Private, so the value can change only through the builder's setChannelId.
     */
    private void setChannelId(int value) {
        this.channelId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageAllCalendarChannelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GchomeCalendarSrv$GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor)arg0;
                GchomeCalendarSrv$GetHomePageAllCalendarChannelReq other = (GchomeCalendarSrv$GetHomePageAllCalendarChannelReq)arg1;
                // Presence is inferred from the value. A channelId of 0 is passed as not set, on
                // either side.
                boolean hasChannelId = this.channelId_ != 0;
                int channelId = this.channelId_;
                boolean otherHasChannelId = other.channelId_ != 0;
                this.channelId_ = visitor.k(hasChannelId, channelId, otherHasChannelId, other.channelId_);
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
                            // Tag 8 is field 1, varint: (1 << 3) | 0. A later occurrence of the
                            // field replaces the earlier value.
                            case 8:
                                this.channelId_ = input.t();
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
            // Falls through from the parse loop and returns DEFAULT_INSTANCE. The parsed channelId
            // is held in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER with a second check under the class lock keeps racing threads to
                // a single parser.
                if (PARSER == null) {
                    synchronized(GchomeCalendarSrv$GetHomePageAllCalendarChannelReq.class) {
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

    @Override
    public int getSerializedSize() {
        // A total other than -1 in d is returned directly. The computed total is saved there
        // below.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Must stay in step with writeTo. For example, channelId 5 costs two bytes, tag 0x08
            // then 0x05; channelId 0 costs none.
            if (this.channelId_ != 0) {
                size += CodedOutputStream.u(1, this.channelId_);
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The default 0 is skipped, so an unset and a zero channel id look the same to the
        // receiver.
        if (this.channelId_ != 0) {
            output.q0(1, this.channelId_);
        }

    }

    static {
        // Builders and newBuilder read DEFAULT_INSTANCE, so it must exist and be immutable before
        // either is used.
        DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageAllCalendarChannelReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageAllCalendarChannelReqBuilder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageAllCalendarChannelReq, GchomeCalendarSrv$GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Setting 0 is the same as leaving the id unset once serialized.
         */
        public GchomeCalendarSrv$GetHomePageAllCalendarChannelReq.GetHomePageAllCalendarChannelReqBuilder setChannelId(int value) {
            this.o();
            ((GchomeCalendarSrv$GetHomePageAllCalendarChannelReq)this.c).setChannelId(value);
            return this;
        }

        private GetHomePageAllCalendarChannelReqBuilder() {
            super(GchomeCalendarSrv$GetHomePageAllCalendarChannelReq.DEFAULT_INSTANCE);
        }
    }
}
