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
 * Request with two string fields, 1 and 2. An empty string is never written, so empty and unset
 * read back the same.
 */
public final class Giftsrv$GetGiftsNumRequest extends GeneratedMessageLite<Giftsrv$GetGiftsNumRequest, Giftsrv$GetGiftsNumRequest.GetGiftsNumRequestBuilder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGiftsNumRequest defaultInstance = new Giftsrv$GetGiftsNumRequest();
    private static volatile Parser<Giftsrv$GetGiftsNumRequest> parser = null;
    private String firstString_ = "";
    private String secondString_ = "";

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGiftsNumRequest();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGiftsNumRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGiftsNumRequest other = (Giftsrv$GetGiftsNumRequest) arg1;
                // A string counts as set only when non-empty. The visitor chooses between this and
                // other on those flags.
                this.firstString_ = visitor.visitString(!this.firstString_.isEmpty(), this.firstString_, !other.firstString_.isEmpty(), other.firstString_);
                this.secondString_ = visitor.visitString(!this.secondString_.isEmpty(), this.secondString_, !other.secondString_.isEmpty(), other.secondString_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 and 18 is field 2, both length-delimited ((field << 3)
                        // | 2). A field seen twice keeps the last value. Unknown tags are skipped
                        // and lost, and 0 or an end-group tag ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.firstString_ = input.K();
                        } else if (tag == 18) {
                            this.secondString_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException wrapping an
                        // InvalidProtocolBufferException that holds the partly parsed message.
                        // Plain I/O errors are converted first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus the lock ensure one parser is created and every thread
                // sees it fully built.
                if (parser == null) {
                    synchronized (Giftsrv$GetGiftsNumRequest.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Size is computed once and cached. Each non-empty string adds a tag byte, a length prefix
        // and its UTF-8 bytes, e.g. "abc" in field 1 gives 1 + 1 + 3 = 5.
        i = 0;
        if (!this.firstString_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getFirstString());
        }
        if (!this.secondString_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getSecondString());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Must skip exactly the fields getSerializedSize skips, or the cached size and the written
     * bytes disagree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.firstString_.isEmpty()) {
            output.writeString(1, getFirstString());
        }
        if (!this.secondString_.isEmpty()) {
            output.writeString(2, getSecondString());
        }
    }

    public String getFirstString() {
        return this.firstString_;
    }

    public String getSecondString() {
        return this.secondString_;
    }

    private Giftsrv$GetGiftsNumRequest() {
    }

    public static final class GetGiftsNumRequestBuilder extends GeneratedMessageLite.Builder<Giftsrv$GetGiftsNumRequest, GetGiftsNumRequestBuilder> implements MessageLiteOrBuilder {
        private GetGiftsNumRequestBuilder() {
            super(defaultInstance);
        }
    }
}
