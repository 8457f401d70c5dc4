package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret at field 1 and msg at field 2. A ret of 0 and an empty msg are never written,
 * so they read back the same as absent.
 */
public  final class BadgeCommon$TriggerBadgeCalcRsp extends
        GeneratedMessageLite<
                BadgeCommon$TriggerBadgeCalcRsp, BadgeCommon$TriggerBadgeCalcRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BadgeCommon$TriggerBadgeCalcRsp() {
        // Starts as "" rather than null, so the isEmpty checks below need no null test.
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The result is cached since the message is fixed after
        // building.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions must stay in step with writeTo so the cached size matches the output.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$TriggerBadgeCalcRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$TriggerBadgeCalcRsp();
            }
            // Non-null whatever the field values are; nothing here is required.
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
                BadgeCommon$TriggerBadgeCalcRsp other = (BadgeCommon$TriggerBadgeCalcRsp) arg1;
                // The presence flags treat 0 and "" as unset, the same rule serialization uses.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2). A later occurrence overwrites an
                            // earlier one.
                            if (tag == 8) {
                                ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                msg_ = input.K();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Tag 0 (end of input) or a skipField result of false stops the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception kinds are rethrown unchecked, carrying the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon$TriggerBadgeCalcRsp> parser = PARSER;
                // Double-checked locking on a volatile field, so the parser is created at most
                // once and published fully built.
                if (parser == null) {
                    synchronized (BadgeCommon$TriggerBadgeCalcRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeCommon$TriggerBadgeCalcRsp>(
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
        // Shared exit for the cases that break out of the switch.
        return DEFAULT_INSTANCE;
    }


    private static final BadgeCommon$TriggerBadgeCalcRsp DEFAULT_INSTANCE;
    static {
        // Frozen up front because every Builder copies from it.
        DEFAULT_INSTANCE = new BadgeCommon$TriggerBadgeCalcRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon$TriggerBadgeCalcRsp> PARSER;
}
