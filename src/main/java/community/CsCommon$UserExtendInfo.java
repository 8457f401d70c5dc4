package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Holds one nested UserInfo as field 1 and two scalars as fields 2 and 3. A scalar equal to zero
 * counts as unset.
 */
public final class CsCommon$UserExtendInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon$UserExtendInfo, CsCommon$UserExtendInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Nothing to set up: there is no string or list field, and info_ may stay null because every
     * reader checks for it.
     */
    private CsCommon$UserExtendInfo() {
    }

    private CsCommon$UserInfo info_;

    /**
     * Never returns null. An unset info reads as the shared default, yet it is still left out by
     * writeTo.
     */
    public CsCommon$UserInfo getInfo() {
        return info_ == null ? CsCommon$UserInfo.getDefaultInstance() : info_;
    }

    private int extendType_;

    private long extendTime_;

    public long getExtendTime() {
        return extendTime_;
    }

    public static com.google.protobuf.Parser<CsCommon$UserExtendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$UserExtendInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No repeated field exists, so making the instance immutable needs no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserExtendInfo other = (CsCommon$UserExtendInfo) arg1;
                info_ = visitor.visitMessage(
                        info_, other.info_);
                // Zero counts as unset, so a 0 in other is never reported to the visitor as a
                // value.
                extendType_ = visitor.visitInt(extendType_ != 0, extendType_,
                        other.extendType_ != 0, other.extendType_);
                extendTime_ = visitor.visitLong(extendTime_ != 0L, extendTime_,
                        other.extendTime_ != 0L, other.extendTime_);
                // No presence bits to merge for this message.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 with wire type 2. A second info entry is merged into
                            // the first, not swapped in.
                            case 10: {
                                CsCommon$UserInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(
                                        CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
                            // 16 = field 2 and 24 = field 3, both wire type 0.
                            case 16: {

                                extendType_ = input.M();
                                break;
                            }
                            case 24: {

                                extendTime_ = input.N();
                                break;
                            }
                            // Unlisted tags, such as 11 for field 1 with another wire type, land
                            // here. Parsing stops when Q returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception for callers that
                        // unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse this returns DEFAULT_INSTANCE; the data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily once under the class lock; the volatile field makes the result
                // visible to all threads.
                com.google.protobuf.Parser<CsCommon$UserExtendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon$UserExtendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CsCommon$UserExtendInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$UserExtendInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$UserExtendInfo> PARSER;

    public static CsCommon$UserExtendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon$UserExtendInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned unchanged, so fields must not change after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (info_ != null) {
            size += CodedOutputStream
                    .A(1, getInfo());
        }
        if (extendType_ != 0) {
            size += CodedOutputStream
                    .L(2, extendType_);
        }
        if (extendTime_ != 0L) {
            size += CodedOutputStream
                    .N(3, extendTime_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Conditions and encoders must match getSerializedSize exactly, or a nested length prefix
        // will be wrong.
        if (info_ != null) {
            output.u0(1, getInfo());
        }
        if (extendType_ != 0) {
            output.F0(2, extendType_);
        }
        if (extendTime_ != 0L) {
            output.H0(3, extendTime_);
        }
    }
}
