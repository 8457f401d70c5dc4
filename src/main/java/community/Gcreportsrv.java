/*
 * Defines four protobuf-lite messages: a header of eighteen strings; an item of strings, int64
 * values and a string-to-string map; a request holding one header and a list of items; and a
 * response holding an int and a string. Values go in through each Builder, whose setters call
 * copyOnWrite before writing. writeTo emits the values, and getSerializedSize predicts the byte
 * count, so both must walk the same fields under the same presence tests. Bytes come back through
 * parseFrom or parser(), which end in the MERGE_FROM_STREAM case of dynamicMethod. Each type keeps
 * one immutable DEFAULT_INSTANCE that builders start from and unset values fall back to.
 */
package community;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Map;

/**
 * Holder for the nested message types; it carries no state of its own.
 */
public final class Gcreportsrv {
    /**
     * Private so the holder is never instantiated; all use goes through the static nested types.
     */
    private Gcreportsrv() {
    }

/**
 * Common header of a batch of report items: who reports, on which device, app and network.
 * Fields 1..16 in order: uuid, appVersion, networkType, platform, brand, model, osVersion, sdkVersion,
 * uid, loginType, openId, userType, channel, businesstype, userId, networkName; all strings.
 */
public static final class GCReportComm extends GeneratedMessageLite<Gcreportsrv.GCReportComm, Gcreportsrv.GCReportComm.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 17 on the wire. It gets its starting "" from this initializer rather than from the
     * constructor body, which runs after field initializers. After construction, only
     * MERGE_FROM_STREAM (tag 138) and VISIT assign it. While empty it is left out of writeTo and
     * getSerializedSize.
     */
    private String ip_ = "";

    /**
     * Returns "" when field 17 was never received.
     */
    public String getIp() {
        return this.ip_;
    }

    /**
     * Field 18 on the wire, handled like ip_: it starts as "" from this initializer, is assigned
     * afterwards only by MERGE_FROM_STREAM (tag 146) and VISIT, and is skipped on output while
     * empty.
     */
    private String imei_ = "";

    public String getImei() {
        return this.imei_;
    }

    /**
     * Shared immutable template, built in the static block at the end of the class. Builders are
     * created from it, the parser is built around it, and GCReportReq.getComm returns it when no
     * header is set.
     */
    private static final Gcreportsrv.GCReportComm DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under the class lock; volatile, so a thread that sees it
     * non-null also sees the finished parser object.
     */
    private static volatile Parser<Gcreportsrv.GCReportComm> PARSER;
    /**
     * Fields 1 to 16 in declaration order, uuid_ through networkName_. Each one must keep the same
     * number in writeTo, getSerializedSize and the MERGE_FROM_STREAM tag, or written data would be
     * read back into the wrong field.
     */
    private String uuid_;
    private String appVersion_;
    private String networkType_;
    private String platform_;
    private String brand_;
    private String model_;
    private String osVersion_;
    private String sdkVersion_;
    private String uid_;
    private String loginType_;
    private String openId_;
    private String userType_;
    private String channel_;
    private String businesstype_;
    private String userId_;
    private String networkName_;

    /**
     * Starts every string at "", so the isEmpty tests in writeTo, getSerializedSize and VISIT
     * never meet null on a fresh instance. ip_ and imei_ get the same through their initializers.
     */
    private GCReportComm() {
        this.uuid_ = "";
        this.appVersion_ = "";
        this.networkType_ = "";
        this.platform_ = "";
        this.brand_ = "";
        this.model_ = "";
        this.osVersion_ = "";
        this.sdkVersion_ = "";
        this.uid_ = "";
        this.loginType_ = "";
        this.openId_ = "";
        this.userType_ = "";
        this.channel_ = "";
        this.businesstype_ = "";
        this.userId_ = "";
        this.networkName_ = "";
    }

    /**
     * Mutable front for building a GCReportComm. Each setter calls copyOnWrite first, so once
     * build() has handed out the current instance, further writes go to a fresh copy instead of
     * changing the built message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gcreportsrv.GCReportComm, Gcreportsrv.GCReportComm.Builder> implements MessageLiteOrBuilder {
        /**
         * The getters below read the wrapped instance's fields directly: getDevid gives uuid_,
         * getVersion gives appVersion_, getSysid platform_, getSysvername osVersion_,
         * getSysvercode sdkVersion_, getLoginuid uid_ and getInchannel channel_. Until a setter
         * runs, every value they read is "".
         */
        public String getDevid() { return ((Gcreportsrv.GCReportComm) instance).uuid_; }

        public String getVersion() { return ((Gcreportsrv.GCReportComm) instance).appVersion_; }

        public String getIp() { return ((Gcreportsrv.GCReportComm) instance).ip_; }

        public String getSysid() { return ((Gcreportsrv.GCReportComm) instance).platform_; }

        public String getBrand() { return ((Gcreportsrv.GCReportComm) instance).brand_; }

        public String getModel() { return ((Gcreportsrv.GCReportComm) instance).model_; }

        public String getSysvername() { return ((Gcreportsrv.GCReportComm) instance).osVersion_; }

        public String getSysvercode() { return ((Gcreportsrv.GCReportComm) instance).sdkVersion_; }

        public String getLoginuid() { return ((Gcreportsrv.GCReportComm) instance).uid_; }

        public String getLogintype() { return ((Gcreportsrv.GCReportComm) instance).loginType_; }

        public String getOpenid() { return ((Gcreportsrv.GCReportComm) instance).openId_; }

        public String getUsertype() { return ((Gcreportsrv.GCReportComm) instance).userType_; }

        public String getInchannel() { return ((Gcreportsrv.GCReportComm) instance).channel_; }

        public String getBusinesstype() { return ((Gcreportsrv.GCReportComm) instance).businesstype_; }

        /**
         * Reads field 18 from the wrapped instance. It stays "" unless the builder started from a
         * message that carried it, because toBuilder copies through VISIT, which covers imei_.
         */
        public String getImei() { return ((Gcreportsrv.GCReportComm) instance).imei_; }

