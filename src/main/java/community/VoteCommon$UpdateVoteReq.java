package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request carrying a vote id, title, type, repeated choices, and start and end times. Scalars
 * equal to their defaults are left out, and an empty choice list adds no bytes.
 */
public final class VoteCommon$UpdateVoteReq extends
        GeneratedMessageLite<VoteCommon$UpdateVoteReq, VoteCommon$UpdateVoteReq.UpdateVoteReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The list starts as the shared empty protobuf list, which cannot be added to. Parsing copies
     * it before the first element is added.
     */
    private VoteCommon$UpdateVoteReq() {
        title_ = "";
        choices_ = emptyProtobufList();
    }

    private int bitField0_;
    private long voteId_;

    private String title_;

    private int voteType_;

    private Internal.ProtobufList<CsCommon$VoteChoice> choices_;

    private long startTime_;

    private long endTime_;

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not computed, so fields must
        // not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (voteId_ != 0L) {
            size += CodedOutputStream.N(1, voteId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        // The type is omitted when it equals the VoteTypeUnknown number. This test must read the
        // same here and in writeTo.
        if (voteType_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(3, voteType_);
        }
        // Every choice becomes its own field 4 entry, so three choices add three tagged,
        // length-prefixed records.
        for (int i = 0; i < choices_.size(); i++) {
            size += CodedOutputStream.A(4, choices_.get(i));
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream.w(5, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.w(6, endTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class UpdateVoteReqBuilder extends
            GeneratedMessageLite.Builder<VoteCommon$UpdateVoteReq, VoteCommon$UpdateVoteReq.UpdateVoteReqBuilder> implements
            MessageLiteOrBuilder {
        private UpdateVoteReqBuilder() {
            super(VoteCommon$UpdateVoteReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoteCommon$UpdateVoteReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list keeps the shared default instance from being changed through
                // its choices.
                choices_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new VoteCommon$UpdateVoteReq.UpdateVoteReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VoteCommon$UpdateVoteReq other = (VoteCommon$UpdateVoteReq) arg1;
                voteId_ = visitor.visitLong(voteId_ != 0L, voteId_, other.voteId_ != 0L, other.voteId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                voteType_ = visitor.visitInt(voteType_ != 0, voteType_, other.voteType_ != 0, other.voteType_);
                choices_ = visitor.visitList(choices_, other.choices_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Case values are field number times eight plus wire type. 8, 24, 40 and
                        // 48 are fields 1, 3, 5 and 6 as varints; 18 and 34 are fields 2 and 4 as
                        // length-delimited data.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                voteId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 24: {

                                voteType_ = input.o();
                                break;
                            }
                            case 34: {
                                // Copy-on-write: only the first choice read pays for the copy, and
                                // later ones find the list already modifiable.
                                if (!choices_.isModifiable()) {
                                    choices_ = GeneratedMessageLite.mutableCopy(choices_);
                                }
                                // A repeated tag 34 appends another element and never replaces an
                                // earlier one.
                                choices_.add(input.readMessage(CsCommon$VoteChoice.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 40: {

                                startTime_ = input.u();
                                break;
                            }
                            case 48: {

                                endTime_ = input.u();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave unchecked, carrying the partly filled message.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls into this case once its loop ends, so it returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked creation relies on the volatile parser field.
                if (parser == null) {
                    synchronized (VoteCommon$UpdateVoteReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoteCommon$UpdateVoteReq>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final VoteCommon$UpdateVoteReq defaultInstance;

    static {
        defaultInstance = new VoteCommon$UpdateVoteReq();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<VoteCommon$UpdateVoteReq> parser;

    public String getTitle() {
        return title_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field order and the skip conditions must match getSerializedSize.
        if (voteId_ != 0L) {
            output.H0(1, voteId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (voteType_ != CsCommon$VoteType.VoteTypeUnknown.getNumber()) {
            output.g0(3, voteType_);
        }
        for (int i = 0; i < choices_.size(); i++) {
            output.u0(4, choices_.get(i));
        }
        if (startTime_ != 0L) {
            output.s0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(6, endTime_);
        }
    }

}
