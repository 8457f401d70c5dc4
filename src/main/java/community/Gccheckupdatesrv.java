/*
 * Defines the request and response messages for an update check, each as a protobuf-lite message
 * nested in one holder class. Building, merging, stream parsing and parser lookup all go through
 * each message's dynamicMethod switch, while getSerializedSize and writeTo encode the same fields
 * under the same skip-when-default rules. Each message keeps one frozen default instance that
 * newBuilder, the builders and the lazily built parser all start from. A caller fills a
 * GetUpdateStatusReq through ReqBuilder, writes it out, and reads a GetUpdateStatusRsp back by
 * parsing.
 */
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
 * Only a holder for the two nested message classes; the private constructor below keeps it from
 * ever being instantiated.
 */
public final class Gccheckupdatesrv {
    private Gccheckupdatesrv() {
    }

/**
 * Request message with four fields, numbered 1 to 4 on the wire: appId, platform, channel and
 * sdkVersion. A field equal to its default (0 or "") is never written, so a reader sees a zero or
 * empty value and an absent field the same way.
 */
public static final class GetUpdateStatusReq extends GeneratedMessageLite<Gccheckupdatesrv.GetUpdateStatusReq, Gccheckupdatesrv.GetUpdateStatusReq.ReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 5 on the wire, read from tag 40 and written as int64. A value of 0 is never sent, so
     * it reads back as 0 either way.
     */
    private long versionCode_;

    public long getVersionCode() {
        return this.versionCode_;
    }

    /**
     * Field 6. It starts as "" rather than null, so the isEmpty tests in merging and serialization
     * work on a freshly created instance.
     */
    private String versionName_ = "";

    public String getVersionName() {
        return this.versionName_;
    }

    /**
     * Field 7, int32 on the wire. A negative value is still written, and as a standard int32
     * varint it takes ten bytes plus the tag byte.
     */
    private int checkType_;

    public int getCheckType() {
        return this.checkType_;
    }

    /**
     * Shared all-default request. The static block freezes it, newBuilder and ReqBuilder start
     * from it, and dynamicMethod hands it back for IS_INITIALIZED and for every case that breaks
     * out of the switch.
     */
    private static final Gccheckupdatesrv.GetUpdateStatusReq defaultInstance = new Gccheckupdatesrv.GetUpdateStatusReq();
    /**
     * Field 1, a 64-bit value read from tag 8.
     */
    private long appId_;
    /**
     * Field 3, the only string field among the first four, read from tag 26.
     */
    private String channel_ = "";
    /**
     * Field 2, read from tag 16.
     */
    private int platform_;
    /**
     * Built lazily by the GET_PARSER case and then shared by every thread that parses requests.
     */
    private static volatile Parser<Gccheckupdatesrv.GetUpdateStatusReq> parser;
    /**
     * Field 4, read from tag 32.
     */
    private int sdkVersion_;

    /**
     * Private, so instances come only from the static default, the NEW_MUTABLE_INSTANCE case or a
     * builder.
     */
    private GetUpdateStatusReq() {
    }

    public String getChannel() {
        return this.channel_;
    }

    /**
     * The builder starts from the shared default instance, so every field begins at 0 or "".
     */
    public static ReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Called only from ReqBuilder.setPlatform. There is no range check, so any int, negatives
     * included, is stored and later sent if non-zero.
     */
    private void setPlatform(int value) {
        this.platform_ = value;
    }

    /**
     * Called only from ReqBuilder.setSdkVersion. Setting 0 makes the field indistinguishable from
     * one never set.
     */
    private void setSdkVersion(int value) {
        this.sdkVersion_ = value;
    }

    /**
     * Called only from ReqBuilder.setAppId. Any long is stored as given.
     */
    private void setAppId(long value) {
        this.appId_ = value;
    }

