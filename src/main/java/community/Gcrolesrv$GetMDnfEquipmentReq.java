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
 * Request with a uint64 roleId and two strings. Each field is left off the wire when it is zero or
 * empty.
 */
public final class Gcrolesrv$GetMDnfEquipmentReq extends
        GeneratedMessageLite<
                Gcrolesrv$GetMDnfEquipmentReq,
                Gcrolesrv$GetMDnfEquipmentReq.Builder>
        implements
        MessageLiteOrBuilder {
    /**
     * Both strings start as "", so the isEmpty checks never meet null.
     */
    private Gcrolesrv$GetMDnfEquipmentReq() {
        serverName_ = "";
        characterName_ = "";
    }

    /**
     * <code>uint64 roleId = 1;</code>
     */
    private long roleId_;

    private java.lang.String characterName_;
    /**
     * <code>string characterName = 2;</code>
     * @return The characterName.
     */
    public java.lang.String getCharacterName() {
        return characterName_;
    }

    private java.lang.String serverName_;
    /**
     * <code>string serverName = 3;</code>
     * @return The serverName.
     */
    public java.lang.String getServerName() {
        return serverName_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$GetMDnfEquipmentReq, Gcrolesrv$GetMDnfEquipmentReq.Builder> implements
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
        // 0 keeps the parse loop running; it is set to 1 once input ends.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetMDnfEquipmentReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list or map fields, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv$GetMDnfEquipmentReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetMDnfEquipmentReq other = (Gcrolesrv$GetMDnfEquipmentReq) arg1;
                // roleId is a uint64 held in a long, so values above Long.MAX_VALUE show as
                // negative. The test is != 0, so such values still count as set.
                roleId_ = visitor.visitLong(roleId_ != 0L, roleId_, other.roleId_ != 0L, other.roleId_);
                // When merging, a non-empty string from other replaces this one and an empty one
                // leaves it alone.
                characterName_ = visitor.visitString(!characterName_.isEmpty(), characterName_, !other.characterName_.isEmpty(), other.characterName_);
                serverName_ = visitor.visitString(!serverName_.isEmpty(), serverName_, !other.serverName_.isEmpty(), other.serverName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag = field number << 3 | wire type. So 8 is field 1 as a varint (1
                            // << 3 | 0), and 18 and 26 are fields 2 and 3, length-delimited.
                            if (tag == 8) {
                                roleId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                // If a field repeats on the wire, the later value overwrites the
                                // earlier one.
                                characterName_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                serverName_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped. A false result ends the loop, just as
                            // tag 0 does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the wrapped exception.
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
                // The volatile field plus a second check under the lock ensure one parser is built
                // and seen complete.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetMDnfEquipmentReq.class) {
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
        // GET_DEFAULT_INSTANCE and a finished parse both fall through to here.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet. The cached size goes stale if a field changes after the first
        // call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // The tests and order must match writeTo so the size agrees with the bytes written.
        if (roleId_ != 0L) {
            size += CodedOutputStream.N(1, roleId_);
        }
        if (!characterName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCharacterName());
        }
        if (!serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getServerName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (roleId_ != 0L) {
            output.H0(1, roleId_);
        }
        if (!characterName_.isEmpty()) {
            output.writeString(2, getCharacterName());
        }
        if (!serverName_.isEmpty()) {
            output.writeString(3, getServerName());
        }
    }

    private static final Gcrolesrv$GetMDnfEquipmentReq DEFAULT_INSTANCE;

    static {
        // Builder's constructor reads DEFAULT_INSTANCE, so it depends on this block having run.
        DEFAULT_INSTANCE = new Gcrolesrv$GetMDnfEquipmentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv$GetMDnfEquipmentReq> PARSER;
}
