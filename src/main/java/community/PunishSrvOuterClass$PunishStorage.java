package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Stored state: updateTime (1), type (2), a repeated list of records (3) and version (4).
 */
public final class PunishSrvOuterClass$PunishStorage extends GeneratedMessageLite<PunishSrvOuterClass$PunishStorage, PunishSrvOuterClass$PunishStorage.PunishStorageBuilder> implements MessageLiteOrBuilder {
    private static final PunishSrvOuterClass$PunishStorage DEFAULT_INSTANCE = new PunishSrvOuterClass$PunishStorage();
    private static volatile Parser<PunishSrvOuterClass$PunishStorage> PARSER;
    private int bitField0;
    /**
     * Starts as the shared empty list. It is copied before the first add while reading, so the
     * shared list is never changed.
     */
    private Internal.ProtobufList<PunishSrvOuterClass$PunishRecord> records_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;
    private long updateTime_;
    private long version_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private PunishSrvOuterClass$PunishStorage() {
    }

    public static final class PunishStorageBuilder extends Builder<PunishSrvOuterClass$PunishStorage, PunishStorageBuilder> implements MessageLiteOrBuilder {
        private PunishStorageBuilder() {
            super(PunishSrvOuterClass$PunishStorage.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishSrvOuterClass$PunishStorage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen with the message, so later adds need a fresh copy.
                this.records_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PunishStorageBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PunishSrvOuterClass$PunishStorage other = (PunishSrvOuterClass$PunishStorage) arg1;
                // When merging, nonzero updateTime, type and version in other replace this side's
                // values. Larger values are not kept by preference: other simply wins whenever it
                // is nonzero.
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // Other's records are appended after this side's. Duplicates are not removed.
                this.records_ = visitor.visitList(this.records_, other.records_);
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                // The bits are combined only on a merge.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 8, 16 and 32 are fields 1, 2 and 4 as varints. 26 is field 3,
                        // length-delimited, and each occurrence appends one record in stream
                        // order.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.updateTime_ = input.N();
                        } else if (tag == 16) {
                            this.type_ = input.o();
                        } else if (tag == 26) {
                            if (!this.records_.isModifiable()) {
                                this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                            }
                            // Each record is a nested message, read by PunishRecord's parser with
                            // the same extension registry.
                            this.records_.add(input.readMessage(PunishSrvOuterClass$PunishRecord.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.version_ = input.u();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PunishSrvOuterClass$PunishStorage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.updateTime_ != 0) {
            output.H0(1, this.updateTime_);
        }
        // Type 0 (PunishTypeUnknown) is not written, matching the default left by the reader.
        if (this.type_ != PunishSrvOuterClass$PunishType.PunishTypeUnknown.getNumber()) {
            output.g0(2, this.type_);
        }
        // Records are written in list order. A record with no fields set still costs 2 bytes: tag
        // 26 and a length of 0.
        for (int i = 0; i < this.records_.size(); i++) {
            output.u0(3, this.records_.get(i));
        }
        if (this.version_ != 0) {
            output.s0(4, this.version_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is; the total is stored and holds only while the
        // list and fields stay unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.updateTime_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.updateTime_);
        }
        if (this.type_ != PunishSrvOuterClass$PunishType.PunishTypeUnknown.getNumber()) {
            size2 += CodedOutputStream.l(2, this.type_);
        }
        for (int i = 0; i < this.records_.size(); i++) {
            size2 += CodedOutputStream.A(3, this.records_.get(i));
        }
        if (this.version_ != 0) {
            size2 += CodedOutputStream.w(4, this.version_);
        }
        this.d = size2;
        return size2;
    }
}
