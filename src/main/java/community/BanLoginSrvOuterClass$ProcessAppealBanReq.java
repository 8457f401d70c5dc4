package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Appeal request with fields 1 to 7. Numbers equal to 0 and empty strings are skipped on write, so
 * a reader sees zero and absent as the same.
 */
public final class BanLoginSrvOuterClass$ProcessAppealBanReq extends
        GeneratedMessageLite<BanLoginSrvOuterClass$ProcessAppealBanReq, BanLoginSrvOuterClass$ProcessAppealBanReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BanLoginSrvOuterClass$ProcessAppealBanReq() {
        appealReason_ = "";
        evidenceUrl_ = "";
        contact_ = "";
    }

    private long uid_;

    private int appealType_;

    private String appealReason_;

    public String getAppealReason() {
        return appealReason_;
    }

    private long operatorUid_;

    private long timestamp_;

    private String evidenceUrl_;

    public String getEvidenceUrl() {
        return evidenceUrl_;
    }

    private String contact_;

    public String getContact() {
        return contact_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        // Compared with the Unknown constant here but with 0 in VISIT. The two agree only while
        // ProcessAppealTypeUnknown keeps the number 0.
        if (appealType_ != BanLoginSrvOuterClass$ProcessAppealType.ProcessAppealTypeUnknown.getNumber()) {
            output.g0(2, appealType_);
        }
        if (!appealReason_.isEmpty()) {
            output.writeString(3, getAppealReason());
        }
        if (operatorUid_ != 0L) {
            output.H0(4, operatorUid_);
        }
        if (timestamp_ != 0L) {
            output.H0(5, timestamp_);
        }
        if (!evidenceUrl_.isEmpty()) {
            output.writeString(6, getEvidenceUrl());
        }
        if (!contact_.isEmpty()) {
            output.writeString(7, getContact());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each check must mirror writeTo. The result is cached and reused, so the two must stay in
        // step.
        size = 0;
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(1, uid_);
        }
        if (appealType_ != BanLoginSrvOuterClass$ProcessAppealType.ProcessAppealTypeUnknown.getNumber()) {
            size += CodedOutputStream
                    .l(2, appealType_);
        }
        if (!appealReason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppealReason());
        }
        if (operatorUid_ != 0L) {
            size += CodedOutputStream
                    .N(4, operatorUid_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(5, timestamp_);
        }
        if (!evidenceUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getEvidenceUrl());
        }
        if (!contact_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getContact());
        }
        return memoizedSerializedSize = size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass$ProcessAppealBanReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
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
                return new BanLoginSrvOuterClass$ProcessAppealBanReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only scalars and strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass$ProcessAppealBanReq other = (BanLoginSrvOuterClass$ProcessAppealBanReq) arg1;
                // On merge, a non-default value in other replaces this field. A default value in
                // other leaves it alone.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                appealType_ = visitor.visitInt(
                        appealType_ != 0, appealType_,
                        other.appealType_ != 0, other.appealType_);
                appealReason_ = visitor.visitString(
                        !appealReason_.isEmpty(), appealReason_,
                        !other.appealReason_.isEmpty(), other.appealReason_);
                operatorUid_ = visitor.visitLong(
                        operatorUid_ != 0L, operatorUid_,
                        other.operatorUid_ != 0L, other.operatorUid_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                evidenceUrl_ = visitor.visitString(
                        !evidenceUrl_.isEmpty(), evidenceUrl_,
                        !other.evidenceUrl_.isEmpty(), other.evidenceUrl_);
                contact_ = visitor.visitString(
                        !contact_.isEmpty(), contact_,
                        !other.contact_.isEmpty(), other.contact_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated tag overwrites the field, so only the last value on
                                // the wire survives.
                                uid_ = input.N();

                                break;
                            }
                            case 16: {
                                // Stored raw. Numbers outside ProcessAppealType are kept as they
                                // are, so appealType_ can hold a value for which forNumber returns
                                // null.
                                int rawValue = input.o();

                                appealType_ = rawValue;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                appealReason_ = s;
                                break;
                            }
                            // Tags 32 and 40 are fields 4 and 5 as varints (4 << 3 | 0 = 32, 5 <<
                            // 3 | 0 = 40).
                            case 32: {
                                operatorUid_ = input.N();

                                break;
                            }
                            case 40: {
                                timestamp_ = input.N();

                                break;
                            }
                            // Tags 50 and 58 are length-delimited fields 6 and 7 (6 << 3 | 2 = 50,
                            // 7 << 3 | 2 = 58).
                            case 50: {
                                String s = input.K();

                                evidenceUrl_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                contact_ = s;
                                break;
                            }
                            default: {
                                // Tags not listed above go to Q. Parsing ends when Q returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no IOException. The
                        // half-parsed message travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through after MERGE_FROM_STREAM, so a stream merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked on a volatile field, so only one parser is created and it is
                // fully built before other threads see it.
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass$ProcessAppealBanReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass$ProcessAppealBanReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BanLoginSrvOuterClass$ProcessAppealBanReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass$ProcessAppealBanReq();
        // Frozen before any Builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private volatile static Parser<BanLoginSrvOuterClass$ProcessAppealBanReq> PARSER;
}
