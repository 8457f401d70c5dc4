package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holds a single int uid (field 1), unlike the long uid fields in the other messages. A uid of 0
 * encodes to no bytes.
 */
public final class AccuseSrvOuterClass$AccuseRelatedUserInfo extends GeneratedMessageLite<AccuseSrvOuterClass$AccuseRelatedUserInfo, AccuseSrvOuterClass$AccuseRelatedUserInfo.AccuseRelatedUserInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$AccuseRelatedUserInfo defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$AccuseRelatedUserInfo> parser;
    private int uid;

    private AccuseSrvOuterClass$AccuseRelatedUserInfo() {
    }

    /**
     * GetAccuseInfoReq.getRelatedUserInfo returns this when its field is unset.
     */
    public static AccuseSrvOuterClass$AccuseRelatedUserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<AccuseSrvOuterClass$AccuseRelatedUserInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The int uid uses q0 here, u in the size code and t in the parser. Changing its type
        // means changing all three together.
        int i = this.uid;
        if (i != 0) {
            output.q0(1, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int i2 = this.uid;
        if (i2 != 0) {
            size = 0 + CodedOutputStream.u(1, i2);
        }
        this.d = size;
        return size;
    }

    public static final class AccuseRelatedUserInfoBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$AccuseRelatedUserInfo, AccuseRelatedUserInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseRelatedUserInfoBuilder() {
            super(AccuseSrvOuterClass$AccuseRelatedUserInfo.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$AccuseRelatedUserInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AccuseRelatedUserInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$AccuseRelatedUserInfo other = (AccuseSrvOuterClass$AccuseRelatedUserInfo) arg1;
                this.uid = mergeFrom.visitInt(this.uid != 0, this.uid, other.uid != 0, other.uid);
                if (GeneratedMessageLite.MergeFromVisitor.a == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint. Every other tag is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uid = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$AccuseRelatedUserInfo.class) {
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
        AccuseSrvOuterClass$AccuseRelatedUserInfo defaultInstance2 = new AccuseSrvOuterClass$AccuseRelatedUserInfo();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
