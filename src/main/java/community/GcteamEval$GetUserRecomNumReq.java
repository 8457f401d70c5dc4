package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request with userId on field 1 and scene on field 3. No field 2 is read or written here, and any
 * field 2 in the input is skipped.
 */
public final class GcteamEval$GetUserRecomNumReq extends GeneratedMessageLite<GcteamEval$GetUserRecomNumReq, GcteamEval$GetUserRecomNumReq.GetUserRecomNumReqBuilder> implements MessageLiteOrBuilder{
    private long userId_;
    private String scene_;

    public static final class GetUserRecomNumReqBuilder extends GeneratedMessageLite.Builder<GcteamEval$GetUserRecomNumReq, GetUserRecomNumReqBuilder> implements MessageLiteOrBuilder {
        private GetUserRecomNumReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * scene_ starts as "", so isEmpty never sees null.
     */
    private GcteamEval$GetUserRecomNumReq() {
        scene_ = "";
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamEval$GetUserRecomNumReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamEval$GetUserRecomNumReq.GetUserRecomNumReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) param1;
                GcteamEval$GetUserRecomNumReq other = (GcteamEval$GetUserRecomNumReq) param2;
                // Merge rule: non-default values in other replace this one's.
                userId_ = visitor.visitLong(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                scene_ = visitor.visitString(!scene_.isEmpty(), scene_,
                        !other.scene_.isEmpty(), other.scene_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) param1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) param2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0, and 26 is field 3 with wire type 2
                            // (3<<3|2). The last value wins.
                            case 8:
                                userId_ = input.u();
                                break;
                            case 26: {
                                String s = input.K();
                                scene_ = s;
                                break;
                            }
                            // Unknown fields, including field 2, are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before being wrapped in a
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }


            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once.
                if (PARSER == null) {
                    synchronized (GcteamEval$GetUserRecomNumReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        // Uses field 3 for scene, the same number writeTo and the parser use. The size is cached
        // after the first call.
        serializedSize = 0;
        if (userId_ != 0L) {
            serializedSize += CodedOutputStream
                    .w(1, userId_);
        }
        if (!scene_.isEmpty()) {
            serializedSize += CodedOutputStream
                    .computeStringSize(3, getScene());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getScene() {
        return scene_;

    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!scene_.isEmpty()) {
            output.writeString(3, getScene());
        }
    }

    private static final GcteamEval$GetUserRecomNumReq DEFAULT_INSTANCE;

    private volatile static com.google.protobuf.Parser<GcteamEval$GetUserRecomNumReq> PARSER;

    static {
        // Frozen default that builders and parsers copy from.
        DEFAULT_INSTANCE = new GcteamEval$GetUserRecomNumReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
