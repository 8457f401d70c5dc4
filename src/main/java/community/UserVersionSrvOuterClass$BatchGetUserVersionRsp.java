package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with ret_ as field 1, msg_ as field 2 and, as field 3, a map from user id to
 * UserVersionItem.
 */
public final class UserVersionSrvOuterClass$BatchGetUserVersionRsp extends
        GeneratedMessageLite<UserVersionSrvOuterClass$BatchGetUserVersionRsp, UserVersionSrvOuterClass$BatchGetUserVersionRsp.Builder> implements
        MessageLiteOrBuilder {
    private UserVersionSrvOuterClass$BatchGetUserVersionRsp() {
        // msg_ starts as "" so the isEmpty checks never see null.
        msg_ = "";
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserVersionSrvOuterClass$BatchGetUserVersionRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVersionSrvOuterClass$BatchGetUserVersionRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                userVersionMap_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                UserVersionSrvOuterClass$BatchGetUserVersionRsp other = (UserVersionSrvOuterClass$BatchGetUserVersionRsp) arg1;
                ret_ = visitor.visitInt(
                        ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // Non-empty text on the other side wins. Empty text there leaves the current
                // value.
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, entries from other are added here, and a key present on
                // both sides takes other's value.
                userVersionMap_ = visitor.visitMap(
                        userVersionMap_,
                        other.internalGetUserVersionMap());
                // bitField0_ is combined only for a merge; other visitors leave it unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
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
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited
                            // (2 << 3 | 2).
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 (3 << 3 | 2) carries one map entry, and each entry is its own
                            // occurrence of field 3. A later entry with a key already present
                            // overwrites the earlier value.
                            case 26: {
                                if (!userVersionMap_.i()) {
                                    userVersionMap_ =
                                            userVersionMap_.l();
                                }
                                UserVersionMapDefaultEntryHolder.defaultEntry.parseInto(
                                        userVersionMap_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions, and the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The volatile field and the second check under the class lock ensure only one
                // parser is built and published whole.
                if (parser == null) {
                    synchronized (UserVersionSrvOuterClass$BatchGetUserVersionRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserVersionSrvOuterClass$BatchGetUserVersionRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
    private int bitField0_;
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    /**
     * The JVM initialises this holder on first use, so the default entry is built only when the
     * map is first parsed, sized or written. It pairs a uint64 key defaulting to 0 with a
     * UserVersionItem value defaulting to that class's default instance.
     */
    private static final class UserVersionMapDefaultEntryHolder {
        static final MapEntryLite<
                Long, UserVersionSrvOuterClass$UserVersionItem> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.UINT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                UserVersionSrvOuterClass$UserVersionItem.getDefaultInstance());
    }

    private MapFieldLite<
            Long, UserVersionSrvOuterClass$UserVersionItem> userVersionMap_ =
            MapFieldLite.d();
    private MapFieldLite<Long, UserVersionSrvOuterClass$UserVersionItem>
    internalGetUserVersionMap() {
        return userVersionMap_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache is never reset, so neither the fields nor the map may change after the first
        // call.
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
        // Every entry is counted, even one with key 0 or a default value. Entries are emitted in
        // the map's iteration order.
        for (Map.Entry<Long, UserVersionSrvOuterClass$UserVersionItem> entry
                : internalGetUserVersionMap().entrySet()) {
            size += UserVersionMapDefaultEntryHolder.defaultEntry.computeMessageSize(
                    3, entry.getKey(),
                    entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<Long, UserVersionSrvOuterClass$UserVersionItem> entry
                : internalGetUserVersionMap().entrySet()) {
            // This must visit the same entries as the size loop so the bytes written match the
            // cached length.
            UserVersionMapDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    private static final UserVersionSrvOuterClass$BatchGetUserVersionRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVersionSrvOuterClass$BatchGetUserVersionRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<UserVersionSrvOuterClass$BatchGetUserVersionRsp> parser;
}
