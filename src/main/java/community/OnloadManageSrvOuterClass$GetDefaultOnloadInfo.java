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
 * A single default onload record. Zero and empty fields are left out of the encoding, so 0 and
 * unset look the same on the wire.
 */
public  final class OnloadManageSrvOuterClass$GetDefaultOnloadInfo extends
        GeneratedMessageLite<
                OnloadManageSrvOuterClass$GetDefaultOnloadInfo, OnloadManageSrvOuterClass$GetDefaultOnloadInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * name_ starts as "" so the isEmpty checks in the size, write and visit steps never see null.
     */
    private OnloadManageSrvOuterClass$GetDefaultOnloadInfo() {
        name_ = "";
    }
    private long id_;

    private int type_;

    private String name_;

    public String getName() {
        return name_;
    }

    private int status_;

    private long startTime_;

    private long endTime_;

    private long sortOrder_;

    private long createTime_;

    private long updateTime_;

    private long deleteTime_;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. After the first call the stored value is returned
        // unchanged, even if a field changes afterwards.
        if (size != -1) {
            return size;
        }

        size = 0;
        // The presence tests here must match the ones in writeTo field for field. Otherwise the
        // reported size will not match the written bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .N(1, id_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(2, type_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(4, status_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(5, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(6, endTime_);
        }
        if (sortOrder_ != 0L) {
            size += CodedOutputStream
                    .N(7, sortOrder_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .N(8, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .N(9, updateTime_);
        }
        if (deleteTime_ != 0L) {
            size += CodedOutputStream
                    .N(10, deleteTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, 1 to 10, under the same conditions
        // getSerializedSize counts.
        if (id_ != 0L) {
            output.H0(1, id_);
        }
        if (type_ != 0) {
            output.F0(2, type_);
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (status_ != 0) {
            output.F0(4, status_);
        }
        if (startTime_ != 0L) {
            output.H0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.H0(6, endTime_);
        }
        if (sortOrder_ != 0L) {
            output.H0(7, sortOrder_);
        }
        if (createTime_ != 0L) {
            output.H0(8, createTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(9, updateTime_);
        }
        if (deleteTime_ != 0L) {
            output.H0(10, deleteTime_);
        }
    }
    /**
     * The parser is shared and created lazily from DEFAULT_INSTANCE, so this is only usable once
     * the static initializer has run.
     */
    public static Parser<OnloadManageSrvOuterClass$GetDefaultOnloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnloadManageSrvOuterClass$GetDefaultOnloadInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnloadManageSrvOuterClass$GetDefaultOnloadInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result counts as initialized, since no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OnloadManageSrvOuterClass$GetDefaultOnloadInfo other = (OnloadManageSrvOuterClass$GetDefaultOnloadInfo) arg1;
                // When merging, a field is copied from other only if it is non-zero or non-empty
                // there. A zero never overwrites a set value.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                sortOrder_ = visitor.visitLong(sortOrder_ != 0L, sortOrder_,
                        other.sortOrder_ != 0L, other.sortOrder_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                deleteTime_ = visitor.visitLong(deleteTime_ != 0L, deleteTime_,
                        other.deleteTime_ != 0L, other.deleteTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type. For example, 8 = 1<<3|0 is field
                        // 1 varint, 26 = 3<<3|2 is the name string, and 80 = 10<<3|0 is field 10.
                        // If a field appears more than once, the last value read is kept.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the end of the input.
                                done = true;
                                break;
                            case 8: {

                                id_ = input.N();
                                break;
                            }
                            case 16: {

                                type_ = input.M();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 32: {

                                status_ = input.M();
                                break;
                            }
                            case 40: {

                                startTime_ = input.N();
                                break;
                            }
                            case 48: {

                                endTime_ = input.N();
                                break;
                            }
                            case 56: {

                                sortOrder_ = input.N();
                                break;
                            }
                            case 64: {

                                createTime_ = input.N();
                                break;
                            }
                            case 72: {

                                updateTime_ = input.N();
                                break;
                            }
                            case 80: {

                                deleteTime_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped rather than rejected. A false result
                                // from skipField (an end-group tag) stops parsing this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with the partly parsed message attached,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnloadManageSrvOuterClass$GetDefaultOnloadInfo> parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once into a local, and is
                // re-read under the class lock before a parser is created.
                if (parser == null) {
                    synchronized (OnloadManageSrvOuterClass$GetDefaultOnloadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OnloadManageSrvOuterClass$GetDefaultOnloadInfo DEFAULT_INSTANCE;
    static {
        // The default instance must be assigned before it is frozen, because Builder and parser()
        // both start from DEFAULT_INSTANCE.
        OnloadManageSrvOuterClass$GetDefaultOnloadInfo defaultInstance = new OnloadManageSrvOuterClass$GetDefaultOnloadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<OnloadManageSrvOuterClass$GetDefaultOnloadInfo> PARSER;

}
