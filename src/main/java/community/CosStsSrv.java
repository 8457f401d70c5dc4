/*
 * Defines the request and response messages for fetching temporary object storage credentials,
 * both encoded in the protobuf lite wire format. A caller fills a request through its Builder. The
 * Builder copies the message before each setter, so built instances stay unchanged. The request is
 * then serialized with writeTo, whose length getSerializedSize reports. A response is only read:
 * parser() decodes bytes through the MERGE_FROM_STREAM branch of dynamicMethod, and the getters
 * expose the result code, message and credential fields. Each class freezes a default instance in
 * a static block, and that instance seeds builders, parsers and getDefaultInstance.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class CosStsSrv {
    /**
     * The private constructor keeps the outer class from being instantiated; it only groups the
     * two message classes.
     */
    private CosStsSrv() {
    }

/**
 * Asks for temporary object storage credentials: token (1) and appId (2).
 */
public static final class GetCosSTSTmpCredentialsReq extends GeneratedMessageLite<CosStsSrv.GetCosSTSTmpCredentialsReq, CosStsSrv.GetCosSTSTmpCredentialsReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty, immutable template built in the static block; builders, the parser and
     * getDefaultInstance all start from it, so it must exist before any of them is used.
     */
    private static final CosStsSrv.GetCosSTSTmpCredentialsReq DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock hands other threads a
     * fully built parser.
     */
    private static volatile Parser<CosStsSrv.GetCosSTSTmpCredentialsReq> PARSER;
    private String token_;
    private String appId_;

    /**
     * Strings start as empty rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty on them.
     */
    private GetCosSTSTmpCredentialsReq() {
        this.token_ = "";
        this.appId_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CosStsSrv.GetCosSTSTmpCredentialsReq, CosStsSrv.GetCosSTSTmpCredentialsReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public CosStsSrv.GetCosSTSTmpCredentialsReq.Builder setToken(String value) {
            // copyOnWrite gives the builder its own instance before a change, so a message already
            // built or the shared default is not modified.
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public CosStsSrv.GetCosSTSTmpCredentialsReq.Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }
    }

    /**
     * Private, so the request can only be changed through its Builder.
     */
    private void setToken(String value) {
        this.token_ = value;
    }

    private void setAppId(String value) {
        this.appId_ = value;
    }

    public static CosStsSrv.GetCosSTSTmpCredentialsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CosStsSrv.GetCosSTSTmpCredentialsReq.Builder newBuilder() {
        // The builder starts from the empty default, so a field never set stays an empty string
        // and is left out when written.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CosStsSrv.GetCosSTSTmpCredentialsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the protobuf lite runtime calls for creating, merging, parsing and
        // parser lookup; the MethodToInvoke value picks the branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CosStsSrv.GetCosSTSTmpCredentialsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CosStsSrv.GetCosSTSTmpCredentialsReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CosStsSrv.GetCosSTSTmpCredentialsReq other = (CosStsSrv.GetCosSTSTmpCredentialsReq) arg1;
                // Each field goes to the visitor with flags saying whether it is non-empty here
                // and in other, so a merge can tell a set field from the default.
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !other.appId_.isEmpty(), other.appId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads tag after tag until the input ends; if a field appears twice, the later
                // value overwrites the earlier one.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10; likewise 18 is field 2: (2 << 3) | 2.
                            case 10:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with an InvalidProtocolBufferException, caught below.
                                this.token_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.appId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // skipField returns false for an end-group tag, which also
                                    // ends this message's input.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become the same exception type, so callers handle a
                        // single kind of parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CosStsSrv.GetCosSTSTmpCredentialsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM finishes, since every other branch returns or
        // throws.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the field default and are not written, matching the tests in
        // getSerializedSize; a request with only token set encodes just field 1.
        if (!this.token_.isEmpty()) {
            output.writeString(1, this.token_);
        }
        if (!this.appId_.isEmpty()) {
            output.writeString(2, this.appId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned at once; otherwise the sizes of the non-empty
        // fields are summed and stored for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.token_);
        }
        if (!this.appId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.appId_);
        }
        this.d = size;
        return size;
    }

    static {
        // Creates the shared default and freezes it before any builder or parser can use
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CosStsSrv.GetCosSTSTmpCredentialsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Temporary object storage credentials: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * sessionToken (3), tmpSecretId (4), tmpSecretKey (5), startTime (6) and expiredTime (7).
 */
public static final class GetCosSTSTmpCredentialsRsp extends GeneratedMessageLite<CosStsSrv.GetCosSTSTmpCredentialsRsp, CosStsSrv.GetCosSTSTmpCredentialsRsp.Builder> implements MessageLiteOrBuilder {
    private static final CosStsSrv.GetCosSTSTmpCredentialsRsp DEFAULT_INSTANCE;
    private static volatile Parser<CosStsSrv.GetCosSTSTmpCredentialsRsp> PARSER;
    /**
     * Because 0 is the default, a ret of 0 is never written, and a response without field 1 also
     * reads as 0.
     */
    private int ret_;
    private String msg_;
    private String sessionToken_;
    private String tmpSecretId_;
    private String tmpSecretKey_;
    /**
     * startTime_ and expiredTime_ are int64 fields 6 and 7; a value of 0 counts as unset and is
     * not written.
     */
    private long startTime_;
    private long expiredTime_;

    /**
     * Only the strings need setting here; the int and long fields already start at 0, their
     * defaults.
     */
    private GetCosSTSTmpCredentialsRsp() {
        this.msg_ = "";
        this.sessionToken_ = "";
        this.tmpSecretId_ = "";
        this.tmpSecretKey_ = "";
    }

    /**
     * Has no setters, so a response gets its fields only by parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CosStsSrv.GetCosSTSTmpCredentialsRsp, CosStsSrv.GetCosSTSTmpCredentialsRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    public String getTmpSecretId() {
        return this.tmpSecretId_;
    }

    public String getTmpSecretKey() {
        return this.tmpSecretKey_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getExpiredTime() {
        return this.expiredTime_;
    }

    public static CosStsSrv.GetCosSTSTmpCredentialsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CosStsSrv.GetCosSTSTmpCredentialsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CosStsSrv.GetCosSTSTmpCredentialsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CosStsSrv.GetCosSTSTmpCredentialsRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CosStsSrv.GetCosSTSTmpCredentialsRsp other = (CosStsSrv.GetCosSTSTmpCredentialsRsp) arg1;
                // ints and longs count as set when non-zero and strings when non-empty, the same
                // tests writeTo uses.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.sessionToken_ = visitor.visitString(!this.sessionToken_.isEmpty(), this.sessionToken_, !other.sessionToken_.isEmpty(), other.sessionToken_);
                this.tmpSecretId_ = visitor.visitString(!this.tmpSecretId_.isEmpty(), this.tmpSecretId_, !other.tmpSecretId_.isEmpty(), other.tmpSecretId_);
                this.tmpSecretKey_ = visitor.visitString(!this.tmpSecretKey_.isEmpty(), this.tmpSecretKey_, !other.tmpSecretKey_.isEmpty(), other.tmpSecretKey_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.expiredTime_ = visitor.visitLong(this.expiredTime_ != 0L, this.expiredTime_, other.expiredTime_ != 0L, other.expiredTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Varint fields use wire type 0, so field 1 gives tag 8 = (1 << 3) |
                            // 0, field 6 gives 48 and field 7 gives 56.
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            // String fields 2 to 5 are length-delimited and give tags 18, 26, 34
                            // and 42, each computed as (field << 3) | 2.
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.sessionToken_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.tmpSecretId_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.tmpSecretKey_ = input.readStringRequireUtf8();
                                break;
                            case 48:
                                this.startTime_ = input.readInt64();
                                break;
                            case 56:
                                this.expiredTime_ = input.readInt64();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // An end-group tag makes skipField return false, which ends
                                    // the loop just as tag 0 does.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Same handling as in the request: the partly read response travels with
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same lazy double-checked creation as in the request, locked on this class.
                if (PARSER == null) {
                    synchronized (CosStsSrv.GetCosSTSTmpCredentialsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out to this return.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped, so an all-default response serializes to zero bytes.
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        if (!this.sessionToken_.isEmpty()) {
            output.writeString(3, this.sessionToken_);
        }
        if (!this.tmpSecretId_.isEmpty()) {
            output.writeString(4, this.tmpSecretId_);
        }
        if (!this.tmpSecretKey_.isEmpty()) {
            output.writeString(5, this.tmpSecretKey_);
        }
        if (this.startTime_ != 0L) {
            output.writeInt64(6, this.startTime_);
        }
        if (this.expiredTime_ != 0L) {
            output.writeInt64(7, this.expiredTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The sum below must use exactly the fields and conditions of writeTo, or the reported
        // size and the written bytes will disagree.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        if (!this.sessionToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.sessionToken_);
        }
        if (!this.tmpSecretId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.tmpSecretId_);
        }
        if (!this.tmpSecretKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.tmpSecretKey_);
        }
        if (this.startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.startTime_);
        }
        if (this.expiredTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.expiredTime_);
        }
        this.d = size;
        return size;
    }

    static {
        // getDefaultInstance returns this frozen default, so an empty response reads as ret 0 with
        // empty strings and zero times.
        DEFAULT_INSTANCE = new CosStsSrv.GetCosSTSTmpCredentialsRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
