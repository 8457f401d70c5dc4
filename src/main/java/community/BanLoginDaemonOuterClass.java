/*
 * Defines two protobuf lite messages, a request and a response, each carrying a single string in
 * field 1. Both follow the same cycle. A frozen DEFAULT_INSTANCE, made in a static block, seeds
 * every Builder and the parser. The GeneratedMessageLite base drives creation, merging, parsing
 * and parser lookup through one dynamicMethod switch. On output, getSerializedSize and writeTo
 * both skip an empty string, so a message holding "" encodes to zero bytes and reads back as the
 * same empty value.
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
 * Serves only as a container for the two nested messages, and its private constructor leaves no
 * way to create an instance of it.
 */
public final class BanLoginDaemonOuterClass {
    private BanLoginDaemonOuterClass() {
    }

/**
 * Message with one string field, number 1. The empty string is the default and counts as unset, so
 * it is never written to the wire.
 */
public static final class BanLoginDaemonReq extends GeneratedMessageLite<BanLoginDaemonOuterClass.BanLoginDaemonReq, BanLoginDaemonOuterClass.BanLoginDaemonReq.Builder> implements MessageLiteOrBuilder {

    /**
     * Starts as the empty string, so the isEmpty checks below do not need a null check for a new
     * instance.
     */
    private String value = "";
    /**
     * Private, so new instances come only from code inside this class, such as the
     * NEW_MUTABLE_INSTANCE branch and the static block.
     */
    private BanLoginDaemonReq() {
    }

    /**
     * Single dispatch point that the GeneratedMessageLite base calls with a MethodToInvoke
     * constant. The meaning of arg1 and arg2 depends on the branch: a visitor and the other
     * message for VISIT, a stream and an extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2
    ) {
        switch (method) {
            // Any non-null result reports the message as initialized. There is no required field,
            // so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // arg1 must be a Visitor and arg2 a BanLoginDaemonReq. A wrong type throws
                // ClassCastException before value is touched.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                BanLoginDaemonOuterClass.BanLoginDaemonReq other =
                    (BanLoginDaemonOuterClass.BanLoginDaemonReq) arg2;
                // Each side counts as present only when its string is non-empty, so an empty
                // string never counts as a set value.
                value = visitor.visitString(!value.isEmpty(), value, !other.value.isEmpty(), other.value);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Values are written straight into this instance as each tag arrives, so a failure
            // halfway leaves the fields read so far in place. That is why the catch blocks can
            // attach this as the unfinished message.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // A repeated field 1 overwrites the earlier one, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // 10 is field 1 shifted left by 3, plus wire type 2 (1 << 3 | 2). Any
                            // other tag is skipped and not kept. The loop also stops when
                            // skipField returns false.
                            done = !input.skipField(tag);
                        } else {
                            // Tag 10: field 1, length-delimited string
                            value = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface unchecked, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                }
                // The parsed value lives in this instance, not in the object returned here.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The fresh instance has value "", the starting point that parsing then fills.
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginDaemonOuterClass.BanLoginDaemonReq();
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes it visible fully built to
                // other threads.
                if (PARSER == null) {
                    synchronized (BanLoginDaemonOuterClass.BanLoginDaemonReq.class) {
                        if (PARSER == null) {
                            // The parser wraps DEFAULT_INSTANCE, so every message it produces
                            // starts from the same empty defaults.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // value is a String, which cannot change, so freezing needs no field work here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The Builder constructor is private but reachable here because both are nested in
                // this message class.
                return new BanLoginDaemonOuterClass.BanLoginDaemonReq.Builder();
        }
        // Reached only for a MethodToInvoke constant that no case above handles.
        throw new UnsupportedOperationException();
    }

    /**
     * Obtain String (Message Field)
     *
     * @return String
     */
    public String getValue() {
        return value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The check must match the one in getSerializedSize, or the computed size and the written
        // bytes disagree.
        if (!value.isEmpty()) {
            // writeString emits tag 10, then the UTF-8 byte length, then the bytes, which is
            // exactly what the tag 10 branch of MERGE_FROM_STREAM reads back.
            output.writeString(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. After that the cached size is returned without looking at
        // value again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!value.isEmpty()) {
                // For "abc" this is 1 tag byte + 1 length byte + 3 bytes = 5.
                size += CodedOutputStream.computeStringSize(1, getValue());
            }

            // Assigns and returns in one step, so a second call takes the early return above.
            return memoizedSerializedSize = size;
        }
    }

