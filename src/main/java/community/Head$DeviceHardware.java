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
 * Protobuf-lite message with nine string fields numbered 1 to 9. An empty string is never written,
 * so "" and unset look the same on the wire.
 */
public final class Head$DeviceHardware extends GeneratedMessageLite<Head$DeviceHardware, Head$DeviceHardware.DeviceHardwareBuilder> implements MessageLiteOrBuilder {
    /**
     * Every field starts as "" instead of null, which the isEmpty checks throughout the class rely
     * on.
     */
    private String brand = "";
    private String model = "";
    private String cpuModel = "";
    private String cpuAbi = "";
    private String screenResolution = "";
    private String boardName = "";
    private String density = "";
    private String bootloader = "";
    private String imei = "";
    private static final Head$DeviceHardware DEFAULT_INSTANCE;
    private static volatile Parser<Head$DeviceHardware> PARSER;

    private Head$DeviceHardware() {
    }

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

    private void setModel(String value) {
        Objects.requireNonNull(value);
        this.model = value;
    }

    public String getCpuModel() {
        return this.cpuModel;
    }

    private void setCpuModel(String value) {
        Objects.requireNonNull(value);
        this.cpuModel = value;
    }

    public String getCpuAbi() {
        return this.cpuAbi;
    }

    private void setCpuAbi(String value) {
        Objects.requireNonNull(value);
        this.cpuAbi = value;
    }

    public String getScreenResolution() {
        return this.screenResolution;
    }

    private void setScreenResolution(String value) {
        Objects.requireNonNull(value);
        this.screenResolution = value;
    }

    public String getBoardName() {
        return this.boardName;
    }

    private void setBoardName(String value) {
        Objects.requireNonNull(value);
        this.boardName = value;
    }

    public String getDensity() {
        return this.density;
    }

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

    public String getImei() {
        return this.imei;
    }

    public static Head$DeviceHardware getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Head$DeviceHardware> parser() {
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
                return new Head$DeviceHardware();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DeviceHardwareBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head$DeviceHardware other = (Head$DeviceHardware)second;
                // The presence flag for each string is its non-empty test, so an empty value on
                // either side counts as unset when merging.
                this.imei = visitor.visitString(!this.imei.isEmpty(), this.imei, !other.imei.isEmpty(), other.imei);
                this.brand = visitor.visitString(!this.brand.isEmpty(), this.brand, !other.brand.isEmpty(), other.brand);
                this.model = visitor.visitString(!this.model.isEmpty(), this.model, !other.model.isEmpty(), other.model);
                this.cpuModel = visitor.visitString(!this.cpuModel.isEmpty(), this.cpuModel, !other.cpuModel.isEmpty(), other.cpuModel);
                this.cpuAbi = visitor.visitString(!this.cpuAbi.isEmpty(), this.cpuAbi, !other.cpuAbi.isEmpty(), other.cpuAbi);
                this.screenResolution = visitor.visitString(!this.screenResolution.isEmpty(), this.screenResolution, !other.screenResolution.isEmpty(), other.screenResolution);
                this.boardName = visitor.visitString(!this.boardName.isEmpty(), this.boardName, !other.boardName.isEmpty(), other.boardName);
                this.density = visitor.visitString(!this.density.isEmpty(), this.density, !other.density.isEmpty(), other.density);
                this.bootloader = visitor.visitString(!this.bootloader.isEmpty(), this.bootloader, !other.bootloader.isEmpty(), other.bootloader);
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
                                this.brand = input.K();
                                break;
                            }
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
                            case 66: {
                                this.bootloader = input.K();
                                break;
                            }
                            case 74: {
                                this.imei = input.K();
                                break;
                            }
                            // Unlisted tags are handed to Q. A false result stops parsing without
                            // an exception and keeps what was read.
                            default: {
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
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check never sees a half-built parser. The
                // synchronized recheck ensures only one is created.
                if (PARSER == null) {
                    synchronized (Head$DeviceHardware.class) {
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
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this return through their break.
        return DEFAULT_INSTANCE;
    }

    /**
     * Fields go out in ascending number order with empty strings skipped. This must agree with
     * getSerializedSize field for field.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.brand.isEmpty()) {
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
            codedOutputStream.writeString(8, this.getBootloader());
        }
        if (!this.imei.isEmpty()) {
            codedOutputStream.writeString(9, this.getImei());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the sum is computed and stored
        // before returning.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.brand.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getBrand());
        }
        if (!this.model.isEmpty()) {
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
            size += CodedOutputStream.computeStringSize(9, this.getImei());
        }
        this.d = size;
        return size;
    }

    public static DeviceHardwareBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // The shared default must be immutable before getDefaultInstance, parser or newBuilder can
        // hand it out.
        DEFAULT_INSTANCE = new Head$DeviceHardware();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Setters forward to the private message setters, so passing a null String throws
     * NullPointerException. There is no builder setter for bootloader or imei.
     */
    public static final class DeviceHardwareBuilder
    extends GeneratedMessageLite.Builder<Head$DeviceHardware, DeviceHardwareBuilder>
    implements MessageLiteOrBuilder {
        private DeviceHardwareBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DeviceHardwareBuilder setModel(String value) {
            this.o();
            ((Head$DeviceHardware)this.c).setModel(value);
            return this;
        }

        public DeviceHardwareBuilder setCpuModel(String value) {
            this.o();
            ((Head$DeviceHardware)this.c).setCpuModel(value);
            return this;
        }

        public DeviceHardwareBuilder setBrand(String value) {
            this.o();
            ((Head$DeviceHardware)this.c).setBrand(value);
            return this;
        }

        public DeviceHardwareBuilder setScreenResolution(String value) {
            this.o();
            ((Head$DeviceHardware)this.c).setScreenResolution(value);
            return this;
        }

        public DeviceHardwareBuilder setCpuAbi(String value) {
            this.o();
            ((Head$DeviceHardware)this.c).setCpuAbi(value);
            return this;
        }

        public DeviceHardwareBuilder setBoardName(String value) {
            this.o();
            ((Head$DeviceHardware)this.c).setBoardName(value);
            return this;
        }

        public DeviceHardwareBuilder setDensity(String value) {
            this.o();
            ((Head$DeviceHardware)this.c).setDensity(value);
            return this;
        }
    }
}
