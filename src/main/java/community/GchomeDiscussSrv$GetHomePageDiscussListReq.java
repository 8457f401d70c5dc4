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
 * Protobuf type {@code GetHomePageDiscussListReq}
 */
public final class GchomeDiscussSrv$GetHomePageDiscussListReq extends
        GeneratedMessageLite<
                GchomeDiscussSrv$GetHomePageDiscussListReq, GchomeDiscussSrv$GetHomePageDiscussListReq.GetHomePageDiscussListReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Leaves contextInfo null, which every method below treats as field 1 being absent.
     */
    private GchomeDiscussSrv$GetHomePageDiscussListReq() {
    }

    private PostCommon$ContextInfo contextInfo;

    /**
     * Never returns null. An absent field yields the shared default instance, so callers cannot
     * tell absent from empty through this getter.
     */
    public PostCommon$ContextInfo getContextInfo() {
        return contextInfo == null ? PostCommon$ContextInfo.getDefaultInstance() : contextInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field rather than the getter, so an absent contextInfo writes nothing instead
        // of an empty field 1.
        if (contextInfo != null) {
            output.u0(1, getContextInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as is. The condition below must match the one
        // in writeTo exactly.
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

    public static final class GetHomePageDiscussListReqBuilder extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv$GetHomePageDiscussListReq, GetHomePageDiscussListReqBuilder> implements
            MessageLiteOrBuilder {
        private GetHomePageDiscussListReqBuilder() {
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
                return new GchomeDiscussSrv$GetHomePageDiscussListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetHomePageDiscussListReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv$GetHomePageDiscussListReq other = (GchomeDiscussSrv$GetHomePageDiscussListReq) object2;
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
                            // Tag 0 ends the loop, because no valid field has number 0.
                            case 0:
                                done = true;
                                break;
                            // This comes first but is taken only for tags that match no case
                            // below. Unknown fields are skipped, and a false result from skipField
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                            case 10: {
                                // The earlier contextInfo is put into a builder before readMessage
                                // overwrites the field. This way a second field 1 in the input
                                // does not just replace the first one.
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
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException that carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM also ends here after a complete parse. The data is in this
                // instance, but the value returned is the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with a second null check inside the lock. Because
                // PARSER is volatile, a thread that sees it non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (GchomeDiscussSrv$GetHomePageDiscussListReq.class) {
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

    private static final GchomeDiscussSrv$GetHomePageDiscussListReq DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs. The builder and the parser both
        // start from this one shared instance.
        GchomeDiscussSrv$GetHomePageDiscussListReq defaultInstance =
                new GchomeDiscussSrv$GetHomePageDiscussListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<GchomeDiscussSrv$GetHomePageDiscussListReq> PARSER;
}
