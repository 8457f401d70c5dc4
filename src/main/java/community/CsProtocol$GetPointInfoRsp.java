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
 * Response with ret, msg, a long points count and an optional AdsInfo message. The scalars and msg
 * are left out when zero or empty; adsInfo is written whenever it is non-null.
 */
public final class CsProtocol$GetPointInfoRsp extends GeneratedMessageLite<CsProtocol$GetPointInfoRsp, CsProtocol$GetPointInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetPointInfoRsp DEFAULT_INSTANCE = new CsProtocol$GetPointInfoRsp();
    private static volatile Parser<CsProtocol$GetPointInfoRsp> PARSER;
    private CsCommon$AdsInfo adsInfo_;
    private int ret_;
    private long points_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetPointInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetPointInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetPointInfoRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetPointInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetPointInfoRsp other = (CsProtocol$GetPointInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.points_ = visitor.visitLong(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                // In a merge, when both sides hold an AdsInfo the two are combined rather than one
                // replacing the other.
                this.adsInfo_ = (CsCommon$AdsInfo) visitor.visitMessage(this.adsInfo_, other.adsInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 24 is field 3 with wire type 0 (3 * 8 + 0). Tag 34 below is
                            // field 4 with wire type 2 (4 * 8 + 2), a length-delimited message.
                            if (tag == 24) {
                                this.points_ = input.u();
                                continue;
                            }
                            if (tag == 34) {
                                CsCommon$AdsInfo.Builder builder = null;
                                // The current value is kept before reading because the read
                                // overwrites adsInfo_, and the old value is needed for the merge.
                                CsCommon$AdsInfo adsInfo = this.adsInfo_;
                                if (adsInfo != null) {
                                    builder = (CsCommon$AdsInfo.Builder) adsInfo.toBuilder();
                                }
                                this.adsInfo_ = (CsCommon$AdsInfo) input.readMessage(CsCommon$AdsInfo.parser(), extensionRegistry);
                                // An already present message is merged with the newly read one.
                                if (builder != null) {
                                    builder.s(this.adsInfo_);
                                    this.adsInfo_ = (CsCommon$AdsInfo) builder.E();
                                }
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsProtocol$GetPointInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent adsInfo gives the AdsInfo default instance. Test adsInfo_ !=
     * null, not this getter, to check presence.
     */
    public CsCommon$AdsInfo getAdsInfo() {
        CsCommon$AdsInfo adsInfo = this.adsInfo_;
        return adsInfo == null ? CsCommon$AdsInfo.getDefaultInstance() : adsInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public long getPoints() {
        return this.points_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        long points = this.points_;
        // A points value of 0 is left out of both the size and the output.
        if (points != 0) {
            size += CodedOutputStream.w(3, points);
        }
        // Presence is tested on adsInfo_ itself. An AdsInfo that is set but empty still costs 2
        // bytes: tag 34 and a length of 0.
        if (this.adsInfo_ != null) {
            size += CodedOutputStream.A(4, getAdsInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        long points = this.points_;
        if (points != 0) {
            codedOutputStream.s0(3, points);
        }
        if (this.adsInfo_ != null) {
            codedOutputStream.u0(4, getAdsInfo());
        }
    }
}
