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
 * Response header with two ints and two strings, fields 1 to 4. There are no setters, so values
 * arrive only through parsing or merging.
 */
public final class Head$RspHead extends GeneratedMessageLite<Head$RspHead, Head$RspHead.RspHeadBuilder> implements MessageLiteOrBuilder {
    /**
     * A zero resultCode or errorCode is never written and parses back as unset.
     */
    private int resultCode;
    private int errorCode;
    private String message = "";
    private String detail = "";
    private static final Head$RspHead DEFAULT_INSTANCE;
    private static volatile Parser<Head$RspHead> PARSER;

    private Head$RspHead() {
    }

    public String getMessage() {
        return this.message;
    }

    public String getDetail() {
        return this.detail;
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; unlisted operations throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Head$RspHead();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RspHeadBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head$RspHead other = (Head$RspHead)second;
                // Presence is the non-default test, so a zero or empty value on either side counts
                // as unset when merging.
                this.resultCode = visitor.visitInt(this.resultCode != 0, this.resultCode, other.resultCode != 0, other.resultCode);
                this.errorCode = visitor.visitInt(this.errorCode != 0, this.errorCode, other.errorCode != 0, other.errorCode);
                this.message = visitor.visitString(!this.message.isEmpty(), this.message, !other.message.isEmpty(), other.message);
                this.detail = visitor.visitString(!this.detail.isEmpty(), this.detail, !other.detail.isEmpty(), other.detail);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = field number * 8 + wire type. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 and 16 are fields 1 and 2 as varints. 26 and 34 are fields 3 and
                            // 4, length-delimited. Repeats overwrite.
                            case 8: {
                                this.resultCode = input.M();
                                break;
                            }
                            case 16: {
                                this.errorCode = input.M();
                                break;
                            }
                            case 26: {
                                this.message = input.K();
                                break;
                            }
                            case 34: {
                                this.detail = input.K();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception.
                            default: {
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial header is attached so the fields parsed before the failure
                        // stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Converted so callers unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field and locked recheck create exactly one parser.
                if (PARSER == null) {
                    synchronized (Head$RspHead.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Ascending field order with defaults skipped; must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.resultCode != 0) {
            codedOutputStream.F0(1, this.resultCode);
        }
        if (this.errorCode != 0) {
            codedOutputStream.F0(2, this.errorCode);
        }
        if (!this.message.isEmpty()) {
            codedOutputStream.writeString(3, this.getMessage());
        }
        if (!this.detail.isEmpty()) {
            codedOutputStream.writeString(4, this.getDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.resultCode != 0) {
            size = 0 + CodedOutputStream.L(1, this.resultCode);
        }
        if (this.errorCode != 0) {
            size += CodedOutputStream.L(2, this.errorCode);
        }
        if (!this.message.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getMessage());
        }
        if (!this.detail.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getDetail());
        }
        this.d = size;
        return size;
    }

    static {
        // Made immutable before any builder or parser can share it.
        DEFAULT_INSTANCE = new Head$RspHead();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class RspHeadBuilder
    extends GeneratedMessageLite.Builder<Head$RspHead, RspHeadBuilder>
    implements MessageLiteOrBuilder {
        private RspHeadBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
