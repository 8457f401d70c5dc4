/*
 * Defines the protobuf lite messages and enums used by these records, requests and replies: single
 * ban records, ban/unban requests and replies, a batch status lookup keyed by uid, and appeals.
 * Every message follows one pattern: a private constructor, a frozen DEFAULT_INSTANCE built in a
 * static block, and a dynamicMethod switch through which the GeneratedMessageLite base creates
 * instances, merges them (VISIT), parses them (MERGE_FROM_STREAM) and hands out a lazily created
 * parser. Size and output are split between getSerializedSize, which caches its sum, and writeTo,
 * whose skip-the-default tests must match it field for field. GetUserBanStatusBatchRsp stores
 * UserBanStatus values, and several messages compare raw ints with the enums' zero constants.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Serves only as a container for the nested messages and enums. The private constructor prevents
 * instances.
 */
public final class BanLoginSrvOuterClass {
    private BanLoginSrvOuterClass() {
    }

/**
 * Protobuf lite message with nine fields numbered 1 to 9. A field holding zero or an empty string
 * counts as unset: it is never written, and reading it back gives the same default.
 */
public static final class BanLoginItem extends GeneratedMessageLite<BanLoginSrvOuterClass.BanLoginItem, BanLoginSrvOuterClass.BanLoginItem.ItemBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and frozen there. Every ItemBuilder and the parser start
     * from it, and GET_DEFAULT_INSTANCE returns it.
     */
    private static final BanLoginSrvOuterClass.BanLoginItem DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call, then reused for every later one.
     */
    private static volatile Parser<BanLoginSrvOuterClass.BanLoginItem> parserCache;
    private long accountId;
    /**
     * Holds the raw wire number, not a BanStatus. Parsing keeps any int that arrives, so it may be
     * a number that BanStatus.forNumber maps to null.
     */
    private int banStatus;
    private long duration;
    private long endTime;
    /**
     * Also a raw int. Writing compares it with BanLoginType.BanLoginTypeUnknown's number, which is
     * 0, while VISIT compares it with the literal 0.
     */
    private int loginType;
    /**
     * Strings start as "" rather than null, so the isEmpty checks in VISIT, getSerializedSize and
     * writeTo can rely on a non-null value.
     */
    private String operator = "";
    private String reason = "";
    private long roleId;
    private long startTime;

    /**
     * With every number at 0 and both strings at "" from their initializers, a new instance equals
     * DEFAULT_INSTANCE field for field.
     */
    private BanLoginItem() {
    }

