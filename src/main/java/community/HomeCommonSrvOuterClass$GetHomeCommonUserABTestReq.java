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
 * Request with no fields. It always serializes to zero bytes, and parsing keeps nothing from its
 * input.
 */
public final class HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq extends GeneratedMessageLite<HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq, HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq.Builder> implements MessageLiteOrBuilder {
    private static final HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq DEFAULT_INSTANCE;
    private static volatile Parser<HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq> PARSER;

    private HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq() {
    }

    static {
        // DEFAULT_INSTANCE must be assigned here: the Builder constructor starts from it, and
        // IS_INITIALIZED and GET_PARSER return or use it.
        HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq instance = new HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq, HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq();
            // The result is only checked for null. There is no required field, so any non-null
            // value reports the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq other = (HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, and skipField returns false on an
                        // end-group tag. No field is declared, so every tag is skipped and nothing
                        // is kept.
                        if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // unchecked with the partly read message attached.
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
                // Lazy init with double-checked locking. PARSER is volatile, so a thread that sees
                // it non-null also sees the finished parser.
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass$GetHomeCommonUserABTestReq.class) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. With no fields, it is cached as 0.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }
}