    private void setChannel(String value) {
        // A null channel throws NullPointerException and keeps the old value. An empty string is
        // accepted but is never serialized.
        Objects.requireNonNull(value);
        this.channel_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, unfrozen, all-default request that parsing and builders then fill in.
                return new Gccheckupdatesrv.GetUpdateStatusReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing extra needs freezing, since the message holds only numbers and strings.
                return null;
            case NEW_BUILDER:
                return new ReqBuilder();
            case VISIT:
                // arg0 is the visitor and arg1 the message being visited against. Each field
                // passes a has-flag and a value for both sides. Under the standard merge visitor,
                // other's platform 2 replaces this platform 5, while other's 0 leaves 5 in place.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gccheckupdatesrv.GetUpdateStatusReq other = (Gccheckupdatesrv.GetUpdateStatusReq) arg1;
                // A field counts as set only when it is non-zero or non-empty, so merging can
                // never copy a 0 or "" from other over a value already set.
                this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, other.appId_ != 0, other.appId_);
                this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_, other.platform_ != 0, other.platform_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.sdkVersion_ = visitor.visitInt(this.sdkVersion_ != 0, this.sdkVersion_, other.sdkVersion_ != 0, other.sdkVersion_);
                this.versionCode_ = visitor.visitLong(this.versionCode_ != 0, this.versionCode_, other.versionCode_ != 0, other.versionCode_);
                this.versionName_ = visitor.visitString(!this.versionName_.isEmpty(), this.versionName_, !other.versionName_.isEmpty(), other.versionName_);
                this.checkType_ = visitor.visitInt(this.checkType_ != 0, this.checkType_, other.checkType_ != 0, other.checkType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Fields may arrive in any order and may repeat. A repeated tag simply overwrites
                // the field, so the last occurrence wins, and any field absent from the input
                // keeps the value it already had.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, plus the wire type:
                            // 8 is field 1 varint, 16 is field 2 varint, 26 is field 3
                            // length-delimited (3<<3 | 2), and 32 is field 4 varint.
                            if (tag == 8) {
                                this.appId_ = input.u();
                                continue;
                            } else if (tag == 16) {
                                this.platform_ = input.t();
                                continue;
                            } else if (tag == 26) {
                                this.channel_ = input.K();
                                continue;
                            } else if (tag == 32) {
                                this.sdkVersion_ = input.t();
                                continue;
                            } else if (tag == 40) {
                                this.versionCode_ = input.readInt64();
                                continue;
                            } else if (tag == 50) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the first catch below turns into a
                                // RuntimeException carrying the partly filled request.
                                this.versionName_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 56) {
                                this.checkType_ = input.readInt32();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or a field skipField refused. Every handled field
                        // continues the loop before this line.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly filled message
                        // attached. Plain I/O errors are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing has stopped, so control falls to the shared return at the bottom of the
                // method.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return, which hands back the frozen defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked locking builds the parser at most once. Because the field is
                // volatile, a thread that sees it non-null also sees a fully built parser.
                if (parser == null) {
                    synchronized (Gccheckupdatesrv.GetUpdateStatusReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation not listed above is rejected rather than silently returning the
                // default instance.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int i = this.d;
        // A stored value other than -1 is returned without counting again. Otherwise the total
        // computed below is stored for later calls.
        if (i != -1) {
            return i;
        }
        // These skip conditions must match writeTo exactly, or the counted size and the bytes
        // written disagree.
        long appId = this.appId_;
        // The first present field starts the running total, and an absent appId starts it at 0, so
        // the later fields can simply add to size.
        if (appId != 0) {
            size = 0 + CodedOutputStream.w(1, this.appId_);
        } else {
            size = 0;
        }
        if (this.platform_ != 0) {
            size += CodedOutputStream.u(2, this.platform_);
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getChannel());
        }
        if (this.sdkVersion_ != 0) {
            size += CodedOutputStream.u(4, this.sdkVersion_);
        }
        // Worked example: with versionCode 300, versionName "abc" and checkType 1 and every other
        // field default, this branch adds 3 (tag 40 plus the two varint bytes of 300), the next
        // adds 5 (tag, length byte and three characters) and the last adds 2, for a total of 10.
        if (this.versionCode_ != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.versionCode_);
        }
        if (!this.versionName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.versionName_);
        }
        if (this.checkType_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.checkType_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order with defaults left out. An all-default
        // request writes zero bytes.
        if (this.appId_ != 0) {
            output.s0(1, this.appId_);
        }
        if (this.platform_ != 0) {
            output.q0(2, this.platform_);
        }
        if (!this.channel_.isEmpty()) {
            // getChannel returns the same channel_ tested just above, so the string written is the
            // one counted in getSerializedSize.
            output.writeString(3, getChannel());
        }
        if (this.sdkVersion_ != 0) {
            output.q0(4, this.sdkVersion_);
        }
        if (this.versionCode_ != 0) {
            // Written as int64, matching the readInt64 used for tag 40 when parsing.
            output.writeInt64(5, this.versionCode_);
        }
        if (!this.versionName_.isEmpty()) {
            output.writeString(6, this.versionName_);
        }
        if (this.checkType_ != 0) {
            output.writeInt32(7, this.checkType_);
        }
    }

