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
 * Request with a user id (field 1), tag (field 2) and path (field 3). Every field is optional:
 * zero and empty values are never written, so an unset field and one set to its default look the
 * same on the wire.
 */
public final class RedPointSrv$GetRedPointInfoReq extends
        GeneratedMessageLite<RedPointSrv$GetRedPointInfoReq, RedPointSrv$GetRedPointInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private static final RedPointSrv$GetRedPointInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<RedPointSrv$GetRedPointInfoReq> PARSER;
    private String tag_;
    private String path_;
    private long userId_;

    private RedPointSrv$GetRedPointInfoReq() {
        tag_ = "";
        path_ = "";
    }

    /**
     * Builders start from the shared immutable default and copy it before their first change, so
     * the default itself never changes.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the Builder calls this. A null value throws NullPointerException before the field is
     * assigned, so the old value stays.
     */
    private void setTag(String value) {
        Objects.requireNonNull(value);
        tag_ = value;
    }

    private void setPath(String value) {
        Objects.requireNonNull(value);
        path_ = value;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$GetRedPointInfoReq();
            }
            // No field is required, so a non-null result always reports the message as
            // initialized.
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv$GetRedPointInfoReq other = (RedPointSrv$GetRedPointInfoReq) arg1;
                // When merging, a value from other replaces this one only if other's value is
                // non-zero or non-empty; a default in other never clears a set field here.
                userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
                tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, while 18 and 26 are fields 2 and 3 as
                        // length-delimited data. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. A false result from
                                // skipField, on an end-group tag, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A field seen more than once keeps its last value.
                                userId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                tag_ = s;

                                break;
                            }
                            case 26: {
                                String s = input.K();
                                path_ = s;

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that still carry the partly
                    // filled message. An IOException is first wrapped in
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }

            // After a successful parse, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (RedPointSrv$GetRedPointInfoReq.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because the message is immutable once built.
        // The checks below must match writeTo, or the cached size would disagree with the bytes
        // written.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream.w(1, userId_);
        }
        if (!tag_.isEmpty()) {
            // Example: tag "abc" costs 1 tag byte, 1 length byte and 3 bytes of UTF-8, 5 bytes in
            // all.
            size += CodedOutputStream.computeStringSize(2, getTag());
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getPath() {
        return this.path_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!tag_.isEmpty()) {
            output.writeString(2, getTag());
        }
        if (!path_.isEmpty()) {
            output.writeString(3, getPath());
        }
    }

    /**
     * Each setter copies the instance first, so a message already handed out by build() is left
     * untouched.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$GetRedPointInfoReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTag(String value) {
            copyOnWrite();
            ((RedPointSrv$GetRedPointInfoReq) this.instance).setTag(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((RedPointSrv$GetRedPointInfoReq) this.instance).setPath(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((RedPointSrv$GetRedPointInfoReq) this.instance).setUserId(value);
            return this;
        }
    }

    static {
        // Frozen when the class loads. Every builder and the parser start from this prototype.
        DEFAULT_INSTANCE = new RedPointSrv$GetRedPointInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
