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
 * Protobuf-lite message with five 64-bit ids on field numbers 1 to 5, firstId to fifthId. The
 * order the fields are declared in does not matter; the wire order follows field number. A zero id
 * counts as absent and is never written.
 */
public final class GroupManageSrvOuterClass$AddToStrategyReq extends GeneratedMessageLite<GroupManageSrvOuterClass$AddToStrategyReq, GroupManageSrvOuterClass$AddToStrategyReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GroupManageSrvOuterClass$AddToStrategyReq> PARSER;
    private static final GroupManageSrvOuterClass$AddToStrategyReq DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupManageSrvOuterClass$AddToStrategyReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // A builder starts from the shared frozen default, so a fresh builder holds every id
            // at zero.
            super(GroupManageSrvOuterClass$AddToStrategyReq.DEFAULT_INSTANCE);
        }
    }

    private long firstId;
    private long fifthId;
    private long fourthId;
    private long secondId;
    private long thirdId;

    static {
        // The default instance is handed to every caller and to the parser, so it is frozen
        // straight after creation.
        GroupManageSrvOuterClass$AddToStrategyReq defaultInstance = new GroupManageSrvOuterClass$AddToStrategyReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GroupManageSrvOuterClass$AddToStrategyReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupManageSrvOuterClass$AddToStrategyReq();
            // There are no required fields to check, so every instance gets the same non-null
            // answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GroupManageSrvOuterClass$AddToStrategyReq other = (GroupManageSrvOuterClass$AddToStrategyReq) obj2;
                // Presence is taken as "non-zero" on both sides. Whatever visitor runs here cannot
                // tell an explicit 0 from an unset id.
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
                long fourthId = this.fourthId;
                boolean hasFourthId = fourthId != 0;
                long otherFourthId = other.fourthId;
                this.fourthId = visitor.visitLong(hasFourthId, fourthId, otherFourthId != 0, otherFourthId);
                long fifthId = this.fifthId;
                boolean hasFifthId = fifthId != 0;
                long otherFifthId = other.fifthId;
                this.fifthId = visitor.visitLong(hasFifthId, fifthId, otherFifthId != 0, otherFifthId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. So 8, 16, 24, 32 and 40
                            // are fields 1 to 5 with wire type 0; for example, 40 = 5 << 3. A tag
                            // of 0 means end of input.
                            int tag = codedInputStream.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.firstId = codedInputStream.N();
                                    continue;
                                } else if (tag == 16) {
                                    this.secondId = codedInputStream.N();
                                    continue;
                                } else if (tag == 24) {
                                    this.thirdId = codedInputStream.N();
                                    continue;
                                } else if (tag == 32) {
                                    this.fourthId = codedInputStream.N();
                                    continue;
                                } else if (tag == 40) {
                                    this.fifthId = codedInputStream.N();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that still carry the
                            // partly filled message.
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
                // This is double-checked lazy init. The volatile field makes the parser, once
                // published, visible to other threads.
                if (PARSER == null) {
                    synchronized (GroupManageSrvOuterClass$AddToStrategyReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Both a finished stream merge and GET_DEFAULT_INSTANCE end up here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays correct only while the fields are not
        // changed after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long firstId = this.firstId;
        if (firstId != 0) {
            // Each term here must match a write in writeTo, with the same field number and the
            // same zero check. Otherwise the size will differ from the bytes written.
            size = 0 + CodedOutputStream.N(1, firstId);
        }
        long secondId = this.secondId;
        if (secondId != 0) {
            size += CodedOutputStream.N(2, secondId);
        }
        long thirdId = this.thirdId;
        if (thirdId != 0) {
            size += CodedOutputStream.N(3, thirdId);
        }
        long fourthId = this.fourthId;
        if (fourthId != 0) {
            size += CodedOutputStream.N(4, fourthId);
        }
        long fifthId = this.fifthId;
        if (fifthId != 0) {
            size += CodedOutputStream.N(5, fifthId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number with zero ids left out, so an all-zero
        // request encodes to zero bytes.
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
            codedOutputStream.H0(3, thirdId);
        }
        long fourthId = this.fourthId;
        if (fourthId != 0) {
            codedOutputStream.H0(4, fourthId);
        }
        long fifthId = this.fifthId;
        if (fifthId != 0) {
            codedOutputStream.H0(5, fifthId);
        }
    }
}
