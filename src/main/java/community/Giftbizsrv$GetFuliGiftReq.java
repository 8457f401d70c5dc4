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
import java.util.List;

/**
 * Request holding only a repeated string field, ids (field 1).
 */
public final class Giftbizsrv$GetFuliGiftReq extends GeneratedMessageLite<Giftbizsrv$GetFuliGiftReq, Giftbizsrv$GetFuliGiftReq.Builder> implements MessageLiteOrBuilder {
    private static final Giftbizsrv$GetFuliGiftReq DEFAULT_INSTANCE = new Giftbizsrv$GetFuliGiftReq();
    private static volatile Parser<Giftbizsrv$GetFuliGiftReq> PARSER;
    private Internal.ProtobufList<String> ids_ = emptyProtobufList();

    private Giftbizsrv$GetFuliGiftReq() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each id, empty ones included, is written as its own field-1 entry in list order.
        for (int i = 0; i < this.ids_.size(); i++) {
            codedOutputStream.C0(1, this.ids_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is, so ids must not change after the first
        // call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // This sums the id values alone, without their tags.
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.J(this.ids_.get(i));
        }
        // Tag 10 fits in one varint byte, so one byte per element is added for the tags. For
        // example, three ids add 3 bytes to dataSize.
        int size = dataSize + 0 + (getIds().size() * 1);
        this.d = size;
        return size;
    }

    public List<String> getIds() {
        return this.ids_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv$GetFuliGiftReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv$GetFuliGiftReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftbizsrv$GetFuliGiftReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Only the list is visited. There is no bit field to combine, and the
                // merge-visitor lookup changes nothing.
                this.ids_ = ((GeneratedMessageLite.Visitor) obj).o(this.ids_, ((Giftbizsrv$GetFuliGiftReq) obj2).ids_);
                GeneratedMessageLite.MergeVisitor mergeVisitor = GeneratedMessageLite.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Each tag 10 (1<<3|2) appends one id, so duplicates are kept and
                                // the order matches the wire.
                                String id = codedInputStream.K();
                                // The list is swapped for a mutable copy before the first append
                                // when the check fails.
                                if (!this.ids_.h()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.add(id);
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
                // Double-checked creation on a volatile field, so at most one parser is published.
                if (PARSER == null) {
                    synchronized (Giftbizsrv$GetFuliGiftReq.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }
}
