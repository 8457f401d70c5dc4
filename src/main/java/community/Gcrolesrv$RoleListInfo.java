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
 * Lite protobuf message with strings in fields 1 to 3 and booleans in fields 4 and 5. Values equal
 * to their default are never written.
 */
public final class Gcrolesrv$RoleListInfo extends GeneratedMessageLite<Gcrolesrv$RoleListInfo, Gcrolesrv$RoleListInfo.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$RoleListInfo DEFAULT_INSTANCE = new Gcrolesrv$RoleListInfo();
    private static volatile Parser<Gcrolesrv$RoleListInfo> PARSER;
    private boolean hasMore_;
    private boolean hidden_;
    private String title_ = "";
    private String roleName_ = "";
    private String roleId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$RoleListInfo, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(Gcrolesrv$RoleListInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$RoleListInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$RoleListInfo other = (Gcrolesrv$RoleListInfo) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                this.roleId_ = visitor.visitString(!this.roleId_.isEmpty(), this.roleId_, !other.roleId_.isEmpty(), other.roleId_);
                // Each boolean is its own presence flag, so false counts as unset and a merge can
                // set true but never clear it.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.hidden_ = visitor.visitBoolean(this.hidden_, this.hidden_, other.hidden_, other.hidden_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags 10, 18 and 26 are fields 1 to 3 length-delimited. 32 is field 4 and
                        // 40 is field 5 as varints (4 << 3 | 0, 5 << 3 | 0). A repeated tag
                        // overwrites, so the last value wins.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.roleName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.roleId_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.hasMore_ = input.readBool();
                        } else if (tag == 40) {
                            this.hidden_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        // The cause carries the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates one parser even under
                // concurrent first use.
                if (PARSER == null) {
                    synchronized (Gcrolesrv$RoleListInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default at class load so no caller can alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gcrolesrv$RoleListInfo() {
        this.title_ = "";
        this.roleName_ = "";
        this.roleId_ = "";
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache holds only while the message stays
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must match writeTo exactly. Example: roleId "r1" is 1 + 1 + 2 = 4 bytes, and hasMore
        // true adds 2. An all-default message is 0 bytes.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.roleName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRoleName());
        }
        if (!this.roleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleId());
        }
        if (this.hasMore_) {
            size += CodedOutputStream.computeBoolSize(4, this.hasMore_);
        }
        if (this.hidden_) {
            size += CodedOutputStream.computeBoolSize(5, this.hidden_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.roleName_.isEmpty()) {
            output.writeString(2, getRoleName());
        }
        if (!this.roleId_.isEmpty()) {
            output.writeString(3, getRoleId());
        }
        if (this.hasMore_) {
            output.writeBool(4, this.hasMore_);
        }
        if (this.hidden_) {
            output.writeBool(5, this.hidden_);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getRoleId() {
        return this.roleId_;
    }

    public static Parser<Gcrolesrv$RoleListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
