package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Request with key (field 1, string) and version (field 2, 64-bit varint). An empty key and a zero
 * version are proto3 defaults. They are never written and read back as the same defaults.
 */
public final class GccommonConfSrv$GetCommonConfReq extends
        GeneratedMessageLite<GccommonConfSrv$GetCommonConfReq, GccommonConfSrv$GetCommonConfReq.Builder> implements
        MessageLiteOrBuilder {
    private GccommonConfSrv$GetCommonConfReq() {
        // key_ starts as "" so that the isEmpty checks in writeTo, getSerializedSize and VISIT
        // never meet null.
        key_ = "";
    }

    private String key_;

    public String getKey() {
        return key_;
    }

    private void setKey(
            String value) {
        // Throws NullPointerException on null, which keeps key_ non-null.
        Objects.requireNonNull(value);
        key_ = value;
    }

    private long version_;

    private void setVersion(long value) {
        version_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values stay off the wire. getSerializedSize skips exactly the same fields, so
        // the computed size matches what is written.
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (version_ != 0L) {
            output.s0(2, version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is the cached size, returned as is.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getKey());
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .w(2, version_);
        }
        d = size;
        return size;
    }



    /**
     * Each call gives a new builder seeded from the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GccommonConfSrv$GetCommonConfReq();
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
                GccommonConfSrv$GetCommonConfReq other = (GccommonConfSrv$GetCommonConfReq) arg1;
                // The has-flags passed to the visitor are "non-empty" and "non-zero", so a default
                // value in either message counts as unset.
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                    !other.key_.isEmpty(), other.key_);
                version_ = visitor.visitLong(version_ != 0L, version_,
                    other.version_ != 0L, other.version_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // 10 = field 1, length-delimited (1 << 3 | 2). 16 = field 2, varint (2 <<
                        // 3 | 0). If a field repeats in the input, the later value overwrites the
                        // earlier one.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                key_ = s;
                                break;
                            }
                            case 16: {

                                version_ = input.u();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as a RuntimeException, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached when the MERGE_FROM_STREAM loop ends, because that case has no return.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // Double-checked locking on the class. The volatile PARSER makes the one-time
                    // creation visible to all threads.
                    synchronized (GccommonConfSrv$GetCommonConfReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GccommonConfSrv$GetCommonConfReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static final class Builder extends GeneratedMessageLite.Builder<
            GccommonConfSrv$GetCommonConfReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns this so calls can chain. A null value is rejected here just as the message's own
         * setKey rejects it.
         */
        public Builder setKey(
                String value) {
            o();
            ((GccommonConfSrv$GetCommonConfReq) c).setKey(value);
            return this;
        }

        public Builder setVersion(long value) {
            o();
            ((GccommonConfSrv$GetCommonConfReq) c).setVersion(value);
            return this;
        }


    }

    private static volatile Parser<GccommonConfSrv$GetCommonConfReq> PARSER;

    private static final GccommonConfSrv$GetCommonConfReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GccommonConfSrv$GetCommonConfReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<GccommonConfSrv$GetCommonConfReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
