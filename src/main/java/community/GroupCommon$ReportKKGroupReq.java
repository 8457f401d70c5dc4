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
 * Request carrying one 64-bit group id as field 1. An id of 0 is never written and reads back as
 * 0, the same as an unset id.
 */
public final class GroupCommon$ReportKKGroupReq extends GeneratedMessageLite<GroupCommon$ReportKKGroupReq, GroupCommon$ReportKKGroupReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$ReportKKGroupReq defaultInstance = new GroupCommon$ReportKKGroupReq();
    private static volatile Parser<GroupCommon$ReportKKGroupReq> parser;
    private long kkGid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon$ReportKKGroupReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$ReportKKGroupReq.defaultInstance);
        }
    }

    private GroupCommon$ReportKKGroupReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        GroupCommon$ReportKKGroupReq other;
        switch (methodToInvoke) {
            // A non-null result means initialized; no field here is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tag 8 is field 1 as a varint. A tag of 0 is never a real field and ends the
                // loop; so does an unknown tag the skip branch refuses.
                while (i == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.kkGid_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures reach callers as RuntimeException holding this partly
                        // read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$ReportKKGroupReq();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon$ReportKKGroupReq) obj2;
                long j = this.kkGid_;
                // Zero counts as absent, so a merge takes other's id only when it is nonzero.
                boolean z = j != 0;
                long j2 = other.kkGid_;
                this.kkGid_ = visitor.visitLong(z, j, j2 != 0, j2);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so only one parser is built.
                if (parser == null) {
                    Class cls = GroupCommon$ReportKKGroupReq.class;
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
        // Shared by every builder, so it is frozen when the class loads.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        long j = this.kkGid_;
        // Must use the same zero test as writeTo. Example: id 1 gives 1 tag byte + 1 varint byte =
        // 2.
        if (j != 0) {
            i = 0 + CodedOutputStream.N(1, j);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.kkGid_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
    }
}
