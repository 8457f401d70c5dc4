/*
 * Defines protobuf-lite message classes nested in one holder: request and response envelopes, each
 * with a CsProtocol.IDIPHead at field 1 and its own body type at field 2, plus bodies made of flat
 * int, long and string fields. Every class routes generic work through dynamicMethod. There, VISIT
 * combines two instances field by field, MERGE_FROM_STREAM reads tags until tag 0 or a rejected
 * tag, and GET_PARSER builds one parser from a frozen shared default instance. Envelopes decode
 * their body through the body class's static parser(), so parsing descends from envelope to body
 * along field 2. getSerializedSize stores its total in d, and writeTo must emit exactly the fields
 * that total counted, in ascending field number. A field counts as present when its reference is
 * non-null (embedded messages) or its value is non-zero or non-empty (numbers and strings), and
 * that one rule drives merging, sizing and writing alike.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Never instantiated; it only groups the nested message, builder and parser types, which reach one
 * another through static parser() and getDefaultInstance() calls.
 */
public final class PointsrvIdip {
    /**
     * Private and empty, so no PointsrvIdip object can be created from outside this class.
     */
    private PointsrvIdip() {
    }

/**
 * 协议 IDIP请求包。
 */
public static final class DecrPointIDIPReq extends
        GeneratedMessageLite<PointsrvIdip.DecrPointIDIPReq, PointsrvIdip.DecrPointIDIPReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message, frozen in the static block. The getters fall back to it, so a missing
     * head or body reads as an empty one and never as null.
     */
    private static final PointsrvIdip.DecrPointIDIPReq defaultInstance;
    /**
     * Built on first use in GET_PARSER. It is volatile so that a thread which sees it non-null
     * also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.DecrPointIDIPReq> PARSER;
    /**
     * <pre>
     * IDIP包头
     * </pre>
     */
    private CsProtocol.IDIPHead head_;

    /**
     * <pre>
     * IDIP包体
     * </pre>
     */
    private PointsrvIdip.DecrPointIDIPReqBody body_;

    static {
        // Created here rather than in the field declaration, but still during class
        // initialisation, so getHead, dynamicMethod and Builder never see a null defaultInstance.
        defaultInstance = new PointsrvIdip.DecrPointIDIPReq();
        // Frozen before any other code can reach it, because this one instance is handed to every
        // caller and to every Builder.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances come from the static block and the NEW_MUTABLE_INSTANCE case, and
     * each starts with head_ and body_ null.
     */
    private DecrPointIDIPReq() {
    }

    /**
     * Never null: an unset head reads as the empty default head, while getSerializedSize and
     * writeTo still test head_ and skip it.
     */
    public CsProtocol.IDIPHead getHead() {
        return head_ == null ? CsProtocol.IDIPHead.getDefaultInstance() : head_;
    }

    /**
     * Protobuf-lite routes every generic operation through this one method. method names the
     * operation, and arg0 and arg1 carry its inputs: the visitor and the other message for VISIT,
     * or the stream and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This switch has no default label, so a MethodToInvoke value not listed falls out of it
        // and reaches the UnsupportedOperationException at the end of the method.
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                // other is the message whose fields are combined into this one; only its raw head_
                // and body_ are read, never its getters.
                PointsrvIdip.DecrPointIDIPReq other =
                        (PointsrvIdip.DecrPointIDIPReq) arg1;
                // The raw references go to visitMessage with nulls included, so an unset head on
                // either side counts as absent and not as CsProtocol's default head.
                head_ = visitor.visitMessage(head_, other.head_);
                // body_ is visited after head_, following field order; the two fields are
                // independent, so the order does not change the result.
                body_ = visitor.visitMessage(body_, other.body_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this, the instance whose head_ and body_ were just reassigned.
                return this;
            }
            // arg0 carries the input stream, and arg1 carries the extension registry passed on to
            // each nested readMessage call.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads until tag 0 marks the end of input, or until the default branch stops on a
                // tag it cannot take.
                boolean done = false;
                while (!done) {
                    try {
                        // The int returned by L is the value matched against the tag numbers
                        // below.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default label comes before cases 10 and 18, but Java matches
                            // switch labels by value, not by position, so tags 10 and 18 still
                            // reach their own cases.
                            default: {
                                // Q receives any tag other than 0, 10 and 18. A true result keeps
                                // the loop going and leaves the fields read so far untouched.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10: the
                            // length-delimited head.
                            case 10: {
                                // A head read earlier is not simply replaced. The new head goes
                                // through a builder seeded from the old one, so repeated
                                // occurrences of field 1 combine.
                                CsProtocol.IDIPHead.Builder subBuilder = null;
                                if (head_ != null) {
                                    // toBuilder copies the head already held, so that builder can
                                    // absorb the occurrence read next.
                                    subBuilder = head_.toBuilder();
                                }
                                // readMessage reads one length-delimited IDIPHead with
                                // CsProtocol's parser and the same extension registry. For now
                                // head_ holds only this newly read value.
                                head_ = input.readMessage(CsProtocol.IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // When an earlier head existed, the new head is handed to s on
                                    // the seeded builder, and head_ becomes the builder's E result
                                    // instead of the new head alone.
                                    subBuilder.s(head_);
                                    head_ = subBuilder.E();
                                }
                                break;
                            }
                            // Tag 18 is field 2, (2 << 3) | 2 = 18: the body, taken the same way
                            // as the head.
                            case 18: {
                                PointsrvIdip.DecrPointIDIPReqBody.Builder subBuilder = null;
                                if (body_ != null) {
                                    // The same seeding as for the head, but from the body already
                                    // held.
                                    subBuilder = body_.toBuilder();
                                }
                                // The body type's static parser() is used here, so field 2 is read
                                // through DecrPointIDIPReqBody's own GET_PARSER and
                                // MERGE_FROM_STREAM.
                                body_ = input.readMessage(PointsrvIdip.DecrPointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = subBuilder.E();
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped the same way, so callers see one
                        // exception type inside.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge also ends here, so the value it returns is
                // defaultInstance; the parsed fields stay in this instance, not in the return
                // value.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: only the first caller builds the parser, and later calls
                // skip the lock.
                if (PARSER == null) {
                    // The lock is the class object, shared by every instance, so threads racing on
                    // the first parse still end up with one parser.
                    synchronized (PointsrvIdip.DecrPointIDIPReq.class) {
                        if (PARSER == null) {
                            // The parser is tied to the frozen default instance, the same one that
                            // GET_DEFAULT_INSTANCE returns and every Builder starts from.
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_BUILDER: {
                // Each call returns a new Builder, which its constructor seeds with
                // defaultInstance.
                return new Builder();
            }
            case IS_INITIALIZED: {
                // Any non-null value here reports the message as initialized; with no required
                // fields there is nothing to check.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // head_ and body_ are plain references with no lists or maps behind them, so there
                // is nothing to freeze and null is returned.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance with head_ and body_ null, ready to be filled by a merge.
                return new PointsrvIdip.DecrPointIDIPReq();
            }
        }
        // Reached only by a MethodToInvoke value that none of the cases above returns for.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d 缓存序列化长度，-1 表示尚未计算
        int size = this.d;
        // The size is cached on first call. Fields must not change after that, since nothing here
        // resets d.
        if (size != -1) {
            return size;
        }

        // Reset to 0, because the -1 read above was only the marker for a size not yet computed.
        size = 0;
        // Only fields actually set are counted, matching writeTo, so the cached size equals the
        // bytes written.
        if (head_ != null) {
            // getHead is called inside the null test, so here it always returns head_ itself and
            // never the default head.
            size += CodedOutputStream
                    .A(1, getHead());
        }
        if (body_ != null) {
            size += CodedOutputStream
                    .A(2, getBody());
        }
        // From now on every call returns this stored total without looking at head_ or body_
        // again.
        this.d = size;
        return size;
    }

    /**
     * <pre>
     * IDIP包体
     * </pre>
     */
    public PointsrvIdip.DecrPointIDIPReqBody getBody() {
        return body_ == null ? PointsrvIdip.DecrPointIDIPReqBody.getDefaultInstance() : body_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order and only when non-null, under the same tests
        // getSerializedSize counts.
        if (head_ != null) {
            // u0 gets field number 1, the same number getSerializedSize passes to A for the head,
            // so the counted size and the written bytes refer to one field.
            output.u0(1, getHead());
        }
        if (body_ != null) {
            // Field 2 follows field 1, matching the order in getSerializedSize.
            output.u0(2, getBody());
        }
    }

    /**
     * Within this class only the NEW_BUILDER case creates it, since the constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip.DecrPointIDIPReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Every builder starts from the shared default instance.
         */
        private Builder() {
            super(defaultInstance);
        }

    }
}

/**
 * 扣减积分请求包体。
 */
