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
 * Ten fields numbered 1 to 10. For the ints, zero counts as absent; for the strings, empty counts
 * as absent. Absent values are never written, so a zero or empty value reads back as the default.
 */
public final class NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody extends GeneratedMessageLite<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody, NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody.Builder> implements MessageLiteOrBuilder {
    private static final NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody defaultInstance;
    private static volatile Parser<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody> parser;
    private int checkType_;
    private int source_;
    private int status_;
    private int uin_;
    /**
     * The strings start non-null, so the isEmpty checks below do not meet null on a fresh
     * instance.
     */
    private String nickName_ = "";
    private String token_ = "";
    private String clientIp_ = "";
    private String url_ = "";
    private String reason_ = "";
    private String remark_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody.defaultInstance);
        }
    }

    static {
        // The instance is frozen before any Builder can exist, because Builder's constructor reads
        // defaultInstance.
        NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody instance = new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody() {
    }

    public static NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field-number order. Each field's write call must match its
        // size call in getSerializedSize and its read call in the parse loop. uin_ and checkType_
        // use F0, L and M; source_ and status_ use q0, u and t. A mismatch makes the size disagree
        // with the bytes written, or the value read back differ.
        int uin = this.uin_;
        if (uin != 0) {
            codedOutputStream.F0(1, uin);
        }
        if (!this.nickName_.isEmpty()) {
            codedOutputStream.writeString(2, getNickName());
        }
        if (!this.token_.isEmpty()) {
            codedOutputStream.writeString(3, getToken());
        }
        int source = this.source_;
        if (source != 0) {
            codedOutputStream.q0(4, source);
        }
        if (!this.clientIp_.isEmpty()) {
            codedOutputStream.writeString(5, getClientIp());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(6, getUrl());
        }
        int status = this.status_;
        if (status != 0) {
            codedOutputStream.q0(7, status);
        }
        if (!this.reason_.isEmpty()) {
            codedOutputStream.writeString(8, getReason());
        }
        int checkType = this.checkType_;
        if (checkType != 0) {
            codedOutputStream.F0(9, checkType);
        }
        // This has the same effect as the guarded writes above; the early return only skips the
        // last field.
        if (this.remark_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(10, getRemark());
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned unchanged, and nothing here resets it.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // For example, with uin_ = 0 and only nickName_ set, the size is just the string field for
        // number 2.
        int size = this.uin_ != 0 ? 0 + CodedOutputStream.L(1, this.uin_) : 0;
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickName());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getToken());
        }
        int source = this.source_;
        if (source != 0) {
            size += CodedOutputStream.u(4, source);
        }
        if (!this.clientIp_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getClientIp());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getUrl());
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(7, status);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getReason());
        }
        int checkType = this.checkType_;
        if (checkType != 0) {
            size += CodedOutputStream.L(9, checkType);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getRemark());
        }
        this.d = size;
        return size;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getReason() {
        return this.reason_;
    }

    public String getClientIp() {
        return this.clientIp_;
    }

    public String getToken() {
        return this.token_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public static Parser<NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody();
            // Always non-null, so the check always passes; no field here is required.
            case IS_INITIALIZED:
                return defaultInstance;
            // There are no repeated or map fields, so freezing needs no extra work.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody other = (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody) arg1;
                int uin = this.uin_;
                boolean hasUin = uin != 0;
                int otherUin = other.uin_;
                // For every merge call below, zero or empty means "not set". A zero or empty value
                // in other therefore never clears a value already present here.
                this.uin_ = visitor.visitInt(hasUin, uin, otherUin != 0, otherUin);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                int source = this.source_;
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                this.source_ = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                int checkType = this.checkType_;
                boolean hasCheckType = checkType != 0;
                int otherCheckType = other.checkType_;
                this.checkType_ = visitor.visitInt(hasCheckType, checkType, otherCheckType != 0, otherCheckType);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                // the merge visitor needs no extra handling for this message
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags run from 8 = 1<<3|0 (field 1, varint) through 18 = 2<<3|2 (field 2,
                        // length-delimited) up to 82 = 10<<3|2 (field 10). A field repeated in the
                        // input keeps its last value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uin_ = input.M();
                                break;
                            case 18:
                                this.nickName_ = input.K();
                                break;
                            case 26:
                                this.token_ = input.K();
                                break;
                            case 32:
                                this.source_ = input.t();
                                break;
                            case 42:
                                this.clientIp_ = input.K();
                                break;
                            case 50:
                                this.url_ = input.K();
                                break;
                            case 56:
                                this.status_ = input.t();
                                break;
                            case 66:
                                this.reason_ = input.K();
                                break;
                            case 72:
                                this.checkType_ = input.M();
                                break;
                            case 82:
                                this.remark_ = input.K();
                                break;
                            default:
                                // Unknown tags are skipped; a false result stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed body is attached before the exception is wrapped in an
                        // unchecked one.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException,
                        // keeping only their message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates the parser at most once.
                if (parser == null) {
                    synchronized (NickNameCheckCallbackSrvOuterClass$NickNameCheckCallbackReqBody.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
