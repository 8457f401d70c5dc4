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
 * Request with a uint64 roleId and two strings, each left off the wire when it is zero or empty.
 */
public final class Gcrolesrv$GetMDnfRoleCardReq extends
        GeneratedMessageLite<
                Gcrolesrv$GetMDnfRoleCardReq,
                Gcrolesrv$GetMDnfRoleCardReq.Builder>
        implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "", so the isEmpty tests never see null.
     */
    private Gcrolesrv$GetMDnfRoleCardReq() {
        characterName_ = "";
        serverName_ = "";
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
                    Gcrolesrv$GetMDnfRoleCardReq, Gcrolesrv$GetMDnfRoleCardReq.Builder> implements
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
        // The parse loop runs while this is 0 and stops once input ends.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcrolesrv$GetMDnfRoleCardReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because the message has only scalar and string fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcrolesrv$GetMDnfRoleCardReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcrolesrv$GetMDnfRoleCardReq other = (Gcrolesrv$GetMDnfRoleCardReq) arg1;
                // uint64 is held in a long, so large ids read as negative. Because the test is !=
                // 0, such ids still count as set.
                roleId_ = visitor.visitLong(roleId_ != 0L, roleId_, other.roleId_ != 0L, other.roleId_);
                // When merging, a non-empty value from other wins and an empty one keeps this
                // value.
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
                            // 8 = field 1 << 3 | varint type 0. 18 and 26 are fields 2 and 3 with
                            // wire type 2, length-delimited.
                            if (tag == 8) {
                                roleId_ = input.N();
                                continue;
                            }
                            if (tag == 18) {
                                characterName_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // If a field repeats on the wire, the last occurrence wins.
                                serverName_ = input.K();
                                continue;
                            }
                            // Unknown fields are skipped. A false result ends parsing, as tag 0
                            // does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along in the wrapped exception.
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
                // PARSER is volatile and checked again under the lock, so it is built only once.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$GetMDnfRoleCardReq.class) {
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
        // A finished parse and GET_DEFAULT_INSTANCE both return here.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet. The cached size stays valid only while the fields stay
        // unchanged.
        if (size != -1) {
            return size;
        }
        size = 0;
        // These tests must mirror writeTo so the size matches the bytes written.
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

    private static final Gcrolesrv$GetMDnfRoleCardReq DEFAULT_INSTANCE;

    static {
        // Builder's constructor reads DEFAULT_INSTANCE, so builders depend on this block having
        // run.
        DEFAULT_INSTANCE = new Gcrolesrv$GetMDnfRoleCardReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Gcrolesrv$GetMDnfRoleCardReq> PARSER;
}
