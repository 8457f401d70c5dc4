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
 * Response with ret (1), msg (2), repeated FuliGiftItem entries (3) and amount (4). A zero int or
 * an empty msg counts as unset.
 */
public final class Giftbizsrv$GetFuliGiftRsp extends GeneratedMessageLite<Giftbizsrv$GetFuliGiftRsp, Giftbizsrv$GetFuliGiftRsp.Builder> implements MessageLiteOrBuilder {
    private static final Giftbizsrv$GetFuliGiftRsp DEFAULT_INSTANCE = new Giftbizsrv$GetFuliGiftRsp();
    private static volatile Parser<Giftbizsrv$GetFuliGiftRsp> PARSER = null;
    private int amount_;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Giftbizsrv$FuliGiftItem> items_ = emptyProtobufList();

    private Giftbizsrv$GetFuliGiftRsp() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // A zero ret is not written and reads back as zero.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Each item becomes one field-3 entry, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(3, this.items_.get(i));
        }
        int amount = this.amount_;
        if (amount != 0) {
            codedOutputStream.q0(4, amount);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recounting. Each step must stay in step
        // with writeTo.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.A(3, this.items_.get(i));
        }
        int amount = this.amount_;
        if (amount != 0) {
            size += CodedOutputStream.u(4, amount);
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv$GetFuliGiftRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv$GetFuliGiftRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftbizsrv$GetFuliGiftRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv$GetFuliGiftRsp other = (Giftbizsrv$GetFuliGiftRsp) obj2;
                // For ints, presence means non-zero, so a zero in the other message counts as
                // unset.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.items_ = visitor.o(this.items_, other.items_);
                int amount = this.amount_;
                boolean hasAmount = amount != 0;
                int otherAmount = other.amount_;
                this.amount_ = visitor.k(hasAmount, amount, otherAmount != 0, otherAmount);
                // Bits are OR'ed only for a merge.
                if (visitor == GeneratedMessageLite.MergeVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tags: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0. Tag 0 ends the
                        // loop.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            } else if (tag == 26) {
                                // The list is replaced by a mutable copy before appending when the
                                // check fails.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Each nested item is read with FuliGiftItem's own parser and the
                                // same extension registry, one element per tag 26.
                                this.items_.add(codedInputStream.v(Giftbizsrv$FuliGiftItem.parser(), extensionRegistryLite));
                                continue;
                            } else if (tag == 32) {
                                this.amount_ = codedInputStream.t();
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the published parser visible
                // to other threads.
                if (PARSER == null) {
                    synchronized (Giftbizsrv$GetFuliGiftRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
