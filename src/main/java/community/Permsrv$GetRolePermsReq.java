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
 * Request carrying a repeated int field, perms (field 1). Reading accepts both the packed and the
 * unpacked encodings, but writeTo only emits unpacked values, one per element.
 */
public final class Permsrv$GetRolePermsReq extends GeneratedMessageLite<Permsrv$GetRolePermsReq, Permsrv$GetRolePermsReq.GetRolePermsReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Permsrv$GetRolePermsReq> PARSER;
    private static final Permsrv$GetRolePermsReq DEFAULT_INSTANCE;
    private Internal.IntList perms_ = GeneratedMessageLite.emptyIntList();

    private Permsrv$GetRolePermsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetRolePermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.perms_.e();
                return null;
            case NEW_BUILDER:
                return new GetRolePermsReqBuilder();
            case VISIT:
                this.perms_ = ((Visitor) arg0).visitIntList(this.perms_, ((Permsrv$GetRolePermsReq) arg1).perms_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // single unpacked value
                            if (!this.perms_.h()) {
                                // Tag 8 is 1 << 3 | 0. Values are appended in wire order, after
                                // earlier ones.
                                this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                            }
                            this.perms_.b(input.t());
                        } else if (tag == 10) {
                            // packed values, read up to the length limit
                            int length = input.k(input.B());
                            // Tag 10 is 1 << 3 | 2. The copy uses the same test as the loop below,
                            // so an empty packed run leaves the shared empty list in place.
                            if (!this.perms_.h() && input.d() > 0) {
                                this.perms_ = GeneratedMessageLite.mutableCopy(this.perms_);
                            }
                            while (input.d() > 0) {
                                this.perms_.b(input.t());
                            }
                            input.j(length);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Permsrv$GetRolePermsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.perms_.size(); i++) {
            dataSize += CodedOutputStream.v(this.perms_.getInt(i));
        }
        // One tag byte is added per element because each value is written separately under tag 8,
        // which fits in a single byte. For example, three perms add 3 bytes to dataSize. Switching
        // writeTo to packed output would require changing this sum as well.
        int totalSize = dataSize + 0 + (getPerms().size() * 1);
        this.d = totalSize;
        return totalSize;
    }

    public List<Integer> getPerms() {
        // Returns the backing list itself, not a copy.
        return this.perms_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.perms_.size(); i++) {
            // Values are written in list order, each with its own tag, and never packed.
            output.q0(1, this.perms_.getInt(i));
        }
    }

    static {
        Permsrv$GetRolePermsReq permsrv$GetRolePermsReq = new Permsrv$GetRolePermsReq();
        DEFAULT_INSTANCE = permsrv$GetRolePermsReq;
        permsrv$GetRolePermsReq.makeImmutable();
    }

    public static final class GetRolePermsReqBuilder extends GeneratedMessageLite.Builder<Permsrv$GetRolePermsReq, GetRolePermsReqBuilder> implements MessageLiteOrBuilder {
        private GetRolePermsReqBuilder() {
            super(Permsrv$GetRolePermsReq.DEFAULT_INSTANCE);
        }
    }
}
