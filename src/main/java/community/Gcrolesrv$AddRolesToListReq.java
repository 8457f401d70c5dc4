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
import java.util.List;

/**
 * Request with a role id (field 1), repeated role names (field 2) and a list name (field 3). A
 * zero id and an empty name count as unset: they are not written, and on merge they do not count
 * as present.
 */
public final class Gcrolesrv$AddRolesToListReq extends GeneratedMessageLite<Gcrolesrv$AddRolesToListReq, Gcrolesrv$AddRolesToListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcrolesrv$AddRolesToListReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcrolesrv$AddRolesToListReq> PARSER;
    private int bitField0_;
    private String listName_;
    private Internal.ProtobufList<String> roles_;
    private long roleId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gcrolesrv$AddRolesToListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcrolesrv$AddRolesToListReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcrolesrv$AddRolesToListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the roles list needs work here; the strings and the long are already
                // immutable values.
                this.roles_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcrolesrv$AddRolesToListReq other = (Gcrolesrv$AddRolesToListReq) arg1;
                this.roleId_ = visitor.visitLong(this.roleId_ != 0, this.roleId_, other.roleId_ != 0, other.roleId_);
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                this.listName_ = visitor.visitString(!this.listName_.isEmpty(), this.listName_, !other.listName_.isEmpty(), other.listName_);
                // Presence bits are combined only when merging; other visitors leave them as they
                // are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = 0;
                // Read tagged fields until end of input or a field that cannot be skipped
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A wire tag is the field number times 8 plus the wire type. So 8 is
                            // field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                            // length-delimited.
                            if (tag == 8) {
                                this.roleId_ = input.N();
                                continue;
                            } else if (tag == 18) {
                                String role = input.K();
                                // The starting list is the shared empty default, so a mutable copy
                                // replaces it before the first add. Roles keep arrival order, and
                                // duplicates are kept.
                                if (!this.roles_.h()) {
                                    this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                }
                                this.roles_.add(role);
                                continue;
                            } else if (tag == 26) {
                                this.listName_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // After parsing, control falls through to here, so the default instance is returned,
            // not this one.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcrolesrv$AddRolesToListReq.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once cached, the size is reused, so fields
        // must not change after it is taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total;
        int dataSize = 0;
        if (this.roleId_ != 0) {
            total = CodedOutputStream.N(1, this.roleId_) + 0;
        } else {
            total = 0;
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.roles_.get(i));
        }
        // Each role costs one tag byte, because tag 18 fits in one byte. Example: roles "ab" and
        // "c" give data (1+2)+(1+1) = 5 bytes, plus 2 tag bytes, for 7.
        total = (total + dataSize) + (getRolesList().size() * 1);
        if (!this.listName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getListName());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        Gcrolesrv$AddRolesToListReq gcrolesrv$AddRolesToListReq = new Gcrolesrv$AddRolesToListReq();
        DEFAULT_INSTANCE = gcrolesrv$AddRolesToListReq;
        gcrolesrv$AddRolesToListReq.makeImmutable();
    }

    /**
     * The strings start empty, not null, so the isEmpty checks elsewhere never meet null from
     * construction.
     */
    private Gcrolesrv$AddRolesToListReq() {
        this.listName_ = "";
        this.roles_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field order, and zero and empty values are skipped. This
        // matches getSerializedSize.
        if (this.roleId_ != 0) {
            codedOutputStream.H0(1, this.roleId_);
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            codedOutputStream.writeString(2, this.roles_.get(i));
        }
        if (!this.listName_.isEmpty()) {
            codedOutputStream.writeString(3, getListName());
        }
    }

    public String getListName() {
        return this.listName_;
    }

    public List<String> getRolesList() {
        return this.roles_;
    }
}
