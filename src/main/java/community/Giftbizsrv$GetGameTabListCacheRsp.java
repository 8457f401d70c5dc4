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
 * Response with ret (1), msg (2) and repeated CsCommon$GameTabItem tabs (3). A zero ret or an
 * empty msg counts as unset.
 */
public final class Giftbizsrv$GetGameTabListCacheRsp extends GeneratedMessageLite<Giftbizsrv$GetGameTabListCacheRsp, Giftbizsrv$GetGameTabListCacheRsp.Builder> implements MessageLiteOrBuilder {
    private static final Giftbizsrv$GetGameTabListCacheRsp DEFAULT_INSTANCE = new Giftbizsrv$GetGameTabListCacheRsp();
    private static volatile Parser<Giftbizsrv$GetGameTabListCacheRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private Internal.ProtobufList<CsCommon$GameTabItem> tabs_ = emptyProtobufList();
    private String msg_ = "";

    private Giftbizsrv$GetGameTabListCacheRsp() {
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
        // Each tab becomes one field-3 entry, in list order.
        for (int i = 0; i < this.tabs_.size(); i++) {
            codedOutputStream.u0(3, this.tabs_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is. Each step must mirror writeTo.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            size += CodedOutputStream.A(3, this.tabs_.get(i));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv$GetGameTabListCacheRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv$GetGameTabListCacheRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftbizsrv$GetGameTabListCacheRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing.
                this.tabs_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv$GetGameTabListCacheRsp other = (Giftbizsrv$GetGameTabListCacheRsp) obj2;
                int ret = this.ret_;
                // otherHasRet starts true and is cleared when other.ret_ is zero, so it ends up
                // equal to otherRet != 0, matching hasRet.
                boolean otherHasRet = true;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    otherHasRet = false;
                }
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tabs_ = visitor.o(this.tabs_, other.tabs_);
                // Bits are OR'ed only for a merge.
                if (visitor == GeneratedMessageLite.MergeVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2. Tag 0 ends the loop.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            } else if (tag == 26) {
                                // The list is swapped for a mutable copy before appending when the
                                // check fails.
                                if (!this.tabs_.h()) {
                                    this.tabs_ = GeneratedMessageLite.mutableCopy(this.tabs_);
                                }
                                // Each tag 26 adds one tab, read with GameTabItem's own parser, so
                                // wire order is kept.
                                this.tabs_.add(codedInputStream.v(CsCommon$GameTabItem.parser(), extensionRegistryLite));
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
                    synchronized (Giftbizsrv$GetGameTabListCacheRsp.class) {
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
        // The default instance is frozen once at class load, and Builder is constructed on it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
