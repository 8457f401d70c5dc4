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
 * Request with userId_ (field 1), privacyItem_ (field 2) and enabled_ (field 3). Only this message
 * in the file exposes a builder with setters.
 */
public final class CsProtocol$SetUserPrivacyInfoReq extends
        GeneratedMessageLite<CsProtocol$SetUserPrivacyInfoReq,
                CsProtocol$SetUserPrivacyInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private CsProtocol$SetUserPrivacyInfoReq() {
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so unset fields keep their defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CsProtocol$SetUserPrivacyInfoReq, Builder> implements
            MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Setters return this so calls can be chained.
         */
        public Builder setEnabled(boolean value) {
            o();
            ((CsProtocol$SetUserPrivacyInfoReq) c)
                    .setEnabled(value);
            return this;
        }


        public Builder setPrivacyItem(
                int value) {
            o();
            ((CsProtocol$SetUserPrivacyInfoReq) c)
                    .setPrivacyItem(value);
            return this;
        }


        public Builder setUserId(long value) {
            o();
            ((CsProtocol$SetUserPrivacyInfoReq) c)
                    .setUserId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new CsProtocol$SetUserPrivacyInfoReq();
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
            // enabled_ is its own presence flag, so false counts as absent. The other two fields
            // count as present when non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$SetUserPrivacyInfoReq other = (CsProtocol$SetUserPrivacyInfoReq) arg1;
                userId_ = visitor.q(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                privacyItem_ = visitor.k(privacyItem_ != 0,
                        privacyItem_,
                        other.privacyItem_ != 0,
                        other.privacyItem_);
                enabled_ = visitor.f(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                MergeFromVisitor unused = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags: 8 is field 1 varint, 16 is field 2 varint (2 << 3 | 0), and 24 is
                        // field 3 varint. Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                userId_ = input.N();

                                break;
                            }
                            case 16: {
                                // The raw number is stored with no UserPrivacyItem lookup, so
                                // values without a matching constant are kept as they are.
                                int rawValue = input.o();

                                privacyItem_ = rawValue;
                                break;
                            }
                            case 24: {

                                enabled_ = input.l();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CsProtocol$SetUserPrivacyInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    private static final CsProtocol$SetUserPrivacyInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsProtocol$SetUserPrivacyInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long userId_;

    private int privacyItem_;

    private boolean enabled_;

    private void setUserId(long value) {

        userId_ = value;
    }

    private void setPrivacyItem(int value) {

        privacyItem_ = value;
    }

    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0) {
            output.H0(1, userId_);
        }
        // The skip test compares against CloseFriend's number rather than 0. A privacyItem_ equal
        // to that number is never sent. getSerializedSize uses the same test.
        if (privacyItem_ != CsProtocol$UserPrivacyItem.CloseFriend
                .getNumber()) {
            output.g0(2, privacyItem_);
        }
        // false is never written; only true adds field 3.
        if (enabled_) {
            output.Y(3, enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d holds the cached size, with -1 meaning not computed. Every test must match writeTo,
        // including the CloseFriend comparison.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        if (userId_ != 0) {
            size += CodedOutputStream.N(1, userId_);
        }
        if (privacyItem_ != CsProtocol$UserPrivacyItem.CloseFriend
                .getNumber()) {
            size += CodedOutputStream.l(2,
                    privacyItem_);
        }
        if (enabled_) {
            size += CodedOutputStream.e(3, enabled_);
        }
        d = size;
        return size;
    }

    private static volatile Parser<CsProtocol$SetUserPrivacyInfoReq> PARSER;
}
