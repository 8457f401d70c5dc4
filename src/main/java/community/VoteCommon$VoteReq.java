package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Field 1 is voteId, field 2 is the repeated int choices. A voteId of 0 is never written and reads
 * back as 0, so 0 and unset look the same.
 */
public final class VoteCommon$VoteReq extends GeneratedMessageLite<VoteCommon$VoteReq, VoteCommon$VoteReq.VoteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final VoteCommon$VoteReq defaultInstance;
    private static volatile com.google.protobuf.Parser<VoteCommon$VoteReq> parser;
    private int bitField0;
    private Internal.IntList choices = GeneratedMessageLite.emptyIntList();
    private long voteId_;

    private VoteCommon$VoteReq() {
    }

    /**
     * Reached only through the builder. The list is copied first because default and parsed
     * instances hold a frozen one.
     */
    private void addChoice(int i) {
        ensureChoicesIsMutable();
        this.choices.addInt(i);
    }

    private void ensureChoicesIsMutable() {
        if (!this.choices.isModifiable()) {
            this.choices = GeneratedMessageLite.mutableCopy(this.choices);
        }
    }

    public static VoteReqBuilder newBuilder() {
        // Every builder starts from the frozen default instance.
        return defaultInstance.toBuilder();
    }

    private void setVoteId(long j) {
        this.voteId_ = j;
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.voteId_;
        i = 0;
        // Field 1 is counted only when non-zero, the same test writeTo uses. Both must change
        // together, or the stored size will disagree with the bytes written.
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        int dataSize = i;
        // i restarts at 0 as the loop index and is then reused for the total. Tag 16 is (2 << 3) |
        // 0, still one byte, which the per-element count below relies on.
        while (i < this.choices.size()) {
            dataSize += CodedOutputStream.M(this.choices.getInt(i));
            i++;
        }
        // one tag byte per element (not packed)
        i = (size + dataSize) + (getChoicesList().size() * 1);
        this.d = i;
        return i;
    }

    public List<Integer> getChoicesList() {
        return this.choices;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if (this.voteId_ != 0) {
            codedOutputStream.H0(1, this.voteId_);
        }
        for (int i = 0; i < this.choices.size(); i++) {
            codedOutputStream.F0(2, this.choices.getInt(i));
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCommon$VoteReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.choices.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VoteCommon$VoteReq other = (VoteCommon$VoteReq) arg1;
                // Presence means non-zero. With the merging visitor, a 0 in other never replaces a
                // set voteId.
                this.voteId_ = visitor.visitLong(this.voteId_ != 0, this.voteId_, other.voteId_ != 0, other.voteId_);
                this.choices = visitor.visitIntList(this.choices, other.choices);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits are combined only for the merging visitor. Other visitors leave
                    // bitField0 untouched.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later field-1 record replaces an earlier one, so the last
                                // value wins.
                                this.voteId_ = input.N();
                            } else if (tag == 16) {
                                // Reached for tag 16, field 2 unpacked. Tag 18 below carries the
                                // same field packed, (2 << 3) | 2, and both append in order.
                                if (!this.choices.isModifiable()) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                this.choices.addInt(input.M());
                            } else if (tag == 18) {
                                // packed encoding
                                int limit = input.k(input.B());
                                if (!this.choices.isModifiable() && input.d() > 0) {
                                    this.choices = GeneratedMessageLite.mutableCopy(this.choices);
                                }
                                while (input.d() > 0) {
                                    this.choices.addInt(input.M());
                                }
                                input.j(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (VoteCommon$VoteReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        VoteCommon$VoteReq instance = new VoteCommon$VoteReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static final class VoteReqBuilder extends GeneratedMessageLite.Builder<VoteCommon$VoteReq, VoteReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public VoteReqBuilder addChoices(int i) {
            // o() runs before each write into the message under construction. Keep it first in any
            // new setter.
            o();
            ((VoteCommon$VoteReq) this.c).addChoice(i);
            return this;
        }

        public VoteReqBuilder setVoteId(long j) {
            o();
            ((VoteCommon$VoteReq) this.c).setVoteId(j);
            return this;
        }

        private VoteReqBuilder() {
            super(VoteCommon$VoteReq.defaultInstance);
        }
    }
}
