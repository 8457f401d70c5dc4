package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Three long fields: startTime (1), endTime (2) and durationSeconds (3). Nothing here checks how
 * the three relate; each is written only when non-zero.
 */
public final class AccuseSrvOuterClass$AccuseLimitInfo extends GeneratedMessageLite<AccuseSrvOuterClass$AccuseLimitInfo, AccuseSrvOuterClass$AccuseLimitInfo.AccuseLimitInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$AccuseLimitInfo defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$AccuseLimitInfo> parser;
    private long durationSeconds;
    private long endTime;
    private long startTime;

    private AccuseSrvOuterClass$AccuseLimitInfo() {
    }

    /**
     * The shared immutable instance. AccuseInfo.getLimitInfo returns it when no limit info is set.
     */
    public static AccuseSrvOuterClass$AccuseLimitInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * AccuseInfo uses this parser when reading its field 4.
     */
    public static Parser<AccuseSrvOuterClass$AccuseLimitInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.startTime;
        if (j != 0) {
            output.s0(1, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            output.s0(2, j2);
        }
        long j3 = this.durationSeconds;
        if (j3 != 0) {
            output.s0(3, j3);
        }
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // A cached size other than -1 is returned without recomputing.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long j = this.startTime;
        if (j != 0) {
            // Example: if all three fields are 0 the size is 0, so an unset limit info encodes to
            // no bytes at all.
            size = 0 + CodedOutputStream.w(1, j);
        }
        long j2 = this.endTime;
        if (j2 != 0) {
            size += CodedOutputStream.w(2, j2);
        }
        long j3 = this.durationSeconds;
        if (j3 != 0) {
            serializedSize = size + CodedOutputStream.w(3, j3);
        } else {
            serializedSize = size;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    public static final class AccuseLimitInfoBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$AccuseLimitInfo, AccuseLimitInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseLimitInfoBuilder() {
            super(AccuseSrvOuterClass$AccuseLimitInfo.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$AccuseLimitInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AccuseLimitInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$AccuseLimitInfo other = (AccuseSrvOuterClass$AccuseLimitInfo) arg1;
                this.startTime = mergeFrom.visitLong(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                this.endTime = mergeFrom.visitLong(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                this.durationSeconds = mergeFrom.visitLong(this.durationSeconds != 0, this.durationSeconds, other.durationSeconds != 0, other.durationSeconds);
                if (GeneratedMessageLite.MergeFromVisitor.a == mergeFrom) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. Any other tag is
                        // skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.startTime = input.u();
                        } else if (tag == 16) {
                            this.endTime = input.u();
                        } else if (tag == 24) {
                            this.durationSeconds = input.u();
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
                // The parser is created once under the class lock and then reused.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$AccuseLimitInfo.class) {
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
        AccuseSrvOuterClass$AccuseLimitInfo defaultInstance2 = new AccuseSrvOuterClass$AccuseLimitInfo();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
