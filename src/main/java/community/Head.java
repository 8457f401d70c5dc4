/*
 * Holds seven protobuf-lite message types: an app-info record, three device records (network,
 * hardware and ROM), a request header that embeds those four as sub-messages, a response header
 * and a ticket. Each message keeps its fields in private members that start at 0 or "". Builders
 * fill them through private setters, and writeTo writes them in field-number order, skipping
 * defaults, while getSerializedSize sums the same fields. Parsing runs through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until tag 0 or a tag that Q rejects,
 * and merging runs through the VISIT branch. Each type shares one immutable default instance and
 * one parser that is created lazily and used across threads.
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
 * Only a namespace for the nested message classes; it has no state of its own.
 */
public final class Head {
    /**
     * Private and empty, so Head itself is never instantiated and its nested classes are reached
     * as Head.AppInfo and the like.
     */
    private Head() {
    }

/**
 * Protobuf-lite message with seven scalar fields numbered 1 to 7. A string equal to "" or a number
 * equal to 0 is never written, so on the wire it cannot be told apart from a field that was never
 * set.
 */
public static final class AppInfo extends GeneratedMessageLite<Head.AppInfo, Head.AppInfo.AppInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Strings start as "" instead of null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never meet a null.
     */
    private String appId = "";
    /**
     * Field 2, a 64-bit value with no getter in this class; writeTo and getSerializedSize read the
     * field directly.
     */
    private long timestamp;
    /**
     * Field 3. It starts as "" for the same reason as appId.
     */
    private String appVersion = "";
    /**
     * Field 4. An empty channel is never written.
     */
    private String channel = "";
    /**
     * Field 5. It follows the same empty-string rule as the other strings.
     */
    private String sdkVersion = "";
    /**
     * Field 6. It is parsed with input.t, written with q0 and sized with CodedOutputStream.u, like
     * platform.
     */
    private int versionCode;
    /**
     * Field 7, the last field. A value of 0 is never written.
     */
    private int platform;
    /**
     * Assigned once in the static block below. getDefaultInstance, parser, newBuilder, the builder
     * constructor and the GET_PARSER branch all work from this one object.
     */
    private static final Head.AppInfo DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the unlocked null check in
     * that branch can be paired with the locked recheck.
     */
    private static volatile Parser<Head.AppInfo> PARSER;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE. Every
     * field starts at 0 or "".
     */
    private AppInfo() {
    }

    /**
     * Returns "" when field 1 was never set, never null, because the field starts as "" and
     * setAppId refuses null.
     */
    public String getAppId() {
        return this.appId;
    }

    private void setAppId(String value) {
        // Null is refused here to keep that invariant; a null argument throws NullPointerException
        // and the old value stays.
        Objects.requireNonNull(value);
        this.appId = value;
    }

    /**
     * Any long is accepted. Passing 0 makes writeTo and getSerializedSize skip field 2, so it
     * reads back as unset.
     */
    private void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Returns "" until field 3 is set, parsed or merged.
     */
    public String getAppVersion() {
        return this.appVersion;
    }

    /**
     * Field 3, with the same null rule as setAppId.
     */
    private void setAppVersion(String value) {
        Objects.requireNonNull(value);
        this.appVersion = value;
    }

    /**
     * Returns "" until field 4 is set, parsed or merged.
     */
    public String getChannel() {
        return this.channel;
    }

    /**
     * Field 4. A null value throws before the assignment, so the old channel stays.
     */
    private void setChannel(String value) {
        Objects.requireNonNull(value);
        this.channel = value;
    }

    /**
     * Returns "" until field 5 is set, parsed or merged.
     */
    public String getSdkVersion() {
        return this.sdkVersion;
    }

