package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ as field 1, msg_ as field 2 and activityInfo as field 3. Unset values stay at
 * 0, "" or null.
 */
public  final class SoltaVelSrvActivity$GetActivityInfoRsp extends
        GeneratedMessageLite<SoltaVelSrvActivity$GetActivityInfoRsp,
                SoltaVelSrvActivity$GetActivityInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SoltaVelSrvActivity$GetActivityInfoRsp() {
        // msg_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
        // and VISIT never meet null.
        msg_ = "";
    }

    private int ret_;

    private java.lang.String msg_;

    private SoltaVelSrvActivity$ActivityInfo activityInfo;

    public SoltaVelSrvActivity$ActivityInfo getActivityInfo() {
        // Null means field 3 is absent, but callers get the default instance instead. To test
        // presence, check the field itself, not this getter.
        return activityInfo == null ? SoltaVelSrvActivity$ActivityInfo.getDefaultInstance() : activityInfo;
    }

    public java.lang.String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero, empty and null values are skipped, so a reader cannot tell them apart from unset
        // fields.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (activityInfo != null) {
            output.u0(3, getActivityInfo());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = d;
        // Any stored value other than -1 is returned at once, so the sum below runs only while d
        // holds -1.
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
        if (activityInfo != null) {
            size += CodedOutputStream.A(3, getActivityInfo());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrvActivity$GetActivityInfoRsp, Builder> implements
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
                return new SoltaVelSrvActivity$GetActivityInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvActivity$GetActivityInfoRsp other = (SoltaVelSrvActivity$GetActivityInfoRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                activityInfo = visitor.h(activityInfo, other.activityInfo);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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
                            // A tag is the field number shifted left by 3, OR'd with the wire
                            // type. So 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3,
                            // both length-delimited.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                SoltaVelSrvActivity$ActivityInfo.Builder subBuilder = null;
                                // A second field-3 entry in one stream goes through a builder that
                                // holds the earlier value. This follows the protobuf rule that
                                // repeated occurrences of a message field are merged.
                                if (activityInfo != null) {
                                    subBuilder = activityInfo.toBuilder();
                                }
                                activityInfo = input.v(SoltaVelSrvActivity$ActivityInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(activityInfo);
                                    activityInfo = subBuilder.E();
                                }
                                continue;
                            }
                            // The loop ends on tag 0, or when Q returns false for a tag not listed
                            // above.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave as RuntimeException, so callers handle a
                        // single unchecked type.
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
                com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityInfoRsp> parser = PARSER;
                // Double-checked locking. PARSER is volatile and is read into a local, so the lock
                // is taken only until the first parser is published.
                if (parser == null) {
                    synchronized (SoltaVelSrvActivity$GetActivityInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity$GetActivityInfoRsp>(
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


    private static final SoltaVelSrvActivity$GetActivityInfoRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetActivityInfoRsp();
        // Builders start from this instance, so it is made immutable before any use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$GetActivityInfoRsp> PARSER;
}
