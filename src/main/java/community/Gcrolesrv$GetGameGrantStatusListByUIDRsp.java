package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response for a lookup by UID: a result code in field 1, message text in field 2, and a
 * string-to-enum map in field 3 whose values are kept as raw enum numbers.
 */
public final class Gcrolesrv$GetGameGrantStatusListByUIDRsp extends
        GeneratedMessageLite<Gcrolesrv$GetGameGrantStatusListByUIDRsp, Gcrolesrv$GetGameGrantStatusListByUIDRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcrolesrv$GetGameGrantStatusListByUIDRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$GetGameGrantStatusListByUIDRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    private MapFieldLite<String, Integer> statusMap_ = MapFieldLite.emptyMapField();

    private Gcrolesrv$GetGameGrantStatusListByUIDRsp() {
    }

    /**
     * Protobuf type {@code community.GetGameGrantStatusListByUIDRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcrolesrv$GetGameGrantStatusListByUIDRsp, Gcrolesrv$GetGameGrantStatusListByUIDRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The protobuf lite runtime calls this for every lifecycle step. MERGE_FROM_STREAM has no
     * return, so once its loop ends it falls through to GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetGameGrantStatusListByUIDRsp();
            }
            // Returns non-null whatever the contents, since there are no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the map rejects writes, so a parse into this instance must first take
                // a mutable copy.
                statusMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv$GetGameGrantStatusListByUIDRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetGameGrantStatusListByUIDRsp other = (Gcrolesrv$GetGameGrantStatusListByUIDRsp) arg1;
                // Zero and the empty string count as unset, so merging in a message whose ret is 0
                // or msg is empty keeps this instance's values.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                statusMap_ = visitor.visitMap(statusMap_, other.internalGetStatus());
                // Only a merge combines the bits; other visitors leave bitField0 as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                String s = input.K();
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // carries one map entry, and a repeated key replaces the earlier
                            // value.
                            case 26: {
                                // The field starts as the shared empty map, which must never be
                                // written to.
                                if (!statusMap_.isMutable()) {
                                    statusMap_ =
                                            statusMap_.mutableCopy();
                                }
                                StatusMapHolder.DEFAULT_ENTRY.parseInto(statusMap_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped, not kept. A false result, as for an
                                // end-group tag, ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave here as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {    synchronized (Gcrolesrv$GetGameGrantStatusListByUIDRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * string msg = 2;
     */
    public String getMsg() {
        return msg_;
    }

    private MapFieldLite<String, Integer>
    internalGetStatus() {
        return statusMap_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number and skip the same defaults as getSerializedSize.
        // Change both together or the size will not match the bytes.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, Integer> entry
                : internalGetStatus().entrySet()) {
            StatusMapHolder.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is returned as cached, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, Integer> entry
                : internalGetStatus().entrySet()) {
            size += StatusMapHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final class StatusMapHolder {
        /**
         * Entry prototype for field 3: a missing key reads as "" and a missing value as the
         * GrantStatusUnknown number.
         */
        static final MapEntryLite<String, Integer> DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM,
                        Gcrolesrv$GrantStatus.GrantStatusUnknown.getNumber());
    }

    static {
        // Creates the status enum converter; the result is not kept.
        Internal.MapAdapter.newEnumConverter(
                Gcrolesrv$GrantStatus.internalGetValueMap(),
                Gcrolesrv$GrantStatus.UNRECOGNIZED);
        // The shared default is frozen so builders and parsers that start from it cannot alter it.
        DEFAULT_INSTANCE = new Gcrolesrv$GetGameGrantStatusListByUIDRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
