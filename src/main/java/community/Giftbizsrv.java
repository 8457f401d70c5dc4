/*
 * Seven protocol-buffer lite message types live in one holder class: FuliGiftItem with name, icon,
 * url, nested items and an amount; a request of repeated string ids and a response listing
 * FuliGiftItem entries; a request with one string and a response with two maps between strings and
 * uint64 values; and an empty request whose response lists nested tab items. Each type reads bytes
 * in the MERGE_FROM_STREAM case of dynamicMethod, reached when its parser parses, and writes them
 * with writeTo, whose byte count getSerializedSize computes and caches in d. Every type keeps a
 * static default instance, frozen at class load, and a parser built lazily on first request.
 * Fields must be final before the first size call, because the cached size is never recomputed.
 */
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Never instantiated; it only groups the static nested message classes, which refer to each other
 * through the Giftbizsrv. prefix.
 */
public final class Giftbizsrv {
    /**
     * Private and empty, so no code outside this class can create a Giftbizsrv.
     */
    private Giftbizsrv() {
    }

/**
 * Message with name (field 1), icon (2), url (3), repeated items (4) and amount (5). Throughout
 * this class an empty string or a zero amount counts as unset.
 */
public static final class FuliGiftItem extends GeneratedMessageLite<Giftbizsrv.FuliGiftItem, Giftbizsrv.FuliGiftItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared, frozen empty instance: Builder starts from it, the MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE cases return it, and GET_PARSER hands it to the parser, so nothing may
     * change its fields after the static block runs.
     */
    private static final Giftbizsrv.FuliGiftItem DEFAULT_INSTANCE = new Giftbizsrv.FuliGiftItem();
    /**
     * Stays null until the first GET_PARSER call, which builds it once under the class lock.
     */
    private static volatile Parser<Giftbizsrv.FuliGiftItem> PARSER = null;
    /**
     * Field 5, tag 40 on the wire; 0 is both the default and the unset value, so a stored 0 and a
     * missing field look alike.
     */
    private int amount_;
    /**
     * Touched only by the merge branch of VISIT; no case in this class reads or sets a single bit.
     */
    private int bitField0_;
    /**
     * The three string fields start initialized, so the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT run without a null test.
     */
    private String name_ = "";
    private String icon_ = "";
    private String url_ = "";
    /**
     * Field 4; starts as the list from emptyProtobufList() and is swapped for a mutableCopy by
     * MERGE_FROM_STREAM before elements are added.
     */
    private Internal.ProtobufList<CsCommon.GiftItem> items_ = emptyProtobufList();

