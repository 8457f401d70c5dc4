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
 * Protobuf-lite message with three strings and one int, fields 1 to 4. Empty strings and a zero
 * size are never written.
 */
public final class Head$DeviceRom extends GeneratedMessageLite<Head$DeviceRom, Head$DeviceRom.DeviceRomBuilder> implements MessageLiteOrBuilder {
    /**
     * Strings start as "" so the isEmpty checks never meet null.
     */
    private String romVersion = "";
    private String romBuildId = "";
    private String romFingerprint = "";
    private int romSize;
    private static final Head$DeviceRom DEFAULT_INSTANCE;
    private static volatile Parser<Head$DeviceRom> PARSER;

    private Head$DeviceRom() {
    }

    public String getRomVersion() {
        return this.romVersion;
    }

    private void setRomVersion(String value) {
        // Null throws NullPointerException and the old value stays.
        Objects.requireNonNull(value);
        this.romVersion = value;
    }

    public String getRomBuildId() {
        return this.romBuildId;
    }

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

    private void setRomSize(int value) {
        this.romSize = value;
    }

    public static Head$DeviceRom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Head$DeviceRom> parser() {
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
                return new Head$DeviceRom();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DeviceRomBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)first;
                Head$DeviceRom other = (Head$DeviceRom)second;
                // Presence is the non-default test, so a romSize of 0 counts as unset when
                // merging.
                this.romSize = visitor.visitInt(this.romSize != 0, this.romSize, other.romSize != 0, other.romSize);
                this.romVersion = visitor.visitString(!this.romVersion.isEmpty(), this.romVersion, !other.romVersion.isEmpty(), other.romVersion);
                this.romBuildId = visitor.visitString(!this.romBuildId.isEmpty(), this.romBuildId, !other.romBuildId.isEmpty(), other.romBuildId);
                this.romFingerprint = visitor.visitString(!this.romFingerprint.isEmpty(), this.romFingerprint, !other.romFingerprint.isEmpty(), other.romFingerprint);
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
                                this.romSize = input.M();
                                break;
                            }
                            // Other tags are handed to Q. A false result stops parsing without an
                            // exception.
                            default: {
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
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Volatile field plus locked recheck: one parser, safely published.
                if (PARSER == null) {
                    synchronized (Head$DeviceRom.class) {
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
     * Ascending field order with defaults skipped; must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.romVersion.isEmpty()) {
            codedOutputStream.writeString(1, this.getRomVersion());
        }
        if (!this.romBuildId.isEmpty()) {
            codedOutputStream.writeString(2, this.getRomBuildId());
        }
        if (!this.romFingerprint.isEmpty()) {
            codedOutputStream.writeString(3, this.getRomFingerprint());
        }
        if (this.romSize != 0) {
            codedOutputStream.F0(4, this.romSize);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned directly; otherwise the sum is stored back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.romVersion.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getRomVersion());
        }
        if (!this.romBuildId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getRomBuildId());
        }
        if (!this.romFingerprint.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getRomFingerprint());
        }
        if (this.romSize != 0) {
            size += CodedOutputStream.L(4, this.romSize);
        }
        this.d = size;
        return size;
    }

    public static DeviceRomBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Made immutable before any accessor can share it.
        DEFAULT_INSTANCE = new Head$DeviceRom();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * There is no builder setter for romFingerprint. String setters throw on null.
     */
    public static final class DeviceRomBuilder
    extends GeneratedMessageLite.Builder<Head$DeviceRom, DeviceRomBuilder>
    implements MessageLiteOrBuilder {
        private DeviceRomBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public DeviceRomBuilder setRomVersion(String value) {
            this.o();
            ((Head$DeviceRom)this.c).setRomVersion(value);
            return this;
        }

        public DeviceRomBuilder setRomBuildId(String value) {
            this.o();
            ((Head$DeviceRom)this.c).setRomBuildId(value);
            return this;
        }

        public DeviceRomBuilder setRomSize(int value) {
            this.o();
            ((Head$DeviceRom)this.c).setRomSize(value);
            return this;
        }
    }
}
