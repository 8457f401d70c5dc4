/*
 * Defines two protobuf-lite message types, a request and a response, each carrying a single string
 * as field 1 and otherwise built the same way. Each type keeps a frozen shared default instance,
 * writes the string only when it is non-empty, and caches its computed size. Construction,
 * merging, stream parsing and parser lookup all go through one dispatch method. Parsing reads tags
 * until the input ends or a field cannot be skipped, and each type creates its parser lazily once
 * and then shares it across threads.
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
 * Only a container for the two nested message classes. The private constructor keeps it from being
 * instantiated.
 */
public final class PushDaemonOuterClass {
    private PushDaemonOuterClass() {
    }

/**
 * Message with one string field, number 1. An empty string counts as unset, and that is also the
 * starting value.
 */
public static final class PushDaemonIfcReq extends GeneratedMessageLite<PushDaemonOuterClass.PushDaemonIfcReq, PushDaemonOuterClass.PushDaemonIfcReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared template for every Builder and for the parser. It is also the value returned for the
     * dispatch cases that break out of the switch.
     */
    private static final PushDaemonOuterClass.PushDaemonIfcReq defaultInstance = new PushDaemonOuterClass.PushDaemonIfcReq();
    /**
     * Null until the first GET_PARSER request, then reused for every later request.
     */
    private static volatile Parser<PushDaemonOuterClass.PushDaemonIfcReq> parser;
    /**
     * Holds field 1. It starts as the empty string, which writeTo and getSerializedSize both treat
     * as absent.
     */
    private String content_ = "";

