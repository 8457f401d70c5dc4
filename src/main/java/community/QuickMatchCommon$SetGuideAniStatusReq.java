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
 * Message with no fields. It always serializes to zero bytes.
 */
public  final class QuickMatchCommon$SetGuideAniStatusReq extends
        GeneratedMessageLite<QuickMatchCommon$SetGuideAniStatusReq, QuickMatchCommon$SetGuideAniStatusReq.SetGuideAniStatusReqBuilder> implements
        MessageLiteOrBuilder {
    private QuickMatchCommon$SetGuideAniStatusReq() {
    }

    public static final class SetGuideAniStatusReqBuilder extends
            GeneratedMessageLite.Builder<
            QuickMatchCommon$SetGuideAniStatusReq, SetGuideAniStatusReqBuilder> implements
            MessageLiteOrBuilder {
        private SetGuideAniStatusReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon$SetGuideAniStatusReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SetGuideAniStatusReqBuilder();
            }
            // With no fields, merging leaves this instance as it is.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$SetGuideAniStatusReq other = (QuickMatchCommon$SetGuideAniStatusReq) arg1;
                // no extra state to merge for the merge visitor
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Zero is never a valid tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // No field is defined, so every nonzero tag lands here.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The message attached to the exception is this instance as it stood when
                        // reading failed.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge loop falls through to this case, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock keeps it from being created twice.
                if (PARSER == null) {    synchronized (QuickMatchCommon$SetGuideAniStatusReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // size is cached once computed
        int size = d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. It is stored so that later calls return early.
        d = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the size of 0.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }


    private static final QuickMatchCommon$SetGuideAniStatusReq DEFAULT_INSTANCE;
    static {
        // Made immutable because every builder and the parser start from this shared instance.
        DEFAULT_INSTANCE = new QuickMatchCommon$SetGuideAniStatusReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<QuickMatchCommon$SetGuideAniStatusReq> PARSER;
}
