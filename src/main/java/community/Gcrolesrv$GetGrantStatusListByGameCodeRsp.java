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
 * Response whose field 3 maps uint64 keys to GrantStatus numbers. Fields 1 and 2 are left off the
 * wire when they are zero or empty.
 */
public final class Gcrolesrv$GetGrantStatusListByGameCodeRsp extends
        GeneratedMessageLite<
                Gcrolesrv$GetGrantStatusListByGameCodeRsp,
                Gcrolesrv$GetGrantStatusListByGameCodeRsp.Builder>
        implements
        MessageLiteOrBuilder {
    /**
     * msg_ starts as "", so the isEmpty checks below never meet null.
     */
    private Gcrolesrv$GetGrantStatusListByGameCodeRsp() {
        msg_ = "";
    }

    // Only combined when merging through MergeFromVisitor.
    private int bitField0_;

    private int ret_;

    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * Default entry of field 3: uint64 keys mapped to GrantStatus numbers.
     */
    private static final class GrantStatusMapDefaults {
        /**
         * A map entry missing its key or value on the wire takes these defaults: key 0 and the
         * GrantStatusUnknown number.
         */
        static final MapEntryLite<java.lang.Long,
                java.lang.Integer> grantStatusEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.ENUM,
                        Gcrolesrv$GrantStatus.GrantStatusUnknown.getNumber());
    }
    /**
     * This starts as the shared empty map, which is frozen. Parsing swaps in a mutable copy before
     * the first insert.
     */
    private MapFieldLite<
            java.lang.Long, java.lang.Integer> grantStatusMap_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<java.lang.Long, java.lang.Integer>
    internalGetGrantStatusMap() {
        return grantStatusMap_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$GetGrantStatusListByGameCodeRsp, Gcrolesrv$GetGrantStatusListByGameCodeRsp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetGrantStatusListByGameCodeRsp();
            }
            // There are no required fields, so any non-null result reports the message as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the map so that a finished message, DEFAULT_INSTANCE included, cannot be
            // changed through it.
            case MAKE_IMMUTABLE: {
                grantStatusMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetGrantStatusListByGameCodeRsp other = (Gcrolesrv$GetGrantStatusListByGameCodeRsp) arg1;
                // Zero and "" count as unset. When merging, a set value from other replaces this
                // one and an unset one leaves it alone.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                // Entries from other are added to this map, replacing values under equal keys.
                grantStatusMap_ = visitor.visitMap(grantStatusMap_, other.internalGetGrantStatusMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. So 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3,
                            // length-delimited.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Copy first, because the shared default or a frozen map would
                                // reject the insert.
                                if (!grantStatusMap_.isMutable()) {
                                    grantStatusMap_ = grantStatusMap_.mutableCopy();
                                }
                                // Each tag 26 carries one entry. If a key repeats, the last value
                                // read is kept.
                                GrantStatusMapDefaults.grantStatusEntry.parseInto(grantStatusMap_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped and dropped. A false result ends the
                            // loop, just as tag 0 does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels inside the unchecked exception, so
                        // callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked: PARSER is volatile, so only one parser is built and other
                // threads see it complete.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetGrantStatusListByGameCodeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size stays right only while no field changes after
        // the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // The tests and field order must match writeTo, or the size will not match the bytes
        // written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each map entry costs one field-3 submessage, tag and length included.
        for (Map.Entry<java.lang.Long, java.lang.Integer> entry : internalGetGrantStatusMap().entrySet()) {
            size += GrantStatusMapDefaults.grantStatusEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<java.lang.Long, java.lang.Integer> entry : internalGetGrantStatusMap().entrySet()) {
            GrantStatusMapDefaults.grantStatusEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static final Gcrolesrv$GetGrantStatusListByGameCodeRsp DEFAULT_INSTANCE;

    static {
        // Builds the GrantStatus value converter; its result is not kept.
        Internal.MapAdapter.newEnumConverter(
                Gcrolesrv$GrantStatus.internalGetValueMap(), Gcrolesrv$GrantStatus.UNRECOGNIZED);
        // Builder's constructor reads DEFAULT_INSTANCE, so builders work only after this block has
        // run.
        DEFAULT_INSTANCE = new Gcrolesrv$GetGrantStatusListByGameCodeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv$GetGrantStatusListByGameCodeRsp> PARSER;
}