    static {
        // The shared default instance is frozen once at class load, before any builder or parser
        // can reach it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come only from the static default or from the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod.
     */
    private PushDaemonIfcReq() {
    }

    /**
     * Returns the stored string unchanged. A message that never received field 1 gives the empty
     * string.
     */
    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty content is left out, so a message without content serializes to zero bytes.
        if (!this.content_.isEmpty()) {
            codedOutputStream.C0(1, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The first result is stored, and later calls
        // return it unchanged.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.content_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getContent());
        }
        this.d = size;
        return size;
    }

    /**
     * Builders start from the frozen default instance. The private constructor means they are
     * created only by the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PushDaemonOuterClass.PushDaemonIfcReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PushDaemonOuterClass.PushDaemonIfcReq.defaultInstance);
        }
    }

    /**
     * Single entry point the base class calls for lifecycle steps. arg0 and arg1 mean different
     * things per case: a visitor and another message for VISIT, a stream and a registry for
     * MERGE_FROM_STREAM. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out and end at the final
     * return of defaultInstance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared once for the whole switch and reused by VISIT and MERGE_FROM_STREAM with
        // separate meanings. It is false on entry to either case, because only one case runs per
        // call.
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushDaemonOuterClass.PushDaemonIfcReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PushDaemonOuterClass.PushDaemonIfcReq other = (PushDaemonOuterClass.PushDaemonIfcReq) arg1;
                // Presence is judged by non-emptiness. Here flag is reused to mean the other
                // message has content.
                boolean thisHasContent = !this.content_.isEmpty();
                String thisContent = this.content_;
                if (!other.content_.isEmpty()) {
                    flag = true;
                }
                // The visitor gets both presence bits and both values and decides the new content.
                // The result is stored back into this message, which the case then returns.
                this.content_ = visitor.visitString(thisHasContent, thisContent, flag, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // In this branch flag means input is done. It starts false and is set only at end
                // of input or at a field that cannot be skipped.
                while (!flag) {
                    try {
                        // For example, a varint field 2 arrives as tag 16, since (2 << 3) | 0 =
                        // 16. That tag is neither 0 nor 10, so it goes to skipField and reading
                        // goes on.
                        int tag = input.L();
                        // Tag 0 ends the input. Tag 10 is field 1 with wire type 2, since (1 << 3)
                        // | 2 = 10. A repeated field 1 overwrites the earlier value, so the last
                        // one wins.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Replaces any earlier value. continue goes back to the loop test
                                // without setting flag.
                                this.content_ = input.K();
                                continue;
                            }
                            // Other fields are skipped. A false result also stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or a skip that returned false. Setting flag ends
                        // the while loop, and the case then breaks.
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // Plain I/O errors are first wrapped as a protocol-buffer exception, so
                        // both failure paths give callers the same exception type and the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The field is volatile, so other threads see a fully
                // built parser.
                if (parser == null) {
                    synchronized (PushDaemonOuterClass.PushDaemonIfcReq.class) {
                        if (parser == null) {
                            // Built from the frozen default instance, so parsing yields new
                            // messages of this type.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM or GET_DEFAULT_INSTANCE breaks out of the switch.
        return defaultInstance;
    }
}

/**
 * Response message with one string field, number 1. An empty string is treated as unset, and that
 * is also the starting value.
 */
public static final class PushDaemonIfcRsp extends GeneratedMessageLite<PushDaemonOuterClass.PushDaemonIfcRsp, PushDaemonOuterClass.PushDaemonIfcRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen template shared by Builder and the parser. It is returned for dispatch cases that
     * break rather than return.
     */
    private static final PushDaemonOuterClass.PushDaemonIfcRsp defaultInstance = new PushDaemonOuterClass.PushDaemonIfcRsp();
    /**
     * Stays null until the first GET_PARSER call and is shared after that.
     */
    private static volatile Parser<PushDaemonOuterClass.PushDaemonIfcRsp> parser;
    /**
     * Field 1 of the response. It starts empty, and an empty value is neither written nor counted
     * in the size.
     */
    private String content_ = "";

    static {
        // The default instance is frozen at class load, before builders and parsers share it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from the static default or the NEW_MUTABLE_INSTANCE case.
     */
    private PushDaemonIfcRsp() {
    }

    /**
     * Gives the stored string as is, which is empty if field 1 never arrived.
     */
    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty content is never written, so such a message has zero bytes on the wire.
        if (!this.content_.isEmpty()) {
            codedOutputStream.C0(1, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the size is computed once and
        // kept.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.content_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getContent());
        }
        this.d = size;
        return size;
    }

    /**
     * Only the NEW_BUILDER case can create one, and it always starts from the frozen default
     * response.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PushDaemonOuterClass.PushDaemonIfcRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PushDaemonOuterClass.PushDaemonIfcRsp.defaultInstance);
        }
    }

    /**
     * Works the same way as the request's dispatch. Each case reads arg0 and arg1 by its own
     * meaning, and the cases that break, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, return
     * defaultInstance at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Reused by VISIT and MERGE_FROM_STREAM for different purposes. Each call enters one case
        // with it false.
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushDaemonOuterClass.PushDaemonIfcRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PushDaemonOuterClass.PushDaemonIfcRsp other = (PushDaemonOuterClass.PushDaemonIfcRsp) arg1;
                // Non-empty means present. Here flag is reused to mean the other message holds
                // content.
                boolean thisHasContent = !this.content_.isEmpty();
                String thisContent = this.content_;
                if (!other.content_.isEmpty()) {
                    flag = true;
                }
                // The visitor's choice, based on both presence bits and both strings, becomes this
                // response's content. The same object is returned.
                this.content_ = visitor.visitString(thisHasContent, thisContent, flag, other.content_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // In this branch flag marks the end of reading. It is set only at tag 0 or at a
                // field that cannot be skipped.
                while (!flag) {
                    try {
                        // Example: tag 18 is (2 << 3) | 2, a length-delimited field 2. It does not
                        // match 10, so skipField passes over its bytes.
                        int tag = input.L();
                        // Tag 0 ends the input. Tag 10 is (1 << 3) | 2, field 1 length-delimited.
                        // A later field 1 replaces an earlier one.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Any earlier field 1 value is dropped. The loop continues with
                                // flag still false.
                                this.content_ = input.K();
                                continue;
                            }
                            // Other fields are skipped. A false result stops reading.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Only tag 0 or a failed skip gets here. The loop stops and the case falls
                        // to the final return.
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as unchecked exceptions carrying the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // An IOException is turned into a protocol-buffer exception that also
                        // carries the partly parsed response, so both failure paths look the same
                        // to callers.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile field makes the published
                // parser visible to all threads.
                if (parser == null) {
                    synchronized (PushDaemonOuterClass.PushDaemonIfcRsp.class) {
                        if (parser == null) {
                            // Parser instances are built from the frozen default response.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Returned after MERGE_FROM_STREAM or GET_DEFAULT_INSTANCE leaves the switch.
        return defaultInstance;
    }
}
}
