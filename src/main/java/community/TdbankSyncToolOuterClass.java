/*
 * Defines two field-less protobuf lite message types, TdbankSyncToolReq and TdbankSyncToolRsp, as
 * static members of a holder class that cannot be instantiated. Each type hands every library
 * operation to its dynamicMethod switch. That switch creates instances and builders, parses input,
 * answers the initialization check, and supplies the default instance and a lazily built parser.
 * Parsing reads tags until the input ends and discards every field it meets, so a parsed message
 * carries no data and serializes to zero bytes. The static block builds and freezes
 * DEFAULT_INSTANCE when the class loads, before any builder or parser can start from it.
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
 * The class is only a container. Its private constructor stops instances, and both messages are
 * used as its static nested types.
 */
public final class TdbankSyncToolOuterClass {
    private TdbankSyncToolOuterClass() {
    }

/**
 * Message with no fields. Its serialized form is always zero bytes.
 */
public static final class TdbankSyncToolReq extends
        GeneratedMessageLite<TdbankSyncToolOuterClass.TdbankSyncToolReq, TdbankSyncToolOuterClass.TdbankSyncToolReq.TdbankSyncToolReqBuilder>
        implements MessageLiteOrBuilder {
    /**
     * A single shared frozen instance, assigned once in the static block. Builders, the parser,
     * and the IS_INITIALIZED and GET_DEFAULT_INSTANCE cases all hand it out or start from it.
     */
    private static final TdbankSyncToolOuterClass.TdbankSyncToolReq
            DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request builds it. It is volatile so that other
     * threads see the finished object.
     */
    private static volatile Parser<TdbankSyncToolOuterClass.TdbankSyncToolReq>
            PARSER;

    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE, which the builder and the
     * parser both use.
     */
    private TdbankSyncToolReq() {
    }

    /**
     * The single entry point the protobuf lite base class calls for each operation. arg0 and arg1
     * carry the operation's inputs: the stream and the extension registry when parsing, or the
     * visitor and the other message when merging.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable instance, separate from the frozen default, for a parse
                // or a builder to fill.
                return new TdbankSyncToolOuterClass.TdbankSyncToolReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There is nothing required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no state to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Every call gives a separate builder that starts from DEFAULT_INSTANCE.
                return new TdbankSyncToolReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TdbankSyncToolOuterClass.TdbankSyncToolReq other =
                        (TdbankSyncToolOuterClass.TdbankSyncToolReq) arg1;
                // There are no fields, so a merge or comparison has nothing to visit.
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Because this is returned unchanged, merging any two instances yields an instance
                // equal to both.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extReg = (ExtensionRegistryLite) arg1;
                // done is set by a 0 tag at the end of input or by an end-group tag. Either one
                // ends the loop.
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until 0 signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            // case 0 = EOF
                            case 0:
                                done = true;
                                break;

                            default: {
                                // Every field is unknown here, so each one is skipped and dropped.
                                // Re-serializing therefore yields nothing. false means an
                                // end-group tag, which ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // Other I/O failures are recast as InvalidProtocolBufferException with the
                        // same message text, so callers meet a single failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no break and falls through to here once parsing stops.
            case GET_DEFAULT_INSTANCE: {
                // When a parse falls through from the stream case, the value returned here is
                // still the shared default. The parsed state stays in the current instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile PARSER publishes a fully built parser.
                if (PARSER == null) {
                    synchronized (TdbankSyncToolOuterClass.TdbankSyncToolReq.class) {
                        if (PARSER == null) {
                            // Built from DEFAULT_INSTANCE. Each parse starts from a new mutable
                            // instance of this type rather than changing the default.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation that no case above returns from.
        throw new UnsupportedOperationException();
    }

    /**
     * Caches its result in the inherited memoizedSerializedSize field, where -1 marks a size not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Always 0, matching writeTo, which writes no bytes.
        size = 0;
        // Once 0 is stored, the -1 test above returns early on every later call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes no bytes. A message that embeds this one would write only its own tag and a 0 length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    static {
        // This all-default instance is the template for builders and for the parser.
        DEFAULT_INSTANCE = new TdbankSyncToolOuterClass.TdbankSyncToolReq();
        // makeImmutable routes to the MAKE_IMMUTABLE case, which has nothing to freeze, so the
        // default stays empty and shared.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters, so it offers only the inherited builder operations, and every build
     * yields an empty message.
     */
    public static final class TdbankSyncToolReqBuilder extends
            GeneratedMessageLite.Builder<TdbankSyncToolOuterClass.TdbankSyncToolReq, TdbankSyncToolReqBuilder> implements
            MessageLiteOrBuilder {
        private TdbankSyncToolReqBuilder() {
            // The base builder keeps DEFAULT_INSTANCE as its template and works on a mutable copy
            // taken from NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with no fields. Its serialized form is always zero bytes.
 */
public static final class TdbankSyncToolRsp extends
        GeneratedMessageLite<TdbankSyncToolOuterClass.TdbankSyncToolRsp, TdbankSyncToolOuterClass.TdbankSyncToolRsp.TdbankSyncToolRspBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Plays the same role as in TdbankSyncToolReq: one frozen instance, set in the static block
     * and shared by the builders and the parser.
     */
    private static final TdbankSyncToolOuterClass.TdbankSyncToolRsp
            DEFAULT_INSTANCE;
    /**
     * Null until it is first requested through GET_PARSER.
     */
    private static volatile Parser<TdbankSyncToolOuterClass.TdbankSyncToolRsp>
            PARSER;

    private TdbankSyncToolRsp() {
    }

    /**
     * Mirrors the request type's switch case for case. The two types differ only in their class.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TdbankSyncToolOuterClass.TdbankSyncToolRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized. There is nothing required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no state to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call yields a new builder seeded from this type's default.
                return new TdbankSyncToolRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TdbankSyncToolOuterClass.TdbankSyncToolRsp other =
                        (TdbankSyncToolOuterClass.TdbankSyncToolRsp) arg1;
                // There are no fields, so a merge or comparison has nothing to visit.
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // There is nothing to visit, so this instance comes back as it was.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extReg = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until 0 signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            // case 0 = EOF
                            case 0:
                                done = true;
                                break;

                            default: {
                                // Every field is unknown here, so each one is skipped and dropped.
                                // Re-serializing therefore yields nothing. false means an
                                // end-group tag, which ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions. The
                        // partial message is attached.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // I/O errors that are not parse errors become
                        // InvalidProtocolBufferException, and each one carries the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no break and falls through to here once parsing stops.
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared default, including after a stream merge falls through to this
                // case.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile PARSER publishes a fully built parser.
                if (PARSER == null) {
                    synchronized (TdbankSyncToolOuterClass.TdbankSyncToolRsp.class) {
                        if (PARSER == null) {
                            // Only one parser survives, even if two threads race past the first
                            // null check.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Always 0, matching writeTo, which writes no bytes.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The empty body stays in step with the size of 0 computed above.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    static {
        // This all-default instance is the template for builders and for the parser.
        DEFAULT_INSTANCE = new TdbankSyncToolOuterClass.TdbankSyncToolRsp();
        // Freezing the default here makes it immutable before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class TdbankSyncToolRspBuilder extends
            GeneratedMessageLite.Builder<TdbankSyncToolOuterClass.TdbankSyncToolRsp, TdbankSyncToolRspBuilder> implements
            MessageLiteOrBuilder {
        private TdbankSyncToolRspBuilder() {
            // Starts from the frozen response default, so build returns an empty response.
            super(DEFAULT_INSTANCE);
        }
    }
}
}
