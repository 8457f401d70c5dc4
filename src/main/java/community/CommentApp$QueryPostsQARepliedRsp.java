package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Response carrying field 1 (ret_), field 2 (msg_) and field 3 (repliedMap_, a map from Long keys
 * to Boolean values).
 */
public final class CommentApp$QueryPostsQARepliedRsp extends
        GeneratedMessageLite<CommentApp$QueryPostsQARepliedRsp, CommentApp$QueryPostsQARepliedRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<CommentApp$QueryPostsQARepliedRsp> PARSER;
    private static final CommentApp$QueryPostsQARepliedRsp DEFAULT_INSTANCE = new CommentApp$QueryPostsQARepliedRsp();

    private CommentApp$QueryPostsQARepliedRsp() {
    }

    private int bitField0_;
    private int ret_;

    private String msg_ = "";

    public String getMsg() {
        return this.msg_;
    }

    /**
     * This holder class means the entry template is built only when field 3 is first parsed or
     * written. The key and value types here must match the wire: uint64 keys and bool values. A
     * uint64 above Long.MAX_VALUE shows up in Java as a negative Long.
     */
    private static final class MapDefaults {
        static final MapEntryLite<Long, Boolean> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.BOOL, false);
    }

    /**
     * Starts as the library's shared empty map, which cannot be written to. Parsing swaps in a
     * mutable copy before it adds entries.
     */
    private MapFieldLite<Long, Boolean> repliedMap_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<Long, Boolean> getRepliedMap() {
        return repliedMap_;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentApp$QueryPostsQARepliedRsp();
            }
            case NEW_BUILDER: {
                return new CommentApp$QueryPostsQARepliedRsp.Builder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so a finished message or the shared default cannot be changed
                // through it.
                repliedMap_.makeImmutable();
                return null;
            }
            case VISIT: {
                Visitor i = (Visitor) arg0;
                CommentApp$QueryPostsQARepliedRsp instance = (CommentApp$QueryPostsQARepliedRsp) arg1;
                // A zero or empty value counts as unset. A merge takes the other instance's value
                // only when that value is non-zero or non-empty.
                ret_ = i.visitInt(ret_ != 0, ret_,
                        instance.ret_ != 0, instance.ret_);
                msg_ = i.visitString(
                        !msg_.isEmpty(), msg_,
                        !instance.msg_.isEmpty(), instance.msg_);
                repliedMap_ = i.visitMap(repliedMap_,
                        instance.getRepliedMap());
                // Presence bits are combined only for the merge visitor.
                if (i == MergeFromVisitor.INSTANCE
                ) {
                    bitField0_ |= instance.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. So 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited and 26 is field 3
                        // length-delimited. A tag of 0 ends the loop, since no field has number 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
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
                                // Each map entry arrives as its own field 3 record. A key that
                                // repeats keeps the last value read.
                                if (!repliedMap_.isMutable()) {
                                    repliedMap_ =
                                            repliedMap_.mutableCopy();
                                }
                                MapDefaults.defaultEntry.parseInto(
                                        repliedMap_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, not kept. skipField returns false
                                // only on an end-group tag, and that also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. It is wrapped as
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked check sees a fully built parser. The second
                // check under the lock stops two threads from each making one.
                if (PARSER == null) {
                    synchronized (CommentApp$QueryPostsQARepliedRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same fields under the same conditions as getSerializedSize, or the cached
        // size will not match the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Every entry is written, including entries whose value is false.
        for (java.util.Map.Entry<Long, Boolean> entry
                : getRepliedMap().entrySet()) {
            MapDefaults.defaultEntry.serializeTo(output, 3,
                    entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, -1 until computed
        int size = d;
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
        for (java.util.Map.Entry<Long, Boolean> entry
                : getRepliedMap().entrySet()) {
            size += MapDefaults.defaultEntry.computeMessageSize(3,
                    entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CommentApp$QueryPostsQARepliedRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