public static final class DecrPointIDIPReqBody extends
        GeneratedMessageLite<PointsrvIdip.DecrPointIDIPReqBody, PointsrvIdip.DecrPointIDIPReqBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty body handed out by getDefaultInstance and parser() and passed to every Builder;
     * it is frozen in the static block below.
     */
    private static final PointsrvIdip.DecrPointIDIPReqBody defaultInstance;
    /**
     * Null until the first GET_PARSER call, which builds it under the class lock.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.DecrPointIDIPReqBody> PARSER;
    /**
     * Scalars and strings use zero or empty as "unset". Such values are neither counted nor
     * written, so a zero channel and a missing channel encode the same.
     */
    private int area_;
    /**
     * Field 14, tag 114 = (14 << 3) | 2. Like every string field here it starts as the empty
     * string, so the isEmpty calls in VISIT, getSerializedSize and writeTo never meet null.
     */
    private String ext_ = "";
    /**
     * Field 11, tag 90 = (11 << 3) | 2.
     */
    private String extra_ = "";
    /**
     * Field 4, tag 34 = (4 << 3) | 2.
     */
    private String appid_ = "";
    /**
     * An int at field 1, tag 8. It is read with M, sized with L and written with F0.
     */
    private int channel_;
    /**
     * Field 3, tag 26 = (3 << 3) | 2.
     */
    private String orderId_ = "";
    /**
     * Field 5, tag 42 = (5 << 3) | 2.
     */
    private String openId_ = "";
    /**
     * Field 7, tag 58 = (7 << 3) | 2.
     */
    private String title_ = "";
    /**
     * Field 8, tag 66 = (8 << 3) | 2.
     */
    private String remark_ = "";
    /**
     * Field 9, tag 74 = (9 << 3) | 2.
     */
    private String ip_ = "";
    /**
     * Field 10, tag 82 = (10 << 3) | 2.
     */
    private String token_ = "";
    /**
     * An int at field 13, tag 104 = (13 << 3) | 0. It is read with M, sized with L and written
     * with F0, the same set of calls as channel_.
     */
    private int source_;

    static {
        // Built while the class initialises, so DecrPointIDIPReq.getBody can fall back to it as
        // soon as this class is loaded.
        defaultInstance = new PointsrvIdip.DecrPointIDIPReqBody();
        // Frozen before getDefaultInstance, parser() or any Builder can hand it out.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE; the field
     * initializers have already set every string to the empty string.
     */
    private DecrPointIDIPReqBody() {
    }

    /**
     * Shared frozen empty body. DecrPointIDIPReq.getBody returns it when no body is set.
     */
    public static PointsrvIdip.DecrPointIDIPReqBody getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Taken from the default instance, so it is the single parser built once in GET_PARSER.
     */
    public static com.google.protobuf.Parser<PointsrvIdip.DecrPointIDIPReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Returns the empty string when field 3 was never read or merged, since the initializer leaves
     * it empty and only tag 26 or VISIT replaces it.
     */
    public String getOrderId() {
        return orderId_;
    }

    public String getAppid() {
        return appid_;
    }

    public String getOpenId() {
        return openId_;
    }

    public String getTitle() {
        return title_;
    }

    public String getRemark() {
        return remark_;
    }

    public String getIp() {
        return ip_;
    }

    public String getToken() {
        return token_;
    }

    public String getExtra() {
        return extra_;
    }

    /**
     * Dispatch point for every generic protobuf-lite operation on this body. The cases mirror
     * DecrPointIDIPReq's, with fourteen scalar fields instead of two messages.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Unlike DecrPointIDIPReq's switch, this one has a default label that throws, so every
        // path either returns or throws inside it.
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Only the raw fields of other are read, so the presence flags below come from its
                // stored values.
                PointsrvIdip.DecrPointIDIPReqBody other = (PointsrvIdip.DecrPointIDIPReqBody) arg1;
                // Each field counts as present only when non-zero or non-empty, and the visitor
                // gets that flag for both sides.
                int channel = this.channel_;
                boolean hasChannel = channel != 0;
                int otherChannel = other.channel_;
                // Example: this.channel_ = 5 and other.channel_ = 0 give the flags true and false,
                // so the visitor sees other's channel as absent.
                this.channel_ = visitor.visitInt(hasChannel, channel, otherChannel != 0, otherChannel);
                long uin = this.uin_;
                boolean hasUin = uin != 0;
                long otherUin = other.uin_;
                // uin_ is a long, so it goes through visitLong, with the same non-zero presence
                // rule as the ints.
                this.uin_ = visitor.visitLong(hasUin, uin, otherUin != 0, otherUin);
                // Strings use !isEmpty() as their presence flag, so an empty string on either side
                // reaches the visitor as unset.
                this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                int area = this.area_;
                boolean hasArea = area != 0;
                int otherArea = other.area_;
                // area_ follows channel_'s pattern: the value is copied to a local and its flag is
                // value != 0.
                this.area_ = visitor.visitInt(hasArea, area, otherArea != 0, otherArea);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                int source = this.source_;
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                this.source_ = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                // The fields are visited in field-number order, from channel_ at field 1 to ext_
                // at field 14; each is independent of the others.
                this.ext_ = visitor.visitString(!this.ext_.isEmpty(), this.ext_, !other.ext_.isEmpty(), other.ext_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with every field reassigned from the visitor.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The int from L is the tag. A value of 0 takes the else branch and ends
                        // the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Each tag is (field number << 3) | wire type. For example, 8 is field
                            // 1 as a varint, 26 is field 3 length-delimited, 96 is field 12 as a
                            // varint and 114 is field 14 length-delimited.
                            if (tag == 8) {
                                // A later occurrence of any field overwrites the earlier one, so
                                // only the last value on the wire is kept.
                                this.channel_ = input.M();
                            } else if (tag == 16) {
                                // Tag 16 = (2 << 3) | 0 is field 2, stored in the long uin_
                                // through N.
                                this.uin_ = input.N();
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2. The string from K replaces orderId_
                                // outright.
                                this.orderId_ = input.K();
                            } else if (tag == 34) {
                                // Tag 34 = (4 << 3) | 2, appid_.
                                this.appid_ = input.K();
                            } else if (tag == 42) {
                                // Tag 42 = (5 << 3) | 2, openId_.
                                this.openId_ = input.K();
                            } else if (tag == 48) {
                                // Tag 48 = (6 << 3) | 0. area_ is read with t while channel_ and
                                // source_ use M, and its size and write calls (u, q0) differ to
                                // match.
                                this.area_ = input.t();
                            } else if (tag == 58) {
                                // Tag 58 = (7 << 3) | 2, title_.
                                this.title_ = input.K();
                            } else if (tag == 66) {
                                // Tag 66 = (8 << 3) | 2, remark_.
                                this.remark_ = input.K();
                            } else if (tag == 74) {
                                // Tag 74 = (9 << 3) | 2, ip_.
                                this.ip_ = input.K();
                            } else if (tag == 82) {
                                // Tag 82 = (10 << 3) | 2, token_.
                                this.token_ = input.K();
                            } else if (tag == 90) {
                                // Tag 90 = (11 << 3) | 2, extra_.
                                this.extra_ = input.K();
                            } else if (tag == 96) {
                                // timestamp_ is the other long besides uin_, read with u rather
                                // than N; its size and write calls are w and s0.
                                this.timestamp_ = input.u();
                            } else if (tag == 104) {
                                // Tag 104 = (13 << 3) | 0, source_, read with M like channel_.
                                this.source_ = input.M();
                            } else if (tag == 114) {
                                this.ext_ = input.K();
                            } else if (!input.Q(tag)) {
                                // Q returned false for a tag not listed above, so the loop stops
                                // and keeps every field read so far.
                                done = true;
                            }
                        } else {
                            // Tag 0 marks the end of input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly read
                        // body.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the message text of the IOException goes into the new
                        // InvalidProtocolBufferException; the partly read body is attached as it
                        // is for parse errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                // Returned both on direct request and after a stream merge falls through.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class, with PARSER volatile so the built parser is
                // seen whole.
                if (PARSER == null) {
                    // Locks on this body's class object, a different lock from DecrPointIDIPReq's,
                    // so the two parsers are built independently.
                    synchronized (PointsrvIdip.DecrPointIDIPReqBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                // A new Builder seeded with the frozen defaultInstance.
                return new Builder();
            case IS_INITIALIZED:
                // Non-null means initialized; there are no required fields.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Every field is a primitive or a String, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A new mutable body with zeros and empty strings, ready for a merge.
                return new PointsrvIdip.DecrPointIDIPReqBody();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // d 缓存序列化长度，-1 表示尚未计算
        int memoizedSize = this.d;
        // Cached after the first call. Fields must not change once it is set, since nothing here
        // resets d.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Every test below must stay in step with writeTo, because the cached total is taken as
        // the exact byte count of the output.
        int size = 0;
        // Each numeric field is copied to a local, tested, and only then counted.
        int channel = this.channel_;
        if (channel != 0) {
            // The first counted field assigns 0 + its size; since size is still 0, this is the
            // same as adding.
            size = 0 + CodedOutputStream.L(1, channel);
        }
        long uin = this.uin_;
        if (uin != 0) {
            // uin (field 2) and timestamp (field 12) are longs, each counted only when non-zero.
            size += CodedOutputStream.N(2, uin);
        }
        if (!this.orderId_.isEmpty()) {
            // Example: orderId_ = "A1" adds computeStringSize(3, "A1") = 1 tag byte + 1 length
            // byte + 2 data bytes = 4.
            size += CodedOutputStream.computeStringSize(3, getOrderId());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!this.openId_.isEmpty()) {
            // The count is in UTF-8 bytes, not characters: an openId_ of one two-byte character
            // costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(5, getOpenId());
        }
        int area = this.area_;
        if (area != 0) {
            // area_ is sized with u and written with q0, a different pair from channel_'s L and
            // F0; each field's size call must stay paired with its write call.
            size += CodedOutputStream.u(6, area);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getRemark());
        }
        if (!this.ip_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getIp());
        }
        if (!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getToken());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // timestamp_ is sized with w; writeTo uses s0 for it.
            size += CodedOutputStream.w(12, timestamp);
        }
        int source = this.source_;
        if (source != 0) {
            // source_ at field 13 uses L, the same call as channel_ at field 1.
            size += CodedOutputStream.L(13, source);
        }
        if (!this.ext_.isEmpty()) {
            // ext_ is field 14. Its tag 114 is below 128, so like every tag here it takes one
            // byte.
            size += CodedOutputStream.computeStringSize(14, getExt());
        }
        // Stored in d so that later calls return it directly.
        this.d = size;
        return size;
    }

    public String getExt() {
        return ext_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, from 1 (channel) to 14 (ext), each under the same
        // non-zero or non-empty test as getSerializedSize.
        int channel = this.channel_;
        if (channel != 0) {
            // F0 gets field 1 for channel_, the write partner of L in getSerializedSize.
            output.F0(1, channel);
        }
        long uin = this.uin_;
        if (uin != 0) {
            // H0 writes uin_ at field 2, matching N in the size.
            output.H0(2, uin);
        }
        if (!this.orderId_.isEmpty()) {
            // writeString sends tag 26, the UTF-8 length and the bytes. For "A1" that is 4 bytes,
            // the same as computeStringSize counted.
            output.writeString(3, getOrderId());
        }
        if (!this.appid_.isEmpty()) {
            output.writeString(4, getAppid());
        }
        if (!this.openId_.isEmpty()) {
            output.writeString(5, getOpenId());
        }
        int area = this.area_;
        if (area != 0) {
            // q0 for area_ at field 6, matching u.
            output.q0(6, area);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(8, getRemark());
        }
        if (!this.ip_.isEmpty()) {
            output.writeString(9, getIp());
        }
        if (!this.token_.isEmpty()) {
            output.writeString(10, getToken());
        }
        if (!this.extra_.isEmpty()) {
            output.writeString(11, getExtra());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // s0 for timestamp_ at field 12, matching w.
            output.s0(12, timestamp);
        }
        int source = this.source_;
        if (source != 0) {
            // F0 for source_ at field 13, matching L.
            output.F0(13, source);
        }
        if (!this.ext_.isEmpty()) {
            // This is the last field written, so the output ends with ext_ when it is set.
            output.writeString(14, getExt());
        }
    }

    /**
     * Declared here but read and written like the other fields: field 2, tag 16 = (2 << 3) | 0.
     */
    private long uin_;

    /**
     * Field 12, tag 96 = (12 << 3) | 0.
     */
    private long timestamp_;

    /**
     * Created only by NEW_BUILDER in this class, since its constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip.DecrPointIDIPReqBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from this body's frozen shared defaultInstance.
            super(defaultInstance);
        }

    }
}

/**
 * 协议 IDIP回复包
 */
public static final class DecrPointIDIPRsp extends
        GeneratedMessageLite<PointsrvIdip.DecrPointIDIPRsp, PointsrvIdip.DecrPointIDIPRsp.DecrPointIDIPRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built in the field initializer. Static initializers run in textual order, so the static
     * block below freezes an instance that already exists.
     */
    private static final PointsrvIdip.DecrPointIDIPRsp defaultInstance = new PointsrvIdip.DecrPointIDIPRsp();
    /**
     * Created on first use in GET_PARSER. It is volatile so a non-null value is always a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.DecrPointIDIPRsp> PARSER;
    /**
     * Field 1, tag 10; null while unset, and getHead then falls back to CsProtocol's default head.
     */
    private CsProtocol.IDIPHead head_;
    /**
     * Field 2, tag 18; null while unset, and getBody then falls back to DecrPointIDIPRspBody's
     * default.
     */
    private PointsrvIdip.DecrPointIDIPRspBody body_;

    static {
        // Freezing happens during class initialisation, before any Builder, parser or
        // GET_DEFAULT_INSTANCE call can reach the instance.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come from inside this class: the field initializer and
     * NEW_MUTABLE_INSTANCE.
     */
    private DecrPointIDIPRsp() {
    }

    /**
     * Carries out the same operations as the request envelope, applied to this response's head_
     * and body_.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // This switch has a default label that throws, so nothing follows it.
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.DecrPointIDIPRsp other = (PointsrvIdip.DecrPointIDIPRsp) arg1;
                // Head first, then body. The raw references go to visitMessage, so an unset field
                // stays distinct from an empty one.
                this.head_ = visitor.visitMessage(this.head_, other.head_);
                this.body_ = visitor.visitMessage(this.body_, other.body_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The int from L is the tag. A value of 0 takes the else branch and ends
                        // the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, (1 << 3) | 2, the head. Tag 18 is field 2, (2 <<
                            // 3) | 2, the body.
                            if (tag == 10) {
                                // A head read earlier is not simply replaced. The new head goes
                                // through a builder seeded from the old one, so repeated
                                // occurrences combine.
                                CsProtocol.IDIPHead.Builder subBuilder = null;
                                // Copied to a local so that the null test and toBuilder act on the
                                // same reference.
                                CsProtocol.IDIPHead head = this.head_;
                                if (head != null) {
                                    subBuilder = (CsProtocol.IDIPHead.Builder) head.toBuilder();
                                }
                                // The new head is read with CsProtocol's shared parser and stored
                                // at once, so a first occurrence needs no further step.
                                CsProtocol.IDIPHead parsedHead = (CsProtocol.IDIPHead) input.readMessage(CsProtocol.IDIPHead.parser(), extensionRegistry);
                                this.head_ = parsedHead;
                                if (subBuilder != null) {
                                    // Reached only when a head was already present; the result of
                                    // E then replaces the head stored just above.
                                    subBuilder.s(parsedHead);
                                    this.head_ = (CsProtocol.IDIPHead) subBuilder.E();
                                }
                            } else if (tag == 18) {
                                // The body follows the same rule as the head: a second occurrence
                                // combines with the first instead of replacing it.
                                PointsrvIdip.DecrPointIDIPRspBody.Builder bodySubBuilder = null;
                                // The same local-copy pattern as for the head.
                                PointsrvIdip.DecrPointIDIPRspBody body = this.body_;
                                if (body != null) {
                                    bodySubBuilder = (PointsrvIdip.DecrPointIDIPRspBody.Builder) body.toBuilder();
                                }
                                // Uses DecrPointIDIPRspBody.parser(), so the body is decoded by
                                // that class's MERGE_FROM_STREAM, field by field.
                                PointsrvIdip.DecrPointIDIPRspBody parsedBody = (PointsrvIdip.DecrPointIDIPRspBody) input.readMessage(PointsrvIdip.DecrPointIDIPRspBody.parser(), extensionRegistry);
                                this.body_ = parsedBody;
                                if (bodySubBuilder != null) {
                                    bodySubBuilder.s(parsedBody);
                                    this.body_ = (PointsrvIdip.DecrPointIDIPRspBody) bodySubBuilder.E();
                                }
                            } else if (!input.Q(tag)) {
                                // A tag other than 0, 10 or 18 that Q rejects ends the loop; the
                                // fields read before it are kept.
                                done = true;
                            }
                        } else {
                            // Tag 0 ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly read
                        // reply.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text carries over; the partly read reply
                        // is attached as it is for parse errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends.
            case GET_DEFAULT_INSTANCE:
                // A shared return for direct requests and for a finished stream merge.
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser.
                if (PARSER == null) {
                    // Locks on DecrPointIDIPRsp's class object, separate from every other type's
                    // lock.
                    synchronized (PointsrvIdip.DecrPointIDIPRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                // Returns DecrPointIDIPRspBuilder, the only nested builder type here not named
                // Builder.
                return new DecrPointIDIPRspBuilder();
            case IS_INITIALIZED:
                // Non-null means initialized; no field is required.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Two plain references, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A new mutable reply with head_ and body_ null.
                return new PointsrvIdip.DecrPointIDIPRsp();
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // d 缓存序列化长度，-1 表示尚未计算
        int memoizedSize = this.d;
        // Cached after the first call. Fields must not change afterwards, since nothing here
        // resets d.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Starts at 0; the head's size is then assigned as 0 + size, which is the same as adding.
        int size = 0;
        CsProtocol.IDIPHead head = this.head_;
        // Counted only when set, matching writeTo, so the cached size equals the bytes written.
        if (head != null) {
            size = 0 + CodedOutputStream.A(1, getHead());
        }
        // Read through a local, as the head is above.
        PointsrvIdip.DecrPointIDIPRspBody body = this.body_;
        if (body != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        // Stored in d, so later calls skip the field tests.
        this.d = size;
        return size;
    }

    /**
     * <pre>
     * IDIP包体
     * </pre>
     */
    public PointsrvIdip.DecrPointIDIPRspBody getBody() {
        // Never null: an unset body reads as the empty default body, while serialization still
        // skips it.
        PointsrvIdip.DecrPointIDIPRspBody body = this.body_;
        return body == null ? PointsrvIdip.DecrPointIDIPRspBody.getDefaultInstance() : body;
    }

    /**
     * The same fallback rule as getBody: CsProtocol's default head when head_ is null.
     */
    public CsProtocol.IDIPHead getHead() {
        CsProtocol.IDIPHead head = this.head_;
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Head, then body, each written only when non-null, under the same tests getSerializedSize
        // counts.
        if (this.head_ != null) {
            // Field 1 goes to u0 with the head, the same number A counted in getSerializedSize.
            output.u0(1, getHead());
        }
        if (this.body_ != null) {
            // Field 2 for the body, written after the head.
            output.u0(2, getBody());
        }
    }

    /**
     * Built only through NEW_BUILDER; its name differs from the other builders, but its role is
     * the same.
     */
    public static final class DecrPointIDIPRspBuilder extends GeneratedMessageLite.Builder<PointsrvIdip.DecrPointIDIPRsp, DecrPointIDIPRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private DecrPointIDIPRspBuilder() {
            // Every builder starts from the shared frozen default instance.
            super(PointsrvIdip.DecrPointIDIPRsp.defaultInstance);
        }

    }
}

