/*
 * Declares a request and a response message for the protobuf lite runtime. Both have one shape: a
 * single string in field 1. Instances are made only inside dynamicMethod, which the
 * GeneratedMessageLite base calls with an operation code, and parsing, merging and parser creation
 * all pass through it. A frozen default instance per class is the starting point for builders and
 * the object the parser is built around. writeTo and getSerializedSize skip the field under the
 * same empty test, which keeps the reported size equal to the bytes written.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * A holder for the two message classes. The private constructor stops it from being instantiated.
 */
public final class PointReportDaemonOuterClass {
    private PointReportDaemonOuterClass() {
    }

/**
 * One string field, number 1. An empty value is never written, so empty and unset look alike on
 * the wire.
 */
public static final class PointReportReq extends GeneratedMessageLite<PointReportDaemonOuterClass.PointReportReq, PointReportDaemonOuterClass.PointReportReq.PointReportReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned at class load and frozen in the static block. Builders, the parser and several
     * dynamicMethod cases all refer to this one object.
     */
    private static final PointReportDaemonOuterClass.PointReportReq defaultInstance = new PointReportDaemonOuterClass.PointReportReq();
    /**
     * Volatile so the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<PointReportDaemonOuterClass.PointReportReq> parser;
    /**
     * Starts as "" and every path calls isEmpty() on it, so it must never become null.
     */
    private String value_ = "";

    /**
     * The constructor is private, so NEW_BUILDER is the only shown way to create one. It starts
     * from defaultInstance and declares no setters.
     */
    public static final class PointReportReqBuilder extends GeneratedMessageLite.Builder<PointReportDaemonOuterClass.PointReportReq, PointReportReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PointReportReqBuilder() {
            super(PointReportDaemonOuterClass.PointReportReq.defaultInstance);
        }
    }

    static {
        // defaultInstance is already assigned here, because static initializers run top to bottom.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so fresh instances come from NEW_MUTABLE_INSTANCE, each with value_ set to "".
     */
    private PointReportReq() {
    }

    /**
     * Returns "" when field 1 was never read or was read empty.
     */
    public String getValue() {
        return this.value_;
    }

    /**
     * If this condition changes, the matching one in getSerializedSize must change with it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.value_.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; value_ must not change once the size is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // A 200-byte value has a length that needs two varint bytes, so the size is 1 + 2 + 200 =
        // 203.
        if (!this.value_.isEmpty()) {
            // For "abc": 1 tag byte, 1 length byte and 3 data bytes give 5.
            size2 = CodedOutputStream.computeStringSize(1, getValue());
        }
        // Saved before returning, so a second call returns at once.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each case interprets arg0 and arg1 differently: a visitor and another message for VISIT, a
     * stream and a registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointReportDaemonOuterClass.PointReportReq();
            case IS_INITIALIZED:
                // No field is required, so nothing is checked and a non-null object comes back.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // A String cannot be changed in place, so freezing has no work to do here.
                return null;
            case NEW_BUILDER:
                // Each call creates a new builder starting from the frozen default.
                return new PointReportReqBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PointReportDaemonOuterClass.PointReportReq other = (PointReportDaemonOuterClass.PointReportReq) arg1;
                // Each side counts as set only when its string is non-empty.
                this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, which now holds the result of the visit.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // i is 0 while reading continues.
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.L();
                        // A zero tag, or a false result from Q, sets i to 1 and ends the loop.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // 10 is (1 << 3) | 2. A repeated field 1 overwrites, so the last
                                // one wins.
                                this.value_ = input.K();
                                // continue skips the i = 1 below, so the loop reads another tag.
                                continue;
                            }
                            // Every tag except 0 and 10 is handed to input.Q. value_ is not
                            // touched on this path.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException x) {
                        throw new RuntimeException(new InvalidProtocolBufferException(x.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Exits the switch, so the final statement returns defaultInstance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check under the lock keeps two threads from each building a
                // parser.
                if (parser == null) {
                    synchronized (PointReportDaemonOuterClass.PointReportReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // Later calls return this same parser without entering the lock.
                return parser;
            default:
                // An operation without a case above ends here with an exception.
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases reach this return.
        return defaultInstance;
    }
}

/**
 * One string field, number 1. An empty value is never written, so empty and unset look alike on
 * the wire.
 */
public static final class PointReportRsp extends GeneratedMessageLite<PointReportDaemonOuterClass.PointReportRsp, PointReportDaemonOuterClass.PointReportRsp.PointReportRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Frozen by the static block below. Builders and the parser both start from it.
     */
    private static final PointReportDaemonOuterClass.PointReportRsp defaultInstance = new PointReportDaemonOuterClass.PointReportRsp();
    /**
     * Volatile so the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<PointReportDaemonOuterClass.PointReportRsp> parser;
    /**
     * Starts as "" and every path calls isEmpty() on it, so it must never become null.
     */
    private String value_ = "";

    /**
     * Private constructor, so instances come from the NEW_BUILDER case.
     */
    public static final class PointReportRspBuilder extends GeneratedMessageLite.Builder<PointReportDaemonOuterClass.PointReportRsp, PointReportRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PointReportRspBuilder() {
            super(PointReportDaemonOuterClass.PointReportRsp.defaultInstance);
        }
    }

    static {
        // Static initialization runs in textual order, so defaultInstance is set before this line.
        defaultInstance.makeImmutable();
    }

    private PointReportRsp() {
    }

    /**
     * An absent field and an empty one both read as "".
     */
    public String getValue() {
        return this.value_;
    }

    /**
     * Mirrors the test in getSerializedSize, and the two must stay alike.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.value_.isEmpty()) {
            output.writeString(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; value_ must not change once the size is cached.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: the 2-byte value "ok" gives 1 tag byte, 1 length byte and 2 content bytes, 4 in
        // all.
        if (!this.value_.isEmpty()) {
            // For "abc": 1 tag byte, 1 length byte and 3 data bytes give 5.
            size2 = CodedOutputStream.computeStringSize(1, getValue());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 are cast differently in each case below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointReportDaemonOuterClass.PointReportRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the only field is a String.
                return null;
            case NEW_BUILDER:
                return new PointReportRspBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PointReportDaemonOuterClass.PointReportRsp other = (PointReportDaemonOuterClass.PointReportRsp) arg1;
                // Each side counts as set only when its string is non-empty.
                this.value_ = visitor.visitString(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this with the visited value in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.L();
                        // A zero tag, or a false result from Q, sets i to 1 and ends the loop.
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // 10 is (1 << 3) | 2. A repeated field 1 overwrites, so the last
                                // one wins.
                                this.value_ = input.K();
                                // Skips the i = 1 below so that reading continues.
                                continue;
                            }
                            // Tags other than 0 and 10 go to input.Q, and value_ is left as it
                            // was.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException x) {
                        throw new RuntimeException(new InvalidProtocolBufferException(x.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Exits the switch to the shared return of defaultInstance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check under the lock keeps two threads from each building a
                // parser.
                if (parser == null) {
                    synchronized (PointReportDaemonOuterClass.PointReportRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                // The stored parser is reused on every later call.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return defaultInstance;
    }
}
}
