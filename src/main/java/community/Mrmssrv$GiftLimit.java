package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holds two optional LimitInfo messages (fields 1 and 2) and three int fields: amount 3, count 4
 * and period 5. Zero ints are not written.
 */
public final class Mrmssrv$GiftLimit extends
        GeneratedMessageLite<Mrmssrv$GiftLimit, Mrmssrv$GiftLimit.Builder>
        implements MessageLiteOrBuilder {
    private Mrmssrv$GiftLimit() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv$GiftLimit, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Mrmssrv$GiftLimit.DEFAULT_INSTANCE);
        }

    }

    public static Mrmssrv$GiftLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Mrmssrv$GiftLimit DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mrmssrv$GiftLimit();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int amount_;

    private int count_;

    /**
     * Null means the field was never set. The getters hide this by returning the default instance,
     * but getSerializedSize and writeTo test for null directly.
     */
    private Mrmssrv$LimitInfo dailyLimit_;

    private int period_;

    private Mrmssrv$LimitInfo weeklyLimit_;

    public Mrmssrv$LimitInfo getDailyLimit() {
        // Never returns null. An unset field and one set to an empty LimitInfo look alike here,
        // yet the set one is still written as a tag plus zero length, which is 2 bytes.
        return dailyLimit_ == null ? Mrmssrv$LimitInfo.getDefaultInstance()
                : dailyLimit_;
    }

    public Mrmssrv$LimitInfo getWeeklyLimit() {
        return weeklyLimit_ == null ? Mrmssrv$LimitInfo.getDefaultInstance()
                : weeklyLimit_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Mrmssrv$GiftLimit();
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
            Visitor visitor = (Visitor) arg0;
            Mrmssrv$GiftLimit other = (Mrmssrv$GiftLimit) arg1;
            // The visitor merges message fields with null meaning absent. Int fields use non-zero
            // as presence, so a 0 in other never replaces a value set here.
            dailyLimit_ = visitor.visitMessage(dailyLimit_,
                    other.dailyLimit_);
            weeklyLimit_ = visitor.visitMessage(weeklyLimit_,
                    other.weeklyLimit_);
            amount_ = visitor.visitInt(amount_ != 0, amount_,
                    other.amount_ != 0, other.amount_);
            count_ = visitor.visitInt(count_ != 0, count_,
                    other.count_ != 0, other.count_);
            period_ = visitor.visitInt(period_ != 0, period_,
                    other.period_ != 0, other.period_);
            MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 gives 8 + 2 = 10. If the field already holds a
                    // value, the newly read message is merged onto it rather than replacing it, so
                    // a field sent twice combines both copies.
                    case 10: {
                        Mrmssrv$LimitInfo.Builder subBuilder = null;
                        if (dailyLimit_ != null) {
                            subBuilder = dailyLimit_.toBuilder();
                        }
                        dailyLimit_ = input
                                .readMessage(Mrmssrv$LimitInfo.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dailyLimit_);
                            dailyLimit_ = subBuilder.E();
                        }

                        break;
                    }
                    case 18: {
                        Mrmssrv$LimitInfo.Builder subBuilder = null;
                        if (weeklyLimit_ != null) {
                            subBuilder = weeklyLimit_.toBuilder();
                        }
                        weeklyLimit_ = input.readMessage(
                                Mrmssrv$LimitInfo.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(weeklyLimit_);
                            weeklyLimit_ = subBuilder.E();
                        }

                        break;
                    }
                    // These use wire type 0 (varint): field 3 gives 24, field 4 gives 32 and field
                    // 5 gives 40. If an int tag repeats, the last value is kept.
                    case 24: {

                        amount_ = input.t();
                        break;
                    }
                    case 32: {

                        count_ = input.t();
                        break;
                    }
                    case 40: {

                        period_ = input.t();
                        break;
                    }
                    // Unknown fields are dropped, and a false result from skipField ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (Mrmssrv$GiftLimit.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv$GiftLimit>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is reused afterwards, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // The presence rules here must match writeTo exactly: null for messages, non-zero for
        // ints.
        if (dailyLimit_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getDailyLimit());
        }
        if (weeklyLimit_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWeeklyLimit());
        }
        if (amount_ != 0) {
            size += CodedOutputStream.u(3, amount_);
        }
        if (count_ != 0) {
            size += CodedOutputStream.u(4, count_);
        }
        if (period_ != 0) {
            size += CodedOutputStream.u(5, period_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<Mrmssrv$GiftLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order, leaving out any null limit and any zero int.
        if (dailyLimit_ != null) {
            output.writeMessage(1, getDailyLimit());
        }
        if (weeklyLimit_ != null) {
            output.writeMessage(2, getWeeklyLimit());
        }
        if (amount_ != 0) {
            output.q0(3, amount_);
        }
        if (count_ != 0) {
            output.q0(4, count_);
        }
        if (period_ != 0) {
            output.q0(5, period_);
        }
    }

    private static volatile com.google.protobuf.Parser<Mrmssrv$GiftLimit> PARSER;
}
