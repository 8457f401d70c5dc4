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
 * Banner record with twelve fields. A field holding zero or an empty string counts as unset and is
 * never written, so a zero read back cannot be told apart from one never sent.
 */
public final class Admin$AdminPointMallBannerConf extends
        GeneratedMessageLite<Admin$AdminPointMallBannerConf, Admin$AdminPointMallBannerConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Shared frozen instance. Builder starts from it, so the static block must assign it before
     * any Builder is created.
     */
    private static final Admin$AdminPointMallBannerConf DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation under GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<Admin$AdminPointMallBannerConf> PARSER = null;
    private long activityId_;
    private long beginTime_;
    private long endTime_;
    private long expireTime_;
    private int sortOrder_;
    private int displayType_;
    private long updateTime_;
    private int status_;
    /**
     * Null means unset. getWhiteList hides this behind the default instance, so presence checks
     * must test this field directly.
     */
    private CsCommon$WhiteListConf whiteList_;
    private String imageUrl_ = "";
    private String linkUrl_ = "";
    private String jumpUrl_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminPointMallBannerConf, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Admin$AdminPointMallBannerConf.DEFAULT_INSTANCE);
        }
    }

    static {
        Admin$AdminPointMallBannerConf defaultInstance = new Admin$AdminPointMallBannerConf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Admin$AdminPointMallBannerConf() {
    }

    public static Parser<Admin$AdminPointMallBannerConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int isInitialized = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminPointMallBannerConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Admin$AdminPointMallBannerConf other = (Admin$AdminPointMallBannerConf) arg1;
                // Each field is paired with the same non-zero or non-empty test that writeTo uses
                // for presence. Keep these tests aligned when adding a field.
                this.activityId_ = visitor.q(this.activityId_ != 0, this.activityId_, other.activityId_ != 0, other.activityId_);
                this.imageUrl_ = visitor.l(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.linkUrl_ = visitor.l(!this.linkUrl_.isEmpty(), this.linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                this.beginTime_ = visitor.q(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                this.endTime_ = visitor.q(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.sortOrder_ = visitor.k(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.displayType_ = visitor.k(this.displayType_ != 0, this.displayType_, other.displayType_ != 0, other.displayType_);
                this.updateTime_ = visitor.q(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.whiteList_ = visitor.h(this.whiteList_, other.whiteList_);
                this.expireTime_ = visitor.q(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until a zero tag, or until an unhandled tag is turned down by the
                // stream call. Field number 0 is never valid in the wire format.
                while (isInitialized == 0) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                isInitialized = 1;
                                break;
                            // A tag is the field number times 8 plus the wire type. For example, 8
                            // is field 1 as a varint, 18 is field 2 length-delimited, and 90 is
                            // field 11 (11 × 8 + 2).
                            case 8:
                                this.activityId_ = input.u();
                                break;
                            case 18:
                                this.imageUrl_ = input.K();
                                break;
                            case 26:
                                this.linkUrl_ = input.K();
                                break;
                            case 32:
                                this.beginTime_ = input.u();
                                break;
                            case 40:
                                this.endTime_ = input.u();
                                break;
                            case 48:
                                this.sortOrder_ = input.M();
                                break;
                            case 58:
                                this.jumpUrl_ = input.K();
                                break;
                            case 64:
                                this.displayType_ = input.t();
                                break;
                            // Fields 9 and 12 use different read and write calls than the other
                            // long fields 1, 4 and 5. The read side and the write side of each
                            // field must change together.
                            case 72:
                                this.updateTime_ = input.N();
                                break;
                            case 80:
                                this.status_ = input.t();
                                break;
                            // When a whitelist is already held, the new one is passed into a
                            // builder of the held value and rebuilt, so repeated occurrences of
                            // field 11 combine instead of the last simply winning.
                            case 90:
                                CsCommon$WhiteListConf.Builder subBuilder = null;
                                if (this.whiteList_ != null) {
                                    subBuilder = (CsCommon$WhiteListConf.Builder) this.whiteList_.toBuilder();
                                }
                                this.whiteList_ = input.v(CsCommon$WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.whiteList_);
                                    this.whiteList_ = (CsCommon$WhiteListConf) subBuilder.E();
                                    break;
                                }
                                break;
                            case 96:
                                this.expireTime_ = input.N();
                                break;
                            // For a tag not listed above, a true result keeps the loop going. A
                            // false result ends parsing with the fields read so far.
                            default:
                                if (input.Q(tag)) {
                                    break;
                                }
                                isInitialized = 1;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Admin$AdminPointMallBannerConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * A cached value other than -1 is returned without recounting. The count must cover exactly
     * the fields writeTo emits, under the same conditions, or the declared length will not match
     * the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.activityId_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.activityId_);
        }
        if (!this.imageUrl_.isEmpty()) {
            size += CodedOutputStream.I(2, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getLinkUrl());
        }
        if (this.beginTime_ != 0) {
            size += CodedOutputStream.w(4, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.w(5, this.endTime_);
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.L(6, this.sortOrder_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(7, getJumpUrl());
        }
        if (this.displayType_ != 0) {
            size += CodedOutputStream.u(8, this.displayType_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(9, this.updateTime_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.u(10, this.status_);
        }
        // Counted whenever set, even when the whitelist itself is empty, since presence is tested
        // by null rather than by content.
        if (this.whiteList_ != null) {
            size += CodedOutputStream.A(11, getWhiteList());
        }
        if (this.expireTime_ != 0) {
            size += CodedOutputStream.N(12, this.expireTime_);
        }
        this.d = size;
        return size;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Never returns null. An unset whitelist reads as the default instance.
     */
    public CsCommon$WhiteListConf getWhiteList() {
        CsCommon$WhiteListConf csCommon$WhiteListConf = this.whiteList_;
        return csCommon$WhiteListConf == null ? CsCommon$WhiteListConf.getDefaultInstance() : csCommon$WhiteListConf;
    }

    /**
     * Writes fields in ascending number order and skips unset ones. An all-default message writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.activityId_ != 0) {
            output.s0(1, this.activityId_);
        }
        if (!this.imageUrl_.isEmpty()) {
            output.C0(2, getImageUrl());
        }
        if (!this.linkUrl_.isEmpty()) {
            output.C0(3, getLinkUrl());
        }
        if (this.beginTime_ != 0) {
            output.s0(4, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(5, this.endTime_);
        }
        if (this.sortOrder_ != 0) {
            output.F0(6, this.sortOrder_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            output.C0(7, getJumpUrl());
        }
        if (this.displayType_ != 0) {
            output.q0(8, this.displayType_);
        }
        if (this.updateTime_ != 0) {
            output.H0(9, this.updateTime_);
        }
        if (this.status_ != 0) {
            output.q0(10, this.status_);
        }
        if (this.whiteList_ != null) {
            output.u0(11, getWhiteList());
        }
        if (this.expireTime_ != 0) {
            output.H0(12, this.expireTime_);
        }
    }
}
