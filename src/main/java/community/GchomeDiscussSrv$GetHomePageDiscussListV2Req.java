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
 * Protobuf type {@code GetHomePageDiscussListV2Req}
 */
public final class GchomeDiscussSrv$GetHomePageDiscussListV2Req extends
        GeneratedMessageLite<
                GchomeDiscussSrv$GetHomePageDiscussListV2Req, GchomeDiscussSrv$GetHomePageDiscussListV2Req.GetHomePageDiscussListV2ReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * contextInfo stays null until field 1 is parsed or merged in, and null means absent
     * everywhere below.
     */
    private GchomeDiscussSrv$GetHomePageDiscussListV2Req() {
    }

    private PostCommon$ContextInfo contextInfo;

    /**
     * Never null: the shared default instance stands in when field 1 is absent.
     */
    public PostCommon$ContextInfo getContextInfo() {
        return contextInfo == null ? PostCommon$ContextInfo.getDefaultInstance() : contextInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Checks the field itself, so an unset contextInfo is left off the wire rather than
        // written as an empty message.
        if (contextInfo != null) {
            output.u0(1, getContextInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 in d is returned at once. The condition below has to match
        // the one in writeTo.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (contextInfo != null) {
            size += CodedOutputStream
                    .A(1, getContextInfo());
        }
        d = size;
        return size;
    }

    public static final class GetHomePageDiscussListV2ReqBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv$GetHomePageDiscussListV2Req, GetHomePageDiscussListV2ReqBuilder> implements
            MessageLiteOrBuilder {
        private GetHomePageDiscussListV2ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GchomeDiscussSrv$GetHomePageDiscussListV2Req();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetHomePageDiscussListV2ReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv$GetHomePageDiscussListV2Req other = (GchomeDiscussSrv$GetHomePageDiscussListV2Req) object2;
                contextInfo = visitor.visitMessage(contextInfo, other.contextInfo);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, because field number 0 is never valid.
                            case 0:
                                done = true;
                                break;
                            // This is placed first but reached only for tags with no case below.
                            // Unknown fields are skipped, and a false result from skipField stops
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // The previous contextInfo goes into a builder before readMessage
                                // overwrites it. Without this step, a second field 1 would leave
                                // nothing of the first.
                                PostCommon$ContextInfo.ContextInfoBuilder subBuilder = null;
                                if (contextInfo != null) {
                                    subBuilder = contextInfo.toBuilder();
                                }
                                contextInfo = input.readMessage(PostCommon$ContextInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(contextInfo);
                                    contextInfo = subBuilder.E();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // With no checked exceptions declared on dynamicMethod, parse failures are
                    // rethrown as a RuntimeException that carries this partial message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful MERGE_FROM_STREAM ends here too. The result went into this
                // instance, yet the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation. The volatile PARSER guarantees that any thread
                // seeing it non-null sees a complete object.
                if (PARSER == null) {
                    synchronized (GchomeDiscussSrv$GetHomePageDiscussListV2Req.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GchomeDiscussSrv$GetHomePageDiscussListV2Req DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is set before makeImmutable runs, and both the builder and the parser
        // are based on it.
        GchomeDiscussSrv$GetHomePageDiscussListV2Req defaultInstance =
                new GchomeDiscussSrv$GetHomePageDiscussListV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<GchomeDiscussSrv$GetHomePageDiscussListV2Req> PARSER;
}
