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
 * Response message with ret_ (1), msg_ (2), url_ (3), count_ (4), status_ (5) and extra_ (6).
 * Strings default to empty and ints to zero.
 */
public final class QuickMatchCommon$GetEntranceRsp extends GeneratedMessageLite<QuickMatchCommon$GetEntranceRsp, QuickMatchCommon$GetEntranceRsp.Builder> implements MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetEntranceRsp DEFAULT_INSTANCE = new QuickMatchCommon$GetEntranceRsp();
    private static volatile Parser<QuickMatchCommon$GetEntranceRsp> PARSER = null;
    private int count_;
    private int status_;
    private int ret_;
    private String msg_ = "";
    private String url_ = "";
    private String extra_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private QuickMatchCommon$GetEntranceRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetEntranceRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Every field holds an immutable value, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetEntranceRsp other = (QuickMatchCommon$GetEntranceRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // For each field, zero or empty means unset, so a merge keeps this message's value
                // unless the other message has its field set.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                int count = this.count_;
                boolean hasCount = count != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                // This is the same non-empty presence test as the fields above, written with true
                // ^ instead of !.
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, true ^ other.extra_.isEmpty(), other.extra_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags 8, 32 and 40 are fields 1, 4 and 5 as varints (for example, 40
                            // = 5×8+0). Tags 18, 26 and 50 are fields 2, 3 and 6 as
                            // length-delimited strings.
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag == 26) {
                                    this.url_ = input.K();
                                } else if (tag == 32) {
                                    this.count_ = input.t();
                                } else if (tag == 40) {
                                    this.status_ = input.o();
                                } else if (tag == 50) {
                                    this.extra_ = input.K();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetEntranceRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        // A count_ of 0 is not written.
        int count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.u(4, count);
        }
        // the default status value is not serialized
        if (this.status_ != QuickMatchCommon$QuickMatchDetectStatus.QuickMatchDetectStatusPass.getNumber()) {
            size += CodedOutputStream.l(5, this.status_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getExtra());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetEntranceRsp, QuickMatchCommon$GetEntranceRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetEntranceRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Fields are written in ascending field-number order, and the output must match what
     * getSerializedSize counts.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.writeString(3, getUrl());
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(4, count);
        }
        // This test compares status_ with the Pass number, while the VISIT step above judges
        // whether status is present by comparing it with 0.
        if (this.status_ != QuickMatchCommon$QuickMatchDetectStatus.QuickMatchDetectStatusPass.getNumber()) {
            codedOutputStream.g0(5, this.status_);
        }
        // extra_ is the last field, so this early return skips only field 6.
        if (this.extra_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(6, getExtra());
    }
}
