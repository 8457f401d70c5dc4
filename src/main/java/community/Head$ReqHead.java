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
 * Request header holding four nested messages plus scalar fields, numbered 1 to 8. For the nested
 * messages, null means absent.
 */
public final class Head$ReqHead extends GeneratedMessageLite<Head$ReqHead, Head$ReqHead.ReqHeadBuilder> implements MessageLiteOrBuilder {
    private int protocolVersion;
    /**
     * Stays null until set or parsed. The getter substitutes the shared default instance, so
     * callers never get null but cannot tell absent from empty.
     */
    private Head$AppInfo appInfo;
    private Head$DeviceNet deviceNet;
    private Head$DeviceHardware deviceHardware;
    private Head$DeviceRom deviceRom;
    /**
     * requestTime, sessionToken and flags have no setter in this class or its builder. They get
     * values only through parsing or merging.
     */
    private long requestTime;
    private String sessionToken = "";
    private int flags;
    private static final Head$ReqHead DEFAULT_INSTANCE;
    private static volatile Parser<Head$ReqHead> PARSER;

    private Head$ReqHead() {
    }

    private void setProtocolVersion(int value) {
        this.protocolVersion = value;
    }

    public Head$AppInfo getAppInfo() {
        return this.appInfo == null ? Head$AppInfo.getDefaultInstance() : this.appInfo;
    }

    private void setAppInfo(Head$AppInfo appInfo) {
        // Null is refused, so once a nested message is set, it cannot be cleared through this
        // setter.
        Objects.requireNonNull(appInfo);
        this.appInfo = appInfo;
    }

    public Head$DeviceNet getDeviceNet() {
        return this.deviceNet == null ? Head$DeviceNet.getDefaultInstance() : this.deviceNet;
    }

    private void setDeviceNet(Head$DeviceNet deviceNet) {
        Objects.requireNonNull(deviceNet);
        this.deviceNet = deviceNet;
    }

    public Head$DeviceHardware getDeviceHardware() {
        return this.deviceHardware == null ? Head$DeviceHardware.getDefaultInstance() : this.deviceHardware;
    }

    private void setDeviceHardware(Head$DeviceHardware deviceHardware) {
        Objects.requireNonNull(deviceHardware);
        this.deviceHardware = deviceHardware;
    }

    public Head$DeviceRom getDeviceRom() {
        return this.deviceRom == null ? Head$DeviceRom.getDefaultInstance() : this.deviceRom;
    }

