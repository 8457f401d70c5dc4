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
 * Protobuf-lite message with seven scalar fields numbered 1 to 7. A string equal to "" or a number
 * equal to 0 is never written, so on the wire it cannot be told apart from a field that was never
 * set.
 */
public final class Head$AppInfo extends GeneratedMessageLite<Head$AppInfo, Head$AppInfo.AppInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Strings start as "" instead of null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never meet a null.
     */
    private String appId = "";
    private long timestamp;
    private String appVersion = "";
    private String channel = "";
    private String sdkVersion = "";
    private int versionCode;
    private int platform;
    private static final Head$AppInfo DEFAULT_INSTANCE;
    private static volatile Parser<Head$AppInfo> PARSER;

    private Head$AppInfo() {
    }

    public String getAppId() {
        return this.appId;
    }

    private void setAppId(String value) {
        // Null is refused here to keep that invariant; a null argument throws NullPointerException
        // and the old value stays.
        Objects.requireNonNull(value);
        this.appId = value;
    }

    private void setTimestamp(long value) {
        this.timestamp = value;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    private void setAppVersion(String value) {
        Objects.requireNonNull(value);
        this.appVersion = value;
    }

    public String getChannel() {
        return this.channel;
    }

    private void setChannel(String value) {
        Objects.requireNonNull(value);
        this.channel = value;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    private void setSdkVersion(String value) {
        Objects.requireNonNull(value);
        this.sdkVersion = value;
    }

    private void setVersionCode(int value) {
        this.versionCode = value;
    }

    private void setPlatform(int value) {
        this.platform = value;
    }

    public static Head$AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Head$AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the protobuf-lite runtime calls to create instances, merge, parse and
     * look up the parser; any operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Head$AppInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AppInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head$AppInfo other = (Head$AppInfo)second;
                // Each field is passed with a presence flag equal to its non-default test, so the
                // visitor can tell a set value from a default one.
                this.platform = visitor.visitInt(this.platform != 0, this.platform, other.platform != 0, other.platform);
                this.appId = visitor.visitString(!this.appId.isEmpty(), this.appId, !other.appId.isEmpty(), other.appId);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.appVersion = visitor.visitString(!this.appVersion.isEmpty(), this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
                this.channel = visitor.visitString(!this.channel.isEmpty(), this.channel, !other.channel.isEmpty(), other.channel);
                this.sdkVersion = visitor.visitString(!this.sdkVersion.isEmpty(), this.sdkVersion, !other.sdkVersion.isEmpty(), other.sdkVersion);
                this.versionCode = visitor.visitInt(this.versionCode != 0, this.versionCode, other.versionCode != 0, other.versionCode);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                boolean done = false;
                while (!done) {
                    try {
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
                                this.timestamp = input.u();
                                break;
                            }
                            case 26: {
                                this.appVersion = input.K();
                                break;
                            }
                            case 34: {
                                this.channel = input.K();
                                break;
                            }
                            case 42: {
                                this.sdkVersion = input.K();
                                break;
                            }
                            // 48 = 6 * 8 + 0 and 56 = 7 * 8 + 0, fields 6 and 7, both varints.
                            case 48: {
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
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser. The lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (Head$AppInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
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
        if (!this.appId.isEmpty()) {
            codedOutputStream.writeString(1, this.getAppId());
        }
        if (this.timestamp != 0L) {
            codedOutputStream.s0(2, this.timestamp);
        }
        if (!this.appVersion.isEmpty()) {
            codedOutputStream.writeString(3, this.getAppVersion());
        }
        if (!this.channel.isEmpty()) {
            codedOutputStream.writeString(4, this.getChannel());
        }
        if (!this.sdkVersion.isEmpty()) {
            codedOutputStream.writeString(5, this.getSdkVersion());
        }
        if (this.versionCode != 0) {
            codedOutputStream.q0(6, this.versionCode);
        }
        if (this.platform != 0) {
            codedOutputStream.q0(7, this.platform);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing. The sum is stored back
        // before returning.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.appId.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getAppId());
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.w(2, this.timestamp);
        }
        if (!this.appVersion.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getAppVersion());
        }
        if (!this.channel.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getChannel());
        }
        if (!this.sdkVersion.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getSdkVersion());
        }
        if (this.versionCode != 0) {
            size += CodedOutputStream.u(6, this.versionCode);
        }
        if (this.platform != 0) {
            size += CodedOutputStream.u(7, this.platform);
        }
        this.d = size;
        return size;
    }

    public static AppInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // getDefaultInstance, parser and newBuilder all go through this instance, so it must be
        // built and made immutable here, before any of them can run.
        DEFAULT_INSTANCE = new Head$AppInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter forwards to the private message setter, so passing a null String throws
     * NullPointerException.
     */
    public static final class AppInfoBuilder
    extends GeneratedMessageLite.Builder<Head$AppInfo, AppInfoBuilder>
    implements MessageLiteOrBuilder {
        private AppInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public AppInfoBuilder setAppId(String value) {
            this.o();
            ((Head$AppInfo)this.c).setAppId(value);
            return this;
        }

        public AppInfoBuilder setTimestamp(long value) {
            this.o();
            ((Head$AppInfo)this.c).setTimestamp(value);
            return this;
        }

        public AppInfoBuilder setAppVersion(String value) {
            this.o();
            ((Head$AppInfo)this.c).setAppVersion(value);
            return this;
        }

        public AppInfoBuilder setChannel(String value) {
            this.o();
            ((Head$AppInfo)this.c).setChannel(value);
            return this;
        }

        public AppInfoBuilder setSdkVersion(String value) {
            this.o();
            ((Head$AppInfo)this.c).setSdkVersion(value);
            return this;
        }

        public AppInfoBuilder setVersionCode(int value) {
            this.o();
            ((Head$AppInfo)this.c).setVersionCode(value);
            return this;
        }

        public AppInfoBuilder setPlatform(int value) {
            this.o();
            ((Head$AppInfo)this.c).setPlatform(value);
            return this;
        }
    }
}
