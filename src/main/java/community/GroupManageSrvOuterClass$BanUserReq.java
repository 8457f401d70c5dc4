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
 * Request with eight fields numbered 1 to 8 in declaration order: five longs, two ints and one
 * boolean. Zero and false values are left off the wire, so a default request encodes to zero
 * bytes.
 */
public final class GroupManageSrvOuterClass$BanUserReq extends GeneratedMessageLite<GroupManageSrvOuterClass$BanUserReq, GroupManageSrvOuterClass$BanUserReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GroupManageSrvOuterClass$BanUserReq> PARSER;
    private static final GroupManageSrvOuterClass$BanUserReq DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$BanUserReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupManageSrvOuterClass$BanUserReq.DEFAULT_INSTANCE);
        }
    }

    private long firstId;
    private long secondId;
    private long thirdId;
    private int fourthValue;
    /**
     * This is field 5. Only true is ever written.
     */
    private boolean enabled;
    private long sixthId;
    private int seventhValue;
    private long eighthId;

    static {
        GroupManageSrvOuterClass$BanUserReq defaultInstance = new GroupManageSrvOuterClass$BanUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GroupManageSrvOuterClass$BanUserReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // This flag ends the parse loop once tag 0 is read or skipField declines a tag.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$BanUserReq();
            case IS_INITIALIZED:
                // There are no required fields, so every instance gets the same non-null answer.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All fields are primitives, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupManageSrvOuterClass$BanUserReq other = (GroupManageSrvOuterClass$BanUserReq) obj2;
                // For each numeric field, presence is "non-zero". During a visit, an explicit 0
                // looks the same as an unset value.
                long firstId = this.firstId;
                boolean hasFirstId = firstId != 0;
                long otherFirstId = other.firstId;
                this.firstId = visitor.visitLong(hasFirstId, firstId, otherFirstId != 0, otherFirstId);
                long secondId = this.secondId;
                boolean hasSecondId = secondId != 0;
                long otherSecondId = other.secondId;
                this.secondId = visitor.visitLong(hasSecondId, secondId, otherSecondId != 0, otherSecondId);
                long thirdId = this.thirdId;
                boolean hasThirdId = thirdId != 0;
                long otherThirdId = other.thirdId;
                this.thirdId = visitor.visitLong(hasThirdId, thirdId, otherThirdId != 0, otherThirdId);
                int fourthValue = this.fourthValue;
                boolean hasFourthValue = fourthValue != 0;
                int otherFourthValue = other.fourthValue;
                this.fourthValue = visitor.visitInt(hasFourthValue, fourthValue, otherFourthValue != 0, otherFourthValue);
                boolean enabled = this.enabled;
                boolean otherEnabled = other.enabled;
                // For the boolean, the value doubles as its own presence flag, so false is always
                // reported as absent on both sides.
                this.enabled = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                long sixthId = this.sixthId;
                boolean hasSixthId = sixthId != 0;
                long otherSixthId = other.sixthId;
                this.sixthId = visitor.visitLong(hasSixthId, sixthId, otherSixthId != 0, otherSixthId);
                int seventhValue = this.seventhValue;
                boolean hasSeventhValue = seventhValue != 0;
                int otherSeventhValue = other.seventhValue;
                this.seventhValue = visitor.visitInt(hasSeventhValue, seventhValue, otherSeventhValue != 0, otherSeventhValue);
                long eighthId = this.eighthId;
                boolean hasEighthId = eighthId != 0;
                long otherEighthId = other.eighthId;
                this.eighthId = visitor.visitLong(hasEighthId, eighthId, otherEighthId != 0, otherEighthId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. 8, 16, …, 64 are fields 1
                            // to 8 with wire type 0; for example, 40 = 5 << 3 is enabled and 56 =
                            // 7 << 3 is seventhValue.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.firstId = codedInputStream.N();
                                    continue;
                                } else if (tag == 16) {
                                    this.secondId = codedInputStream.N();
                                    continue;
                                } else if (tag == 24) {
                                    // Field 3 uses a different reader from the other long fields.
                                    // This reader, its size call and its write call must stay a
                                    // matched set.
                                    this.thirdId = codedInputStream.u();
                                    continue;
                                } else if (tag == 32) {
                                    this.fourthValue = codedInputStream.t();
                                    continue;
                                } else if (tag == 40) {
                                    this.enabled = codedInputStream.l();
                                    continue;
                                } else if (tag == 48) {
                                    this.sixthId = codedInputStream.N();
                                    continue;
                                } else if (tag == 56) {
                                    // Field 7 also uses its own reader, distinct from field 4's.
                                    // Keep it matched with the size and write calls for field 7.
                                    this.seventhValue = codedInputStream.M();
                                    continue;
                                } else if (tag == 64) {
                                    this.eighthId = codedInputStream.N();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked with the partly parsed message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init; the volatile field publishes the parser safely to
                // other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$BanUserReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Both a stream merge and GET_DEFAULT_INSTANCE end up here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The cached size assumes no field changes after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long firstId = this.firstId;
        if (firstId != 0) {
            size = 0 + CodedOutputStream.N(1, firstId);
        }
        long secondId = this.secondId;
        if (secondId != 0) {
            size += CodedOutputStream.N(2, secondId);
        }
        long thirdId = this.thirdId;
        if (thirdId != 0) {
            // Field 3 is sized with a different call from the other longs, matching how it is read
            // and written.
            size += CodedOutputStream.w(3, thirdId);
        }
        int fourthValue = this.fourthValue;
        if (fourthValue != 0) {
            size += CodedOutputStream.u(4, fourthValue);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            // Only true is counted, matching the write below.
            size += CodedOutputStream.computeBoolSize(5, enabled);
        }
        long sixthId = this.sixthId;
        if (sixthId != 0) {
            size += CodedOutputStream.N(6, sixthId);
        }
        int seventhValue = this.seventhValue;
        if (seventhValue != 0) {
            // Field 7 uses its own size call, matching its read and write.
            size += CodedOutputStream.L(7, seventhValue);
        }
        long eighthId = this.eighthId;
        if (eighthId != 0) {
            size += CodedOutputStream.N(8, eighthId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number. Each write must correspond one-for-one
        // with a term in getSerializedSize.
        long firstId = this.firstId;
        if (firstId != 0) {
            codedOutputStream.H0(1, firstId);
        }
        long secondId = this.secondId;
        if (secondId != 0) {
            codedOutputStream.H0(2, secondId);
        }
        long thirdId = this.thirdId;
        if (thirdId != 0) {
            codedOutputStream.s0(3, thirdId);
        }
        int fourthValue = this.fourthValue;
        if (fourthValue != 0) {
            codedOutputStream.q0(4, fourthValue);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(5, enabled);
        }
        long sixthId = this.sixthId;
        if (sixthId != 0) {
            codedOutputStream.H0(6, sixthId);
        }
        int seventhValue = this.seventhValue;
        if (seventhValue != 0) {
            codedOutputStream.F0(7, seventhValue);
        }
        long eighthId = this.eighthId;
        if (eighthId != 0) {
            codedOutputStream.H0(8, eighthId);
        }
    }
}