    private void setDeviceRom(Head$DeviceRom deviceRom) {
        Objects.requireNonNull(deviceRom);
        this.deviceRom = deviceRom;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public static Head$ReqHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Head$ReqHead> parser() {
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
                return new Head$ReqHead();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReqHeadBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head$ReqHead other = (Head$ReqHead)second;
                // Scalars use non-default presence flags. The nested messages are passed whole,
                // and the null or non-null state of each side marks presence.
                this.protocolVersion = visitor.visitInt(this.protocolVersion != 0, this.protocolVersion, other.protocolVersion != 0, other.protocolVersion);
                this.appInfo = visitor.visitMessage(this.appInfo, other.appInfo);
                this.deviceNet = visitor.visitMessage(this.deviceNet, other.deviceNet);
                this.deviceHardware = visitor.visitMessage(this.deviceHardware, other.deviceHardware);
                this.deviceRom = visitor.visitMessage(this.deviceRom, other.deviceRom);
                this.requestTime = visitor.visitLong(this.requestTime != 0L, this.requestTime, other.requestTime != 0L, other.requestTime);
                this.sessionToken = visitor.visitString(!this.sessionToken.isEmpty(), this.sessionToken, !other.sessionToken.isEmpty(), other.sessionToken);
                this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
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
                        // Tag = field number * 8 + wire type. Tag 0 ends the loop.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = 1 * 8 + 0, field 1 as a varint.
                            case 8: {
                                this.protocolVersion = input.M();
                                break;
                            }
                            case 18: {
                                // An already present sub-message is merged with the parsed one
                                Head$AppInfo.AppInfoBuilder appInfoBuilder = null;
                                if (this.appInfo != null) {
                                    appInfoBuilder = this.appInfo.toBuilder();
                                }
                                // The builder must be taken from the old value before this line
                                // replaces it. Otherwise the earlier occurrence would be lost.
                                this.appInfo = input.readMessage(Head$AppInfo.parser(), extensionRegistry);
                                if (appInfoBuilder != null) {
                                    appInfoBuilder.mergeFrom(this.appInfo);
                                    this.appInfo = (Head$AppInfo)appInfoBuilder.E();
                                }
                                break;
                            }
                            case 26: {
                                // 26 = 3 * 8 + 2. Same rule as field 2: a second occurrence of
                                // field 3 is merged into the first instead of replacing it.
                                Head$DeviceNet.DeviceNetBuilder deviceNetBuilder = null;
                                if (this.deviceNet != null) {
                                    deviceNetBuilder = this.deviceNet.toBuilder();
                                }
                                this.deviceNet = input.readMessage(Head$DeviceNet.parser(), extensionRegistry);
                                if (deviceNetBuilder != null) {
                                    deviceNetBuilder.mergeFrom(this.deviceNet);
                                    this.deviceNet = (Head$DeviceNet)deviceNetBuilder.E();
                                }
                                break;
                            }
                            case 34: {
                                // 34 = 4 * 8 + 2, field 4, merged the same way.
                                Head$DeviceHardware.DeviceHardwareBuilder deviceHardwareBuilder = null;
                                if (this.deviceHardware != null) {
                                    deviceHardwareBuilder = this.deviceHardware.toBuilder();
                                }
                                this.deviceHardware = input.readMessage(Head$DeviceHardware.parser(), extensionRegistry);
                                if (deviceHardwareBuilder != null) {
                                    deviceHardwareBuilder.mergeFrom(this.deviceHardware);
                                    this.deviceHardware = (Head$DeviceHardware)deviceHardwareBuilder.E();
                                }
                                break;
                            }
                            case 42: {
                                // 42 = 5 * 8 + 2, field 5, merged the same way.
                                Head$DeviceRom.DeviceRomBuilder deviceRomBuilder = null;
                                if (this.deviceRom != null) {
                                    deviceRomBuilder = this.deviceRom.toBuilder();
                                }
                                this.deviceRom = input.readMessage(Head$DeviceRom.parser(), extensionRegistry);
                                if (deviceRomBuilder != null) {
                                    deviceRomBuilder.mergeFrom(this.deviceRom);
                                    this.deviceRom = (Head$DeviceRom)deviceRomBuilder.E();
                                }
                                break;
                            }
                            // 48 = 6 * 8 + 0 for field 6, 58 = 7 * 8 + 2 for field 7 and 64 = 8 *
                            // 8 + 0 for field 8. These scalars simply overwrite on repeat.
                            case 48: {
                                this.requestTime = input.u();
                                break;
                            }
                            case 58: {
                                this.sessionToken = input.K();
                                break;
                            }
                            case 64: {
                                this.flags = input.t();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception and keeps what was read.
                            default: {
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
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile PARSER and locked recheck create exactly one parser and publish it
                // fully built.
                if (PARSER == null) {
                    synchronized (Head$ReqHead.class) {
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
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested messages are tested for null, not emptiness, so an explicitly set all-default
     * sub-message is still written. Scalars are skipped at 0 or "".
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.protocolVersion != 0) {
            codedOutputStream.F0(1, this.protocolVersion);
        }
        if (this.appInfo != null) {
            codedOutputStream.u0(2, this.getAppInfo());
        }
        if (this.deviceNet != null) {
            codedOutputStream.u0(3, this.getDeviceNet());
        }
        if (this.deviceHardware != null) {
            codedOutputStream.u0(4, this.getDeviceHardware());
        }
        if (this.deviceRom != null) {
            codedOutputStream.u0(5, this.getDeviceRom());
        }
        if (this.requestTime != 0L) {
            codedOutputStream.s0(6, this.requestTime);
        }
        if (!this.sessionToken.isEmpty()) {
            codedOutputStream.writeString(7, this.getSessionToken());
        }
        if (this.flags != 0) {
            codedOutputStream.q0(8, this.flags);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back. The
        // null tests here must match writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.protocolVersion != 0) {
            size = 0 + CodedOutputStream.L(1, this.protocolVersion);
        }
        if (this.appInfo != null) {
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
            size += CodedOutputStream.w(6, this.requestTime);
        }
        if (!this.sessionToken.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getSessionToken());
        }
        if (this.flags != 0) {
            size += CodedOutputStream.u(8, this.flags);
        }
        this.d = size;
        return size;
    }

    public static ReqHeadBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // The default must be immutable before getDefaultInstance, parser or newBuilder reach it.
        DEFAULT_INSTANCE = new Head$ReqHead();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Nested-message setters throw NullPointerException on null. There is no setter for fields 6
     * to 8.
     */
    public static final class ReqHeadBuilder
    extends GeneratedMessageLite.Builder<Head$ReqHead, ReqHeadBuilder>
    implements MessageLiteOrBuilder {
        private ReqHeadBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ReqHeadBuilder setAppInfo(Head$AppInfo appInfo) {
            this.o();
            ((Head$ReqHead)this.c).setAppInfo(appInfo);
            return this;
        }

        public ReqHeadBuilder setDeviceNet(Head$DeviceNet deviceNet) {
            this.o();
            ((Head$ReqHead)this.c).setDeviceNet(deviceNet);
            return this;
        }

        public ReqHeadBuilder setDeviceHardware(Head$DeviceHardware deviceHardware) {
            this.o();
            ((Head$ReqHead)this.c).setDeviceHardware(deviceHardware);
            return this;
        }

        public ReqHeadBuilder setDeviceRom(Head$DeviceRom deviceRom) {
            this.o();
            ((Head$ReqHead)this.c).setDeviceRom(deviceRom);
            return this;
        }

        public ReqHeadBuilder setProtocolVersion(int value) {
            this.o();
            ((Head$ReqHead)this.c).setProtocolVersion(value);
            return this;
        }
    }
}
