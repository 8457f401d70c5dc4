package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying a list of AccuseInfo records in field 1. Element order is kept on both write
 * and read.
 */
public final class AccuseSrvOuterClass$ProcessAccuseReq extends GeneratedMessageLite<AccuseSrvOuterClass$ProcessAccuseReq, AccuseSrvOuterClass$ProcessAccuseReq.ProcessAccuseReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$ProcessAccuseReq defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$ProcessAccuseReq> parser;
    private Internal.ProtobufList<AccuseSrvOuterClass$AccuseInfo> accuseInfos;

    private AccuseSrvOuterClass$ProcessAccuseReq() {
        // Starts as the shared empty list. The parser copies it before the first element is added.
        this.accuseInfos = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own field-1 record. An empty list writes nothing, and its
        // size is 0.
        for (int i = 0; i < this.accuseInfos.size(); i++) {
            output.u0(1, this.accuseInfos.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        int size = 0;
        for (int i3 = 0; i3 < this.accuseInfos.size(); i3++) {
            // Each element adds its own framed size, including the tag and length prefix that A
            // accounts for.
            size += CodedOutputStream.A(1, this.accuseInfos.get(i3));
        }
        this.d = size;
        return size;
    }

    public static final class ProcessAccuseReqBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$ProcessAccuseReq, ProcessAccuseReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private ProcessAccuseReqBuilder() {
            super(AccuseSrvOuterClass$ProcessAccuseReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$ProcessAccuseReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.accuseInfos.e();
                return null;
            case NEW_BUILDER:
                return new ProcessAccuseReqBuilder();
            case VISIT:
                this.accuseInfos = ((GeneratedMessageLite.Visitor) arg0).visitList(this.accuseInfos, ((AccuseSrvOuterClass$ProcessAccuseReq) arg1).accuseInfos);
                if (GeneratedMessageLite.MergeFromVisitor.a == ((GeneratedMessageLite.Visitor) arg0)) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list may still be the shared empty or frozen instance, so it is
                            // copied before appending.
                            if (!this.accuseInfos.h()) {
                                this.accuseInfos = GeneratedMessageLite.mutableCopy(this.accuseInfos);
                            }
                            // Each field-1 record is parsed with AccuseInfo's parser and appended.
                            // Duplicates stay as separate entries.
                            this.accuseInfos.add(input.readMessage(AccuseSrvOuterClass$AccuseInfo.parser(), extensionRegistry));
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
                // Double-checked locking builds the parser at most once.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$ProcessAccuseReq.class) {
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
        AccuseSrvOuterClass$ProcessAccuseReq defaultInstance2 = new AccuseSrvOuterClass$ProcessAccuseReq();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
