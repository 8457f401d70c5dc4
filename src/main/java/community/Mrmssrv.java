/*
 * Defines a set of protocol buffer lite messages whose fields are strings, 32-bit ints, one
 * boolean, nested messages, one repeated string list, one repeated message list and one
 * string-to-int map. Nesting ties them together: LimitInfo sits inside GiftLimit, GiftLimit sits
 * inside several requests and responses, and AmsInfo, MrmsCDKeyInfo, MrmsInfo and CsCommon types
 * sit inside others. Every class sends creation, merging, stream parsing and parser lookup through
 * its dynamicMethod switch. Each class shares one frozen static default instance and one lazily
 * built volatile parser across threads. Serialization takes two steps that must agree:
 * getSerializedSize computes and caches the byte count, then writeTo emits the same fields under
 * the same presence tests.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;

/**
 * Never instantiated, because its only constructor is private. It serves as the enclosing scope
 * for the nested message classes, so each one is named as Mrmssrv.X.
 */
public final class Mrmssrv {
    private Mrmssrv() {
    }

/**
 * Six string fields numbered 1 to 6 in this order: app name, app version, channel, device id,
 * token, user id. An empty value is never written to the wire, so an empty field and an absent one
 * read back the same.
 */
public static final class AmsInfo extends
        GeneratedMessageLite<Mrmssrv.AmsInfo, Mrmssrv.AmsInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Fields start as empty strings rather than null, so the isEmpty checks in VISIT,
     * getSerializedSize and writeTo never meet null.
     */
    private AmsInfo() {
        this.appName_ = "";
        this.appVersion_ = "";
        this.channel_ = "";
        this.deviceId_ = "";
        this.token_ = "";
        this.userId_ = "";
    }

    /**
     * Adds no setters of its own. It only binds the inherited builder to AmsInfo and seeds it from
     * the default instance, so a new builder starts with six empty strings.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv.AmsInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE is assigned by the static block when the class is initialized,
            // which happens before any Builder can be made, so this reference is set by the time
            // it is read here.
            super(Mrmssrv.AmsInfo.DEFAULT_INSTANCE);
        }

    }

    /**
     * Returns the one shared frozen instance, not a new object. Repeated calls give the same
     * reference, and MrmsRequest.getAmsInfo hands out this same instance when its field is unset.
     */
    public static Mrmssrv.AmsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Mrmssrv.AmsInfo DEFAULT_INSTANCE;
    static {
        // Created before it is frozen, so the constructor's empty strings become the permanent
        // defaults that parsing and building start from.
        DEFAULT_INSTANCE = new Mrmssrv.AmsInfo();
        // Freezes the shared default so that nothing handed out by getDefaultInstance can change
        // later.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1, wire tag 10.
     */
    private String appName_;

    /**
     * Field 2, wire tag 18.
     */
    private String appVersion_;

    /**
     * Field 3, wire tag 26.
     */
    private String channel_;

    /**
     * Field 4, wire tag 34.
     */
    private String deviceId_;

    /**
     * Field 5, wire tag 42.
     */
    private String token_;

    /**
     * Field 6, wire tag 50.
     */
    private String userId_;

    /**
     * Returns the field unchanged. It is "" until parsing or merging assigns another value, and ""
     * reads the same whether the field was sent empty or not sent at all.
     */
    public String getAppName() {
        return appName_;
    }

    public String getAppVersion() {
        return appVersion_;
    }

    public String getChannel() {
        return channel_;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public String getToken() {
        return token_;
    }

    public String getUserId() {
        // Like the other getters here, returns the stored reference directly, with no copy and no
        // check.
        return userId_;
    }

    /**
     * Central dispatch called by the inherited GeneratedMessageLite machinery. For VISIT, arg0 and
     * arg1 are a visitor and another AmsInfo. For MERGE_FROM_STREAM, they are a stream and an
     * extension registry.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single entry point for creation, merging, parsing and parser
        // lookup. Any request not listed throws UnsupportedOperationException.
        switch (method) {
        // Gives a fresh, mutable message with all six fields empty, which the runtime fills when
        // parsing or building.
        case NEW_MUTABLE_INSTANCE: {
            return new Mrmssrv.AmsInfo();
        }
        // Returns a non-null object whatever the field values, since this message checks no field
        // for being set.
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // Has nothing to freeze, because every field is an immutable String.
        case MAKE_IMMUTABLE: {
            return null;
        }
        // Each call yields a new builder seeded from the default instance.
        case NEW_BUILDER: {
            return new Builder();
        }
        // During a merge the visitor learns, for each field, whether each side holds a non-empty
        // value. An empty string in other therefore never overwrites a value set here.
        case VISIT: {
            // Both casts throw ClassCastException if the runtime passes anything other than a
            // Visitor and an AmsInfo.
            Visitor visitor = (Visitor) arg0;
            Mrmssrv.AmsInfo other = (Mrmssrv.AmsInfo) arg1;
            // For a merge, this "a" with other "" stays "a", this "" with other "b" becomes "b",
            // and this "a" with other "b" becomes "b". The other side's value wins whenever it is
            // non-empty.
            appName_ = visitor.visitString(!appName_.isEmpty(),
                    appName_, !other.appName_.isEmpty(),
                    other.appName_);
            appVersion_ = visitor.visitString(!appVersion_.isEmpty(),
                    appVersion_, !other.appVersion_.isEmpty(),
                    other.appVersion_);
            channel_ = visitor.visitString(!channel_.isEmpty(),
                    channel_, !other.channel_.isEmpty(),
                    other.channel_);
            deviceId_ = visitor.visitString(!deviceId_.isEmpty(),
                    deviceId_, !other.deviceId_.isEmpty(),
                    other.deviceId_);
            token_ = visitor.visitString(!token_.isEmpty(), token_,
                    !other.token_.isEmpty(), other.token_);
            userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                    !other.userId_.isEmpty(), other.userId_);
            MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
            // Returns this same instance, now holding the merged values, rather than a copy.
            return this;
        }
        case MERGE_FROM_STREAM: {
            // The stream is read in place, and fields are assigned on this instance as their tags
            // arrive.
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Reads tag by tag until tag 0, which readTag returns at the end of input.
            while (!done) {
                try {
                    // Each pass reads one tag and handles exactly one field. A message with three
                    // fields takes three passes plus a final pass that sees tag 0.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left 3 bits plus the wire type, and type 2
                    // means length-delimited. Field 1 gives 8 + 2 = 10 and field 6 gives 48 + 2 =
                    // 50. If a tag repeats, the later value overwrites the earlier one.
                    case 10: {
                        // The value from K goes through local s into appName_. Nothing here checks
                        // its content, so any string, an empty one included, replaces the previous
                        // appName_.
                        String s = input.K();

                        appName_ = s;
                        break;
                    }
                    // Field 2: 16 + 2 = 18.
                    case 18: {
                        String s = input.K();

                        appVersion_ = s;
                        break;
                    }
                    // Field 3: 24 + 2 = 26.
                    case 26: {
                        String s = input.K();

                        channel_ = s;
                        break;
                    }
                    // Field 4: 32 + 2 = 34.
                    case 34: {
                        String s = input.K();

                        deviceId_ = s;
                        break;
                    }
                    // Field 5: 40 + 2 = 42.
                    case 42: {
                        String s = input.K();

                        token_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.K();

                        userId_ = s;
                        break;
                    }
                    // Unknown fields are skipped and dropped, not kept. A false result from
                    // skipField stops the loop.
                    default: {
                        // skipField gets the whole tag, so it can consume the value according to
                        // its wire type and leave the stream at the next tag.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Fields read before the failure stay set on this instance, which is attached
                    // so a caller can see how far parsing got.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // An IOException is first turned into an InvalidProtocolBufferException with
                    // the same text, so both kinds of failure carry the partly filled message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        // MERGE_FROM_STREAM has no break or return after its loop, so control falls into this
        // case. The value returned is DEFAULT_INSTANCE, while the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: because PARSER is volatile, a thread that sees it non-null
            // also sees it fully built, and it is created at most once.
            if (PARSER == null) {
                synchronized (Mrmssrv.AmsInfo.class) {
                    if (PARSER == null) {
                        // Built from the default instance, so the parser creates new messages
                        // through NEW_MUTABLE_INSTANCE and fills them through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv.AmsInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        }
        // Reached for any method kind without a case above, since every listed case ends in a
        // return.
        throw new UnsupportedOperationException();
    }

    /**
     * For an AmsInfo holding only app name "abc" and token "xy", the total is 5 + 4 = 9 bytes:
     * each string costs a tag byte, a length byte and its text.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the cached total is
        // returned, so it stays right only if no field changes afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // These checks must test the same fields under the same conditions as writeTo, or the
        // computed size and the written bytes differ. For example, app name "abc" costs 1 tag byte
        // + 1 length byte + 3 = 5 bytes.
        if (!appName_.isEmpty()) {
            // getAppName returns appName_ itself, so the field being tested and the value being
            // sized always agree.
            size += CodedOutputStream.computeStringSize(1, getAppName());
        }
        if (!appVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppVersion());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getChannel());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDeviceId());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getToken());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getUserId());
        }
        // Stored only after every field is counted, so the early return above never sees a partial
        // sum.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Goes through the default instance to the GET_PARSER case, so every call shares the single
     * lazily built PARSER.
     */
    public static com.google.protobuf.Parser<Mrmssrv.AmsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and empty strings are skipped to match
        // getSerializedSize.
        if (!appName_.isEmpty()) {
            // Each call writes the tag, the byte length and the UTF-8 bytes, which is exactly what
            // computeStringSize counted for the same field.
            output.writeString(1, getAppName());
        }
        if (!appVersion_.isEmpty()) {
            output.writeString(2, getAppVersion());
        }
        if (!channel_.isEmpty()) {
            output.writeString(3, getChannel());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(4, getDeviceId());
        }
        if (!token_.isEmpty()) {
            output.writeString(5, getToken());
        }
        if (!userId_.isEmpty()) {
            output.writeString(6, getUserId());
        }
    }

    /**
     * Stays null until the first GET_PARSER request and is assigned at most once after that.
     */
    private static volatile com.google.protobuf.Parser<Mrmssrv.AmsInfo> PARSER;
}

/**
 * Holds two optional LimitInfo messages (fields 1 and 2) and three int fields: amount 3, count 4
 * and period 5. Zero ints are not written.
 */
public static final class GiftLimit extends
        GeneratedMessageLite<Mrmssrv.GiftLimit, Mrmssrv.GiftLimit.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Empty body: the ints start at 0 and both limits at null, which is the state where every
     * field is absent.
     */
    private GiftLimit() {
    }

