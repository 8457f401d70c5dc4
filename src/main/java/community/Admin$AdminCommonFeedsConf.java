package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with four numeric fields (1 to 4) and url (5). A value of 0 or "" means unset and is not
 * written.
 */
public final class Admin$AdminCommonFeedsConf extends
        GeneratedMessageLite<Admin$AdminCommonFeedsConf,
                Admin$AdminCommonFeedsConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * url_ also has a field initializer. Both give "", so getUrl never returns null.
     */
    private Admin$AdminCommonFeedsConf() {
        url_ = "";
    }

    public String getUrl() {
        return url_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminCommonFeedsConf,
                    Admin$AdminCommonFeedsConf.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminCommonFeedsConf();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Admin$AdminCommonFeedsConf.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Admin$AdminCommonFeedsConf other =
                        (Admin$AdminCommonFeedsConf) arg1;
                // When merging, a field that is 0 or "" in other leaves this message's value in
                // place.
                refreshInterval_ = visitor.visitLong(
                        refreshInterval_ != 0L, refreshInterval_,
                        other.refreshInterval_ != 0L, other.refreshInterval_);
                maxFeeds_ = visitor.visitLong(
                        maxFeeds_ != 0L, maxFeeds_,
                        other.maxFeeds_ != 0L, other.maxFeeds_);
                cacheTime_ = visitor.visitLong(
                        cacheTime_ != 0L, cacheTime_,
                        other.cacheTime_ != 0L, other.cacheTime_);
                timeout_ = visitor.visitLong(
                        timeout_ != 0L, timeout_,
                        other.timeout_ != 0L, other.timeout_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                MergeFromVisitor info = MergeFromVisitor.INSTANCE;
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
                        // Each tag is the field number shifted left three bits plus the wire type,
                        // e.g. 32 = 4 << 3 | 0.
                        int tag = input.L();
                        switch (tag) {
                            // Field numbers start at 1, so a tag of 0 ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Fields 1 and 4 share one set of read, size and write calls, and
                            // fields 2 and 3 share another. Change a field's three calls together.
                            case 8: {
                                refreshInterval_ = input.N();
                                break;
                            }
                            case 16: {
                                maxFeeds_ = input.u();
                                break;
                            }
                            case 24: {
                                cacheTime_ = input.u();
                                break;
                            }
                            case 32: {
                                timeout_ = input.N();
                                break;
                            }
                            // Tag 42 = 5 << 3 | 2, url as a length-delimited string.
                            case 42: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            // Unknown fields are skipped and not kept; skipField returning false
                            // on an end-group tag also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing finishes, control falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER makes the unlocked first check
                // see a fully built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminCommonFeedsConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is reused, so fields must not change after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (refreshInterval_ != 0L) {
            size += CodedOutputStream.N(1, refreshInterval_);
        }
        if (maxFeeds_ != 0L) {
            size += CodedOutputStream.w(2, maxFeeds_);
        }
        if (cacheTime_ != 0L) {
            size += CodedOutputStream.w(3, cacheTime_);
        }
        if (timeout_ != 0L) {
            size += CodedOutputStream.N(4, timeout_);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field number under the same conditions getSerializedSize counts; the
        // two must stay in step.
        if (refreshInterval_ != 0L) {
            output.H0(1, refreshInterval_);
        }
        if (maxFeeds_ != 0L) {
            output.s0(2, maxFeeds_);
        }
        if (cacheTime_ != 0L) {
            output.s0(3, cacheTime_);
        }
        if (timeout_ != 0L) {
            output.H0(4, timeout_);
        }
        if (!url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
    }

    /**
     * Returns the lazily created shared parser, built through GET_PARSER on first use.
     */
    public static Parser<Admin$AdminCommonFeedsConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Admin$AdminCommonFeedsConf> PARSER;
    private static final Admin$AdminCommonFeedsConf DEFAULT_INSTANCE;

    private long refreshInterval_;
    private long maxFeeds_;
    private long cacheTime_;
    private long timeout_;
    private String url_ = "";

    static {
        // The shared default is frozen at class load. Builders start from it.
        DEFAULT_INSTANCE = new Admin$AdminCommonFeedsConf();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