    /**
     * Declares no setters, so a builder's message changes only through base-class methods such as
     * a merge.
     */
    public static final class ItemBuilder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass.BanLoginItem, BanLoginSrvOuterClass.BanLoginItem.ItemBuilder> implements MessageLiteOrBuilder {
        private ItemBuilder() {
            super(BanLoginSrvOuterClass.BanLoginItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * obj and obj2 carry a visitor and the other message for VISIT, or a stream and an extension
     * registry for MERGE_FROM_STREAM. The other branches ignore them.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            // Each call gives a separate mutable instance with all nine fields at their defaults.
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass.BanLoginItem();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field is required, so
                // this check cannot fail.
                return DEFAULT_INSTANCE;
            // All nine fields are primitives or Strings, so there is nothing to freeze and the
            // branch only returns.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ItemBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                // obj2 must be a BanLoginItem. Otherwise the cast throws before any field is
                // touched.
                BanLoginSrvOuterClass.BanLoginItem other = (BanLoginSrvOuterClass.BanLoginItem) obj2;
                // Merge rule: a field that is set in other replaces this one, and an unset field
                // in other leaves this value alone. A merge therefore never clears a field back to
                // zero.
                this.accountId = visitor.visitLong(this.accountId != 0, this.accountId, other.accountId != 0, other.accountId);
                // Example: this.roleId = 5 with other.roleId = 0 calls visitLong(true, 5, false,
                // 0) and keeps 5. With other.roleId = 7, the merge gives 7.
                this.roleId = visitor.visitLong(this.roleId != 0, this.roleId, other.roleId != 0, other.roleId);
                this.duration = visitor.visitLong(this.duration != 0, this.duration, other.duration != 0, other.duration);
                this.reason = visitor.visitString(!this.reason.isEmpty(), this.reason, !other.reason.isEmpty(), other.reason);
                this.operator = visitor.visitString(!this.operator.isEmpty(), this.operator, !other.operator.isEmpty(), other.operator);
                this.startTime = visitor.visitLong(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                this.endTime = visitor.visitLong(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.banStatus = visitor.visitInt(this.banStatus != 0, this.banStatus, other.banStatus != 0, other.banStatus);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            }
            // Values set before a failure stay in this instance. That is what lets the catch
            // blocks attach it as the unfinished message.
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInput = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInput.L();
                        if (readTag != 0) {
                            // A tag is the field number shifted left by 3, plus the wire type. For
                            // example, 8 is field 1 as a varint, 34 is field 4 length-delimited
                            // (4*8+2), and 48 is field 6 as a varint. A repeated tag overwrites
                            // the earlier value, so the last occurrence wins.
                            if (readTag == 8) {
                                this.accountId = codedInput.N();
                            } else if (readTag == 16) {
                                this.roleId = codedInput.N();
                            } else if (readTag == 24) {
                                this.duration = codedInput.N();
                            } else if (readTag == 34) {
                                this.reason = codedInput.K();
                            } else if (readTag == 42) {
                                this.operator = codedInput.K();
                            } else if (readTag == 48) {
                                // Fields 6 and 7 use a different read call from fields 1 to 3, and
                                // getSerializedSize and writeTo use matching different calls for
                                // them. The three places must change together.
                                this.startTime = codedInput.u();
                            } else if (readTag == 56) {
                                this.endTime = codedInput.u();
                            } else if (readTag == 64) {
                                // Any int is accepted, including numbers BanLoginType does not
                                // define, and is stored as is.
                                this.loginType = codedInput.o();
                            } else if (readTag == 72) {
                                this.banStatus = codedInput.o();
                            } else if (!codedInput.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            // A tag of 0 means the input is exhausted.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is then
                        // rethrown unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Anything other than the two checked types above passes through
                        // unchanged.
                        throw th;
                    }
                }
                // break leads to the return DEFAULT_INSTANCE after the switch, so the parsed data
                // stays only in this instance.
                break;
            }
            // Shares that same return through break.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. parserCache is volatile, so another thread never sees a
                // half-built parser.
                if (parserCache == null) {
                    synchronized (BanLoginSrvOuterClass.BanLoginItem.class) {
                        if (parserCache == null) {
                            // The parser wraps DEFAULT_INSTANCE, so every message it builds starts
                            // from the frozen defaults.
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            // Covers any MethodToInvoke constant not listed above.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is made immutable here, before builders and parsers use it as their
        // template.
        BanLoginSrvOuterClass.BanLoginItem defaultInstance = new BanLoginSrvOuterClass.BanLoginItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Goes through getParserForType on DEFAULT_INSTANCE, which reaches the GET_PARSER branch, so
     * every caller receives the one cached parser.
     */
    public static Parser<BanLoginSrvOuterClass.BanLoginItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is, so the sum below is computed only once.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.accountId;
        // i2 holds the field 9 part and starts at 0, so an unset banStatus adds nothing to the
        // final sum.
        int i2 = 0;
        // Each condition here must match the one in writeTo. Otherwise the bytes written differ
        // from the size reported.
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        long j2 = this.roleId;
        if (j2 != 0) {
            size += CodedOutputStream.N(2, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            size += CodedOutputStream.N(3, j3);
        }
        if (!this.reason.isEmpty()) {
            // Example: reason "spam" adds 1 tag byte, 1 length byte and 4 bytes, 6 in all.
            size += CodedOutputStream.computeStringSize(4, getReason());
        }
        if (!this.operator.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getOperator());
        }
        long j4 = this.startTime;
        if (j4 != 0) {
            size += CodedOutputStream.w(6, j4);
        }
        long j5 = this.endTime;
        if (j5 != 0) {
            size += CodedOutputStream.w(7, j5);
        }
        // BanLoginTypeUnknown is 0, so this skips the default just like the zero checks above.
        if (this.loginType != BanLoginSrvOuterClass.BanLoginType.BanLoginTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(8, this.loginType);
        }
        if (this.banStatus != BanLoginSrvOuterClass.BanStatus.BanStatusUnknown.getNumber()) {
            i2 = CodedOutputStream.l(9, this.banStatus);
        }
        // Example: with only reason "spam" set, size is 6 and i2 is 0, so 6 is stored in d and
        // returned, and the next call exits early with it.
        int i3 = size + i2;
        this.d = i3;
        return i3;
    }

    public String getReason() {
        return this.reason;
    }

    public String getOperator() {
        return this.operator;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order, 1 to 9, each under the same test getSerializedSize
        // applies, so a default BanLoginItem writes nothing.
        long j = this.accountId;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        long j2 = this.roleId;
        if (j2 != 0) {
            codedOutputStream.H0(2, j2);
        }
        long j3 = this.duration;
        if (j3 != 0) {
            codedOutputStream.H0(3, j3);
        }
        if (!this.reason.isEmpty()) {
            codedOutputStream.writeString(4, getReason());
        }
        if (!this.operator.isEmpty()) {
            codedOutputStream.writeString(5, getOperator());
        }
        long j4 = this.startTime;
        if (j4 != 0) {
            codedOutputStream.s0(6, j4);
        }
        long j5 = this.endTime;
        if (j5 != 0) {
            codedOutputStream.s0(7, j5);
        }
        // BanLoginTypeUnknown's number is 0, so loginType 0 is skipped here just as in
        // getSerializedSize.
        if (this.loginType != BanLoginSrvOuterClass.BanLoginType.BanLoginTypeUnknown.getNumber()) {
            codedOutputStream.g0(8, this.loginType);
        }
        if (this.banStatus != BanLoginSrvOuterClass.BanStatus.BanStatusUnknown.getNumber()) {
            codedOutputStream.g0(9, this.banStatus);
        }
    }
}

/**
 * Protobuf lite message with six fields numbered 1 to 6. Zero and empty strings are treated as
 * unset and are not sent.
 */
public static final class BanLoginReq extends GeneratedMessageLite<BanLoginSrvOuterClass.BanLoginReq, BanLoginSrvOuterClass.BanLoginReq.ReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block and used as the template for ReqBuilder, the parser and
     * GET_DEFAULT_INSTANCE.
     */
    private static final BanLoginSrvOuterClass.BanLoginReq DEFAULT_INSTANCE;
    /**
     * Filled lazily by GET_PARSER and reused after that.
     */
    private static volatile Parser<BanLoginSrvOuterClass.BanLoginReq> parserCache;
    /**
     * Strings start as "" rather than null, which the isEmpty checks depend on.
     */
    private String account = "";
    private long accountId;
    private String ip = "";
    /**
     * Raw wire number, not a BanLoginType. Any int read from field 4 is kept.
     */
    private int loginType;
    private long serverId;
    private long timestamp;

    /**
     * Numbers start at 0 and strings at "" from their initializers, so a new instance matches
     * DEFAULT_INSTANCE.
     */
    private BanLoginReq() {
    }

    /**
     * Declares no setters, so a ReqBuilder changes its message only through base-class methods.
     */
    public static final class ReqBuilder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass.BanLoginReq, BanLoginSrvOuterClass.BanLoginReq.ReqBuilder> implements MessageLiteOrBuilder {
        private ReqBuilder() {
            super(BanLoginSrvOuterClass.BanLoginReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Same dispatch scheme as BanLoginItem: obj and obj2 are a visitor and the other message for
     * VISIT, and a stream and a registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass.BanLoginReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                // obj2 must be a BanLoginReq, or the cast throws before any field changes.
                BanLoginSrvOuterClass.BanLoginReq other = (BanLoginSrvOuterClass.BanLoginReq) obj2;
                // A set field in other replaces this one, and an unset field in other keeps this
                // value. Merging cannot reset a field to zero.
                this.accountId = visitor.visitLong(this.accountId != 0, this.accountId, other.accountId != 0, other.accountId);
                // Example: serverId 3 here and 0 in other stays 3. With other at 9, it becomes 9.
                this.serverId = visitor.visitLong(this.serverId != 0, this.serverId, other.serverId != 0, other.serverId);
                this.account = visitor.visitString(!this.account.isEmpty(), this.account, !other.account.isEmpty(), other.account);
                this.loginType = visitor.visitInt(this.loginType != 0, this.loginType, other.loginType != 0, other.loginType);
                this.ip = visitor.visitString(!this.ip.isEmpty(), this.ip, !other.ip.isEmpty(), other.ip);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            }
            // Fields are filled in place on this instance until a zero tag arrives or skipField
            // returns false.
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInput = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInput.L();
                        if (readTag != 0) {
                            // The tag is the field number times 8 plus the wire type. For example,
                            // 26 is field 3 length-delimited (3*8+2), and 32 is field 4 as a
                            // varint.
                            if (readTag == 8) {
                                this.accountId = codedInput.N();
                            } else if (readTag == 16) {
                                this.serverId = codedInput.N();
                            } else if (readTag == 26) {
                                this.account = codedInput.K();
                            } else if (readTag == 32) {
                                // Stored raw, so numbers outside BanLoginType survive a parse and
                                // are written back unchanged.
                                this.loginType = codedInput.o();
                            } else if (readTag == 42) {
                                this.ip = codedInput.K();
                            } else if (readTag == 48) {
                                // Field 6 uses a different read call from fields 1 and 2, and
                                // getSerializedSize and writeTo follow the same split, so the
                                // three places must change together.
                                this.timestamp = codedInput.u();
                            } else if (!codedInput.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // break leads to the shared return after the switch.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parserCache is volatile, and the second check under the lock keeps the parser
                // from being built twice.
                if (parserCache == null) {
                    synchronized (BanLoginSrvOuterClass.BanLoginReq.class) {
                        if (parserCache == null) {
                            // Built once around DEFAULT_INSTANCE, so parsed messages start from
                            // its defaults.
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // makeImmutable runs right after the assignment, before any builder or parser is made from
        // DEFAULT_INSTANCE.
        BanLoginSrvOuterClass.BanLoginReq defaultInstance = new BanLoginSrvOuterClass.BanLoginReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was already computed and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        long j = this.accountId;
        int i2 = 0;
        // These conditions must stay in step with writeTo so that the reported size equals the
        // bytes written.
        int size = j != 0 ? CodedOutputStream.N(1, j) + 0 : 0;
        long j2 = this.serverId;
        if (j2 != 0) {
            size += CodedOutputStream.N(2, j2);
        }
        if (!this.account.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAccount());
        }
        // BanLoginTypeUnknown is 0, so loginType 0 adds nothing to the size.
        if (this.loginType != BanLoginSrvOuterClass.BanLoginType.BanLoginTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(4, this.loginType);
        }
        if (!this.ip.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getIp());
        }
        long j3 = this.timestamp;
        if (j3 != 0) {
            // Field 6 is the last field, so its size is kept in i2 and added once below.
            i2 = CodedOutputStream.w(6, j3);
        }
        int i3 = size + i2;
        this.d = i3;
        return i3;
    }

    public String getIp() {
        return this.ip;
    }

    public String getAccount() {
        return this.account;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes in number order, 1 to 6, each under the same test as getSerializedSize, so a
        // default BanLoginReq writes nothing.
        long j = this.accountId;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        long j2 = this.serverId;
        if (j2 != 0) {
            codedOutputStream.H0(2, j2);
        }
        if (!this.account.isEmpty()) {
            codedOutputStream.writeString(3, getAccount());
        }
        if (this.loginType != BanLoginSrvOuterClass.BanLoginType.BanLoginTypeUnknown.getNumber()) {
            codedOutputStream.g0(4, this.loginType);
        }
        if (!this.ip.isEmpty()) {
            codedOutputStream.writeString(5, getIp());
        }
        long j3 = this.timestamp;
        if (j3 != 0) {
            codedOutputStream.s0(6, j3);
        }
    }
}

/**
 * Protobuf lite message with two fields: ret_ as field 1 and msg_ as field 2. A zero ret_ and an
 * empty msg_ are not written.
 */
public static final class BanLoginRsp extends GeneratedMessageLite<BanLoginSrvOuterClass.BanLoginRsp, BanLoginSrvOuterClass.BanLoginRsp.RspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block. It is returned for GET_DEFAULT_INSTANCE and after a stream
     * merge.
     */
    private static final BanLoginSrvOuterClass.BanLoginRsp DEFAULT_INSTANCE;
    private static volatile Parser<BanLoginSrvOuterClass.BanLoginRsp> parserCache;
    /**
     * msg_ starts as "" rather than null, so the isEmpty checks are always valid.
     */
    private String msg_ = "";
    /**
     * 0 means unset: it is not written or sized, and a merge never copies a 0 from the other
     * message.
     */
    private int ret_;

    private BanLoginRsp() {
    }

    /**
     * Declares no setters, so field values reach it only through base-class methods.
     */
    public static final class RspBuilder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass.BanLoginRsp, BanLoginSrvOuterClass.BanLoginRsp.RspBuilder> implements MessageLiteOrBuilder {
        private RspBuilder() {
            super(BanLoginSrvOuterClass.BanLoginRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass.BanLoginRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                BanLoginSrvOuterClass.BanLoginRsp other = (BanLoginSrvOuterClass.BanLoginRsp) obj2;
                // A nonzero or non-empty value in other replaces this one. Defaults in other leave
                // this unchanged.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // true ^ x equals !x, so this uses the same presence test as the other string
                // merges.
                this.msg_ = visitor.visitString(true ^ this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInput = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInput.L();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited
                            // (2*8+2). A later occurrence overwrites an earlier one.
                            if (readTag == 8) {
                                // A later tag 8 overwrites this, so a stream that repeats field 1
                                // keeps its last value.
                                this.ret_ = codedInput.t();
                            } else if (readTag == 18) {
                                this.msg_ = codedInput.K();
                            } else if (!codedInput.skipField(readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message and is rethrown
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // break leads to the return DEFAULT_INSTANCE after the switch.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so at most one parser is stored.
                if (parserCache == null) {
                    synchronized (BanLoginSrvOuterClass.BanLoginRsp.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for GET_DEFAULT_INSTANCE and the end of a stream merge.
        return DEFAULT_INSTANCE;
    }

    static {
        BanLoginSrvOuterClass.BanLoginRsp defaultInstance = new BanLoginSrvOuterClass.BanLoginRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused instead of summing the fields again.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: ret_ 0 and msg_ "ok" give 0 + (1+1+2) = 4.
        int i2 = this.ret_;
        // The two conditions must match writeTo, or the reported size and the bytes written will
        // differ.
        int size = (i2 != 0 ? 0 + CodedOutputStream.u(1, i2) : 0) + (!this.msg_.isEmpty() ? CodedOutputStream.computeStringSize(2, getMsg()) : 0);
        // Once stored, the early return above reuses this value.
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1 then field 2, each under the same test that getSerializedSize uses.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}

/**
 * The numbers are the wire values stored in loginType. 0 is the default and is never written.
 */
public enum BanLoginType implements Internal.EnumLite {
    /**
     * Its number 0 is what BanLoginItem and BanLoginReq compare loginType against. It must stay 0
     * for those tests to agree with the != 0 tests in VISIT.
     */
    BanLoginTypeUnknown(0),
    BanLoginTypeFail(1),
    BanLoginTypeBan(2),
    BanLoginTypeLiftBan(3),
    /**
     * getNumber returns -1 for this constant, and forNumber(-1) gives null, so passing
     * UNRECOGNIZED's number back through forNumber does not return it.
     */
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new Internal.EnumLiteMap<BanLoginSrvOuterClass.BanLoginType>() {
            @Override
            public BanLoginSrvOuterClass.BanLoginType findValueByNumber(int i) {
                return BanLoginSrvOuterClass.BanLoginType.forNumber(i);
            }
        };
    }

    private BanLoginType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers, including -1, return null. UNRECOGNIZED is never returned here.
     */
    public static BanLoginSrvOuterClass.BanLoginType forNumber(int i) {
        if (i == 0) {
            return BanLoginTypeUnknown;
        }
        if (i == 1) {
            return BanLoginTypeFail;
        }
        if (i == 2) {
            return BanLoginTypeBan;
        }
        // Example: forNumber(2) returns BanLoginTypeBan at the check above, while forNumber(4)
        // fails every check and returns null here.
        if (i != 3) {
            return null;
        }
        return BanLoginTypeLiftBan;
    }
}

/**
 * The numbers are the wire values stored in banStatus. 0 is the unwritten default.
 */
public enum BanStatus implements Internal.EnumLite {
    /**
     * Number 0 is what BanLoginItem compares banStatus against when deciding whether to write
     * field 9.
     */
    BanStatusUnknown(0),
    BanStatusUnProcess(1),
    BanStatusProcess(2),
    /**
     * As with BanLoginType, getNumber returns -1 here and forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new Internal.EnumLiteMap<BanLoginSrvOuterClass.BanStatus>() {
            @Override
            public BanLoginSrvOuterClass.BanStatus findValueByNumber(int i) {
                return BanLoginSrvOuterClass.BanStatus.forNumber(i);
            }
        };
    }

    private BanStatus(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number other than 0, 1 or 2 returns null, including -1.
     */
    public static BanLoginSrvOuterClass.BanStatus forNumber(int i) {
        if (i == 0) {
            return BanStatusUnknown;
        }
        if (i == 1) {
            return BanStatusUnProcess;
        }
        // Example: forNumber(1) returns BanStatusUnProcess, and forNumber(5) reaches this test and
        // returns null.
        if (i != 2) {
            return null;
        }
        return BanStatusProcess;
    }
}

/**
 * Request carrying a list of uids as repeated field 1. An empty list writes no bytes and has size
 * 0.
 */
public static final class GetUserBanStatusBatchReq extends
        GeneratedMessageLite<BanLoginSrvOuterClass.GetUserBanStatusBatchReq, BanLoginSrvOuterClass.GetUserBanStatusBatchReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GetUserBanStatusBatchReq() {
        // Starts on a shared empty list. The parser takes a mutable copy before adding whenever
        // the list is not modifiable.
        this.uidList = emptyLongList();
    }

    /**
     * Replaced rather than changed whenever it is not modifiable: parsing swaps in a mutable copy,
     * and VISIT stores whatever visitLongList returns.
     */
    private Internal.LongList uidList;

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long> getUidList() {
        return uidList;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out. The returned value is not used
        // here.
        getSerializedSize();
        // Each uid is written as its own field 1 entry, which is what the one-tag-byte-per-element
        // count in getSerializedSize assumes.
        for (int i = 0; i < uidList.size(); i++) {
            output.H0(1, uidList.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once set, the cached value is returned even if uidList
        // changes afterwards.
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < uidList.size(); i++) {
                // Example: if O yields 1, 2 and 1 for three uids, dataSize is 4 and the method
                // returns 4 + 3 = 7.
                dataSize += CodedOutputStream.O(uidList.getLong(i));
            }
            size += dataSize;
            // One tag byte per element, because tag 8 (field 1, wire type 0) fits in a single
            // byte. Three uids give dataSize + 3.
            size += 1 * getUidList().size();
        }
        return memoizedSerializedSize = size;
    }

    /**
     * Declares no setters, so uids reach a builder only through base-class methods such as a
     * merge.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass.GetUserBanStatusBatchReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Each new instance starts on the shared empty list from its constructor.
                return new BanLoginSrvOuterClass.GetUserBanStatusBatchReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so DEFAULT_INSTANCE and finished messages reject later adds.
                uidList.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass.GetUserBanStatusBatchReq other = (BanLoginSrvOuterClass.GetUserBanStatusBatchReq) arg1;

                // For a merge, the result holds this list's uids followed by other's, so
                // duplicates are kept, not collapsed.
                uidList = visitor.visitLongList(this.uidList, other.uidList);

                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a single varint (1 << 3 | 0). Tag 10 is the same
                            // field packed (1 << 3 | 2). A sender may use either, so both are
                            // accepted.
                            case 8: {
                                // The copy is taken only when needed, so the first uid added to a
                                // frozen list triggers it and later ones reuse the copy.
                                if (!uidList.isModifiable()) {
                                    uidList = GeneratedMessageLite
                                            .mutableCopy(uidList);
                                }
                                // Both encodings append in arrival order, so a stream that mixes
                                // single and packed entries keeps the wire order.
                                uidList.addLong(
                                        input.N());
                                break;
                            }
                            case 10: {
                                // packed encoding
                                int length = input.B();
                                int limit = input.k(length);
                                // Copies under the same condition that lets the loop below add a
                                // value, so an empty packed block leaves the list as it was.
                                if (!uidList.isModifiable() && input.d() > 0) {
                                    uidList = GeneratedMessageLite
                                            .mutableCopy(uidList);
                                }
                                while (input.d() > 0) {
                                    uidList.addLong(
                                            input.N());
                                }
                                input.j(limit);
                                break;
                            }
                            default: {
                                // A false result from Q ends the loop with the uids read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors are wrapped,
                        // with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. It falls through to here when its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that skips the lock still sees a fully built
                // parser.
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass.GetUserBanStatusBatchReq.class) {
                        if (PARSER == null) {
                            // Wraps DEFAULT_INSTANCE, so parsed messages start from an empty uid
                            // list.
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass.GetUserBanStatusBatchReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BanLoginSrvOuterClass.GetUserBanStatusBatchReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass.GetUserBanStatusBatchReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request, then shared.
     */
    private static volatile Parser<BanLoginSrvOuterClass.GetUserBanStatusBatchReq> PARSER;
}

/**
 * Response with a return code (field 1), a message (field 2) and a map from uid to UserBanStatus
 * (field 3). A 0 code or empty message is not written, so a reader cannot tell it from an absent
 * one.
 */
public static final class GetUserBanStatusBatchRsp extends
        GeneratedMessageLite<BanLoginSrvOuterClass.GetUserBanStatusBatchRsp, BanLoginSrvOuterClass.GetUserBanStatusBatchRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only msg_ needs setting here. ret_ starts at 0 and statusMap gets the shared empty map from
     * its initializer.
     */
    private GetUserBanStatusBatchRsp() {
        msg_ = "";
    }

    private int bitField0_;

    /**
     * 0 counts as unset: it is not written, and a merge never copies a 0 from the other message.
     */
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Holder class, so the entry prototype is built on first use of the map rather than when the
     * response class loads.
     */
    private static final class DefaultEntryHolder {
        /**
         * Keys use the uint64 wire type and default to 0L. A missing value defaults to the
         * UserBanStatus default instance.
         */
        static final MapEntryLite<
                Long, BanLoginSrvOuterClass.UserBanStatus> defaultEntry = MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.UINT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                BanLoginSrvOuterClass.UserBanStatus
                                        .getDefaultInstance());
    }

    /**
     * Starts on a shared empty map. Parsing swaps in a mutable copy before the first entry is
     * added.
     */
    private MapFieldLite<
            Long, BanLoginSrvOuterClass.UserBanStatus> statusMap = MapFieldLite.emptyMapField();

    /**
     * Returns the field itself, so writeTo, getSerializedSize and VISIT all see the current map.
     */
    private MapFieldLite<
            Long, BanLoginSrvOuterClass.UserBanStatus> internalGetStatusMap() {
        return statusMap;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map pair goes out as its own field 3 entry, in the map's iteration order.
        for (Map.Entry<Long, BanLoginSrvOuterClass.UserBanStatus> entry : internalGetStatusMap()
                .entrySet()) {
            // Every pair reuses the one prototype from DefaultEntryHolder, which supplies only the
            // key and value types and defaults. The data comes from entry.
            MapEntryLite<Long, BanLoginSrvOuterClass.UserBanStatus> statusMap__ = DefaultEntryHolder.defaultEntry;
            statusMap__.serializeTo(
                    output,
                    3,
                    entry.getKey(),
                    entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These checks must mirror writeTo. The size is cached after the first call, so a mismatch
        // would outlive any later change.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<Long, BanLoginSrvOuterClass.UserBanStatus> entry : internalGetStatusMap()
                .entrySet()) {
            MapEntryLite<Long, BanLoginSrvOuterClass.UserBanStatus> statusMap__ = DefaultEntryHolder.defaultEntry;

            size += statusMap__
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // With ret_ 0, msg_ "" and no entries, nothing is added and 0 is stored, matching a
        // writeTo that writes no bytes.
        return memoizedSerializedSize = size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass.GetUserBanStatusBatchRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanLoginSrvOuterClass.GetUserBanStatusBatchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map so the default instance and finished messages reject later puts.
                statusMap.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass.GetUserBanStatusBatchRsp other = (BanLoginSrvOuterClass.GetUserBanStatusBatchRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // For a merge, keys from other are put into this map, so a key present in both
                // ends with other's value.
                statusMap = visitor.visitMap(
                        statusMap, other.internalGetStatusMap());
                // bitField0_ is combined only on a merge, not on other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated field 1 or 2 on the wire overwrites the earlier
                                // value, so the last one wins.
                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each tag carries
                            // one key/value pair. A key seen twice keeps the later value.
                            case 26: {
                                // After the first copy, isMutable is true, so later entries go
                                // into the same copy.
                                if (!statusMap.isMutable()) {
                                    statusMap = statusMap.mutableCopy();
                                }
                                DefaultEntryHolder.defaultEntry.parseInto(
                                        statusMap,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                            default: {
                                // A false result from Q ends the loop, keeping the fields and map
                                // entries read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass.GetUserBanStatusBatchRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass.GetUserBanStatusBatchRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Frozen in the static block, so its empty map rejects entries, and every Builder and parser
     * start from it.
     */
    private static final BanLoginSrvOuterClass.GetUserBanStatusBatchRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass.GetUserBanStatusBatchRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<BanLoginSrvOuterClass.GetUserBanStatusBatchRsp> PARSER;
}

/**
 * Appeal request with fields 1 to 7. Numbers equal to 0 and empty strings are skipped on write, so
 * a reader sees zero and absent as the same.
 */
public static final class ProcessAppealBanReq extends
        GeneratedMessageLite<BanLoginSrvOuterClass.ProcessAppealBanReq, BanLoginSrvOuterClass.ProcessAppealBanReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The four number fields start at 0, so a new instance matches DEFAULT_INSTANCE field for
     * field.
     */
    private ProcessAppealBanReq() {
        appealReason_ = "";
        evidenceUrl_ = "";
        contact_ = "";
    }

    private long uid_;

    /**
     * Raw wire number, compared with 0 in VISIT and with ProcessAppealTypeUnknown's number when
     * written.
     */
    private int appealType_;

    private String appealReason_;

    public String getAppealReason() {
        return appealReason_;
    }

    private long operatorUid_;

    /**
     * Read, sized and written with the same calls as uid_, unlike timestamp in BanLoginReq.
     */
    private long timestamp_;

    private String evidenceUrl_;

    public String getEvidenceUrl() {
        return evidenceUrl_;
    }

    private String contact_;

    public String getContact() {
        return contact_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order, 1 to 7, each under the test getSerializedSize repeats.
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        // Compared with the Unknown constant here but with 0 in VISIT. The two agree only while
        // ProcessAppealTypeUnknown keeps the number 0.
        if (appealType_ != BanLoginSrvOuterClass.ProcessAppealType.ProcessAppealTypeUnknown.getNumber()) {
            output.g0(2, appealType_);
        }
        if (!appealReason_.isEmpty()) {
            output.writeString(3, getAppealReason());
        }
        if (operatorUid_ != 0L) {
            output.H0(4, operatorUid_);
        }
        if (timestamp_ != 0L) {
            output.H0(5, timestamp_);
        }
        if (!evidenceUrl_.isEmpty()) {
            output.writeString(6, getEvidenceUrl());
        }
        if (!contact_.isEmpty()) {
            output.writeString(7, getContact());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each check must mirror writeTo. The result is cached and reused, so the two must stay in
        // step.
        size = 0;
        // Example: appealReason_ "no" and contact_ "x@y", with everything else default, give 1+1+2
        // = 4 plus 1+1+3 = 5, so 9.
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(1, uid_);
        }
        if (appealType_ != BanLoginSrvOuterClass.ProcessAppealType.ProcessAppealTypeUnknown.getNumber()) {
            size += CodedOutputStream
                    .l(2, appealType_);
        }
        if (!appealReason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppealReason());
        }
        if (operatorUid_ != 0L) {
            size += CodedOutputStream
                    .N(4, operatorUid_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(5, timestamp_);
        }
        if (!evidenceUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getEvidenceUrl());
        }
        if (!contact_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getContact());
        }
        return memoizedSerializedSize = size;
    }

    /**
     * Declares no setters, so values reach a builder only through base-class methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass.ProcessAppealBanReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanLoginSrvOuterClass.ProcessAppealBanReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only scalars and strings, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass.ProcessAppealBanReq other = (BanLoginSrvOuterClass.ProcessAppealBanReq) arg1;
                // On merge, a non-default value in other replaces this field. A default value in
                // other leaves it alone.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                // Example: appealType_ 1 here and 2 in other gives 2. With 0 in other it stays 1.
                appealType_ = visitor.visitInt(
                        appealType_ != 0, appealType_,
                        other.appealType_ != 0, other.appealType_);
                appealReason_ = visitor.visitString(
                        !appealReason_.isEmpty(), appealReason_,
                        !other.appealReason_.isEmpty(), other.appealReason_);
                operatorUid_ = visitor.visitLong(
                        operatorUid_ != 0L, operatorUid_,
                        other.operatorUid_ != 0L, other.operatorUid_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                evidenceUrl_ = visitor.visitString(
                        !evidenceUrl_.isEmpty(), evidenceUrl_,
                        !other.evidenceUrl_.isEmpty(), other.evidenceUrl_);
                contact_ = visitor.visitString(
                        !contact_.isEmpty(), contact_,
                        !other.contact_.isEmpty(), other.contact_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Each tag case stores straight into this instance, so the fields read before a
            // failure remain when it is attached to the exception.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated tag overwrites the field, so only the last value on
                                // the wire survives.
                                uid_ = input.N();

                                break;
                            }
                            case 16: {
                                // Stored raw. Numbers outside ProcessAppealType are kept as they
                                // are, so appealType_ can hold a value for which forNumber returns
                                // null.
                                int rawValue = input.o();

                                appealType_ = rawValue;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                appealReason_ = s;
                                break;
                            }
                            // Tags 32 and 40 are fields 4 and 5 as varints (4 << 3 | 0 = 32, 5 <<
                            // 3 | 0 = 40).
                            case 32: {
                                // Same read call as uid_ and timestamp_, matching the size and
                                // write calls used for all three.
                                operatorUid_ = input.N();

                                break;
                            }
                            case 40: {
                                timestamp_ = input.N();

                                break;
                            }
                            // Tags 50 and 58 are length-delimited fields 6 and 7 (6 << 3 | 2 = 50,
                            // 7 << 3 | 2 = 58).
                            case 50: {
                                String s = input.K();

                                evidenceUrl_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                contact_ = s;
                                break;
                            }
                            default: {
                                // Tags not listed above go to Q. Parsing ends when Q returns
                                // false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no IOException. The
                        // half-parsed message travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through after MERGE_FROM_STREAM, so a stream merge returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked on a volatile field, so only one parser is created and it is
                // fully built before other threads see it.
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass.ProcessAppealBanReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass.ProcessAppealBanReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Frozen in the static block, so Builders and the parser start from an unchangeable
     * all-default message.
     */
    private static final BanLoginSrvOuterClass.ProcessAppealBanReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass.ProcessAppealBanReq();
        // Frozen before any Builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private volatile static Parser<BanLoginSrvOuterClass.ProcessAppealBanReq> PARSER;
}

/**
 * Result of an appeal: ret (field 1) and msg (field 2). A ret of 0 and an empty msg are left off
 * the wire.
 */
public static final class ProcessAppealBanRsp extends
        GeneratedMessageLite<BanLoginSrvOuterClass.ProcessAppealBanRsp, BanLoginSrvOuterClass.ProcessAppealBanRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks below have a string from the first call.
     */
    private ProcessAppealBanRsp() {
        msg_ = "";
    }

    /**
     * 0 counts as unset and is never written.
     */
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 then field 2, under the same tests getSerializedSize uses.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same conditions as writeTo. The size is cached after the first call, so later changes to
        // ret_ or msg_ are not reflected.
        if (ret_ != 0) {
            // Example: ret_ 0 and msg_ "ok" add nothing here and 1+1+2 = 4 below, so 4 is cached.
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        return memoizedSerializedSize = size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BanLoginSrvOuterClass.ProcessAppealBanRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BanLoginSrvOuterClass.ProcessAppealBanRsp();
            }
            case IS_INITIALIZED: {
                // Non-null for every instance, so this message always counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass.ProcessAppealBanRsp other = (BanLoginSrvOuterClass.ProcessAppealBanRsp) arg1;
                // Example: ret_ 3 here and 0 in other stays 3. With 5 in other, it becomes 5.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited (2 <<
                        // 3 | 2). A repeated tag overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no IOException. The
                        // partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also the landing point for MERGE_FROM_STREAM, which falls through here after its
            // loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile field with a double-checked lock: one parser, fully built before other
                // threads see it.
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass.ProcessAppealBanRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BanLoginSrvOuterClass.ProcessAppealBanRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final BanLoginSrvOuterClass.ProcessAppealBanRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass.ProcessAppealBanRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private volatile static Parser<BanLoginSrvOuterClass.ProcessAppealBanRsp> PARSER;
}

/**
 * Wire numbers for ProcessAppealBanReq's appeal type field. getNumber returns the int given to
 * each constant, which is -1 for UNRECOGNIZED.
 */
public enum ProcessAppealType implements Internal.EnumLite {
    ProcessAppealTypeUnknown(0),
    ProcessAppealTypeLiftBan(1),
    ProcessAppealTypeReject(2),
    /**
     * forNumber(-1) returns null, so UNRECOGNIZED is never recovered from a number.
     */
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
        return value;
    }

    private final int value;

    static {
        // the value map is built here but not kept
        new Internal.EnumLiteMap<BanLoginSrvOuterClass.ProcessAppealType>() {
            @Override
            public BanLoginSrvOuterClass.ProcessAppealType findValueByNumber(int number) {
                return BanLoginSrvOuterClass.ProcessAppealType.forNumber(number);
            }
        };
    }

    private ProcessAppealType(int value) {
        this.value = value;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number other than 0, 1 or 2. ProcessAppealBanReq
     * keeps raw numbers, so callers must expect null.
     */
    public static BanLoginSrvOuterClass.ProcessAppealType
            forNumber(int value) {
        // Example: forNumber(1) returns ProcessAppealTypeLiftBan, and forNumber(7) falls to the
        // default and returns null.
        switch (value) {
            case 0: return ProcessAppealTypeUnknown;
            case 1: return ProcessAppealTypeLiftBan;
            case 2: return ProcessAppealTypeReject;
            default: return null;
        }
    }
}

/**
 * Per-uid value held in GetUserBanStatusBatchRsp's map: banned_ (field 1), expireTime_ (field 2)
 * and reason_ (field 3). Its DEFAULT_INSTANCE is also the default value in the map entry
 * prototype.
 */
public static final class UserBanStatus extends
    GeneratedMessageLite<BanLoginSrvOuterClass.UserBanStatus,
        BanLoginSrvOuterClass.UserBanStatus.Builder> implements
    MessageLiteOrBuilder {
  private UserBanStatus() {
    // Starting reason_ at "" lets the isEmpty checks run without a null test.
    reason_ = "";
  }
  /**
   * false counts as unset, so a merge never copies false from the other message and writeTo skips
   * it.
   */
  private boolean banned_;

  /**
   * 0 counts as unset, in VISIT, writeTo and getSerializedSize alike.
   */
  private long expireTime_;

  private String reason_;

  public String getReason() {
    return reason_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields still at their default (false, 0, empty string) are not written, so a message holding
    // only defaults serializes to zero bytes.
    if (banned_ != false) {
      // writeBool emits the one-byte tag 8 and a one-byte value, two bytes in all.
      output.writeBool(1, banned_);
    }
    if (expireTime_ != 0L) {
      output.s0(2, expireTime_);
    }
    if (!reason_.isEmpty()) {
      output.writeString(3, getReason());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as is. The field checks below must match those in
    // writeTo, or the reported size and the bytes written disagree.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (banned_ != false) {
      // Example: banned_ true and reason_ "x", with expireTime_ 0, give 2 + (1+1+1) = 5.
      size += CodedOutputStream
        .computeBoolSize(1, banned_);
    }
    if (expireTime_ != 0L) {
      size += CodedOutputStream
        .w(2, expireTime_);
    }
    if (!reason_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getReason());
    }
    d = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BanLoginSrvOuterClass.UserBanStatus, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Starts from the frozen DEFAULT_INSTANCE. With no setters declared, values come in through
     * base-class methods.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BanLoginSrvOuterClass.UserBanStatus();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        BanLoginSrvOuterClass.UserBanStatus other = (BanLoginSrvOuterClass.UserBanStatus) arg1;
        // Each field is passed with a flag telling whether it differs from its default, for this
        // message and for other.
        banned_ = visitor.visitBoolean(banned_ != false,
            banned_, other.banned_ != false, other.banned_);
        // Example: expireTime_ 0 here and 100 in other gives 100 on merge. With 0 in other, this
        // value is kept.
        expireTime_ = visitor.visitLong(expireTime_ != 0L,
            expireTime_, other.expireTime_ != 0L, other.expireTime_);
        reason_ = visitor.visitString(!reason_.isEmpty(),
            reason_, !other.reason_.isEmpty(), other.reason_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // One try wraps the whole loop, so the first failure leaves the loop and the catch blocks
        // attach whatever was read.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.L();
            // Case order in a Java switch does not affect matching, so the default placed before
            // 8, 16 and 26 still only receives other tags.
            switch (tag) {
              // Tag 0 ends the input. Unknown tags are skipped, and a false result from skipField
              // also ends the loop.
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each tag packs field number and wire type as (field << 3) | type: 8 is field 1 as
              // a varint, 16 is field 2 as a varint, and 26 is (3 << 3) | 2, field 3
              // length-delimited.
              case 8: {

                // A repeated tag overwrites banned_, so the last value on the wire wins, as for
                // the other two fields.
                banned_ = input.l();
                break;
              }
              case 16: {

                expireTime_ = input.u();
                break;
              }
              case 26: {
                String s = input.K();

                reason_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors carry this partly filled message and are rethrown unchecked. Other I/O
          // errors are first wrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached by fall-through when the parse loop in MERGE_FROM_STREAM ends without an
      // exception.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BanLoginSrvOuterClass.UserBanStatus> parser = PARSER;
        // PARSER is volatile, so this unlocked read sees either null or a fully built parser. The
        // second check under the lock keeps two threads from each creating one.
        if (parser == null) {
          synchronized (BanLoginSrvOuterClass.UserBanStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      BanLoginSrvOuterClass.UserBanStatus>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        // Returns the local copy, so the volatile field is read a second time only when the first
        // read saw null.
        return parser;
      }
    }
    // Reached only for a MethodToInvoke constant with no case above.
    throw new UnsupportedOperationException();
  }
  private static final BanLoginSrvOuterClass.UserBanStatus DEFAULT_INSTANCE;
  static {
     BanLoginSrvOuterClass.UserBanStatus defaultInstance = new BanLoginSrvOuterClass.UserBanStatus();
     DEFAULT_INSTANCE = defaultInstance;
     defaultInstance.makeImmutable();
  }

  /**
   * Used by DefaultEntryHolder as the map's default value. Calling it runs this class's static
   * block first if that has not happened yet.
   */
  public static BanLoginSrvOuterClass.UserBanStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BanLoginSrvOuterClass.UserBanStatus> PARSER;

}

/**
 * Appeal against a login ban: uid (1), reason (2) and email (3) to answer to.
 */
public static final class AppealBanReq extends GeneratedMessageLite<BanLoginSrvOuterClass.AppealBanReq, BanLoginSrvOuterClass.AppealBanReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen in the static block. newBuilder, parser and getDefaultInstance all start from it.
     */
    private static final BanLoginSrvOuterClass.AppealBanReq DEFAULT_INSTANCE;
    private static volatile Parser<BanLoginSrvOuterClass.AppealBanReq> PARSER;
    /**
     * 0 counts as unset in VISIT, writeTo and getSerializedSize.
     */
    private long uid_;
    private String reason_;
    private String email_;

    /**
     * Both strings start as "" so that the isEmpty tests never see null for a new instance.
     */
    private AppealBanReq() {
        this.reason_ = "";
        this.email_ = "";
    }

    /**
     * The only builder in this document with setters. Each one changes the builder's own message
     * after copyOnWrite.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass.AppealBanReq, BanLoginSrvOuterClass.AppealBanReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public BanLoginSrvOuterClass.AppealBanReq.Builder setUid(long value) {
            // copyOnWrite runs first so that a message already returned by build is not changed by
            // later setter calls.
            copyOnWrite();
            // this.instance is the message held by the builder. The private setter is reachable
            // because both classes are nested in AppealBanReq.
            this.instance.setUid(value);
            return this;
        }

        /**
         * The string is stored as given. A null would reach the isEmpty tests in writeTo and
         * getSerializedSize and throw NullPointerException there, so callers must pass a non-null
         * value.
         */
        public BanLoginSrvOuterClass.AppealBanReq.Builder setReason(String value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public BanLoginSrvOuterClass.AppealBanReq.Builder setEmail(String value) {
            copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }
    }

    /**
     * Private, so outside code changes fields only through Builder, which copies before writing.
     */
    private void setUid(long value) {
        this.uid_ = value;
    }

    /**
     * Same null precondition as Builder.setReason.
     */
    private void setReason(String value) {
        this.reason_ = value;
    }

    private void setEmail(String value) {
        this.email_ = value;
    }

    public static BanLoginSrvOuterClass.AppealBanReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder starts from the frozen default, and the first setter call copies it before
     * writing.
     */
    public static BanLoginSrvOuterClass.AppealBanReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Goes through GET_PARSER, so every caller gets the one cached parser.
     */
    public static Parser<BanLoginSrvOuterClass.AppealBanReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass.AppealBanReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BanLoginSrvOuterClass.AppealBanReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass.AppealBanReq other = (BanLoginSrvOuterClass.AppealBanReq) arg1;
                // Example: uid_ 0 here and 42 in other gives 42. reason_ "a" here with "" in other
                // keeps "a".
                this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                return this;
            }
            // Parsing uses CodedInputStream's named read methods, matched by the named write and
            // size methods in writeTo and getSerializedSize.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the case 0 branch turns
                        // into the loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // readInt64 pairs with writeInt64 and computeInt64Size. A negative
                                // uid takes ten varint bytes plus the tag, eleven in all.
                                this.uid_ = input.readInt64();
                                break;
                            case 18:
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, which the first catch wraps. In
                                // that case reason_ keeps its earlier value.
                                this.reason_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.email_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass.AppealBanReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after a stream merge. The parsed data stays in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 3 in order, each under the same test as getSerializedSize.
        if (this.uid_ != 0L) {
            output.writeInt64(1, this.uid_);
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(2, this.reason_);
        }
        if (!this.email_.isEmpty()) {
            output.writeString(3, this.email_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: uid_ 150 takes 1 tag byte plus 2 varint bytes, 3 in all. reason_ "hi" adds
        // 1+1+2 = 4, so the total is 7.
        if (this.uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.reason_);
        }
        if (!this.email_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.email_);
        }
        // Stored so the early return above reuses it on later calls.
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass.AppealBanReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Answer to an appeal: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 */
public static final class AppealBanRsp extends GeneratedMessageLite<BanLoginSrvOuterClass.AppealBanRsp, BanLoginSrvOuterClass.AppealBanRsp.Builder> implements MessageLiteOrBuilder {
    private static final BanLoginSrvOuterClass.AppealBanRsp DEFAULT_INSTANCE;
    private static volatile Parser<BanLoginSrvOuterClass.AppealBanRsp> PARSER;
    /**
     * 0 counts as unset: it is not written, and a merge never copies a 0 from the other message.
     */
    private int ret_;
    private String msg_;

    private AppealBanRsp() {
        this.msg_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BanLoginSrvOuterClass.AppealBanRsp, BanLoginSrvOuterClass.AppealBanRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns 0 when field 1 was absent from the parsed bytes.
     */
    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public static BanLoginSrvOuterClass.AppealBanRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER, so every caller gets the same parser instance.
     */
    public static Parser<BanLoginSrvOuterClass.AppealBanRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BanLoginSrvOuterClass.AppealBanRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BanLoginSrvOuterClass.AppealBanRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BanLoginSrvOuterClass.AppealBanRsp other = (BanLoginSrvOuterClass.AppealBanRsp) arg1;
                // Example: ret_ 0 here and -1 in other gives -1. msg_ "x" here with "" in other
                // keeps "x".
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which case 0 turns into the loop
                        // exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // readInt32 reads a varint and keeps its low 32 bits, the
                                // counterpart of writeInt32 below.
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BanLoginSrvOuterClass.AppealBanRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return after a stream merge. The parsed values remain in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // writeInt32 sign-extends a negative value, so it takes ten varint bytes, the same
            // count computeInt32Size gives.
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Example: ret_ -1 costs 1 tag byte plus 10 varint bytes, 11 in all. With msg_ "ok"
            // adding 1+1+2 = 4, the total is 15.
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        this.d = size;
        return size;
    }

    static {
        // Frozen right after creation, so getDefaultInstance, Builder and the parser all start
        // from an unchangeable message.
        DEFAULT_INSTANCE = new BanLoginSrvOuterClass.AppealBanRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