    /**
     * Builder for the request. The three version setters write straight into the builder's
     * instance after copyOnWrite, which in protobuf-lite copies the message first if it has
     * already been built, while the other four setters call o() and then the message's private
     * setters.
     */
    public final static class ReqBuilder extends GeneratedMessageLite.Builder<Gccheckupdatesrv.GetUpdateStatusReq, ReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Any long is accepted. Setting 0 leaves the field off the wire, exactly as if it had
         * never been set.
         */
        public ReqBuilder setVersionCode(long value) {
            copyOnWrite();
            ((Gccheckupdatesrv.GetUpdateStatusReq) instance).versionCode_ = value;
            return this;
        }

        /**
         * An empty string acts as unset: it is neither counted nor written, and a merge treats it
         * as absent.
         */
        public ReqBuilder setVersionName(String value) {
            copyOnWrite();
            ((Gccheckupdatesrv.GetUpdateStatusReq) instance).versionName_ = value;
            return this;
        }

        /**
         * Stored as given. Only a non-zero value reaches the wire, under tag 56.
         */
        public ReqBuilder setCheckType(int value) {
            copyOnWrite();
            ((Gccheckupdatesrv.GetUpdateStatusReq) instance).checkType_ = value;
            return this;
        }

        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case, and both of them
         * start from the frozen default instance.
         */
        private ReqBuilder() {
            super(Gccheckupdatesrv.GetUpdateStatusReq.defaultInstance);
        }

        /**
         * Forwards to the message's private setPlatform, which is the only way to change field 2.
         */
        public ReqBuilder setPlatform(int value) {
            o();
            ((Gccheckupdatesrv.GetUpdateStatusReq) this.c).setPlatform(value);
            return this;
        }

        public ReqBuilder setSdkVersion(int value) {
            o();
            ((Gccheckupdatesrv.GetUpdateStatusReq) this.c).setSdkVersion(value);
            return this;
        }

        /**
         * Forwards to the message's private setAppId. The value is stored without any check.
         */
        public ReqBuilder setAppId(long value) {
            o();
            ((Gccheckupdatesrv.GetUpdateStatusReq) this.c).setAppId(value);
            return this;
        }

        /**
         * A null channel fails in the message's setter with NullPointerException after o() has
         * run, and the builder keeps its previous channel.
         */
        public ReqBuilder setChannel(String value) {
            o();
            ((Gccheckupdatesrv.GetUpdateStatusReq) this.c).setChannel(value);
            return this;
        }
    }

    static {
        // The shared default instance is frozen during class initialization, before any builder or
        // parser can start from it.
        defaultInstance.makeImmutable();
    }
}

/**
 * Response message with eleven fields, numbered 1 to 11: ret, msg, url, md5, patchUrl,
 * versionCode, updateType, title, description, changeLog and forced. Zero, empty and false values
 * are never written, so a reader cannot tell them apart from absent fields. The message has no
 * setters, so values arrive by parsing or merging.
 */
public static final class GetUpdateStatusRsp extends GeneratedMessageLite<Gccheckupdatesrv.GetUpdateStatusRsp, Gccheckupdatesrv.GetUpdateStatusRsp.RspBuilder> implements MessageLiteOrBuilder {
    /**
     * Returns the same value as getChangeLog, field 10. No separate content field exists.
     */
    public String getContent() {
        return getChangeLog();
    }

