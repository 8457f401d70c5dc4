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
 * Message with one repeated int field, roleIds, as field 1.
 */
public final class Permsrv$GetRolesReq extends
        GeneratedMessageLite<Permsrv$GetRolesReq, Permsrv$GetRolesReq.Builder> implements MessageLiteOrBuilder {
    private static final Permsrv$GetRolesReq DEFAULT_INSTANCE;
    private static volatile Parser<Permsrv$GetRolesReq> PARSER;
    /**
     * Starts as the shared empty list, so it is copied before the first append.
     */
    private Internal.IntList roleIds = emptyIntList();

    private Permsrv$GetRolesReq() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Permsrv$GetRolesReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$GetRolesReq.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetRolesReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the default instance cannot be changed through
                // getRoleIdsList().
                this.roleIds.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                this.roleIds = ((Visitor) arg0).visitIntList(this.roleIds, ((Permsrv$GetRolesReq) arg1).roleIds);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is one unpacked varint of field 1, and tag 10 is the same
                            // field length-delimited (packed). Both append in order, so mixed
                            // input keeps every id.
                            if (tag == 8) {
                                if (!this.roleIds.isModifiable()) {
                                    this.roleIds = GeneratedMessageLite.mutableCopy(this.roleIds);
                                }
                                this.roleIds.addInt(input.t());
                                continue;
                            } else if (tag == 10) {
                                // packed encoding of the id list
                                int limit = input.k(input.B());
                                // The copy uses the same condition as the loop below, so an empty
                                // packed run keeps the shared empty list.
                                if (!this.roleIds.isModifiable() && input.d() > 0) {
                                    this.roleIds = GeneratedMessageLite.mutableCopy(this.roleIds);
                                }
                                while (input.d() > 0) {
                                    this.roleIds.addInt(input.t());
                                }
                                input.j(limit);
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Permsrv$GetRolesReq.class) {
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
        Permsrv$GetRolesReq instance = new Permsrv$GetRolesReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int i = 0; i < this.roleIds.size(); i++) {
            dataSize += CodedOutputStream.v(this.roleIds.getInt(i));
        }
        // Adds one tag byte per element, since tag 8 fits in one byte. Example: roleIds {1, 300}
        // give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
        int size = 0 + dataSize + (getRoleIdsList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Integer> getRoleIdsList() {
        return this.roleIds;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing. The ids are then written unpacked, one field-1
        // record each, which matches the size above.
        getSerializedSize();
        for (int i = 0; i < this.roleIds.size(); i++) {
            codedOutputStream.q0(1, this.roleIds.getInt(i));
        }
    }
}
