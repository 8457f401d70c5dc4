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
 * Request with repeated int field 1, roleIds_. Parsing accepts both tag 8 (one id per tag) and tag
 * 10 (a packed, length-delimited run), and the two forms may be mixed. writeTo always uses tag 8.
 */
public final class Permsrv$DelRolesReq extends GeneratedMessageLite<Permsrv$DelRolesReq, Permsrv$DelRolesReq.DelRolesReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$DelRolesReq DEFAULT_INSTANCE = new Permsrv$DelRolesReq();
    private static volatile Parser<Permsrv$DelRolesReq> parser;
    /**
     * Starts as the shared empty list; a mutable copy replaces it before the first id is added.
     */
    private Internal.IntList roleIds_ = GeneratedMessageLite.emptyIntList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Permsrv$DelRolesReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                this.roleIds_ = ((Visitor) arg0).visitIntList(this.roleIds_, ((Permsrv$DelRolesReq) arg1).roleIds_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is (1 << 3) | 0. Each such tag adds one id, and duplicate ids are
                            // kept in arrival order.
                            if (tag == 8) {
                                if (!this.roleIds_.isModifiable()) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                this.roleIds_.addInt(input.t());
                            } else if (tag == 10) {
                                // packed encoding of the same field
                                int limit = input.k(input.B());
                                // An empty run leaves the list untouched, so the shared empty list
                                // is only copied when there is data.
                                if (!(this.roleIds_.isModifiable() || input.d() <= 0)) {
                                    this.roleIds_ = GeneratedMessageLite.mutableCopy(this.roleIds_);
                                }
                                while (input.d() > 0) {
                                    this.roleIds_.addInt(input.t());
                                }
                                input.j(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                // Freezes the list; this also runs for DEFAULT_INSTANCE in the static block.
                this.roleIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new DelRolesReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$DelRolesReq();
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$DelRolesReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public List<Integer> getRoleIdsList() {
        return this.roleIds_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.roleIds_.size(); i2++) {
            dataSize += CodedOutputStream.v(this.roleIds_.getInt(i2));
        }
        int i3 = 0 + dataSize;
        // One tag byte per id is added because writeTo gives each id its own tag 8. For five ids
        // whose values take 1 byte each, the size is 5 + 5 = 10 bytes.
        size = i3 + (getRoleIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing; the return value is unused.
        getSerializedSize();
        for (int i = 0; i < this.roleIds_.size(); i++) {
            output.q0(1, this.roleIds_.getInt(i));
        }
    }

    public static final class DelRolesReqBuilder extends Builder<Permsrv$DelRolesReq, DelRolesReqBuilder> implements MessageLiteOrBuilder {
        private DelRolesReqBuilder() {
            super(Permsrv$DelRolesReq.DEFAULT_INSTANCE);
        }
    }
}
