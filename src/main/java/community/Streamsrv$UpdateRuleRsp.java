package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response to an update call: ret_ under field 1, msg_ under field 2 and info_ under field 3. A
 * default value is never written, so it decodes back as that default.
 */
public  final class Streamsrv$UpdateRuleRsp extends
        GeneratedMessageLite<Streamsrv$UpdateRuleRsp, Streamsrv$UpdateRuleRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Streamsrv$UpdateRuleRsp() {
        // The strings start as "" because writeTo, getSerializedSize and the merge code call
        // isEmpty() on them without a null check.
        msg_ = "";
        info_ = "";
    }
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private String info_;
    public String getInfo() {
        return info_;
    }

    /**
     * Fields are written in ascending order with defaults skipped. Any change here must be
     * mirrored in getSerializedSize, or the size will disagree with the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        int ret = ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!info_.isEmpty()) {
            output.writeString(3, getInfo());
        }
    }

    public int getSerializedSize() {
        // A value other than -1 in d is returned unchanged. Otherwise the sum is computed once and
        // kept in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        int ret = ret_;
        if (ret != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!info_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getInfo());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$UpdateRuleRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Streamsrv$UpdateRuleRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The message holds no collection, so nothing needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$UpdateRuleRsp other = (Streamsrv$UpdateRuleRsp) arg1;
                // A zero ret_ or an empty string is passed as absent, so a merge leaves an already
                // set value in place.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                info_ = visitor.visitString(!info_.isEmpty(), info_,
                        !other.info_.isEmpty(), other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0, ret_ as a varint. Tags 18 and 26 are fields 2
                            // and 3 with wire type 2.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                info_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed response is carried on the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so at most one parser exists.
                if (PARSER == null) {
                    synchronized (Streamsrv$UpdateRuleRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Streamsrv$UpdateRuleRsp DEFAULT_INSTANCE;
    static {
        // Frozen shared default, the starting point of every Builder.
        DEFAULT_INSTANCE = new Streamsrv$UpdateRuleRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$UpdateRuleRsp> PARSER;
}
