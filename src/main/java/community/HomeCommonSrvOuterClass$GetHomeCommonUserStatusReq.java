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
 * Request with no fields. Its encoded form is always empty, and any incoming fields are discarded.
 */
public final class HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq extends GeneratedMessageLite<HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq, HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq> PARSER;

    private HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq() {
    }

    static {
        // Assigned before any Builder exists, because the Builder constructor copies from
        // DEFAULT_INSTANCE.
        HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq instance = new HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq, HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq();
            // Only null versus non-null matters here. With nothing required, a non-null return
            // means initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq other = (HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq) arg1;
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
                        // Ends on tag 0 (end of input) or when skipField returns false (end-group
                        // tag). All other tags are skipped unread.
                        if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the partial message, then thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // volatile PARSER makes this double-checked lazy creation correct. At most one
                // parser is kept.
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass$GetHomeCommonUserStatusReq.class) {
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
        // -1 marks an uncomputed size. An empty message always measures 0.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }
}
