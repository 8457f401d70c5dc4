package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with two strings (fields 1 and 2) and a repeated GameRoleInfo list (field 3). An empty
 * string counts as absent and is never written.
 */
public final class CsCommon$GameRoles extends GeneratedMessageLite<CsCommon$GameRoles, CsCommon$GameRoles.GameRolesBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$GameRoles DEFAULT_INSTANCE = new CsCommon$GameRoles();
    private static volatile Parser<CsCommon$GameRoles> PARSER = null;
    private int bitField0_;
    private String RoleType_ = "";
    private String RoleLabel_ = "";
    private Internal.ProtobufList<CsCommon$GameRoleInfo> roles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the shared default, so its empty roles list cannot be changed through any
        // instance that still points at it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$GameRoles() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$GameRoles();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the roles list so a built message cannot gain entries. The strings need
                // no freezing.
                this.roles_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GameRolesBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                CsCommon$GameRoles other = (CsCommon$GameRoles) obj2;
                // The has-flags are non-emptiness, so on merge an empty string in other leaves
                // this value as it is.
                this.RoleType_ = visitor.visitString(!this.RoleType_.isEmpty(), this.RoleType_, !other.RoleType_.isEmpty(), other.RoleType_);
                this.RoleLabel_ = visitor.visitString(!this.RoleLabel_.isEmpty(), this.RoleLabel_, !other.RoleLabel_.isEmpty(), other.RoleLabel_);
                // On merge the two role lists are joined, with this one's entries first.
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input. A tag is (field << 3) | wire type, so 10, 18
                            // and 26 are fields 1, 2 and 3, all length-delimited.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.RoleType_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.RoleLabel_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The list starts as the frozen shared empty list, so it is copied
                                // to a mutable one before the first add.
                                if (!this.roles_.isModifiable()) {
                                    this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                }
                                this.roles_.add((CsCommon$GameRoleInfo) input.readMessage(CsCommon$GameRoleInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures surface unchecked, carrying the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (CsCommon$GameRoles.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The result is cached, so the message must not change after
        // the first call.
        if (i != -1) {
            return i;
        }
        // Example: RoleType "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
        int size = this.RoleType_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getRoleType());
        if (!this.RoleLabel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRoleLabel());
        }
        for (int i2 = 0; i2 < this.roles_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(3, this.roles_.get(i2));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getRoleLabel() {
        return this.RoleLabel_;
    }

    public String getRoleType() {
        return this.RoleType_;
    }


    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and the empty-string skips must match getSerializedSize, or the cached size
        // will disagree with the bytes written.
        if (!this.RoleType_.isEmpty()) {
            codedOutputStream.writeString(1, getRoleType());
        }
        if (!this.RoleLabel_.isEmpty()) {
            codedOutputStream.writeString(2, getRoleLabel());
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            codedOutputStream.writeMessage(3, this.roles_.get(i));
        }
    }

    public static final class GameRolesBuilder extends GeneratedMessageLite.Builder<CsCommon$GameRoles, GameRolesBuilder> implements MessageLiteOrBuilder {
        private GameRolesBuilder() {
            super(CsCommon$GameRoles.DEFAULT_INSTANCE);
        }
    }

    public static Parser<CsCommon$GameRoles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