    /**
     * Private, so instances come only from the DEFAULT_INSTANCE initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private FuliGiftItem() {
    }

    /**
     * Fields go out in ascending number order, 1 to 5, and each scalar is guarded by the same
     * empty or zero test that VISIT uses for presence.
     */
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
        // The first term seeds the sum: the name's size under field number 1 when name is
        // non-empty, otherwise 0; later fields add to it in writeTo's order.
        int size = !this.name_.isEmpty() ? CodedOutputStream.I(1, getName()) + 0 : 0;
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.I(2, getIcon());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.I(3, getUrl());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Each element is counted under field number 4, one call per element, just as writeTo
            // makes one u0 call per element.
            size += CodedOutputStream.A(4, this.items_.get(i));
        }
        int amount = this.amount_;
        if (amount != 0) {
            size += CodedOutputStream.u(5, amount);
        }
        // Stored before returning; writeTo never reads d, so only later size calls depend on it.
        this.d = size;
        return size;
    }

    /**
     * Returns name_ as stored, the same value writeTo and getSerializedSize read after their
     * isEmpty() checks.
     */
    public String getName() {
        return this.name_;
    }

    /**
     * Returns url_ as stored; field 3 on the wire.
     */
    public String getUrl() {
        return this.url_;
    }

    /**
     * Returns icon_ as stored; field 2 on the wire.
     */
    public String getIcon() {
        return this.icon_;
    }

    /**
     * Its constructor is private, so only code inside Giftbizsrv can build one; here that is the
     * NEW_BUILDER case, and each builder starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv.FuliGiftItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv.FuliGiftItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point for the library: methodToInvoke picks the action, and obj and obj2 mean a
     * visitor and the other message in VISIT, and an input stream and an extension registry in
     * MERGE_FROM_STREAM; other cases ignore them.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Declared before the switch but used only as the parse loop's exit flag.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with default values, separate from DEFAULT_INSTANCE, so it can
                // be filled without touching the shared one.
                return new Giftbizsrv.FuliGiftItem();
            case IS_INITIALIZED:
                // The same non-null value is returned for every instance; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the strings and the int cannot change in place.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // In each call below this message's value comes first and the other message's
                // second, each paired with its presence flag.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv.FuliGiftItem other = (Giftbizsrv.FuliGiftItem) obj2;
                // Presence for a string is non-empty; with this name "a" and other name "b", l
                // receives (true, "a", true, "b").
                this.name_ = visitor.l(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.icon_ = visitor.l(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.url_ = visitor.l(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // Lists take no presence flags; both lists go to o as they are.
                this.items_ = visitor.o(this.items_, other.items_);
                int amount = this.amount_;
                boolean hasAmount = amount != 0;
                int otherAmount = other.amount_;
                // For this amount 0 and other amount 7, k receives (false, 0, true, 7).
                this.amount_ = visitor.k(hasAmount, amount, otherAmount != 0, otherAmount);
                // Bits are combined only when merging; any other visitor leaves bitField0_ as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // For example 0b01 | 0b10 leaves 0b11 in this message.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // obj is the input to read and obj2 the registry passed on to nested item parsing
                // at tag 34.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Leaves only by setting done or by throwing; every recognised tag ends with
                // continue, which skips the done = true below.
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
                                // Tag 18 = 2<<3|2 carries icon; a later occurrence overwrites an
                                // earlier one.
                                this.icon_ = codedInputStream.K();
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 = 3<<3|2 carries url; the last occurrence wins, as for
                                // name.
                                this.url_ = codedInputStream.K();
                                continue;
                            } else if (tag == 34) {
                                // Before appending, the list is replaced by mutableCopy when the
                                // check fails. Each tag 34 adds one element, so wire order is
                                // kept.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // The nested value is read with CsCommon.GiftItem's parser and the
                                // same registry, then appended.
                                this.items_.add(codedInputStream.v(CsCommon.GiftItem.parser(), extensionRegistryLite));
                                continue;
                            } else if (tag == 40) {
                                // Tag 40 carries amount; a repeated field 5 leaves the last value
                                // read.
                                this.amount_ = codedInputStream.t();
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or when Q returned false; the fields read so far stay
                        // in this message.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped
                        // in a RuntimeException and parsing stops at the first bad input.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // An IOException first becomes an InvalidProtocolBufferException carrying
                        // only its message, so both catch paths throw the same wrapper shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch, as GET_DEFAULT_INSTANCE does, so the default instance is
                // returned.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls to the shared return, giving DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see a parser built
                // by one thread only after it is fully built.
                if (PARSER == null) {
                    synchronized (Giftbizsrv.FuliGiftItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; every other case returns or
        // throws inside the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType on DEFAULT_INSTANCE, which in the lite runtime reaches the
     * GET_PARSER case; GetFuliGiftRsp calls it for each nested item it parses.
     */
    public static Parser<Giftbizsrv.FuliGiftItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The shared default is frozen once at class load; Builder is constructed on it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request holding only a repeated string field, ids (field 1).
 */
