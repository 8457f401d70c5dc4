package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Record of an access: a time as a 64-bit varint (field 1), a user id (field 2) and a group id
 * (field 3). An access time of 0 and empty strings are not written, so a record with all defaults
 * encodes to zero bytes.
 */
public  final class GcteamUser$GroupUserAccessRecord extends
        com.google.protobuf.GeneratedMessageLite<
                GcteamUser$GroupUserAccessRecord, GcteamUser$GroupUserAccessRecord.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
     private GcteamUser$GroupUserAccessRecord() {}
     private long accessTime_;

    private String userId_ = "";

    public String getUserId() {

        return userId_;
    }

    private String groupId_ = "";

    public String getGroupId() {

        return groupId_;
    }

    /**
     * Returns the one lazily created parser shared by all instances.
     */
    public static com.google.protobuf.Parser<GcteamUser$GroupUserAccessRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        // The checks here must stay in step with writeTo. A field sized but not written, or the
        // reverse, makes the length wrong.
        size = 0;
        // Only a non-zero time is encoded. A time of exactly 0 cannot be told apart from an unset
        // one after a round trip.
        if (accessTime_ != 0L) {
            size += CodedOutputStream.w(1, accessTime_);
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUserId());
        }
        if (!groupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getGroupId());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (accessTime_ != 0L) {
            output.s0(1, accessTime_);
        }
        if (!userId_.isEmpty()) {
            output.writeString(2, getUserId());
        }
        if (!groupId_.isEmpty()) {
            output.writeString(3, getGroupId());
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GcteamUser$GroupUserAccessRecord, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$GroupUserAccessRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only scalar and string fields are present, so there is no list to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GcteamUser$GroupUserAccessRecord other = (GcteamUser$GroupUserAccessRecord) arg1;
                // In a merge, a non-zero time or a non-empty string from the other record
                // overrides this one. Zero and "" never overwrite.
                accessTime_ = visitor.visitLong(accessTime_ != 0L, accessTime_,
                        other.accessTime_ != 0L, other.accessTime_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                groupId_ = visitor.visitString(
                        !groupId_.isEmpty(), groupId_,
                        !other.groupId_.isEmpty(), other.groupId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =(com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0: the varint time for field 1.
                            case 8: {

                                accessTime_ = input.u();
                                break;
                            }
                            // Tags 18 and 26 are fields 2 and 3, length-delimited ((n << 3) | 2).
                            // The last occurrence wins.
                            case 18: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                groupId_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result from skipField stops
                                // reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The record parsed so far is attached to the exception for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, thread-safe creation. The volatile PARSER makes the fully built parser
                // visible to threads that skip the lock.
                if (PARSER == null) {    synchronized (GcteamUser$GroupUserAccessRecord.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<GcteamUser$GroupUserAccessRecord> PARSER;
    private static final GcteamUser$GroupUserAccessRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$GroupUserAccessRecord();
        // The default record is frozen because every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }


}