    /**
     * Field 12, read from tag 98 with readStringRequireUtf8 and written last by writeTo.
     */
    private String img_ = "";

    public String getImg() {
        return this.img_;
    }

    /**
     * Shared all-default response. The static block freezes it, and the parser and every
     * RspBuilder start from it.
     */
    private static final Gccheckupdatesrv.GetUpdateStatusRsp defaultInstance = new Gccheckupdatesrv.GetUpdateStatusRsp();
    private String changeLog_ = "";
    private String description_ = "";
    /**
     * Field 11. Because false is both the default and "not sent", only true ever reaches the wire.
     */
    private boolean forced_;
    private String md5_ = "";
    private String msg_ = "";
    private String patchUrl_ = "";
    private static volatile Parser<Gccheckupdatesrv.GetUpdateStatusRsp> parser;
    /**
     * Field 1, read from tag 8. It stays 0 when the sender leaves it out.
     */
    private int ret_;
    private String title_ = "";
    private String url_ = "";
    /**
     * Field 7, read from tag 56.
     */
    private int updateType_;
    /**
     * Field 6, an int here even though the request's versionCode is a long.
     */
    private int versionCode_;

    /**
     * Private, so responses come only from parsing, from the NEW_MUTABLE_INSTANCE case or from
     * RspBuilder.
     */
    private GetUpdateStatusRsp() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getPatchUrl() {
        return this.patchUrl_;
    }