public static final class GetFuliGiftReq extends GeneratedMessageLite<Giftbizsrv.GetFuliGiftReq, Giftbizsrv.GetFuliGiftReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance used by Builder, GET_DEFAULT_INSTANCE, the parse case's return and
     * the parser.
     */
    private static final Giftbizsrv.GetFuliGiftReq DEFAULT_INSTANCE = new Giftbizsrv.GetFuliGiftReq();
    /**
     * No initializer, but as a static reference it starts null, so GET_PARSER builds it on first
     * use.
     */
    private static volatile Parser<Giftbizsrv.GetFuliGiftReq> PARSER;
    /**
     * Field 1; repeated, so duplicates and empty ids are kept in the order read.
     */
    private Internal.ProtobufList<String> ids_ = emptyProtobufList();

    /**
     * Private; instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private GetFuliGiftReq() {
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
        // Stored so later calls return at the check above.
        this.d = size;
        return size;
    }

    /**
     * Returns ids_ itself, not a copy, so the caller sees the same list object the message holds.
     */
    public List<String> getIds() {
        return this.ids_;
    }

    /**
     * Private constructor; created only through NEW_BUILDER, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv.GetFuliGiftReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv.GetFuliGiftReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch as the other messages; the only field is the ids list, so every case that
     * touches fields touches only ids_.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance, separate from DEFAULT_INSTANCE.
                return new Giftbizsrv.GetFuliGiftReq();
            case IS_INITIALIZED:
                // Non-null for every instance; nothing is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes ids_, the only mutable field.
                this.ids_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Only the list is visited. There is no bit field to combine, and the
                // merge-visitor lookup changes nothing.
                this.ids_ = ((GeneratedMessageLite.Visitor) obj).o(this.ids_, ((Giftbizsrv.GetFuliGiftReq) obj2).ids_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // obj is the input and obj2 a registry; the loop never uses the registry, since
                // ids are read as plain strings.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Local to this case; the loop below is its only reader.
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
                        // Tag 0 or a false Q result ends parsing with the ids read so far.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the first
                        // failure ends the parse.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // An IOException keeps only its message in the new
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch, so the shared return yields DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is published.
                if (PARSER == null) {
                    synchronized (Giftbizsrv.GetFuliGiftReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
        }
        // Shared return for the parse and GET_DEFAULT_INSTANCE cases.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order,
        // so it freezes a constructed instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (1), msg (2), repeated FuliGiftItem entries (3) and amount (4). A zero int or
 * an empty msg counts as unset.
 */
public static final class GetFuliGiftRsp extends GeneratedMessageLite<Giftbizsrv.GetFuliGiftRsp, Giftbizsrv.GetFuliGiftRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance, returned by GET_DEFAULT_INSTANCE and the parse case and used as
     * Builder's starting point.
     */
    private static final Giftbizsrv.GetFuliGiftRsp DEFAULT_INSTANCE = new Giftbizsrv.GetFuliGiftRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftbizsrv.GetFuliGiftRsp> PARSER = null;
    /**
     * Field 4, tag 32 (4<<3|0); 0 means unset.
     */
    private int amount_;
    /**
     * Changed only by the merge branch of VISIT.
     */
    private int bitField0_;
    /**
     * Field 1, tag 8 (1<<3|0); 0 means unset and is not written.
     */
    private int ret_;
    /**
     * Field 2; compared with isEmpty() in writeTo, getSerializedSize and VISIT.
     */
    private String msg_ = "";
    /**
     * Field 3; holds FuliGiftItem messages, each parsed with FuliGiftItem.parser() and sized and
     * written as a nested message.
     */
    private Internal.ProtobufList<Giftbizsrv.FuliGiftItem> items_ = emptyProtobufList();

    /**
     * Private; new instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private GetFuliGiftRsp() {
    }

    /**
     * Writes fields 1 to 4 in order, skipping a zero ret, an empty msg and a zero amount.
     */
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
            // Amount is written last, as field 4, only when non-zero.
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
        // Seeds the sum with ret's size under field number 1, or 0 when ret is zero.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // One term per item under field number 3, matching the one u0 call per item in
            // writeTo.
            size += CodedOutputStream.A(3, this.items_.get(i));
        }
        int amount = this.amount_;
        if (amount != 0) {
            size += CodedOutputStream.u(4, amount);
        }
        // Cached for later calls; only the early check reads it back.
        this.d = size;
        return size;
    }

    /**
     * Returns msg_ as stored; writeTo and getSerializedSize call it only when msg_ is non-empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Created only through NEW_BUILDER, since its constructor is private; starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv.GetFuliGiftRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv.GetFuliGiftRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch as FuliGiftItem: obj and obj2 are a visitor and the other message in VISIT,
     * and input and registry in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Parse-loop exit flag, declared before the switch.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance, separate from DEFAULT_INSTANCE.
                return new Giftbizsrv.GetFuliGiftRsp();
            case IS_INITIALIZED:
                // Same non-null value for every instance; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The other message supplies the second value in each call below.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv.GetFuliGiftRsp other = (Giftbizsrv.GetFuliGiftRsp) obj2;
                // For ints, presence means non-zero, so a zero in the other message counts as
                // unset.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                // Presence for msg is non-empty; with "ok" here and "err" in other, l receives
                // (true, "ok", true, "err").
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The item lists go to o with no presence flags.
                this.items_ = visitor.o(this.items_, other.items_);
                int amount = this.amount_;
                boolean hasAmount = amount != 0;
                int otherAmount = other.amount_;
                // For amount 3 here and 0 in other, k receives (true, 3, false, 0).
                this.amount_ = visitor.k(hasAmount, amount, otherAmount != 0, otherAmount);
                // Bits are OR'ed only for a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // For example 0b100 | 0b001 leaves 0b101.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // obj is the input; obj2, the registry, is passed on to each nested FuliGiftItem
                // parse.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Only done = true or a thrown exception ends the loop; each handled tag continues
                // past it.
                while (!done) {
                    try {
                        // Tags: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0. Tag 0 ends the
                        // loop.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated field 1 overwrites, so the last ret read is kept.
                                this.ret_ = codedInputStream.t();
                                continue;
                            } else if (tag == 18) {
                                // Tag 18 carries msg; the last occurrence is kept.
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
                                this.items_.add(codedInputStream.v(Giftbizsrv.FuliGiftItem.parser(), extensionRegistryLite));
                                continue;
                            } else if (tag == 32) {
                                // Tag 32 carries amount; the last occurrence is kept.
                                this.amount_ = codedInputStream.t();
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or a false Q result; the fields read so far remain.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as a RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException's message is kept in a new
                        // InvalidProtocolBufferException before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch so DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls to the shared return.
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the published parser visible
                // to other threads.
                if (PARSER == null) {
                    synchronized (Giftbizsrv.GetFuliGiftRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any other MethodToInvoke value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request carrying one string, gameCode (field 1). An empty string means unset.
 */