    /**
     * Seeded from the default GiftLimit, so a new builder starts with no limits and all ints at 0.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv.GiftLimit, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Mrmssrv.GiftLimit.DEFAULT_INSTANCE);
        }

    }

    /**
     * Returns the shared frozen instance. The gift limit getters of HoldQueryRequest,
     * HoldQueryResponse, MrmsCDKeyRequest and MrmsRequest also return it when their field is
     * unset.
     */
    public static Mrmssrv.GiftLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Mrmssrv.GiftLimit DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mrmssrv.GiftLimit();
        // Frozen right after creation, before the builder constructor or GET_PARSER can read it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 3, varint tag 24. A value of 0 counts as absent.
     */
    private int amount_;

    /**
     * Field 4, varint tag 32. A value of 0 counts as absent.
     */
    private int count_;

    /**
     * Null means the field was never set. The getters hide this by returning the default instance,
     * but getSerializedSize and writeTo test for null directly.
     */
    private Mrmssrv.LimitInfo dailyLimit_;

    /**
     * Field 5, varint tag 40. A value of 0 counts as absent.
     */
    private int period_;

    /**
     * Field 2, tag 18. It follows the same null-means-unset rule as dailyLimit_.
     */
    private Mrmssrv.LimitInfo weeklyLimit_;

    public Mrmssrv.LimitInfo getDailyLimit() {
        // Never returns null. An unset field and one set to an empty LimitInfo look alike here,
        // yet the set one is still written as a tag plus zero length, which is 2 bytes.
        return dailyLimit_ == null ? Mrmssrv.LimitInfo.getDefaultInstance()
                : dailyLimit_;
    }