    /**
     * Declares no setters, so field values reach a builder only through base-class methods such as
     * a merge.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BanLoginDaemonOuterClass.BanLoginDaemonReq, BanLoginDaemonOuterClass.BanLoginDaemonReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // A new builder starts from the shared default instance.
            super(BanLoginDaemonOuterClass.BanLoginDaemonReq.DEFAULT_INSTANCE);
        }
    }
	
    /**
     * Shared empty message. It is returned for GET_DEFAULT_INSTANCE, used as the template of every
     * Builder, and wrapped by the parser.
     */
    private static final BanLoginDaemonOuterClass.BanLoginDaemonReq DEFAULT_INSTANCE;
    static {
        // The shared default is made immutable once, in the static initializer, before any use.
        DEFAULT_INSTANCE = new BanLoginDaemonOuterClass.BanLoginDaemonReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request creates it. It is volatile so that the unlocked
     * first read in that branch is valid.
     */
    private static volatile Parser<BanLoginDaemonOuterClass.BanLoginDaemonReq> PARSER;

}

/**
 * Message with one string field, number 1. The empty string is the default and counts as unset, so
 * it is never written to the wire.
 */
public static final class BanLoginDaemonRsp extends GeneratedMessageLite<BanLoginDaemonOuterClass.BanLoginDaemonRsp, BanLoginDaemonOuterClass.BanLoginDaemonRsp.Builder> implements MessageLiteOrBuilder {
	
	
    /**
     * Starts as the empty string, so the isEmpty checks below do not need a null check for a new
     * instance.
     */
    private String value = "";

    private BanLoginDaemonRsp() {
    }

    /**
     * Same dispatch as BanLoginDaemonReq, with only the instance and builder types differing, so a
     * change to the encoding of one should be mirrored in the other.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2
    ) {
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                // arg2 must be a BanLoginDaemonRsp, or the cast throws before value changes.
                BanLoginDaemonOuterClass.BanLoginDaemonRsp other =
                    (BanLoginDaemonOuterClass.BanLoginDaemonRsp) arg2;
                // Each side counts as present only when its string is non-empty.
                value = visitor.visitString(!value.isEmpty(), value, !other.value.isEmpty(), other.value);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // A repeated field 1 overwrites the earlier one, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag of 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // 10 is field 1 shifted left by 3, plus wire type 2 (1 << 3 | 2).
                            // Other tags are skipped and not kept. The loop stops when skipField
                            // returns false.
                            done = !input.skipField(tag);
                        } else {
                            // Tag 10: field 1, length-delimited string
                            value = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface unchecked, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                                this));
                    }
                }
                // The value read from the stream is left in this instance, not in the returned
                // default.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                // Each call yields a separate mutable instance holding "".
                return new BanLoginDaemonOuterClass.BanLoginDaemonRsp();
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER makes it visible fully built to
                // other threads.
                if (PARSER == null) {
                    synchronized (BanLoginDaemonOuterClass.BanLoginDaemonRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // value is an immutable String, so freezing has nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BanLoginDaemonOuterClass.BanLoginDaemonRsp.Builder();
        }
        throw new UnsupportedOperationException();
    }

    /**
     * 获取字符串（消息字段）
     *
     * @return String
     */
    public String getValue() {
        return value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must match the check in getSerializedSize, or the size and the written bytes disagree.
        if (!value.isEmpty()) {
            // For the value "ok" this writes tag 10, length 2 and the two bytes, four bytes in
            // all, which is the same count getSerializedSize produces.
            output.writeString(1, getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. After that the cached size is reused.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!value.isEmpty()) {
                // For "abc" this is 1 tag byte + 1 length byte + 3 bytes = 5.
                size += CodedOutputStream.computeStringSize(1, getValue());
            }

            // Later calls return this stored number through the early exit above.
            return memoizedSerializedSize = size;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BanLoginDaemonOuterClass.BanLoginDaemonRsp, BanLoginDaemonOuterClass.BanLoginDaemonRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // A new builder starts from the shared default instance.
            super(BanLoginDaemonOuterClass.BanLoginDaemonRsp.DEFAULT_INSTANCE);
        }
    }


    /**
     * Assigned and frozen in the static block below, before any Builder or parser can use it as a
     * template.
     */
    private static final BanLoginDaemonOuterClass.BanLoginDaemonRsp DEFAULT_INSTANCE;

    static {
        // The shared default is made immutable once, in the static initializer.
        DEFAULT_INSTANCE = new BanLoginDaemonOuterClass.BanLoginDaemonRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created on the first GET_PARSER call and shared after that.
     */
    private static volatile Parser<BanLoginDaemonOuterClass.BanLoginDaemonRsp> PARSER;
}
}