/**
 * Response body with three proto3-style scalar fields: a zero or empty value counts as unset, is
 * never written, and reads back as the default.
 */
public static final class DecrPointIDIPRspBody extends
        GeneratedMessageLite<PointsrvIdip.DecrPointIDIPRspBody, PointsrvIdip.DecrPointIDIPRspBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DecrPointIDIPRspBody() {
        // Starts empty rather than null, because merge, size and write all call isEmpty on it.
        message_ = "";
    }

    /**
     * Field 1, tag 8 = (1 << 3) | 0. Zero is both its default and its unset value, so a reply with
     * resultCode_ 0 writes no field 1 and reads back as 0.
     */
    private int resultCode_;

    /**
     * Field 2, tag 18 = (2 << 3) | 2; the constructor sets it to the empty string.
     */
    private String message_;

    /**
     * Returns the empty string when field 2 was never read or merged.
     */
    public String getMessage() {
        return message_;
    }

    /**
     * Field 3, tag 24 = (3 << 3) | 0, a long.
     */
    private long points_;

    /**
     * Dispatch for protobuf-lite's generic operations on this reply body.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // No default label: an unlisted MethodToInvoke leaves the switch and reaches the throw at
        // the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable body with resultCode_ 0, message_ empty and points_ 0.
                return new PointsrvIdip.DecrPointIDIPRspBody();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder seeded with DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // Only other's raw fields are read to build the presence flags.
                PointsrvIdip.DecrPointIDIPRspBody other = (PointsrvIdip.DecrPointIDIPRspBody) arg1;
                // The has-flags are non-zero or non-empty, so a merge never overwrites a set value
                // with a zero or empty one from other.
                resultCode_ = visitor.visitInt(resultCode_ != 0, resultCode_,
                        other.resultCode_ != 0, other.resultCode_);
                // message_ uses !isEmpty() as its flag, so an empty string in other reaches the
                // visitor as unset.
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                // points_ is a long, so it goes to visitLong with 0L as the unset value.
                points_ = visitor.visitLong(points_ != 0L, points_,
                        other.points_ != 0L, other.points_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this after all three fields are reassigned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is invalid in protobuf, so tag 0 marks the end of
                            // input.
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped so the rest of the message is still
                                // read; a false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag = field number << 3 | wire type: 8 is field 1 varint (1 << 3 |
                            // 0), 18 is field 2 length-delimited (2 << 3 | 2), 24 is field 3
                            // varint (3 << 3 | 0).
                            case 8:
                                // resultCode_ is read with t; a second tag 8 in the stream
                                // overwrites the first value.
                                resultCode_ = input.t();
                                break;
                            case 18:
                                // Tag 18: the string from K replaces message_ outright, so the
                                // last occurrence wins.
                                String s = input.K();
                                message_ = s;
                                break;
                            case 24:
                                // Tag 24: points_ is read with u into a long.
                                points_ = input.u();
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text is kept in the new exception; the
                        // partly read body is attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                // Returned for direct requests and after a finished stream merge.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    // Locks on this class object, so racing first calls build one parser.
                    synchronized (PointsrvIdip.DecrPointIDIPRspBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by a MethodToInvoke value the switch does not list.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; a field changed after the first
        // call is not counted again.
        int size = this.d;
        if (size != -1) return size;

        // Reset from the -1 marker before the fields are counted.
        size = 0;
        if (resultCode_ != 0) {
            // Each field's read, size and write calls form a set (resultCode_: t, u, q0; points_:
            // u, w, s0); change them together.
            size += CodedOutputStream.u(1, resultCode_);
        }
        if (!message_.isEmpty()) {
            // Example: message_ = "ok" adds computeStringSize(2, "ok") = 1 tag byte + 1 length
            // byte + 2 bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        if (points_ != 0L) {
            // points_ is sized with w; writeTo uses s0 for the same field.
            size += CodedOutputStream.w(3, points_);
        }
        // Later calls return this stored total directly.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes use the same conditions as getSerializedSize, in field-number order, so the bytes
        // match the cached size.
        if (resultCode_ != 0) {
            // q0 writes resultCode_ at field 1, matching u in getSerializedSize.
            output.q0(1, resultCode_);
        }
        if (!message_.isEmpty()) {
            // writeString emits tag 18, the UTF-8 length and the bytes, the same count that
            // computeStringSize produced.
            output.writeString(2, getMessage());
        }
        if (points_ != 0L) {
            // s0 writes points_ at field 3, matching w.
            output.s0(3, points_);
        }
    }

    /**
     * Declared after the methods, but assigned in the static block below, which runs while the
     * class initialises and before any outside call can reach it.
     */
    private static final PointsrvIdip.DecrPointIDIPRspBody DEFAULT_INSTANCE;

    static {
        // Built during class initialisation, so getDefaultInstance never returns null.
        DEFAULT_INSTANCE = new PointsrvIdip.DecrPointIDIPRspBody();
        // Frozen before DecrPointIDIPRsp.getBody or a Builder can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * DecrPointIDIPRsp.getBody returns this instance when the reply has no body.
     */
    public static PointsrvIdip.DecrPointIDIPRspBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DecrPointIDIPRsp reads field 2 through this parser, which GET_PARSER builds on first use.
     */
    public static com.google.protobuf.Parser<PointsrvIdip.DecrPointIDIPRspBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Created only by NEW_BUILDER, since the constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip.DecrPointIDIPRspBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Volatile, so a parser built under the lock in GET_PARSER is seen fully built by threads that
     * skip the lock.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.DecrPointIDIPRspBody> PARSER;
}

/**
 * Request envelope: an IDIPHead header as field 1 and an IncrPointIDIPReqBody body as field 2,
 * each unset while its field is null.
 */
public static final class IncrPointIDIPReq extends
        GeneratedMessageLite<PointsrvIdip.IncrPointIDIPReq, PointsrvIdip.IncrPointIDIPReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE, each with header_
     * and body_ null.
     */
    private IncrPointIDIPReq() {
    }

    /**
     * Field 1, tag 10; null while unset.
     */
    private CsProtocol.IDIPHead header_;

    public CsProtocol.IDIPHead getHeader() {
        // Never returns null; an unset header reads as the shared default instance.
        return header_ == null ? CsProtocol.IDIPHead.getDefaultInstance() : header_;
    }

    /**
     * Field 2, tag 18; null while unset.
     */
    private PointsrvIdip.IncrPointIDIPReqBody body_;

    public PointsrvIdip.IncrPointIDIPReqBody getBody() {
        // Never returns null; an unset body reads as the shared default instance.
        return body_ == null ? PointsrvIdip.IncrPointIDIPReqBody.getDefaultInstance() : body_;
    }

    /**
     * Dispatch for protobuf-lite's generic operations on this envelope.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // No default label: unlisted values leave the switch and reach the throw after it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable request with header_ and body_ null.
                return new PointsrvIdip.IncrPointIDIPReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder seeded with DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PointsrvIdip.IncrPointIDIPReq other = (PointsrvIdip.IncrPointIDIPReq) arg1;
                // A null on either side stands for an unset sub-message.
                header_ = visitor.visitMessage(header_, other.header_);
                // The body follows the header, with the same null-for-unset rule.
                body_ = visitor.visitMessage(body_, other.body_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this after both fields are reassigned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a tag that cannot be skipped;
                // a repeated sub-message is merged into the one already present.
                while (!done) {
                    try {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default label comes before cases 10 and 18, but switch labels
                            // match by value, so those tags still reach their own cases.
                            default:
                                // skipField gets any tag other than 0, 10 and 18. It returns false
                                // for an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2); tag 18 below is
                            // field 2 (2 << 3 | 2).
                            case 10: {
                                // Typed as the generic GeneratedMessageLite.Builder, so the result
                                // of E is cast back to IDIPHead below.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (header_ != null) {
                                    // toBuilder copies the header already held, so it can absorb
                                    // the next occurrence.
                                    subBuilder = header_.toBuilder();
                                }
                                // readMessage reads one length-delimited IDIPHead with
                                // CsProtocol's parser; header_ holds it alone until the merge step
                                // below.
                                header_ = input.readMessage(CsProtocol.IDIPHead.parser(), extensionRegistry);
                                // A builder exists only when a value was already present, so a
                                // first occurrence is stored as read.
                                if (subBuilder != null) {
                                    subBuilder.s(header_);
                                    header_ = (CsProtocol.IDIPHead) subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                // IncrPointIDIPReqBody.parser() decodes the body, so field 2 is
                                // parsed by that class's MERGE_FROM_STREAM.
                                body_ = input.readMessage(PointsrvIdip.IncrPointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = (PointsrvIdip.IncrPointIDIPReqBody) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text survives into the new exception; the
                        // partly read request is attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                // Returned for direct requests and after a stream merge falls through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    // Locks on IncrPointIDIPReq's class object.
                    synchronized (PointsrvIdip.IncrPointIDIPReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; a change after the first call is
        // not counted again.
        int size = this.d;
        if (size != -1) return size;

        // Reset from the -1 marker before counting.
        size = 0;
        // Presence is tested on the raw field, not the getter, so a header set to an empty message
        // is still written as a zero-length entry.
        if (header_ != null) {
            // Inside the null test getHeader returns header_ itself, never the default.
            size += CodedOutputStream.A(1, getHeader());
        }
        if (body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }
        // Later calls return this stored total.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Same null tests as getSerializedSize, so the bytes written match the cached size.
        if (header_ != null) {
            // u0 gets field 1 with the header, the same number A counted.
            output.u0(1, getHeader());
        }
        if (body_ != null) {
            // Field 2 follows field 1, as in getSerializedSize.
            output.u0(2, getBody());
        }
    }

    /**
     * Assigned in the static block just below, during class initialisation.
     */
    private static final PointsrvIdip.IncrPointIDIPReq DEFAULT_INSTANCE;

    static {
        // Built before any getter or builder could ask for it, so DEFAULT_INSTANCE is never null
        // when read.
        DEFAULT_INSTANCE = new PointsrvIdip.IncrPointIDIPReq();
        // The default instance is frozen before any getter or builder can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created only by NEW_BUILDER, since the constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip.IncrPointIDIPReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Null until the first GET_PARSER call; volatile, so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.IncrPointIDIPReq> PARSER;
}

/**
 * Request body of fourteen proto3-style fields numbered 1 to 14; a zero or empty value counts as
 * unset, is never written, and reads back as the default.
 */
