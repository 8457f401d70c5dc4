package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class CommentMContent$GetContentGroupIDsRsp extends
        GeneratedMessageLite<CommentMContent$GetContentGroupIDsRsp, CommentMContent$GetContentGroupIDsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance: returned for GET_DEFAULT_INSTANCE and used by every Builder and by
     * the parser; its map is made immutable in the static block below.
     */
    private static final CommentMContent$GetContentGroupIDsRsp DEFAULT_INSTANCE = new CommentMContent$GetContentGroupIDsRsp();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CommentMContent$GetContentGroupIDsRsp() {
    }

    private int bitField0;
    private int ret_;

    private String msg_ = "";

    public String getMsg() {
        return msg_;
    }

    // Default entry for the uint64 -> uint64 map in field 3
    private static final class MapEntryHolder {
        /**
         * One shared entry prototype with 0L key and 0L value, created only when this holder class
         * is first used.
         */
        static final com.google.protobuf.MapEntryLite<
                Long, Long> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64,
                0L,
                WireFormat.FieldType.UINT64,
                0L);
    }
    private MapFieldLite<Long, Long> contentGroupIds =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Long> internalGetContentGroupIds() {
        return contentGroupIds;
    }

    /**
     * Fields equal to their defaults (ret_ 0, empty msg_) are not written, and getSerializedSize
     * must skip exactly the same fields, or the computed length will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map pair goes out as its own field-3 record, in the map's iteration order; an empty
        // map writes nothing.
        for (java.util.Map.Entry<Long, Long> entry
                : internalGetContentGroupIds().entrySet()) {
            MapEntryHolder.defaultEntry.serializeTo(output,
                    3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached, so fields must not change after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (java.util.Map.Entry<Long, Long> entry
                : internalGetContentGroupIds().entrySet()) {
            size += MapEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentMContent$GetContentGroupIDsRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$GetContentGroupIDsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                contentGroupIds.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CommentMContent$GetContentGroupIDsRsp other = (CommentMContent$GetContentGroupIDsRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                contentGroupIds = visitor.visitMap(
                        contentGroupIds, other.internalGetContentGroupIds());
                // Only a merge ORs the presence bits; other visitors leave bitField0 as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                        // length-delimited, and 26 is field 3 length-delimited. Tag 0 ends the
                        // input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; a false result stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // Copy before writing, because the map may still be the immutable
                                // empty or shared one. A repeated key overwrites the earlier
                                // value.
                                if (!contentGroupIds.isMutable()) {
                                    contentGroupIds = contentGroupIds.mutableCopy();
                                }
                                MapEntryHolder.defaultEntry.parseInto(
                                        contentGroupIds, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so the caller can inspect
                    // it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field makes the second check see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (CommentMContent$GetContentGroupIDsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CommentMContent$GetContentGroupIDsRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static volatile com.google.protobuf.Parser<CommentMContent$GetContentGroupIDsRsp> PARSER;
}
