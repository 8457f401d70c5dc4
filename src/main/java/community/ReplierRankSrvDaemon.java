/*
 * Defines two protobuf lite messages with no fields, a request and a response, nested in a holder
 * class that cannot be instantiated. Each type sends every runtime operation through
 * dynamicMethod, which creates instances and Builders, parses by skipping every field it meets,
 * and lazily creates one shared parser. Both rely on a static immutable default instance, set when
 * the class loads, which Builders and parsers start from and lookups return. Size and writeTo
 * agree on an output of nothing, so any well-formed input parses to a message equal to every
 * other.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class ReplierRankSrvDaemon {
    /**
     * Private so that only the nested message types are ever used.
     */
    private ReplierRankSrvDaemon() {
    }

/**
 * Message with no fields, so every instance encodes to zero bytes and any two instances carry the
 * same data.
 */
public static final class ReplierRankEmptyIfcReq extends
        GeneratedMessageLite<ReplierRankSrvDaemon.ReplierRankEmptyIfcReq, ReplierRankSrvDaemon.ReplierRankEmptyIfcReq.Builder>  implements
        MessageLiteOrBuilder {
    /**
     * Private, so instances come only from the runtime through NEW_MUTABLE_INSTANCE, the Builder,
     * the parser or the static default.
     */
    private ReplierRankEmptyIfcReq() {
    }


    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet; after the first call the cached 0 is returned at
        // once.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        this.memoizedSerializedSize = 0;
        return size;
    }

    /**
     * Stays a no-op so the bytes written match the 0 reported by getSerializedSize; a new field
     * would need code in both methods.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Builder for a message with nothing to set, so building only yields a message equal to the
     * default.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierRankSrvDaemon.ReplierRankEmptyIfcReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // Seeds the Builder from the shared default instance, which the static block has
            // already made immutable.
            super(defaultInstance);
        }
    }
    /**
     * The meaning of arg0 and arg1 depends on the case: a Visitor and the other message for VISIT,
     * a CodedInputStream and an ExtensionRegistryLite for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf lite runtime creates, merges, parses and
        // looks up this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a fresh mutable message to merge or parse into.
                return new ReplierRankSrvDaemon.ReplierRankEmptyIfcReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // No fields exist to freeze, so there is no work and the result is unused.
                return null;
            }
            case NEW_BUILDER: {
                // Every call yields a new Builder over the same shared default.
                return new ReplierRankSrvDaemon.ReplierRankEmptyIfcReq.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvDaemon.ReplierRankEmptyIfcReq other = (ReplierRankSrvDaemon.ReplierRankEmptyIfcReq) arg1;
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                // With no fields there is nothing to merge or compare, so the message is returned
                // unchanged whatever the visitor.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // No field is known, so every nonzero tag is skipped; the loop ends when tag is 0
                // or skipField returns false.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // skipField consumes the field's payload according to the wire type in
                            // the tag's low three bits, and returns false on an end-group tag, so
                            // parsing stops at the end of an enclosing group.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are wrapped in an InvalidProtocolBufferException with
                        // the same text, so callers always see that one type inside the
                        // RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Leaving the switch makes the method return defaultInstance from its last line.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // The same object on every call; it is immutable, so sharing it across threads
                // needs no copying.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the volatile field makes a parser built under the
                // class lock visible to other threads.
                if (parser == null) {
                    synchronized (ReplierRankSrvDaemon.ReplierRankEmptyIfcReq.class) {
                        if (parser == null) {
                            // The parser builds each message from defaultInstance, which class
                            // loading sets before this code can run.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other MethodToInvoke value is rejected here.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    private final static ReplierRankSrvDaemon.ReplierRankEmptyIfcReq defaultInstance;
    static {
        // Shared immutable default; the Builder and the parser both start from it, so it is set in
        // the static block before either can run.
        defaultInstance = new ReplierRankSrvDaemon.ReplierRankEmptyIfcReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call, then the same parser for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvDaemon.ReplierRankEmptyIfcReq> parser;
}

/**
 * Message with no fields, so every instance encodes to zero bytes and any two instances carry the
 * same data.
 */
public static final class ReplierRankEmptyIfcRsp extends
        GeneratedMessageLite<ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp, ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp.Builder>  implements
        MessageLiteOrBuilder {
    /**
     * Private for the same reason as the request type: the runtime and the Builder create every
     * instance.
     */
    private ReplierRankEmptyIfcRsp() {
    }


    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet; after the first call the cached 0 is returned at
        // once.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        this.memoizedSerializedSize = 0;
        return size;
    }

    /**
     * Writes nothing, matching the cached size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Builder with no setters; it only produces messages equal to the response default.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
    /**
     * Works just like the request type's dispatcher; only the message class differs.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf lite runtime creates, merges, parses and
        // looks up this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp();
            }
            // Non-null means initialized, and with no required fields that is always the case.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp.Builder();
            }
            // Merging or comparing two field-less responses changes nothing, so this is returned
            // as is.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp other = (ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp) arg1;
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // No field is known, so every nonzero tag is skipped; the loop ends when tag is 0
                // or skipField returns false.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // An end-group tag makes skipField return false, ending the loop just
                            // as a 0 tag does.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Keeps the original error text while turning a plain IOException into the
                        // parse exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Control falls to the final return, so the caller gets defaultInstance.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; the volatile field makes a parser built under the
                // class lock visible to other threads.
                if (parser == null) {
                    synchronized (ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp.class) {
                        if (parser == null) {
                            // Built once under the response class lock; later calls skip the lock
                            // because the field is already non-null.
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                // Unknown operations fail at once rather than return a value.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    private final static ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp defaultInstance;
    static {
        // Shared immutable default; the Builder and the parser both start from it, so it is set in
        // the static block before either can run.
        defaultInstance = new ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * Volatile so a thread outside the lock sees the parser fully built once the field is set.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvDaemon.ReplierRankEmptyIfcRsp> parser;
}
}
