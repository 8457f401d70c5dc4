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

/**
 * Response holding ret_ as field 1, msg_ as field 2, total as field 3, timestamp as field 4 and
 * the repeated activityInfoList as field 5. A scalar equal to 0 or an empty msg_ is neither
 * counted nor written, so it reads back as its default.
 */
public final class SoltaVelSrvActivity$GetActivityHistoryRsp extends GeneratedMessageLite<SoltaVelSrvActivity$GetActivityHistoryRsp, SoltaVelSrvActivity$GetActivityHistoryRsp.GetActivityHistoryRspBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetActivityHistoryRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$GetActivityHistoryRsp> PARSER;
    private Internal.ProtobufList<SoltaVelSrvActivity$ActivityInfo> activityInfoList;
    private int bitField0_;
    private String msg_;
    private int ret_;
    private long timestamp;
    private int total;

    public static final class GetActivityHistoryRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetActivityHistoryRsp, GetActivityHistoryRspBuilder> implements MessageLiteOrBuilder {
        private GetActivityHistoryRspBuilder() {
            super(SoltaVelSrvActivity$GetActivityHistoryRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$GetActivityHistoryRsp();
            case NEW_BUILDER:
                return new GetActivityHistoryRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                SoltaVelSrvActivity$GetActivityHistoryRsp other = (SoltaVelSrvActivity$GetActivityHistoryRsp) arg2;
                // During a merge, a value from other is taken only when its presence flag is true,
                // which here means nonzero or non-empty. A 0 or "" in other leaves the current
                // value untouched.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.activityInfoList = visitor.visitList(this.activityInfoList, other.activityInfoList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only for the merge visitor and left alone for any
                    // other visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3 plus the wire type. So 8
                        // is field 1 as varint, 18 is field 2 length-delimited, 24 is field 3, 32
                        // is field 4, and 42 is field 5 length-delimited (5 << 3 | 2). Tag 0 ends
                        // the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 24:
                                this.total = input.t();
                                break;
                            case 32:
                                this.timestamp = input.u();
                                break;
                            case 42:
                                // If h() returns false, the list is replaced with a mutableCopy
                                // before adding, so the empty list set in the constructor is not
                                // appended to directly.
                                if (!this.activityInfoList.h()) {
                                    this.activityInfoList = GeneratedMessageLite.mutableCopy(this.activityInfoList);
                                }
                                // Each occurrence of tag 42 appends one element, so order and
                                // duplicates from the stream are kept.
                                this.activityInfoList.add(input.readMessage(SoltaVelSrvActivity$ActivityInfo.parser(), extensionRegistry));
                                break;
                            default:
                                // Any other tag goes to Q. A false result stops the loop with the
                                // fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e) {
                        RuntimeException runtimeException = new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException;
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The static block makes DEFAULT_INSTANCE immutable, so the shared default's list
                // gets e() called here.
                this.activityInfoList.e();
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and checked again inside the lock, so only one parser is
                // built and other threads see it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity$GetActivityHistoryRsp.class) {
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

    static {
        SoltaVelSrvActivity$GetActivityHistoryRsp defaultInstance = new SoltaVelSrvActivity$GetActivityHistoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private SoltaVelSrvActivity$GetActivityHistoryRsp() {
        this.msg_ = "";
        this.activityInfoList = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is, so fields must not change
        // after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            size += CodedOutputStream.u(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            size += CodedOutputStream.w(4, timestamp);
        }
        // Each element adds its own tag and length-prefixed size. An empty list adds 0.
        for (int i = 0; i < this.activityInfoList.size(); i++) {
            size += CodedOutputStream.A(5, this.activityInfoList.get(i));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the same order and under the same conditions as getSerializedSize
        // counts them, so the two must change together.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int total = this.total;
        if (total != 0) {
            codedOutputStream.q0(3, total);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.s0(4, timestamp);
        }
        for (int i = 0; i < this.activityInfoList.size(); i++) {
            codedOutputStream.u0(5, this.activityInfoList.get(i));
        }
    }
}
