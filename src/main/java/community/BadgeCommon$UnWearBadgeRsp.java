package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret at field 1 and msg at field 2. Zero and empty values are skipped on write and
 * read back as unset.
 */
public  final class BadgeCommon$UnWearBadgeRsp extends
        GeneratedMessageLite<
                BadgeCommon$UnWearBadgeRsp, BadgeCommon$UnWearBadgeRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BadgeCommon$UnWearBadgeRsp() {
        // Never null, so isEmpty can be called without a null check.
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 flags an uncomputed size. The message is fixed once built, so the value is cached.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Keep in step with writeTo; a mismatch would make the cached size wrong.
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
                    BadgeCommon$UnWearBadgeRsp, Builder> implements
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
                return new BadgeCommon$UnWearBadgeRsp();
            }
            case IS_INITIALIZED: {
                // Same non-null value regardless of content; this message has no required fields.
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
                BadgeCommon$UnWearBadgeRsp other = (BadgeCommon$UnWearBadgeRsp) arg1;
                // 0 and "" count as absent on either side, in line with how the fields are
                // written.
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
                            // length-delimited (2 << 3 | 2). Repeats overwrite earlier values.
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
                        // Reached on tag 0 (end of input) or when skipField returns false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures become unchecked exceptions carrying the partly read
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
                com.google.protobuf.Parser<BadgeCommon$UnWearBadgeRsp> parser = PARSER;
                // Double-checked locking; the volatile field lets other threads see the finished
                // parser.
                if (parser == null) {
                    synchronized (BadgeCommon$UnWearBadgeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BadgeCommon$UnWearBadgeRsp>(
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
        // Common return for the cases that break out of the switch.
        return DEFAULT_INSTANCE;
    }


    private static final BadgeCommon$UnWearBadgeRsp DEFAULT_INSTANCE;
    static {
        // Frozen before use because every builder copies from it.
        DEFAULT_INSTANCE = new BadgeCommon$UnWearBadgeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon$UnWearBadgeRsp> PARSER;
}
