package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class UicReportDaemonOuterClass {
    private UicReportDaemonOuterClass() {
    }

/**
 * Message with no fields. Every instance encodes to zero bytes and equals the default in content.
 */
public static final class UicReportDaemonEmptyIfcReq extends GeneratedMessageLite<UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq, UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq.UicReportDaemonEmptyIfcReqBuilder> implements MessageLiteOrBuilder {
    private static final UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq DEFAULT_INSTANCE;

    /**
     * Single dispatch point for creation, merging, parsing and parser lookup. Cases that break
     * fall through and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UicReportDaemonEmptyIfcReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq other = (UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq) arg1;
                // With no fields there is nothing to merge, so the visit leaves this unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // No tag is kept as a field: any nonzero tag goes straight to the fallback
                        // check, and a tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // I/O failures are rethrown in the same shape as parse errors, as an
                        // InvalidProtocolBufferException inside a RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized (UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq.class) {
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

    static {
        UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq uicReportDaemonOuterClass$UicReportDaemonEmptyIfcReq = new UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq();
        DEFAULT_INSTANCE = uicReportDaemonOuterClass$UicReportDaemonEmptyIfcReq;
        // The shared default is frozen once at class load, and every builder starts from it.
        uicReportDaemonOuterClass$UicReportDaemonEmptyIfcReq.makeImmutable();
    }

    private UicReportDaemonEmptyIfcReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. It is stored so later calls return before this
        // point.
        this.d = 0;
        return 0;
    }

    /**
     * Left empty to match the size of 0; any bytes written here would break that size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class UicReportDaemonEmptyIfcReqBuilder extends GeneratedMessageLite.Builder<UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq, UicReportDaemonEmptyIfcReqBuilder> implements MessageLiteOrBuilder {
        private UicReportDaemonEmptyIfcReqBuilder() {
            super(UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<UicReportDaemonOuterClass.UicReportDaemonEmptyIfcReq> PARSER;
}

/**
 * Message with no fields. Every instance encodes to zero bytes and equals the default in content.
 */
public static final class UicReportDaemonEmptyIfcRsp extends GeneratedMessageLite<UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp, UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp.UicReportDaemonEmptyIfcRspBuilder> implements MessageLiteOrBuilder {
    private static final UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp DEFAULT_INSTANCE;

    /**
     * Single dispatch point for creation, merging, parsing and parser lookup. Cases that break
     * fall through and return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UicReportDaemonEmptyIfcRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp other = (UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp) arg1;
                // With no fields there is nothing to merge, so the visit leaves this unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // No tag is kept as a field: any nonzero tag goes straight to the fallback
                        // check, and a tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        // I/O failures are rethrown in the same shape as parse errors, as an
                        // InvalidProtocolBufferException inside a RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized (UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp.class) {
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

    static {
        UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp uicReportDaemonOuterClass$UicReportDaemonEmptyIfcRsp = new UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp();
        DEFAULT_INSTANCE = uicReportDaemonOuterClass$UicReportDaemonEmptyIfcRsp;
        // The shared default is frozen once at class load, and every builder starts from it.
        uicReportDaemonOuterClass$UicReportDaemonEmptyIfcRsp.makeImmutable();
    }

    private UicReportDaemonEmptyIfcRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. It is stored so later calls return before this
        // point.
        this.d = 0;
        return 0;
    }

    /**
     * Left empty to match the size of 0; any bytes written here would break that size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static final class UicReportDaemonEmptyIfcRspBuilder extends GeneratedMessageLite.Builder<UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp, UicReportDaemonEmptyIfcRspBuilder> implements MessageLiteOrBuilder {
        private UicReportDaemonEmptyIfcRspBuilder() {
            super(UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<UicReportDaemonOuterClass.UicReportDaemonEmptyIfcRsp> PARSER;
}
}