    /**
     * Field 5. A null value throws before the assignment.
     */
    private void setSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.sdkVersion = value;
    }

    /**
     * Field 6. Negative values are stored as given, and only 0 is left off the wire.
     */
    private void setVersionCode(int value) {
        this.versionCode = value;
    }

    /**
     * Field 7. Only 0 is left off the wire.
     */
    private void setPlatform(int value) {
        this.platform = value;
    }

    /**
     * Returns the same all-default object on every call. It is made immutable in the static block
     * before any caller can get it.
     */
    public static Head.AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType ends in the GET_PARSER branch below, so the first call creates PARSER and
     * later calls return the same object.
     */
    public static Parser<Head.AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf-lite runtime calls to create instances, merge, parse and
     * look up the parser; any operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        // The runtime passes the operation in method. For VISIT, first is the visitor and second
        // the other message. For MERGE_FROM_STREAM, first is the input stream and second the
        // extension registry.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its default, so parsing or building fills a
                // new object and never the shared default.
                return new Head.AppInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field here is a String or a number, so there is nothing to freeze and the
                // branch only returns.
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its constructor.
                return new AppInfoBuilder();
            }
            case VISIT: {
                // The cast relies on the runtime passing a Visitor as first; any other type throws
                // ClassCastException.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head.AppInfo other = (Head.AppInfo)second;
                // Each field is passed with a presence flag equal to its non-default test, so the
                // visitor can tell a set value from a default one.
                this.platform = visitor.visitInt(this.platform != 0, this.platform, other.platform != 0, other.platform);
                // These calls do not follow field-number order. Each line reads and writes a
                // single field, so their order has no effect on the result.
                this.appId = visitor.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
                // Example: this.timestamp 0 and other.timestamp 7 give the flags false and true,
                // so only the other side counts as set.
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.appVersion = visitor.visitString(!this.appVersion.isEmpty(), this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
                this.channel = visitor.visitString(!this.channel.isEmpty(), this.channel, !other.channel.isEmpty(), other.channel);
                this.sdkVersion = visitor.visitString(!this.sdkVersion.isEmpty(), this.sdkVersion, !other.sdkVersion.isEmpty(), other.sdkVersion);
                // The value returned by the visitor replaces each field, so the merged result is
                // left in this.
                this.versionCode = visitor.visitInt(this.versionCode != 0, this.versionCode, other.versionCode != 0, other.versionCode);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, with the fields already updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The cast requires the caller to pass a CodedInputStream as first.
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                // Stays false until tag 0 arrives or Q rejects a tag. Each pass reads exactly one
                // tag and the value that goes with it.
                boolean done = false;
                while (!done) {
                    try {
                        // The tag comes back as an int, and the switch below compares it with each
                        // known field tag.
                        int tag = input.L();
                        // Each tag is field number times 8 plus wire type. Field numbers start at
                        // 1, so tag 0 is never a field and ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 = 1 * 8 + 2, field 1, length-delimited. A repeated occurrence
                            // overwrites the earlier value.
                            case 10: {
                                this.appId = input.K();
                                break;
                            }
                            // 16 = 2 * 8 + 0, field 2 as a varint.
                            case 16: {
                                // Field 2 is read with input.u, written with s0 and sized with
                                // CodedOutputStream.w. A change to one of these calls needs the
                                // matching change in the other two.
                                this.timestamp = input.u();
                                break;
                            }
                            // 26 = 3 * 8 + 2, field 3, length-delimited. Tags 34 and 42 are fields
                            // 4 and 5 in the same way.
                            case 26: {
                                this.appVersion = input.K();
                                break;
                            }
                            case 34: {
                                this.channel = input.K();
                                break;
                            }
                            // 42 = 5 * 8 + 2, sdkVersion. A repeated field 5 overwrites the
                            // earlier value like the other strings.
                            case 42: {
                                this.sdkVersion = input.K();
                                break;
                            }
                            // 48 = 6 * 8 + 0 and 56 = 7 * 8 + 0, fields 6 and 7, both varints.
                            case 48: {
                                // Field 6 is read with input.t, written with q0 and sized with
                                // CodedOutputStream.u. Field 7 below uses the same three calls.
                                this.versionCode = input.t();
                                break;
                            }
                            case 56: {
                                this.platform = input.t();
                                break;
                            }
                            // Any other tag is handed to Q. When Q returns false, parsing stops
                            // without an exception and the fields read so far are kept.
                            default: {
                                // When Q returns true, the break leaves only the switch and the
                                // loop reads the next tag. When it returns false, done ends the
                                // loop.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so a handler can
                        // still reach the fields parsed before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers find a single exception type inside the RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch and reaches the final return. The parsed values are already
                // stored in this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return at the end of the method, so the caller receives
                // DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. The lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (Head.AppInfo.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE, which the static block
                            // has already assigned by the time any call can reach this branch.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every thread gets the same parser object after the first creation.
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value without a branch above ends here, so handling a new
                // operation needs a new case.
                throw new UnsupportedOperationException();
            }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in ascending number order and skips defaults. The skip rules must match
     * getSerializedSize, or the reported size will differ from the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: appId "abc" goes out as field 1, and computeStringSize(1, "abc") counts 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all.
        if (!this.appId.isEmpty()) {
            // getAppId returns the field that was just tested, so the check and the written value
            // always agree.
            codedOutputStream.writeString(1, this.getAppId());
        }
        if (this.timestamp != 0L) {
            // Field 2 is written with s0; its counterpart in getSerializedSize is
            // CodedOutputStream.w.
            codedOutputStream.s0(2, this.timestamp);
        }
        if (!this.appVersion.isEmpty()) {
            // Field 3 follows field 2, so the output stays in ascending order.
            codedOutputStream.writeString(3, this.getAppVersion());
        }
        if (!this.channel.isEmpty()) {
            // Field 4 is written only when the channel string is non-empty.
            codedOutputStream.writeString(4, this.getChannel());
        }
        if (!this.sdkVersion.isEmpty()) {
            // Field 5 is written only when the sdkVersion string is non-empty.
            codedOutputStream.writeString(5, this.getSdkVersion());
        }
        if (this.versionCode != 0) {
            // q0 for field 6 matches CodedOutputStream.u in getSerializedSize and input.t in the
            // parse loop.
            codedOutputStream.q0(6, this.versionCode);
        }
        if (this.platform != 0) {
            // Field 7 is the last one written and is written the same way as field 6.
            codedOutputStream.q0(7, this.platform);
        }
    }

    /**
     * Counts the bytes that writeTo would produce for the current field values.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing. The sum is stored back
        // before returning.
        int size = this.d;
        // The early return skips every field test below.
        if (size != -1) {
            return size;
        }
        // Reset to 0 so that the -1 marker is not added into the sum.
        size = 0;
        if (!this.appId.isEmpty()) {
            // size is still 0 here, so the first present field assigns and later ones add. With
            // only appId "ab" set, the total is 1 + 1 + 2 = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getAppId());
        }
        if (this.timestamp != 0L) {
            // CodedOutputStream.w pairs with s0 in writeTo for the long field 2.
            size += CodedOutputStream.w(2, this.timestamp);
        }
        if (!this.appVersion.isEmpty()) {
            // Uses the same field number, 3, as writeTo.
            size += CodedOutputStream.computeStringSize(3, this.getAppVersion());
        }
        if (!this.channel.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getChannel());
        }
        if (!this.sdkVersion.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getSdkVersion());
        }
        if (this.versionCode != 0) {
            // CodedOutputStream.u pairs with q0 in writeTo for fields 6 and 7.
            size += CodedOutputStream.u(6, this.versionCode);
        }
        if (this.platform != 0) {
            size += CodedOutputStream.u(7, this.platform);
        }
        // Stored before returning, so the next call takes the early return above.
        this.d = size;
        return size;
    }

    /**
     * toBuilder on the shared default gives a builder that starts with every field at its default.
     * The default itself is left unchanged.
     */
    public static AppInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // getDefaultInstance, parser and newBuilder all go through this instance, so it must be
        // built and made immutable here, before any of them can run.
        DEFAULT_INSTANCE = new Head.AppInfo();
        // Runs once, when the class is initialised, before any static method can hand the instance
        // out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter forwards to the private message setter, so passing a null String throws
     * NullPointerException.
     */
    public static final class AppInfoBuilder
    extends GeneratedMessageLite.Builder<Head.AppInfo, AppInfoBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        private AppInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Every setter in this builder calls o before writing to c, then returns this so calls can
         * be chained. A new setter should keep that order.
         */
        public AppInfoBuilder setAppId(String value) {
            this.o();
            ((Head.AppInfo)this.c).setAppId(value);
            return this;
        }

        /**
         * Writes field 2 on the message held in c. Setting 0 leaves field 2 off the wire.
         */
        public AppInfoBuilder setTimestamp(long value) {
            this.o();
            ((Head.AppInfo)this.c).setTimestamp(value);
            return this;
        }

        /**
         * A null value throws inside setAppVersion after o has already run, and the earlier string
         * stays.
         */
        public AppInfoBuilder setAppVersion(String value) {
            this.o();
            ((Head.AppInfo)this.c).setAppVersion(value);
            return this;
        }

        /**
         * Field 4, through the private setChannel. Being a nested class, the builder may call
         * private members of AppInfo.
         */
        public AppInfoBuilder setChannel(String value) {
            this.o();
            ((Head.AppInfo)this.c).setChannel(value);
            return this;
        }

        /**
         * Field 5, through the private setSdkVersion.
         */
        public AppInfoBuilder setSdkVersion(String value) {
            this.o();
            ((Head.AppInfo)this.c).setSdkVersion(value);
            return this;
        }

        /**
         * Field 6. Any int is stored as given.
         */
        public AppInfoBuilder setVersionCode(int value) {
            this.o();
            ((Head.AppInfo)this.c).setVersionCode(value);
            return this;
        }

        /**
         * Field 7, the last field of AppInfo.
         */
        public AppInfoBuilder setPlatform(int value) {
            this.o();
            ((Head.AppInfo)this.c).setPlatform(value);
            return this;
        }
    }
}

/**
 * Protobuf-lite message with nine string fields numbered 1 to 9. An empty string is never written,
 * so "" and unset look the same on the wire.
 */
public static final class DeviceHardware extends GeneratedMessageLite<Head.DeviceHardware, Head.DeviceHardware.DeviceHardwareBuilder> implements MessageLiteOrBuilder {
    /**
     * Every field starts as "" instead of null, which the isEmpty checks throughout the class rely
     * on.
     */
    private String brand = "";
    /**
     * Field numbers follow declaration order: brand 1, model 2, cpuModel 3, cpuAbi 4,
     * screenResolution 5, boardName 6, density 7, bootloader 8, imei 9.
     */
    private String model = "";
    private String cpuModel = "";
    private String cpuAbi = "";
    private String screenResolution = "";
    private String boardName = "";
    private String density = "";
    /**
     * Field 8. It is set only by case 66 in the parse loop or by merging.
     */
    private String bootloader = "";
    /**
     * Field 9, the last field. It is set only by case 74 in the parse loop or by merging.
     */
    private String imei = "";
    /**
     * Assigned and made immutable in the static block. getDefaultInstance, parser, newBuilder and
     * the builder constructor all use this one object.
     */
    private static final Head.DeviceHardware DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and kept for every later one.
     */
    private static volatile Parser<Head.DeviceHardware> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private DeviceHardware() {
    }

    /**
     * Returns "" until field 1 is set, parsed or merged.
     */
    public String getBrand() {
        return this.brand;
    }

    private void setBrand(String value) {
        // Null is refused to keep the non-null invariant; a null argument throws
        // NullPointerException and the old value stays.
        Objects.requireNonNull(value);
        this.brand = value;
    }

    public String getModel() {
        return this.model;
    }

    /**
     * Field 2, with the same null rule as setBrand.
     */
    private void setModel(String value) {
        Objects.requireNonNull(value);
        this.model = value;
    }

    public String getCpuModel() {
        return this.cpuModel;
    }

    /**
     * Field 3. A null value throws before the assignment.
     */
    private void setCpuModel(String value) {
        Objects.requireNonNull(value);
        this.cpuModel = value;
    }

    public String getCpuAbi() {
        return this.cpuAbi;
    }

    /**
     * Field 4. A null value throws before the assignment.
     */
    private void setCpuAbi(String value) {
        Objects.requireNonNull(value);
        this.cpuAbi = value;
    }

    public String getScreenResolution() {
        return this.screenResolution;
    }

    /**
     * Field 5. A null value throws before the assignment.
     */
    private void setScreenResolution(String value) {
        Objects.requireNonNull(value);
        this.screenResolution = value;
    }

    public String getBoardName() {
        return this.boardName;
    }

    /**
     * Field 6. A null value throws before the assignment.
     */
    private void setBoardName(String value) {
        Objects.requireNonNull(value);
        this.boardName = value;
    }

    public String getDensity() {
        return this.density;
    }

    /**
     * Field 7. A null value throws before the assignment.
     */
    private void setDensity(String value) {
        Objects.requireNonNull(value);
        this.density = value;
    }

    /**
     * bootloader and imei have no setter in this class or its builder. They get values only
     * through parsing or merging.
     */
    public String getBootloader() {
        return this.bootloader;
    }

    /**
     * Returns "" until field 9 arrives through parsing or merging.
     */
    public String getImei() {
        return this.imei;
    }

    /**
     * Returns the same immutable all-empty object on every call.
     */
    public static Head.DeviceHardware getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call leads to the GET_PARSER branch below and creates PARSER; later calls return
     * the same parser.
     */
    public static Parser<Head.DeviceHardware> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; any operation not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-empty instance, so building or parsing never writes into the shared
                // default.
                return new Head.DeviceHardware();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a String, so there is nothing to freeze and the branch only
                // returns.
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its constructor.
                return new DeviceHardwareBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head.DeviceHardware other = (Head.DeviceHardware)second;
                // The presence flag for each string is its non-empty test, so an empty value on
                // either side counts as unset when merging.
                this.imei = visitor.visitString(!this.imei.isEmpty(), this.imei, !other.imei.isEmpty(), other.imei);
                // imei is visited first and bootloader last, which differs from field-number
                // order. Each line touches one field, so the merged result is the same either way.
                this.brand = visitor.visitString(!this.brand.isEmpty(), this.brand, !other.brand.isEmpty(), other.brand);
                this.model = visitor.visitString(!this.model.isEmpty(), this.model, !other.model.isEmpty(), other.model);
                this.cpuModel = visitor.visitString(!this.cpuModel.isEmpty(), this.cpuModel, !other.cpuModel.isEmpty(), other.cpuModel);
                this.cpuAbi = visitor.visitString(!this.cpuAbi.isEmpty(), this.cpuAbi, !other.cpuAbi.isEmpty(), other.cpuAbi);
                this.screenResolution = visitor.visitString(!this.screenResolution.isEmpty(), this.screenResolution, !other.screenResolution.isEmpty(), other.screenResolution);
                this.boardName = visitor.visitString(!this.boardName.isEmpty(), this.boardName, !other.boardName.isEmpty(), other.boardName);
                this.density = visitor.visitString(!this.density.isEmpty(), this.density, !other.density.isEmpty(), other.density);
                // Example: this.bootloader "" and other.bootloader "x" give the flags false and
                // true, so only the other side counts as set.
                this.bootloader = visitor.visitString(!this.bootloader.isEmpty(), this.bootloader, !other.bootloader.isEmpty(), other.bootloader);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values are left in this, and this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                // Each pass handles one tag and its value. The loop ends on tag 0 or when Q
                // rejects a tag.
                while (!done) {
                    try {
                        // The switch below matches the int tag against the nine field tags.
                        int tag = input.L();
                        // Each tag is field number times 8 plus wire type. Tag 0 is never a field
                        // and ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Every field here is length-delimited, so each tag is n * 8 + 2. For
                            // example, 74 = 9 * 8 + 2 is field 9. A repeated occurrence overwrites
                            // the earlier string.
                            case 10: {
                                // Example: a stream holding brand "x" and then brand "y" ends with
                                // "y".
                                this.brand = input.K();
                                break;
                            }
                            // 18 = 2 * 8 + 2, model.
                            case 18: {
                                this.model = input.K();
                                break;
                            }
                            case 26: {
                                this.cpuModel = input.K();
                                break;
                            }
                            case 34: {
                                this.cpuAbi = input.K();
                                break;
                            }
                            // 42 = 5 * 8 + 2, screenResolution.
                            case 42: {
                                this.screenResolution = input.K();
                                break;
                            }
                            case 50: {
                                this.boardName = input.K();
                                break;
                            }
                            case 58: {
                                this.density = input.K();
                                break;
                            }
                            // 66 = 8 * 8 + 2, bootloader. Apart from merging, this is the only
                            // place the field is assigned.
                            case 66: {
                                this.bootloader = input.K();
                                break;
                            }
                            // 74 = 9 * 8 + 2, imei. It is still below 128, so the tag fits in one
                            // byte.
                            case 74: {
                                this.imei = input.K();
                                break;
                            }
                            // Unlisted tags are handed to Q. A false result stops parsing without
                            // an exception and keeps what was read.
                            default: {
                                // A true result from Q keeps the loop going. A false result sets
                                // done, and the fields read so far remain in this.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial message rides along on the exception, so fields parsed
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException first, so
                        // callers unwrap one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return. The parsed values already sit in this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return, so the caller receives DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check never sees a half-built parser. The
                // synchronized recheck ensures only one is created.
                if (PARSER == null) {
                    synchronized (Head.DeviceHardware.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, which the static block assigns before
                            // any call can arrive here.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this return through their break.
        return DEFAULT_INSTANCE;
    }

    /**
     * Fields go out in ascending number order with empty strings skipped. This must agree with
     * getSerializedSize field for field.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: brand "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!this.brand.isEmpty()) {
            // getBrand returns the field that was just tested, so the check and the written value
            // agree.
            codedOutputStream.writeString(1, this.getBrand());
        }
        if (!this.model.isEmpty()) {
            codedOutputStream.writeString(2, this.getModel());
        }
        if (!this.cpuModel.isEmpty()) {
            codedOutputStream.writeString(3, this.getCpuModel());
        }
        if (!this.cpuAbi.isEmpty()) {
            codedOutputStream.writeString(4, this.getCpuAbi());
        }
        if (!this.screenResolution.isEmpty()) {
            codedOutputStream.writeString(5, this.getScreenResolution());
        }
        if (!this.boardName.isEmpty()) {
            codedOutputStream.writeString(6, this.getBoardName());
        }
        if (!this.density.isEmpty()) {
            codedOutputStream.writeString(7, this.getDensity());
        }
        if (!this.bootloader.isEmpty()) {
            // Field 8 goes out with the value obtained only through parsing or merging.
            codedOutputStream.writeString(8, this.getBootloader());
        }
        if (!this.imei.isEmpty()) {
            // Field 9, the last one written.
            codedOutputStream.writeString(9, this.getImei());
        }
    }

    /**
     * Counts the bytes writeTo would produce for the current strings.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the sum is computed and stored
        // before returning.
        int size = this.d;
        // The early return skips all nine field tests.
        if (size != -1) {
            return size;
        }
        // Reset to 0 so that the -1 marker is not added into the sum.
        size = 0;
        if (!this.brand.isEmpty()) {
            // Example: brand "ab" and model "c" with all else empty give 4 + 3 = 7.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getBrand());
        }
        if (!this.model.isEmpty()) {
            // From here each present field adds its tag, length and data bytes to the sum.
            size += CodedOutputStream.computeStringSize(2, this.getModel());
        }
        if (!this.cpuModel.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getCpuModel());
        }
        if (!this.cpuAbi.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getCpuAbi());
        }
        if (!this.screenResolution.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getScreenResolution());
        }
        if (!this.boardName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getBoardName());
        }
        if (!this.density.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getDensity());
        }
        if (!this.bootloader.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getBootloader());
        }
        if (!this.imei.isEmpty()) {
            // Field 9 is counted last, in the same order writeTo uses.
            size += CodedOutputStream.computeStringSize(9, this.getImei());
        }
        // Stored so that the next call returns early.
        this.d = size;
        return size;
    }

    public static DeviceHardwareBuilder newBuilder() {
        // Gives a builder that starts all-empty. The shared default is left unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // The shared default must be immutable before getDefaultInstance, parser or newBuilder can
        // hand it out.
        DEFAULT_INSTANCE = new Head.DeviceHardware();
        // Runs once, at class initialisation, before any static method can return the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Setters forward to the private message setters, so passing a null String throws
     * NullPointerException. There is no builder setter for bootloader or imei.
     */
    public static final class DeviceHardwareBuilder
    extends GeneratedMessageLite.Builder<Head.DeviceHardware, DeviceHardwareBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        private DeviceHardwareBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls o before it writes to c and returns this. Setter order here differs
         * from field order, but each one writes its own field.
         */
        public DeviceHardwareBuilder setModel(String value) {
            this.o();
            ((Head.DeviceHardware)this.c).setModel(value);
            return this;
        }

        /**
         * Field 3, through the private setCpuModel, which a nested class is allowed to call.
         */
        public DeviceHardwareBuilder setCpuModel(String value) {
            this.o();
            ((Head.DeviceHardware)this.c).setCpuModel(value);
            return this;
        }

        /**
         * Field 1. A null value throws after o has run, and the earlier brand stays.
         */
        public DeviceHardwareBuilder setBrand(String value) {
            this.o();
            ((Head.DeviceHardware)this.c).setBrand(value);
            return this;
        }

        /**
         * Field 5, through the private setScreenResolution.
         */
        public DeviceHardwareBuilder setScreenResolution(String value) {
            this.o();
            ((Head.DeviceHardware)this.c).setScreenResolution(value);
            return this;
        }

        /**
         * Field 4, through the private setCpuAbi.
         */
        public DeviceHardwareBuilder setCpuAbi(String value) {
            this.o();
            ((Head.DeviceHardware)this.c).setCpuAbi(value);
            return this;
        }

        /**
         * Field 6, through the private setBoardName.
         */
        public DeviceHardwareBuilder setBoardName(String value) {
            this.o();
            ((Head.DeviceHardware)this.c).setBoardName(value);
            return this;
        }

        /**
         * Field 7, the last one this builder can set.
         */
        public DeviceHardwareBuilder setDensity(String value) {
            this.o();
            ((Head.DeviceHardware)this.c).setDensity(value);
            return this;
        }
    }
}

/**
 * Protobuf-lite message with string and int fields numbered 1 to 5 and 7. No field uses number 6.
 * A zero int or empty string is never written.
 */
public static final class DeviceNet extends GeneratedMessageLite<Head.DeviceNet, Head.DeviceNet.DeviceNetBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 1. It starts as "" so that the isEmpty tests never meet null.
     */
    private String ipAddress = "";
    /**
     * A reading of 0 here is never written and parses back as unset. It cannot be told apart from
     * a missing value.
     */
    private int networkType;
    /**
     * Field 3. It is parsed with input.t, written with q0 and sized with CodedOutputStream.u.
     */
    private int signalStrength;
    /**
     * Field 4. An empty string is never written.
     */
    private String macAddress = "";
    /**
     * Field 5. Both setCarrier and setOperatorName write it.
     */
    private String carrier = "";
    /**
     * Field 7, parsed with input.t. No member uses field 6.
     */
    private int simState;
    /**
     * Fields 8 and 9 are accessType and networkFlags, both parsed with input.t and written with
     * q0.
     */
    private int accessType;
    private int networkFlags;
    /**
     * Fields 10 and 11 are wifiName and wifiSsid, both length-delimited strings.
     */
    private String wifiName = "";
    private String wifiSsid = "";
    /**
     * Assigned and made immutable in the static block. It is shared by getDefaultInstance, parser,
     * newBuilder and the builder constructor.
     */
    private static final Head.DeviceNet DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and kept for every later one.
     */
    private static volatile Parser<Head.DeviceNet> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private DeviceNet() {
    }

    /**
     * Returns "" until field 1 is set, parsed or merged.
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    private void setIpAddress(String value) {
        // Rejecting null keeps the strings non-null for the isEmpty checks; the old value stays on
        // failure.
        Objects.requireNonNull(value);
        this.ipAddress = value;
    }

    /**
     * Field 2. It is parsed with input.M, written with F0 and sized with CodedOutputStream.L,
     * unlike the fields that use input.t.
     */
    private void setNetworkType(int value) {
        this.networkType = value;
    }

    /**
     * Field 3. Only 0 is left off the wire.
     */
    private void setSignalStrength(int value) {
        this.signalStrength = value;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    /**
     * Field 4. A null value throws before the assignment.
     */
    private void setMacAddress(String value) {
        Objects.requireNonNull(value);
        this.macAddress = value;
    }

    public String getCarrier() {
        return this.carrier;
    }

    /**
     * Field 5. A null value throws before the assignment.
     */
    private void setCarrier(String value) {
        Objects.requireNonNull(value);
        this.carrier = value;
    }

    /**
     * Field 7. Only 0 is left off the wire.
     */
    private void setSimState(int value) {
        this.simState = value;
    }

    /**
     * Returns 0 both when field 8 was never set and when it was set to 0.
     */
    public int getAccessType() {
        return this.accessType;
    }

    /**
     * Returns 0 both when field 9 was never set and when it was set to 0.
     */
    public int getNetworkFlags() {
        return this.networkFlags;
    }

    /**
     * Returns "" until field 10 is set, parsed or merged.
     */
    public String getWifiName() {
        return this.wifiName;
    }

    /**
     * Returns "" until field 11 is set, parsed or merged.
     */
    public String getWifiSsid() {
        return this.wifiSsid;
    }

    /**
     * Returns the same immutable all-default object on every call.
     */
    public static Head.DeviceNet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call leads to GET_PARSER below and creates PARSER.
     */
    public static Parser<Head.DeviceNet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; anything not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance, so building or parsing never writes into the
                // shared default.
                return new Head.DeviceNet();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a String or an int, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its constructor.
                return new DeviceNetBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head.DeviceNet other = (Head.DeviceNet)second;
                // Presence flags are the non-default tests, so a zero or empty value on either
                // side counts as unset when merging.
                this.simState = visitor.visitInt(this.simState != 0, this.simState, other.simState != 0, other.simState);
                // simState comes first here even though it is field 7. Each line touches one
                // field, so the order has no effect.
                this.ipAddress = visitor.visitString(!this.ipAddress.isEmpty(), this.ipAddress, !other.ipAddress.isEmpty(), other.ipAddress);
                this.networkType = visitor.visitInt(this.networkType != 0, this.networkType, other.networkType != 0, other.networkType);
                this.signalStrength = visitor.visitInt(this.signalStrength != 0, this.signalStrength, other.signalStrength != 0, other.signalStrength);
                this.macAddress = visitor.visitString(!this.macAddress.isEmpty(), this.macAddress, !other.macAddress.isEmpty(), other.macAddress);
                this.carrier = visitor.visitString(!this.carrier.isEmpty(), this.carrier, !other.carrier.isEmpty(), other.carrier);
                this.accessType = visitor.visitInt(this.accessType != 0, this.accessType, other.accessType != 0, other.accessType);
                // Example: this.networkFlags 0 and other.networkFlags 4 give the flags false and
                // true, so only the other side counts as set.
                this.networkFlags = visitor.visitInt(this.networkFlags != 0, this.networkFlags, other.networkFlags != 0, other.networkFlags);
                this.wifiName = visitor.visitString(!this.wifiName.isEmpty(), this.wifiName, !other.wifiName.isEmpty(), other.wifiName);
                this.wifiSsid = visitor.visitString(!this.wifiSsid.isEmpty(), this.wifiSsid, !other.wifiSsid.isEmpty(), other.wifiSsid);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values are in this, and this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                // Each pass handles one tag. The loop ends on tag 0 or when Q rejects a tag.
                while (!done) {
                    try {
                        // The switch below matches the int tag against the ten field tags.
                        int tag = input.L();
                        // Tag = field number * 8 + wire type. Tag 0 is never a field and ends the
                        // loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 = 1 * 8 + 2, field 1, length-delimited.
                            case 10: {
                                this.ipAddress = input.K();
                                break;
                            }
                            // 16 = 2 * 8 + 0 and 24 = 3 * 8 + 0, fields 2 and 3 as varints.
                            case 16: {
                                // Read with input.M, while signalStrength below uses input.t. The
                                // write and size calls follow the same split.
                                this.networkType = input.M();
                                break;
                            }
                            case 24: {
                                // Field 3, read with input.t.
                                this.signalStrength = input.t();
                                break;
                            }
                            // 34 = 4 * 8 + 2, macAddress. Tag 42 is field 5, carrier.
                            case 34: {
                                this.macAddress = input.K();
                                break;
                            }
                            case 42: {
                                this.carrier = input.K();
                                break;
                            }
                            // 56 = 7 * 8 + 0, field 7. Field 6 has no case, so its tag (48 as a
                            // varint, 50 length-delimited) falls to the default branch.
                            case 56: {
                                this.simState = input.t();
                                break;
                            }
                            // 64 = 8 * 8 + 0, accessType, read as a varint.
                            case 64: {
                                this.accessType = input.t();
                                break;
                            }
                            // 72 = 9 * 8 + 0, networkFlags, read as a varint.
                            case 72: {
                                this.networkFlags = input.t();
                                break;
                            }
                            // 82 = 10 * 8 + 2, wifiName. It is still below 128, so the tag fits in
                            // one byte.
                            case 82: {
                                this.wifiName = input.K();
                                break;
                            }
                            // 90 = 11 * 8 + 2, wifiSsid.
                            case 90: {
                                this.wifiSsid = input.K();
                                break;
                            }
                            // Unlisted tags are handed to Q. A false result stops parsing without
                            // an exception and keeps the fields read so far.
                            default: {
                                // A true result from Q keeps the loop going. A false result ends
                                // it, and the fields read so far stay in this.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so fields read before the failure stay
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, so callers see
                        // one wrapped type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return. The parsed values already sit in this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the synchronized recheck lets only one parser be created
                // and never exposes a half-built one.
                if (PARSER == null) {
                    synchronized (Head.DeviceNet.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, which the static block assigns before
                            // any call can arrive here.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
        // Reached only through the breaks in MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Written in ascending number order, skipping defaults, and jumping from 5 to 7. Must stay in
     * step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: ipAddress "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!this.ipAddress.isEmpty()) {
            codedOutputStream.writeString(1, this.getIpAddress());
        }
        if (this.networkType != 0) {
            // F0 for field 2 pairs with CodedOutputStream.L in getSerializedSize and with input.M
            // in the parse loop.
            codedOutputStream.F0(2, this.networkType);
        }
        if (this.signalStrength != 0) {
            // q0 for field 3 pairs with CodedOutputStream.u and with input.t.
            codedOutputStream.q0(3, this.signalStrength);
        }
        if (!this.macAddress.isEmpty()) {
            codedOutputStream.writeString(4, this.getMacAddress());
        }
        if (!this.carrier.isEmpty()) {
            codedOutputStream.writeString(5, this.getCarrier());
        }
        if (this.simState != 0) {
            // Field 7 comes straight after field 5, because nothing is written as field 6.
            codedOutputStream.q0(7, this.simState);
        }
        if (this.accessType != 0) {
            // accessType, networkFlags, wifiName and wifiSsid follow as fields 8 to 11, which
            // keeps the output in ascending order.
            codedOutputStream.q0(8, this.accessType);
        }
        if (this.networkFlags != 0) {
            codedOutputStream.q0(9, this.networkFlags);
        }
        if (!this.wifiName.isEmpty()) {
            // Example: wifiName "ab" costs 1 tag byte for tag 82, 1 length byte and 2 data bytes,
            // 4 in all.
            codedOutputStream.writeString(10, this.getWifiName());
        }
        if (!this.wifiSsid.isEmpty()) {
            // Field 11, the last one written.
            codedOutputStream.writeString(11, this.getWifiSsid());
        }
    }

    /**
     * Counts the bytes that writeTo would produce for the same values.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 short-circuits the computation; the sum is stored back at
        // the end.
        int size = this.d;
        // The early return skips every field test below.
        if (size != -1) {
            return size;
        }
        // Reset to 0 so that the -1 marker is not added into the sum.
        size = 0;
        if (!this.ipAddress.isEmpty()) {
            // size is 0 here, so the first present field assigns and later ones add.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getIpAddress());
        }
        if (this.networkType != 0) {
            // CodedOutputStream.L pairs with F0 in writeTo. Changing how field 2 is written needs
            // the same change here.
            size += CodedOutputStream.L(2, this.networkType);
        }
        if (this.signalStrength != 0) {
            // CodedOutputStream.u pairs with q0 in writeTo, as for fields 7 to 9 below.
            size += CodedOutputStream.u(3, this.signalStrength);
        }
        if (!this.macAddress.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getMacAddress());
        }
        if (!this.carrier.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getCarrier());
        }
        if (this.simState != 0) {
            // Field 7, using the same pair of calls as field 3.
            size += CodedOutputStream.u(7, this.simState);
        }
        if (this.accessType != 0) {
            size += CodedOutputStream.u(8, this.accessType);
        }
        if (this.networkFlags != 0) {
            size += CodedOutputStream.u(9, this.networkFlags);
        }
        if (!this.wifiName.isEmpty()) {
            // Field 10 is sized with its own field number, the same one writeTo uses.
            size += CodedOutputStream.computeStringSize(10, this.getWifiName());
        }
        if (!this.wifiSsid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, this.getWifiSsid());
        }
        // Stored so that the next call returns early.
        this.d = size;
        return size;
    }

    public static DeviceNetBuilder newBuilder() {
        // Gives a builder that starts all-default. The shared default is left unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // The default must be immutable before getDefaultInstance, parser or newBuilder can reach
        // it.
        DEFAULT_INSTANCE = new Head.DeviceNet();
        // Runs once, at class initialisation, before any static method can return the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * String setters throw NullPointerException on null through the private message setters.
     */
    public static final class DeviceNetBuilder
    extends GeneratedMessageLite.Builder<Head.DeviceNet, DeviceNetBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        private DeviceNetBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls o before it writes to c and returns this for chaining. New setters
         * should keep that order.
         */
        public DeviceNetBuilder setIpAddress(String value) {
            this.o();
            ((Head.DeviceNet)this.c).setIpAddress(value);
            return this;
        }

        /**
         * Field 2. Any int is stored as given, and only 0 is left off the wire.
         */
        public DeviceNetBuilder setNetworkType(int value) {
            this.o();
            ((Head.DeviceNet)this.c).setNetworkType(value);
            return this;
        }

        /**
         * Field 3, through the private setSignalStrength.
         */
        public DeviceNetBuilder setSignalStrength(int value) {
            this.o();
            ((Head.DeviceNet)this.c).setSignalStrength(value);
            return this;
        }

        /**
         * Field 7, through the private setSimState.
         */
        public DeviceNetBuilder setSimState(int value) {
            this.o();
            ((Head.DeviceNet)this.c).setSimState(value);
            return this;
        }

        /**
         * Field 5. A null value throws after o has run, and the earlier carrier stays.
         */
        public DeviceNetBuilder setCarrier(String value) {
            this.o();
            ((Head.DeviceNet)this.c).setCarrier(value);
            return this;
        }

        /**
         * Field 4, through the private setMacAddress.
         */
        public DeviceNetBuilder setMacAddress(String value) {
            this.o();
            ((Head.DeviceNet)this.c).setMacAddress(value);
            return this;
        }

        /**
         * Writes the same field as setCarrier, field 5. If both are called, the later call wins.
         */
        public DeviceNetBuilder setOperatorName(String value) {
            return setCarrier(value);
        }

        /**
         * Writes field 8 straight into the private field of c, which a nested class is allowed to
         * do, rather than through a private setter.
         */
        public DeviceNetBuilder setAccessType(int value) {
            this.o();
            ((Head.DeviceNet)this.c).accessType = value;
            return this;
        }

        /**
         * Field 9, written straight into the field.
         */
        public DeviceNetBuilder setNetworkFlags(int value) {
            this.o();
            ((Head.DeviceNet)this.c).networkFlags = value;
            return this;
        }

        /**
         * requireNonNull runs before the assignment, so a null value throws and the earlier
         * wifiName stays, just as with the private setters.
         */
        public DeviceNetBuilder setWifiName(String value) {
            this.o();
            ((Head.DeviceNet)this.c).wifiName = Objects.requireNonNull(value);
            return this;
        }

        /**
         * Field 11, with the same null rule as setWifiName.
         */
        public DeviceNetBuilder setWifiSsid(String value) {
            this.o();
            ((Head.DeviceNet)this.c).wifiSsid = Objects.requireNonNull(value);
            return this;
        }
    }
}

/**
 * Protobuf-lite message with three strings and one int, fields 1 to 4. Empty strings and a zero
 * size are never written.
 */
public static final class DeviceRom extends GeneratedMessageLite<Head.DeviceRom, Head.DeviceRom.DeviceRomBuilder> implements MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks never meet null.
     */
    private String romVersion = "";
    /**
     * Field 2. Both setRomBuildId and setDisplay write it.
     */
    private String romBuildId = "";
    /**
     * Field 3. It starts as "" and has no setter.
     */
    private String romFingerprint = "";
    /**
     * Field 4. It is parsed with input.M, written with F0 and sized with CodedOutputStream.L.
     */
    private int romSize;
    /**
     * Field 5. It is parsed with input.t, written with q0 and sized with CodedOutputStream.u.
     */
    private int sdkInt;
    /**
     * Field 6, a length-delimited string. It is set through the builder's setCodename.
     */
    private String codename = "";
    /**
     * Assigned and made immutable in the static block. It is shared by getDefaultInstance, parser,
     * newBuilder and the builder constructor.
     */
    private static final Head.DeviceRom DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and kept for every later one.
     */
    private static volatile Parser<Head.DeviceRom> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private DeviceRom() {
    }

    /**
     * Returns "" until field 1 is set, parsed or merged.
     */
    public String getRomVersion() {
        return this.romVersion;
    }

    private void setRomVersion(String value) {
        // Null throws NullPointerException and the old value stays.
        Objects.requireNonNull(value);
        this.romVersion = value;
    }

    /**
     * Returns "" until field 2 is set, parsed or merged.
     */
    public String getRomBuildId() {
        return this.romBuildId;
    }

    /**
     * Field 2. A null value throws before the assignment.
     */
    private void setRomBuildId(String value) {
        Objects.requireNonNull(value);
        this.romBuildId = value;
    }

    /**
     * romFingerprint has no setter in this class or its builder. It gets a value only through
     * parsing or merging.
     */
    public String getRomFingerprint() {
        return this.romFingerprint;
    }

    /**
     * Field 4. Only 0 is left off the wire.
     */
    private void setRomSize(int value) {
        this.romSize = value;
    }

    /**
     * Returns 0 both when field 5 was never set and when it was set to 0.
     */
    public int getSdkInt() {
        return this.sdkInt;
    }

    /**
     * Returns "" until field 6 is set, parsed or merged.
     */
    public String getCodename() {
        return this.codename;
    }

    /**
     * Returns the same immutable all-default object on every call.
     */
    public static Head.DeviceRom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call leads to GET_PARSER below and creates PARSER.
     */
    public static Parser<Head.DeviceRom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; unlisted operations throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance, so building or parsing never writes into the
                // shared default.
                return new Head.DeviceRom();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a String or an int, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its constructor.
                return new DeviceRomBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head.DeviceRom other = (Head.DeviceRom)second;
                // Presence is the non-default test, so a romSize of 0 counts as unset when
                // merging.
                this.romSize = visitor.visitInt(this.romSize != 0, this.romSize, other.romSize != 0, other.romSize);
                // romSize is visited first even though it is field 4. Each line touches one field,
                // so the order has no effect.
                this.romVersion = visitor.visitString(!this.romVersion.isEmpty(), this.romVersion, !other.romVersion.isEmpty(), other.romVersion);
                this.romBuildId = visitor.visitString(!this.romBuildId.isEmpty(), this.romBuildId, !other.romBuildId.isEmpty(), other.romBuildId);
                this.romFingerprint = visitor.visitString(!this.romFingerprint.isEmpty(), this.romFingerprint, !other.romFingerprint.isEmpty(), other.romFingerprint);
                // Example: this.sdkInt 0 and other.sdkInt 30 give the flags false and true, so
                // only the other side counts as set.
                this.sdkInt = visitor.visitInt(this.sdkInt != 0, this.sdkInt, other.sdkInt != 0, other.sdkInt);
                this.codename = visitor.visitString(!this.codename.isEmpty(), this.codename, !other.codename.isEmpty(), other.codename);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values are in this, and this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                // Each pass handles one tag. The loop ends on tag 0 or when Q rejects a tag.
                while (!done) {
                    try {
                        // The switch below matches the int tag against the six field tags.
                        int tag = input.L();
                        // Tag = field number * 8 + wire type. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10, 18 and 26 are fields 1 to 3, length-delimited (n * 8 + 2). A
                            // repeated occurrence overwrites.
                            case 10: {
                                this.romVersion = input.K();
                                break;
                            }
                            case 18: {
                                this.romBuildId = input.K();
                                break;
                            }
                            case 26: {
                                this.romFingerprint = input.K();
                                break;
                            }
                            // 32 = 4 * 8 + 0, field 4 as a varint.
                            case 32: {
                                // Read with input.M, while sdkInt below uses input.t. The write
                                // and size calls follow the same split.
                                this.romSize = input.M();
                                break;
                            }
                            // 40 = 5 * 8 + 0, sdkInt, read as a varint.
                            case 40: {
                                this.sdkInt = input.t();
                                break;
                            }
                            // 50 = 6 * 8 + 2, codename, length-delimited.
                            case 50: {
                                this.codename = input.K();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception.
                            default: {
                                // A true result from Q keeps the loop going. A false result ends
                                // it, and the fields read so far stay in this.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so the fields parsed so far stay
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Non-protobuf I/O errors are converted so callers unwrap a single
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return. The parsed values already sit in this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // Volatile field plus locked recheck: one parser, safely published.
                if (PARSER == null) {
                    synchronized (Head.DeviceRom.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, which the static block assigns before
                            // any call can arrive here.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
        // Reached only through the breaks in MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Ascending field order with defaults skipped; must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: romVersion "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!this.romVersion.isEmpty()) {
            codedOutputStream.writeString(1, this.getRomVersion());
        }
        if (!this.romBuildId.isEmpty()) {
            codedOutputStream.writeString(2, this.getRomBuildId());
        }
        if (!this.romFingerprint.isEmpty()) {
            // Field 3 goes out with the value obtained only through parsing or merging.
            codedOutputStream.writeString(3, this.getRomFingerprint());
        }
        if (this.romSize != 0) {
            // F0 for field 4 pairs with CodedOutputStream.L in getSerializedSize and with input.M
            // when parsing.
            codedOutputStream.F0(4, this.romSize);
        }
        if (this.sdkInt != 0) {
            // q0 for field 5 pairs with CodedOutputStream.u and with input.t.
            codedOutputStream.q0(5, this.sdkInt);
        }
        if (!this.codename.isEmpty()) {
            // Field 6, the last one written.
            codedOutputStream.writeString(6, this.getCodename());
        }
    }

    /**
     * Counts the bytes writeTo would produce for the same values.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back.
        int size = this.d;
        // The early return skips every field test below.
        if (size != -1) {
            return size;
        }
        // Reset to 0 so that the -1 marker is not added into the sum.
        size = 0;
        if (!this.romVersion.isEmpty()) {
            // Example: romVersion "ab" and romBuildId "c" with all else default give 4 + 3 = 7.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getRomVersion());
        }
        if (!this.romBuildId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getRomBuildId());
        }
        if (!this.romFingerprint.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getRomFingerprint());
        }
        if (this.romSize != 0) {
            // CodedOutputStream.L pairs with F0 in writeTo.
            size += CodedOutputStream.L(4, this.romSize);
        }
        if (this.sdkInt != 0) {
            // CodedOutputStream.u pairs with q0 in writeTo.
            size += CodedOutputStream.u(5, this.sdkInt);
        }
        if (!this.codename.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getCodename());
        }
        // Stored so that the next call returns early.
        this.d = size;
        return size;
    }

    public static DeviceRomBuilder newBuilder() {
        // Gives a builder that starts all-default. The shared default is left unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Made immutable before any accessor can share it.
        DEFAULT_INSTANCE = new Head.DeviceRom();
        // Runs once, at class initialisation, before any static method can return the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * There is no builder setter for romFingerprint. String setters throw on null.
     */
    public static final class DeviceRomBuilder
    extends GeneratedMessageLite.Builder<Head.DeviceRom, DeviceRomBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        private DeviceRomBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls o before it writes to c and returns this for chaining. New setters
         * should keep that order.
         */
        public DeviceRomBuilder setRomVersion(String value) {
            this.o();
            ((Head.DeviceRom)this.c).setRomVersion(value);
            return this;
        }

        /**
         * Field 2. A null value throws after o has run, and the earlier value stays.
         */
        public DeviceRomBuilder setRomBuildId(String value) {
            this.o();
            ((Head.DeviceRom)this.c).setRomBuildId(value);
            return this;
        }

        /**
         * Field 4, through the private setRomSize.
         */
        public DeviceRomBuilder setRomSize(int value) {
            this.o();
            ((Head.DeviceRom)this.c).setRomSize(value);
            return this;
        }

        /**
         * Writes field 5 straight into the private field of c, which a nested class is allowed to
         * do.
         */
        public DeviceRomBuilder setSdkInt(int value) {
            this.o();
            ((Head.DeviceRom)this.c).sdkInt = value;
            return this;
        }

        /**
         * requireNonNull runs before the assignment, so a null value throws and the earlier
         * codename stays.
         */
        public DeviceRomBuilder setCodename(String value) {
            this.o();
            ((Head.DeviceRom)this.c).codename = Objects.requireNonNull(value);
            return this;
        }

        /**
         * Writes the same field as setRomBuildId, field 2. If both are called, the later call
         * wins.
         */
        public DeviceRomBuilder setDisplay(String value) {
            return setRomBuildId(value);
        }
    }
}

/**
 * Request header holding four nested messages plus scalar fields, numbered 1 to 8. For the nested
 * messages, null means absent.
 */
public static final class ReqHead extends GeneratedMessageLite<Head.ReqHead, Head.ReqHead.ReqHeadBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 1. It is parsed with input.M, written with F0 and sized with CodedOutputStream.L.
     */
    private int protocolVersion;
    /**
     * Stays null until set or parsed. The getter substitutes the shared default instance, so
     * callers never get null but cannot tell absent from empty.
     */
    private Head.AppInfo appInfo;
    /**
     * Field 3. Like appInfo, it stays null until set or parsed.
     */
    private Head.DeviceNet deviceNet;
    /**
     * Field 4. It stays null until set or parsed.
     */
    private Head.DeviceHardware deviceHardware;
    /**
     * Field 5. It stays null until set or parsed.
     */
    private Head.DeviceRom deviceRom;
    /**
     * requestTime, sessionToken and flags have no setter in this class or its builder. They get
     * values only through parsing or merging.
     */
    private long requestTime;
    /**
     * Field 7. It starts as "" so that the isEmpty tests never meet null.
     */
    private String sessionToken = "";
    /**
     * Field 8. It is parsed with input.t, written with q0 and sized with CodedOutputStream.u.
     */
    private int flags;
    /**
     * Assigned and made immutable in the static block. Its four sub-message fields are null.
     */
    private static final Head.ReqHead DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and kept for every later one.
     */
    private static volatile Parser<Head.ReqHead> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private ReqHead() {
    }

    /**
     * Field 1. Only 0 is left off the wire.
     */
    private void setProtocolVersion(int value) {
        this.protocolVersion = value;
    }

    /**
     * Example: on a header where field 2 was never set, getAppInfo().getAppId() returns "" rather
     * than throwing NullPointerException.
     */
    public Head.AppInfo getAppInfo() {
        return this.appInfo == null ? Head.AppInfo.getDefaultInstance() : this.appInfo;
    }

    private void setAppInfo(Head.AppInfo appInfo) {
        // Null is refused, so once a nested message is set, it cannot be cleared through this
        // setter.
        Objects.requireNonNull(appInfo);
        this.appInfo = appInfo;
    }

    /**
     * Falls back to the DeviceNet default instance while field 3 is null.
     */
    public Head.DeviceNet getDeviceNet() {
        return this.deviceNet == null ? Head.DeviceNet.getDefaultInstance() : this.deviceNet;
    }

    /**
     * Field 3. A null value throws, and the earlier sub-message stays.
     */
    private void setDeviceNet(Head.DeviceNet deviceNet) {
        Objects.requireNonNull(deviceNet);
        this.deviceNet = deviceNet;
    }

    /**
     * Falls back to the DeviceHardware default instance while field 4 is null.
     */
    public Head.DeviceHardware getDeviceHardware() {
        return this.deviceHardware == null ? Head.DeviceHardware.getDefaultInstance() : this.deviceHardware;
    }

    /**
     * Field 4. A null value throws, and the earlier sub-message stays.
     */
    private void setDeviceHardware(Head.DeviceHardware deviceHardware) {
        Objects.requireNonNull(deviceHardware);
        this.deviceHardware = deviceHardware;
    }

    /**
     * Falls back to the DeviceRom default instance while field 5 is null.
     */
    public Head.DeviceRom getDeviceRom() {
        return this.deviceRom == null ? Head.DeviceRom.getDefaultInstance() : this.deviceRom;
    }

    /**
     * Field 5. A null value throws, and the earlier sub-message stays.
     */
    private void setDeviceRom(Head.DeviceRom deviceRom) {
        Objects.requireNonNull(deviceRom);
        this.deviceRom = deviceRom;
    }

    /**
     * Returns "" until field 7 arrives through parsing or merging.
     */
    public String getSessionToken() {
        return this.sessionToken;
    }

    /**
     * Returns the same immutable object on every call, with all four sub-message fields null.
     */
    public static Head.ReqHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call leads to GET_PARSER below and creates PARSER.
     */
    public static Parser<Head.ReqHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; unlisted operations throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with null sub-messages and default scalars.
                return new Head.ReqHead();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its constructor.
                return new ReqHeadBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head.ReqHead other = (Head.ReqHead)second;
                // Scalars use non-default presence flags. The nested messages are passed whole,
                // and the null or non-null state of each side marks presence.
                this.protocolVersion = visitor.visitInt(this.protocolVersion != 0, this.protocolVersion, other.protocolVersion != 0, other.protocolVersion);
                // Unlike the scalars, the sub-messages get no boolean presence argument, and the
                // visitor's result replaces the field.
                this.appInfo = visitor.visitMessage(this.appInfo, other.appInfo);
                this.deviceNet = visitor.visitMessage(this.deviceNet, other.deviceNet);
                this.deviceHardware = visitor.visitMessage(this.deviceHardware, other.deviceHardware);
                this.deviceRom = visitor.visitMessage(this.deviceRom, other.deviceRom);
                // The three scalars without setters are merged after the sub-messages. Each line
                // touches one field, so the order has no effect.
                this.requestTime = visitor.visitLong(this.requestTime != 0L, this.requestTime, other.requestTime != 0L, other.requestTime);
                this.sessionToken = visitor.visitString(!this.sessionToken.isEmpty(), this.sessionToken, !other.sessionToken.isEmpty(), other.sessionToken);
                this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values are in this, and this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                // Each pass handles one tag. The loop ends on tag 0 or when Q rejects a tag.
                while (!done) {
                    try {
                        // The switch below matches the int tag against the eight field tags.
                        int tag = input.L();
                        // Tag = field number * 8 + wire type. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = 1 * 8 + 0, field 1 as a varint.
                            case 8: {
                                // Field 1 is read with input.M, and writeTo uses F0 for it.
                                this.protocolVersion = input.M();
                                break;
                            }
                            // 18 = 2 * 8 + 2, field 2, the length-delimited AppInfo sub-message.
                            case 18: {
                                // An already present sub-message is merged with the parsed one
                                Head.AppInfo.AppInfoBuilder appInfoBuilder = null;
                                // Non-null only if field 2 was already set earlier in this stream
                                // or before parsing began.
                                if (this.appInfo != null) {
                                    appInfoBuilder = this.appInfo.toBuilder();
                                }
                                // The builder must be taken from the old value before this line
                                // replaces it. Otherwise the earlier occurrence would be lost.
                                this.appInfo = input.readMessage(Head.AppInfo.parser(), extensionRegistry);
                                if (appInfoBuilder != null) {
                                    // Example: a first occurrence with appId "a" and timestamp 5,
                                    // then a second with appId "b", leave appId "b" and timestamp
                                    // 5.
                                    appInfoBuilder.mergeFrom(this.appInfo);
                                    // The result of E replaces the field, so the stored AppInfo
                                    // holds both occurrences combined.
                                    this.appInfo = (Head.AppInfo)appInfoBuilder.E();
                                }
                                break;
                            }
                            case 26: {
                                // 26 = 3 * 8 + 2. Same rule as field 2: a second occurrence of
                                // field 3 is merged into the first instead of replacing it.
                                Head.DeviceNet.DeviceNetBuilder deviceNetBuilder = null;
                                if (this.deviceNet != null) {
                                    deviceNetBuilder = this.deviceNet.toBuilder();
                                }
                                // readMessage parses the sub-message with DeviceNet's own parser
                                // and the registry that was passed in. Its exceptions reach the
                                // catch blocks below.
                                this.deviceNet = input.readMessage(Head.DeviceNet.parser(), extensionRegistry);
                                if (deviceNetBuilder != null) {
                                    deviceNetBuilder.mergeFrom(this.deviceNet);
                                    this.deviceNet = (Head.DeviceNet)deviceNetBuilder.E();
                                }
                                break;
                            }
                            case 34: {
                                // 34 = 4 * 8 + 2, field 4, merged the same way.
                                Head.DeviceHardware.DeviceHardwareBuilder deviceHardwareBuilder = null;
                                if (this.deviceHardware != null) {
                                    deviceHardwareBuilder = this.deviceHardware.toBuilder();
                                }
                                // Parsed with DeviceHardware's parser, then merged into any
                                // earlier occurrence as for field 2.
                                this.deviceHardware = input.readMessage(Head.DeviceHardware.parser(), extensionRegistry);
                                if (deviceHardwareBuilder != null) {
                                    deviceHardwareBuilder.mergeFrom(this.deviceHardware);
                                    this.deviceHardware = (Head.DeviceHardware)deviceHardwareBuilder.E();
                                }
                                break;
                            }
                            case 42: {
                                // 42 = 5 * 8 + 2, field 5, merged the same way.
                                Head.DeviceRom.DeviceRomBuilder deviceRomBuilder = null;
                                if (this.deviceRom != null) {
                                    deviceRomBuilder = this.deviceRom.toBuilder();
                                }
                                // Parsed with DeviceRom's parser, then merged into any earlier
                                // occurrence as for field 2.
                                this.deviceRom = input.readMessage(Head.DeviceRom.parser(), extensionRegistry);
                                if (deviceRomBuilder != null) {
                                    deviceRomBuilder.mergeFrom(this.deviceRom);
                                    this.deviceRom = (Head.DeviceRom)deviceRomBuilder.E();
                                }
                                break;
                            }
                            // 48 = 6 * 8 + 0 for field 6, 58 = 7 * 8 + 2 for field 7 and 64 = 8 *
                            // 8 + 0 for field 8. These scalars simply overwrite on repeat.
                            case 48: {
                                // Field 6 is read with input.u, written with s0 and sized with
                                // CodedOutputStream.w, the same three calls AppInfo uses for its
                                // long field.
                                this.requestTime = input.u();
                                break;
                            }
                            case 58: {
                                // Field 7. A repeated occurrence overwrites the earlier string.
                                this.sessionToken = input.K();
                                break;
                            }
                            case 64: {
                                // Field 8 is read with input.t.
                                this.flags = input.t();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception and keeps what was read.
                            default: {
                                // A true result from Q keeps the loop going. A false result ends
                                // it, and the fields read so far stay in this.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial header is attached so the fields parsed before the failure
                        // stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Other I/O failures are converted so callers see one wrapped exception
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return. The parsed header already sits in this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // The volatile PARSER and locked recheck create exactly one parser and publish it
                // fully built.
                if (PARSER == null) {
                    synchronized (Head.ReqHead.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, which the static block assigns before
                            // any call can arrive here.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
        // Reached only through the breaks in MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested messages are tested for null, not emptiness, so an explicitly set all-default
     * sub-message is still written. Scalars are skipped at 0 or "".
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.protocolVersion != 0) {
            // F0 for field 1 pairs with CodedOutputStream.L in getSerializedSize.
            codedOutputStream.F0(1, this.protocolVersion);
        }
        if (this.appInfo != null) {
            // The field is non-null here, so getAppInfo returns the stored message and not the
            // default. u0 writes it and CodedOutputStream.A sizes it.
            codedOutputStream.u0(2, this.getAppInfo());
        }
        if (this.deviceNet != null) {
            // Fields 3 to 5 go out the same way as field 2, each only when its field is non-null.
            codedOutputStream.u0(3, this.getDeviceNet());
        }
        if (this.deviceHardware != null) {
            codedOutputStream.u0(4, this.getDeviceHardware());
        }
        if (this.deviceRom != null) {
            codedOutputStream.u0(5, this.getDeviceRom());
        }
        if (this.requestTime != 0L) {
            // s0 for field 6 pairs with CodedOutputStream.w.
            codedOutputStream.s0(6, this.requestTime);
        }
        if (!this.sessionToken.isEmpty()) {
            // Field 7 is written only when non-empty.
            codedOutputStream.writeString(7, this.getSessionToken());
        }
        if (this.flags != 0) {
            // Field 8, the last one written.
            codedOutputStream.q0(8, this.flags);
        }
    }

    /**
     * Counts the bytes writeTo would produce, including each present sub-message.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back. The
        // null tests here must match writeTo.
        int size = this.d;
        // The early return skips every field test below.
        if (size != -1) {
            return size;
        }
        // Reset to 0 so that the -1 marker is not added into the sum.
        size = 0;
        if (this.protocolVersion != 0) {
            // size is 0 here, so the first present field assigns and later ones add.
            size = 0 + CodedOutputStream.L(1, this.protocolVersion);
        }
        if (this.appInfo != null) {
            // CodedOutputStream.A pairs with u0 in writeTo, and the null test is the same one.
            size += CodedOutputStream.A(2, this.getAppInfo());
        }
        if (this.deviceNet != null) {
            size += CodedOutputStream.A(3, this.getDeviceNet());
        }
        if (this.deviceHardware != null) {
            size += CodedOutputStream.A(4, this.getDeviceHardware());
        }
        if (this.deviceRom != null) {
            size += CodedOutputStream.A(5, this.getDeviceRom());
        }
        if (this.requestTime != 0L) {
            // CodedOutputStream.w pairs with s0 in writeTo for the long field 6.
            size += CodedOutputStream.w(6, this.requestTime);
        }
        if (!this.sessionToken.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getSessionToken());
        }
        if (this.flags != 0) {
            // CodedOutputStream.u pairs with q0 in writeTo for field 8.
            size += CodedOutputStream.u(8, this.flags);
        }
        // Stored so that the next call returns early.
        this.d = size;
        return size;
    }

    public static ReqHeadBuilder newBuilder() {
        // Gives a builder whose sub-message fields start null. The shared default is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // The default must be immutable before getDefaultInstance, parser or newBuilder reach it.
        DEFAULT_INSTANCE = new Head.ReqHead();
        // Runs once, at class initialisation, before any static method can return the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Nested-message setters throw NullPointerException on null. There is no setter for fields 6
     * to 8.
     */
    public static final class ReqHeadBuilder
    extends GeneratedMessageLite.Builder<Head.ReqHead, ReqHeadBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        private ReqHeadBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Passing AppInfo.getDefaultInstance still makes the field non-null, so writeTo emits
         * field 2 even though the sub-message has no fields set.
         */
        public ReqHeadBuilder setAppInfo(Head.AppInfo appInfo) {
            this.o();
            ((Head.ReqHead)this.c).setAppInfo(appInfo);
            return this;
        }

        /**
         * Field 3. Each setter calls o before it writes to c and returns this for chaining.
         */
        public ReqHeadBuilder setDeviceNet(Head.DeviceNet deviceNet) {
            this.o();
            ((Head.ReqHead)this.c).setDeviceNet(deviceNet);
            return this;
        }

        /**
         * Field 4. A null value throws after o has run.
         */
        public ReqHeadBuilder setDeviceHardware(Head.DeviceHardware deviceHardware) {
            this.o();
            ((Head.ReqHead)this.c).setDeviceHardware(deviceHardware);
            return this;
        }

        /**
         * Field 5. A null value throws after o has run.
         */
        public ReqHeadBuilder setDeviceRom(Head.DeviceRom deviceRom) {
            this.o();
            ((Head.ReqHead)this.c).setDeviceRom(deviceRom);
            return this;
        }

        /**
         * Field 1. Any int is stored as given, and only 0 is left off the wire.
         */
        public ReqHeadBuilder setProtocolVersion(int value) {
            this.o();
            ((Head.ReqHead)this.c).setProtocolVersion(value);
            return this;
        }
    }
}

/**
 * Response header with two ints and two strings, fields 1 to 4. There are no setters, so values
 * arrive only through parsing or merging.
 */
public static final class RspHead extends GeneratedMessageLite<Head.RspHead, Head.RspHead.RspHeadBuilder> implements MessageLiteOrBuilder {
    /**
     * A zero resultCode or errorCode is never written and parses back as unset.
     */
    private int resultCode;
    /**
     * Field 2. Like resultCode, it is read with input.M and written with F0.
     */
    private int errorCode;
    /**
     * Field 3. It starts as "" so that the isEmpty tests never meet null.
     */
    private String message = "";
    /**
     * Field 4. It starts as "" so that the isEmpty tests never meet null.
     */
    private String detail = "";
    /**
     * Assigned and made immutable in the static block. It is reached here through the builder
     * constructor, the GET_PARSER branch and the final return of dynamicMethod.
     */
    private static final Head.RspHead DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and kept for every later one.
     */
    private static volatile Parser<Head.RspHead> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private RspHead() {
    }

    /**
     * Returns "" until field 3 arrives through parsing or merging.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Returns "" until field 4 arrives through parsing or merging.
     */
    public String getDetail() {
        return this.detail;
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; unlisted operations throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance for parsing, so the shared default is never
                // written.
                return new Head.RspHead();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a String or an int, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its constructor.
                return new RspHeadBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head.RspHead other = (Head.RspHead)second;
                // Presence is the non-default test, so a zero or empty value on either side counts
                // as unset when merging.
                this.resultCode = visitor.visitInt(this.resultCode != 0, this.resultCode, other.resultCode != 0, other.resultCode);
                // Example: this.errorCode 0 and other.errorCode 5 give the flags false and true,
                // so only the other side counts as set.
                this.errorCode = visitor.visitInt(this.errorCode != 0, this.errorCode, other.errorCode != 0, other.errorCode);
                this.message = visitor.visitString(!this.message.isEmpty(), this.message, !other.message.isEmpty(), other.message);
                this.detail = visitor.visitString(!this.detail.isEmpty(), this.detail, !other.detail.isEmpty(), other.detail);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values are in this, and this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                // Each pass handles one tag. The loop ends on tag 0 or when Q rejects a tag.
                while (!done) {
                    try {
                        // The switch below matches the int tag against the four field tags.
                        int tag = input.L();
                        // Tag = field number * 8 + wire type. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 and 16 are fields 1 and 2 as varints. 26 and 34 are fields 3 and
                            // 4, length-delimited. Repeats overwrite.
                            case 8: {
                                // Fields 1 and 2 are both read with input.M, and writeTo uses F0
                                // for both.
                                this.resultCode = input.M();
                                break;
                            }
                            case 16: {
                                this.errorCode = input.M();
                                break;
                            }
                            case 26: {
                                // 26 = 3 * 8 + 2, message, and 34 = 4 * 8 + 2, detail.
                                this.message = input.K();
                                break;
                            }
                            case 34: {
                                this.detail = input.K();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception.
                            default: {
                                // A true result from Q keeps the loop going. A false result ends
                                // it, and the fields read so far stay in this.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial header is attached so the fields parsed before the failure
                        // stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Converted so callers unwrap a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return. The parsed values already sit in this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // The volatile field and locked recheck create exactly one parser.
                if (PARSER == null) {
                    synchronized (Head.RspHead.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, which the static block assigns before
                            // any call can arrive here.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
        // Reached only through the breaks in MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Ascending field order with defaults skipped; must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.resultCode != 0) {
            // F0 for fields 1 and 2 pairs with CodedOutputStream.L in getSerializedSize.
            codedOutputStream.F0(1, this.resultCode);
        }
        if (this.errorCode != 0) {
            codedOutputStream.F0(2, this.errorCode);
        }
        if (!this.message.isEmpty()) {
            // Example: message "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            codedOutputStream.writeString(3, this.getMessage());
        }
        if (!this.detail.isEmpty()) {
            codedOutputStream.writeString(4, this.getDetail());
        }
    }

    /**
     * Counts the bytes writeTo would produce for the same values.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back.
        int size = this.d;
        if (size != -1) {
            // The early return skips every field test below.
            return size;
        }
        size = 0;
        if (this.resultCode != 0) {
            // size is 0 here, so the first present field assigns and later ones add.
            size = 0 + CodedOutputStream.L(1, this.resultCode);
        }
        if (this.errorCode != 0) {
            // CodedOutputStream.L pairs with F0 in writeTo for field 2 as well.
            size += CodedOutputStream.L(2, this.errorCode);
        }
        if (!this.message.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getMessage());
        }
        if (!this.detail.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getDetail());
        }
        // Stored so that the next call returns early.
        this.d = size;
        return size;
    }

    static {
        // Made immutable before any builder or parser can share it.
        DEFAULT_INSTANCE = new Head.RspHead();
        // Runs once, at class initialisation, before the builder or the parser can use the
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters of its own, only the private constructor.
     */
    public static final class RspHeadBuilder
    extends GeneratedMessageLite.Builder<Head.RspHead, RspHeadBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        private RspHeadBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with three strings and one int, fields 1 to 4. There are no setters, so values arrive
 * only through parsing or merging.
 */
public static final class Ticket extends GeneratedMessageLite<Head.Ticket, Head.Ticket.TicketBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 1. It starts as "" so that the isEmpty tests never meet null.
     */
    private String ticket = "";
    /**
     * Field 2. It starts as "" so that the isEmpty tests never meet null.
     */
    private String uid = "";
    /**
     * Field 3. It starts as "" so that the isEmpty tests never meet null.
     */
    private String signature = "";
    /**
     * A zero expireTime is never written and parses back as unset.
     */
    private int expireTime;
    /**
     * Assigned and made immutable in the static block. It is reached here through the builder
     * constructor, GET_PARSER and the final return of dynamicMethod.
     */
    private static final Head.Ticket DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request and kept for every later one.
     */
    private static volatile Parser<Head.Ticket> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private Ticket() {
    }

    /**
     * Returns "" until field 1 arrives through parsing or merging.
     */
    public String getTicket() {
        return this.ticket;
    }

    /**
     * Returns "" until field 2 arrives through parsing or merging.
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * Returns "" until field 3 arrives through parsing or merging.
     */
    public String getSignature() {
        return this.signature;
    }

    /**
     * Runtime dispatch for creation, merging, parsing and parser lookup; unlisted operations throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh all-default instance for parsing, so the shared default is never
                // written.
                return new Head.Ticket();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a String or an int, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The new builder starts from DEFAULT_INSTANCE through its constructor.
                return new TicketBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head.Ticket other = (Head.Ticket)second;
                // Presence is the non-default test, so zero or empty counts as unset when merging.
                this.expireTime = visitor.visitInt(this.expireTime != 0, this.expireTime, other.expireTime != 0, other.expireTime);
                // expireTime is visited first even though it is field 4. Each line touches one
                // field, so the order has no effect.
                this.ticket = visitor.visitString(!this.ticket.isEmpty(), this.ticket, !other.ticket.isEmpty(), other.ticket);
                this.uid = visitor.visitString(!this.uid.isEmpty(), this.uid, !other.uid.isEmpty(), other.uid);
                // Example: this.signature "" and other.signature "s" give the flags false and
                // true, so only the other side counts as set.
                this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merged values are in this, and this is returned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                // Each pass handles one tag. The loop ends on tag 0 or when Q rejects a tag.
                while (!done) {
                    try {
                        // The switch below matches the int tag against the four field tags.
                        int tag = input.L();
                        // Tag = field number * 8 + wire type. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10, 18 and 26 are fields 1 to 3, length-delimited (n * 8 + 2).
                            // Repeats overwrite.
                            case 10: {
                                this.ticket = input.K();
                                break;
                            }
                            case 18: {
                                this.uid = input.K();
                                break;
                            }
                            case 26: {
                                this.signature = input.K();
                                break;
                            }
                            // 32 = 4 * 8 + 0, field 4 as a varint.
                            case 32: {
                                // Read with input.M, written with F0 and sized with
                                // CodedOutputStream.L.
                                this.expireTime = input.M();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception.
                            default: {
                                // A true result from Q keeps the loop going. A false result ends
                                // it, and the fields read so far stay in this.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so fields parsed before the failure stay
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // Converted so callers see one wrapped exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch for the final return. The parsed values already sit in this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks to the shared return, which yields DEFAULT_INSTANCE.
                break;
            }
            case GET_PARSER: {
                // The volatile field and locked recheck create exactly one parser.
                if (PARSER == null) {
                    synchronized (Head.Ticket.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE, which the static block assigns before
                            // any call can arrive here.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any operation without a case ends here.
                throw new UnsupportedOperationException();
            }
        }
        // Reached only through the breaks in MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Ascending field order with defaults skipped; must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Example: ticket "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!this.ticket.isEmpty()) {
            codedOutputStream.writeString(1, this.getTicket());
        }
        if (!this.uid.isEmpty()) {
            codedOutputStream.writeString(2, this.getUid());
        }
        if (!this.signature.isEmpty()) {
            codedOutputStream.writeString(3, this.getSignature());
        }
        if (this.expireTime != 0) {
            // F0 for field 4 pairs with CodedOutputStream.L in getSerializedSize and with input.M
            // when parsing.
            codedOutputStream.F0(4, this.expireTime);
        }
    }

    /**
     * Counts the bytes writeTo would produce for the same values.
     */
    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back.
        int size = this.d;
        if (size != -1) {
            // The early return skips every field test below.
            return size;
        }
        size = 0;
        if (!this.ticket.isEmpty()) {
            // size is 0 here, so the first present field assigns and later ones add.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getTicket());
        }
        if (!this.uid.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getUid());
        }
        if (!this.signature.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getSignature());
        }
        if (this.expireTime != 0) {
            // CodedOutputStream.L pairs with F0 in writeTo.
            size += CodedOutputStream.L(4, this.expireTime);
        }
        // Stored so that the next call returns early.
        this.d = size;
        return size;
    }

    static {
        // Made immutable before any builder or parser can share it.
        DEFAULT_INSTANCE = new Head.Ticket();
        // Runs once, at class initialisation, before the builder or the parser can use the
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declares no setters of its own, only the private constructor.
     */
    public static final class TicketBuilder
    extends GeneratedMessageLite.Builder<Head.Ticket, TicketBuilder>
    implements MessageLiteOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass as the starting message.
         */
        private TicketBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
}