public static final class IncrPointIDIPReqBody extends
        GeneratedMessageLite<PointsrvIdip.IncrPointIDIPReqBody, PointsrvIdip.IncrPointIDIPReqBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private IncrPointIDIPReqBody() {
        // All nine strings start empty, not null, because merge, size and write call isEmpty on
        // them; a new string field needs the same start.
        orderId_ = "";
        appid_ = "";
        userId_ = "";
        title_ = "";
        channel_ = "";
        sessionId_ = "";
        deviceId_ = "";
        remark_ = "";
        extra_ = "";
    }

    /**
     * Field 1, tag 8: an int read with M, sized with L and written with F0.
     */
    private int type_;

    /**
     * Field 2, tag 16 = (2 << 3) | 0: a long read and sized with N and written with H0.
     */
    private long amount_;

    /**
     * Field 3, tag 26.
     */
    private String orderId_;

    /**
     * Returns the empty string when field 3 was never read or merged.
     */
    public String getOrderId() {
        return orderId_;
    }

    /**
     * Field 4, tag 34.
     */
    private String appid_;

    public String getAppid() {
        return appid_;
    }

    /**
     * Field 5, tag 42.
     */
    private String userId_;

    public String getUserId() {
        return userId_;
    }

    /**
     * Field 6, tag 48 = (6 << 3) | 0: an int read with t, sized with u and written with q0.
     */
    private int scene_;

    /**
     * Field 7, tag 58.
     */
    private String title_;

    public String getTitle() {
        return title_;
    }

    /**
     * Field 8, tag 66. It is a string here, whereas DecrPointIDIPReqBody keeps its channel_ as an
     * int at field 1.
     */
    private String channel_;

    public String getChannel() {
        return channel_;
    }

    /**
     * Field 9, tag 74.
     */
    private String sessionId_;

    public String getSessionId() {
        return sessionId_;
    }

    /**
     * Field 10, tag 82.
     */
    private String deviceId_;

    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * Field 11, tag 90.
     */
    private String remark_;

    public String getRemark() {
        return remark_;
    }

    /**
     * Field 12, tag 96 = (12 << 3) | 0: a long read with u, sized with w and written with s0.
     */
    private long expireTime_;

    /**
     * Field 13, tag 104 = (13 << 3) | 0: read with M, sized with L and written with F0, the same
     * set of calls as type_.
     */
    private int level_;

    /**
     * Field 14, tag 114 = (14 << 3) | 2, the highest field number in this body.
     */
    private String extra_;

    public String getExtra() {
        return extra_;
    }

    /**
     * Dispatch for protobuf-lite's generic operations on this body. The fourteen fields are
     * visited, read, sized and written in field-number order.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // No default label: unlisted values leave the switch and reach the throw after it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable body with every number 0 and every string empty, as the
                // constructor sets them.
                return new PointsrvIdip.IncrPointIDIPReqBody();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message holds no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder seeded with DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // Only other's raw fields are read to build the presence flags.
                PointsrvIdip.IncrPointIDIPReqBody other = (PointsrvIdip.IncrPointIDIPReqBody) arg1;
                // The has-flags are non-zero or non-empty, so a merge never overwrites a set value
                // with a zero or empty one from other.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // amount_ is a long, so its unset value is 0L.
                amount_ = visitor.visitLong(amount_ != 0L, amount_,
                        other.amount_ != 0L, other.amount_);
                // Example: orderId_ empty here and "X9" in other give the flags false and true, so
                // the visitor sees only other as holding a value.
                orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                        !other.orderId_.isEmpty(), other.orderId_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                scene_ = visitor.visitInt(scene_ != 0, scene_,
                        other.scene_ != 0, other.scene_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
                        !other.sessionId_.isEmpty(), other.sessionId_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                // expireTime_ is the second long, with the same 0L rule as amount_.
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                        !other.extra_.isEmpty(), other.extra_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this with all fourteen fields reassigned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is invalid in protobuf, so tag 0 marks the end of
                            // input.
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped so the rest of the body is still
                                // read; a false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            // Tag = field number << 3 | wire type: 8 is field 1 varint, 16 is
                            // field 2 varint, 26 is field 3 length-delimited (3 << 3 | 2).
                            case 8:
                                // Field 1 is read with M; a later tag 8 overwrites it.
                                type_ = input.M();
                                break;
                            case 16:
                                // Field 2 goes into the long amount_ through N.
                                amount_ = input.N();
                                break;
                            case 26:
                                // The string from K replaces orderId_ outright, so the last
                                // occurrence wins.
                                String orderId = input.K();
                                orderId_ = orderId;
                                break;
                            case 34:
                                String appid = input.K();
                                appid_ = appid;
                                break;
                            case 42:
                                String userId = input.K();
                                userId_ = userId;
                                break;
                            // 48 is field 6 varint (6 << 3 | 0); the string tags from 26 to 90 are
                            // fields 3 to 5 and 7 to 11, each with wire type 2.
                            case 48:
                                // scene_ is read with t, unlike type_ and level_, which use M.
                                scene_ = input.t();
                                break;
                            case 58:
                                String title = input.K();
                                title_ = title;
                                break;
                            case 66:
                                String channel = input.K();
                                channel_ = channel;
                                break;
                            case 74:
                                String sessionId = input.K();
                                sessionId_ = sessionId;
                                break;
                            case 82:
                                String deviceId = input.K();
                                deviceId_ = deviceId;
                                break;
                            case 90:
                                String remark = input.K();
                                remark_ = remark;
                                break;
                            // 96 is field 12 varint (12 << 3 | 0), 104 is field 13 varint, and 114
                            // is field 14 length-delimited (14 << 3 | 2).
                            case 96:
                                // expireTime_ is read with u, while amount_ uses N.
                                expireTime_ = input.u();
                                break;
                            case 104:
                                // level_ is read with M, the same call as type_.
                                level_ = input.M();
                                break;
                            case 114:
                                // Tag 114 is the last known tag; any other non-zero tag goes to
                                // skipField.
                                String extra = input.K();
                                extra_ = extra;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text survives; the partly read body is
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                // Returned for direct requests and after a stream merge falls through.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile so another thread never sees a
                // half-built parser.
                if (PARSER == null) {
                    // Locks on this body's class object.
                    synchronized (PointsrvIdip.IncrPointIDIPReqBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; a field changed after the first
        // call is not counted again.
        int size = this.d;
        if (size != -1) return size;

        // Reset from the -1 marker before counting.
        size = 0;
        // Each field's read, size and write calls form a set (type_ and level_: M, L, F0; scene_:
        // t, u, q0; amount_: N, N, H0; expireTime_: u, w, s0); change them together.
        if (type_ != 0) {
            // Each test mirrors writeTo's, so a body with every field at 0 or empty sizes to 0.
            size += CodedOutputStream.L(1, type_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream.N(2, amount_);
        }
        if (!orderId_.isEmpty()) {
            // Example: orderId_ = "A1" adds computeStringSize(3, "A1") = 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(3, getOrderId());
        }
        if (!appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUserId());
        }
        if (scene_ != 0) {
            size += CodedOutputStream.u(6, scene_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if (!channel_.isEmpty()) {
            // A 200-character ASCII channel_ costs 1 tag byte + 2 length bytes (200 needs two
            // varint bytes) + 200 = 203.
            size += CodedOutputStream.computeStringSize(8, getChannel());
        }
        if (!sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getSessionId());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getDeviceId());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getRemark());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.w(12, expireTime_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.L(13, level_);
        }
        if (!extra_.isEmpty()) {
            // Every field number here is at most 15, so each tag fits in one byte.
            size += CodedOutputStream.computeStringSize(14, getExtra());
        }
        // Later calls return this stored total.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes use the same conditions as getSerializedSize, in field-number order, so the bytes
        // match the cached size.
        if (type_ != 0) {
            // F0 writes type_ at field 1, the partner of L.
            output.F0(1, type_);
        }
        if (amount_ != 0L) {
            // H0 writes amount_ at field 2, the partner of N.
            output.H0(2, amount_);
        }
        if (!orderId_.isEmpty()) {
            // writeString emits tag 26, the UTF-8 length and the bytes.
            output.writeString(3, getOrderId());
        }
        if (!appid_.isEmpty()) {
            output.writeString(4, getAppid());
        }
        if (!userId_.isEmpty()) {
            output.writeString(5, getUserId());
        }
        if (scene_ != 0) {
            // q0 writes scene_ at field 6, the partner of u.
            output.q0(6, scene_);
        }
        if (!title_.isEmpty()) {
            output.writeString(7, getTitle());
        }
        if (!channel_.isEmpty()) {
            output.writeString(8, getChannel());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(9, getSessionId());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(10, getDeviceId());
        }
        if (!remark_.isEmpty()) {
            output.writeString(11, getRemark());
        }
        if (expireTime_ != 0L) {
            // s0 writes expireTime_ at field 12, the partner of w.
            output.s0(12, expireTime_);
        }
        if (level_ != 0) {
            // F0 writes level_ at field 13, the partner of L.
            output.F0(13, level_);
        }
        if (!extra_.isEmpty()) {
            // This is the last field written, so the output ends here when extra_ is set.
            output.writeString(14, getExtra());
        }
    }

    /**
     * Assigned in the static block just below, during class initialisation.
     */
    private static final PointsrvIdip.IncrPointIDIPReqBody DEFAULT_INSTANCE;

    static {
        // Built before getDefaultInstance, parser() or a Builder can reach it.
        DEFAULT_INSTANCE = new PointsrvIdip.IncrPointIDIPReqBody();
        // The default instance is frozen before any getter or builder can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * IncrPointIDIPReq.getBody returns this shared instance when no body is set.
     */
    public static PointsrvIdip.IncrPointIDIPReqBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PointsrvIdip.IncrPointIDIPReqBody> parser() {
        // IncrPointIDIPReq uses this parser to read its body field.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Created only by NEW_BUILDER, since the constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip.IncrPointIDIPReqBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Null until the first GET_PARSER call; volatile, so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.IncrPointIDIPReqBody> PARSER;
}

/**
 * Response with an embedded head as field 1 and body as field 2. A null reference means the field
 * is absent.
 */
public static final class IncrPointIDIPRsp extends GeneratedMessageLite<PointsrvIdip.IncrPointIDIPRsp, PointsrvIdip.IncrPointIDIPRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built by the field initializer and frozen in the static block that follows.
     */
    private static final PointsrvIdip.IncrPointIDIPRsp defaultInstance = new PointsrvIdip.IncrPointIDIPRsp();
    /**
     * Null until the first GET_PARSER call; volatile, so a parser built under the lock is seen
     * fully built.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.IncrPointIDIPRsp> parser;
    /**
     * Field 2, tag 18; null while unset.
     */
    private PointsrvIdip.IncrPointIDIPRspBody body_;
    /**
     * Field 1, tag 10; null while unset.
     */
    private CsProtocol.IDIPHead head_;

    static {
        // The shared default is frozen at class load because builders and GET_DEFAULT_INSTANCE
        // hand it out. It must never change.
        defaultInstance.makeImmutable();
    }// end static

    /**
     * Private, so instances come from the field initializer and NEW_MUTABLE_INSTANCE.
     */
    private IncrPointIDIPRsp() {
    }// end constructor

    /**
     * Dispatch for protobuf-lite's generic operations on this response envelope.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label: unlisted values leave the switch and reach the throw after it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable response with head_ and body_ null.
                return new PointsrvIdip.IncrPointIDIPRsp();
            }
            // Any non-null result counts as initialized. No field is required, so this check
            // always passes.
            case IS_INITIALIZED: {
                return defaultInstance;
            }// end case
            case MAKE_IMMUTABLE: {
                // Two plain references, so there is nothing to freeze.
                return null;
            }// end case
            case NEW_BUILDER: {
                // A new Builder seeded with defaultInstance.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.IncrPointIDIPRsp other = (PointsrvIdip.IncrPointIDIPRsp) arg1;
                // The raw head_ references of both sides go to the visitor's h with nulls
                // included, so an unset field stays distinct from an empty one.
                head_ = visitor.h(head_, other.head_);
                // body_ is handled the same way after head_.
                body_ = visitor.h(body_, other.body_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after both fields are reassigned.
                return this;
            }// end case
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a field that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Q gets any tag other than 0, 10 and 18; a false result ends the
                                // loop and keeps what was read.
                                if (!input.Q(tag)) {
                                    done = true;
                                }// end if
                                break;
                            }// end case
                            // Tag 10 is field 1, wire type 2 (1 << 3 | 2). A head seen twice is
                            // merged into the earlier one rather than replacing it, as the wire
                            // format requires for embedded messages.
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (head_ != null) {
                                    // toBuilder copies the head already held, so it can absorb the
                                    // next occurrence.
                                    subBuilder = head_.toBuilder();
                                }// end if
                                // v is given CsProtocol's head parser and the registry, and its
                                // result is stored as head_ right away.
                                head_ =
                                        input.v(CsProtocol.IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Reached only when a head was already present; the result of
                                    // E replaces the head stored just above.
                                    subBuilder.s(head_);
                                    head_ = (CsProtocol.IDIPHead) subBuilder.E();
                                }// end if

                                break;
                            }// end case
                            // Tag 18 is field 2, wire type 2 (2 << 3 | 2), merged the same way as
                            // the head.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }// end if
                                // v is given IncrPointIDIPRspBody's parser, so field 2 is decoded
                                // by that class's MERGE_FROM_STREAM.
                                body_ =
                                        input.v(PointsrvIdip.IncrPointIDIPRspBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = (PointsrvIdip.IncrPointIDIPRspBody) subBuilder.E();
                                }// end if

                                break;
                            }// end case
                        }// end switch
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors cannot leave this method, so they are wrapped unchecked.
                        // Plain I/O errors first become protocol errors.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // Only the IOException's message text goes into the new exception.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }// end while
            }// end case
            // MERGE_FROM_STREAM falls through to here after its loop, so a stream merge returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                // Returned for direct requests and after a stream merge falls through.
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile field makes a parser built by one
                // thread visible, fully built, to others.
                if (parser == null) {
                    // Locks on IncrPointIDIPRsp's class object, separate from the other types'
                    // locks.
                    synchronized (PointsrvIdip.IncrPointIDIPRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }// end case
        }// end switch
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }// end method

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused, so fields must not change once the size has been
        // taken.
        int size = d;
        if (size != -1) return size;
        // Reset from the -1 marker before counting.
        size = 0;
        // A set but empty head still costs two bytes on the wire: tag 10 and a zero length.
        if (head_ != null) {
            size += CodedOutputStream.A(1, getHead());
        }// end if
        if (body_ != null) {
            // The body is counted only when body_ is non-null, the same test writeTo uses.
            size += CodedOutputStream.A(2, getBody());
        }// end if
        // Later calls return this stored total without testing the fields.
        d = size;
        return size;
    }// end method

    /**
     * Never null: an unset body reads as IncrPointIDIPRspBody's shared default.
     */
    public PointsrvIdip.IncrPointIDIPRspBody getBody() {
        return body_ == null ? PointsrvIdip.IncrPointIDIPRspBody.getDefaultInstance() : body_;
    }// end method

    /**
     * Never null: an unset head reads as CsProtocol's default head.
     */
    public CsProtocol.IDIPHead getHead() {
        return head_ == null ? CsProtocol.IDIPHead.getDefaultInstance() : head_;
    }// end method

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (head_ != null) {
            // u0 gets field 1 with the head, the number A counted.
            output.u0(1, getHead());
        }// end if
        if (body_ != null) {
            // Field 2 follows field 1, matching getSerializedSize.
            output.u0(2, getBody());
        }// end if
    }// end method

    /**
     * Created only by NEW_BUILDER, since the constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip.IncrPointIDIPRsp, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen defaultInstance.
            super(defaultInstance);
        }// end constructor
    }// end class
}// end class

/**
 * Result body. All three fields are scalars whose zero or empty value means absent, so a zero
 * result code cannot be told apart from an unset one.
 */