    /**
     * Same rule as getDailyLimit: the default LimitInfo stands in for null, so test weeklyLimit_
     * itself when presence matters.
     */
    public Mrmssrv.LimitInfo getWeeklyLimit() {
        return weeklyLimit_ == null ? Mrmssrv.LimitInfo.getDefaultInstance()
                : weeklyLimit_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the method kind. Only VISIT and MERGE_FROM_STREAM read arg0 and arg1.
        switch (method) {
        // A fresh instance has null limits and zero ints.
        case NEW_MUTABLE_INSTANCE: {
            return new Mrmssrv.GiftLimit();
        }
        // Non-null for every instance, because no field here is checked.
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // This message has no repeated or map field, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Mrmssrv.GiftLimit other = (Mrmssrv.GiftLimit) arg1;
            // The visitor merges message fields with null meaning absent. Int fields use non-zero
            // as presence, so a 0 in other never replaces a value set here.
            dailyLimit_ = visitor.visitMessage(dailyLimit_,
                    other.dailyLimit_);
            weeklyLimit_ = visitor.visitMessage(weeklyLimit_,
                    other.weeklyLimit_);
            // Example: amount_ 5 with other.amount_ 0 keeps 5, and amount_ 5 with other.amount_ 7
            // becomes 7.
            amount_ = visitor.visitInt(amount_ != 0, amount_,
                    other.amount_ != 0, other.amount_);
            count_ = visitor.visitInt(count_ != 0, count_,
                    other.count_ != 0, other.count_);
            period_ = visitor.visitInt(period_ != 0, period_,
                    other.period_ != 0, other.period_);
            MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
            // Returns this instance holding the merged state.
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
                        // The earlier value is turned into a builder before the read, because the
                        // read below overwrites dailyLimit_ and would otherwise lose it.
                        Mrmssrv.LimitInfo.Builder subBuilder = null;
                        if (dailyLimit_ != null) {
                            subBuilder = dailyLimit_.toBuilder();
                        }
                        // Reads one length-delimited LimitInfo with LimitInfo's own parser and the
                        // same extension registry.
                        dailyLimit_ = input
                                .readMessage(Mrmssrv.LimitInfo.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the new value into the old builder keeps both occurrences.
                            // If an earlier one sets LimitInfo field 1 to 10 and a later one sets
                            // field 2 to 3, both survive. If both set field 1, the later value is
                            // kept.
                            subBuilder.mergeFrom(dailyLimit_);
                            // The result of E replaces dailyLimit_, so the field ends up holding
                            // the combined message.
                            dailyLimit_ = subBuilder.E();
                        }

                        break;
                    }
                    case 18: {
                        // The same capture, read and merge sequence as field 1, applied to
                        // weeklyLimit_.
                        Mrmssrv.LimitInfo.Builder subBuilder = null;
                        if (weeklyLimit_ != null) {
                            subBuilder = weeklyLimit_.toBuilder();
                        }
                        weeklyLimit_ = input.readMessage(
                                Mrmssrv.LimitInfo.parser(),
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

                        // The value from t replaces amount_ outright. Only the message fields are
                        // merged across repeated tags.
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
                        // skipField consumes the unknown value, so the next readTag starts at a
                        // fresh tag.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled GiftLimit is attached, and limits read before the failure
                    // remain in it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        // Also reached by falling out of MERGE_FROM_STREAM once its loop ends. The parsed values
        // stay in this instance while DEFAULT_INSTANCE is returned.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (Mrmssrv.GiftLimit.class) {
                    if (PARSER == null) {
                        // Created once under the class lock and published through the volatile
                        // field.
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv.GiftLimit>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        }
        // Only method kinds not handled above reach this line.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is reused afterwards, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: if dailyLimit_ is a LimitInfo whose serialized size is 4, field 1 costs 1 tag
        // byte, 1 length byte and 4 content bytes, 6 in all.
        size = 0;
        // The presence rules here must match writeTo exactly: null for messages, non-zero for
        // ints.
        if (dailyLimit_ != null) {
            // The null check above has passed, so getDailyLimit returns dailyLimit_ here. The
            // nested size comes from LimitInfo's own getSerializedSize.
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
        // Stored only once all five fields are counted.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Shares the PARSER built in GET_PARSER, reached through the default instance. The messages
     * that hold a GiftLimit parse their nested values with it.
     */
    public static com.google.protobuf.Parser<Mrmssrv.GiftLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order, leaving out any null limit and any zero int.
        if (dailyLimit_ != null) {
            // Nested messages come first, in field order. writeMessage emits the tag, the nested
            // size and then the nested bytes, so the nested message's cached size must already be
            // right.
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

    /**
     * Null until the first parser request.
     */
    private static volatile com.google.protobuf.Parser<Mrmssrv.GiftLimit> PARSER;
}

/**
 * Holds user id (1), session id (2), repeated order ids (3) and repeated GiftLimit entries (4).
 * Repeated fields keep the order in which they were read or added, and duplicates are kept.
 */
public static final class HoldQueryBatchRequest extends
        GeneratedMessageLite<Mrmssrv.HoldQueryBatchRequest, Mrmssrv.HoldQueryBatchRequest.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty protobuf list, which cannot be changed. Parsing copies
     * it before the first add.
     */
    private HoldQueryBatchRequest() {
        // Both strings start empty, so a freshly made request sends neither field 1 nor field 2.
        this.userId_ = "";
        this.sessionId_ = "";
        this.orderIds_ = emptyProtobufList();
        this.giftLimits_ = emptyProtobufList();
    }

    /**
     * Seeded from the default request, which has two empty lists.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv.HoldQueryBatchRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Mrmssrv.HoldQueryBatchRequest.DEFAULT_INSTANCE);
        }

    }

    /**
     * This class declares no public getDefaultInstance, so builders and GET_PARSER read this field
     * directly.
     */
    private static final Mrmssrv.HoldQueryBatchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mrmssrv.HoldQueryBatchRequest();
        // makeImmutable reaches the MAKE_IMMUTABLE case below, which also freezes the two lists
        // held by the default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence bits, combined with bitwise OR when another request is merged in.
     */
    private int bitField0_;

    /**
     * Field 4, tag 34. Holds one element per occurrence on the wire, in arrival order.
     */
    private Internal.ProtobufList<Mrmssrv.GiftLimit> giftLimits_;

    /**
     * Field 3, tag 26. It may be the frozen shared empty list until the first id is parsed.
     */
    private Internal.ProtobufList<String> orderIds_;

    /**
     * Field 2, tag 18.
     */
    private String sessionId_;

    /**
     * Field 1, tag 10.
     */
    private String userId_;

    /**
     * Returns the held list itself rather than a copy, so the caller sees the same elements, in
     * the same order, that writeTo emits.
     */
    public List<String> getOrderIdsList() {
        return orderIds_;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public String getUserId() {
        return userId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        // A new request holds the shared empty lists, which parsing replaces with mutable copies
        // when the first element is added.
        case NEW_MUTABLE_INSTANCE: {
            return new Mrmssrv.HoldQueryBatchRequest();
        }
        // Always non-null, because no field here is checked.
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // The lists are frozen along with the message. After this, any add must go through a
        // mutable copy.
        case MAKE_IMMUTABLE: {
            orderIds_.makeImmutable();
            giftLimits_.makeImmutable();
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Mrmssrv.HoldQueryBatchRequest other = (Mrmssrv.HoldQueryBatchRequest) arg1;
            // Same presence rule as the other string fields: other's value replaces this one only
            // when it is non-empty.
            userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                    !other.userId_.isEmpty(), other.userId_);
            sessionId_ = visitor.visitString(!sessionId_.isEmpty(),
                    sessionId_, !other.sessionId_.isEmpty(),
                    other.sessionId_);
            // The visitor combines the lists rather than replacing them.
            orderIds_ = visitor.visitList(orderIds_, other.orderIds_);
            // Like orderIds_, merging appends: one gift limit here plus two in other gives three,
            // with this instance's entry first. Elements are never combined with one another, even
            // when alike.
            giftLimits_ = visitor.visitList(giftLimits_, other.giftLimits_);
            // The presence bits are combined only during a merge. Other visitors leave them as
            // they are.
            if (visitor == MergeFromVisitor.INSTANCE) {

                // Example: 0b01 here and 0b10 in other give 0b11, so a bit set on either side
                // stays set.
                bitField0_ |= other.bitField0_;
            }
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
                    case 10: {
                        // Field 1: the value from K replaces userId_, so a repeated tag keeps the
                        // last value.
                        String s = input.K();

                        userId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.K();

                        sessionId_ = s;
                        break;
                    }
                    // Field 3 with wire type 2 gives 24 + 2 = 26. Each occurrence appends one id,
                    // empty strings included.
                    case 26: {
                        String s = input.K();
                        // Copy-on-write: the list may be the frozen shared empty one or a frozen
                        // parsed one.
                        if (!orderIds_.isModifiable()) {
                            // mutableCopy yields a list that accepts add and still holds the ids
                            // already present.
                            orderIds_ = mutableCopy(orderIds_);
                        }
                        // Ids are appended in wire order, so [a] followed by a parsed b gives [a,
                        // b].
                        orderIds_.add(s);
                        break;
                    }
                    // Field 4 with wire type 2 gives 32 + 2 = 34. Each occurrence appends one
                    // parsed GiftLimit.
                    case 34: {
                        // Same copy-before-add rule as orderIds_.
                        if (!giftLimits_.isModifiable()) {
                            giftLimits_ = mutableCopy(giftLimits_);
                        }
                        // Each GiftLimit is parsed as a separate element. Unlike a singular
                        // message field, a repeat is appended rather than merged into the previous
                        // one.
                        giftLimits_.add(input.readMessage(
                                Mrmssrv.GiftLimit.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags, including any field number above 4, are consumed and
                        // dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Ids and gift limits read before the failure remain in the lists of the
                    // attached message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        // MERGE_FROM_STREAM falls into this case once its loop ends, and this is the value it
        // returns.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (Mrmssrv.HoldQueryBatchRequest.class) {
                    if (PARSER == null) {
                        // Created once and published through the volatile PARSER.
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv.HoldQueryBatchRequest>(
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
        // Starts at -1 for a new instance. Once a total is stored, it is returned without counting
        // the lists again.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSessionId());
        }
        {
            // Each order id costs its length-prefixed bytes plus one tag byte, since field 3 fits
            // a one-byte tag. For example, ids "a" and "bc" give (1+1) + (1+2) = 5 data bytes plus
            // 2 tag bytes, 7 in all.
            int dataSize = 0;
            // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes but no tag. The
            // tags are added once per element just below.
            for (int i = 0; i < orderIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(orderIds_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getOrderIdsList().size();
        }
        for (int i = 0; i < giftLimits_.size(); i++) {
            // computeMessageSize already includes the tag, so no per-element tag is added here. A
            // GiftLimit with every field at its default still costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(4, giftLimits_.get(i));
        }
        // Stored only after both lists have been counted.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(2, getSessionId());
        }
        // Each repeated element is written under its own tag, even when empty, so the element
        // count used in getSerializedSize stays in step.
        for (int i = 0; i < orderIds_.size(); i++) {
            // Writes one tag per id, in list order, so two ids make two field-3 records.
            output.writeString(3, orderIds_.get(i));
        }
        for (int i = 0; i < giftLimits_.size(); i++) {
            // One field-4 record per gift limit, each with its own length prefix.
            output.writeMessage(4, giftLimits_.get(i));
        }
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Mrmssrv.HoldQueryBatchRequest> PARSER;
}

/**
 * Holds a result code (field 1), a message text (field 2) and a map from string key to int (field
 * 3).
 */
public static final class HoldQueryBatchResponse extends
        GeneratedMessageLite<Mrmssrv.HoldQueryBatchResponse, Mrmssrv.HoldQueryBatchResponse.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Only msg_ needs an explicit default: ret_ starts at 0 and holds_ is set by its field
     * initializer.
     */
    private HoldQueryBatchResponse() {
        this.msg_ = "";
    }

    /**
     * This is the template for one map entry on the wire: the key is field 1 (string, empty by
     * default) and the value is field 2 (int32, 0 by default). A missing key or value in an entry
     * reads back as these defaults.
     */
    private static final class MapEntryDefaults {
        /**
         * Built once, when MapEntryDefaults is first used. The parse, size and write steps for map
         * entries all share it.
         */
        static final MapEntryLite<String, Integer> DEFAULT_ENTRY = MapEntryLite
                .newDefaultInstance(WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.INT32, 0);
    }

    /**
     * Seeded from the default response, which has an empty map.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Mrmssrv.HoldQueryBatchResponse, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Mrmssrv.HoldQueryBatchResponse.DEFAULT_INSTANCE);
        }

    }

    private static final Mrmssrv.HoldQueryBatchResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mrmssrv.HoldQueryBatchResponse();
        // makeImmutable reaches MAKE_IMMUTABLE, which freezes the default instance's map.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence bits, OR-combined with other's bits when the visitor is MergeFromVisitor.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty map field, which is immutable. Parsing takes a mutable copy
     * before adding the first entry.
     */
    private MapFieldLite<String, Integer> holds_ = MapFieldLite
            .emptyMapField();

    /**
     * Field 2, tag 18.
     */
    private String msg_;

    /**
     * Field 1, varint tag 8. A value of 0 counts as absent.
     */
    private int ret_;

    /**
     * Private, so outside code cannot reach the map through it. It returns the field itself.
     */
    private MapFieldLite<String, Integer> getHoldsMap() {
        return holds_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            // A new response shares the empty map until parsing copies it.
            return new Mrmssrv.HoldQueryBatchResponse();
        }
        case IS_INITIALIZED: {
            // Non-null for every instance, because no field here is checked.
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            // Freezes the map, so a frozen message cannot gain or lose entries.
            holds_.makeImmutable();
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Mrmssrv.HoldQueryBatchResponse other = (Mrmssrv.HoldQueryBatchResponse) arg1;
            // A ret_ of 0 on the other side never replaces a value here. Any non-zero value,
            // negative ones included, does.
            ret_ = visitor.visitInt(ret_ != 0, ret_,
                    other.ret_ != 0, other.ret_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                    !other.msg_.isEmpty(), other.msg_);
            // The visitor merges the map entries from other into this map.
            holds_ = visitor.visitMap(holds_,
                    other.getHoldsMap());
            // The map merge above overwrites matching keys with other's values, so {a=1} merged
            // with {a=2, b=3} gives {a=2, b=3}. The bits below are combined only when the visitor
            // is MergeFromVisitor.
            if (visitor == MergeFromVisitor.INSTANCE) {

                bitField0_ |= other.bitField0_;
            }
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
                    // Field 1 with wire type 0 (varint) gives 8 + 0 = 8. Field 2 is
                    // length-delimited: 16 + 2 = 18.
                    case 8: {

                        // Field 1: the value from t replaces ret_, so a repeated tag keeps the
                        // last value.
                        ret_ = input.t();
                        break;
                    }
                    case 18: {
                        String s = input.K();

                        msg_ = s;
                        break;
                    }
                    // Each map entry is its own length-delimited record with tag 24 + 2 = 26. An
                    // entry whose key is already present replaces the earlier value, so the last
                    // one wins.
                    case 26: {
                        if (!holds_.isMutable()) {
                            // mutableCopy keeps the existing entries and lets parseInto add to
                            // them.
                            holds_ = holds_.mutableCopy();
                        }
                        // Reads one entry record and puts its key and value into holds_.
                        MapEntryDefaults.DEFAULT_ENTRY.parseInto(
                                holds_, input, extensionRegistry);
                        break;
                    }
                    default: {
                        // Unknown tags are consumed and dropped, and a false result from skipField
                        // ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Entries parsed before the failure remain in the attached message's map.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                } finally {
                }
            }
        }
        // Also the exit point of MERGE_FROM_STREAM, which falls into this case.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            if (PARSER == null) {
                synchronized (Mrmssrv.HoldQueryBatchResponse.class) {
                    if (PARSER == null) {
                        // Created once under the class lock and published through the volatile
                        // field.
                        PARSER = new DefaultInstanceBasedParser<Mrmssrv.HoldQueryBatchResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        }
        // Only method kinds without a case above reach this line.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused afterwards, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            // getMsg is declared further down the class. Its position has no effect on behavior.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each key is sized as one nested entry message under field 3.
        for (java.util.Map.Entry<String, Integer> entry : getHoldsMap()
                .entrySet()) {
            // Worked example: key "a" with value 5 makes an entry of 3 key bytes (tag, length,
            // "a") plus 2 value bytes, 5 in all. Wrapped under field 3 with 1 tag byte and 1
            // length byte, it adds 7.
            size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(3,
                    entry.getKey(), entry.getValue());
        }
        // Stored only after every map entry has been counted.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns msg_ directly. "" means no text was set or received.
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Entries follow the map's own iteration order, and no sorting is applied.
        for (java.util.Map.Entry<String, Integer> entry : getHoldsMap()
                .entrySet()) {
            // Each entry is framed the same way computeMessageSize counted it above, so an empty
            // map writes nothing.
            MapEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 3,
                    entry.getKey(), entry.getValue());
        }
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Mrmssrv.HoldQueryBatchResponse> PARSER;
}

/**
 * Request carrying a hold id, query code, query token and an optional gift limit. Empty strings
 * and an unset giftLimit are left off the wire.
 */
public  final static class HoldQueryRequest extends
    GeneratedMessageLite<Mrmssrv.HoldQueryRequest, Mrmssrv.HoldQueryRequest.Builder> implements
    MessageLiteOrBuilder {
  /**
   * All strings start as "" rather than null. Every isEmpty check below relies on that.
   */
  private HoldQueryRequest() {
    holdId_ = "";
    queryCode_ = "";
    queryToken_ = "";
  }
  /**
   * Field 1, tag 10. "" means absent.
   */
  private String holdId_;
  /**
   * <code>string holdId = 1;</code>
   */
  public String getHoldId() {
    
    return holdId_;
  }

  /**
   * Field 2, tag 18.
   */
  private String queryCode_;
  /**
   * <code>string queryCode = 2;</code>
   */
  public String getQueryCode() {
    
    return queryCode_;
  }

  /**
   * Field 3, tag 26.
   */
  private String queryToken_;
  /**
   * <code>string queryToken = 3;</code>
   */
  public String getQueryToken() {
    
    return queryToken_;
  }

  /**
   * Field 4, tag 34. It is null until merging or parsing sets it, and only a non-null value is
   * sized and written.
   */
  private Mrmssrv.GiftLimit giftLimit_;
  /**
   * <pre>
   * 额度信息
   * </pre>
   *
   * <code>.community.GiftLimit giftLimit = 4;</code>
   */
  public Mrmssrv.GiftLimit getGiftLimit() {
    // Never returns null. An unset giftLimit reads as the shared default instance, so this getter
    // cannot tell unset from default.
    return giftLimit_ == null ? Mrmssrv.GiftLimit.getDefaultInstance() : giftLimit_;
  }

  /**
   * Assigned once, in the static block just below.
   */
  private static final Mrmssrv.HoldQueryRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv.HoldQueryRequest();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh request has empty strings and no gift limit.
      case NEW_MUTABLE_INSTANCE: {
        return new Mrmssrv.HoldQueryRequest();
      }
      // Returns non-null for every instance, so every instance counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Holds only strings and a message reference, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Each call yields a new builder seeded from DEFAULT_INSTANCE.
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Mrmssrv.HoldQueryRequest other = (Mrmssrv.HoldQueryRequest) arg1;
        // A string counts as present only when non-empty, so an empty value in other is never
        // treated as set.
        holdId_ = visitor.visitString(
            !holdId_.isEmpty(), holdId_,
            !other.holdId_.isEmpty(), other.holdId_);
        queryCode_ = visitor.visitString(
            !queryCode_.isEmpty(), queryCode_,
            !other.queryCode_.isEmpty(), other.queryCode_);
        queryToken_ = visitor.visitString(
            !queryToken_.isEmpty(), queryToken_,
            !other.queryToken_.isEmpty(), other.queryToken_);
        // Null stands for absent. If this is null and other holds a value, other's value is taken.
        // Two non-null values are merged field by field.
        giftLimit_ = visitor.visitMessage(giftLimit_, other.giftLimit_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. So 10, 18 and 26 are fields 1 to 3 as
            // length-delimited strings, and 34 is field 4 as an embedded message.
            int tag = input.L();
            switch (tag) {
              // Tag 0 ends the input.
              case 0:
                done = true;
                break;
              // The default label sits before the numbered cases, but its position does not
              // matter: Java tries every case label first and uses default only when none fits.
              default: {
                // Any other tag goes to Q, and the loop stops when Q returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1: the value from K replaces holdId_, so a repeated tag keeps the last
              // value.
              case 10: {
                String s = input.K();
                
                holdId_ = s;
                break;
              }
              case 18: {
                String s = input.K();
                
                queryCode_ = s;
                break;
              }
              case 26: {
                String s = input.K();
                
                queryToken_ = s;
                break;
              }
              case 34: {
                Mrmssrv.GiftLimit.Builder subBuilder = null;
                // A repeated giftLimit is combined with the earlier value through a builder seeded
                // from it, instead of replacing it.
                if (giftLimit_ != null) {
                  // Captured before the read, because the read overwrites giftLimit_.
                  subBuilder = giftLimit_.toBuilder();
                }
                // The new occurrence is parsed into a separate GiftLimit with the shared GiftLimit
                // parser.
                giftLimit_ = input.readMessage(Mrmssrv.GiftLimit.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // The new value is handed to s on the builder that holds the earlier one, and
                  // the result of E becomes the field.
                  subBuilder.s(giftLimit_);
                  giftLimit_ = subBuilder.E();
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException is converted with its message text, so it surfaces the same way as a
            // protocol error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the read loop, MERGE_FROM_STREAM falls through to here and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER makes the lazily built parser visible to
        // other threads.
        if (PARSER == null) {    synchronized (Mrmssrv.HoldQueryRequest.class) {
            if (PARSER == null) {
              // Created once under the class lock and then reused by every caller.
              PARSER = new DefaultInstanceBasedParser<Mrmssrv.HoldQueryRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only method kinds not handled above reach this line.
    throw new UnsupportedOperationException();
  }


  /**
   * Null until GET_PARSER first runs.
   */
  private static volatile Parser<Mrmssrv.HoldQueryRequest> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The result is cached, so later field changes are not reflected in
    // it.
    if (size != -1) return size;

    // Example: a request with only holdId "ab" and queryToken "xyz" set gives 4 + 5 = 9 bytes.
    size = 0;
    if (!holdId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getHoldId());
    }
    if (!queryCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getQueryCode());
    }
    if (!queryToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getQueryToken());
    }
    // Counted whenever the reference is set, even if its content is all defaults.
    if (giftLimit_ != null) {
      size += CodedOutputStream
        .A(4, getGiftLimit());
    }
    // Saved so that later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Declares no setters. It only binds the inherited builder to HoldQueryRequest.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv.HoldQueryRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // DEFAULT_INSTANCE is set by the static block before any builder exists.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The skip conditions must match getSerializedSize, so that the cached size equals the bytes
    // written.
    if (!holdId_.isEmpty()) {
      // Fields are written in order 1 to 4, matching the size computation.
      output.writeString(1, getHoldId());
    }
    if (!queryCode_.isEmpty()) {
      output.writeString(2, getQueryCode());
    }
    if (!queryToken_.isEmpty()) {
      output.writeString(3, getQueryToken());
    }
    if (giftLimit_ != null) {
      // Writes the gift limit as field 4 whenever the reference is non-null, even if all its
      // fields are defaults.
      output.u0(4, getGiftLimit());
    }
  }
}

/**
 * Response with a numeric ret code, a message text and an optional gift limit.
 */
public  final static class HoldQueryResponse extends
    GeneratedMessageLite<Mrmssrv.HoldQueryResponse, Mrmssrv.HoldQueryResponse.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Only msg_ needs a value: ret_ starts at 0 and giftLimit_ at null.
   */
  private HoldQueryResponse() {
    msg_ = "";
  }
  /**
   * Field 1, read from tag 8 (1 << 3, varint). Zero counts as absent and is not serialized.
   */
  private int ret_;

  /**
   * Field 2, tag 18. "" counts as absent.
   */
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    
    return msg_;
  }

  /**
   * Field 3, tag 26. It is null until merged or parsed.
   */
  private Mrmssrv.GiftLimit giftLimit_;
  /**
   * <pre>
   * 额度信息
   * </pre>
   *
   * <code>.community.GiftLimit giftLimit = 3;</code>
   */
  public Mrmssrv.GiftLimit getGiftLimit() {
    // Never returns null. An unset giftLimit reads as the default instance.
    return giftLimit_ == null ? Mrmssrv.GiftLimit.getDefaultInstance() : giftLimit_;
  }

  /**
   * Assigned and frozen in the static block below.
   */
  private static final Mrmssrv.HoldQueryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv.HoldQueryResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh response has ret_ 0, msg_ "" and no gift limit.
        return new Mrmssrv.HoldQueryResponse();
      }
      case IS_INITIALIZED: {
        // Non-null for every instance, since no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Holds no repeated or map field, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Mrmssrv.HoldQueryResponse other = (Mrmssrv.HoldQueryResponse) arg1;
        // ret_ counts as set only when non-zero, so a zero in other never replaces a value here.
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // msg_ follows the usual rule: other's text replaces this one only if it is non-empty.
        msg_ = visitor.visitString(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // Null means absent. Two non-null values are combined field by field.
        giftLimit_ = visitor.visitMessage(giftLimit_, other.giftLimit_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 as a varint, 18 is field 2 as a string, and 26 is field 3 as an
            // embedded message. Tag 0 ends the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to Q, and the loop stops when Q returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                
                // Field 1: the value from t replaces ret_, so the last occurrence wins.
                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();
                
                msg_ = s;
                break;
              }
              case 26: {
                Mrmssrv.GiftLimit.Builder subBuilder = null;
                // A repeated giftLimit is combined with the earlier value rather than replacing
                // it.
                if (giftLimit_ != null) {
                  // Captured before the read overwrites giftLimit_.
                  subBuilder = giftLimit_.toBuilder();
                }
                giftLimit_ = input.readMessage(Mrmssrv.GiftLimit.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Hands the new value to s on the earlier value's builder, and the result of E
                  // becomes giftLimit_.
                  subBuilder.s(giftLimit_);
                  giftLimit_ = subBuilder.E();
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile.
        if (PARSER == null) {    synchronized (Mrmssrv.HoldQueryResponse.class) {
            if (PARSER == null) {
              // Created once under the class lock, then shared.
              PARSER = new DefaultInstanceBasedParser<Mrmssrv.HoldQueryResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only method kinds without a case above reach this line.
    throw new UnsupportedOperationException();
  }


  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Mrmssrv.HoldQueryResponse> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Once computed, the size is reused as is.
    if (size != -1) return size;

    // Example: a response with ret_ 0, msg_ "ok" and no gift limit gives 1 + 1 + 2 = 4 bytes,
    // since a zero ret_ is skipped.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // giftLimit presence is by reference, not by content.
    if (giftLimit_ != null) {
      size += CodedOutputStream
        .A(3, getGiftLimit());
    }
    // Stored only once all three fields have been counted.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Declares no setters. It only binds the inherited builder to HoldQueryResponse.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv.HoldQueryResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The same conditions and field order as getSerializedSize must be kept here.
    if (ret_ != 0) {
      // Negative ret_ values are written too. Only 0 is skipped.
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (giftLimit_ != null) {
      // Written whenever the reference is set, even if every field inside is at its default.
      output.u0(3, getGiftLimit());
    }
  }
}

/**
 * Five int32 limits. A zero limit cannot be told apart from an unset one, since zero is neither
 * written nor counted as set when merging.
 */
public  final static class LimitInfo extends
    GeneratedMessageLite<Mrmssrv.LimitInfo, Mrmssrv.LimitInfo.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Empty body: all five limits start at 0.
   */
  private LimitInfo() {
  }

  /**
   * Shared immutable instance that builders start from and the parser is derived from.
   */
  public static Mrmssrv.LimitInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is obtained from the default instance, so it shares the lazily created PARSER
   * below.
   */
  public static Parser<Mrmssrv.LimitInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 日限
   * </pre>
   *
   * <code>int32 dailyLimit = 1;</code>
   */
  private int dailyLimit_;

  /**
   * <pre>
   * 周限
   * </pre>
   *
   * <code>int32 weeklyLimit = 2;</code>
   */
  private int weeklyLimit_;

  /**
   * <pre>
   * 月限
   * </pre>
   *
   * <code>int32 monthlyLimit = 3;</code>
   */
  private int monthlyLimit_;

  /**
   * <pre>
   * 年限
   * </pre>
   *
   * <code>int32 yearlyLimit = 4;</code>
   */
  private int yearlyLimit_;

  /**
   * <pre>
   * 总限
   * </pre>
   *
   * <code>int32 totalLimit = 5;</code>
   */
  private int totalLimit_;

  /**
   * Assigned once, in the static block below.
   */
  private static final Mrmssrv.LimitInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv.LimitInfo();
    // Frozen because every Builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new LimitInfo has all five limits at 0.
        return new Mrmssrv.LimitInfo();
      }
      case IS_INITIALIZED: {
        // Non-null for every instance, since no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Holds only int fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Mrmssrv.LimitInfo other = (Mrmssrv.LimitInfo) arg1;
        // Each limit counts as present only when non-zero.
        dailyLimit_ = visitor.visitInt(dailyLimit_ != 0, dailyLimit_,
            other.dailyLimit_ != 0, other.dailyLimit_);
        // Example: weeklyLimit_ 7 here with 0 in other stays 7, and 7 here with 3 in other becomes
        // 3.
        weeklyLimit_ = visitor.visitInt(weeklyLimit_ != 0, weeklyLimit_,
            other.weeklyLimit_ != 0, other.weeklyLimit_);
        monthlyLimit_ = visitor.visitInt(monthlyLimit_ != 0, monthlyLimit_,
            other.monthlyLimit_ != 0, other.monthlyLimit_);
        yearlyLimit_ = visitor.visitInt(yearlyLimit_ != 0, yearlyLimit_,
            other.yearlyLimit_ != 0, other.yearlyLimit_);
        totalLimit_ = visitor.visitInt(totalLimit_ != 0, totalLimit_,
            other.totalLimit_ != 0, other.totalLimit_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // All five fields are varints, so the tag is the field number times 8: 8, 16, 24, 32,
            // 40. Tag 0 ends the input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to Q, and the loop stops when Q returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                
                // Field 1: the value from t replaces dailyLimit_, so the last occurrence wins.
                dailyLimit_ = input.t();
                break;
              }
              case 16: {
                
                weeklyLimit_ = input.t();
                break;
              }
              case 24: {
                
                monthlyLimit_ = input.t();
                break;
              }
              case 32: {
                
                yearlyLimit_ = input.t();
                break;
              }
              case 40: {
                
                totalLimit_ = input.t();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException is wrapped so that it carries the partly filled LimitInfo.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile.
        if (PARSER == null) {    synchronized (Mrmssrv.LimitInfo.class) {
            if (PARSER == null) {
              // Created once under the class lock and published through the volatile field.
              PARSER = new DefaultInstanceBasedParser<Mrmssrv.LimitInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only method kinds not handled above reach this line.
    throw new UnsupportedOperationException();
  }


  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Mrmssrv.LimitInfo> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached size is not refreshed after later changes.
    if (size != -1) return size;

    size = 0;
    // As int32 varints, negative limits take the full 10 bytes plus the tag. Small positive ones
    // such as 100 take 1 tag byte and 1 value byte.
    if (dailyLimit_ != 0) {
      size += CodedOutputStream
        .u(1, dailyLimit_);
    }
    if (weeklyLimit_ != 0) {
      size += CodedOutputStream
        .u(2, weeklyLimit_);
    }
    if (monthlyLimit_ != 0) {
      size += CodedOutputStream
        .u(3, monthlyLimit_);
    }
    if (yearlyLimit_ != 0) {
      size += CodedOutputStream
        .u(4, yearlyLimit_);
    }
    if (totalLimit_ != 0) {
      size += CodedOutputStream
        .u(5, totalLimit_);
    }
    // Stored only after all five limits are counted.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Declares no setters. It only binds the inherited builder to LimitInfo.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv.LimitInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The same non-zero checks as getSerializedSize must be kept here, so that the cached size
    // stays correct.
    if (dailyLimit_ != 0) {
      // q0 gets the field number and the value of each non-zero limit, in ascending field order.
      output.q0(1, dailyLimit_);
    }
    if (weeklyLimit_ != 0) {
      output.q0(2, weeklyLimit_);
    }
    if (monthlyLimit_ != 0) {
      output.q0(3, monthlyLimit_);
    }
    if (yearlyLimit_ != 0) {
      output.q0(4, yearlyLimit_);
    }
    if (totalLimit_ != 0) {
      output.q0(5, totalLimit_);
    }
  }
}

/**
 * Card key record holding cdKey, productId and batchId strings. In each, "" means unset.
 */
public  final static class MrmsCDKeyInfo extends
    GeneratedMessageLite<Mrmssrv.MrmsCDKeyInfo, Mrmssrv.MrmsCDKeyInfo.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty checks never see null.
   */
  private MrmsCDKeyInfo() {
    cdKey_ = "";
    productId_ = "";
    batchId_ = "";
  }

  /**
   * Shared immutable instance that builders start from.
   */
  public static Mrmssrv.MrmsCDKeyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shares the lazily built PARSER through the default instance. MrmsCDKeyRequest parses its field
   * 3 with it.
   */
  public static Parser<Mrmssrv.MrmsCDKeyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Field 1, tag 10.
   */
  private String cdKey_;
  /**
   * <code>string cdKey = 1;</code>
   */
  public String getCdKey() {
    
    return cdKey_;
  }

  /**
   * Field 2, tag 18.
   */
  private String productId_;
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 2;</code>
   */
  public String getProductId() {
    
    return productId_;
  }

  /**
   * Field 3, tag 26.
   */
  private String batchId_;
  /**
   * <code>string batchId = 3;</code>
   */
  public String getBatchId() {
    
    return batchId_;
  }

  private static final Mrmssrv.MrmsCDKeyInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Mrmssrv.MrmsCDKeyInfo();
    // Frozen because it is shared by every Builder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has three empty strings.
        return new Mrmssrv.MrmsCDKeyInfo();
      }
      case IS_INITIALIZED: {
        // Non-null for every instance, since no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Holds only string fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Mrmssrv.MrmsCDKeyInfo other = (Mrmssrv.MrmsCDKeyInfo) arg1;
        // A string counts as present only when non-empty, so an empty value in other is never
        // treated as set.
        cdKey_ = visitor.visitString(
            !cdKey_.isEmpty(), cdKey_,
            !other.cdKey_.isEmpty(), other.cdKey_);
        productId_ = visitor.visitString(
            !productId_.isEmpty(), productId_,
            !other.productId_.isEmpty(), other.productId_);
        batchId_ = visitor.visitString(
            !batchId_.isEmpty(), batchId_,
            !other.batchId_.isEmpty(), other.batchId_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings. Tag 0 ends the
            // input.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to Q, and the loop stops when Q returns false.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Field 1: the value from K replaces cdKey_, so a repeated tag keeps the last
                // value.
                String s = input.K();
                
                cdKey_ = s;
                break;
              }
              case 18: {
                String s = input.K();
                
                productId_ = s;
                break;
              }
              case 26: {
                String s = input.K();
                
                batchId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException is wrapped so that it carries the partly filled message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile.
        if (PARSER == null) {    synchronized (Mrmssrv.MrmsCDKeyInfo.class) {
            if (PARSER == null) {
              // Created once under the class lock and then shared.
              PARSER = new DefaultInstanceBasedParser<Mrmssrv.MrmsCDKeyInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only method kinds without a case above reach this line.
    throw new UnsupportedOperationException();
  }


  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile Parser<Mrmssrv.MrmsCDKeyInfo> PARSER;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached size is reused until the message is rebuilt.
    if (size != -1) return size;

    size = 0;
    // Each string costs tag, length prefix and UTF-8 bytes. For example, a 5-character ASCII cdKey
    // takes 1 + 1 + 5 = 7 bytes.
    if (!cdKey_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getCdKey());
    }
    if (!productId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getProductId());
    }
    if (!batchId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getBatchId());
    }
    // Stored only once all three strings have been counted.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Declares no setters. It only binds the inherited builder to MrmsCDKeyInfo.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Mrmssrv.MrmsCDKeyInfo, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The same emptiness checks as getSerializedSize must be kept here, so that the cached size
    // matches the output.
    if (!cdKey_.isEmpty()) {
      output.writeString(1, getCdKey());
    }
    if (!productId_.isEmpty()) {
      output.writeString(2, getProductId());
    }
    if (!batchId_.isEmpty()) {
      output.writeString(3, getBatchId());
    }
  }
}

/**
 * Protobuf lite message with a session (field 1), a string key (field 2), an info message (field
 * 3) and a gift limit (field 4). Unset message fields stay null and are left out of the output.
 */
public static final class MrmsCDKeyRequest extends
		GeneratedMessageLite<Mrmssrv.MrmsCDKeyRequest, Mrmssrv.MrmsCDKeyRequest.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Field 1, tag 10. It is null until set, and only a non-null value is written.
	 */
	private CsCommon.Session session;
	/**
	 * Field 2, tag 18. It starts as "" from the constructor.
	 */
	private String cdKey_;
	/**
	 * Field 3, tag 26. It is null until merged or parsed.
	 */
	private Mrmssrv.MrmsCDKeyInfo info;
	/**
	 * Field 4, tag 34. It is null until merged or parsed.
	 */
	private Mrmssrv.GiftLimit giftLimit;
	/**
	 * Declared final without an initializer. The static block near the end of the class assigns
	 * it.
	 */
	private static final Mrmssrv.MrmsCDKeyRequest DEFAULT_INSTANCE;
	/**
	 * Lowercase parser here, where most other classes use PARSER. It is built once in GET_PARSER.
	 */
	private static volatile com.google.protobuf.Parser<Mrmssrv.MrmsCDKeyRequest> parser;

	/**
	 * Only the string field needs a value. The three message fields start null.
	 */
	private MrmsCDKeyRequest() {
		this.cdKey_ = "";
	}

	/**
	 * Never returns null. An unset session reads as the shared default instance, so this getter
	 * alone cannot tell unset from empty.
	 */
	public CsCommon.Session getSession() {
		return this.session == null ? CsCommon.Session.getDefaultInstance() : this.session;
	}

	/**
	 * Returns cdKey_ as stored. "" stands for absent.
	 */
	public String getCdKey() {
		return this.cdKey_;
	}

	/**
	 * Falls back to the shared default GiftLimit when the field is unset.
	 */
	public Mrmssrv.GiftLimit getGiftLimit() {
		return this.giftLimit == null ? Mrmssrv.GiftLimit.getDefaultInstance() : this.giftLimit;
	}

	/**
	 * Falls back to the default MrmsCDKeyInfo, whose three strings are empty, when the field is
	 * unset.
	 */
	public Mrmssrv.MrmsCDKeyInfo getInfo() {
		return this.info == null ? Mrmssrv.MrmsCDKeyInfo.getDefaultInstance() : this.info;
	}

	/**
	 * Presence is tested on the fields rather than through the getters, because the getters never
	 * return null.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.session != null) {
			// Field 1 is written only when a session is set.
			output.u0(1, this.getSession());
		}

		// An empty string is the proto3 default and is not written, so an empty key and an absent
		// key parse back alike.
		if (!this.cdKey_.isEmpty()) {
			output.writeString(2, this.getCdKey());
		}

		if (this.info != null) {
			output.u0(3, this.getInfo());
		}

		if (this.giftLimit != null) {
			output.u0(4, this.getGiftLimit());
		}
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is reused as is. Each field must be counted under the same
		// condition writeTo uses to write it, or the size will not match the bytes.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.session != null) {
				// Counted under the same non-null test that writeTo uses for field 1.
				size += CodedOutputStream.A(1, this.getSession());
			}

			if (!this.cdKey_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getCdKey());
			}

			if (this.info != null) {
				size += CodedOutputStream.A(3, this.getInfo());
			}

			if (this.giftLimit != null) {
				size += CodedOutputStream.A(4, this.getGiftLimit());
			}

			// Saved into d, so the next call returns at once.
			this.d = size;
			return size;
		}
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		// Declared outside the switch, so the VISIT case can assign it without its own block.
		Mrmssrv.MrmsCDKeyRequest otherMessage;
		switch (method) {
			// Non-null for every instance, since nothing is checked.
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				otherMessage = (Mrmssrv.MrmsCDKeyRequest) arg1;
				// Null means absent. When both sides hold a session, they are merged rather than
				// one replacing the other.
				this.session = visitor.visitMessage(this.session, otherMessage.session);
				// A field that is empty in the other message counts as unset, so merging cannot
				// clear a key already held here.
				this.cdKey_ = visitor.visitString(!this.cdKey_.isEmpty(), this.cdKey_,
						!otherMessage.cdKey_.isEmpty(), otherMessage.cdKey_);
				// Same null-as-absent merge for info.
				this.info = visitor.visitMessage(this.info, otherMessage.info);
				// Same null-as-absent merge for the gift limit.
				this.giftLimit = visitor.visitMessage(this.giftLimit, otherMessage.giftLimit);
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				// Returns this instance, which now holds the merged fields.
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean _done = false;

				while (!_done) {
					try {
						// Each pass handles exactly one tag.
						int tag = _input.L();
						switch (tag) {
							case 0:
								_done = true;
								break;
							// Tag 10 is field 1 with wire type 2, a length-delimited message (1 <<
							// 3 | 2 = 10).
							case 10: {
								// an already present sub-message is merged with the parsed one
								CsCommon.Session.SessionBuilder subBuilder = null;
								// The earlier session is turned into a builder before the read
								// overwrites the field. The cast narrows the result of toBuilder
								// to SessionBuilder.
								if (this.session != null) {
									subBuilder = (CsCommon.Session.SessionBuilder) this.session.toBuilder();
								}

								// Reads a Session with its own parser, passing the same extension
								// registry.
								this.session = _input.readMessage(CsCommon.Session.parser(), _extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.session);
									// The result of E becomes session, holding both occurrences
									// combined.
									this.session = subBuilder.E();
								}
								break;
							}
							// Tag 18 is field 2 as a string. If the field occurs again, the later
							// value overwrites the earlier one.
							case 18:
								// The local s is declared directly in the switch block, without
								// braces, so its scope runs through the later cases of the same
								// switch.
								String s = _input.K();
								this.cdKey_ = s;
								break;
							case 26: {
								// Field 3 (tag 26 = 3 << 3 | 2). The copy of the old value is
								// taken before the read replaces this.info, so the earlier value
								// survives into the merge.
								Mrmssrv.MrmsCDKeyInfo.Builder subBuilder = null;
								if (this.info != null) {
									subBuilder = (Mrmssrv.MrmsCDKeyInfo.Builder) this.info.toBuilder();
								}

								this.info = _input.readMessage(Mrmssrv.MrmsCDKeyInfo.parser(), _extensionRegistry);
								if (subBuilder != null) {
									// The newly read info is merged onto the earlier one, so where
									// both set a string, the later value is kept.
									subBuilder.mergeFrom(this.info);
									this.info = subBuilder.E();
								}
								break;
							}
							case 34: {
								Mrmssrv.GiftLimit.Builder subBuilder = null;
								// The same capture, read and merge sequence as the other message
								// fields, here for the gift limit.
								if (this.giftLimit != null) {
									subBuilder = (Mrmssrv.GiftLimit.Builder) this.giftLimit.toBuilder();
								}

								this.giftLimit = _input.readMessage(Mrmssrv.GiftLimit.parser(), _extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.giftLimit);
									this.giftLimit = subBuilder.E();
								}
								break;
							}
							// Last label in the switch, so its missing break has no effect.
							default:
								// Unknown fields are skipped and not kept. A false result, as for
								// an end-group tag, ends the loop.
								if (!_input.skipField(tag)) {
									_done = true;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so a parse error leaves
						// wrapped in a RuntimeException that carries the partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// An IOException is wrapped so that it carries the partly filled request.
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
								.setUnfinishedMessage(this));
					}
				}
				// parsing falls through and returns the default instance
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			// Never reached by falling through, because the case above returns.
			case MAKE_IMMUTABLE:
				return null;
			case GET_PARSER:
				if (parser == null) {
					// Double-checked locking. The volatile field lets other threads see the parser
					// only once it is fully built.
					synchronized (Mrmssrv.MrmsCDKeyRequest.class) {
						if (parser == null) {
							// The diamond infers MrmsCDKeyRequest from the field's declared type.
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			case NEW_MUTABLE_INSTANCE:
				// A fresh request has a null session, info and gift limit, and an empty key.
				return new Mrmssrv.MrmsCDKeyRequest();
			case NEW_BUILDER:
				return new Builder();
			// Any method kind not listed above is refused.
			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		// This static block comes after the declaration of DEFAULT_INSTANCE. Java runs static
		// initializers in textual order, and the final field stays unset until this line.
		DEFAULT_INSTANCE = new Mrmssrv.MrmsCDKeyRequest();
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Declares no setters. It only binds the inherited builder to this message.
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<Mrmssrv.MrmsCDKeyRequest, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}

/**
 * Protobuf lite message holding an int ret_ (field 1), msg_ (field 2) and data (field 3). Zero and
 * empty values are left out on write.
 */
public static final class MrmsCDKeyResponse extends
		GeneratedMessageLite<Mrmssrv.MrmsCDKeyResponse, Mrmssrv.MrmsCDKeyResponse.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * Field 1, varint tag 8. A value of 0 counts as absent.
	 */
	private int ret_;
	/**
	 * Field 2, tag 18.
	 */
	private String msg_;
	/**
	 * Field 3, tag 26. Unlike msg_, its name has no trailing underscore, but it follows the same
	 * rule that "" means absent.
	 */
	private String data;
	/**
	 * Assigned and frozen in the static block near the end of the class.
	 */
	private static final Mrmssrv.MrmsCDKeyResponse DEFAULT_INSTANCE;
	/**
	 * Null until GET_PARSER first runs.
	 */
	private static volatile com.google.protobuf.Parser<Mrmssrv.MrmsCDKeyResponse> parser;

	/**
	 * Both strings start empty, so the isEmpty checks in writeTo, getSerializedSize and VISIT
	 * never meet null.
	 */
	private MrmsCDKeyResponse() {
		this.msg_ = "";
		this.data = "";
	}

	public String getMsg() {
		return this.msg_;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			// Any non-zero ret_, negative values included, is written.
			output.q0(1, this.ret_);
		}

		if (!this.msg_.isEmpty()) {
			output.writeString(2, this.getMsg());
		}

		if (!this.data.isEmpty()) {
			output.writeString(3, this.getData());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			// This must mirror the zero and empty checks in writeTo so the size matches the bytes
			// written.
			if (this.ret_ != 0) {
				size += CodedOutputStream.u(1, this.ret_);
			}

			if (!this.msg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getMsg());
			}

			if (!this.data.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, this.getData());
			}

			// Saved into d, so the next call returns at once.
			this.d = size;
			return size;
		}
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Mrmssrv.MrmsCDKeyResponse otherMessage;
		switch (method) {
			// Non-null for every instance, since nothing is checked.
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				otherMessage = (Mrmssrv.MrmsCDKeyResponse) arg1;
				// Zero counts as unset, so merging a message whose ret_ is 0 keeps the value
				// already held here.
				this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, otherMessage.ret_ != 0 ? true : false, otherMessage.ret_);
				// A non-empty msg_ in other replaces this one, and an empty one leaves it.
				this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !otherMessage.msg_.isEmpty(),
						otherMessage.msg_);
				// data follows the same non-empty rule.
				this.data = visitor.visitString(!this.data.isEmpty(), this.data, !otherMessage.data.isEmpty(),
						otherMessage.data);
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				// Returns this instance with the merged values.
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean _done = false;

				while (!_done) {
					try {
						// Each pass reads and handles one tag.
						int tag = _input.L();
						switch (tag) {
							case 0:
								_done = true;
								break;
							// Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0). The last
							// occurrence wins.
							case 8:
								this.ret_ = _input.t();
								break;
							case 18:
								String s = _input.K();
								// Field 2: the last occurrence wins.
								this.msg_ = s;
								break;
							// Tag 26 is field 3 (3 << 3 | 2). It reuses the local s declared under
							// case 18, which stays in scope across the whole switch block.
							case 26:
								s = _input.K();
								// Field 3: the last occurrence wins.
								this.data = s;
								break;
							default:
								// Unknown tags are consumed and dropped, and a false result ends
								// parsing.
								if (!_input.skipField(tag)) {
									_done = true;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						// Both kinds of failure surface as a RuntimeException, because
						// dynamicMethod cannot throw checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// An IOException is wrapped so that it carries the partly filled response.
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
								.setUnfinishedMessage(this));
					}
				}
				// parsing falls through and returns the default instance
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case GET_PARSER:
				// Double-checked locking on the class. parser must stay volatile for other threads
				// to see it fully built.
				if (parser == null) {
					synchronized (Mrmssrv.MrmsCDKeyResponse.class) {
						if (parser == null) {
							// Created once under the class lock and then shared.
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			case NEW_MUTABLE_INSTANCE:
				// A fresh response has ret_ 0 and two empty strings.
				return new Mrmssrv.MrmsCDKeyResponse();
			case NEW_BUILDER:
				return new Builder();
			default:
				// Any method kind not listed above is refused.
				throw new UnsupportedOperationException();
		}
	}

	static {
		// Runs after the field declarations above, so DEFAULT_INSTANCE is set and frozen before
		// any builder reads it.
		DEFAULT_INSTANCE = new Mrmssrv.MrmsCDKeyResponse();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<Mrmssrv.MrmsCDKeyResponse, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * Seeded from DEFAULT_INSTANCE, which the static block above has already frozen.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}

/**
 * Protobuf lite message with six string fields, numbered 1 to 6 in declaration order: name, title,
 * author, description, category and tags. Every field starts as "" and is never written while
 * empty.
 */
public static final class MrmsInfo extends GeneratedMessageLite<Mrmssrv.MrmsInfo, Mrmssrv.MrmsInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 1, tag 10. The initializers run in every constructor call, so each instance, the
     * default one included, starts with six empty strings.
     */
    private String name = "";
    /**
     * Field 2, tag 18.
     */
    private String title = "";
    /**
     * Field 3, tag 26.
     */
    private String author = "";
    /**
     * Field 4, tag 34.
     */
    private String description = "";
    /**
     * Field 5, tag 42.
     */
    private String category = "";
    /**
     * Field 6, tag 50.
     */
    private String tags = "";
    /**
     * Built during static initialization, before the static block below marks it immutable. The
     * block must stay after this line, since static initializers run in textual order and
     * makeImmutable would otherwise run on null.
     */
    private static final Mrmssrv.MrmsInfo DEFAULT_INSTANCE = new Mrmssrv.MrmsInfo();
    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<Mrmssrv.MrmsInfo> PARSER;

    /**
     * Empty body: the field initializers above supply the defaults.
     */
    private MrmsInfo() {
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCategory() {
        return this.category;
    }

    public String getTags() {
        return this.tags;
    }

    /**
     * Returns author, field 3, even though this getter is declared last. Field numbers come from
     * writeTo, not from the order of declarations.
     */
    public String getAuthor() {
        return this.author;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, 1 to 6, each only when non-empty.
        if (!this.name.isEmpty())
            output.writeString(1, this.getName());
        if (!this.title.isEmpty())
            output.writeString(2, this.getTitle());
        if (!this.author.isEmpty())
            output.writeString(3, this.getAuthor());
        if (!this.description.isEmpty())
            output.writeString(4, this.getDescription());
        if (!this.category.isEmpty())
            output.writeString(5, this.getCategory());
        if (!this.tags.isEmpty())
            output.writeString(6, this.getTags());
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as stored. The six checks below must match writeTo one
        // for one, or the size will disagree with the bytes written.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Example: an instance with only name "ab" and tags "x" set gives 4 + 3 = 7 bytes.
        size = 0;
        if (!this.name.isEmpty())
            size += CodedOutputStream.computeStringSize(1, this.getName());
        if (!this.title.isEmpty())
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        if (!this.author.isEmpty())
            size += CodedOutputStream.computeStringSize(3, this.getAuthor());
        if (!this.description.isEmpty())
            size += CodedOutputStream.computeStringSize(4, this.getDescription());
        if (!this.category.isEmpty())
            size += CodedOutputStream.computeStringSize(5, this.getCategory());
        if (!this.tags.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getTags());
        }
        // Saved into d only after all six fields have been counted.
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Non-null for every instance, since no field is checked.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Mrmssrv.MrmsInfo other = (Mrmssrv.MrmsInfo)arg1;
                // When merging, a field that is empty in other counts as unset and keeps the value
                // here, while a non-empty field in other replaces it.
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.author = visitor.visitString(!this.author.isEmpty(), this.author, !other.author.isEmpty(), other.author);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.category = visitor.visitString(!this.category.isEmpty(), this.category, !other.category.isEmpty(), other.category);
                this.tags = visitor.visitString(!this.tags.isEmpty(), this.tags, !other.tags.isEmpty(), other.tags);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this instance with the merged strings.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // One tag per pass. Tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // String tags are field << 3 | 2, giving 10, 18, 26, 34, 42 and 50 for
                            // fields 1 to 6. If a field occurs twice, it keeps the last value.
                            case 10: {
                                // The value from K replaces name directly, with no local variable
                                // in between.
                                this.name = input.K();
                                break;
                            }
                            case 18: {
                                this.title = input.K();
                                break;
                            }
                            case 26: {
                                this.author = input.K();
                                break;
                            }
                            case 34: {
                                this.description = input.K();
                                break;
                            }
                            case 42: {
                                this.category = input.K();
                                break;
                            }
                            case 50: {
                                this.tags = input.K();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. skipField returns false on an
                                // end-group tag, which stops the loop.
                                if (input.skipField(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // dynamicMethod may not throw checked exceptions. Both failures therefore
                        // surface as a RuntimeException wrapping an InvalidProtocolBufferException
                        // that holds the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing falls through and returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Holds only string fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call yields a new builder seeded from DEFAULT_INSTANCE.
                return new Builder();
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (Mrmssrv.MrmsInfo.class) {
                        if (PARSER == null) {
                            // Created once under the class lock and then shared.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with six empty strings from the field initializers.
                return new Mrmssrv.MrmsInfo();
            }
        }
        // Reached only for a method kind with no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable instance, also the starting state of every Builder.
     */
    public static Mrmssrv.MrmsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily built parser as GET_PARSER.
     */
    public static com.google.protobuf.Parser<Mrmssrv.MrmsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the instance created by the field initializer above.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Mrmssrv.MrmsInfo, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, so the class's static initialization must finish before
         * any Builder is created.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Wire message with seven fields numbered 1 to 7. A sub-message is present only when non-null, a
 * string only when non-empty and the boolean only when true. Absent fields are not written.
 */
public static final class MrmsRequest extends
        GeneratedMessageLite<Mrmssrv.MrmsRequest, Mrmssrv.MrmsRequest.MrmsRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Empty body: key_ gets "" from its initializer, and every other field starts null or false.
     */
    private MrmsRequest() {
    }

    /**
     * Field 1, tag 10. It is null until set.
     */
    private CsCommon.Session session;

    public CsCommon.Session getSession() {
        // Never returns null. An unset session reads as the shared default instance, so this
        // getter cannot tell unset from set-to-default.
        return session == null ? CsCommon.Session.getDefaultInstance() : session;
    }

    /**
     * Must stay non-null, because writeTo, getSerializedSize and the visitor call isEmpty on it
     * without a check.
     */
    private String key_ = "";

    /**
     * Returns key_ as stored. "" stands for absent.
     */
    public String getKey() {
        return key_;
    }

    /**
     * Field 3, tag 26.
     */
    private Mrmssrv.AmsInfo amsInfo;

    public Mrmssrv.AmsInfo getAmsInfo() {
        // Falls back to the shared AmsInfo default when the field is unset.
        return amsInfo == null ? Mrmssrv.AmsInfo.getDefaultInstance() : amsInfo;
    }

    /**
     * Field 4, tag 34.
     */
    private CsCommon.GameRole gameRole;

    public CsCommon.GameRole getGameRole() {
        return gameRole == null ? CsCommon.GameRole.getDefaultInstance() : gameRole;
    }

    /**
     * Field 5, tag 42.
     */
    private Mrmssrv.GiftLimit giftLimit;

    public Mrmssrv.GiftLimit getGiftLimit() {
        return giftLimit == null ? Mrmssrv.GiftLimit.getDefaultInstance() : giftLimit;
    }

    /**
     * False is the default and is not written, so false and absent look the same on the wire.
     */
    private boolean enabled_;

    /**
     * Field 7, tag 58.
     */
    private CsCommon.Session backupSession;

    public CsCommon.Session getBackupSession() {
        return backupSession == null ? CsCommon.Session.getDefaultInstance() : backupSession;
    }

    /**
     * Writes fields in ascending number order under the same presence tests as getSerializedSize.
     * Change both together, or the computed size will not match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Tests the field, not the getter, so an unset sub-message is skipped rather than written
        // as an empty default.
        if (session != null) {
            // Field 1 is emitted only when a session is set.
            output.u0(1, this.getSession());
        }
        if (!key_.isEmpty()) {
            output.writeString(2, this.getKey());
        }
        if (amsInfo != null) {
            output.u0(3, this.getAmsInfo());
        }
        if (gameRole != null) {
            output.u0(4, this.getGameRole());
        }
        if (giftLimit != null) {
            output.u0(5, this.getGiftLimit());
        }
        if (enabled_ != false) {
            // Only true is written, under field 6.
            output.writeBool(6, enabled_);
        }
        if (backupSession != null) {
            output.u0(7, this.getBackupSession());
        }
    }

    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (session != null) {
            // Counted under the same non-null test that writeTo uses for field 1.
            size += com.google.protobuf.CodedOutputStream.A(1, this.getSession());
        }
        if (!key_.isEmpty()) {
            // For a key of "abc" this is 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
            // The length counts bytes, not characters.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getKey());
        }
        if (amsInfo != null) {
            size += com.google.protobuf.CodedOutputStream.A(3, this.getAmsInfo());
        }
        if (gameRole != null) {
            size += com.google.protobuf.CodedOutputStream.A(4, this.getGameRole());
        }
        if (giftLimit != null) {
            size += com.google.protobuf.CodedOutputStream.A(5, this.getGiftLimit());
        }
        if (enabled_ != false) {
            // Only true reaches here: 1 tag byte plus 1 value byte, 2 in all.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, enabled_);
        }
        if (backupSession != null) {
            size += com.google.protobuf.CodedOutputStream.A(7, this.getBackupSession());
        }
        // Later calls return this stored value without recounting, so no field may change once the
        // size has been taken.
        d = size;
        return size;
    }

    /**
     * Named MrmsRequestBuilder rather than Builder. NEW_BUILDER returns it.
     */
    public static final class MrmsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    Mrmssrv.MrmsRequest, MrmsRequestBuilder> implements
            MessageLiteOrBuilder {
        private MrmsRequestBuilder() {
            // Builders start from the immutable default instance.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh request has all message fields null, key_ "" and enabled_ false.
                return new Mrmssrv.MrmsRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result marks the message as initialized, since no field here is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because there are no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                // Each call yields a new builder seeded from DEFAULT_INSTANCE.
                return new MrmsRequestBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Mrmssrv.MrmsRequest other = (Mrmssrv.MrmsRequest) arg1;
                // Null means absent. Two non-null sessions are merged field by field.
                session = visitor.visitMessage(session, other.session);
                // For a string, non-emptiness serves as the presence flag, matching the test in
                // writeTo.
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                // amsInfo, gameRole and giftLimit follow the same message merge rule.
                amsInfo = visitor.visitMessage(amsInfo, other.amsInfo);
                gameRole = visitor.visitMessage(gameRole, other.gameRole);
                giftLimit = visitor.visitMessage(giftLimit, other.giftLimit);
                // For the boolean, the value doubles as its presence flag, since only true is ever
                // written.
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                // backupSession is merged independently of session.
                backupSession = visitor.visitMessage(backupSession, other.backupSession);
                return this;
            }
            // Parses into this instance in place. There is no return after the loop, so control
            // falls through to the next case.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // read tags until end of input; unknown fields are skipped
                boolean done = false;
                while (!done) {
                    try {
                        // One tag per pass.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and is returned at end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // False from skipField means an end-group tag, which ends parsing
                                // the same way as tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is 1 << 3 | 2, that is field 1 with wire type 2
                            // (length-delimited).
                            case 10: {
                                // merge into the sub-message already present
                                CsCommon.Session.SessionBuilder subBuilder = null;
                                if (session != null) {
                                    // Captured before the read below overwrites session.
                                    subBuilder = session.toBuilder();
                                }
                                // The new occurrence is parsed on its own first, then merged onto
                                // the earlier value, so where both set a field the later value
                                // wins.
                                session = input.readMessage(CsCommon.Session.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(session);
                                    session = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2, length-delimited. A repeated occurrence replaces
                            // the earlier key.
                            case 18: {
                                String s = input.K();

                                // Field 2: the value from K replaces key_.
                                key_ = s;
                                break;
                            }
                            case 26: {
                                Mrmssrv.AmsInfo.Builder subBuilder = null;
                                // The same capture, read and merge sequence as field 1, here for
                                // amsInfo.
                                if (amsInfo != null) {
                                    subBuilder = amsInfo.toBuilder();
                                }
                                amsInfo = input.readMessage(Mrmssrv.AmsInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(amsInfo);
                                    amsInfo = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                CsCommon.GameRole.Builder subBuilder = null;
                                // The same sequence for gameRole.
                                if (gameRole != null) {
                                    subBuilder = gameRole.toBuilder();
                                }
                                gameRole = input.readMessage(CsCommon.GameRole.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gameRole);
                                    gameRole = subBuilder.E();
                                }

                                break;
                            }
                            case 42: {
                                Mrmssrv.GiftLimit.Builder subBuilder = null;
                                // The same sequence for giftLimit.
                                if (giftLimit != null) {
                                    subBuilder = giftLimit.toBuilder();
                                }
                                giftLimit = input.readMessage(Mrmssrv.GiftLimit.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(giftLimit);
                                    giftLimit = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 48 is 6 << 3 | 0, that is field 6 read as a varint.
                            case 48: {

                                // The value from l replaces enabled_, so a repeated tag keeps the
                                // last value.
                                enabled_ = input.l();
                                break;
                            }
                            // Tag 58 is field 7. It is kept apart from field 1, although both hold
                            // a session.
                            case 58: {
                                CsCommon.Session.SessionBuilder subBuilder = null;
                                if (backupSession != null) {
                                    // Captured before the read overwrites backupSession, so
                                    // repeated field-7 records are combined.
                                    subBuilder = backupSession.toBuilder();
                                }
                                backupSession = input.readMessage(CsCommon.Session.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(backupSession);
                                    backupSession = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first wrapped as a protocol error so that it too
                        // carries the partly filled message.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the parser built inside the
                // lock visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (Mrmssrv.MrmsRequest.class) {
                        if (PARSER == null) {
                            // The diamond infers MrmsRequest from the type of PARSER.
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        // Any method kind not handled above is refused.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once, in the static block below.
     */
    private static final Mrmssrv.MrmsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Mrmssrv.MrmsRequest();
        // Frozen so that the shared default, which every getter may hand out, cannot be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Mrmssrv.MrmsRequest> PARSER;
}

/**
 * Reply message with three fields: ret_ as field 1, msg_ as field 2 and info_ as field 3. Zero,
 * empty and null values count as absent and are not written.
 */
public static final class MrmsResponse extends
        GeneratedMessageLite<Mrmssrv.MrmsResponse, Mrmssrv.MrmsResponse.MrmsResponseBuilder> implements
        MessageLiteOrBuilder {
    private MrmsResponse() {
        // Set here instead of left null, because writeTo, getSerializedSize and the visitor call
        // isEmpty on it.
        msg_ = "";
    }

    /**
     * Field 1, varint tag 8. A value of 0 counts as absent.
     */
    private int ret_;

    /**
     * Field 2, tag 18.
     */
    private String msg_;

    /**
     * Returns msg_ as stored. "" stands for absent.
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * Field 3, tag 26. It is null until merged or parsed.
     */
    private Mrmssrv.MrmsInfo info_;

    public Mrmssrv.MrmsInfo getInfo() {
        // An unset info reads as the shared default, never as null.
        if (info_ == null) {
            return Mrmssrv.MrmsInfo.getDefaultInstance();
        } else {
            return info_;
        }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero is the default and is skipped. Any nonzero value, including a negative one, is
        // written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (info_ != null) {
            // Field 3 is written whenever info_ is set, even if it holds only empty strings.
            output.u0(3, this.getInfo());
        }
    }

    /**
     * Must apply the same tests in the same order as writeTo, so that the size matches the bytes
     * written.
     */
    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        // Example: with ret_ 0 and info_ null, a msg_ of "ok" gives 1 tag byte, 1 length byte and
        // 2 text bytes, 4 in all.
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream.A(3, this.getInfo());
        }
        // Later calls return this stored value without recounting, so no field may change after it
        // is stored.
        d = size;
        return size;
    }

    /**
     * Named MrmsResponseBuilder. NEW_BUILDER returns it.
     */
    public static final class MrmsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Mrmssrv.MrmsResponse, MrmsResponseBuilder> implements
            MessageLiteOrBuilder {
        private MrmsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh response has ret_ 0, msg_ "" and a null info_.
                return new Mrmssrv.MrmsResponse();
            }
            case IS_INITIALIZED: {
                // Non-null for every instance, since no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Holds no repeated or map field, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new MrmsResponseBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Mrmssrv.MrmsResponse other = (Mrmssrv.MrmsResponse) arg1;
                // Nonzero for ret_ and non-empty for msg_ serve as the presence flags.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Null means absent. When both sides hold an info, their six strings are merged
                // under the non-empty rule of MrmsInfo.
                info_ = visitor.visitMessage(info_, other.info_);
                // Returns this instance with the merged values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // read tags until end of input; unknown fields are skipped
                boolean done = false;
                // Fills this instance in place. With no return after the loop, control falls
                // through to the next case.
                while (!done) {
                    try {
                        // One tag per pass.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are consumed and dropped, and a false result ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is 1 << 3 | 0, that is field 1 read as a varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // Field 2: the last occurrence wins.
                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // merge into the sub-message already present
                                Mrmssrv.MrmsInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    // Captured before the read below overwrites info_.
                                    subBuilder = info_.toBuilder();
                                }
                                // Parsed on its own, then merged onto any earlier info, so the
                                // later value wins where both set a field.
                                info_ = input.readMessage(Mrmssrv.MrmsInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Failures become unchecked exceptions holding the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // Reached both directly and by falling out of MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the lock make sure the parser is built once and seen by
                // all threads.
                if (PARSER == null) {
                    synchronized (Mrmssrv.MrmsResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        // Any method kind not handled above is refused.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once, in the static block below.
     */
    private static final Mrmssrv.MrmsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Mrmssrv.MrmsResponse();
        // Frozen so that the default returned for an unset info cannot be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile Parser<Mrmssrv.MrmsResponse> PARSER;
}
}
