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
 * Request with no fields. Every instance serializes to zero bytes and parsing keeps nothing.
 */
public final class GchomeCalendarSrv$GetHomePageCalendarChannelReq extends
    GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarChannelReq, GchomeCalendarSrv$GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder> implements
    MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageCalendarChannelReq DEFAULT_INSTANCE;
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarChannelReq> PARSER;

    private GchomeCalendarSrv$GetHomePageCalendarChannelReq() {
    }

    /**
     * Builders start from the immutable default, which is the only state this message has.
     */
    public static GchomeCalendarSrv$GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarChannelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GchomeCalendarSrv$GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder();
            case VISIT:
                // There are no fields to visit, so visitor and other are not used and this is
                // returned unchanged.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarChannelReq other = (GchomeCalendarSrv$GetHomePageCalendarChannelReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Tag 0 ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        // Any non-zero tag is skipped, since no field is known. The loop ends on
                        // tag 0 or when Q(tag) returns false.
                        if (tag != 0 && input.Q(tag)) {
                            continue;
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException. An IOException is
                        // first wrapped in InvalidProtocolBufferException with its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
            // Falls through from the parse loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile PARSER plus a second null check under the class lock yields one parser
                // when threads race.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarChannelReq.class) {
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
        // With no fields, the size is always 0. It is still stored in d so later calls return
        // early.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            this.d = 0;
            return 0;
        }
    }

    /**
     * Nothing to write, so the output is left unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    static {
        // The builder constructor reads DEFAULT_INSTANCE, so it is created and made immutable
        // during class initialization.
        DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarChannelReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageCalendarChannelReqBuilder extends
        GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarChannelReq, GchomeCalendarSrv$GetHomePageCalendarChannelReq.GetHomePageCalendarChannelReqBuilder>
        implements MessageLiteOrBuilder {
        private GetHomePageCalendarChannelReqBuilder() {
            super(GchomeCalendarSrv$GetHomePageCalendarChannelReq.DEFAULT_INSTANCE);
        }
    }
}
