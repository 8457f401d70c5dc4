package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with no fields. It serializes to zero bytes, and parsing only consumes input without
 * keeping anything.
 */
public final class PostCommon$EmptyReq extends GeneratedMessageLite<PostCommon$EmptyReq, PostCommon$EmptyReq.EmptyReqBuilder>
                                       implements MessageLiteOrBuilder {
    @java.lang.Override
    public void writeTo(CodedOutputStream codedoutputstream) throws java.io.IOException {}

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is always 0, and it is stored so this branch runs
        // once.
        int i = d;

        if (i != -1) {
            return i;
        }
        else {
            d = 0;
            return 0;
        }
    }

    private PostCommon$EmptyReq() {}

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodtoinvoke, java.lang.Object obj, java.lang.Object obj1) {
        switch (methodtoinvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new PostCommon$EmptyReq();

        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;

        case MAKE_IMMUTABLE:
            return null;

        case NEW_BUILDER:
            return new EmptyReqBuilder();

        case VISIT:
            com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)obj;
            PostCommon$EmptyReq other = (PostCommon$EmptyReq)obj1;
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor presence = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
            return this;

        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)obj;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)obj1;
            boolean flag = false;

            // With no known field numbers, every nonzero tag is handed to input.Q.
            while (!flag)  {
                try {
                    int i = input.L();

                    // no fields: stop at end of input or on a tag that cannot be skipped
                    if (i == 0 || !input.Q(i)) {
                        flag = true;
                    }
                }  catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException.
                    throw new RuntimeException(invalidprotocolbufferexception.h(this));
                }  catch (java.io.IOException ioexception) {
                    throw new RuntimeException((new InvalidProtocolBufferException(ioexception.getMessage())).h(this));
                }
            }
        // MERGE_FROM_STREAM has no return; after its loop it falls into this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
            // Double-checked creation; PARSER is volatile so another thread never sees a
            // half-built parser.
            if (PARSER == null)
                synchronized (PostCommon$EmptyReq.class) {
                    if (PARSER == null)
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }

            return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    private static final PostCommon$EmptyReq DEFAULT_INSTANCE = new PostCommon$EmptyReq();
    private static volatile Parser<PostCommon$EmptyReq> PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class EmptyReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PostCommon$EmptyReq, EmptyReqBuilder>
                                              implements MessageLiteOrBuilder {

        private EmptyReqBuilder() {
            super(PostCommon$EmptyReq.DEFAULT_INSTANCE);
        }
    }

}
