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
 * Holds the total and continuous sign-in day counts and the last sign-in time. A field left at 0
 * is not written and is treated as unset when merging.
 */
public final class GroupSigninSrv$TotalSignInData extends GeneratedMessageLite<GroupSigninSrv$TotalSignInData, GroupSigninSrv$TotalSignInData.TotalSignInDataBuilder> implements MessageLiteOrBuilder {
    private static final GroupSigninSrv$TotalSignInData defaultInstance = new GroupSigninSrv$TotalSignInData();
    private static volatile Parser<GroupSigninSrv$TotalSignInData> PARSER;
    private long continuousSignInDays_;
    private long lastSignInTime_;
    private long totalSignInDays_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GroupSigninSrv$TotalSignInData result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupSigninSrv$TotalSignInData();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TotalSignInDataBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupSigninSrv$TotalSignInData other = (GroupSigninSrv$TotalSignInData) arg1;
                // Here too, 0 on either side counts as unset.
                this.totalSignInDays_ = visitor.visitLong(this.totalSignInDays_ != 0, this.totalSignInDays_, other.totalSignInDays_ != 0, other.totalSignInDays_);
                this.continuousSignInDays_ = visitor.visitLong(this.continuousSignInDays_ != 0, this.continuousSignInDays_, other.continuousSignInDays_ != 0, other.continuousSignInDays_);
                this.lastSignInTime_ = visitor.visitLong(this.lastSignInTime_ != 0, this.lastSignInTime_, other.lastSignInTime_ != 0, other.lastSignInTime_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 ends the input. Tags 8, 16 and 24 are fields 1, 2 and 3, each with
                        // the varint wire type.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.totalSignInDays_ = input.u();
                        } else if (tag == 16) {
                            this.continuousSignInDays_ = input.u();
                        } else if (tag == 24) {
                            // Field 3 is read, written and sized with different calls from fields
                            // 1 and 2. Change all three places together.
                            this.lastSignInTime_ = input.N();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with this partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to returning the default instance after the switch. The parsed
                // values stay in this.
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates a single parser.
                if (PARSER == null) {
                    synchronized (GroupSigninSrv$TotalSignInData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        result = defaultInstance;
        return result;
    }

    private GroupSigninSrv$TotalSignInData() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only nonzero values are written. A negative count is nonzero, so it is written.
        if (this.totalSignInDays_ != 0) {
            output.s0(1, this.totalSignInDays_);
        }
        if (this.continuousSignInDays_ != 0) {
            output.s0(2, this.continuousSignInDays_);
        }
        if (this.lastSignInTime_ != 0) {
            output.H0(3, this.lastSignInTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must match writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.totalSignInDays_ != 0) {
            size = 0 + CodedOutputStream.w(1, this.totalSignInDays_);
        }
        if (this.continuousSignInDays_ != 0) {
            size += CodedOutputStream.w(2, this.continuousSignInDays_);
        }
        if (this.lastSignInTime_ != 0) {
            size += CodedOutputStream.N(3, this.lastSignInTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Freezes the shared default instance when the class loads.
        defaultInstance.makeImmutable();
    }

    public static final class TotalSignInDataBuilder extends GeneratedMessageLite.Builder<GroupSigninSrv$TotalSignInData, TotalSignInDataBuilder> implements MessageLiteOrBuilder {
        private TotalSignInDataBuilder() {
            super(defaultInstance);
        }
    }
}
