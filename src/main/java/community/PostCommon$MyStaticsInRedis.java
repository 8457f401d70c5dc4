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
 * Holds nineteen int statistics, fields 1 to 5 and 7 to 20. Every field follows one rule: zero
 * means absent. A statistic that really is zero is neither written nor distinguishable from one
 * that was never set.
 */
public final class PostCommon$MyStaticsInRedis extends GeneratedMessageLite<PostCommon$MyStaticsInRedis, PostCommon$MyStaticsInRedis.Builder> implements MessageLiteOrBuilder {

    private static final PostCommon$MyStaticsInRedis DEFAULT_INSTANCE;
    /**
     * Built lazily under the class lock in GET_PARSER. It is volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<PostCommon$MyStaticsInRedis> PARSER;
    // Each statistic is named after its protobuf field number; field 6 is not used.
    private int stat1;
    private int stat2;
    private int stat3;
    private int stat4;
    private int stat5;
    private int stat7;
    private int stat8;
    private int stat9;
    private int stat10;
    private int stat11;
    private int stat12;
    private int stat13;
    private int stat14;
    private int stat15;
    private int stat16;
    private int stat17;
    private int stat18;
    private int stat19;
    private int stat20;

    private PostCommon$MyStaticsInRedis() {}

    public static PostCommon$MyStaticsInRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostCommon$MyStaticsInRedis> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        // Shared by two branches. In VISIT it records whether the other message has a non-zero
        // stat20. In MERGE_FROM_STREAM it is the loop's stop flag. It starts false on every call.
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$MyStaticsInRedis();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) first;
                PostCommon$MyStaticsInRedis other = (PostCommon$MyStaticsInRedis) second;
                // Presence for each statistic is "non-zero" on both this message and the other
                // one, so the visitor never treats a zero as a value to keep.
                this.stat1 = visitor.visitInt(this.stat1 != 0, this.stat1, other.stat1 != 0, other.stat1);
                this.stat2 = visitor.visitInt(this.stat2 != 0, this.stat2, other.stat2 != 0, other.stat2);
                this.stat3 = visitor.visitInt(this.stat3 != 0, this.stat3, other.stat3 != 0, other.stat3);
                this.stat4 = visitor.visitInt(this.stat4 != 0, this.stat4, other.stat4 != 0, other.stat4);
                this.stat5 = visitor.visitInt(this.stat5 != 0, this.stat5, other.stat5 != 0, other.stat5);
                this.stat7 = visitor.visitInt(this.stat7 != 0, this.stat7, other.stat7 != 0, other.stat7);
                this.stat8 = visitor.visitInt(this.stat8 != 0, this.stat8, other.stat8 != 0, other.stat8);
                this.stat9 = visitor.visitInt(this.stat9 != 0, this.stat9, other.stat9 != 0, other.stat9);
                this.stat10 = visitor.visitInt(this.stat10 != 0, this.stat10, other.stat10 != 0, other.stat10);
                this.stat11 = visitor.visitInt(this.stat11 != 0, this.stat11, other.stat11 != 0, other.stat11);
                this.stat12 = visitor.visitInt(this.stat12 != 0, this.stat12, other.stat12 != 0, other.stat12);
                this.stat13 = visitor.visitInt(this.stat13 != 0, this.stat13, other.stat13 != 0, other.stat13);
                this.stat14 = visitor.visitInt(this.stat14 != 0, this.stat14, other.stat14 != 0, other.stat14);
                this.stat15 = visitor.visitInt(this.stat15 != 0, this.stat15, other.stat15 != 0, other.stat15);
                this.stat16 = visitor.visitInt(this.stat16 != 0, this.stat16, other.stat16 != 0, other.stat16);
                this.stat17 = visitor.visitInt(this.stat17 != 0, this.stat17, other.stat17 != 0, other.stat17);
                this.stat18 = visitor.visitInt(this.stat18 != 0, this.stat18, other.stat18 != 0, other.stat18);
                this.stat19 = visitor.visitInt(this.stat19 != 0, this.stat19, other.stat19 != 0, other.stat19);
                // Same non-zero presence rule as the lines above, written out in steps.
                boolean hasValue = this.stat20 != 0;
                int value = this.stat20;
                if (other.stat20 != 0) {
                    flag = true;
                }
                this.stat20 = visitor.visitInt(hasValue, value, flag, other.stat20);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) second;
                // Reads until tag 0, or until an unlisted tag makes input.Q return false.
                while (!flag) {
                    try {
                        int tag = input.L();
                        // Each tag is the field number times 8 plus wire type 0: 56 = 7*8 for
                        // stat7, 160 = 20*8 for stat20. A repeated field overwrites the earlier
                        // value, so the last one wins.
                        switch (tag) {
                            // No field has number 0, so tag 0 ends the message.
                            case 0:
                                flag = true;
                                break;
                            case 8:
                                this.stat1 = input.M();
                                break;
                            case 16:
                                this.stat2 = input.M();
                                break;
                            case 24:
                                this.stat3 = input.M();
                                break;
                            case 32:
                                this.stat4 = input.M();
                                break;
                            case 40:
                                this.stat5 = input.M();
                                break;
                            case 56:
                                this.stat7 = input.M();
                                break;
                            case 64:
                                this.stat8 = input.M();
                                break;
                            case 72:
                                this.stat9 = input.M();
                                break;
                            case 80:
                                this.stat10 = input.M();
                                break;
                            case 88:
                                this.stat11 = input.M();
                                break;
                            case 96:
                                this.stat12 = input.M();
                                break;
                            case 104:
                                this.stat13 = input.M();
                                break;
                            case 112:
                                this.stat14 = input.M();
                                break;
                            case 120:
                                this.stat15 = input.M();
                                break;
                            case 128:
                                this.stat16 = input.M();
                                break;
                            case 136:
                                this.stat17 = input.M();
                                break;
                            case 144:
                                this.stat18 = input.M();
                                break;
                            case 152:
                                this.stat19 = input.M();
                                break;
                            case 160:
                                this.stat20 = input.M();
                                break;
                            // Unlisted tags land here, including 48 for the unused field 6.
                            default:
                                if (!input.Q(tag)) {
                                    flag = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same text, so both failure kinds reach callers in one shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the lock is taken only while no parser exists. The inner check
                // stops two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (PostCommon$MyStaticsInRedis.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is returned without rechecking the
        // fields, so fields must not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Must test exactly the same fields, with the same non-zero rule, as writeTo, or the
        // reported size won't match the bytes written.
        if (this.stat1 != 0) {
            size = 0 + CodedOutputStream.L(1, this.stat1);
        }
        if (this.stat2 != 0) {
            size += CodedOutputStream.L(2, this.stat2);
        }
        if (this.stat3 != 0) {
            size += CodedOutputStream.L(3, this.stat3);
        }
        if (this.stat4 != 0) {
            size += CodedOutputStream.L(4, this.stat4);
        }
        if (this.stat5 != 0) {
            size += CodedOutputStream.L(5, this.stat5);
        }
        if (this.stat7 != 0) {
            size += CodedOutputStream.L(7, this.stat7);
        }
        if (this.stat8 != 0) {
            size += CodedOutputStream.L(8, this.stat8);
        }
        if (this.stat9 != 0) {
            size += CodedOutputStream.L(9, this.stat9);
        }
        if (this.stat10 != 0) {
            size += CodedOutputStream.L(10, this.stat10);
        }
        if (this.stat11 != 0) {
            size += CodedOutputStream.L(11, this.stat11);
        }
        if (this.stat12 != 0) {
            size += CodedOutputStream.L(12, this.stat12);
        }
        if (this.stat13 != 0) {
            size += CodedOutputStream.L(13, this.stat13);
        }
        if (this.stat14 != 0) {
            size += CodedOutputStream.L(14, this.stat14);
        }
        if (this.stat15 != 0) {
            size += CodedOutputStream.L(15, this.stat15);
        }
        if (this.stat16 != 0) {
            size += CodedOutputStream.L(16, this.stat16);
        }
        if (this.stat17 != 0) {
            size += CodedOutputStream.L(17, this.stat17);
        }
        if (this.stat18 != 0) {
            size += CodedOutputStream.L(18, this.stat18);
        }
        if (this.stat19 != 0) {
            size += CodedOutputStream.L(19, this.stat19);
        }
        if (this.stat20 != 0) {
            size += CodedOutputStream.L(20, this.stat20);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending number and only when non-zero. An all-zero message writes
        // nothing.
        if (this.stat1 != 0) {
            codedOutputStream.F0(1, this.stat1);
        }
        if (this.stat2 != 0) {
            codedOutputStream.F0(2, this.stat2);
        }
        if (this.stat3 != 0) {
            codedOutputStream.F0(3, this.stat3);
        }
        if (this.stat4 != 0) {
            codedOutputStream.F0(4, this.stat4);
        }
        if (this.stat5 != 0) {
            codedOutputStream.F0(5, this.stat5);
        }
        if (this.stat7 != 0) {
            codedOutputStream.F0(7, this.stat7);
        }
        if (this.stat8 != 0) {
            codedOutputStream.F0(8, this.stat8);
        }
        if (this.stat9 != 0) {
            codedOutputStream.F0(9, this.stat9);
        }
        if (this.stat10 != 0) {
            codedOutputStream.F0(10, this.stat10);
        }
        if (this.stat11 != 0) {
            codedOutputStream.F0(11, this.stat11);
        }
        if (this.stat12 != 0) {
            codedOutputStream.F0(12, this.stat12);
        }
        if (this.stat13 != 0) {
            codedOutputStream.F0(13, this.stat13);
        }
        if (this.stat14 != 0) {
            codedOutputStream.F0(14, this.stat14);
        }
        if (this.stat15 != 0) {
            codedOutputStream.F0(15, this.stat15);
        }
        if (this.stat16 != 0) {
            codedOutputStream.F0(16, this.stat16);
        }
        if (this.stat17 != 0) {
            codedOutputStream.F0(17, this.stat17);
        }
        if (this.stat18 != 0) {
            codedOutputStream.F0(18, this.stat18);
        }
        if (this.stat19 != 0) {
            codedOutputStream.F0(19, this.stat19);
        }
        if (this.stat20 != 0) {
            codedOutputStream.F0(20, this.stat20);
        }
    }

    static {
        // The shared default has every statistic at zero. It is made immutable before any caller
        // can reach it through getDefaultInstance or parser.
        PostCommon$MyStaticsInRedis defaultInstance = new PostCommon$MyStaticsInRedis();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$MyStaticsInRedis, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$MyStaticsInRedis.DEFAULT_INSTANCE);
        }
    }
}
