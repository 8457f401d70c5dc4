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
 * Protobuf-lite message with string and int fields numbered 1 to 5 and 7. No field uses number 6.
 * A zero int or empty string is never written.
 */
public final class Head$DeviceNet extends GeneratedMessageLite<Head$DeviceNet, Head$DeviceNet.DeviceNetBuilder> implements MessageLiteOrBuilder {
    private String ipAddress = "";
    /**
     * A reading of 0 here is never written and parses back as unset. It cannot be told apart from
     * a missing value.
     */
    private int networkType;
    private int signalStrength;
    private String macAddress = "";
    private String carrier = "";
    private int simState;
    private static final Head$DeviceNet DEFAULT_INSTANCE;
    private static volatile Parser<Head$DeviceNet> PARSER;

    private Head$DeviceNet() {
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    private void setIpAddress(String value) {
        // Rejecting null keeps the strings non-null for the isEmpty checks; the old value stays on
        // failure.
        Objects.requireNonNull(value);
        this.ipAddress = value;
    }

    private void setNetworkType(int value) {
        this.networkType = value;
    }

    private void setSignalStrength(int value) {
        this.signalStrength = value;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    private void setMacAddress(String value) {
        Objects.requireNonNull(value);
        this.macAddress = value;
    }

    public String getCarrier() {
        return this.carrier;
    }

    private void setCarrier(String value) {
        Objects.requireNonNull(value);
        this.carrier = value;
    }

    private void setSimState(int value) {
        this.simState = value;
    }

    public static Head$DeviceNet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Head$DeviceNet> parser() {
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
                return new Head$DeviceNet();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DeviceNetBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head$DeviceNet other = (Head$DeviceNet)second;
                // Presence flags are the non-default tests, so a zero or empty value on either
                // side counts as unset when merging.
                this.simState = visitor.visitInt(this.simState != 0, this.simState, other.simState != 0, other.simState);
                this.ipAddress = visitor.visitString(!this.ipAddress.isEmpty(), this.ipAddress, !other.ipAddress.isEmpty(), other.ipAddress);
                this.networkType = visitor.visitInt(this.networkType != 0, this.networkType, other.networkType != 0, other.networkType);
                this.signalStrength = visitor.visitInt(this.signalStrength != 0, this.signalStrength, other.signalStrength != 0, other.signalStrength);
                this.macAddress = visitor.visitString(!this.macAddress.isEmpty(), this.macAddress, !other.macAddress.isEmpty(), other.macAddress);
                this.carrier = visitor.visitString(!this.carrier.isEmpty(), this.carrier, !other.carrier.isEmpty(), other.carrier);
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
                                this.networkType = input.M();
                                break;
                            }
                            case 24: {
                                this.signalStrength = input.t();
                                break;
                            }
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
                            // Unlisted tags are handed to Q. A false result stops parsing without
                            // an exception and keeps the fields read so far.
                            default: {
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
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the synchronized recheck lets only one parser be created
                // and never exposes a half-built one.
                if (PARSER == null) {
                    synchronized (Head$DeviceNet.class) {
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
     * Written in ascending number order, skipping defaults, and jumping from 5 to 7. Must stay in
     * step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.ipAddress.isEmpty()) {
            codedOutputStream.writeString(1, this.getIpAddress());
        }
        if (this.networkType != 0) {
            codedOutputStream.F0(2, this.networkType);
        }
        if (this.signalStrength != 0) {
            codedOutputStream.q0(3, this.signalStrength);
        }
        if (!this.macAddress.isEmpty()) {
            codedOutputStream.writeString(4, this.getMacAddress());
        }
        if (!this.carrier.isEmpty()) {
            codedOutputStream.writeString(5, this.getCarrier());
        }
        if (this.simState != 0) {
            codedOutputStream.q0(7, this.simState);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 short-circuits the computation; the sum is stored back at
        // the end.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.ipAddress.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getIpAddress());
        }
        if (this.networkType != 0) {
            size += CodedOutputStream.L(2, this.networkType);
        }
        if (this.signalStrength != 0) {
            size += CodedOutputStream.u(3, this.signalStrength);
        }
        if (!this.macAddress.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getMacAddress());
        }
        if (!this.carrier.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getCarrier());
        }
        if (this.simState != 0) {
            size += CodedOutputStream.u(7, this.simState);
        }
        this.d = size;
        return size;
    }

    public static DeviceNetBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // The default must be immutable before getDefaultInstance, parser or newBuilder can reach
        // it.
        DEFAULT_INSTANCE = new Head$DeviceNet();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * String setters throw NullPointerException on null through the private message setters.
     */
    public static final class DeviceNetBuilder
    extends GeneratedMessageLite.Builder<Head$DeviceNet, DeviceNetBuilder>
    implements MessageLiteOrBuilder {
        private DeviceNetBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DeviceNetBuilder setIpAddress(String value) {
            this.o();
            ((Head$DeviceNet)this.c).setIpAddress(value);
            return this;
        }

        public DeviceNetBuilder setNetworkType(int value) {
            this.o();
            ((Head$DeviceNet)this.c).setNetworkType(value);
            return this;
        }

        public DeviceNetBuilder setSignalStrength(int value) {
            this.o();
            ((Head$DeviceNet)this.c).setSignalStrength(value);
            return this;
        }

        public DeviceNetBuilder setSimState(int value) {
            this.o();
            ((Head$DeviceNet)this.c).setSimState(value);
            return this;
        }

        public DeviceNetBuilder setCarrier(String value) {
            this.o();
            ((Head$DeviceNet)this.c).setCarrier(value);
            return this;
        }

        public DeviceNetBuilder setMacAddress(String value) {
            this.o();
            ((Head$DeviceNet)this.c).setMacAddress(value);
            return this;
        }
    }
}
