package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Response with a return code, a message text, three int counts, two long totals and a map from
 * int key to long amount. A field equal to zero or the empty string counts as unset: it is never
 * written and reads back as that same default.
 */
public final class CommentApp$GetPostCommentAmountRsp extends GeneratedMessageLite<CommentApp$GetPostCommentAmountRsp, CommentApp$GetPostCommentAmountRsp.GetPostCommentAmountRspBuilder> implements MessageLiteOrBuilder {
    private static final CommentApp$GetPostCommentAmountRsp defaultInstance;
    private static volatile Parser<CommentApp$GetPostCommentAmountRsp> PARSER = null;
    private int bitField;
    private int firstCount_;
    private long firstTotal_;
    private String msg_ = "";
    private int ret_;
    private int secondCount_;
    private long secondTotal_;
    private int thirdCount_;
    private MapFieldLite<Integer, Long> amounts_ = MapFieldLite.emptyMapField();

    public static final class GetPostCommentAmountRspBuilder extends GeneratedMessageLite.Builder<CommentApp$GetPostCommentAmountRsp, GetPostCommentAmountRspBuilder> implements MessageLiteOrBuilder {
        private GetPostCommentAmountRspBuilder() {
            super(CommentApp$GetPostCommentAmountRsp.defaultInstance);
        }
    }