        /**
         * Private: builders come only from newBuilder or from the NEW_BUILDER case of
         * dynamicMethod. The default instance passed up is the template the library takes the
         * working instance from.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Same pattern for every setter below: copyOnWrite, then the message's private setter,
         * then this for chaining. The value is stored unchecked, so callers must not pass null;
         * the later isEmpty tests in writeTo and getSerializedSize dereference it.
         */
        public Gcreportsrv.GCReportComm.Builder setUuid(String value) {
            copyOnWrite();
            this.instance.setUuid(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setNetworkType(String value) {
            copyOnWrite();
            this.instance.setNetworkType(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setBrand(String value) {
            copyOnWrite();
            this.instance.setBrand(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setModel(String value) {
            copyOnWrite();
            this.instance.setModel(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setOsVersion(String value) {
            copyOnWrite();
            this.instance.setOsVersion(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setSdkVersion(String value) {
            copyOnWrite();
            this.instance.setSdkVersion(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setUid(String value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setLoginType(String value) {
            copyOnWrite();
            this.instance.setLoginType(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setOpenId(String value) {
            copyOnWrite();
            this.instance.setOpenId(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setUserType(String value) {
            copyOnWrite();
            this.instance.setUserType(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setChannel(String value) {
            copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setBusinesstype(String value) {
            copyOnWrite();
            this.instance.setBusinesstype(value);
            return this;
        }

        public Gcreportsrv.GCReportComm.Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        /**
         * Field 16 is the first field here whose tag (16 << 3 | 2 = 130) no longer fits in one
         * byte, so it costs two tag bytes on the wire instead of one.
         */
        public Gcreportsrv.GCReportComm.Builder setNetworkName(String value) {
            copyOnWrite();
            this.instance.setNetworkName(value);
            return this;
        }
    }

    /**
     * The private setters below are called only from the Builder after copyOnWrite, so they write
     * only the builder's working instance. None of them checks or converts its argument.
     */
    private void setUuid(String value) {
        this.uuid_ = value;
    }

    private void setAppVersion(String value) {
        this.appVersion_ = value;
    }

    private void setNetworkType(String value) {
        this.networkType_ = value;
    }

    private void setPlatform(String value) {
        this.platform_ = value;
    }

    private void setBrand(String value) {
        this.brand_ = value;
    }

    private void setModel(String value) {
        this.model_ = value;
    }

    private void setOsVersion(String value) {
        this.osVersion_ = value;
    }

    private void setSdkVersion(String value) {
        this.sdkVersion_ = value;
    }

    private void setUid(String value) {
        this.uid_ = value;
    }

    private void setLoginType(String value) {
        this.loginType_ = value;
    }

    private void setOpenId(String value) {
        this.openId_ = value;
    }

    private void setUserType(String value) {
        this.userType_ = value;
    }

    private void setChannel(String value) {
        this.channel_ = value;
    }

    private void setBusinesstype(String value) {
        this.businesstype_ = value;
    }

    private void setUserId(String value) {
        this.userId_ = value;
    }

    private void setNetworkName(String value) {
        this.networkName_ = value;
    }

    /**
     * Shared immutable instance with every field ""; GCReportReq.getComm returns it when a request
     * has no header.
     */
    public static Gcreportsrv.GCReportComm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default gives a builder whose values all read "" until set.
     */
    public static Gcreportsrv.GCReportComm.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Decodes a complete message through MERGE_FROM_STREAM. It throws
     * InvalidProtocolBufferException for malformed input, including any string field that is not
     * valid UTF-8, because every string is read with readStringRequireUtf8.
     */
    public static Gcreportsrv.GCReportComm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The same lazily created parser that GET_PARSER returns; GCReportReq uses it to read its
     * nested header.
     */
    public static Parser<Gcreportsrv.GCReportComm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the protobuf-lite base class calls for instance creation, freezing,
     * merging, parsing and parser lookup. arg0 and arg1 change meaning per case: visitor and other
     * message for VISIT, input stream for MERGE_FROM_STREAM. Cases that leave the switch with
     * break end at the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with all fields "", used by the library as a working object for
            // builders and parsing.
            case NEW_MUTABLE_INSTANCE:
                return new Gcreportsrv.GCReportComm();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: all fields are Strings, so there is no nested list or map whose
            // mutability must be switched off.
            case MAKE_IMMUTABLE:
                return null;
            // Backs toBuilder and newBuilder.
            case NEW_BUILDER:
                return new Gcreportsrv.GCReportComm.Builder();
            // Walks every field, ip_ and imei_ included, pairing this instance with other; the
            // visitor decides the result per field. Under merging, other's value replaces this one
            // only when other's is non-empty. With uuid_ "a" here, merging "" keeps "a" and
            // merging "b" gives "b".
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcreportsrv.GCReportComm other = (Gcreportsrv.GCReportComm) arg1;
                // Presence is judged only by non-emptiness, so a visitor cannot tell a value set
                // to "" from one never set. The wire behaves the same way, since empty strings are
                // not written.
                this.uuid_ = visitor.visitString(!this.uuid_.isEmpty(), this.uuid_, !other.uuid_.isEmpty(), other.uuid_);
                this.appVersion_ = visitor.visitString(!this.appVersion_.isEmpty(), this.appVersion_, !other.appVersion_.isEmpty(), other.appVersion_);
                this.networkType_ = visitor.visitString(!this.networkType_.isEmpty(), this.networkType_, !other.networkType_.isEmpty(), other.networkType_);
                this.platform_ = visitor.visitString(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                this.brand_ = visitor.visitString(!this.brand_.isEmpty(), this.brand_, !other.brand_.isEmpty(), other.brand_);
                this.model_ = visitor.visitString(!this.model_.isEmpty(), this.model_, !other.model_.isEmpty(), other.model_);
                this.osVersion_ = visitor.visitString(!this.osVersion_.isEmpty(), this.osVersion_, !other.osVersion_.isEmpty(), other.osVersion_);
                this.sdkVersion_ = visitor.visitString(!this.sdkVersion_.isEmpty(), this.sdkVersion_, !other.sdkVersion_.isEmpty(), other.sdkVersion_);
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.loginType_ = visitor.visitString(!this.loginType_.isEmpty(), this.loginType_, !other.loginType_.isEmpty(), other.loginType_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                this.userType_ = visitor.visitString(!this.userType_.isEmpty(), this.userType_, !other.userType_.isEmpty(), other.userType_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.businesstype_ = visitor.visitString(!this.businesstype_.isEmpty(), this.businesstype_, !other.businesstype_.isEmpty(), other.businesstype_);
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.networkName_ = visitor.visitString(!this.networkName_.isEmpty(), this.networkName_, !other.networkName_.isEmpty(), other.networkName_);
                // ip_ and imei_ come last although declared first; each line stands alone, so the
                // order of visits changes nothing.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                this.imei_ = visitor.visitString(!this.imei_.isEmpty(), this.imei_, !other.imei_.isEmpty(), other.imei_);
                return this;
            }
            // Reads tag after tag into this instance until the end of input or an end-group tag. A
            // field seen twice keeps the last value read, and fields never seen keep the "" they
            // started with, so parsing into a fresh instance yields exactly what the bytes hold.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input; any other value packs the field
                        // number and the wire type as number << 3 | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: field 1 with wire type 2 (length-delimited). Every
                            // string case here follows this rule, so field n arrives as tag 8n +
                            // 2.
                            case 10:
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8; the catch below turns that into a failure of the whole
                                // parse.
                                this.uuid_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.appVersion_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.networkType_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.platform_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.brand_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.model_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.osVersion_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.sdkVersion_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.uid_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.loginType_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.openId_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                this.userType_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                this.channel_ = input.readStringRequireUtf8();
                                break;
                            case 114:
                                this.businesstype_ = input.readStringRequireUtf8();
                                break;
                            case 122:
                                this.userId_ = input.readStringRequireUtf8();
                                break;
                            // Field 16: 16 << 3 | 2 = 130, the first tag needing two varint bytes
                            // on the wire; readTag still hands back the decoded number.
                            case 130:
                                this.networkName_ = input.readStringRequireUtf8();
                                break;
                            // Field 17 (17 * 8 + 2 = 138) fills ip_.
                            case 138: {
                                this.ip_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Field 18 (18 * 8 + 2 = 146) fills imei_; every other tag goes to the
                            // default branch.
                            case 146: {
                                this.imei_ = input.readStringRequireUtf8();
                                break;
                            }
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // skipField returns false only for an end-group tag, which
                                    // ends the loop the same way as the end of input.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException. setUnfinishedMessage attaches this instance
                        // with the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers meet a single exception type, again carrying the partly
                        // filled instance.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch. The parsed values live in this, and the method ends by
                // returning DEFAULT_INSTANCE.
                break;
            }
            // Lets the library reach the template from any instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the unlocked test keeps later calls cheap, and the
            // second test under the class lock stops two threads from both creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcreportsrv.GCReportComm.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, from which it gets fresh instances to
                            // parse into.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other operation is refused with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only by cases that break out of the switch; in this class that is
        // MERGE_FROM_STREAM alone.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes non-empty fields in ascending field number, 1 through 18, each as tag, byte length
     * and UTF-8 bytes, so an all-empty message writes nothing. The byte count must equal
     * getSerializedSize, which tests the same conditions in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.uuid_.isEmpty()) {
            output.writeString(1, this.uuid_);
        }
        if (!this.appVersion_.isEmpty()) {
            output.writeString(2, this.appVersion_);
        }
        if (!this.networkType_.isEmpty()) {
            output.writeString(3, this.networkType_);
        }
        if (!this.platform_.isEmpty()) {
            output.writeString(4, this.platform_);
        }
        if (!this.brand_.isEmpty()) {
            output.writeString(5, this.brand_);
        }
        if (!this.model_.isEmpty()) {
            output.writeString(6, this.model_);
        }
        if (!this.osVersion_.isEmpty()) {
            output.writeString(7, this.osVersion_);
        }
        if (!this.sdkVersion_.isEmpty()) {
            output.writeString(8, this.sdkVersion_);
        }
        if (!this.uid_.isEmpty()) {
            output.writeString(9, this.uid_);
        }
        if (!this.loginType_.isEmpty()) {
            output.writeString(10, this.loginType_);
        }
        if (!this.openId_.isEmpty()) {
            output.writeString(11, this.openId_);
        }
        if (!this.userType_.isEmpty()) {
            output.writeString(12, this.userType_);
        }
        if (!this.channel_.isEmpty()) {
            output.writeString(13, this.channel_);
        }
        if (!this.businesstype_.isEmpty()) {
            output.writeString(14, this.businesstype_);
        }
        if (!this.userId_.isEmpty()) {
            output.writeString(15, this.userId_);
        }
        if (!this.networkName_.isEmpty()) {
            output.writeString(16, this.networkName_);
        }
        // Fields 17 and 18 follow the same rule as the others and are left out while empty.
        if (!this.ip_.isEmpty()) {
            output.writeString(17, this.ip_);
        }
        if (!this.imei_.isEmpty()) {
            output.writeString(18, this.imei_);
        }
    }

    /**
     * Returns the byte count that writeTo will produce. If d holds a value other than -1, that
     * value is returned at once. Otherwise the sum is computed and stored in d, so repeated calls
     * on the same object skip the work unless d is -1 again.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked example: uuid_ "abc" alone gives computeStringSize(1, "abc") = 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        if (!this.uuid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.uuid_);
        }
        if (!this.appVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.appVersion_);
        }
        if (!this.networkType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.networkType_);
        }
        if (!this.platform_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.platform_);
        }
        if (!this.brand_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.brand_);
        }
        if (!this.model_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.model_);
        }
        if (!this.osVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.osVersion_);
        }
        if (!this.sdkVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.sdkVersion_);
        }
        if (!this.uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.uid_);
        }
        if (!this.loginType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.loginType_);
        }
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.openId_);
        }
        if (!this.userType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.userType_);
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, this.channel_);
        }
        if (!this.businesstype_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.businesstype_);
        }
        if (!this.userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, this.userId_);
        }
        if (!this.networkName_.isEmpty()) {
            // Tags take two bytes from field 16 on: networkName_ "wifi" adds 2 + 1 + 4 = 7, so
            // together with uuid_ "abc" the total is 12.
            size += CodedOutputStream.computeStringSize(16, this.networkName_);
        }
        // The length counts UTF-8 bytes, not chars, so a two-byte character such as "é" adds 2
        // data bytes, not 1.
        if (!this.ip_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(17, this.ip_);
        }
        if (!this.imei_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(18, this.imei_);
        }
        // Stored before returning, so the next call takes the early return above.
        this.d = size;
        return size;
    }

    static {
        // Runs once at class initialization. The Builder constructor and the static accessors are
        // used only after it, so they see the finished instance.
        DEFAULT_INSTANCE = new Gcreportsrv.GCReportComm();
        // Runs MAKE_IMMUTABLE through the library before any builder or parser uses the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * One report item (an operation id and what it is about), fields 1..48 in the order
 * ReportBuilder fills them; bizId, targetId, serverTime, startTime, durationMs, costTime and count are
 * int64, extras (48) a string map, the others strings.
 */
public static final class GCReportItem extends GeneratedMessageLite<Gcreportsrv.GCReportItem, Gcreportsrv.GCReportItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Immutable template, as in GCReportComm: builders and the parser start from it.
     */
    private static final Gcreportsrv.GCReportItem DEFAULT_INSTANCE;
    /**
     * Lazily created in GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile Parser<Gcreportsrv.GCReportItem> PARSER;
    /**
     * Every field carries the number of its position in declaration order, from 1 for operId_
     * through 48 for extras_. The long fields therefore sit at 12 to 15, 31, 32 and 46, between
     * string fields.
     */
    private String operId_;
    private String sourceId_;
    /**
     * A String on the wire (field 3), separate from the int64 serverTime_ and startTime_; nothing
     * here parses or checks its content.
     */
    private String timestamp_;
    private String alias_;
    private String deviceId_;
    private String openId_;
    private String gameId_;
    private String channel_;
    private String appVersion_;
    private String osVersion_;
    private String position_;
    /**
     * The int64 fields start at 0 through Java's field defaults, and 0 counts as unset: it is
     * never written, and under merging an other value of 0 never overwrites a set one.
     */
    private long bizId_;
    private long targetId_;
    private long serverTime_;
    private long startTime_;
    private String pageName_;
    private String pageId_;
    private String errorMsg_;
    private String errorCode_;
    private String itemId_;
    private String itemType_;
    private String groupId_;
    private String module_;
    private String result_;
    private String action_;
    private String subModule_;
    private String brand_;
    private String netType_;
    private String platform_;
    private String referPage_;
    /**
     * Encoded as a plain varint: zero costs nothing on the wire, while a negative value costs ten
     * bytes plus the tag.
     */
    private long durationMs_;
    private long costTime_;
    private String refer_;
    private String traceId_;
    private String entryId_;
    private String uid_;
    private String roomId_;
    private String serverName_;
    private String areaId_;
    private String tag_;
    private String extraInfo_;
    private String content_;
    private String sceneId_;
    private String protocolVersion_;
    private String category_;
    private long count_;
    private String clientType_;
    /**
     * Field 48, repeated key/value entries. It starts as the shared empty map field and is swapped
     * for a mutable copy on the first write, so no instance writes into a map it shares.
     */
    private MapFieldLite<String, String> extras_;

    /**
     * Sets every String to "". The seven long fields stay 0 from Java's defaults, and extras_
     * points to the shared empty MapFieldLite.
     */
    private GCReportItem() {
        this.operId_ = "";
        this.sourceId_ = "";
        this.timestamp_ = "";
        this.alias_ = "";
        this.deviceId_ = "";
        this.openId_ = "";
        this.gameId_ = "";
        this.channel_ = "";
        this.appVersion_ = "";
        this.osVersion_ = "";
        this.position_ = "";
        this.pageName_ = "";
        this.pageId_ = "";
        this.errorMsg_ = "";
        this.errorCode_ = "";
        this.itemId_ = "";
        this.itemType_ = "";
        this.groupId_ = "";
        this.module_ = "";
        this.result_ = "";
        this.action_ = "";
        this.subModule_ = "";
        this.brand_ = "";
        this.netType_ = "";
        this.platform_ = "";
        this.referPage_ = "";
        this.refer_ = "";
        this.traceId_ = "";
        this.entryId_ = "";
        this.uid_ = "";
        this.roomId_ = "";
        this.serverName_ = "";
        this.areaId_ = "";
        this.tag_ = "";
        this.extraInfo_ = "";
        this.content_ = "";
        this.sceneId_ = "";
        this.protocolVersion_ = "";
        this.category_ = "";
        this.clientType_ = "";
        // The shared empty map is not writable; getMutableExtrasMap and the parse case for tag 386
        // copy it before putting entries.
        this.extras_ = MapFieldLite.emptyMapField();
    }

    /**
     * Lazy holder: the JVM initializes this class, and so builds defaultEntry, only on first use.
     * Class initialization guards that first use against concurrent callers without an explicit
     * lock.
     */
    private static final class ExtrasDefaultEntryHolder {
        /**
         * Describes one map entry as a small message with a string key (field 1) and a string
         * value (field 2), both defaulting to "". It parses, sizes and writes every entry of
         * extras_.
         */
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Builder for one item, with the same copyOnWrite rule as the GCReportComm builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gcreportsrv.GCReportItem, Gcreportsrv.GCReportItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the working instance, so it reflects setters already called on this builder.
         */
        public String getOperId() {
            return this.instance.getOperId();
        }

        /**
         * Like every setter below, stores the value unchecked after copyOnWrite and returns this
         * for chaining. A null String must not be passed, because writeTo calls isEmpty on it.
         */
        public Gcreportsrv.GCReportItem.Builder setOperId(String value) {
            copyOnWrite();
            this.instance.setOperId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setSourceId(String value) {
            copyOnWrite();
            this.instance.setSourceId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setTimestamp(String value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setAlias(String value) {
            copyOnWrite();
            this.instance.setAlias(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setDeviceId(String value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setOpenId(String value) {
            copyOnWrite();
            this.instance.setOpenId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setGameId(String value) {
            copyOnWrite();
            this.instance.setGameId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setChannel(String value) {
            copyOnWrite();
            this.instance.setChannel(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setOsVersion(String value) {
            copyOnWrite();
            this.instance.setOsVersion(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setPosition(String value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        /**
         * The long setters accept any value. 0 cannot be told apart from unset and is not written;
         * negatives take ten varint bytes.
         */
        public Gcreportsrv.GCReportItem.Builder setBizId(long value) {
            copyOnWrite();
            this.instance.setBizId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setTargetId(long value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setServerTime(long value) {
            copyOnWrite();
            this.instance.setServerTime(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setPageName(String value) {
            copyOnWrite();
            this.instance.setPageName(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setPageId(String value) {
            copyOnWrite();
            this.instance.setPageId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setErrorMsg(String value) {
            copyOnWrite();
            this.instance.setErrorMsg(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setErrorCode(String value) {
            copyOnWrite();
            this.instance.setErrorCode(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setItemId(String value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setItemType(String value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setModule(String value) {
            copyOnWrite();
            this.instance.setModule(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setResult(String value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setAction(String value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setSubModule(String value) {
            copyOnWrite();
            this.instance.setSubModule(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setBrand(String value) {
            copyOnWrite();
            this.instance.setBrand(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setNetType(String value) {
            copyOnWrite();
            this.instance.setNetType(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setReferPage(String value) {
            copyOnWrite();
            this.instance.setReferPage(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setDurationMs(long value) {
            copyOnWrite();
            this.instance.setDurationMs(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setCostTime(long value) {
            copyOnWrite();
            this.instance.setCostTime(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setRefer(String value) {
            copyOnWrite();
            this.instance.setRefer(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setEntryId(String value) {
            copyOnWrite();
            this.instance.setEntryId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setUid(String value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setRoomId(String value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setServerName(String value) {
            copyOnWrite();
            this.instance.setServerName(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setAreaId(String value) {
            copyOnWrite();
            this.instance.setAreaId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setTag(String value) {
            copyOnWrite();
            this.instance.setTag(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setExtraInfo(String value) {
            copyOnWrite();
            this.instance.setExtraInfo(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setSceneId(String value) {
            copyOnWrite();
            this.instance.setSceneId(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setProtocolVersion(String value) {
            copyOnWrite();
            this.instance.setProtocolVersion(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setCategory(String value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setCount(long value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public Gcreportsrv.GCReportItem.Builder setClientType(String value) {
            copyOnWrite();
            this.instance.setClientType(value);
            return this;
        }

        /**
         * Adds every entry of values to extras_, replacing the values of keys already present. The
         * map is first made writable through getMutableExtrasMap, so the shared empty map is never
         * written.
         */
        public Gcreportsrv.GCReportItem.Builder putAllExtras(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableExtrasMap().putAll(values);
            return this;
        }
    }

    /**
     * The only item field with a public getter on the message itself.
     */
    public String getOperId() {
        return this.operId_;
    }

    /**
     * The private setters below are called only from the Builder after copyOnWrite; none checks or
     * converts its argument.
     */
    private void setOperId(String value) {
        this.operId_ = value;
    }

    private void setSourceId(String value) {
        this.sourceId_ = value;
    }

    private void setTimestamp(String value) {
        this.timestamp_ = value;
    }

    private void setAlias(String value) {
        this.alias_ = value;
    }

    private void setDeviceId(String value) {
        this.deviceId_ = value;
    }

    private void setOpenId(String value) {
        this.openId_ = value;
    }

    private void setGameId(String value) {
        this.gameId_ = value;
    }

    private void setChannel(String value) {
        this.channel_ = value;
    }

    private void setAppVersion(String value) {
        this.appVersion_ = value;
    }

    private void setOsVersion(String value) {
        this.osVersion_ = value;
    }

    private void setPosition(String value) {
        this.position_ = value;
    }

    private void setBizId(long value) {
        this.bizId_ = value;
    }

    private void setTargetId(long value) {
        this.targetId_ = value;
    }

    private void setServerTime(long value) {
        this.serverTime_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setPageName(String value) {
        this.pageName_ = value;
    }

    private void setPageId(String value) {
        this.pageId_ = value;
    }

    private void setErrorMsg(String value) {
        this.errorMsg_ = value;
    }

    private void setErrorCode(String value) {
        this.errorCode_ = value;
    }

    private void setItemId(String value) {
        this.itemId_ = value;
    }

    private void setItemType(String value) {
        this.itemType_ = value;
    }

    private void setGroupId(String value) {
        this.groupId_ = value;
    }

    private void setModule(String value) {
        this.module_ = value;
    }

    private void setResult(String value) {
        this.result_ = value;
    }

    private void setAction(String value) {
        this.action_ = value;
    }

    private void setSubModule(String value) {
        this.subModule_ = value;
    }

    private void setBrand(String value) {
        this.brand_ = value;
    }

    private void setNetType(String value) {
        this.netType_ = value;
    }

    private void setPlatform(String value) {
        this.platform_ = value;
    }

    private void setReferPage(String value) {
        this.referPage_ = value;
    }

    private void setDurationMs(long value) {
        this.durationMs_ = value;
    }

    private void setCostTime(long value) {
        this.costTime_ = value;
    }

    private void setRefer(String value) {
        this.refer_ = value;
    }

    private void setTraceId(String value) {
        this.traceId_ = value;
    }

    private void setEntryId(String value) {
        this.entryId_ = value;
    }

    private void setUid(String value) {
        this.uid_ = value;
    }

    private void setRoomId(String value) {
        this.roomId_ = value;
    }

    private void setServerName(String value) {
        this.serverName_ = value;
    }

    private void setAreaId(String value) {
        this.areaId_ = value;
    }

    private void setTag(String value) {
        this.tag_ = value;
    }

    private void setExtraInfo(String value) {
        this.extraInfo_ = value;
    }

    private void setContent(String value) {
        this.content_ = value;
    }

    private void setSceneId(String value) {
        this.sceneId_ = value;
    }

    private void setProtocolVersion(String value) {
        this.protocolVersion_ = value;
    }

    private void setCategory(String value) {
        this.category_ = value;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setClientType(String value) {
        this.clientType_ = value;
    }

    /**
     * Hands out extras_ for writing, first swapping the shared or frozen map for a mutable copy
     * that keeps the existing entries. Without the copy, a put on the default's empty map or on a
     * frozen one would throw.
     */
    private Map<String, String> getMutableExtrasMap() {
        if (!this.extras_.isMutable()) {
            this.extras_ = this.extras_.mutableCopy();
        }
        return this.extras_;
    }

    public static Gcreportsrv.GCReportItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default gives a builder with empty strings, zero longs and an empty map.
     */
    public static Gcreportsrv.GCReportItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same parse path as GCReportComm.parseFrom, with the map entries read through
     * ExtrasDefaultEntryHolder.
     */
    public static Gcreportsrv.GCReportItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Also used by GCReportReq to read each nested item.
     */
    public static Parser<Gcreportsrv.GCReportItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as in GCReportComm, with these differences: the map is frozen in
     * MAKE_IMMUTABLE, VISIT uses visitLong and visitMap, MERGE_FROM_STREAM has varint cases, and
     * the extension registry is used for map entries.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcreportsrv.GCReportItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map, so a frozen message such as DEFAULT_INSTANCE rejects later
                // puts; the strings and longs need nothing.
                this.extras_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Gcreportsrv.GCReportItem.Builder();
            // Pairs each field of this with other. String presence is non-emptiness and long
            // presence is non-zero, so under merging other's "" or 0 never replaces a set value.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcreportsrv.GCReportItem other = (Gcreportsrv.GCReportItem) arg1;
                this.operId_ = visitor.visitString(!this.operId_.isEmpty(), this.operId_, !other.operId_.isEmpty(), other.operId_);
                this.sourceId_ = visitor.visitString(!this.sourceId_.isEmpty(), this.sourceId_, !other.sourceId_.isEmpty(), other.sourceId_);
                this.timestamp_ = visitor.visitString(!this.timestamp_.isEmpty(), this.timestamp_, !other.timestamp_.isEmpty(), other.timestamp_);
                this.alias_ = visitor.visitString(!this.alias_.isEmpty(), this.alias_, !other.alias_.isEmpty(), other.alias_);
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.appVersion_ = visitor.visitString(!this.appVersion_.isEmpty(), this.appVersion_, !other.appVersion_.isEmpty(), other.appVersion_);
                this.osVersion_ = visitor.visitString(!this.osVersion_.isEmpty(), this.osVersion_, !other.osVersion_.isEmpty(), other.osVersion_);
                this.position_ = visitor.visitString(!this.position_.isEmpty(), this.position_, !other.position_.isEmpty(), other.position_);
                // A long of 0 counts as unset: merging other's bizId_ 0 into 7 keeps 7, while
                // merging 9 into 7 gives 9.
                this.bizId_ = visitor.visitLong(this.bizId_ != 0L, this.bizId_, other.bizId_ != 0L, other.bizId_);
                this.targetId_ = visitor.visitLong(this.targetId_ != 0L, this.targetId_, other.targetId_ != 0L, other.targetId_);
                this.serverTime_ = visitor.visitLong(this.serverTime_ != 0L, this.serverTime_, other.serverTime_ != 0L, other.serverTime_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                this.pageName_ = visitor.visitString(!this.pageName_.isEmpty(), this.pageName_, !other.pageName_.isEmpty(), other.pageName_);
                this.pageId_ = visitor.visitString(!this.pageId_.isEmpty(), this.pageId_, !other.pageId_.isEmpty(), other.pageId_);
                this.errorMsg_ = visitor.visitString(!this.errorMsg_.isEmpty(), this.errorMsg_, !other.errorMsg_.isEmpty(), other.errorMsg_);
                this.errorCode_ = visitor.visitString(!this.errorCode_.isEmpty(), this.errorCode_, !other.errorCode_.isEmpty(), other.errorCode_);
                this.itemId_ = visitor.visitString(!this.itemId_.isEmpty(), this.itemId_, !other.itemId_.isEmpty(), other.itemId_);
                this.itemType_ = visitor.visitString(!this.itemType_.isEmpty(), this.itemType_, !other.itemType_.isEmpty(), other.itemType_);
                this.groupId_ = visitor.visitString(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(), other.groupId_);
                this.module_ = visitor.visitString(!this.module_.isEmpty(), this.module_, !other.module_.isEmpty(), other.module_);
                this.result_ = visitor.visitString(!this.result_.isEmpty(), this.result_, !other.result_.isEmpty(), other.result_);
                this.action_ = visitor.visitString(!this.action_.isEmpty(), this.action_, !other.action_.isEmpty(), other.action_);
                this.subModule_ = visitor.visitString(!this.subModule_.isEmpty(), this.subModule_, !other.subModule_.isEmpty(), other.subModule_);
                this.brand_ = visitor.visitString(!this.brand_.isEmpty(), this.brand_, !other.brand_.isEmpty(), other.brand_);
                this.netType_ = visitor.visitString(!this.netType_.isEmpty(), this.netType_, !other.netType_.isEmpty(), other.netType_);
                this.platform_ = visitor.visitString(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                this.referPage_ = visitor.visitString(!this.referPage_.isEmpty(), this.referPage_, !other.referPage_.isEmpty(), other.referPage_);
                this.durationMs_ = visitor.visitLong(this.durationMs_ != 0L, this.durationMs_, other.durationMs_ != 0L, other.durationMs_);
                this.costTime_ = visitor.visitLong(this.costTime_ != 0L, this.costTime_, other.costTime_ != 0L, other.costTime_);
                this.refer_ = visitor.visitString(!this.refer_.isEmpty(), this.refer_, !other.refer_.isEmpty(), other.refer_);
                this.traceId_ = visitor.visitString(!this.traceId_.isEmpty(), this.traceId_, !other.traceId_.isEmpty(), other.traceId_);
                this.entryId_ = visitor.visitString(!this.entryId_.isEmpty(), this.entryId_, !other.entryId_.isEmpty(), other.entryId_);
                this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.areaId_ = visitor.visitString(!this.areaId_.isEmpty(), this.areaId_, !other.areaId_.isEmpty(), other.areaId_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.sceneId_ = visitor.visitString(!this.sceneId_.isEmpty(), this.sceneId_, !other.sceneId_.isEmpty(), other.sceneId_);
                this.protocolVersion_ = visitor.visitString(!this.protocolVersion_.isEmpty(), this.protocolVersion_, !other.protocolVersion_.isEmpty(), other.protocolVersion_);
                this.category_ = visitor.visitString(!this.category_.isEmpty(), this.category_, !other.category_.isEmpty(), other.category_);
                this.count_ = visitor.visitLong(this.count_ != 0L, this.count_, other.count_ != 0L, other.count_);
                this.clientType_ = visitor.visitString(!this.clientType_.isEmpty(), this.clientType_, !other.clientType_.isEmpty(), other.clientType_);
                // visitMap receives both maps; under merging, other's entries are added to this
                // map, and a key present in both takes other's value.
                this.extras_ = visitor.visitMap(this.extras_, other.extras_);
                return this;
            }
            // Same loop as in GCReportComm, now with varint cases for the long fields and a map
            // case that needs the extension registry.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // Used only when parsing map entries at tag 386.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.operId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.sourceId_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.timestamp_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.alias_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.deviceId_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.openId_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.gameId_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.channel_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.appVersion_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.osVersion_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.position_ = input.readStringRequireUtf8();
                                break;
                            // 96 = 12 << 3 | 0: field 12 with wire type 0 (varint). The long cases
                            // follow tag 8n.
                            case 96:
                                // readInt64 reads a varint of up to ten bytes, so a value written
                                // as negative comes back negative.
                                this.bizId_ = input.readInt64();
                                break;
                            case 104:
                                this.targetId_ = input.readInt64();
                                break;
                            case 112:
                                this.serverTime_ = input.readInt64();
                                break;
                            case 120:
                                this.startTime_ = input.readInt64();
                                break;
                            // From field 16 on, tags take two varint bytes: 16 * 8 + 2 = 130.
                            case 130:
                                this.pageName_ = input.readStringRequireUtf8();
                                break;
                            case 138:
                                this.pageId_ = input.readStringRequireUtf8();
                                break;
                            case 146:
                                this.errorMsg_ = input.readStringRequireUtf8();
                                break;
                            case 154:
                                this.errorCode_ = input.readStringRequireUtf8();
                                break;
                            case 162:
                                this.itemId_ = input.readStringRequireUtf8();
                                break;
                            case 170:
                                this.itemType_ = input.readStringRequireUtf8();
                                break;
                            case 178:
                                this.groupId_ = input.readStringRequireUtf8();
                                break;
                            case 186:
                                this.module_ = input.readStringRequireUtf8();
                                break;
                            case 194:
                                this.result_ = input.readStringRequireUtf8();
                                break;
                            case 202:
                                this.action_ = input.readStringRequireUtf8();
                                break;
                            case 210:
                                this.subModule_ = input.readStringRequireUtf8();
                                break;
                            case 218:
                                this.brand_ = input.readStringRequireUtf8();
                                break;
                            case 226:
                                this.netType_ = input.readStringRequireUtf8();
                                break;
                            case 234:
                                this.platform_ = input.readStringRequireUtf8();
                                break;
                            case 242:
                                this.referPage_ = input.readStringRequireUtf8();
                                break;
                            // 248 = 31 * 8: durationMs_ as a varint.
                            case 248:
                                this.durationMs_ = input.readInt64();
                                break;
                            // 256 = 32 * 8: costTime_. The decoded tag exceeds 255 but is still an
                            // ordinary int for the switch.
                            case 256:
                                this.costTime_ = input.readInt64();
                                break;
                            case 266:
                                this.refer_ = input.readStringRequireUtf8();
                                break;
                            case 274:
                                this.traceId_ = input.readStringRequireUtf8();
                                break;
                            case 282:
                                this.entryId_ = input.readStringRequireUtf8();
                                break;
                            case 290:
                                this.uid_ = input.readStringRequireUtf8();
                                break;
                            case 298:
                                this.roomId_ = input.readStringRequireUtf8();
                                break;
                            case 306:
                                this.serverName_ = input.readStringRequireUtf8();
                                break;
                            case 314:
                                this.areaId_ = input.readStringRequireUtf8();
                                break;
                            case 322:
                                this.tag_ = input.readStringRequireUtf8();
                                break;
                            case 330:
                                this.extraInfo_ = input.readStringRequireUtf8();
                                break;
                            case 338:
                                this.content_ = input.readStringRequireUtf8();
                                break;
                            case 346:
                                this.sceneId_ = input.readStringRequireUtf8();
                                break;
                            case 354:
                                this.protocolVersion_ = input.readStringRequireUtf8();
                                break;
                            case 362:
                                this.category_ = input.readStringRequireUtf8();
                                break;
                            // 368 = 46 * 8: count_.
                            case 368:
                                this.count_ = input.readInt64();
                                break;
                            // 378 = 47 * 8 + 2: clientType_, the last plain field.
                            case 378:
                                this.clientType_ = input.readStringRequireUtf8();
                                break;
                            // 386 = 48 * 8 + 2: one extras_ entry. Each occurrence of the tag
                            // carries a single key/value pair, so a map of n entries arrives as n
                            // such fields.
                            case 386:
                                // The map starts as the shared frozen empty one, so it must be
                                // copied before the first entry goes in; later entries find it
                                // already mutable.
                                if (!this.extras_.isMutable()) {
                                    this.extras_ = this.extras_.mutableCopy();
                                }
                                // Reads one entry as a nested message and puts it into extras_; a
                                // key that arrives twice keeps the later value.
                                ExtrasDefaultEntryHolder.defaultEntry.parseInto(this.extras_, input, extensionRegistry);
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // Ends the loop on an end-group tag, as in GCReportComm.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exception, with the
                        // partly filled message attached, as in GCReportComm.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation under the class lock, as in GCReportComm.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcreportsrv.GCReportItem.class) {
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

    /**
     * Writes set fields in ascending number (non-empty strings and non-zero longs), then every
     * extras_ entry as its own field 48. The output must match getSerializedSize byte for byte.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.operId_.isEmpty()) {
            output.writeString(1, this.operId_);
        }
        if (!this.sourceId_.isEmpty()) {
            output.writeString(2, this.sourceId_);
        }
        if (!this.timestamp_.isEmpty()) {
            output.writeString(3, this.timestamp_);
        }
        if (!this.alias_.isEmpty()) {
            output.writeString(4, this.alias_);
        }
        if (!this.deviceId_.isEmpty()) {
            output.writeString(5, this.deviceId_);
        }
        if (!this.openId_.isEmpty()) {
            output.writeString(6, this.openId_);
        }
        if (!this.gameId_.isEmpty()) {
            output.writeString(7, this.gameId_);
        }
        if (!this.channel_.isEmpty()) {
            output.writeString(8, this.channel_);
        }
        if (!this.appVersion_.isEmpty()) {
            output.writeString(9, this.appVersion_);
        }
        if (!this.osVersion_.isEmpty()) {
            output.writeString(10, this.osVersion_);
        }
        if (!this.position_.isEmpty()) {
            output.writeString(11, this.position_);
        }
        // Longs go out only when non-zero. writeInt64 uses a plain varint, so -1 takes 10 bytes.
        if (this.bizId_ != 0L) {
            output.writeInt64(12, this.bizId_);
        }
        if (this.targetId_ != 0L) {
            output.writeInt64(13, this.targetId_);
        }
        if (this.serverTime_ != 0L) {
            output.writeInt64(14, this.serverTime_);
        }
        if (this.startTime_ != 0L) {
            output.writeInt64(15, this.startTime_);
        }
        if (!this.pageName_.isEmpty()) {
            output.writeString(16, this.pageName_);
        }
        if (!this.pageId_.isEmpty()) {
            output.writeString(17, this.pageId_);
        }
        if (!this.errorMsg_.isEmpty()) {
            output.writeString(18, this.errorMsg_);
        }
        if (!this.errorCode_.isEmpty()) {
            output.writeString(19, this.errorCode_);
        }
        if (!this.itemId_.isEmpty()) {
            output.writeString(20, this.itemId_);
        }
        if (!this.itemType_.isEmpty()) {
            output.writeString(21, this.itemType_);
        }
        if (!this.groupId_.isEmpty()) {
            output.writeString(22, this.groupId_);
        }
        if (!this.module_.isEmpty()) {
            output.writeString(23, this.module_);
        }
        if (!this.result_.isEmpty()) {
            output.writeString(24, this.result_);
        }
        if (!this.action_.isEmpty()) {
            output.writeString(25, this.action_);
        }
        if (!this.subModule_.isEmpty()) {
            output.writeString(26, this.subModule_);
        }
        if (!this.brand_.isEmpty()) {
            output.writeString(27, this.brand_);
        }
        if (!this.netType_.isEmpty()) {
            output.writeString(28, this.netType_);
        }
        if (!this.platform_.isEmpty()) {
            output.writeString(29, this.platform_);
        }
        if (!this.referPage_.isEmpty()) {
            output.writeString(30, this.referPage_);
        }
        if (this.durationMs_ != 0L) {
            output.writeInt64(31, this.durationMs_);
        }
        if (this.costTime_ != 0L) {
            output.writeInt64(32, this.costTime_);
        }
        if (!this.refer_.isEmpty()) {
            output.writeString(33, this.refer_);
        }
        if (!this.traceId_.isEmpty()) {
            output.writeString(34, this.traceId_);
        }
        if (!this.entryId_.isEmpty()) {
            output.writeString(35, this.entryId_);
        }
        if (!this.uid_.isEmpty()) {
            output.writeString(36, this.uid_);
        }
        if (!this.roomId_.isEmpty()) {
            output.writeString(37, this.roomId_);
        }
        if (!this.serverName_.isEmpty()) {
            output.writeString(38, this.serverName_);
        }
        if (!this.areaId_.isEmpty()) {
            output.writeString(39, this.areaId_);
        }
        if (!this.tag_.isEmpty()) {
            output.writeString(40, this.tag_);
        }
        if (!this.extraInfo_.isEmpty()) {
            output.writeString(41, this.extraInfo_);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(42, this.content_);
        }
        if (!this.sceneId_.isEmpty()) {
            output.writeString(43, this.sceneId_);
        }
        if (!this.protocolVersion_.isEmpty()) {
            output.writeString(44, this.protocolVersion_);
        }
        if (!this.category_.isEmpty()) {
            output.writeString(45, this.category_);
        }
        if (this.count_ != 0L) {
            output.writeInt64(46, this.count_);
        }
        if (!this.clientType_.isEmpty()) {
            output.writeString(47, this.clientType_);
        }
        // One field-48 record per entry, each a nested message holding key 1 and value 2. Entries
        // go out in the map's iteration order, and an empty map writes nothing.
        for (Map.Entry<String, String> entry : this.extras_.entrySet()) {
            ExtrasDefaultEntryHolder.defaultEntry.serializeTo(output, 48, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Mirrors writeTo field for field, caching the result in d as in GCReportComm.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.operId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.operId_);
        }
        if (!this.sourceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.sourceId_);
        }
        if (!this.timestamp_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.timestamp_);
        }
        if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.alias_);
        }
        if (!this.deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.deviceId_);
        }
        if (!this.openId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.openId_);
        }
        if (!this.gameId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.gameId_);
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.channel_);
        }
        if (!this.appVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.appVersion_);
        }
        if (!this.osVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.osVersion_);
        }
        if (!this.position_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.position_);
        }
        // Worked example: bizId_ 1000 needs two varint bytes (1000 lies between 128 and 16383), so
        // computeInt64Size(12, 1000) = 1 tag byte + 2 = 3. A bizId_ of -1 would cost 1 + 10 = 11.
        if (this.bizId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.bizId_);
        }
        if (this.targetId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.targetId_);
        }
        if (this.serverTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.serverTime_);
        }
        if (this.startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, this.startTime_);
        }
        if (!this.pageName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, this.pageName_);
        }
        if (!this.pageId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, this.pageId_);
        }
        if (!this.errorMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, this.errorMsg_);
        }
        if (!this.errorCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, this.errorCode_);
        }
        if (!this.itemId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, this.itemId_);
        }
        if (!this.itemType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, this.itemType_);
        }
        if (!this.groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, this.groupId_);
        }
        if (!this.module_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(23, this.module_);
        }
        if (!this.result_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, this.result_);
        }
        if (!this.action_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, this.action_);
        }
        if (!this.subModule_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, this.subModule_);
        }
        if (!this.brand_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, this.brand_);
        }
        if (!this.netType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(28, this.netType_);
        }
        if (!this.platform_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(29, this.platform_);
        }
        if (!this.referPage_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(30, this.referPage_);
        }
        if (this.durationMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(31, this.durationMs_);
        }
        if (this.costTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(32, this.costTime_);
        }
        if (!this.refer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(33, this.refer_);
        }
        if (!this.traceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(34, this.traceId_);
        }
        if (!this.entryId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(35, this.entryId_);
        }
        if (!this.uid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(36, this.uid_);
        }
        if (!this.roomId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(37, this.roomId_);
        }
        if (!this.serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(38, this.serverName_);
        }
        if (!this.areaId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(39, this.areaId_);
        }
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(40, this.tag_);
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(41, this.extraInfo_);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(42, this.content_);
        }
        if (!this.sceneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(43, this.sceneId_);
        }
        if (!this.protocolVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(44, this.protocolVersion_);
        }
        if (!this.category_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(45, this.category_);
        }
        if (this.count_ != 0L) {
            size += CodedOutputStream.computeInt64Size(46, this.count_);
        }
        if (!this.clientType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(47, this.clientType_);
        }
        // Each entry counts a two-byte tag for field 48, a length byte and the entry itself. Key
        // "k" with value "v" makes an entry of (1+1+1) + (1+1+1) = 6 bytes, so the total is 2 + 1
        // + 6 = 9.
        for (Map.Entry<String, String> entry : this.extras_.entrySet()) {
            size += ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(48, entry.getKey(), entry.getValue());
        }
        // Cached for later calls; it must stay equal to what writeTo emits.
        this.d = size;
        return size;
    }

    static {
        // Builds the default item at class init; MAKE_IMMUTABLE then runs on it and freezes its
        // extras_.
        DEFAULT_INSTANCE = new Gcreportsrv.GCReportItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * A batch of report items: the common header comm (1) and the items (2).
 */
public static final class GCReportReq extends GeneratedMessageLite<Gcreportsrv.GCReportReq, Gcreportsrv.GCReportReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Immutable template that builders and the parser start from.
     */
    private static final Gcreportsrv.GCReportReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcreportsrv.GCReportReq> PARSER;
    /**
     * Field 1; null means no header. getComm hides the null behind GCReportComm's default, and
     * hasComm tells the two cases apart.
     */
    private Gcreportsrv.GCReportComm comm_;
    /**
     * Field 2, repeated. It starts as the shared empty list and is swapped for a modifiable copy
     * before the first add.
     */
    private Internal.ProtobufList<Gcreportsrv.GCReportItem> items_;

    /**
     * comm_ is left null, so a new request reports no header; items_ starts as the shared empty
     * list.
     */
    private GCReportReq() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Builder for a request. copyOnWrite precedes every change, so a request already returned by
     * build() is not altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gcreportsrv.GCReportReq, Gcreportsrv.GCReportReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * True once setComm has stored a non-null header, even an all-empty one.
         */
        public boolean hasComm() {
            return this.instance.hasComm();
        }

        /**
         * Replaces the whole header rather than merging with one set before. Because the value is
         * stored unchecked, passing null clears it.
         */
        public Gcreportsrv.GCReportReq.Builder setComm(Gcreportsrv.GCReportComm value) {
            copyOnWrite();
            this.instance.setComm(value);
            return this;
        }

        /**
         * Counts the items added so far to the working instance.
         */
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        /**
         * Appends one item at the end; the order of addition is the order on the wire.
         */
        public Gcreportsrv.GCReportReq.Builder addItems(Gcreportsrv.GCReportItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        /**
         * Appends every item of values in iteration order, after those already present.
         */
        public Gcreportsrv.GCReportReq.Builder addAllItems(Iterable<? extends Gcreportsrv.GCReportItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }
    }

    /**
     * Never returns null: with no header set it gives GCReportComm's default instance, whose
     * fields are all "". Use hasComm to tell that case from a real header.
     */
    public Gcreportsrv.GCReportComm getComm() {
        return this.comm_ == null ? Gcreportsrv.GCReportComm.getDefaultInstance() : this.comm_;
    }

    public boolean hasComm() {
        return this.comm_ != null;
    }

    /**
     * Stores the reference as given, null included.
     */
    private void setComm(Gcreportsrv.GCReportComm value) {
        this.comm_ = value;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * The list is not modifiable while it is the shared empty list or after MAKE_IMMUTABLE. In
     * that case a modifiable copy with the same items replaces it before any add.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    /**
     * Appends at the end after making the list modifiable.
     */
    private void addItems(Gcreportsrv.GCReportItem value) {
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    /**
     * Bulk append through AbstractMessageLite.addAll, after the same mutability check.
     */
    private void addAllItems(Iterable<? extends Gcreportsrv.GCReportItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public static Gcreportsrv.GCReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Gcreportsrv.GCReportReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reading a request also reads its nested header and items through their own parsers.
     */
    public static Gcreportsrv.GCReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Gcreportsrv.GCReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as the other messages; the nested header and the item list are handled by
     * visitMessage and visitList.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcreportsrv.GCReportReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the item list; comm_ is left as it is.
            case MAKE_IMMUTABLE:
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Gcreportsrv.GCReportReq.Builder();
            // Under merging, comm_ is merged field by field into this header, and other's items
            // are appended after this list's items.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcreportsrv.GCReportReq other = (Gcreportsrv.GCReportReq) arg1;
                this.comm_ = visitor.visitMessage(this.comm_, other.comm_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                return this;
            }
            // Reads the header (tag 10) and the items (tag 18) as length-delimited nested
            // messages, each parsed by its own type's parser; unknown tags are skipped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1 << 3 | 2: the header as a nested message.
                            case 10: {
                                // Parses the nested bytes as a whole GCReportComm; a parse failure
                                // inside it surfaces here and is wrapped by the catch below.
                                Gcreportsrv.GCReportComm read = input.readMessage(Gcreportsrv.GCReportComm.parser(), extensionRegistry);
                                // a message field seen twice is merged, as protobuf does
                                read = GeneratedMessageLite.MergeFromVisitor.INSTANCE.visitMessage(this.comm_, read);
                                // When comm_ was still null, the merge leaves the newly read
                                // header as it is.
                                this.comm_ = read;
                                break;
                            }
                            // 18 = 2 << 3 | 2: one item. Each occurrence appends one GCReportItem,
                            // so the items keep the order they had in the bytes.
                            case 18:
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(Gcreportsrv.GCReportItem.parser(), extensionRegistry));
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exception, with the
                        // partly read request attached.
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
                if (PARSER == null) {
                    synchronized (Gcreportsrv.GCReportReq.class) {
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

    /**
     * Writes the header only when one was set, even if all its fields are empty. Then it writes
     * every item in list order, each as a nested message preceded by its length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty header still goes out: computeMessageSize(1, empty) = 1 tag byte + 1 length
        // byte of 0 = 2, so hasComm is true again after parsing.
        if (this.comm_ != null) {
            output.writeMessage(1, getComm());
        }
        // Items are written in list order; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
        }
    }

    /**
     * Sums the same parts writeTo emits and caches the result in d; the nested sizes come from
     * each message's own getSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.comm_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getComm());
        }
        // Example: an item holding only operId_ "ab" is 1 + 1 + 2 = 4 bytes, so it adds
        // computeMessageSize(2, item) = 1 + 1 + 4 = 6.
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        // Builds the default request, with no header and no items; freezing makes its empty list
        // unmodifiable.
        DEFAULT_INSTANCE = new Gcreportsrv.GCReportReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Answer to a report batch: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 */
public static final class GCReportRsp extends GeneratedMessageLite<Gcreportsrv.GCReportRsp, Gcreportsrv.GCReportRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Immutable template; a reply is only ever filled by parsing into fresh instances taken
     * through it.
     */
    private static final Gcreportsrv.GCReportRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcreportsrv.GCReportRsp> PARSER;
    /**
     * Field 1, an int32 varint; 0 counts as unset and is never written.
     */
    private int ret_;
    /**
     * Field 2, a UTF-8 string; "" counts as unset.
     */
    private String msg_;

    /**
     * msg_ starts as "" and ret_ keeps Java's default 0, so an empty reply decodes to ret 0 and
     * msg "".
     */
    private GCReportRsp() {
        this.msg_ = "";
    }

    /**
     * Its body holds only the constructor, so values reach an instance through parsing or a merge.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gcreportsrv.GCReportRsp, Gcreportsrv.GCReportRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns 0 both when the sender wrote 0 and when field 1 was absent.
     */
    public int getRet() {
        return this.ret_;
    }

    /**
     * Returns "" when field 2 was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    public static Gcreportsrv.GCReportRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used to decode a reply; malformed bytes or invalid UTF-8 in msg_ end in
     * InvalidProtocolBufferException.
     */
    public static Parser<Gcreportsrv.GCReportRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same dispatch as the other messages; the only int field uses visitInt and readInt32.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcreportsrv.GCReportRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Gcreportsrv.GCReportRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcreportsrv.GCReportRsp other = (Gcreportsrv.GCReportRsp) arg1;
                // A ret_ of 0 counts as unset, so under merging other's 0 keeps this value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                            // 8 = 1 << 3 | 0: field 1 as a varint.
                            case 8:
                                // readInt32 reads a varint and keeps the low 32 bits, so a
                                // ten-byte negative value comes back as the same negative int.
                                this.ret_ = input.readInt32();
                                break;
                            // 18 = 2 << 3 | 2: msg_, which must be valid UTF-8.
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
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
                if (PARSER == null) {
                    synchronized (Gcreportsrv.GCReportRsp.class) {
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

    /**
     * Emits ret_ when non-zero, then msg_ when non-empty; an all-default reply is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // writeInt32 sign-extends negatives: computeInt32Size(1, -1) = 1 tag byte + 10 = 11, while
        // a ret_ of 1 costs 1 + 1 = 2.
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        this.d = size;
        return size;
    }

    static {
        // Builds and freezes the default reply: ret 0, msg "".
        DEFAULT_INSTANCE = new Gcreportsrv.GCReportRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
