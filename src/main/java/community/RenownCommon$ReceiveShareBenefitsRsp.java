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
 * Reply with a result code (field 1), a text (field 2) and benefitValue_ (field 3). All three are
 * scalars or strings, so MAKE_IMMUTABLE has no lists to freeze.
 */
public final class RenownCommon$ReceiveShareBenefitsRsp extends
        GeneratedMessageLite<RenownCommon$ReceiveShareBenefitsRsp, RenownCommon$ReceiveShareBenefitsRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final RenownCommon$ReceiveShareBenefitsRsp DEFAULT_INSTANCE = new RenownCommon$ReceiveShareBenefitsRsp();
    private static volatile Parser<RenownCommon$ReceiveShareBenefitsRsp> PARSER;
    private long benefitValue_;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RenownCommon$ReceiveShareBenefitsRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenownCommon$ReceiveShareBenefitsRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RenownCommon$ReceiveShareBenefitsRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$ReceiveShareBenefitsRsp other = (RenownCommon$ReceiveShareBenefitsRsp) arg1;
                // Under merge, non-default values in other replace this message's values. Defaults
                // in other leave this message's values unchanged.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                benefitValue_ = visitor.visitLong(benefitValue_ != 0L, benefitValue_,
                        other.benefitValue_ != 0L, other.benefitValue_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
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
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. false from skipField
                                // means an end-group tag, which ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.readInt32();
                                break;
                            }
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException and
                            // wrapped below.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                msg_ = s;
                                break;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). A repeated
                            // occurrence overwrites the earlier one, so the last value wins.
                            case 24: {
                                benefitValue_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: parsing returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is built.
                if (PARSER == null) {
                    synchronized (RenownCommon$ReceiveShareBenefitsRsp.class) {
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

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A benefitValue_ of 0 is not written and reads back as 0, the same as absent. Example:
        // 300 costs 3 bytes, 1 tag byte plus a 2-byte varint. Any negative value costs 11.
        if (benefitValue_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, benefitValue_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must check the same conditions as getSerializedSize, or the cached size will not match
        // the bytes written.
        if (ret_ != 0) {
            output.writeInt32(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (benefitValue_ != 0L) {
            output.writeInt64(3, benefitValue_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RenownCommon$ReceiveShareBenefitsRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
