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
 * Request with one repeated int field, roleIds_, as field 1.
 */
public final class Permsrv$GetUsersResByRolesReq extends GeneratedMessageLite<Permsrv$GetUsersResByRolesReq, Permsrv$GetUsersResByRolesReq.GetUsersResByRolesReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$GetUsersResByRolesReq DEFAULT_INSTANCE;

    private static volatile Parser<Permsrv$GetUsersResByRolesReq> parser;
    private Internal.IntList roleIds_ = GeneratedMessageLite.emptyIntList();

    private Permsrv$GetUsersResByRolesReq() {
    }

    static {
        Permsrv$GetUsersResByRolesReq instance = new Permsrv$GetUsersResByRolesReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetUsersResByRolesReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After this the list rejects changes, so parsing and merging replace it with a
                // mutable copy first.
                this.roleIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUsersResByRolesReqBuilder();
            case VISIT:
                this.roleIds_ = ((GeneratedMessageLite.Visitor) obj).visitIntList(this.roleIds_, ((Permsrv$GetUsersResByRolesReq) obj2).roleIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is a single unpacked varint element. Tag 10 is the same field,
                            // length-delimited, carrying a packed run. Both forms are accepted and
                            // append in stream order.
                            if (tag == 8) {
                                if (!this.roleIds_.isModifiable()) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                this.roleIds_.addInt(input.t());
                            } else if (tag == 10) {
                                // packed encoding
                                int limit = input.pushLimit(input.readRawVarint32());
                                // The list is copied only when the run has bytes, so a zero-length
                                // packed run leaves the shared empty list untouched.
                                if (!this.roleIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.roleIds_.addInt(input.t());
                                }
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$GetUsersResByRolesReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class GetUsersResByRolesReqBuilder extends GeneratedMessageLite.Builder<Permsrv$GetUsersResByRolesReq, GetUsersResByRolesReqBuilder> implements MessageLiteOrBuilder {
        private GetUsersResByRolesReqBuilder() {
            super(Permsrv$GetUsersResByRolesReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.roleIds_.size(); i3++) {
            i2 += CodedOutputStream.v(this.roleIds_.getInt(i3));
        }
        // Adds one tag byte per element because writeTo emits each element as its own field-1
        // entry, not as a packed run, and field 1's tag fits in one byte. Example: three ids add 3
        // tag bytes to the sum of their value sizes.
        int size = (0 + i2) + (getRoleIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the internal list itself, not a copy; on a built message it is frozen.
     */
    public List<Integer> getRoleIdsList() {
        return this.roleIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused here; the call only fills memoizedSerializedSize before writing.
        getSerializedSize();
        for (int i = 0; i < this.roleIds_.size(); i++) {
            codedOutputStream.q0(1, this.roleIds_.getInt(i));
        }
    }
}
