package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Image message holding an int at field 1 and a URL at field 5. The URL's tag is 42 (5*8+2).
 */
public  final class GcimCallbackSrv$ImageInfoT extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv$ImageInfoT, GcimCallbackSrv$ImageInfoT.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The URL starts empty so getUrl never returns null.
     */
    private GcimCallbackSrv$ImageInfoT() {
        url_ = "";
    }
    private int imageType;

    private String url_;
    public String getUrl() {
        return url_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A zero imageType is the default and is not written. This test must match the one in
        // writeTo, or the cached size will be wrong.
        if (imageType != 0) {
            size += CodedOutputStream.u(1, imageType);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (imageType != 0) {
            output.q0(1, imageType);
        }
        if (!url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv$ImageInfoT, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv$ImageInfoT();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcimCallbackSrv$ImageInfoT other = (GcimCallbackSrv$ImageInfoT) arg1;
                // When merging, a non-zero imageType or non-empty URL from other replaces the
                // current value. Defaults in other change nothing.
                imageType = visitor.visitInt(
                    imageType != 0, imageType,
                    other.imageType != 0, other.imageType);
                url_ = visitor.visitString(
                    !url_.isEmpty(), url_,
                    !other.url_.isEmpty(), other.url_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint (1*8+0), and 42 is field 5
                        // length-delimited. Other tags are skipped, and an end-group tag stops the
                        // loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                imageType = input.t();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because this method cannot throw checked
                        // exceptions. The partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing done, return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcimCallbackSrv$ImageInfoT> parser = PARSER;
                // The volatile read lets threads skip the lock once the parser exists. The second
                // check inside the lock stops a second parser from being built.
                if (parser == null) {
                    synchronized (GcimCallbackSrv$ImageInfoT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv$ImageInfoT>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GcimCallbackSrv$ImageInfoT DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv$ImageInfoT defaultInstance = new GcimCallbackSrv$ImageInfoT();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so it can be shared safely as every builder's starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcimCallbackSrv$ImageInfoT> PARSER;

    /**
     * Returns the same shared parser that GET_PARSER creates on first use.
     */
    public static com.google.protobuf.Parser<GcimCallbackSrv$ImageInfoT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
