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
 * Reply with an int32 code as field 1 and a UTF-8 text as field 2. 0 and "" are never written.
 */
public final class BadgeCommon$GrantBadgeInnerRsp extends
        GeneratedMessageLite<BadgeCommon$GrantBadgeInnerRsp, BadgeCommon$GrantBadgeInnerRsp.Builder> implements
        MessageLiteOrBuilder {
    private BadgeCommon$GrantBadgeInnerRsp() {
        // msg_ starts as "" and is never null, so the isEmpty checks below need no null test.
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private static final BadgeCommon$GrantBadgeInnerRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BadgeCommon$GrantBadgeInnerRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$GrantBadgeInnerRsp();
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
                BadgeCommon$GrantBadgeInnerRsp other = (BadgeCommon$GrantBadgeInnerRsp) arg1;
                // When merging, a non-zero or non-empty value from the other message replaces this
                // one's.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor visitOrigin = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 varint; 18 is field 2 with wire type 2 (2 << 3 | 2).
                            case 8: {
                                ret_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 makes this throw instead of being replaced, which
                                // ends the parse.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon$GrantBadgeInnerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser<BadgeCommon$GrantBadgeInnerRsp> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // A negative code is sign-extended to 10 bytes, so ret -1 costs 11 bytes with its tag.
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value is only right if fields don't change after
        // the first call.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GrantBadgeInnerRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
