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
 * Lite message with six scalar fields and one nested head. A field equal to its default (empty
 * string, zero, or null head) is left off the wire. After a round trip, such a value cannot be
 * told apart from one never set.
 */
public final class CsCommon$Session extends
        GeneratedMessageLite<CsCommon$Session, CsCommon$Session.SessionBuilder> implements
        MessageLiteOrBuilder {

    public static final class SessionBuilder extends
            GeneratedMessageLite.Builder<CsCommon$Session, SessionBuilder> implements
            MessageLiteOrBuilder {
        private SessionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private CsCommon$Session() {}

    private String uid_ = "";

    public String getUid() {
        return uid_;
    }


    private String deviceId_ = "";

    public String getDeviceId() {
        return deviceId_;
    }

    private String channel_ = "";

    public String getChannel() {
        return channel_;
    }


    /**
     * Only a non-zero value is written, as field 4 with varint wire type (tag 32).
     */
    private long timestamp_;


    private String platform_ = "";

    public String getPlatform() {
        return platform_;
    }


    private String token_ = "";

    public String getToken() {
        return token_;
    }


    private Head$ReqHead head_;

    /**
     * Never returns null: an absent head reads as the shared default instance. writeTo and
     * getSerializedSize test head_ itself, so a head set to an empty message is still written.
     */
    public Head$ReqHead getHead() {
        return head_ == null ? Head$ReqHead.getDefaultInstance() : head_;
    }


    /**
     * Fields go out in ascending field number. Each condition here must match the one in
     * getSerializedSize, or the reported size disagrees with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(2, getDeviceId());
        }
        if (!channel_.isEmpty()) {
            output.writeString(3, getChannel());
        }
        if (timestamp_ != 0L) {
            output.H0(4, timestamp_);
        }
        if (!platform_.isEmpty()) {
            output.writeString(5, getPlatform());
        }
        if (!token_.isEmpty()) {
            output.writeString(6, getToken());
        }
        // An empty but present head still costs two bytes: one tag byte and a zero length.
        if (head_ != null) {
            output.u0(7, getHead());
        }
    }

    /**
     * -1 marks the size as not yet computed. The cached value is never cleared, so it holds only
     * while the fields stay unchanged after the first call. A uid of "abc" alone gives 5: one tag
     * byte, one length byte and three data bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!uid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDeviceId());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getChannel());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(4, timestamp_);
        }
        if (!platform_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getPlatform());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getToken());
        }
        if (head_ != null) {
            size += CodedOutputStream
                    .A(7, getHead());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$Session();
            }
            case NEW_BUILDER: {
                return new CsCommon$Session.SessionBuilder();
            }
            // Returns a non-null value without checking any field, since no field here is
            // required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No list field here needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon$Session other = (CsCommon$Session) arg1;
                // Under a merge, a non-empty value from other replaces this one and an empty one
                // leaves it, so merging can never clear a field.
                uid_ = visitor.visitString(
                        !uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                deviceId_ = visitor.visitString(
                        !deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                platform_ = visitor.visitString(
                        !platform_.isEmpty(), platform_,
                        !other.platform_.isEmpty(), other.platform_);
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                // Under a merge, two present heads are merged field by field; a null on either
                // side keeps the other.
                head_ = visitor.visitMessage(head_, other.head_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // this message has no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 10 = 1<<3 | 2, a length-delimited field 1.
                            case 10: {
                                String s = input.K();

                                uid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                channel_ = s;
                                break;
                            }
                            // 32 = 4<<3 | 0, field 4 as a varint.
                            case 32: {

                                timestamp_ = input.N();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                platform_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                token_ = s;
                                break;
                            }
                            case 58: {
                                // a repeated occurrence is merged into the head read before
                                Head$ReqHead.ReqHeadBuilder subBuilder = null;
                                // The builder must be taken before head_ is overwritten, or the
                                // earlier value is lost.
                                if (head_ != null) {
                                    subBuilder = head_.toBuilder();
                                }
                                head_ = input.readMessage(
                                        Head$ReqHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(head_);
                                    head_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so they vanish on
                                // re-serialization. A false result (an end-group tag) stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException wrapping the protobuf
                        // exception, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        // Any other I/O failure is recast as a protobuf parse exception, so
                        // callers unwrap a single kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and so also returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CsCommon$Session> parser = PARSER;
                // Double-checked creation: PARSER is volatile, so a parser published under the
                // lock is seen whole by other threads, and at most one is ever created.
                if (parser == null) {
                    synchronized (CsCommon$Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Built in the static block before any builder or parser can use it, and frozen so it can be
     * shared.
     */
    private static final CsCommon$Session DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$Session();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$Session> PARSER;

    public static Parser<CsCommon$Session> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
