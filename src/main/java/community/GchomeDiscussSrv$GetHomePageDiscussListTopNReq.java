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
 * Protobuf type {@code GetHomePageDiscussListTopNReq}
 */
public final class GchomeDiscussSrv$GetHomePageDiscussListTopNReq
        extends
        GeneratedMessageLite<
                GchomeDiscussSrv$GetHomePageDiscussListTopNReq, GchomeDiscussSrv$GetHomePageDiscussListTopNReq.GetHomePageDiscussListTopNReqBuilder>
        implements
        MessageLiteOrBuilder {
    /**
     * count starts at 0, which is also the value an absent field 1 leaves.
     */
    private GchomeDiscussSrv$GetHomePageDiscussListTopNReq() {
    }

    private int count;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A count of 0 is never written, so the receiver cannot tell it apart from no count at
        // all.
        if (count != 0) {
            output.q0(1, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // d is reused once it holds anything but -1. The condition below must stay the same as the
        // one in writeTo.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += CodedOutputStream
                    .u(1, count);
        }
        d = size;
        return size;
    }

    public static final class GetHomePageDiscussListTopNReqBuilder
            extends
            GeneratedMessageLite.Builder<
                    GchomeDiscussSrv$GetHomePageDiscussListTopNReq, GetHomePageDiscussListTopNReqBuilder> implements
            MessageLiteOrBuilder {
        private GetHomePageDiscussListTopNReqBuilder() {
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
                return new GchomeDiscussSrv$GetHomePageDiscussListTopNReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetHomePageDiscussListTopNReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) object;
                GchomeDiscussSrv$GetHomePageDiscussListTopNReq other =
                        (GchomeDiscussSrv$GetHomePageDiscussListTopNReq) object2;
                // Zero counts as unset on both sides.
                count = visitor.visitInt(count != 0, count,
                        other.count != 0, other.count);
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
                            // Although it comes first, this is taken only for tags other than 8.
                            // If skipField returns false, parsing stops.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. A later count
                            // in the input overwrites an earlier one.
                            case 8: {
                                count = input.t();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped because dynamicMethod declares no checked
                    // exceptions. The partly parsed message travels with it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // This is also the result of a completed parse, even though the data went into
                // this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily. The volatile field and the second check inside the
                // lock limit it to one instance.
                if (PARSER == null) {
                    synchronized (GchomeDiscussSrv$GetHomePageDiscussListTopNReq.class) {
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

    private static final GchomeDiscussSrv$GetHomePageDiscussListTopNReq DEFAULT_INSTANCE;

    static {
        GchomeDiscussSrv$GetHomePageDiscussListTopNReq defaultInstance =
                new GchomeDiscussSrv$GetHomePageDiscussListTopNReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<GchomeDiscussSrv$GetHomePageDiscussListTopNReq> PARSER;
}
