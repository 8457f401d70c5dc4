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
 * Request carrying one 64-bit group id as field 1. A zero id is the proto3 default: it is never
 * written and reads back as 0, so 0 cannot be told apart from "not set".
 */
public final class GroupCommon$JoinGroupByKKGidReq extends GeneratedMessageLite<GroupCommon$JoinGroupByKKGidReq, GroupCommon$JoinGroupByKKGidReq.Builder> implements MessageLiteOrBuilder {
    private static final GroupCommon$JoinGroupByKKGidReq defaultInstance = new GroupCommon$JoinGroupByKKGidReq();
    private static volatile Parser<GroupCommon$JoinGroupByKKGidReq> parser;
    private long kkGid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupCommon$JoinGroupByKKGidReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupCommon$JoinGroupByKKGidReq.defaultInstance);
        }
    }

    private GroupCommon$JoinGroupByKKGidReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        GroupCommon$JoinGroupByKKGidReq other;
        switch (methodToInvoke) {
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Parses into this instance. Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 0 is
                // never a real field, so it ends the loop, as does an unknown tag the skip branch
                // refuses.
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
                        // Callers get a RuntimeException; the wrapped parse error carries this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$JoinGroupByKKGidReq();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                other = (GroupCommon$JoinGroupByKKGidReq) obj2;
                // A zero id counts as absent, so in a merge a nonzero id from other replaces this
                // one.
                long j = this.kkGid_;
                boolean z = j != 0;
                long j2 = other.kkGid_;
                this.kkGid_ = visitor.visitLong(z, j, j2 != 0, j2);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation; the field is volatile so a second thread never sees a
                // half-built parser.
                if (parser == null) {
                    Class cls = GroupCommon$JoinGroupByKKGidReq.class;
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
        // Every builder starts from this shared instance, so it is frozen once when the class
        // loads.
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
        long j = this.kkGid_;
        // Must skip zero exactly as writeTo does. Example: id 300 takes 1 tag byte + 2 varint
        // bytes = 3; a negative id takes 10 varint bytes, 11 in all.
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
