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
 * Message with name (field 1), icon (2), url (3), repeated items (4) and amount (5). Throughout
 * this class an empty string or a zero amount counts as unset.
 */
public final class Giftbizsrv$FuliGiftItem extends GeneratedMessageLite<Giftbizsrv$FuliGiftItem, Giftbizsrv$FuliGiftItem.Builder> implements MessageLiteOrBuilder {
    private static final Giftbizsrv$FuliGiftItem DEFAULT_INSTANCE = new Giftbizsrv$FuliGiftItem();
    private static volatile Parser<Giftbizsrv$FuliGiftItem> PARSER = null;
    private int amount_;
    private int bitField0_;
    private String name_ = "";
    private String icon_ = "";
    private String url_ = "";
    private Internal.ProtobufList<CsCommon$GiftItem> items_ = emptyProtobufList();

    private Giftbizsrv$FuliGiftItem() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are not written, so a reader sees an empty name and an absent name the
        // same way.
        if (!this.name_.isEmpty()) {
            codedOutputStream.C0(1, getName());
        }
        if (!this.icon_.isEmpty()) {
            codedOutputStream.C0(2, getIcon());
        }
        if (!this.url_.isEmpty()) {
            codedOutputStream.C0(3, getUrl());
        }
        // Every element is written under field 4 in list order, including elements equal to the
        // default.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(4, this.items_.get(i));
        }
        int amount = this.amount_;
        // Zero is skipped on the wire, so a reader cannot tell zero from unset.
        if (amount != 0) {
            codedOutputStream.q0(5, amount);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recounting, so fields must not change
        // after the first call. Each step below must mirror writeTo, or the size will disagree
        // with the bytes written.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = !this.name_.isEmpty() ? CodedOutputStream.I(1, getName()) + 0 : 0;
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.I(2, getIcon());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.I(3, getUrl());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.A(4, this.items_.get(i));
        }
        int amount = this.amount_;
        if (amount != 0) {
            size += CodedOutputStream.u(5, amount);
        }
        this.d = size;
        return size;
    }

    public String getName() {
        return this.name_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv$FuliGiftItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv$FuliGiftItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftbizsrv$FuliGiftItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the strings and the int cannot change in place.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv$FuliGiftItem other = (Giftbizsrv$FuliGiftItem) obj2;
                this.name_ = visitor.l(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.icon_ = visitor.l(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.url_ = visitor.l(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.items_ = visitor.o(this.items_, other.items_);
                int amount = this.amount_;
                boolean hasAmount = amount != 0;
                int otherAmount = other.amount_;
                this.amount_ = visitor.k(hasAmount, amount, otherAmount != 0, otherAmount);
                // Bits are combined only when merging; any other visitor leaves bitField0_ as is.
                if (visitor == GeneratedMessageLite.MergeVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, OR'ed with the wire
                        // type: 10 = 1<<3|2, 34 = 4<<3|2, 40 = 5<<3|0. Tag 0 ends the loop.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Each occurrence overwrites the last, so if name appears twice
                                // the later value is kept.
                                this.name_ = codedInputStream.K();
                                continue;
                            } else if (tag == 18) {
                                this.icon_ = codedInputStream.K();
                                continue;
                            } else if (tag == 26) {
                                this.url_ = codedInputStream.K();
                                continue;
                            } else if (tag == 34) {
                                // Before appending, the list is replaced by mutableCopy when the
                                // check fails. Each tag 34 adds one element, so wire order is
                                // kept.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(codedInputStream.v(CsCommon$GiftItem.parser(), extensionRegistryLite));
                                continue;
                            } else if (tag == 40) {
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
                // Leaves the switch, as GET_DEFAULT_INSTANCE does, so the default instance is
                // returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a parser built
                // by one thread only after it is fully built.
                if (PARSER == null) {
                    synchronized (Giftbizsrv$FuliGiftItem.class) {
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

    public static Parser<Giftbizsrv$FuliGiftItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The shared default is frozen once at class load; Builder is constructed on it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