public static final class IncrPointIDIPRspBody extends
        GeneratedMessageLite<
        PointsrvIdip.IncrPointIDIPRspBody, PointsrvIdip.IncrPointIDIPRspBody.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block below.
     */
    private static final PointsrvIdip.IncrPointIDIPRspBody defaultInstance;
    /**
     * Null until the first GET_PARSER call; volatile, so a parser built under the lock is seen
     * fully built.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.IncrPointIDIPRspBody> parser;
    /**
     * Field 3, tag 24 = (3 << 3) | 0: read with u, sized with w and written with s0.
     */
    private long points_;
    /**
     * Field 1, tag 8: read with t, sized with u and written with q0.
     */
    private int resultCode_;
    private String resultMessage_;

    static {
        // Built during class initialisation, so getDefaultInstance never returns null.
        defaultInstance = new PointsrvIdip.IncrPointIDIPRspBody();
        // Frozen before getDefaultInstance, parser() or a Builder can hand it out.
        defaultInstance.makeImmutable();
    }// end static

    private IncrPointIDIPRspBody() {
        // Starts as empty rather than null, since every isEmpty check here assumes a non-null
        // string.
        resultMessage_ = "";
    }// end constructor

    /**
     * IncrPointIDIPRsp.getBody returns this instance when the response has no body.
     */
    public static PointsrvIdip.IncrPointIDIPRspBody getDefaultInstance() {
        return defaultInstance;
    }// end method

    /**
     * IncrPointIDIPRsp reads field 2 through this parser.
     */
    public static com.google.protobuf.Parser<PointsrvIdip.IncrPointIDIPRspBody> parser() {
        return defaultInstance.getParserForType();
    }// end method

    /**
     * Dispatch for protobuf-lite's generic operations on this body.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label: unlisted values leave the switch and reach the throw after it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PointsrvIdip.IncrPointIDIPRspBody();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return defaultInstance;
            }// end case
            case MAKE_IMMUTABLE: {
                // Three scalar fields, so there is nothing to freeze.
                return null;
            }// end case
            case NEW_BUILDER: {
                // A new Builder seeded with defaultInstance.
                return new PointsrvIdip.IncrPointIDIPRspBody.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.IncrPointIDIPRspBody other = (PointsrvIdip.IncrPointIDIPRspBody) arg1;
                // Each presence flag uses the same test writeTo uses to decide whether to write
                // the field, so a value absent on the wire is also absent in a merge.
                resultCode_ = visitor.k(resultCode_ != 0, resultCode_, other.resultCode_ != 0, other.resultCode_);
                // resultMessage_ uses !isEmpty() as its flag and goes to l; the int and long
                // fields go to k and q.
                resultMessage_ = visitor.l(!resultMessage_.isEmpty(), resultMessage_, !other.resultMessage_.isEmpty(), other.resultMessage_);
                points_ = visitor.q(points_ != 0, points_, other.points_ != 0, other.points_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after all three fields are reassigned.
                return this;
            }// end case
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a field that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Q gets any tag other than 0, 8, 18 and 24; a false result ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }// end if
                                break;
                            }// end case
                            // Tag 8 is field 1, wire type 0 (1 << 3 | 0): a varint.
                            case 8: {
                                resultCode_ = input.t();
                                break;
                            }// end case
                            // Tag 18 is field 2, wire type 2: a length-prefixed string. A later
                            // occurrence of a scalar field replaces the earlier value.
                            case 18: {
                                String s = input.K();
                                resultMessage_ = s;
                                break;
                            }// end case
                            // Tag 24 is field 3, wire type 0 (3 << 3 | 0), read into a long.
                            case 24: {
                                points_ = input.u();
                                break;
                            }// end case
                        }// end switch
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked because this method declares
                        // none.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // Only the IOException's message text goes into the new exception.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }// end while
            }// end case
            // Reached both directly and by fall-through once a stream merge ends.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the second check inside the lock make sure only one
                // parser is created and is seen fully built.
                if (parser == null) {
                    // Locks on this body's class object.
                    synchronized (PointsrvIdip.IncrPointIDIPRspBody.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }// end case
        }// end switch
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }// end method

    @Override
    public int getSerializedSize() {
        // -1 means no size is cached yet. Any other value is returned as is, so fields must not
        // change after the first call.
        int size = d;
        if (size != -1) return size;
        // Reset from the -1 marker before counting.
        size = 0;
        if (resultCode_ != 0) {
            // resultCode_ at field 1 is sized with u, the partner of q0 in writeTo.
            size += CodedOutputStream.u(1, resultCode_);
        }// end if
        if (!resultMessage_.isEmpty()) {
            // The string at field 2 is sized with I, the partner of C0 in writeTo; both take
            // getResultMessage.
            size += CodedOutputStream.I(2, getResultMessage());
        }// end if
        if (points_ != 0) {
            // points_ at field 3 is sized with w, the partner of s0.
            size += CodedOutputStream.w(3, points_);
        }// end if
        // Later calls return this stored total.
        d = size;
        return size;
    }// end method

    /**
     * Returns the empty string when field 2 was never read or merged.
     */
    public String getResultMessage() {
        return resultMessage_;
    }// end method

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped, so a message with all defaults writes 0 bytes. With
        // points_ = 5 alone, it writes 2 bytes: tag 24 and one varint byte. The order 1, 2, 3
        // matches getSerializedSize.
        if (resultCode_ != 0) {
            // q0 for field 1, matching u.
            output.q0(1, resultCode_);
        }// end if
        if (!resultMessage_.isEmpty()) {
            // C0 for field 2 with getResultMessage, matching I.
            output.C0(2, getResultMessage());
        }// end if
        if (points_ != 0) {
            // s0 for field 3, matching w.
            output.s0(3, points_);
        }// end if
    }// end method

    /**
     * Created only by NEW_BUILDER, since the constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            PointsrvIdip.IncrPointIDIPRspBody, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen defaultInstance.
            super(defaultInstance);
        }// end constructor
    }// end class
}// end class

/**
 * Request with an embedded head as field 1 and body as field 2. Each is absent while its reference
 * is null.
 */
public static final class PointIDIPReq extends GeneratedMessageLite<PointsrvIdip.PointIDIPReq, PointsrvIdip.PointIDIPReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built by the field initializer and frozen in the static block that follows.
     */
    private static final PointsrvIdip.PointIDIPReq defaultInstance = new PointsrvIdip.PointIDIPReq();
    /**
     * Null until the first GET_PARSER call; volatile, so a parser built under the lock is seen
     * fully built.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.PointIDIPReq> parser;
    /**
     * Field 2, tag 18; null while unset.
     */
    private PointsrvIdip.PointIDIPReqBody body_;
    /**
     * Field 1, tag 10; null while unset.
     */
    private CsProtocol.IDIPHead head_;

    static {
        // Frozen once at class load. The same instance backs GET_DEFAULT_INSTANCE and every new
        // builder, so it must stay unchanged.
        defaultInstance.makeImmutable();
    }// end static

    /**
     * Private, so instances come from the field initializer and NEW_MUTABLE_INSTANCE.
     */
    private PointIDIPReq() {
    }// end constructor

    /**
     * Dispatch for protobuf-lite's generic operations on this request envelope.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // No default label: unlisted values leave the switch and reach the throw after it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable request with head_ and body_ null.
                return new PointsrvIdip.PointIDIPReq();
            }
            // Returning non-null reports the message as initialized. With no required fields, this
            // always holds.
            case IS_INITIALIZED: {
                return defaultInstance;
            }// end case
            // Nothing to freeze, as the message holds only two references and no lists or maps.
            case MAKE_IMMUTABLE: {
                return null;
            }// end case
            case NEW_BUILDER: {
                // A new Builder seeded with defaultInstance.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.PointIDIPReq other = (PointsrvIdip.PointIDIPReq) arg1;
                // The raw head_ references of both sides go to the visitor's h, with nulls
                // included.
                head_ = visitor.h(head_, other.head_);
                // body_ follows head_ in the same way.
                body_ = visitor.h(body_, other.body_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after both fields are reassigned.
                return this;
            }// end case
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a field that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Q gets any tag other than 0, 10 and 18; a false result ends the
                                // loop and keeps what was read.
                                if (!input.Q(tag)) {
                                    done = true;
                                }// end if
                                break;
                            }// end case
                            // Tag 10 is field 1 with wire type 2 (length-delimited). When head
                            // appears more than once, later copies merge into the earlier one
                            // instead of overwriting it.
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (head_ != null) {
                                    // toBuilder copies the head already held.
                                    subBuilder = head_.toBuilder();
                                }// end if
                                // v is given CsProtocol's head parser and the registry; its result
                                // becomes head_ at once.
                                head_ =
                                        input.v(CsProtocol.IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Reached only when a head was already present; the result of
                                    // E replaces the head stored just above.
                                    subBuilder.s(head_);
                                    head_ = (CsProtocol.IDIPHead) subBuilder.E();
                                }// end if

                                break;
                            }// end case
                            // Tag 18 is field 2 with wire type 2. A repeated body merges the same
                            // way.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }// end if
                                // v is given PointIDIPReqBody's parser, so field 2 is decoded by
                                // that class's MERGE_FROM_STREAM.
                                body_ =
                                        input.v(PointsrvIdip.PointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body_);
                                    body_ = (PointsrvIdip.PointIDIPReqBody) subBuilder.E();
                                }// end if

                                break;
                            }// end case
                        }// end switch
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in RuntimeException. An IOException is first recast as a
                        // protocol error.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        // Only the IOException's message text goes into the new exception.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }// end while
            }// end case
            // The stream-merge case has no return and ends up here after its loop.
            case GET_DEFAULT_INSTANCE: {
                // Returned for direct requests and after a stream merge falls through.
                return defaultInstance;
            }
            case GET_PARSER: {
                // The volatile field and the second null check inside the lock keep parser
                // creation to one instance.
                if (parser == null) {
                    // Locks on PointIDIPReq's class object.
                    synchronized (PointsrvIdip.PointIDIPReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }// end case
        }// end switch
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }// end method

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, so later changes to head or body would not be
        // reflected.
        int size = d;
        if (size != -1) return size;
        // Reset from the -1 marker before counting.
        size = 0;
        if (head_ != null) {
            // Inside the null test getHead returns head_ itself.
            size += CodedOutputStream.A(1, getHead());
        }// end if
        if (body_ != null) {
            size += CodedOutputStream.A(2, getBody());
        }// end if
        // Stored in d, so later calls skip the field tests.
        d = size;
        return size;
    }// end method

    /**
     * Never null: an absent body reads as the default instance, so this getter cannot tell absent
     * from empty.
     */
    public PointsrvIdip.PointIDIPReqBody getBody() {
        return body_ == null ? PointsrvIdip.PointIDIPReqBody.getDefaultInstance() : body_;
    }// end method

    public CsProtocol.IDIPHead getHead() {
        // Never null: an unset head reads as CsProtocol's default head.
        return head_ == null ? CsProtocol.IDIPHead.getDefaultInstance() : head_;
    }// end method

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (head_ != null) {
            // u0 gets field 1 with the head, the number A counted.
            output.u0(1, getHead());
        }// end if
        if (body_ != null) {
            // Field 2 after field 1, matching getSerializedSize.
            output.u0(2, getBody());
        }// end if
    }// end method

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PointsrvIdip.PointIDIPReq, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen defaultInstance.
            super(defaultInstance);
        }// end constructor
    }// end class
}// end class

/**
 * Request body with fourteen fields. Only the field number travels on the wire, so the numbers
 * used in writeTo, getSerializedSize and the parse tags must stay the same for every field.
 */