    private static final class GetPostCommentAmountRspEntryHolder {
        /**
         * Prototype for each map entry: the key is uint32 and the value uint64, both defaulting to
         * 0. Each entry travels as its own field-8 submessage.
         */
        static final com.google.protobuf.MapEntryLite<Integer, Long> entryDefault = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    static {
        // The default instance is frozen before any use. Builders start from it and the parser
        // copies from it, so it must never be mutated.
        CommentApp$GetPostCommentAmountRsp instance = new CommentApp$GetPostCommentAmountRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private CommentApp$GetPostCommentAmountRsp() {
    }

    private MapFieldLite<Integer, Long> internalGetAmounts() {
        return this.amounts_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentApp$GetPostCommentAmountRsp();
            case IS_INITIALIZED:
                // There are no required fields, so this always returns non-null and the message
                // always counts as initialized.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the map has its own mutable state to freeze. Scalars and the string need
                // nothing here.
                this.amounts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetPostCommentAmountRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CommentApp$GetPostCommentAmountRsp other = (CommentApp$GetPostCommentAmountRsp) arg1;
                int ret = this.ret_;
                // A zero or empty value is passed to the visitor as absent, so an explicit zero
                // looks the same as an unset field.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                int firstCount = this.firstCount_;
                boolean hasFirstCount = firstCount != 0;
                int otherFirstCount = other.firstCount_;
                this.firstCount_ = visitor.visitInt(hasFirstCount, firstCount, otherFirstCount != 0, otherFirstCount);
                int secondCount = this.secondCount_;
                boolean hasSecondCount = secondCount != 0;
                int otherSecondCount = other.secondCount_;
                this.secondCount_ = visitor.visitInt(hasSecondCount, secondCount, otherSecondCount != 0, otherSecondCount);
                int thirdCount = this.thirdCount_;
                boolean hasThirdCount = thirdCount != 0;
                int otherThirdCount = other.thirdCount_;
                this.thirdCount_ = visitor.visitInt(hasThirdCount, thirdCount, otherThirdCount != 0, otherThirdCount);
                long firstTotal = this.firstTotal_;
                boolean hasFirstTotal = firstTotal != 0;
                long otherFirstTotal = other.firstTotal_;
                this.firstTotal_ = visitor.visitLong(hasFirstTotal, firstTotal, otherFirstTotal != 0, otherFirstTotal);
                long secondTotal = this.secondTotal_;
                boolean hasSecondTotal = secondTotal != 0;
                long otherSecondTotal = other.secondTotal_;
                this.secondTotal_ = visitor.visitLong(hasSecondTotal, secondTotal, otherSecondTotal != 0, otherSecondTotal);
                this.amounts_ = visitor.visitMap(this.amounts_, other.internalGetAmounts());
                // The bit field is combined only when merging. Other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type. A tag of 0 means the input
                            // is exhausted.
                            int readTag = codedInputStream.L();
                            if (readTag != 0) {
                                // 8, 24, 32, 40, 48 and 56 are fields 1 and 3–7 as varints (for
                                // example 48 = 6 << 3 | 0). 18 and 66 are fields 2 and 8,
                                // length-delimited (66 = 8 << 3 | 2). A repeated scalar field
                                // keeps the last value read.
                                if (readTag == 8) {
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                }
                                if (readTag == 24) {
                                    this.firstCount_ = codedInputStream.M();
                                    continue;
                                }
                                if (readTag == 32) {
                                    this.secondCount_ = codedInputStream.M();
                                    continue;
                                }
                                if (readTag == 40) {
                                    this.thirdCount_ = codedInputStream.M();
                                    continue;
                                }
                                if (readTag == 48) {
                                    this.firstTotal_ = codedInputStream.N();
                                    continue;
                                }
                                if (readTag == 56) {
                                    this.secondTotal_ = codedInputStream.N();
                                    continue;
                                }
                                if (readTag == 66) {
                                    // The map may still be the shared empty map or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before any insert.
                                    if (!this.amounts_.isMutable()) {
                                        this.amounts_ = this.amounts_.mutableCopy();
                                    }
                                    // Entries accumulate across every field-8 occurrence. A key
                                    // seen twice keeps the value read last.
                                    GetPostCommentAmountRspEntryHolder.entryDefault.parseInto(this.amounts_, codedInputStream, extensionRegistryLite);
                                    continue;
                                }
                                // Unknown fields are skipped so input with extra fields still
                                // parses. A false return ends the loop.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures surface as RuntimeException carrying the partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy, double-checked creation. The volatile field makes the published parser
                // visible to other threads.
                if (PARSER == null) {
                    synchronized (CommentApp$GetPostCommentAmountRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The result is cached, so fields must not change
        // once the size has been taken.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Each presence check here must match writeTo exactly, or the reported size will disagree
        // with the bytes written.
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int firstCount = this.firstCount_;
        if (firstCount != 0) {
            size += CodedOutputStream.L(3, firstCount);
        }
        int secondCount = this.secondCount_;
        if (secondCount != 0) {
            size += CodedOutputStream.L(4, secondCount);
        }
        int thirdCount = this.thirdCount_;
        if (thirdCount != 0) {
            size += CodedOutputStream.L(5, thirdCount);
        }
        long firstTotal = this.firstTotal_;
        if (firstTotal != 0) {
            size += CodedOutputStream.N(6, firstTotal);
        }
        long secondTotal = this.secondTotal_;
        if (secondTotal != 0) {
            size += CodedOutputStream.N(7, secondTotal);
        }
        // Every map entry adds its own tag, length and key/value bytes. An empty map adds nothing.
        for (Map.Entry<Integer, Long> entry : internalGetAmounts().entrySet()) {
            size += GetPostCommentAmountRspEntryHolder.entryDefault.computeMessageSize(8, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, with zero and empty values skipped, just as
        // getSerializedSize counts them.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int firstCount = this.firstCount_;
        if (firstCount != 0) {
            codedOutputStream.F0(3, firstCount);
        }
        int secondCount = this.secondCount_;
        if (secondCount != 0) {
            codedOutputStream.F0(4, secondCount);
        }
        int thirdCount = this.thirdCount_;
        if (thirdCount != 0) {
            codedOutputStream.F0(5, thirdCount);
        }
        long firstTotal = this.firstTotal_;
        if (firstTotal != 0) {
            codedOutputStream.H0(6, firstTotal);
        }
        long secondTotal = this.secondTotal_;
        if (secondTotal != 0) {
            codedOutputStream.H0(7, secondTotal);
        }
        for (Map.Entry<Integer, Long> entry : internalGetAmounts().entrySet()) {
            GetPostCommentAmountRspEntryHolder.entryDefault.serializeTo(codedOutputStream, 8, entry.getKey(), entry.getValue());
        }
    }

    public String getMsg() {
        return this.msg_;
    }
}
