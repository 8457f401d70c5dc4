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
 * Message holding an official type as field 1 and a user as field 2. Unset fields keep their zero
 * or null value and are left off the wire.
 */
public final class CsCommon$TopicOfficialInfo extends
        GeneratedMessageLite<CsCommon$TopicOfficialInfo,
                CsCommon$TopicOfficialInfo.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$TopicOfficialInfo() {
    }

    private int officialType_;

    private CsCommon$UserInfo user_;

    /**
     * Never returns null. An absent user reads as the shared default instance, so through this
     * getter an absent user looks the same as an empty one.
     */
    public CsCommon$UserInfo getUser() {
        return user_ == null ? CsCommon$UserInfo.getDefaultInstance() : user_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (officialType_ != 0) {
            output.F0(1, officialType_);
        }
        // Presence is judged on user_, not on getUser(). An unset user is skipped, while a user
        // that is set but empty is still written as field 2.
        if (user_ != null) {
            output.u0(2, getUser());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is returned as it is. The new total is
        // stored back at the end.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (officialType_ != 0) {
            size += CodedOutputStream.L(1, officialType_);
        }
        if (user_ != null) {
            size += CodedOutputStream.A(2, getUser());
        }
        d = size;
        return size;
    }

    public static Parser<CsCommon$TopicOfficialInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$TopicOfficialInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$TopicOfficialInfo();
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
                CsCommon$TopicOfficialInfo other = (CsCommon$TopicOfficialInfo) arg1;
                officialType_ = visitor.visitInt(officialType_ != 0, officialType_,
                        other.officialType_ != 0, other.officialType_);
                user_ = visitor.visitMessage(user_, other.user_);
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
                        // Tag 0 marks the end of the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                officialType_ = input.M();
                                break;
                            // Tag 18 is (2 << 3) | 2: field 2 with wire type 2, the
                            // length-delimited form used for an embedded message.
                            case 18: {
                                CsCommon$UserInfo.Builder subBuilder = null;
                                // Under the protobuf rule, a repeated singular message field
                                // merges with the earlier one. So a second field 2 builds on the
                                // user read before instead of dropping it.
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(user_);
                                    user_ = subBuilder.E();
                                }
                                break;
                            }
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. Wrapping in
                        // RuntimeException lets a checked exception leave dynamicMethod.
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
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon$TopicOfficialInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$TopicOfficialInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Created once and frozen in the static block below. Builder and parser() both start from this
     * instance.
     */
    private static final CsCommon$TopicOfficialInfo DEFAULT_INSTANCE = new CsCommon$TopicOfficialInfo();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$TopicOfficialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$TopicOfficialInfo> PARSER;

}