    public String getChangeLog() {
        return this.changeLog_;
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public String getMd5() {
        return this.md5_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns false both when the sender sent false and when field 11 was absent.
     */
    public boolean getForced() {
        return this.forced_;
    }

    public int getUpdateType() {
        return this.updateType_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, unfrozen, all-default response that parsing fills in.
                return new Gccheckupdatesrv.GetUpdateStatusRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // arg1 is the response being merged from. Each field passes has-flags and values
                // for both sides to the visitor.
                Gccheckupdatesrv.GetUpdateStatusRsp other = (Gccheckupdatesrv.GetUpdateStatusRsp) arg1;
                // Each field counts as set only when it is non-zero or non-empty. A merge
                // therefore never replaces a set value with 0 or "".
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.md5_ = visitor.visitString(!this.md5_.isEmpty(), this.md5_, !other.md5_.isEmpty(), other.md5_);
                this.patchUrl_ = visitor.visitString(!this.patchUrl_.isEmpty(), this.patchUrl_, !other.patchUrl_.isEmpty(), other.patchUrl_);
                this.versionCode_ = visitor.visitInt(this.versionCode_ != 0, this.versionCode_, other.versionCode_ != 0, other.versionCode_);
                this.updateType_ = visitor.visitInt(this.updateType_ != 0, this.updateType_, other.updateType_ != 0, other.updateType_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.changeLog_ = visitor.visitString(!this.changeLog_.isEmpty(), this.changeLog_, !other.changeLog_.isEmpty(), other.changeLog_);
                // forced serves as its own presence flag, so false counts as unset. A merge can
                // turn false into true but never true into false.
                this.forced_ = visitor.visitBoolean(this.forced_, this.forced_, other.forced_, other.forced_);
                this.img_ = visitor.visitString(!this.img_.isEmpty(), this.img_, !other.img_.isEmpty(), other.img_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Fields may come in any order. A repeated tag overwrites the earlier value, and
                // fields missing from the input keep their current values.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 (end of input) or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // The low three bits of a tag give the wire type. String fields 2 to 5 and
                        // 8 to 10 use type 2 (18 = 2<<3 | 2, then 26, 34, 42, 66, 74, 82). Int
                        // fields 1, 6 and 7 (8, 48, 56) and bool field 11 (88 = 11<<3) use type 0.
                        switch (tag) {
                            // Tag 0 leaves the switch, which sets done and ends the loop.
                            case 0:
                                break;
                            case 8:
                                this.ret_ = input.t();
                                continue;
                            case 18:
                                this.msg_ = input.K();
                                continue;
                            case 26:
                                this.url_ = input.K();
                                continue;
                            case 34:
                                this.md5_ = input.K();
                                continue;
                            case 42:
                                this.patchUrl_ = input.K();
                                continue;
                            case 48:
                                this.versionCode_ = input.t();
                                continue;
                            case 56:
                                this.updateType_ = input.t();
                                continue;
                            case 66:
                                this.title_ = input.K();
                                continue;
                            case 74:
                                this.description_ = input.K();
                                continue;
                            case 82:
                                this.changeLog_ = input.K();
                                continue;
                            case 88:
                                // Field 11 is a varint. Any non-zero value counts as true.
                                this.forced_ = input.l();
                                continue;
                            // Field 12, length-delimited (12<<3 | 2). Malformed UTF-8 throws
                            // InvalidProtocolBufferException, which is rethrown with the partly
                            // parsed response attached.
                            case 98: {
                                this.img_ = input.readStringRequireUtf8();
                                continue;
                            }
                            default:
                                // Unknown tags are skipped. A false result from skipField leaves
                                // the switch and ends the loop, just like tag 0.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only for tag 0 or for a field skipField refused, because every
                        // handled tag continues the loop first.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly parsed response attached.
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing has stopped, so control falls to the shared return below.
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return, which hands back the frozen defaultInstance.
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile field ensures the parser is
                // built at most once and is seen fully built.
                if (parser == null) {
                    synchronized (Gccheckupdatesrv.GetUpdateStatusRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any operation not listed above is rejected instead of returning the default
                // instance.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int i = this.d;
        // A stored value other than -1 is returned as is. Otherwise the total below is stored
        // before returning.
        if (i != -1) {
            return i;
        }
        // Each condition here must mirror the one in writeTo. A field counted but not written, or
        // the reverse, makes the size disagree with the bytes.
        int ret = this.ret_;
        // The first present field starts the running total, and an absent ret starts it at 0.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (!this.md5_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMd5());
        }
        if (!this.patchUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getPatchUrl());
        }
        if (this.versionCode_ != 0) {
            size += CodedOutputStream.u(6, this.versionCode_);
        }
        if (this.updateType_ != 0) {
            size += CodedOutputStream.u(7, this.updateType_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getDescription());
        }
        if (!this.changeLog_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getChangeLog());
        }
        // forced contributes bytes only when true, matching writeTo.
        boolean forced = this.forced_;
        // Worked example: a response with only msg "ok" and forced true counts 4 for msg (tag,
        // length byte and two characters) plus 2 here (tag 88 and one value byte), for a total of
        // 6.
        if (forced) {
            size += CodedOutputStream.computeBoolSize(11, forced);
        }
        if (!this.img_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.img_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order with defaults left out. An all-default
        // response writes zero bytes.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (!this.md5_.isEmpty()) {
            output.writeString(4, getMd5());
        }
        if (!this.patchUrl_.isEmpty()) {
            output.writeString(5, getPatchUrl());
        }
        if (this.versionCode_ != 0) {
            output.q0(6, this.versionCode_);
        }
        if (this.updateType_ != 0) {
            output.q0(7, this.updateType_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(8, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        if (!this.changeLog_.isEmpty()) {
            output.writeString(10, getChangeLog());
        }
        boolean forced = this.forced_;
        // Only true gets past this test, so writeBool always writes tag 88 followed by the single
        // value byte 1.
        if (forced) {
            output.writeBool(11, forced);
        }
        // Written after field 11 so the fields keep ascending number order, matching the order of
        // the size count.
        if (!this.img_.isEmpty()) {
            output.writeString(12, this.img_);
        }
    }

    /**
     * This builder adds no setters of its own.
     */
    public final static class RspBuilder extends GeneratedMessageLite.Builder<Gccheckupdatesrv.GetUpdateStatusRsp, RspBuilder> implements MessageLiteOrBuilder {
        /**
         * Starts from the frozen default. With no setters of its own, a built response can differ
         * from the default only through the base builder's merge methods.
         */
        private RspBuilder() {
            super(Gccheckupdatesrv.GetUpdateStatusRsp.defaultInstance);
        }
    }

    static {
        // The shared default instance is frozen during class initialization, before the parser or
        // any builder starts from it.
        defaultInstance.makeImmutable();
    }
}
}
