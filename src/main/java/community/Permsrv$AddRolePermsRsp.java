package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Reply with ret_ as field 1 and msg_ as field 2. A zero ret_ or an empty msg_ is treated as
 * absent and left off the wire.
 */
public final class Permsrv$AddRolePermsRsp extends GeneratedMessageLite<Permsrv$AddRolePermsRsp, Permsrv$AddRolePermsRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile Parser<Permsrv$AddRolePermsRsp> PARSER;
    private static final Permsrv$AddRolePermsRsp DEFAULT_INSTANCE = new Permsrv$AddRolePermsRsp();
    private int ret_;
    private String msg_ = "";

    private Permsrv$AddRolePermsRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$AddRolePermsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Permsrv$AddRolePermsRsp other = (Permsrv$AddRolePermsRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Merging takes the other side's ret_ only when it is nonzero. Otherwise the
                // current value stays.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Likewise, an empty other msg_ never clears a non-empty one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1, varint. Tag 18 is field 2, length-delimited. A
                            // repeated field keeps the last value read, and any other tag is
                            // skipped and lost.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 at the end of input, or when skipField returns false,
                        // such as on an end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both checked failures leave as a RuntimeException carrying this partly
                        // parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so the unlocked first check sees either null or a complete
                // parser. The lock ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (Permsrv$AddRolePermsRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Permsrv$AddRolePermsRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Permsrv$AddRolePermsRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // These conditions mirror getSerializedSize. Changing one without the other breaks the
        // cached size.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size that has not been computed. The first computed value is cached on the
        // instance.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    static {
        // Freezes the shared default instance that each Builder is created from.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