public static final class PointIDIPReqBody extends GeneratedMessageLite<PointsrvIdip.PointIDIPReqBody, PointsrvIdip.PointIDIPReqBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 12, tag 96 = (12 << 3) | 0: a long read with u, sized with w and written with s0.
     */
    private long amount;
    /**
     * Field 1, tag 8: read with M, sized with L and written with F0.
     */
    private int bizType;
    /**
     * Field 13, tag 104: read with M, sized with L and written with F0, the same set of calls as
     * bizType.
     */
    private int count;
    /**
     * Field 2, tag 16: a long read and sized with N and written with H0.
     */
    private long requestTime;
    /**
     * This empty instance is shared by getDefaultInstance, the parser and every Builder. It is
     * frozen in the static block, so it must never be changed.
     */
    private static final PointsrvIdip.PointIDIPReqBody defaultInstance = new PointsrvIdip.PointIDIPReqBody();
    /**
     * volatile, so that a parser built under the lock in GET_PARSER is seen fully built by threads
     * that read it without locking.
     */
    private static volatile Parser<PointsrvIdip.PointIDIPReqBody> parserCache = null;
    /**
     * String fields start as "" rather than null, because the visit, size and write paths call
     * isEmpty on them directly.
     */
    private String userId_ = "";
    /**
     * Field 4, tag 34.
     */
    private String appid_ = "";
    /**
     * Field 5, tag 42.
     */
    private String sessionKey_ = "";
    /**
     * Field 7, tag 58.
     */
    private String title_ = "";
    /**
     * Field 8, tag 66.
     */
    private String remark_ = "";
    /**
     * Field 9, tag 74. Here orderId_ sits at field 9, not at field 3 as in IncrPointIDIPReqBody,
     * so the two bodies are not interchangeable on the wire.
     */
    private String orderId_ = "";
    /**
     * Field 10, tag 82.
     */
    private String channel_ = "";
    /**
     * Field 11, tag 90.
     */
    private String extra_ = "";
    /**
     * Field 6, tag 48: read with t, sized with u and written with q0. The explicit 0 is the same
     * as the default.
     */
    private int pointType_ = 0;
    /**
     * Field 14, tag 114, the highest field number here.
     */
    private String detail_ = "";

    /**
     * Private; the field initializers give every string its empty value before this body runs.
     */
    private PointIDIPReqBody() {
    }

    /**
     * PointIDIPReq.getBody returns this instance when the request has no body.
     */
    public static PointsrvIdip.PointIDIPReqBody getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * PointIDIPReq reads field 2 through this parser.
     */
    public static Parser<PointsrvIdip.PointIDIPReqBody> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Returns the empty string when field 3 was never read or merged.
     */
    public String getUserId() {
        return this.userId_;
    }

    public String getAppid() {
        return this.appid_;
    }

    public String getSessionKey() {
        return this.sessionKey_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public String getChannel() {
        return this.channel_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getDetail() {
        return this.detail_;
    }

    /**
     * Dispatch for protobuf-lite's generic operations. GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM
     * leave the switch with break and share the return at the end.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared before the switch; only VISIT sets and reads it.
        boolean otherHasCount = false;
        // This switch has a default that throws, so the final return is reached only through a
        // case that breaks.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new mutable body with every number 0 and every string empty.
                return new PointsrvIdip.PointIDIPReqBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new Builder seeded with defaultInstance.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // Only other's raw fields are read to build the presence flags.
                PointsrvIdip.PointIDIPReqBody other = (PointsrvIdip.PointIDIPReqBody) arg1;
                int thisBizType = this.bizType;
                // Only a non-zero value counts as present. A zero in other looks the same as an
                // unset field, so a merge can never overwrite a value with zero.
                boolean hasBizType = thisBizType != 0;
                int otherBizType = other.bizType;
                // Example: bizType = 3 here and 0 in other give the flags true and false, so the
                // visitor sees other's bizType as absent.
                this.bizType = visitor.visitInt(hasBizType, thisBizType, otherBizType != 0, otherBizType);
                long thisRequestTime = this.requestTime;
                boolean hasRequestTime = thisRequestTime != 0;
                long otherRequestTime = other.requestTime;
                // requestTime is a long with the same non-zero presence rule.
                this.requestTime = visitor.visitLong(hasRequestTime, thisRequestTime, otherRequestTime != 0, otherRequestTime);
                // Strings use !isEmpty() as their presence flag.
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                this.sessionKey_ = visitor.visitString(!this.sessionKey_.isEmpty(), this.sessionKey_, !other.sessionKey_.isEmpty(), other.sessionKey_);
                int thisPointType = this.pointType_;
                boolean hasPointType = thisPointType != 0;
                int otherPointType = other.pointType_;
                // pointType_ follows the same pattern as bizType.
                this.pointType_ = visitor.visitInt(hasPointType, thisPointType, otherPointType != 0, otherPointType);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                long thisAmount = this.amount;
                boolean hasAmount = thisAmount != 0;
                long otherAmount = other.amount;
                // amount is the second long, with the same non-zero rule as requestTime.
                this.amount = visitor.visitLong(hasAmount, thisAmount, otherAmount != 0, otherAmount);
                int thisCount = this.count;
                boolean hasCount = thisCount != 0;
                int otherCount = other.count;
                // This ends with otherHasCount set exactly when otherCount is non-zero, which is
                // the same presence rule the other numeric fields use.
                if (otherCount != 0) {
                    otherHasCount = true;
                }
                // count receives the flag computed just above.
                this.count = visitor.visitInt(hasCount, thisCount, otherHasCount, otherCount);
                // true ^ isEmpty() is the same as !isEmpty(), as in the lines above.
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, true ^ other.detail_.isEmpty(), other.detail_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this with all fourteen fields reassigned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // Set when tag 0 arrives or Q rejects a tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3, OR'd with the wire type.
                        // For example, 26 = 3<<3|2 is userId_ (length-delimited), 96 = 12<<3|0 is
                        // amount and 104 = 13<<3|0 is count (both varint). A repeated tag simply
                        // overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                // Tag 0 ends the loop.
                                done = true;
                                break;
                            case 8:
                                // Tag 8: bizType is read with M; a later tag 8 overwrites it.
                                this.bizType = input.M();
                                break;
                            case 16:
                                // Tag 16: requestTime is read with N into a long.
                                this.requestTime = input.N();
                                break;
                            case 26:
                                this.userId_ = input.K();
                                break;
                            case 34:
                                this.appid_ = input.K();
                                break;
                            case 42:
                                this.sessionKey_ = input.K();
                                break;
                            case 48:
                                // Tag 48: pointType_ is read with t, not M.
                                this.pointType_ = input.t();
                                break;
                            case 58:
                                this.title_ = input.K();
                                break;
                            case 66:
                                this.remark_ = input.K();
                                break;
                            case 74:
                                // Tag 74 = (9 << 3) | 2 lands in orderId_.
                                this.orderId_ = input.K();
                                break;
                            case 82:
                                this.channel_ = input.K();
                                break;
                            case 90:
                                this.extra_ = input.K();
                                break;
                            case 96:
                                // Tag 96: amount is read with u into a long.
                                this.amount = input.u();
                                break;
                            case 104:
                                // Tag 104: count is read with M.
                                this.count = input.M();
                                break;
                            case 114:
                                // Tag 114 = (14 << 3) | 2: detail_, the last known field.
                                this.detail_ = input.K();
                                break;
                            default:
                                // Any other tag is passed to Q. The loop keeps going only while Q
                                // returns true, and stops otherwise.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so that callers find one exception type
                        // inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // break, not return: after the loop, control leaves the switch and reaches the
                // final return of defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                // No return of its own; it breaks out and shares the final return.
                break;
            case GET_PARSER:
                // This is a double check. The second test inside the lock makes sure that threads
                // racing on the first call still create only one parser.
                if (parserCache == null) {
                    // Locks on PointIDIPReqBody's class object.
                    synchronized (PointsrvIdip.PointIDIPReqBody.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        // The shared exit for GET_DEFAULT_INSTANCE and a finished stream merge.
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.d;
        // If d holds anything other than -1, it is returned as the size. Otherwise the size is
        // computed here and stored in d at the end.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Counting starts from 0 in a separate local; d is written only once the total is known.
        int size = 0;
        int bizType = this.bizType;
        // A field at its default (0 or "") adds nothing, just as writeTo skips it. Both methods
        // must keep the same skip rules and field numbers, or the computed size will not match the
        // bytes written.
        if (bizType != 0) {
            // First counted field: 0 + size is the same as adding, since size is still 0.
            size = 0 + CodedOutputStream.L(1, bizType);
        }
        long requestTime = this.requestTime;
        if (requestTime != 0) {
            // requestTime at field 2 is sized with N, the partner of H0.
            size += CodedOutputStream.N(2, requestTime);
        }
        if (!this.userId_.isEmpty()) {
            // Example: userId_ = "u7" adds computeStringSize(3, "u7") = 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(3, getUserId());
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!this.sessionKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSessionKey());
        }
        int pointType = this.pointType_;
        if (pointType != 0) {
            // pointType_ at field 6 is sized with u, the partner of q0.
            size += CodedOutputStream.u(6, pointType);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getRemark());
        }
        if (!this.orderId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getOrderId());
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getChannel());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getExtra());
        }
        long amount = this.amount;
        if (amount != 0) {
            // amount at field 12 is sized with w, the partner of s0.
            size += CodedOutputStream.w(12, amount);
        }
        int count = this.count;
        if (count != 0) {
            // count at field 13 is sized with L, the partner of F0.
            size += CodedOutputStream.L(13, count);
        }
        if (!this.detail_.isEmpty()) {
            // detail_ is at field 14; every tag here is below 128, so each takes one byte.
            size += CodedOutputStream.computeStringSize(14, getDetail());
        }
        // Later calls return this stored total.
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 through 14, which is the same order
        // getSerializedSize counts them in.
        int bizType = this.bizType;
        if (bizType != 0) {
            // F0 for bizType at field 1, matching L.
            codedOutputStream.F0(1, bizType);
        }
        long requestTime = this.requestTime;
        if (requestTime != 0) {
            // H0 for requestTime at field 2, matching N.
            codedOutputStream.H0(2, requestTime);
        }
        if (!this.userId_.isEmpty()) {
            // writeString emits tag 26, the UTF-8 length and the bytes.
            codedOutputStream.writeString(3, getUserId());
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(4, getAppid());
        }
        if (!this.sessionKey_.isEmpty()) {
            codedOutputStream.writeString(5, getSessionKey());
        }
        int pointType = this.pointType_;
        if (pointType != 0) {
            // q0 for pointType_ at field 6, matching u.
            codedOutputStream.q0(6, pointType);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(7, getTitle());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(8, getRemark());
        }
        if (!this.orderId_.isEmpty()) {
            codedOutputStream.writeString(9, getOrderId());
        }
        if (!this.channel_.isEmpty()) {
            codedOutputStream.writeString(10, getChannel());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(11, getExtra());
        }
        long amount = this.amount;
        if (amount != 0) {
            // s0 for amount at field 12, matching w.
            codedOutputStream.s0(12, amount);
        }
        int count = this.count;
        if (count != 0) {
            // F0 for count at field 13, matching L.
            codedOutputStream.F0(13, count);
        }
        // The early return only skips field 14 when it is empty. All other fields have already
        // been written at this point.
        if (this.detail_.isEmpty()) {
            return;
        }
        // Field 14 is the last one written, so the output ends here when detail_ is set.
        codedOutputStream.writeString(14, getDetail());
    }

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PointsrvIdip.PointIDIPReqBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen defaultInstance.
            super(PointsrvIdip.PointIDIPReqBody.defaultInstance);
        }
    }

    static {
        // The default instance is frozen during class initialisation, before getDefaultInstance
        // can hand it to anyone.
        defaultInstance.makeImmutable();
    }
}

/**
 * Response made of a head (field 1) and a body (field 2), both embedded messages. Either may be
 * unset, in which case the field is null.
 */
public static final class PointIDIPRsp extends GeneratedMessageLite<PointsrvIdip.PointIDIPRsp, PointsrvIdip.PointIDIPRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 2, tag 18; null while unset.
     */
    private PointsrvIdip.PointIDIPRspBody body_;
    /**
     * Field 1, tag 10; null while unset.
     */
    private CsProtocol.IDIPHead head_;
    /**
     * This empty instance is shared by the parser and every Builder, and it is frozen in the
     * static block.
     */
    private static final PointsrvIdip.PointIDIPRsp defaultInstance = new PointsrvIdip.PointIDIPRsp();
    /**
     * Null until the first GET_PARSER call; volatile, so other threads see it fully built.
     */
    private static volatile Parser<PointsrvIdip.PointIDIPRsp> parserCache = null;

    /**
     * Private, so instances come from the field initializer and NEW_MUTABLE_INSTANCE.
     */
    private PointIDIPRsp() {
    }

    public PointsrvIdip.PointIDIPRspBody getBody() {
        PointsrvIdip.PointIDIPRspBody body = this.body_;
        // Never returns null: an unset body reads as the body's default instance. Through this
        // getter, an unset body and an empty one look the same.
        return body == null ? PointsrvIdip.PointIDIPRspBody.getDefaultInstance() : body;
    }

    public CsProtocol.IDIPHead getHead() {
        CsProtocol.IDIPHead head = this.head_;
        // Never null: an unset head reads as CsProtocol's default head.
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    /**
     * Dispatch for protobuf-lite's generic operations. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE
     * break out and share the final return.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The loop flag for MERGE_FROM_STREAM, declared before the switch; the other cases never
        // read it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new mutable response with head_ and body_ null.
                return new PointsrvIdip.PointIDIPRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new Builder seeded with defaultInstance.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PointsrvIdip.PointIDIPRsp other = (PointsrvIdip.PointIDIPRsp) arg1;
                // Both fields are visited in field order, head first and then body.
                this.head_ = visitor.visitMessage(this.head_, other.head_);
                // body_ follows head_, passed as a raw reference so an unset field stays distinct
                // from an empty one.
                this.body_ = visitor.visitMessage(this.body_, other.body_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this after both fields are reassigned.
                return this;
            case MERGE_FROM_STREAM:
                // Only the registry is kept in a local; the stream is cast from arg0 at each use.
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // The inner try catches Throwable only to rethrow it, so the outer catches
                        // still see the original exception type.
                        try {
                            // Tag 10 = 1<<3|2 is head and 18 = 2<<3|2 is body, both
                            // length-delimited. Tag 0 ends the loop.
                            int tag = ((CodedInputStream) arg0).L();
                            // A non-zero tag goes to one of three branches; tag 0 skips them and
                            // reaches done = true.
                            if (tag != 0) {
                                if (tag == 10) {
                                    // If head_ is already set, the newly read head is fed through
                                    // a builder made from the existing one, and the result
                                    // replaces head_. If head_ is unset, the value read is kept as
                                    // is.
                                    CsProtocol.IDIPHead.Builder headBuilder = this.head_ != null ? (CsProtocol.IDIPHead.Builder) this.head_.toBuilder() : null;
                                    // readMessage decodes one length-delimited IDIPHead with
                                    // CsProtocol's parser.
                                    CsProtocol.IDIPHead head = ((CodedInputStream) arg0).readMessage(CsProtocol.IDIPHead.parser(), registry);
                                    this.head_ = head;
                                    if (headBuilder != null) {
                                        headBuilder.s(head);
                                        this.head_ = headBuilder.E();
                                    }
                                    // continue skips the done = true at the bottom and fetches the
                                    // next tag.
                                    continue;
                                } else if (tag != 18) {
                                    // Other tags go to Q. The loop continues only while it returns
                                    // true.
                                    if (((CodedInputStream) arg0).Q(tag)) {
                                        // Q accepted the tag, so reading goes on; otherwise
                                        // control drops to done = true.
                                        continue;
                                    }
                                } else {
                                    // The same rule as for head applies: a second body seen in one
                                    // stream goes through a builder made from the body already
                                    // held.
                                    PointsrvIdip.PointIDIPRspBody.Builder bodyBuilder = this.body_ != null ? (PointsrvIdip.PointIDIPRspBody.Builder) this.body_.toBuilder() : null;
                                    // PointIDIPRspBody.parser() decodes field 2 through that
                                    // class's MERGE_FROM_STREAM.
                                    PointsrvIdip.PointIDIPRspBody body = ((CodedInputStream) arg0).readMessage(PointsrvIdip.PointIDIPRspBody.parser(), registry);
                                    this.body_ = body;
                                    if (bodyBuilder != null) {
                                        bodyBuilder.s(body);
                                        this.body_ = bodyBuilder.E();
                                    }
                                    // Goes back for the next tag, skipping done = true.
                                    continue;
                                }
                            }
                            // Reached on tag 0, or when Q returns false for an unrecognised tag.
                            done = true;
                        } catch (Throwable throwable) {
                            // Rethrown unchanged.
                            throw throwable;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message, with an IOException converted to InvalidProtocolBufferException
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text goes into the new exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // break leads to the final return of defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                // No return of its own; it breaks out and shares the final return.
                break;
            case GET_PARSER:
                // Double-checked: the second null test inside the lock keeps racing first callers
                // from building two parsers.
                if (parserCache == null) {
                    synchronized (PointsrvIdip.PointIDIPRsp.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        // The shared exit for GET_DEFAULT_INSTANCE and a finished stream merge.
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The field is tested, not the getter. An unset head therefore adds nothing, while a set
        // but empty head still costs a tag and a zero length.
        int size = this.head_ != null ? 0 + CodedOutputStream.A(1, getHead()) : 0;
        if (this.body_ != null) {
            // The body is counted only when body_ is non-null, the same test writeTo uses.
            size += CodedOutputStream.A(2, getBody());
        }
        // Later calls return this stored total.
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The same null tests as getSerializedSize, so the bytes written match the size computed
        // there.
        if (this.head_ != null) {
            // u0 gets field 1 with the head, the number A counted.
            codedOutputStream.u0(1, getHead());
        }
        if (this.body_ != null) {
            // Field 2 after field 1, matching getSerializedSize.
            codedOutputStream.u0(2, getBody());
        }
    }

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PointsrvIdip.PointIDIPRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen defaultInstance.
            super(PointsrvIdip.PointIDIPRsp.defaultInstance);
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance's initializer above has
        // already run when this line freezes it.
        defaultInstance.makeImmutable();
    }
}

/**
 * Response body with resultCode_ (field 1), message_ (field 2) and points_ (field 3). Zero and ""
 * are treated as unset throughout.
 */
public static final class PointIDIPRspBody extends GeneratedMessageLite<PointsrvIdip.PointIDIPRspBody, PointsrvIdip.PointIDIPRspBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 3, tag 24: a long read with u, sized with w and written with s0.
     */
    private long points_;
    /**
     * Field 1, tag 8: read with t, sized with u and written with q0.
     */
    private int resultCode_;
    /**
     * This shared empty instance is also what getBody returns on a response whose body is unset.
     * It is frozen in the static block.
     */
    private static final PointsrvIdip.PointIDIPRspBody defaultInstance = new PointsrvIdip.PointIDIPRspBody();
    /**
     * Null until the first GET_PARSER call; volatile, so other threads see it fully built.
     */
    private static volatile Parser<PointsrvIdip.PointIDIPRspBody> parserCache = null;
    /**
     * Starts as "" rather than null, because the visit, size and write paths call isEmpty on it
     * directly.
     */
    private String message_ = "";

    /**
     * Private; the field initializer has already set message_ to the empty string.
     */
    private PointIDIPRspBody() {
    }

    /**
     * PointIDIPRsp.getBody returns this instance when the response has no body.
     */
    public static PointsrvIdip.PointIDIPRspBody getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * PointIDIPRsp reads field 2 through this parser.
     */
    public static Parser<PointsrvIdip.PointIDIPRspBody> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Returns the empty string when field 2 was never read or merged.
     */
    public String getMessage() {
        return this.message_;
    }

    /**
     * Dispatch for protobuf-lite's generic operations. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE
     * break out and share the final return.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int finished = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new mutable body with resultCode_ 0, message_ empty and points_ 0.
                return new PointsrvIdip.PointIDIPRspBody();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // A new Builder seeded with defaultInstance.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // Only other's raw fields are read to build the presence flags.
                PointsrvIdip.PointIDIPRspBody other = (PointsrvIdip.PointIDIPRspBody) arg1;
                int thisResultCode = this.resultCode_;
                // Only a non-zero value counts as present, so merging in an other whose
                // resultCode_ is 0 cannot clear a value that is already set.
                boolean hasResultCode = thisResultCode != 0;
                int otherResultCode = other.resultCode_;
                this.resultCode_ = visitor.visitInt(hasResultCode, thisResultCode, otherResultCode != 0, otherResultCode);
                // true ^ isEmpty() is the same as !isEmpty().
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                long thisPoints = this.points_;
                boolean hasPoints = thisPoints != 0;
                long otherPoints = other.points_;
                // points_ is a long with the same non-zero presence rule.
                this.points_ = visitor.visitLong(hasPoints, thisPoints, otherPoints != 0, otherPoints);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                // Returns this after all three fields are reassigned.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // finished stays 0 until tag 0 is read or Q rejects a tag.
                while (finished == 0) {
                    try {
                        // The inner try handles the protocol errors; the outer one catches
                        // Throwable only to rethrow it unchanged.
                        try {
                            // The int from L is the tag tested below.
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 8 = 1<<3|0 is resultCode_ (varint), 18 = 2<<3|2 is message_
                                // (length-delimited), and 24 = 3<<3|0 is points_ (varint). A
                                // repeated tag overwrites the earlier value.
                                if (tag == 8) {
                                    this.resultCode_ = input.t();
                                    // continue skips finished = 1 and fetches the next tag.
                                    continue;
                                } else if (tag == 18) {
                                    // Tag 18: the string from K replaces message_, so the last
                                    // occurrence wins.
                                    this.message_ = input.K();
                                    continue;
                                } else if (tag != 24) {
                                    // Any other tag goes to Q. Parsing continues only while it
                                    // returns true.
                                    if (input.Q(tag)) {
                                        // Q accepted the tag, so reading continues; otherwise
                                        // control drops to finished = 1.
                                        continue;
                                    }
                                } else {
                                    // Tag 24: points_ is read with u into a long.
                                    this.points_ = input.u();
                                    continue;
                                }
                            }
                            finished = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so errors are wrapped
                            // in a RuntimeException with the partly filled message attached. An
                            // IOException becomes an InvalidProtocolBufferException first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Only the IOException's message text goes into the new exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // break leads to the final return of defaultInstance.
                break;
            case GET_DEFAULT_INSTANCE:
                // No return of its own; it breaks out and shares the final return.
                break;
            case GET_PARSER:
                // The second null test inside the lock means that racing first callers still build
                // only one parser.
                if (parserCache == null) {
                    synchronized (PointsrvIdip.PointIDIPRspBody.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        // The shared exit for GET_DEFAULT_INSTANCE and a finished stream merge.
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.d;
        // If d holds anything other than -1, it is returned as the size. Otherwise the size is
        // computed here and stored in d at the end.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Counting starts from 0; d is written only once the total is known.
        int size = 0;
        int resultCode = this.resultCode_;
        // Fields at 0 or "" add nothing, matching the skips in writeTo. The two methods must stay
        // in step, or the size will not match the bytes written.
        if (resultCode != 0) {
            // resultCode_ at field 1 is sized with u, the partner of q0 in writeTo.
            size = 0 + CodedOutputStream.u(1, resultCode);
        }
        if (!this.message_.isEmpty()) {
            // Example: message_ = "ok" adds computeStringSize(2, "ok") = 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        long points = this.points_;
        if (points != 0) {
            // points_ at field 3 is sized with w, the partner of s0.
            size += CodedOutputStream.w(3, points);
        }
        // Later calls return this stored total.
        this.d = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in the order 1, 2, 3, the same order getSerializedSize counts them
        // in.
        int resultCode = this.resultCode_;
        if (resultCode != 0) {
            // q0 for field 1, matching u.
            codedOutputStream.q0(1, resultCode);
        }
        if (!this.message_.isEmpty()) {
            // writeString emits tag 18, the UTF-8 length and the bytes.
            codedOutputStream.writeString(2, getMessage());
        }
        long points = this.points_;
        if (points != 0) {
            // s0 for field 3, matching w.
            codedOutputStream.s0(3, points);
        }
    }

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PointsrvIdip.PointIDIPRspBody, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen defaultInstance.
            super(PointsrvIdip.PointIDIPRspBody.defaultInstance);
        }
    }

    static {
        // Frozen during class initialisation, before parser() or getDefaultInstance can return it.
        defaultInstance.makeImmutable();
    }
}

/**
 * Request envelope with a head message at field 1 and a body message at field 2. Either may be
 * absent, and an absent one stays null rather than becoming the default instance.
 */
public  final static class RollbackPointIDIPReq extends
        GeneratedMessageLite<PointsrvIdip.RollbackPointIDIPReq,
        PointsrvIdip.RollbackPointIDIPReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE, each with head
     * and body null.
     */
    private RollbackPointIDIPReq() {
    }
    /**
     * Field 1, tag 10; null while unset. Unlike the other envelopes, the field name has no
     * trailing underscore.
     */
    private CsProtocol.IDIPHead head;

    /**
     * Never returns null. An unset head reads as the shared default instance, so this getter
     * cannot tell unset from empty.
     */
    public CsProtocol.IDIPHead getHead() {
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    /**
     * Field 2, tag 18; null while unset.
     */
    private PointsrvIdip.RollbackPointIDIPReqBody body;

    /**
     * Never null: an unset body reads as RollbackPointIDIPReqBody's shared default.
     */
    public PointsrvIdip.RollbackPointIDIPReqBody getBody() {
        return body == null ? PointsrvIdip.RollbackPointIDIPReqBody.getDefaultInstance() : body;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the raw field rather than getHead(), so an unset head is left off the wire even
        // though its getter returns a non-null value.
        if (head != null) {
            output.u0(1, getHead());
        }
        if (body != null) {
            // Field 2 after field 1, matching getSerializedSize.
            output.u0(2, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size; -1 means it has not been computed yet
        int size = d;
        if (size != -1) {
            return size;
        }

        // Reset from the -1 marker before counting.
        size = 0;
        // Must test the same conditions as writeTo. If one side counts a field the other skips,
        // the cached size will not match the bytes written.
        if (head != null) {
            // Inside the null test getHead returns head itself.
            size += CodedOutputStream
                    .A(1, getHead());
        }
        if (body != null) {
            size += CodedOutputStream
                    .A(2, getBody());
        }
        // Later calls return this stored total.
        d = size;
        return size;
    }

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip.RollbackPointIDIPReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE is declared further down but assigned during class initialisation,
            // before any Builder can be created.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This method declares no checked exceptions, so parse failures below leave wrapped in a
     * RuntimeException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This switch has a default that throws, so every path returns or throws inside it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable request with head and body null.
                return new PointsrvIdip.RollbackPointIDIPReq();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; no field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Two plain references, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder seeded with DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.RollbackPointIDIPReq other = (PointsrvIdip.RollbackPointIDIPReq) arg1;
                // Raw references go to visitMessage with nulls included, so an unset field stays
                // distinct from an empty one.
                head = visitor.visitMessage(head, other.head);
                body = visitor.visitMessage(body, other.body);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after both fields are reassigned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so the first exception ends the parse and leaves
                // the loop at once.
                try {
                    boolean done = false;
                    while (!done) {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is invalid in the wire format, so a zero tag ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited form of head.
                            case 10: {
                                // Merge into an already present head instead of replacing it
                                CsProtocol.IDIPHead.Builder subBuilder = null;
                                if (head != null) {
                                    subBuilder = (CsProtocol.IDIPHead.Builder) head.toBuilder();
                                }
                                // readMessage decodes one length-delimited IDIPHead with
                                // CsProtocol's parser and stores it at once.
                                head = input.readMessage(CsProtocol.IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(head);
                                    // Reached only when a head was already present; the result of
                                    // E replaces the head stored just above.
                                    head = (CsProtocol.IDIPHead) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). subBuilder is
                            // non-null only when a body was already read, so the first occurrence
                            // is kept exactly as parsed.
                            case 18: {
                                PointsrvIdip.RollbackPointIDIPReqBody.Builder subBuilder = null;
                                if (body != null) {
                                    subBuilder = (PointsrvIdip.RollbackPointIDIPReqBody.Builder) body.toBuilder();
                                }
                                // RollbackPointIDIPReqBody.parser() decodes field 2 through that
                                // class's MERGE_FROM_STREAM.
                                body = input.readMessage(PointsrvIdip.RollbackPointIDIPReqBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body);
                                    body = (PointsrvIdip.RollbackPointIDIPReqBody) subBuilder.E();
                                }

                                break;
                            }
                            // Tags not matched above land here. A false result ends the loop and
                            // keeps the fields read so far.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so the caller can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Only the IOException's message text goes into the new exception.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so a finished parse falls through to
            // here and returns DEFAULT_INSTANCE. The fallthrough suppression covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip.RollbackPointIDIPReq.class) {
                        if (PARSER == null) {
                            // The parser is tied to the frozen DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Assigned in the static block just below.
     */
    private static final PointsrvIdip.RollbackPointIDIPReq DEFAULT_INSTANCE;
    static {
        // Every getter fallback and every new Builder starts from this one shared instance, so it
        // is frozen before any use.
        DEFAULT_INSTANCE = new PointsrvIdip.RollbackPointIDIPReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.RollbackPointIDIPReq> PARSER;
}

/**
 * Rollback payload with fields numbered 1 to 12. A zero number or an empty string counts as unset
 * and is never written.
 */
public  final static class RollbackPointIDIPReqBody extends
        GeneratedMessageLite<PointsrvIdip.RollbackPointIDIPReqBody,
        PointsrvIdip.RollbackPointIDIPReqBody.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null.
     */
    private RollbackPointIDIPReqBody() {
        openId_ = "";
        appid_ = "";
        uin_ = "";
        token_ = "";
        serialNo_ = "";
        orderId_ = "";
        channel_ = "";
        remark_ = "";
    }
    /**
     * Field 1, tag 8: an int read with M, sized with L and written with F0.
     */
    private int zoneId_;

    /**
     * Field 2, tag 16: a long read and sized with N and written with H0.
     */
    private long activityId_;

    /**
     * Field 3, tag 26.
     */
    private String openId_;

    /**
     * Returns the empty string when field 3 was never read or merged.
     */
    public String getOpenId() {
        return openId_;
    }

    /**
     * Field 4, tag 34.
     */
    private String appid_;

    public String getAppid() {
        return appid_;
    }

    /**
     * Field 5, tag 42. It is a string here, whereas DecrPointIDIPReqBody keeps its uin_ as a long
     * at field 2.
     */
    private String uin_;

    public String getUin() {
        return uin_;
    }

    /**
     * Field 6, tag 50 = (6 << 3) | 2.
     */
    private String token_;

    public String getToken() {
        return token_;
    }

    /**
     * Field 7, tag 58.
     */
    private String serialNo_;

    public String getSerialNo() {
        return serialNo_;
    }

    /**
     * Field 8, tag 66.
     */
    private String orderId_;

    public String getOrderId() {
        return orderId_;
    }

    /**
     * Field 9, tag 74.
     */
    private String channel_;

    public String getChannel() {
        return channel_;
    }

    /**
     * Field 10, tag 80: a long read with u, sized with w and written with s0.
     */
    private long points_;

    /**
     * Field 11, tag 88 = (11 << 3) | 0: read with M, sized with L and written with F0.
     */
    private int count_;

    /**
     * Field 12, tag 98, the highest field number here.
     */
    private String remark_;

    public String getRemark() {
        return remark_;
    }

    /**
     * Writes fields in ascending field number. Each test must match its twin in getSerializedSize,
     * or the cached size will disagree with the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An explicit 0 and an unset zoneId look the same on the wire, and both parse back as 0.
        if (zoneId_ != 0) {
            // F0 for zoneId_ at field 1, matching L.
            output.F0(1, zoneId_);
        }
        if (activityId_ != 0L) {
            // H0 for activityId_ at field 2, matching N.
            output.H0(2, activityId_);
        }
        // Empty strings are skipped the same way. After parsing, any string field absent from the
        // input reads as "".
        if (!openId_.isEmpty()) {
            output.writeString(3, getOpenId());
        }
        if (!appid_.isEmpty()) {
            output.writeString(4, getAppid());
        }
        if (!uin_.isEmpty()) {
            output.writeString(5, getUin());
        }
        if (!token_.isEmpty()) {
            // token_ at field 6 takes the slot that holds an int in the other request bodies, so
            // its tag is 50, not 48.
            output.writeString(6, getToken());
        }
        if (!serialNo_.isEmpty()) {
            output.writeString(7, getSerialNo());
        }
        if (!orderId_.isEmpty()) {
            output.writeString(8, getOrderId());
        }
        if (!channel_.isEmpty()) {
            output.writeString(9, getChannel());
        }
        if (points_ != 0L) {
            // s0 for points_ at field 10, matching w.
            output.s0(10, points_);
        }
        if (count_ != 0) {
            // F0 for count_ at field 11, matching L.
            output.F0(11, count_);
        }
        if (!remark_.isEmpty()) {
            // Field 12 is the last one written, so the output ends here when remark_ is set.
            output.writeString(12, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size; -1 means it has not been computed yet
        int size = d;
        if (size != -1) {
            return size;
        }

        // Reset from the -1 marker before counting.
        size = 0;
        // Every branch mirrors writeTo. A message with all fields at 0 or "" has size 0.
        if (zoneId_ != 0) {
            // zoneId_ at field 1 is sized with L, the partner of F0.
            size += CodedOutputStream
                    .L(1, zoneId_);
        }
        if (activityId_ != 0L) {
            size += CodedOutputStream
                    .N(2, activityId_);
        }
        if (!openId_.isEmpty()) {
            // Example: openId_ = "o1" adds computeStringSize(3, "o1") = 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(3, getOpenId());
        }
        if (!appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAppid());
        }
        if (!uin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUin());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getToken());
        }
        if (!serialNo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getSerialNo());
        }
        if (!orderId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getOrderId());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getChannel());
        }
        if (points_ != 0L) {
            // points_ at field 10 is sized with w, the partner of s0.
            size += CodedOutputStream
                    .w(10, points_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .L(11, count_);
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getRemark());
        }
        // Later calls return this stored total.
        d = size;
        return size;
    }

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip.RollbackPointIDIPReqBody, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Dispatch for protobuf-lite's generic operations on this body; a finished stream merge falls
     * through to the GET_DEFAULT_INSTANCE return.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This switch has a default that throws, so every path returns or throws inside it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable body with every number 0 and every string empty, as the
                // constructor sets them.
                return new PointsrvIdip.RollbackPointIDIPReqBody();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // A new Builder seeded with DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.RollbackPointIDIPReqBody other = (PointsrvIdip.RollbackPointIDIPReqBody) arg1;
                // Presence is reported as non-zero or non-empty, so a 0 or "" in other reaches the
                // visitor as absent.
                zoneId_ = visitor.visitInt(zoneId_ != 0, zoneId_,
                        other.zoneId_ != 0, other.zoneId_);
                // activityId_ is a long, so its unset value is 0L.
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                openId_ = visitor.visitString(!openId_.isEmpty(), openId_,
                        !other.openId_.isEmpty(), other.openId_);
                appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                        !other.appid_.isEmpty(), other.appid_);
                uin_ = visitor.visitString(!uin_.isEmpty(), uin_,
                        !other.uin_.isEmpty(), other.uin_);
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
                        !other.serialNo_.isEmpty(), other.serialNo_);
                orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                        !other.orderId_.isEmpty(), other.orderId_);
                channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                // points_ is the other long, with the same 0L rule.
                points_ = visitor.visitLong(points_ != 0L, points_,
                        other.points_ != 0L, other.points_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this with all twelve fields reassigned, in field-number order.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so the first exception ends the parse at once.
                try {
                    boolean done = false;
                    while (!done) {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is invalid in the wire format, so a zero tag ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Tags are field number << 3 | wire type, so 8 is field 1 as a varint
                            // (1 << 3 | 0). Each case assigns rather than accumulates, so when a
                            // field appears twice the later value wins.
                            case 8: {
                                zoneId_ = input.M();

                                break;
                            }
                            case 16: {
                                // Tag 16: activityId_ is read with N into a long.
                                activityId_ = input.N();

                                break;
                            }
                            // Tag 26 is field 3 length-delimited (3 << 3 | 2 = 26). The string
                            // cases through 74 follow the same pattern for fields 4 to 9.
                            case 26: {
                                String s = input.K();

                                openId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                appid_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                uin_ = s;
                                break;
                            }
                            case 50: {
                                // Tag 50 = (6 << 3) | 2: token_.
                                String s = input.K();

                                token_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                serialNo_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                orderId_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                channel_ = s;
                                break;
                            }
                            // Tag 80 is field 10 as a varint (10 << 3 | 0 = 80), matching where
                            // writeTo puts points_.
                            case 80: {

                                // points_ is read with u into a long.
                                points_ = input.u();
                                break;
                            }
                            case 88: {

                                // Tag 88: count_ is read with M.
                                count_ = input.M();
                                break;
                            }
                            // Tag 98 is field 12 length-delimited (12 << 3 | 2 = 98).
                            case 98: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            // Tags not matched above land here. A false result ends the loop and
                            // keeps the fields read so far.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so the caller can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Only the IOException's message text goes into the new exception.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so a finished parse falls through to
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip.RollbackPointIDIPReqBody.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Assigned in the static block just below.
     */
    private static final PointsrvIdip.RollbackPointIDIPReqBody DEFAULT_INSTANCE;
    static {
        // Frozen before use, because the getters in the request type and every new Builder fall
        // back to this shared instance.
        DEFAULT_INSTANCE = new PointsrvIdip.RollbackPointIDIPReqBody();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * RollbackPointIDIPReq.getBody returns this instance when the request has no body.
     */
    public static PointsrvIdip.RollbackPointIDIPReqBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile, so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.RollbackPointIDIPReqBody> PARSER;

    /**
     * Goes through the GET_PARSER case, so the parser is built on the first call and shared
     * afterwards.
     */
    public static com.google.protobuf.Parser<PointsrvIdip.RollbackPointIDIPReqBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Response envelope with a head message at field 1 and a response body at field 2. Either may be
 * absent, and an absent one stays null.
 */
public  final static class RollbackPointIDIPRsp extends
        GeneratedMessageLite<PointsrvIdip.RollbackPointIDIPRsp,
        PointsrvIdip.RollbackPointIDIPRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so instances come from the static block and NEW_MUTABLE_INSTANCE, each with head
     * and body null.
     */
    private RollbackPointIDIPRsp() {
    }
    /**
     * Field 1, tag 10; null while unset.
     */
    private CsProtocol.IDIPHead head;

    /**
     * Never returns null. An unset head reads as the shared default instance, so this getter
     * cannot tell unset from empty.
     */
    public CsProtocol.IDIPHead getHead() {
        return head == null ? CsProtocol.IDIPHead.getDefaultInstance() : head;
    }

    /**
     * Field 2, tag 18; null while unset.
     */
    private PointsrvIdip.RollbackPointIDIPRspBody body;

    /**
     * Never null: an unset body reads as RollbackPointIDIPRspBody's shared default.
     */
    public PointsrvIdip.RollbackPointIDIPRspBody getBody() {
        return body == null ? PointsrvIdip.RollbackPointIDIPRspBody.getDefaultInstance() : body;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the raw field rather than getHead(), so an unset head is not written even though
        // its getter returns a non-null value.
        if (head != null) {
            output.u0(1, getHead());
        }
        if (body != null) {
            // Field 2 after field 1, matching getSerializedSize.
            output.u0(2, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size; -1 means it has not been computed yet
        int size = d;
        if (size != -1) {
            return size;
        }

        // Reset from the -1 marker before counting.
        size = 0;
        // Must test the same conditions as writeTo. A mismatch would make the cached size disagree
        // with the bytes written.
        if (head != null) {
            size += CodedOutputStream
                    .A(1, getHead());
        }
        if (body != null) {
            size += CodedOutputStream
                    .A(2, getBody());
        }
        // Later calls return this stored total.
        d = size;
        return size;
    }

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PointsrvIdip.RollbackPointIDIPRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE is assigned during class initialisation, before any Builder can be
            // created.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This method declares no checked exceptions, so parse failures below are wrapped in a
     * RuntimeException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This switch has a default that throws, so every path returns or throws inside it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable response with head and body null.
                return new PointsrvIdip.RollbackPointIDIPRsp();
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
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.RollbackPointIDIPRsp other = (PointsrvIdip.RollbackPointIDIPRsp) arg1;
                // Raw references go to visitMessage, with nulls included.
                head = visitor.visitMessage(head, other.head);
                body = visitor.visitMessage(body, other.body);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this after both fields are reassigned.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The try wraps the whole loop, so the first exception ends the parse at once.
                try {
                    boolean done = false;
                    while (!done) {
                        // The int from L is the tag matched below.
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is invalid in the wire format, so a zero tag ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10).
                            case 10: {
                                // Merge into an already present head instead of replacing it
                                CsProtocol.IDIPHead.Builder subBuilder = null;
                                if (head != null) {
                                    subBuilder = (CsProtocol.IDIPHead.Builder) head.toBuilder();
                                }
                                // readMessage decodes one length-delimited IDIPHead with
                                // CsProtocol's parser and stores it at once.
                                head = input.readMessage(CsProtocol.IDIPHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(head);
                                    head = (CsProtocol.IDIPHead) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). subBuilder is
                            // non-null only when a body was already read, so a first occurrence is
                            // kept exactly as parsed.
                            case 18: {
                                PointsrvIdip.RollbackPointIDIPRspBody.Builder subBuilder = null;
                                if (body != null) {
                                    subBuilder = (PointsrvIdip.RollbackPointIDIPRspBody.Builder) body.toBuilder();
                                }
                                // RollbackPointIDIPRspBody.parser() reads field 2. That body has
                                // no case for any non-zero tag and passes each one it meets to
                                // skipField.
                                body = input.readMessage(PointsrvIdip.RollbackPointIDIPRspBody.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(body);
                                    body = (PointsrvIdip.RollbackPointIDIPRspBody) subBuilder.E();
                                }

                                break;
                            }
                            // Tags not matched above land here. A false result ends the loop and
                            // keeps the fields read so far.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read response travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Only the IOException's message text goes into the new exception.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so a finished parse falls through to
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (PointsrvIdip.RollbackPointIDIPRsp.class) {
                        if (PARSER == null) {
                            // The parser is tied to the frozen DEFAULT_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Assigned in the static block just below.
     */
    private static final PointsrvIdip.RollbackPointIDIPRsp DEFAULT_INSTANCE;
    static {
        // Every getter fallback and every new Builder starts from this one shared instance, so it
        // is frozen before any use.
        DEFAULT_INSTANCE = new PointsrvIdip.RollbackPointIDIPRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile com.google.protobuf.Parser<PointsrvIdip.RollbackPointIDIPRsp> PARSER;
}

/**
 * Body of a points rollback answer. No field of it is read here; every field received is
 * skipped.
 */
public static final class RollbackPointIDIPRspBody extends GeneratedMessageLite<PointsrvIdip.RollbackPointIDIPRspBody, PointsrvIdip.RollbackPointIDIPRspBody.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final PointsrvIdip.RollbackPointIDIPRspBody DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call; volatile, so other threads see it fully built.
     */
    private static volatile Parser<PointsrvIdip.RollbackPointIDIPRspBody> PARSER;

    /**
     * There are no fields, so the constructor has nothing to set.
     */
    private RollbackPointIDIPRspBody() {
    }

    /**
     * Created only by NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PointsrvIdip.RollbackPointIDIPRspBody, PointsrvIdip.RollbackPointIDIPRspBody.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * RollbackPointIDIPRsp.getBody returns this instance when the response has no body.
     */
    public static PointsrvIdip.RollbackPointIDIPRspBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * RollbackPointIDIPRsp reads field 2 through this parser.
     */
    public static Parser<PointsrvIdip.RollbackPointIDIPRspBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch for protobuf-lite's generic operations; with no fields, neither VISIT nor the
     * stream merge changes anything.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new mutable body, with no fields to fill.
                return new PointsrvIdip.RollbackPointIDIPRspBody();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PointsrvIdip.RollbackPointIDIPRspBody.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PointsrvIdip.RollbackPointIDIPRspBody other = (PointsrvIdip.RollbackPointIDIPRspBody) arg1;
                // With no fields to combine, VISIT returns this as it is.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Only the stream is taken from the arguments, since no tag here leads to a nested
                // message.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop below.
                        int tag = input.readTag();
                        // Only tag 0 has its own case; every other tag is skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // skipField returned false, as it does for an end-group tag,
                                    // so reading stops.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The body, still empty, travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the IOException's message text goes into the new exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // break leads to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Returned directly here, unlike the stream merge, which reaches the same value
                // through the final return.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked: the second null test inside the lock keeps racing first callers
                // from building two parsers.
                if (PARSER == null) {
                    synchronized (PointsrvIdip.RollbackPointIDIPRspBody.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing: with no fields the encoding is empty, matching the size of 0 below.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as the size.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0; it is still stored in d, so later calls return at
        // once.
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // Built during class initialisation, so getDefaultInstance never returns null.
        DEFAULT_INSTANCE = new PointsrvIdip.RollbackPointIDIPRspBody();
        // Frozen before getDefaultInstance, parser() or a Builder can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
