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
 * Message with a string url in field 1 and an int mode in field 2. A field holding its default (""
 * or 0) is left off the wire, so a parsed copy reads it back as that same default.
 */
public final class Pushsrv$PushAndroidActionBrowser extends GeneratedMessageLite<Pushsrv$PushAndroidActionBrowser, Pushsrv$PushAndroidActionBrowser.Builder> implements MessageLiteOrBuilder {
    private static final Pushsrv$PushAndroidActionBrowser defaultInstance = new Pushsrv$PushAndroidActionBrowser();
    private static volatile Parser<Pushsrv$PushAndroidActionBrowser> parser;
    private int mode_;
    private String url_ = "";

    private Pushsrv$PushAndroidActionBrowser() {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached total
        // is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.url_.isEmpty()) {
            // This uses the same skip rules as writeTo. Both methods must cover exactly the same
            // fields, or a length prefix written for this message will not match its bytes.
            total = 0 + CodedOutputStream.computeStringSize(1, getUrl());
        }
        int mode = this.mode_;
        if (mode != 0) {
            total += CodedOutputStream.u(2, mode);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getUrl() {
        return this.url_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.q0(2, mode);
        }
    }

    public static Pushsrv$PushAndroidActionBrowser getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Pushsrv$PushAndroidActionBrowser> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Pushsrv$PushAndroidActionBrowser();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg;
                Pushsrv$PushAndroidActionBrowser other = (Pushsrv$PushAndroidActionBrowser) extra;
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // A field counts as present only when it is non-default, so merging an unset field
                // from other keeps this instance's value.
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. So 10 is field 1,
                        // length-delimited, and 16 is field 2, varint. A tag of 0 marks the end of
                        // input.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.url_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                this.mode_ = input.t();
                                continue;
                            }
                            // Unknown fields are skipped so input with extra fields still parses.
                            // A false result ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error before it is wrapped.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The parser field is volatile, so other threads see
                // a fully built parser.
                if (parser == null) {
                    synchronized (Pushsrv$PushAndroidActionBrowser.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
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
        // The shared default instance is frozen once, when the class loads.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Pushsrv$PushAndroidActionBrowser, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Pushsrv$PushAndroidActionBrowser.defaultInstance);
        }
    }
}
