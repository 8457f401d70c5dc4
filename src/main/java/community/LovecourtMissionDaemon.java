/*
 * Two field-less protobuf-lite messages, a request and a response, that carry no data: each
 * serializes to zero bytes, and parsing reads tags only to skip them. Each class keeps one frozen
 * default instance, built and frozen by its static block, and the builder, the lazily built parser
 * and the stream-merge path all start from or return that instance. The runtime drives every
 * per-type operation through dynamicMethod, which switches on the requested MethodToInvoke.
 * getSerializedSize and writeTo are the direct write path, and they agree on a size of zero.
 */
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
 * Outer holder for the two nested message classes; its private constructor keeps it from being
 * instantiated.
 */
public final class LovecourtMissionDaemon {
    private LovecourtMissionDaemon() {
    }

/**
 * Message with no fields: it always serializes to zero bytes, and parsing only skips whatever tags
 * the input holds.
 */
public static final class LcMissionDaemonEmptyIfcReq extends
        GeneratedMessageLite<LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq, LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq.ReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request. It is volatile, so the unlocked null check in that
     * case sees either null or a fully built parser.
     */
    private static volatile Parser<LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq> PARSER;
    /**
     * The one shared request instance. The IS_INITIALIZED, MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE paths return it, and every ReqBuilder starts from it. It is created
     * here, before the static block below freezes it.
     */
    private static final LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq defaultInstance = new LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq();

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq, ReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Private, so the NEW_BUILDER case is the only way to obtain a builder.
         */
        private ReqBuilder() {
            // Hands the superclass the frozen default as the prototype the builder starts from.
            super(LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once at class load, before any builder or parser
        // is created from it.
        LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq newDefaultInstance = defaultInstance;
        newDefaultInstance.makeImmutable();
    }

    /**
     * Private: instances come only from the static default and from NEW_MUTABLE_INSTANCE.
     */
    private LcMissionDaemonEmptyIfcReq() {
    }

    /**
     * The runtime routes every per-type operation through this switch. arg0 and arg1 change
     * meaning per case: a visitor and the other message for VISIT, a stream and an extension
     * registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Visitor visitor = null;
        LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq other;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance, which the runtime fills while parsing or building.
                return new LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq();
            case IS_INITIALIZED:
                // A non-null result means initialized, which always holds here because there are
                // no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no fields to freeze, so this case only returns.
                return null;
            case NEW_BUILDER:
                // A new builder on every request; none is cached.
                return new ReqBuilder();
            case VISIT:
                visitor = (Visitor) arg0;
                other = (LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // With no fields there is nothing to merge, so the visitor is unused and this is
                // returned unchanged.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream being read. Nothing from it is stored, because every field
                // found is unknown to this message.
                CodedInputStream input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stays false until a zero tag or an end-group tag is met; each pass consumes one
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // The message has no fields, so every tag is skipped until the end of input.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        // A zero tag marks end of input; skipField returning false marks an
                        // end-group tag. Either one stops parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // and carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException, so callers
                        // unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once and
                // publishes it safely.
                if (PARSER == null) {
                    synchronized (LovecourtMissionDaemon.LcMissionDaemonEmptyIfcReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Returns the cached parser, so every later call takes the fast path without
                // locking.
                return PARSER;
            default:
                // Any other request is refused.
                throw new UnsupportedOperationException();
        }
        // Stream merge and default-instance requests both end here.
        return defaultInstance;
    }

    /**
     * Always 0: with no fields there is nothing to count, so the size is fixed on the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size is not yet cached.
        if (size != -1) {
            return size;
        }
        // The first call stores 0, so later calls leave at the early return above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes no bytes, matching the 0 from getSerializedSize, so a message that embeds this one
     * writes a zero length for it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Message with no fields: it always serializes to zero bytes, and parsing only skips whatever tags
 * the input holds.
 */
public static final class LcMissionDaemonEmptyIfcRsp extends
        GeneratedMessageLite<LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp, LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp.RspBuilder> implements MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request, as in the request class.
     */
    private static volatile Parser<LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp> PARSER;
    /**
     * The shared response default. The static block below freezes it, and the IS_INITIALIZED,
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE paths return it.
     */
    private static final LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp defaultInstance = new LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp();

    public static final class RspBuilder extends GeneratedMessageLite.Builder<LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp, RspBuilder> implements MessageLiteOrBuilder {
        /**
         * Private; the NEW_BUILDER case is its only caller.
         */
        private RspBuilder() {
            super(LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen once at class load, before any builder or parser
        // is created from it.
        LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp newDefaultInstance = defaultInstance;
        newDefaultInstance.makeImmutable();
    }

    /**
     * Private: instances come from the static default and from NEW_MUTABLE_INSTANCE only.
     */
    private LcMissionDaemonEmptyIfcRsp() {
    }

    /**
     * Same dispatch as the request class, with RspBuilder and this class in place of the request
     * types.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Visitor visitor = null;
        LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp other;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp();
            case IS_INITIALIZED:
                // A non-null result means initialized, which always holds here because there are
                // no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // No fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new RspBuilder();
            case VISIT:
                visitor = (Visitor) arg0;
                other = (LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp) arg1;
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // With no fields there is nothing to merge, so the visitor is unused and this is
                // returned unchanged.
                return this;
            case MERGE_FROM_STREAM:
                // The stream in arg0 is read only to skip tags; no value from it is kept.
                CodedInputStream input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // The message has no fields, so every tag is skipped until the end of input.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        // A zero tag marks end of input; skipField returning false marks an
                        // end-group tag. Either one stops parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // and carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException, so callers
                        // unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once and
                // publishes it safely.
                if (PARSER == null) {
                    synchronized (LovecourtMissionDaemon.LcMissionDaemonEmptyIfcRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // The lazily built parser, shared by all later calls.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Stream merge and default-instance requests both end here.
        return defaultInstance;
    }

    /**
     * Fixed at 0 for a message with no fields; the value is cached on the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size is not yet cached.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Emits no bytes, in step with the zero size above.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}
}
