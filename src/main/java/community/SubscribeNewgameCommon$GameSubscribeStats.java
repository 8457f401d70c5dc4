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
 * Per-game subscribe statistics: a count (field 1, 64-bit varint), a subscribed flag (field 2) and
 * a name (field 3). Each is left off the wire when it is 0, false or empty.
 */
public final class SubscribeNewgameCommon$GameSubscribeStats extends GeneratedMessageLite<SubscribeNewgameCommon$GameSubscribeStats, SubscribeNewgameCommon$GameSubscribeStats.GameSubscribeStatsBuilder> implements MessageLiteOrBuilder {
    private static final SubscribeNewgameCommon$GameSubscribeStats DEFAULT_INSTANCE = new SubscribeNewgameCommon$GameSubscribeStats();
    private static volatile Parser<SubscribeNewgameCommon$GameSubscribeStats> PARSER;
    private long count_;
    private String name_ = "";
    private boolean subscribed_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeNewgameCommon$GameSubscribeStats();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GameSubscribeStatsBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SubscribeNewgameCommon$GameSubscribeStats other = (SubscribeNewgameCommon$GameSubscribeStats) arg1;
                this.count_ = visitor.visitLong(this.count_ != 0L, this.count_, other.count_ != 0L, other.count_);
                // For a boolean the value doubles as its own presence flag, since false is the
                // proto3 default. A true on either side therefore counts as set.
                boolean subscribed = this.subscribed_;
                boolean otherSubscribed = other.subscribed_;
                this.subscribed_ = visitor.visitBoolean(subscribed, subscribed, otherSubscribed, otherSubscribed);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 0 marks the end of input; unknown fields are skipped.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 is field 1, varint. It is read into a long, so counts
                                // beyond int range are kept.
                                if (tag == 8) {
                                    this.count_ = input.N();
                                    continue;
                                }
                                // Tag 16 is field 2, a varint holding the boolean.
                                if (tag == 16) {
                                    this.subscribed_ = input.l();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                                if (tag == 26) {
                                    this.name_ = input.K();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SubscribeNewgameCommon$GameSubscribeStats.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private SubscribeNewgameCommon$GameSubscribeStats() {
    }

    /**
     * Shared immutable instance. A changed copy has to come from a builder.
     */
    public static SubscribeNewgameCommon$GameSubscribeStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeNewgameCommon$GameSubscribeStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    public long getCount() {
        return this.count_;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long count = this.count_;
        // A count of 0 is not written, so it reads back as 0 with no sign it was ever sent.
        if (count != 0) {
            codedOutputStream.H0(1, count);
        }
        boolean subscribed = this.subscribed_;
        // Only true is written. writeBool(2, true) takes two bytes: one for tag 16 and one for the
        // value.
        if (subscribed) {
            codedOutputStream.writeBool(2, subscribed);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(3, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields must not change once this is cached.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        long count = this.count_;
        // Uses the same conditions as writeTo, in the same field order, so the cached size equals
        // the written length.
        int size = count != 0 ? 0 + CodedOutputStream.N(1, count) : 0;
        boolean subscribed = this.subscribed_;
        if (subscribed) {
            size += CodedOutputStream.computeBoolSize(2, subscribed);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class GameSubscribeStatsBuilder extends GeneratedMessageLite.Builder<SubscribeNewgameCommon$GameSubscribeStats, SubscribeNewgameCommon$GameSubscribeStats.GameSubscribeStatsBuilder> implements MessageLiteOrBuilder {
        private GameSubscribeStatsBuilder() {
            super(SubscribeNewgameCommon$GameSubscribeStats.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the default at class load, before getDefaultInstance or the parser can return
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