public static final class GetGameCodeGroupIDReq extends GeneratedMessageLite<Giftbizsrv.GetGameCodeGroupIDReq, Giftbizsrv.GetGameCodeGroupIDReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance used by Builder, GET_DEFAULT_INSTANCE and the parser.
     */
    private static final Giftbizsrv.GetGameCodeGroupIDReq DEFAULT_INSTANCE = new Giftbizsrv.GetGameCodeGroupIDReq();
    /**
     * Static reference with no initializer, so null until GET_PARSER first builds it.
     */
    private static volatile Parser<Giftbizsrv.GetGameCodeGroupIDReq> PARSER;
    /**
     * Field 1, tag 10; isEmpty() decides whether it is written, sized or counted as present in
     * VISIT.
     */
    private String gameCode_ = "";

    /**
     * Private; instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private GetGameCodeGroupIDReq() {
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Nothing is written when gameCode is empty, so the encoded message is then zero bytes
        // long.
        if (!this.gameCode_.isEmpty()) {
            codedOutputStream.C0(1, getGameCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned as is, so gameCode must not change after the
        // first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Mirrors writeTo: the size is 0 when gameCode is empty.
        int size = !this.gameCode_.isEmpty() ? CodedOutputStream.I(1, getGameCode()) + 0 : 0;
        // Cached so later calls return early.
        this.d = size;
        return size;
    }

    /**
     * Returns gameCode_ as stored.
     */
    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Private constructor; built through NEW_BUILDER from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv.GetGameCodeGroupIDReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv.GetGameCodeGroupIDReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * The cases that touch fields handle only gameCode_.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance, separate from DEFAULT_INSTANCE.
                return new Giftbizsrv.GetGameCodeGroupIDReq();
            case IS_INITIALIZED:
                // Same non-null value for every instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the only field is a String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // obj is the visitor and obj2 the other message, whose gameCode is the second
                // value passed.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv.GetGameCodeGroupIDReq other = (Giftbizsrv.GetGameCodeGroupIDReq) obj2;
                // Only gameCode is visited; there is no bit field to combine.
                this.gameCode_ = visitor.l(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // The loop never uses the registry, since the only field is a string.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). A repeated occurrence
                        // overwrites the earlier value.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.gameCode_ = codedInputStream.K();
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        // Tag 0 or a false Q result ends the parse with whatever gameCode was
                        // read.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException's message is carried into a new
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Ends the case; the shared return below gives DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field.
                if (PARSER == null) {
                    synchronized (Giftbizsrv.GetGameCodeGroupIDReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (1), msg (2), map toCodeMap of string to uint64 (3) and map idToCodeMap of
 * uint64 to string (4).
 */
public static final class GetGameCodeGroupIDRsp extends GeneratedMessageLite<Giftbizsrv.GetGameCodeGroupIDRsp, Giftbizsrv.GetGameCodeGroupIDRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance with empty maps; Builder starts from it and the parse and
     * GET_DEFAULT_INSTANCE cases return it.
     */
    private static final Giftbizsrv.GetGameCodeGroupIDRsp DEFAULT_INSTANCE = new Giftbizsrv.GetGameCodeGroupIDRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftbizsrv.GetGameCodeGroupIDRsp> PARSER = null;
    /**
     * Changed only by the merge branch of VISIT.
     */
    private int bitField0_;
    /**
     * Field 4: uint64 keys to strings, with keys held as Long, so a uint64 of 2^63 or more reads
     * back as a negative Long.
     */
    private MapFieldLite<Long, String> idToCodeMap_ = MapFieldLite.d();
    /**
     * Field 3: string keys to uint64 values held as Long, so values of 2^63 and up also show as
     * negative.
     */
    private MapFieldLite<String, Long> toCodeMap_ = MapFieldLite.d();
    /**
     * Field 1, tag 8; 0 means unset and is not written.
     */
    private int ret_;
    /**
     * Field 2, tag 18; not written when empty.
     */
    private String msg_ = "";

    /**
     * Private; instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private GetGameCodeGroupIDRsp() {
    }

    /**
     * Private accessor for field 3; writeTo, getSerializedSize and VISIT, which calls it on the
     * other message, all go through it.
     */
    private MapFieldLite<String, Long> internalGetToCodeMap() {
        return this.toCodeMap_;
    }

    /**
     * Private accessor for field 4, used the same way as internalGetToCodeMap.
     */
    private MapFieldLite<Long, String> internalGetIdToCodeMap() {
        return this.idToCodeMap_;
    }

    /**
     * Writes ret, then msg, then every field-3 entry, then every field-4 entry; entries within a
     * map go out in whatever order its entrySet yields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Each map entry is written as its own field-3 entry. getSerializedSize walks the same
        // entrySet, and the two must stay in step.
        for (Map.Entry entry : internalGetToCodeMap().entrySet()) {
            StringToLongEntryHolder.defaultEntry.f(codedOutputStream, 3, (String) entry.getKey(), (Long) entry.getValue());
        }
        for (Map.Entry entry : internalGetIdToCodeMap().entrySet()) {
            // Keys here are boxed Long; the entry type below declares them UINT64.
            LongToStringEntryHolder.defaultEntry.f(codedOutputStream, 4, (Long) entry.getKey(), (String) entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recounting, so the maps must not change
        // after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        // Seeds the sum with ret's size under field number 1, or 0 when ret is zero; the map terms
        // follow in writeTo's order.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry entry : internalGetToCodeMap().entrySet()) {
            // Each entry is sized with the same defaultEntry and field number 3 that writeTo
            // writes it with.
            size += StringToLongEntryHolder.defaultEntry.a(3, (String) entry.getKey(), (Long) entry.getValue());
        }
        for (Map.Entry entry : internalGetIdToCodeMap().entrySet()) {
            // Field-4 entries are sized with LongToStringEntryHolder's entry, as in writeTo.
            size += LongToStringEntryHolder.defaultEntry.a(4, (Long) entry.getKey(), (String) entry.getValue());
        }
        // Cached here and read back only by the early check.
        this.d = size;
        return size;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Used for toCodeMap_ only: by writeTo, getSerializedSize and tag 26 of the parse loop.
     */
    private static final class StringToLongEntryHolder {
        /**
         * Entry type with key type STRING (default "") and value type UINT64 (default 0L). The
         * holder class is initialized only on first use, following Java class-loading rules.
         */
        static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT64, 0L);
    }

    /**
     * Used for idToCodeMap_ only: by writeTo, getSerializedSize and tag 34 of the parse loop.
     */
    private static final class LongToStringEntryHolder {
        /**
         * Same shape as above with key and value types swapped.
         */
        static final MapEntryLite<Long, String> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }

    /**
     * Private constructor; built through NEW_BUILDER from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv.GetGameCodeGroupIDRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv.GetGameCodeGroupIDRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch as the other messages, with the maps passed to c in VISIT and two map tags
     * handled in MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Declared before the switch; VISIT reads it while still false, and the parse loop sets it
        // to end.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance, separate from DEFAULT_INSTANCE.
                return new Giftbizsrv.GetGameCodeGroupIDRsp();
            case IS_INITIALIZED:
                // Same non-null value for every instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both maps are frozen; ret and msg need nothing.
                this.toCodeMap_.j();
                this.idToCodeMap_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // obj is the visitor and obj2 the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv.GetGameCodeGroupIDRsp other = (Giftbizsrv.GetGameCodeGroupIDRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // done is still false here, so the third argument equals otherRet != 0.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0 ? true : done, otherRet);
                // With msg "a" here and "b" in other, l receives (true, "a", true, "b").
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The other side's maps are read through its accessors and combined by the
                // visitor.
                this.toCodeMap_ = visitor.c(this.toCodeMap_, other.internalGetToCodeMap());
                this.idToCodeMap_ = visitor.c(this.idToCodeMap_, other.internalGetIdToCodeMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Same OR as the other classes with operands swapped; 0b01 and 0b10 still give
                    // 0b11.
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // obj is the input and obj2 the registry passed to each map entry read.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tags: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2. Each 26 or 34
                        // carries one map entry.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated field 1 overwrites, keeping the last ret.
                                this.ret_ = codedInputStream.t();
                                continue;
                            } else if (tag == 18) {
                                // Tag 18 carries msg; the last value read is kept.
                                this.msg_ = codedInputStream.K();
                                continue;
                            } else if (tag == 26) {
                                // The map is replaced with a mutable copy when the check fails,
                                // before the entry is read into it.
                                if (!this.toCodeMap_.i()) {
                                    this.toCodeMap_ = this.toCodeMap_.l();
                                }
                                // The entry, the map left by the step above, the stream and the
                                // registry are passed together, one call per tag 26.
                                StringToLongEntryHolder.defaultEntry.e(this.toCodeMap_, codedInputStream, extensionRegistryLite);
                                continue;
                            } else if (tag == 34) {
                                // Same copy check as for tag 26, applied to idToCodeMap_.
                                if (!this.idToCodeMap_.i()) {
                                    this.idToCodeMap_ = this.idToCodeMap_.l();
                                }
                                // One call per tag 34, into the map left by the check above.
                                LongToStringEntryHolder.defaultEntry.e(this.idToCodeMap_, codedInputStream, extensionRegistryLite);
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        // Tag 0 or a false Q result ends the parse; entries read so far stay in
                        // the maps.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException's message moves into a new
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch; the shared return gives DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the published parser visible
                // to other threads.
                if (PARSER == null) {
                    synchronized (Giftbizsrv.GetGameCodeGroupIDRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any other MethodToInvoke value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer, in textual order, and so freezes the maps
        // of a constructed instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with no fields; every instance serializes to zero bytes.
 */
public static final class GetGameTabListCacheReq extends GeneratedMessageLite<Giftbizsrv.GetGameTabListCacheReq, Giftbizsrv.GetGameTabListCacheReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance; with no fields, every instance encodes the same way.
     */
    private static final Giftbizsrv.GetGameTabListCacheReq DEFAULT_INSTANCE = new Giftbizsrv.GetGameTabListCacheReq();
    /**
     * Static reference with no initializer, so null until GET_PARSER builds it.
     */
    private static volatile Parser<Giftbizsrv.GetGameTabListCacheReq> PARSER;

    /**
     * Private; instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private GetGameTabListCacheReq() {
    }

    /**
     * Writes nothing, which matches the fixed size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // The size is always 0; it is still stored so later calls return early.
        this.d = 0;
        return 0;
    }

    /**
     * Private constructor; built through NEW_BUILDER from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv.GetGameTabListCacheReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv.GetGameTabListCacheReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * With no fields, the freezing and visiting cases do nothing, so only creation, parsing and
     * parser lookup do work.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance; it differs from DEFAULT_INSTANCE only in identity.
                return new Giftbizsrv.GetGameTabListCacheReq();
            case IS_INITIALIZED:
                // Same non-null value for every instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No fields, so nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv.GetGameTabListCacheReq other = (Giftbizsrv.GetGameTabListCacheReq) obj2;
                // There are no fields to merge, so this is returned unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // The registry is never used, since no tag is handled here.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Loop flag local to this case.
                boolean done = false;
                while (!done) {
                    try {
                        // Unlike the other parse loops there is no continue; each pass ends with
                        // the test below.
                        int tag = codedInputStream.L();
                        // Stops at end of input (tag 0) or when the stream returns false for a
                        // tag. Every other tag goes to the stream, since none belongs to this
                        // message.
                        if (tag == 0 || !codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException's message moves into a new
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch; the shared return gives DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is published.
                if (PARSER == null) {
                    synchronized (Giftbizsrv.GetGameTabListCacheReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any other MethodToInvoke value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned; the MAKE_IMMUTABLE case has nothing to freeze
        // here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (1), msg (2) and repeated CsCommon.GameTabItem tabs (3). A zero ret or an
 * empty msg counts as unset.
 */
public static final class GetGameTabListCacheRsp extends GeneratedMessageLite<Giftbizsrv.GetGameTabListCacheRsp, Giftbizsrv.GetGameTabListCacheRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance with an empty tabs list; Builder starts from it.
     */
    private static final Giftbizsrv.GetGameTabListCacheRsp DEFAULT_INSTANCE = new Giftbizsrv.GetGameTabListCacheRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<Giftbizsrv.GetGameTabListCacheRsp> PARSER = null;
    /**
     * Changed only by the merge branch of VISIT.
     */
    private int bitField0_;
    /**
     * Field 1, tag 8; 0 means unset.
     */
    private int ret_;
    /**
     * Field 3; filled at tag 26 with CsCommon.GameTabItem values, each written and sized as a
     * nested message.
     */
    private Internal.ProtobufList<CsCommon.GameTabItem> tabs_ = emptyProtobufList();
    /**
     * Field 2, tag 18; not written when empty.
     */
    private String msg_ = "";

    /**
     * Private; instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE.
     */
    private GetGameTabListCacheRsp() {
    }

    /**
     * Writes fields 1 to 3 in order; getSerializedSize follows the same tests.
     */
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
        // Seeds the sum with ret's size under field number 1, or 0 when ret is zero.
        int size = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.tabs_.size(); i++) {
            // One term per tab under field number 3, one for each u0 call in writeTo.
            size += CodedOutputStream.A(3, this.tabs_.get(i));
        }
        // Cached; only the early check reads it back.
        this.d = size;
        return size;
    }

    /**
     * Returns msg_ as stored.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Private constructor; built through NEW_BUILDER from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Giftbizsrv.GetGameTabListCacheRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Giftbizsrv.GetGameTabListCacheRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch as the other messages; tabs_ is the only field frozen, and the only one parsed
     * as a nested message.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance, separate from DEFAULT_INSTANCE.
                return new Giftbizsrv.GetGameTabListCacheRsp();
            case IS_INITIALIZED:
                // Same non-null value for every instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing.
                this.tabs_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // obj is the visitor and obj2 the other message.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Giftbizsrv.GetGameTabListCacheRsp other = (Giftbizsrv.GetGameTabListCacheRsp) obj2;
                int ret = this.ret_;
                // otherHasRet starts true and is cleared when other.ret_ is zero, so it ends up
                // equal to otherRet != 0, matching hasRet.
                boolean otherHasRet = true;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    otherHasRet = false;
                }
                // For ret 0 here and 2 in other, k receives (false, 0, true, 2).
                this.ret_ = visitor.k(hasRet, ret, otherHasRet, otherRet);
                // Presence for msg is non-empty on each side.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The tab lists go to o without presence flags.
                this.tabs_ = visitor.o(this.tabs_, other.tabs_);
                // Bits are OR'ed only for a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // obj is the input; obj2 is passed on to each nested GameTabItem read.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Loop flag local to this case.
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 = 1<<3|0, 18 = 2<<3|2, 26 = 3<<3|2. Tag 0 ends the loop.
                        int tag = codedInputStream.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated field 1 overwrites; the last ret read is kept.
                                this.ret_ = codedInputStream.t();
                                continue;
                            } else if (tag == 18) {
                                // The last msg read is kept.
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
                                this.tabs_.add(codedInputStream.v(CsCommon.GameTabItem.parser(), extensionRegistryLite));
                                continue;
                            } else if (codedInputStream.Q(tag)) {
                                continue;
                            }
                        }
                        // Tag 0 or a false Q result ends the parse; tabs read so far stay.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // The IOException's message moves into a new
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                // Leaves the switch; the shared return gives DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER makes the published parser visible
                // to other threads.
                if (PARSER == null) {
                    synchronized (Giftbizsrv.GetGameTabListCacheRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Rejects any other MethodToInvoke value.
                throw new UnsupportedOperationException();
        }
        // Shared return for the parse and GET_DEFAULT_INSTANCE cases.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once at class load, and Builder is constructed on it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
