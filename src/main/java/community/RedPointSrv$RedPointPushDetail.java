package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message with a long timestamp (field 1) and a string content (field 2). Instances are
 * created only through dynamicMethod and the private builder.
 */
public  final class RedPointSrv$RedPointPushDetail extends
        GeneratedMessageLite<RedPointSrv$RedPointPushDetail, RedPointSrv$RedPointPushDetail.RedPointPushDetailBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Fields start at their proto3 defaults, so a fresh message serializes to zero bytes.
     */
    private RedPointSrv$RedPointPushDetail() {
        content_ = "";
    }
    private long timestamp_;

    private String content_;
    public String getContent() {

        return content_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is reused afterward, so fields
        // must not change once a size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero and empty values are left off the wire, exactly as in writeTo. Both methods must
        // skip the same fields, or the declared size will not match the bytes written.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.w(1, timestamp_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (timestamp_ != 0L) {
            output.s0(1, timestamp_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
    }

    public static final class RedPointPushDetailBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv$RedPointPushDetail, RedPointPushDetailBuilder> implements
            MessageLiteOrBuilder {
        private RedPointPushDetailBuilder() {
            super(defaultInstance);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$RedPointPushDetail();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized, because there are no
                // required fields to check.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointPushDetailBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RedPointSrv$RedPointPushDetail other = (RedPointSrv$RedPointPushDetail) arg1;
                // On merge, a non-default value in other replaces the current one. Zero or empty
                // in other leaves the current value as it is.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. Here 8
                        // is field 1 as a varint and 18 is field 2 length-delimited. If a field
                        // repeats, the later value wins.
                        int tag = input.L();

                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:

                                timestamp_ = input.u();
                                break;
                            case 18:
                                String s = input.K();

                                content_ = s;
                                break;
                            default:
                                // Unknown fields are skipped. A false result, as for an end-group
                                // tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors escape unchecked and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case once its loop ends, so parsing returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the lazily built parser visible
                // to all threads.
                if (parser == null) {
                    synchronized (RedPointSrv$RedPointPushDetail.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv$RedPointPushDetail>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv$RedPointPushDetail defaultInstance;
    static {
        defaultInstance = new RedPointSrv$RedPointPushDetail();
        // The shared default is made immutable before any builder or parser can reference it.
        defaultInstance.makeImmutable();

    }

    private static volatile Parser<RedPointSrv$RedPointPushDetail> parser;
}
