package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Fields: accuseId (1), operType (2), scene (3), limitInfo (4, a nested message) and reason (5). A
 * field equal to its default is not written.
 */
public final class AccuseSrvOuterClass$AccuseInfo extends GeneratedMessageLite<AccuseSrvOuterClass$AccuseInfo, AccuseSrvOuterClass$AccuseInfo.AccuseInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$AccuseInfo defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$AccuseInfo> parser;
    private long accuseId;
    private AccuseSrvOuterClass$AccuseLimitInfo limitInfo;
    private int operType;
    private String reason = "";
    private int scene;

    private AccuseSrvOuterClass$AccuseInfo() {
    }

    /**
     * Never returns null. An unset limitInfo reads as the shared empty AccuseLimitInfo, so this
     * getter cannot be used to test whether the field is present.
     */
    public AccuseSrvOuterClass$AccuseLimitInfo getLimitInfo() {
        AccuseSrvOuterClass$AccuseLimitInfo info = this.limitInfo;
        return info == null ? AccuseSrvOuterClass$AccuseLimitInfo.getDefaultInstance() : info;
    }
    public String getReason() {
        return this.reason;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // accuseId uses the same H0 / N / N pairing as reportTime in AccuseES. The writer, the
        // size code and the reader must agree.
        long j = this.accuseId;
        if (j != 0) {
            output.H0(1, j);
        }
        // AOTUnknown has number 0, so an unset operType is not written.
        if (this.operType != AccuseSrvOuterClass$AccuseOperType.AOTUnknown.getNumber()) {
            output.g0(2, this.operType);
        }
        if (this.scene != AccuseSrvOuterClass$AccuseScene.SceneUnknown.getNumber()) {
            output.g0(3, this.scene);
        }
        // Presence is tested on the field rather than the getter, because the getter never yields
        // null.
        if (this.limitInfo != null) {
            output.u0(4, getLimitInfo());
        }
        if (!this.reason.isEmpty()) {
            output.writeString(5, getReason());
        }
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means not computed yet; otherwise the cached size is returned without looking at the
        // fields again.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long j = this.accuseId;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (this.operType != AccuseSrvOuterClass$AccuseOperType.AOTUnknown.getNumber()) {
            size += CodedOutputStream.l(2, this.operType);
        }
        if (this.scene != AccuseSrvOuterClass$AccuseScene.SceneUnknown.getNumber()) {
            size += CodedOutputStream.l(3, this.scene);
        }
        if (this.limitInfo != null) {
            size += CodedOutputStream.A(4, getLimitInfo());
        }
        if (!this.reason.isEmpty()) {
            serializedSize = size + CodedOutputStream.computeStringSize(5, getReason());
        } else {
            serializedSize = size;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    public static final class AccuseInfoBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$AccuseInfo, AccuseInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseInfoBuilder() {
            super(AccuseSrvOuterClass$AccuseInfo.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$AccuseInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AccuseInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$AccuseInfo other = (AccuseSrvOuterClass$AccuseInfo) arg1;
                this.accuseId = mergeFrom.visitLong(this.accuseId != 0, this.accuseId, other.accuseId != 0, other.accuseId);
                this.operType = mergeFrom.visitInt(this.operType != 0, this.operType, other.operType != 0, other.operType);
                this.scene = mergeFrom.visitInt(this.scene != 0, this.scene, other.scene != 0, other.scene);
                this.limitInfo = mergeFrom.visitMessage(this.limitInfo, other.limitInfo);
                this.reason = mergeFrom.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                if (GeneratedMessageLite.MergeFromVisitor.a == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 is field 1, 16 is field 2, 24 is field 3, 34 (4 << 3 | 2) is the
                        // nested limitInfo and 42 is reason.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.accuseId = input.N();
                        } else if (tag == 16) {
                            this.operType = input.o();
                        } else if (tag == 24) {
                            this.scene = input.o();
                        } else if (tag == 34) {
                            // merge into an already present value
                            AccuseSrvOuterClass$AccuseLimitInfo.AccuseLimitInfoBuilder subBuilder = this.limitInfo != null ? this.limitInfo.toBuilder() : null;
                            this.limitInfo = input.readMessage(AccuseSrvOuterClass$AccuseLimitInfo.parser(), extensionRegistry);
                            // If limitInfo was already set, the new value is merged onto the
                            // earlier one. Fields set in the later record win, and unset ones keep
                            // the old value.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.limitInfo);
                                this.limitInfo = subBuilder.E();
                            }
                        } else if (tag == 42) {
                            this.reason = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$AccuseInfo.class) {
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
        AccuseSrvOuterClass$AccuseInfo defaultInstance2 = new AccuseSrvOuterClass$AccuseInfo();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    /**
     * Returns the lazily built parser shared by all instances. ProcessAccuseReq uses it to read
     * each list element.
     */
    public static Parser<AccuseSrvOuterClass$AccuseInfo> parser() {
        return defaultInstance.getParserForType();
    }
}
