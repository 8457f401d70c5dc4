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
 * Request with no fields. It always serializes to zero bytes, and nothing read while parsing is
 * stored.
 */
public final class GchomeCalendarSrv$GetHomePageCalendarV2Req extends
        GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarV2Req, GchomeCalendarSrv$GetHomePageCalendarV2Req.GetHomePageCalendarV2ReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarV2Req> PARSER;
    private static final GchomeCalendarSrv$GetHomePageCalendarV2Req DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarV2Req();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageCalendarV2ReqBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarV2Req, GetHomePageCalendarV2ReqBuilder> implements MessageLiteOrBuilder {
        private GetHomePageCalendarV2ReqBuilder() {
            super(GchomeCalendarSrv$GetHomePageCalendarV2Req.DEFAULT_INSTANCE);
        }
    }

    private GchomeCalendarSrv$GetHomePageCalendarV2Req() {
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarV2Req();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageCalendarV2ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarV2Req other = (GchomeCalendarSrv$GetHomePageCalendarV2Req) arg1;
                // With no fields there is nothing to combine, so VISIT returns this unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // No known fields: skip everything until end of input or a tag that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 stops the loop at once. Every other tag goes to Q, and no value is
                        // assigned.
                        if (tag == 0 || !input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave only as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built once.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarV2Req.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. Storing it in d makes later calls return at the
        // check above.
        this.d = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0 reported above.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
