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
 * One bill record with seven scalar fields: id (1), type (2), desc (3), amount (4), source (5),
 * extra (6) and extraMsg (7). A field holding its default is not written. For the strings the
 * default is empty and for type and amount it is 0. For source it is LCsssUnknown's number.
 */
public final class LovecourtSweetscoreSrv$GetSweetScoreBillDetail extends
        GeneratedMessageLite<LovecourtSweetscoreSrv$GetSweetScoreBillDetail, LovecourtSweetscoreSrv$GetSweetScoreBillDetail.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$GetSweetScoreBillDetail DEFAULT_INSTANCE;
    private static volatile Parser<LovecourtSweetscoreSrv$GetSweetScoreBillDetail> PARSER;
    private long amount;
    /**
     * The strings start as "" because visiting, sizing and writing all call isEmpty() on them with
     * no null check.
     */
    private String desc;
    private String extra;
    private String extraMsg;
    private String id;
    private int source;
    private int type;

    private LovecourtSweetscoreSrv$GetSweetScoreBillDetail() {
        this.id = "";
        this.desc = "";
        this.extra = "";
        this.extraMsg = "";
    }

    public static LovecourtSweetscoreSrv$GetSweetScoreBillDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LovecourtSweetscoreSrv$GetSweetScoreBillDetail> parser() {
        // Goes through GET_PARSER, so every caller shares the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Declared per call, so each stream merge reads on until its own end.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtSweetscoreSrv$GetSweetScoreBillDetail();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, since every field is a primitive or a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtSweetscoreSrv$GetSweetScoreBillDetail other = (LovecourtSweetscoreSrv$GetSweetScoreBillDetail) arg1;
                boolean hasMine = !this.id.isEmpty();
                String mineId = this.id;
                boolean hasOther = !other.id.isEmpty();
                String otherId = other.id;
                // Presence means "not the default". Merging a message whose field is "" or 0
                // leaves this message's value unchanged.
                this.id = visitor.visitString(hasMine, mineId, hasOther, otherId);
                hasMine = this.type != 0;
                int mineType = this.type;
                boolean otherHasType = other.type != 0;

                int otherType = other.type;
                this.type = visitor.visitInt(hasMine, mineType, otherHasType, otherType);
                boolean hasDesc = !this.desc.isEmpty();
                String mineDesc = this.desc;
                hasOther = !other.desc.isEmpty();
                String otherDesc = other.desc;
                this.desc = visitor.visitString(hasDesc, mineDesc, hasOther, otherDesc);
                boolean hasAmount = this.amount != 0L;
                long mineAmount = this.amount;
                hasOther = other.amount != 0L;
                long otherAmount = other.amount;
                this.amount = visitor.visitLong(hasAmount, mineAmount, hasOther, otherAmount);
                int mineSource = this.source;
                boolean mineSet;
                int sourceValue;
                // Same rule for source in a merge: a 0 in the other message keeps this message's
                // value.
                if (mineSource != 0) {
                    mineSet = true;
                    sourceValue = mineSource;
                } else {
                    mineSet = false;
                    sourceValue = 0;
                }

                int otherSource = other.source;
                boolean otherSet;
                if (otherSource != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }

                this.source = visitor.visitInt(mineSet, sourceValue, otherSet, otherSource);
                mineSet = !this.extra.isEmpty();
                String mineText = this.extra;
                otherSet = !other.extra.isEmpty();
                String otherText = other.extra;
                this.extra = visitor.visitString(mineSet, mineText, otherSet, otherText);
                mineSet = !this.extraMsg.isEmpty();
                mineText = this.extraMsg;
                otherSet = !other.extraMsg.isEmpty();
                otherText = other.extraMsg;
                this.extraMsg = visitor.visitString(mineSet, mineText, otherSet, otherText);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no has-bits to merge
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                // Reads until tag 0 or an end-group tag. A field seen twice keeps its last value.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number << 3 | wire type. Tags 10, 26, 50 and
                            // 58 are fields 1, 3, 6 and 7, length-delimited. Tags 16, 32 and 40
                            // are fields 2, 4 and 5 as varints. Example: 58 = 7 << 3 | 2.
                            case 10: {
                                this.id = input.K();
                                break;
                            }
                            case 16: {
                                this.type = input.t();
                                break;
                            }
                            case 26: {
                                this.desc = input.K();
                                break;
                            }
                            case 32: {
                                this.amount = input.u();
                                break;
                            }
                            // source is held as a plain int, not as the enum type.
                            case 40: {
                                this.source = input.o();
                                break;
                            }
                            case 50: {
                                this.extra = input.K();
                                break;
                            }
                            case 58: {
                                this.extraMsg = input.K();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // after parsing, falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$GetSweetScoreBillDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 means not yet computed. Nothing here resets the cache, so the fields must not change
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.id.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, this.getId());
            }

            if (this.type != 0) {
                size += CodedOutputStream.u(2, this.type);
            }

            if (!this.desc.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getDesc());
            }

            if (this.amount != 0L) {
                // amount is left out only when it is exactly 0; negative amounts are still
                // written.
                size += CodedOutputStream.w(4, this.amount);
            }

            // The skip test for source must be the same here and in writeTo, or the size and the
            // output disagree.
            if (this.source != LovecourtSweetscoreSrv$LoveCourtSweetScoreSrc.LCsssUnknown.getNumber()) {
                size += CodedOutputStream.l(5, this.source);
            }

            if (!this.extra.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getExtra());
            }

            if (!this.extraMsg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getExtraMsg());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public String getExtra() {
        return this.extra;
    }

    public String getId() {
        return this.id;
    }

    public String getExtraMsg() {
        return this.extraMsg;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Fields go out in field-number order, 1 to 7, each under the same condition used in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.id.isEmpty()) {
            output.writeString(1, this.getId());
        }

        if (this.type != 0) {
            output.q0(2, this.type);
        }

        if (!this.desc.isEmpty()) {
            output.writeString(3, this.getDesc());
        }

        if (this.amount != 0L) {
            output.s0(4, this.amount);
        }

        if (this.source != LovecourtSweetscoreSrv$LoveCourtSweetScoreSrc.LCsssUnknown.getNumber()) {
            output.g0(5, this.source);
        }

        if (!this.extra.isEmpty()) {
            output.writeString(6, this.getExtra());
        }

        if (!this.extraMsg.isEmpty()) {
            output.writeString(7, this.getExtraMsg());
        }

    }

    static {
        // The default instance is published before it is frozen. Builder and the parser both start
        // from it.
        LovecourtSweetscoreSrv$GetSweetScoreBillDetail instance = new LovecourtSweetscoreSrv$GetSweetScoreBillDetail();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$GetSweetScoreBillDetail, LovecourtSweetscoreSrv$GetSweetScoreBillDetail.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtSweetscoreSrv$GetSweetScoreBillDetail.DEFAULT_INSTANCE);
        }

    }
}
