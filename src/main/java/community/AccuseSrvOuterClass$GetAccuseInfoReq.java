package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with uid (1, long), scene (2) and relatedUserInfo (3, a nested message). Fields that are
 * unset or zero are not written.
 */
public final class AccuseSrvOuterClass$GetAccuseInfoReq extends GeneratedMessageLite<AccuseSrvOuterClass$GetAccuseInfoReq, AccuseSrvOuterClass$GetAccuseInfoReq.GetAccuseInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$GetAccuseInfoReq defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$GetAccuseInfoReq> parser;
    private int scene;
    private long uid;
    private AccuseSrvOuterClass$AccuseRelatedUserInfo relatedUserInfo;

    private AccuseSrvOuterClass$GetAccuseInfoReq() {
    }

    /**
     * Never returns null. An unset field reads as the shared empty AccuseRelatedUserInfo.
     */
    public AccuseSrvOuterClass$AccuseRelatedUserInfo getRelatedUserInfo() {
        AccuseSrvOuterClass$AccuseRelatedUserInfo info = this.relatedUserInfo;
        return info == null ? AccuseSrvOuterClass$AccuseRelatedUserInfo.getDefaultInstance() : info;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.uid;
        if (j != 0) {
            output.H0(1, j);
        }
        if (this.scene != AccuseSrvOuterClass$AccuseScene.SceneUnknown.getNumber()) {
            output.g0(2, this.scene);
        }
        // Tests the field itself, because the getter never returns null.
        if (this.relatedUserInfo != null) {
            output.u0(3, getRelatedUserInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; otherwise the cached size is returned.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.uid;
        int size = 0;
        if (j != 0) {
            // uid uses the H0 / N / N pairing, the same as accuseId in AccuseInfo.
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (this.scene != AccuseSrvOuterClass$AccuseScene.SceneUnknown.getNumber()) {
            size += CodedOutputStream.l(2, this.scene);
        }
        if (this.relatedUserInfo != null) {
            size += CodedOutputStream.A(3, getRelatedUserInfo());
        }
        this.d = size;
        return size;
    }

    public static final class GetAccuseInfoReqBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$GetAccuseInfoReq, GetAccuseInfoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAccuseInfoReqBuilder() {
            super(AccuseSrvOuterClass$GetAccuseInfoReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$GetAccuseInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAccuseInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$GetAccuseInfoReq other = (AccuseSrvOuterClass$GetAccuseInfoReq) arg1;
                this.uid = mergeFrom.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                this.scene = mergeFrom.visitInt(this.scene != 0, this.scene, other.scene != 0, other.scene);
                this.relatedUserInfo = mergeFrom.visitMessage(this.relatedUserInfo, other.relatedUserInfo);
                if (GeneratedMessageLite.MergeFromVisitor.a == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is uid, 16 is scene, and 26 (3 << 3 | 2) is the nested message.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uid = input.N();
                        } else if (tag == 16) {
                            this.scene = input.o();
                        } else if (tag == 26) {
                            // merge into an already present value
                            AccuseSrvOuterClass$AccuseRelatedUserInfo.AccuseRelatedUserInfoBuilder subBuilder = this.relatedUserInfo != null ? this.relatedUserInfo.toBuilder() : null;
                            this.relatedUserInfo = input.readMessage(AccuseSrvOuterClass$AccuseRelatedUserInfo.parser(), extensionRegistry);
                            // A second field-3 record is merged onto the first rather than
                            // replacing it.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.relatedUserInfo);
                                this.relatedUserInfo = subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message goes with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking builds the parser once.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$GetAccuseInfoReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Built and frozen at class load; builders start from it.
        AccuseSrvOuterClass$GetAccuseInfoReq defaultInstance2 = new AccuseSrvOuterClass$GetAccuseInfoReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
