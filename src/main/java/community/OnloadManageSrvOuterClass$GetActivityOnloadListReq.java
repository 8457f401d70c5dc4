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
 * Request for a page of activity onloads. Each of the ten scalar fields is left out of the
 * encoding while it holds 0 or "", so a receiver cannot tell an explicit zero from an unset field.
 */
public  final class OnloadManageSrvOuterClass$GetActivityOnloadListReq extends
        GeneratedMessageLite<
                OnloadManageSrvOuterClass$GetActivityOnloadListReq, OnloadManageSrvOuterClass$GetActivityOnloadListReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * title_ starts as "" rather than null so that writeTo, getSerializedSize and the visit step
     * can call isEmpty on it without a null check.
     */
    private OnloadManageSrvOuterClass$GetActivityOnloadListReq() {
        title_ = "";
    }
    private String title_;

    public String getTitle() {
        return title_;
    }

    private int pageIndex_;

    private int pageSize_;

    private int type_;

    private int status_;

    private long startTime_;

    private long endTime_;

    private int sortType_;

    private long createTime_;

    private long updateTime_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each presence test here must match
        // the one in getSerializedSize, or the cached size will disagree with the bytes actually
        // written.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (pageIndex_ != 0) {
            output.F0(2, pageIndex_);
        }
        if (pageSize_ != 0) {
            output.F0(3, pageSize_);
        }
        if (type_ != 0) {
            output.F0(4, type_);
        }
        if (status_ != 0) {
            // status_ uses a different write call than the other int fields. The size call for
            // field 5 and the read for tag 40 must change together with it.
            output.q0(5, status_);
        }
        if (startTime_ != 0L) {
            output.H0(6, startTime_);
        }
        if (endTime_ != 0L) {
            output.H0(7, endTime_);
        }
        if (sortType_ != 0) {
            output.F0(8, sortType_);
        }
        if (createTime_ != 0L) {
            output.H0(9, createTime_);
        }
        if (updateTime_ != 0L) {
            output.H0(10, updateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Once stored, the value is returned as is,
        // so a field changed after this call would not be counted.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (pageIndex_ != 0) {
            size += CodedOutputStream
                    .L(2, pageIndex_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .L(3, pageSize_);
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .L(4, type_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .u(5, status_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .N(6, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .N(7, endTime_);
        }
        if (sortType_ != 0) {
            size += CodedOutputStream
                    .L(8, sortType_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .N(9, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .N(10, updateTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnloadManageSrvOuterClass$GetActivityOnloadListReq, Builder> implements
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
        // The protobuf lite runtime routes its generic operations through this switch instead of
        // reflecting on the fields.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnloadManageSrvOuterClass$GetActivityOnloadListReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required.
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
                OnloadManageSrvOuterClass$GetActivityOnloadListReq other = (OnloadManageSrvOuterClass$GetActivityOnloadListReq) arg1;
                // When merging, a field takes the other message's value only if that value is
                // non-zero or non-empty. A zero in other therefore never clears a value set here.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                pageIndex_ = visitor.visitInt(pageIndex_ != 0, pageIndex_,
                        other.pageIndex_ != 0, other.pageIndex_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                sortType_ = visitor.visitInt(sortType_ != 0, sortType_,
                        other.sortType_ != 0, other.sortType_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3 bits, ORed with the wire type.
                        // For example, 10 = 1<<3|2 is field 1 length-delimited, 16 = 2<<3|0 is
                        // field 2 varint, and 80 is field 10. If a field repeats, the last
                        // occurrence wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input has no more bytes.
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 16: {
                                pageIndex_ = input.M();
                                break;
                            }
                            case 24: {
                                pageSize_ = input.M();
                                break;
                            }
                            case 32: {
                                type_ = input.M();
                                break;
                            }
                            case 40: {
                                status_ = input.t();
                                break;
                            }
                            case 48: {
                                startTime_ = input.N();
                                break;
                            }
                            case 56: {
                                endTime_ = input.N();
                                break;
                            }
                            case 64: {
                                sortType_ = input.M();
                                break;
                            }
                            case 72: {
                                createTime_ = input.N();
                                break;
                            }
                            case 80: {
                                updateTime_ = input.N();
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped, so data carrying extra fields
                                // still parses. skipField returns false on an end-group tag, which
                                // also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions. Parse failures are
                        // therefore rethrown unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Once the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER. Copying it to a local
                // keeps the fast path to a single volatile read.
                Parser<OnloadManageSrvOuterClass$GetActivityOnloadListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadManageSrvOuterClass$GetActivityOnloadListReq.class) {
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


    private static final OnloadManageSrvOuterClass$GetActivityOnloadListReq DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs. Builder and the parser are both
        // built from it.
        OnloadManageSrvOuterClass$GetActivityOnloadListReq defaultInstance = new OnloadManageSrvOuterClass$GetActivityOnloadListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<OnloadManageSrvOuterClass$GetActivityOnloadListReq> PARSER;

}
