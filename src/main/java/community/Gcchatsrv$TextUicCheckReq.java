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
 * Protobuf-lite message with two proto3 scalar fields: uid (field 1) and text (field 2). A zero
 * uid or an empty text counts as absent and is never written.
 */
public final class Gcchatsrv$TextUicCheckReq extends
        GeneratedMessageLite<Gcchatsrv$TextUicCheckReq, Gcchatsrv$TextUicCheckReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv$TextUicCheckReq DEFAULT_INSTANCE;
    /**
     * volatile is what lets the double-checked creation in GET_PARSER publish a fully built parser
     * to other threads.
     */
    private static volatile Parser<Gcchatsrv$TextUicCheckReq> PARSER;
    /**
     * Starts as "" rather than null, so the isEmpty checks in size, write and merge never see
     * null.
     */
    private String text_ = "";
    private long uid_;

    private Gcchatsrv$TextUicCheckReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv$TextUicCheckReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only primitives and immutable strings are held, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv$TextUicCheckReq other = (Gcchatsrv$TextUicCheckReq) extra;
                // Presence means non-zero or non-empty, so a zero uid or empty text in other
                // cannot clear a value set here.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.uid_ = input.N();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 <<
                            // 3) | 2 = 18. If the field appears again, the later value replaces
                            // the earlier one.
                            if (tag == 18) {
                                this.text_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. It is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Falls through to the shared return of DEFAULT_INSTANCE below, as MERGE_FROM_STREAM
            // also does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv$TextUicCheckReq.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused, so fields must not change
        // after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long j = this.uid_;
        // Must match writeTo exactly, with the same fields and the same zero and empty skips.
        // Otherwise the written bytes and the announced length disagree.
        int size = 0 + (j != 0 ? CodedOutputStream.N(1, j) : 0);
        if (!this.text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number, 1 then 2.
        long j = this.uid_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (this.text_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getText());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$TextUicCheckReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv$TextUicCheckReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before any Builder or parser is created, because both are
        // built from it.
        Gcchatsrv$TextUicCheckReq instance = new Gcchatsrv$TextUicCheckReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
