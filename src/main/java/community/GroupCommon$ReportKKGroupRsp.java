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
 * Response with a result code (field 1) and a text message (field 2). There are no lists or maps,
 * so MAKE_IMMUTABLE has nothing to freeze.
 */
public final class GroupCommon$ReportKKGroupRsp extends GeneratedMessageLite<GroupCommon$ReportKKGroupRsp, GroupCommon$ReportKKGroupRsp.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$ReportKKGroupRsp defaultInstance = new GroupCommon$ReportKKGroupRsp();
    private static volatile Parser<GroupCommon$ReportKKGroupRsp> parser;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon$ReportKKGroupRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$ReportKKGroupRsp.defaultInstance);
        }
    }

    private GroupCommon$ReportKKGroupRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        GroupCommon$ReportKKGroupRsp other;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // Tag 8 is field 1 as a varint and tag 18 is field 2, length-delimited.
                        // Tag 0 or an unknown tag the skip branch refuses ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures reach callers as RuntimeException holding the fields read
                        // so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$ReportKKGroupRsp();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon$ReportKKGroupRsp) obj2;
                int i = this.ret_;
                // Zero and empty values count as absent, so a merge takes other's code or text
                // only when it is set.
                z = i != 0;
                int i2 = other.ret_;
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation; volatile keeps a half-built parser from being seen.
                if (parser == null) {
                    Class cls = GroupCommon$ReportKKGroupRsp.class;
                    synchronized (cls) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Builders start from this shared instance, so it is frozen once at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed.
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.ret_;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.u(1, i2);
        }
        // Empty text is left out, as in writeTo. Example: "ok" adds 1 tag byte + 1 length byte + 2
        // bytes = 4.
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }
}
