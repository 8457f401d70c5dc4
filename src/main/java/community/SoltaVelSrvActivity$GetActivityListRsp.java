package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * List page response: ret_ is field 1, msg_ is 2, total_ is 3, nextCursor_ is 4, and
 * activityInfos_ is repeated field 5.
 */
public  final class SoltaVelSrvActivity$GetActivityListRsp extends
        GeneratedMessageLite<SoltaVelSrvActivity$GetActivityListRsp,
                SoltaVelSrvActivity$GetActivityListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SoltaVelSrvActivity$GetActivityListRsp() {
        msg_ = "";
        // The list starts as the shared empty list from emptyProtobufList, and parsing copies it
        // before the first add.
        activityInfos_ = emptyProtobufList();
    }

    private int bitField0_;

    private int ret_;

    private java.lang.String msg_;

    private int total_;

    private long nextCursor_;

    private com.google.protobuf.Internal.ProtobufList<
            SoltaVelSrvActivity$ActivityInfo> activityInfos_;

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (total_ != 0) {
            size += CodedOutputStream.u(3, total_);
        }
        if (nextCursor_ != 0L) {
            size += CodedOutputStream.w(4, nextCursor_);
        }
        // Each list element adds its own tag and length; an empty list adds nothing.
        for (int i = 0; i < activityInfos_.size(); i++) {
            size += CodedOutputStream.A(5, activityInfos_.get(i));
        }
        d = size;
        return size;
    }

    public List<SoltaVelSrvActivity$ActivityInfo> getActivityInfosList() {
        return activityInfos_;
    }

    public java.lang.String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (total_ != 0) {
            output.q0(3, total_);
        }
        if (nextCursor_ != 0L) {
            output.s0(4, nextCursor_);
        }
        // Elements are written in list order, one field-5 entry each, which matches the count used
        // in getSerializedSize.
        for (int i = 0; i < activityInfos_.size(); i++) {
            output.u0(5, activityInfos_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity$GetActivityListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$GetActivityListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only member here that needs work when the message is made
                // immutable.
                activityInfos_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity$GetActivityListRsp other = (SoltaVelSrvActivity$GetActivityListRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                total_ = visitor.k(total_ != 0, total_, other.total_ != 0, other.total_);
                nextCursor_ = visitor.q(nextCursor_ != 0L, nextCursor_, other.nextCursor_ != 0L, other.nextCursor_);
                // For scalars the visitor gets a flag per side saying whether the value is
                // non-zero or non-empty. The list is passed whole to o.
                activityInfos_ = visitor.o(activityInfos_, other.activityInfos_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            // Tag 24 is 3<<3|0 (total_), 32 is 4<<3|0 (nextCursor_), and 42 is
                            // 5<<3|2 (one activityInfos_ element).
                            if (tag == 24) {
                                total_ = input.t();
                                continue;
                            }
                            if (tag == 32) {
                                nextCursor_ = input.u();
                                continue;
                            }
                            if (tag == 42) {
                                // When h() is false, the list is swapped for a mutableCopy before
                                // adding. This keeps the add off the shared empty list set in the
                                // constructor.
                                if (!activityInfos_.h()) {
                                    activityInfos_ = GeneratedMessageLite.mutableCopy(activityInfos_);
                                }
                                // Each field-5 entry appends one element, and the count is not
                                // limited here.
                                activityInfos_.add(input.v(SoltaVelSrvActivity$ActivityInfo.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures reach the caller as RuntimeException, whether they came from
                        // parsing or from I/O.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityListRsp> parser = PARSER;
                // This is the same volatile-backed lazy parser with double-checked locking as in
                // the other messages.
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity$GetActivityListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity$GetActivityListRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final SoltaVelSrvActivity$GetActivityListRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetActivityListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityListRsp> PARSER;
}
