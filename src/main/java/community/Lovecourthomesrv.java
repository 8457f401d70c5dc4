/*
 * Protobuf-lite message types nested in Lovecourthomesrv: request and reply pairs, by their names,
 * plus shared payloads such as RoleInfo and CoupleData that several replies embed. Each class
 * keeps plain fields whose default value (0, false, empty string, null reference, empty list or
 * map) means unset. The runtime reaches each class through dynamicMethod, which creates instances
 * and builders, merges two instances with a visitor, parses tags from a CodedInputStream, freezes
 * lists and lazily creates the parser. writeTo emits only set fields in ascending field-number
 * order, and getSerializedSize counts the same fields under the same tests and caches the total.
 * Every class builds and freezes one default instance when it is initialized, builders start from
 * it, and reading an embedded message field twice merges the second value into the first.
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
 * Serves only as an enclosing scope: every message type is a static nested class, and the private
 * constructor below keeps anyone from creating a Lovecourthomesrv object.
 */
public final class Lovecourthomesrv {
    private Lovecourthomesrv() {
    }

/**
 * Holds fifteen scalar fields, twelve strings, the long id_ and two booleans, at field numbers 1
 * to 6, 10, 11, 14, 15, 19, 25, 27, 29 and 35. The Java declaration order does not follow the wire
 * numbering, so writeTo, getSerializedSize and the tag switch are where to look up which value
 * sits at which number. BatchAddRoleReq carries a list of these messages.
 */
public static final class AddRoleReq extends GeneratedMessageLite<Lovecourthomesrv.AddRoleReq, Lovecourthomesrv.AddRoleReq.AddRoleReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance, built and frozen in the static block at the end of the class;
     * builders start from it, GET_PARSER wraps it, and the dispatcher's shared final return hands
     * it back.
     */
    private static final Lovecourthomesrv.AddRoleReq DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER; volatile, so a thread that reads a
     * non-null value also sees the parser fully constructed.
     */
    private static volatile Parser<Lovecourthomesrv.AddRoleReq> PARSER;

    /**
     * Field 6. Zero counts as unset, so a zero id_ is neither written nor counted, and a merge
     * does not copy a zero over a nonzero id.
     */
    private long id_;
    /**
     * newRole is field 11 and vip is field 14. Each is written only when true, so after parsing an
     * absent flag and an explicit false look the same.
     */
    private boolean newRole;
    private boolean vip;
    /**
     * Every string field starts as the empty string. Emptiness is the only presence signal, so
     * setting a field to the empty string removes it from the encoding.
     */
    private String userId_ = "";
    private String accountId_ = "";
    private String serverName_ = "";
    private String channel_ = "";
    private String deviceId_ = "";
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String extraInfo_ = "";
    private String remark_ = "";
    private String clientVersion_ = "";
    private String platform_ = "";
    private String language_ = "";

    /**
     * Private: new instances come from NEW_MUTABLE_INSTANCE, from the static block, or from the
     * builder, which starts from DEFAULT_INSTANCE.
     */
    private AddRoleReq() {
    }

    /**
     * Single dispatcher through which the protobuf-lite runtime requests each generic operation on
     * this type. The runtime passes an operation code and up to two arguments whose meaning
     * depends on the code, and any code without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Loop flag used only by MERGE_FROM_STREAM. It is declared before the switch so the stream
        // case can use it, and it starts false so the read loop runs at least once.
        boolean done = false;
        switch (methodToInvoke) {
            // Returns a fresh instance with every field at its default, which the runtime then
            // fills by parsing or merging.
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.AddRoleReq();
            // Nothing is checked here; the runtime treats a non-null answer as "initialized", and
            // the default instance is non-null once the class is initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields to freeze, so the case has no work to do and
            // returns null.
            case MAKE_IMMUTABLE:
                return null;
            // Returns a new builder whose starting state is DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new AddRoleReqBuilder();
            // Visits this instance field by field against other, passing for each side whether the
            // field counts as set, and stores what the visitor returns. With the merge visitor, a
            // set value in other replaces the value here: merging userId_ "b" into "a" yields "b",
            // while an empty userId_ in other leaves "a".
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Lovecourthomesrv.AddRoleReq other = (Lovecourthomesrv.AddRoleReq) secondArg;
                // The expression "isEmpty() ? false : true" is the same test as the "!isEmpty()"
                // used for the other strings.
                this.userId_ = visitor.visitString(this.userId_.isEmpty() ? false : true, this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.accountId_ = visitor.visitString(!this.accountId_.isEmpty(), this.accountId_, !other.accountId_.isEmpty(), other.accountId_);
                this.serverName_ = visitor.visitString(!this.serverName_.isEmpty(), this.serverName_, !other.serverName_.isEmpty(), other.serverName_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                // For the long id_, zero means unset. Merging id 0 into id 42 keeps 42, and
                // merging 7 into 42 gives 7.
                long id = this.id_;
                boolean hasId = id != 0;
                long otherId = other.id_;
                this.id_ = visitor.visitLong(hasId, id, otherId != 0, otherId);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                // Each boolean serves as its own presence flag, so a merge can turn false into
                // true, but a false in other never clears a true here.
                boolean newRole = this.newRole;
                boolean otherNewRole = other.newRole;
                this.newRole = visitor.visitBoolean(newRole, newRole, otherNewRole, otherNewRole);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                boolean vip = this.vip;
                boolean otherVip = other.vip;
                this.vip = visitor.visitBoolean(vip, vip, otherVip, otherVip);
                this.clientVersion_ = visitor.visitString(!this.clientVersion_.isEmpty(), this.clientVersion_, !other.clientVersion_.isEmpty(), other.clientVersion_);
                this.platform_ = visitor.visitString(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads fields from the stream directly into this instance, which the runtime created
            // through NEW_MUTABLE_INSTANCE. When a scalar field appears more than once, the last
            // value read wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        // readTag yields 0 at the end of the input. Any other tag is the field
                        // number times 8 plus the wire type, where the wire type is 0 for varints
                        // and 2 for length-delimited values.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 leaves the switch without a continue, so control reaches the
                            // done assignment below the switch and the loop ends.
                            case 0:
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). Each known case
                            // assigns its field and then continues, which skips the done
                            // assignment after the switch.
                            case 10:
                                this.userId_ = input.K();
                                continue;
                            case 18:
                                this.accountId_ = input.K();
                                continue;
                            case 26:
                                this.serverName_ = input.K();
                                continue;
                            case 34:
                                this.channel_ = input.K();
                                continue;
                            case 42:
                                this.avatarUrl_ = input.K();
                                continue;
                            // Tag 48 is field 6 with wire type 0 (6 × 8 + 0): the varint id_ that
                            // writeTo emits under number 6.
                            case 48:
                                this.id_ = input.N();
                                continue;
                            case 82:
                                this.extraInfo_ = input.K();
                                continue;
                            // Tags 88 and 112 are fields 11 and 14 as varints: the newRole and vip
                            // booleans.
                            case 88:
                                this.newRole = input.readBool();
                                continue;
                            case 112:
                                this.vip = input.readBool();
                                continue;
                            // Tag 122 is field 15 (15 × 8 + 2), nickname_. The cases follow tag
                            // values rather than the Java field order.
                            case 122:
                                this.nickname_ = input.K();
                                continue;
                            // Tags 154, 202, 218, 234 and 282 are fields 19, 25, 27, 29 and 35.
                            // Each is 128 or more, so these tags take two bytes on the wire, and
                            // computeStringSize already counts that from the field number.
                            case 154:
                                this.remark_ = input.K();
                                continue;
                            case 202:
                                this.clientVersion_ = input.K();
                                continue;
                            case 218:
                                this.platform_ = input.K();
                                continue;
                            case 234:
                                this.deviceId_ = input.K();
                                continue;
                            // Tag 282 is field 35 (35 × 8 + 2), language_, the highest field
                            // number in this message.
                            case 282:
                                this.language_ = input.K();
                                continue;
                            // Unknown tags are passed to skipField, which discards their data.
                            // When skipField returns false, the switch breaks, the loop ends, and
                            // the fields read so far stay in place.
                            default:
                                if (!input.skipField(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        // Reached only through tag 0 or a tag that cannot be skipped, because
                        // every other path continues.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in an InvalidProtocolBufferException with
                        // the same message text, so both kinds of failure reach the caller in one
                        // form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop, control breaks out to the final return of DEFAULT_INSTANCE; the
                // parsed values live in this instance, not in the return value.
                break;
            // Breaks to the shared final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked creation. The unlocked test skips locking once the parser exists, and
            // the second test inside the class lock keeps two racing threads from each installing
            // a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.AddRoleReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Rejects any operation code not handled above.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Has only its constructor; it starts from DEFAULT_INSTANCE and relies on the methods
     * inherited from GeneratedMessageLite.Builder.
     */
    public static final class AddRoleReqBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv.AddRoleReq, AddRoleReqBuilder> implements MessageLiteOrBuilder {
        private AddRoleReqBuilder() {
            super(Lovecourthomesrv.AddRoleReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Getters return the stored strings directly; an unset field reads as the empty string it was
     * initialized with.
     */
    public String getUserId() {
        return this.userId_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public String getChannel() {
        return this.channel_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public String getServerName() {
        return this.serverName_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getLanguage() {
        return this.language_;
    }

    /**
     * Writes each set field as its number plus value, in ascending field-number order, skipping
     * empty strings, a zero id_ and false flags. An all-default instance writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.userId_.isEmpty()) {
            // writeString prefixes the value with its UTF-8 length. The getter returns the same
            // field that the emptiness test just checked.
            codedOutputStream.writeString(1, getUserId());
        }
        if (!this.accountId_.isEmpty()) {
            codedOutputStream.writeString(2, getAccountId());
        }
        if (!this.serverName_.isEmpty()) {
            codedOutputStream.writeString(3, getServerName());
        }
        if (!this.channel_.isEmpty()) {
            codedOutputStream.writeString(4, getChannel());
        }
        if (!this.avatarUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getAvatarUrl());
        }
        // id_ is written as field 6 through H0, and getSerializedSize counts it with N under the
        // same zero test; the two must stay in step.
        long id = this.id_;
        if (id != 0) {
            codedOutputStream.H0(6, id);
        }
        if (!this.extraInfo_.isEmpty()) {
            codedOutputStream.writeString(10, getExtraInfo());
        }
        // Booleans are written only when true, so writeBool here emits only true values.
        boolean newRole = this.newRole;
        if (newRole) {
            codedOutputStream.writeBool(11, newRole);
        }
        boolean vip = this.vip;
        if (vip) {
            codedOutputStream.writeBool(14, vip);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(15, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(19, getRemark());
        }
        if (!this.clientVersion_.isEmpty()) {
            codedOutputStream.writeString(25, getClientVersion());
        }
        if (!this.platform_.isEmpty()) {
            codedOutputStream.writeString(27, getPlatform());
        }
        if (!this.deviceId_.isEmpty()) {
            codedOutputStream.writeString(29, getDeviceId());
        }
        if (!this.language_.isEmpty()) {
            codedOutputStream.writeString(35, getLanguage());
        }
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches the result. Any
     * change to which fields writeTo emits must be repeated here, or buffers sized from this value
     * will not match what is written.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; any other value is a cached result,
        // returned without examining the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: with only userId_ "u1" set, computeStringSize(1, "u1") is 1 tag byte + 1 length
        // byte + 2 bytes = 4, the whole size of the message.
        int size = this.userId_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getUserId());
        if (!this.accountId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAccountId());
        }
        if (!this.serverName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getServerName());
        }
        if (!this.channel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getChannel());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getAvatarUrl());
        }
        long id = this.id_;
        if (id != 0) {
            size += CodedOutputStream.N(6, id);
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getExtraInfo());
        }
        boolean newRole = this.newRole;
        if (newRole) {
            size += CodedOutputStream.computeBoolSize(11, newRole);
        }
        boolean vip = this.vip;
        if (vip) {
            size += CodedOutputStream.computeBoolSize(14, vip);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getRemark());
        }
        if (!this.clientVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, getClientVersion());
        }
        if (!this.platform_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, getPlatform());
        }
        if (!this.deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(29, getDeviceId());
        }
        // Field 35 has a two-byte tag, so a language_ of "en" costs 2 + 1 + 2 = 5 bytes.
        if (!this.language_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(35, getLanguage());
        }
        // Stored before returning, so later calls take the early return at the top.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Static access to the lazily created parser: getParserForType on the default instance ends up
     * in the GET_PARSER case.
     */
    public static Parser<Lovecourthomesrv.AddRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once when the class is initialized. DEFAULT_INSTANCE is assigned first and then
        // frozen through makeImmutable, which dispatches MAKE_IMMUTABLE.
        Lovecourthomesrv.AddRoleReq instance = new Lovecourthomesrv.AddRoleReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Reply with ret_ at field 1 (an int), msg_ at 2, tips_ at 3, and roleInfo_ at 4, an embedded
 * RoleInfo that counts as absent while the reference is null.
 */
public static final class AddRoleRsp extends GeneratedMessageLite<Lovecourthomesrv.AddRoleRsp, Lovecourthomesrv.AddRoleRsp.AddRoleRspBuilder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.AddRoleRsp DEFAULT_INSTANCE;
    private static volatile Parser<Lovecourthomesrv.AddRoleRsp> PARSER;
    /**
     * The reference itself marks presence: null means field 4 is absent, and getRoleInfo hides
     * this by returning RoleInfo's default instance.
     */
    private Lovecourthomesrv.RoleInfo roleInfo_;
    /**
     * Field 1; zero is not written, and a merge does not copy a zero over another value.
     */
    private int ret_;
    private String msg_ = "";
    private String tips_ = "";

    private AddRoleRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.AddRoleRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddRoleRspBuilder();
            // ret_, msg_ and tips_ follow the set-if-not-default rule. visitMessage handles
            // roleInfo_: under the merge visitor, two present RoleInfo values are combined field
            // by field instead of one replacing the other.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Lovecourthomesrv.AddRoleRsp other = (Lovecourthomesrv.AddRoleRsp) secondArg;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tips_ = visitor.visitString(!this.tips_.isEmpty(), this.tips_, !other.tips_.isEmpty(), other.tips_);
                this.roleInfo_ = visitor.visitMessage(this.roleInfo_, other.roleInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // Same loop as the request, written with if tests: each match assigns and
                // continues, while tag 0 or a failed skip falls through to done = true.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0, the varint ret_.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.tips_ = input.K();
                                continue;
                            }
                            // Tag 34 is field 4, the embedded RoleInfo. If roleInfo_ is already
                            // set, a builder is taken from it before the read; afterwards the new
                            // message goes into that builder through mergeFrom, and the builder's
                            // E result replaces roleInfo_. A second occurrence of field 4
                            // therefore adds to the first; with no earlier value, the read message
                            // is kept as is.
                            if (tag == 34) {
                                Lovecourthomesrv.RoleInfo.Builder builder = this.roleInfo_ != null ? (Lovecourthomesrv.RoleInfo.Builder) this.roleInfo_.toBuilder() : null;
                                this.roleInfo_ = input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.roleInfo_);
                                    this.roleInfo_ = (Lovecourthomesrv.RoleInfo) builder.E();
                                }
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.AddRoleRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class AddRoleRspBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv.AddRoleRsp, AddRoleRspBuilder> implements MessageLiteOrBuilder {
        private AddRoleRspBuilder() {
            super(Lovecourthomesrv.AddRoleRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Never returns null: an unset field reads as RoleInfo's shared default instance, so this
     * getter cannot be used to test presence.
     */
    public Lovecourthomesrv.RoleInfo getRoleInfo() {
        Lovecourthomesrv.RoleInfo roleInfo = this.roleInfo_;
        return roleInfo == null ? Lovecourthomesrv.RoleInfo.getDefaultInstance() : roleInfo;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getTips() {
        return this.tips_;
    }

    /**
     * Writes fields 1 to 4 in order. roleInfo_ goes through writeMessage, which prefixes the
     * nested encoding with its length.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.tips_.isEmpty()) {
            codedOutputStream.writeString(3, getTips());
        }
        if (this.roleInfo_ != null) {
            codedOutputStream.writeMessage(4, getRoleInfo());
        }
    }

    /**
     * Mirrors writeTo. computeMessageSize covers the tag, the length prefix and the nested
     * message's own size.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: ret_ 0 and msg_ "ok" contribute nothing for field 1 and 1 + 1 + 2 = 4 for field
        // 2.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.tips_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTips());
        }
        if (this.roleInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getRoleInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Builds and freezes DEFAULT_INSTANCE once, when the class is initialized.
        Lovecourthomesrv.AddRoleRsp instance = new Lovecourthomesrv.AddRoleRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Wraps a repeated list of AddRoleReq messages under field 1; each occurrence of the field on the
 * wire adds one element.
 */
public static final class BatchAddRoleReq extends GeneratedMessageLite<Lovecourthomesrv.BatchAddRoleReq, Lovecourthomesrv.BatchAddRoleReq.BatchAddRoleReqBuilder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.BatchAddRoleReq DEFAULT_INSTANCE;
    private static volatile Parser<Lovecourthomesrv.BatchAddRoleReq> PARSER;
    /**
     * Starts as the shared, unmodifiable empty list. The parse loop swaps in a mutable copy before
     * the first add, and MAKE_IMMUTABLE freezes whatever list is in place.
     */
    private Internal.ProtobufList<Lovecourthomesrv.AddRoleReq> roleList_ = GeneratedMessageLite.emptyProtobufList();

    private BatchAddRoleReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.BatchAddRoleReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The list is the only state that needs freezing. After this call, the list rejects
            // further additions.
            case MAKE_IMMUTABLE:
                this.roleList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchAddRoleReqBuilder();
            // Under the merge visitor, visitList appends other's elements after these, so merging
            // [a] with [b] gives [a, b].
            case VISIT:
                this.roleList_ = ((GeneratedMessageLite.Visitor) firstArg).visitList(this.roleList_, ((Lovecourthomesrv.BatchAddRoleReq) secondArg).roleList_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited. Each occurrence parses one
                            // AddRoleReq with its parser and appends it, so wire order is kept.
                            if (tag == 10) {
                                // The copy happens at most once per list; afterwards the list
                                // reports itself modifiable and later elements are added directly.
                                if (!this.roleList_.isModifiable()) {
                                    this.roleList_ = GeneratedMessageLite.mutableCopy(this.roleList_);
                                }
                                this.roleList_.add(input.readMessage(Lovecourthomesrv.AddRoleReq.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.BatchAddRoleReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class BatchAddRoleReqBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv.BatchAddRoleReq, BatchAddRoleReqBuilder> implements MessageLiteOrBuilder {
        private BatchAddRoleReqBuilder() {
            super(Lovecourthomesrv.BatchAddRoleReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Writes one field 1 record per element, in list order; an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int index = 0; index < this.roleList_.size(); index++) {
            codedOutputStream.writeMessage(1, this.roleList_.get(index));
        }
    }

    /**
     * Sums computeMessageSize over every element. For three elements of 10 encoded bytes each,
     * this gives 3 × (1 tag + 1 length + 10) = 36.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.roleList_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.roleList_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Creates the default instance and freezes its still-empty list through makeImmutable.
        Lovecourthomesrv.BatchAddRoleReq instance = new Lovecourthomesrv.BatchAddRoleReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Reply for a batch add: ret_ at field 1, msg_ at field 2, and repeated field 3 holding nested
 * Data entries, each with its own result code, message, names and RoleInfo.
 */
public static final class BatchAddRoleRsp extends GeneratedMessageLite<Lovecourthomesrv.BatchAddRoleRsp, Lovecourthomesrv.BatchAddRoleRsp.Builder> implements MessageLiteOrBuilder {
   /**
    * Built in the field initializer. Static initializers run in text order, so this runs before
    * the static block near the end of the class, which freezes the instance.
    */
   private static final Lovecourthomesrv.BatchAddRoleRsp DEFAULT_INSTANCE = new Lovecourthomesrv.BatchAddRoleRsp();
   private int bitField0_;
   private int ret_;
   private String msg_ = "";
   /**
    * Set to the shared empty list in the constructor rather than here; the parse loop copies it
    * before the first add.
    */
   private Internal.ProtobufList<Lovecourthomesrv.BatchAddRoleRsp.Data> data_;
   private static volatile Parser<Lovecourthomesrv.BatchAddRoleRsp> PARSER;

   private BatchAddRoleRsp() {
      this.data_ = GeneratedMessageLite.emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   /**
    * Writes fields in ascending order: ret_ through q0, msg_ through writeString, then each Data
    * element as field 3 through u0.
    */
   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      if(this.ret_ != 0) {
         stream.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         stream.writeString(2, this.getMsg());
      }

      for(int index = 0; index < this.data_.size(); ++index) {
         stream.u0(3, this.data_.get(index));
      }

   }

   /**
    * Same conditions as writeTo. Each Data element adds its A term for field 3, and the total is
    * cached in memoizedSerializedSize.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         for(int index = 0; index < this.data_.size(); ++index) {
            size += CodedOutputStream.A(3, this.data_.get(index));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Dispatcher built on switch with break. A break inside the tag switch only leaves that inner
    * switch, so the read loop runs again until done is set.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Lovecourthomesrv.BatchAddRoleRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.data_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new Builder();
      // Scalars are visited as in the other messages, and the list through visitList, which under
      // the merge visitor appends other's Data entries after these.
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Lovecourthomesrv.BatchAddRoleRsp other = (Lovecourthomesrv.BatchAddRoleRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.data_ = visitor.visitList(this.data_, other.data_);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // Each pass reads one tag. Case 0 and an unskippable tag set done; every other case falls
         // out of the switch and the loop reads again.
         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.ret_ = input.t();
                  break;
               case 18:
                  this.msg_ = input.K();
                  break;
               // Tag 26 is field 3. Each occurrence appends one parsed Data, after the list is
               // copied if it is still the frozen shared one.
               case 26:
                  if(!this.data_.isModifiable()) {
                     this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                  }

                  this.data_.add(input.readMessage(Lovecourthomesrv.BatchAddRoleRsp.Data.parser(), extensionRegistry));
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         // Leaves the outer switch for the final return of DEFAULT_INSTANCE.
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if(PARSER == null) {
            synchronized(Lovecourthomesrv.BatchAddRoleRsp.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // Freezes the instance built by the field initializer. This dispatches MAKE_IMMUTABLE, which
      // also freezes data_.
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Starts from DEFAULT_INSTANCE and adds nothing to the inherited builder behaviour.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.BatchAddRoleRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.BatchAddRoleRsp.DEFAULT_INSTANCE);
      }
   }

   /**
    * One per-entry result inside BatchAddRoleRsp: ret_ at field 1, msg_ at 2, nickName_ at 3,
    * avatarUrl_ at 4 and roleInfo_ at 5. roleInfo_ is declared third in Java but sits at field 5
    * on the wire.
    */
   public static final class Data extends GeneratedMessageLite<Lovecourthomesrv.BatchAddRoleRsp.Data, Lovecourthomesrv.BatchAddRoleRsp.Data.Builder> implements MessageLiteOrBuilder {
      private static final Lovecourthomesrv.BatchAddRoleRsp.Data DEFAULT_INSTANCE = new Lovecourthomesrv.BatchAddRoleRsp.Data();
      private int ret_;
      private String msg_ = "";
      /**
       * Null until field 5 is read or merged in; getRoleInfo substitutes RoleInfo's default
       * instance.
       */
      private Lovecourthomesrv.RoleInfo roleInfo_;
      private String nickName_ = "";
      private String avatarUrl_ = "";
      private static volatile Parser<Lovecourthomesrv.BatchAddRoleRsp.Data> PARSER;

      private Data() {
      }

      public String getMsg() {
         return this.msg_;
      }

      public Lovecourthomesrv.RoleInfo getRoleInfo() {
         return this.roleInfo_ == null?Lovecourthomesrv.RoleInfo.getDefaultInstance():this.roleInfo_;
      }

      public String getNickName() {
         return this.nickName_;
      }

      public String getAvatarUrl() {
         return this.avatarUrl_;
      }

      /**
       * Writes fields 1 to 5 in order, skipping default scalars and a null roleInfo_.
       */
      @Override
      public void writeTo(CodedOutputStream stream) throws IOException {
         if(this.ret_ != 0) {
            stream.q0(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            stream.writeString(2, this.getMsg());
         }

         if(!this.nickName_.isEmpty()) {
            stream.writeString(3, this.getNickName());
         }

         if(!this.avatarUrl_.isEmpty()) {
            stream.writeString(4, this.getAvatarUrl());
         }

         if(this.roleInfo_ != null) {
            stream.u0(5, this.getRoleInfo());
         }

      }

      /**
       * Counts the same five fields. Example: with only nickName_ "ab" set, field 3 costs 1 + 1 +
       * 2 = 4, and that is the whole size.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.ret_ != 0) {
               size += CodedOutputStream.u(1, this.ret_);
            }

            if(!this.msg_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if(!this.nickName_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(3, this.getNickName());
            }

            if(!this.avatarUrl_.isEmpty()) {
               size += CodedOutputStream.computeStringSize(4, this.getAvatarUrl());
            }

            if(this.roleInfo_ != null) {
               size += CodedOutputStream.A(5, this.getRoleInfo());
            }

            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * The enclosing message's read loop uses this parser for each field 3 entry.
       */
      public static Parser<Lovecourthomesrv.BatchAddRoleRsp.Data> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
         switch(invoke) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv.BatchAddRoleRsp.Data();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Lovecourthomesrv.BatchAddRoleRsp.Data.Builder();
         // Under the merge visitor, visitMessage on roleInfo_ combines two present RoleInfo
         // values; the empty if block below does no work.
         case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
            Lovecourthomesrv.BatchAddRoleRsp.Data other = (Lovecourthomesrv.BatchAddRoleRsp.Data)arg1;
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
            this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
            this.roleInfo_ = visitor.visitMessage(this.roleInfo_, other.roleInfo_);
            if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
               // no presence bits to merge
            }

            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.ret_ = input.t();
                     break;
                  case 18:
                     this.msg_ = input.K();
                     break;
                  // Tags 26 and 34 are fields 3 and 4, the nickname and avatar strings (number × 8
                  // + 2).
                  case 26:
                     this.nickName_ = input.K();
                     break;
                  case 34:
                     this.avatarUrl_ = input.K();
                     break;
                  // Tag 42 is field 5 (5 × 8 + 2). A builder is taken from any earlier roleInfo_,
                  // the newly read message is passed to its s method, and E's result becomes
                  // roleInfo_. With no earlier value, the read message is stored directly.
                  case 42:
                     // merge into an already present role info instead of replacing it
                     GeneratedMessageLite.Builder roleInfoBuilder = null;
                     if(this.roleInfo_ != null) {
                        roleInfoBuilder = (Lovecourthomesrv.RoleInfo.Builder)this.roleInfo_.toBuilder();
                     }

                     this.roleInfo_ = input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                     if(roleInfoBuilder != null) {
                        roleInfoBuilder.s(this.roleInfo_);
                        this.roleInfo_ = (Lovecourthomesrv.RoleInfo)roleInfoBuilder.E();
                     }
                     break;
                  default:
                     if(!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
            break;
         }
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if(PARSER == null) {
               synchronized(Lovecourthomesrv.BatchAddRoleRsp.Data.class) {
                  if(PARSER == null) {
                     PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         // Freezes the Data default instance once, when the nested class is initialized.
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.BatchAddRoleRsp.Data, Builder> implements MessageLiteOrBuilder {
         private Builder() {
            super(Lovecourthomesrv.BatchAddRoleRsp.Data.DEFAULT_INSTANCE);
         }
      }
   }
}

/**
 * Request with four strings at field numbers 1, 4, 7 and 12: coupleId_, targetId_, reason_ and
 * remark_. Fields with any other number are skipped on read.
 */
public static final class BindReq extends GeneratedMessageLite<Lovecourthomesrv.BindReq, Lovecourthomesrv.BindReq.Builder> implements MessageLiteOrBuilder {
   private static final Lovecourthomesrv.BindReq DEFAULT_INSTANCE = new Lovecourthomesrv.BindReq();
   private String coupleId_ = "";
   private String targetId_ = "";
   private String reason_ = "";
   private String remark_ = "";
   private static volatile Parser<Lovecourthomesrv.BindReq> PARSER;

   private BindReq() {
   }

   public String getCoupleId() {
      return this.coupleId_;
   }

   public String getTargetId() {
      return this.targetId_;
   }

   public String getReason() {
      return this.reason_;
   }

   public String getRemark() {
      return this.remark_;
   }

   /**
    * Writes fields 1, 4, 7 and 12 in that order, each only when non-empty.
    */
   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      if(!this.coupleId_.isEmpty()) {
         stream.writeString(1, this.getCoupleId());
      }

      if(!this.targetId_.isEmpty()) {
         stream.writeString(4, this.getTargetId());
      }

      if(!this.reason_.isEmpty()) {
         stream.writeString(7, this.getReason());
      }

      if(!this.remark_.isEmpty()) {
         stream.writeString(12, this.getRemark());
      }

   }

   /**
    * Example: coupleId_ "c9" and reason_ "x" give (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes. All four
    * tags are below 128, so each costs one byte.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!this.coupleId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getCoupleId());
         }

         if(!this.targetId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getTargetId());
         }

         if(!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getReason());
         }

         if(!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, this.getRemark());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Lovecourthomesrv.BindReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      // Visits the fields in a different order from the wire numbering. Each field is independent,
      // so the order does not change the result.
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Lovecourthomesrv.BindReq other = (Lovecourthomesrv.BindReq)arg1;
         this.targetId_ = visitor.visitString(!this.targetId_.isEmpty(), this.targetId_, !other.targetId_.isEmpty(), other.targetId_);
         this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
         this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
         this.coupleId_ = visitor.visitString(!this.coupleId_.isEmpty(), this.coupleId_, !other.coupleId_.isEmpty(), other.coupleId_);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // Each pass handles one tag. The switch uses break, so only tag 0 or an unskippable
               // tag sets done.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1; tags 34, 58 and 98 are fields 4, 7 and 12, all
               // length-delimited (number × 8 + 2).
               case 10:
                  this.coupleId_ = input.K();
                  break;
               case 34:
                  this.targetId_ = input.K();
                  break;
               case 58:
                  this.reason_ = input.K();
                  break;
               case 98:
                  this.remark_ = input.K();
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if(PARSER == null) {
            synchronized(Lovecourthomesrv.BindReq.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // Freezes the default instance created in its field initializer.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.BindReq, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.BindReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Reply to a bind: ret_ at field 1, msg_ at 2, roomId_ at 3, bound_ at 4, coupleData_ (a
 * CoupleData) at 5, and token_ at 6.
 */
public static final class BindRsp extends GeneratedMessageLite<Lovecourthomesrv.BindRsp, Lovecourthomesrv.BindRsp.Builder> implements MessageLiteOrBuilder {
   private static final Lovecourthomesrv.BindRsp DEFAULT_INSTANCE = new Lovecourthomesrv.BindRsp();
   private int ret_;
   private String msg_ = "";
   private String roomId_ = "";
   /**
    * Field 4; written only when true.
    */
   private boolean bound_;
   /**
    * Null means field 5 is absent; getCoupleData returns CoupleData's default instance rather than
    * null.
    */
   private Lovecourthomesrv.CoupleData coupleData_;
   private String token_ = "";
   private static volatile Parser<Lovecourthomesrv.BindRsp> PARSER;

   private BindRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   public String getRoomId() {
      return this.roomId_;
   }

   public Lovecourthomesrv.CoupleData getCoupleData() {
      return this.coupleData_ == null?Lovecourthomesrv.CoupleData.getDefaultInstance():this.coupleData_;
   }

   public String getToken() {
      return this.token_;
   }

   /**
    * Writes fields 1 to 6 in ascending order. coupleData_ goes through u0, and only when the
    * reference is non-null.
    */
   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      if(this.ret_ != 0) {
         stream.q0(1, this.ret_);
      }

      if(!this.msg_.isEmpty()) {
         stream.writeString(2, this.getMsg());
      }

      if(!this.roomId_.isEmpty()) {
         stream.writeString(3, this.getRoomId());
      }

      if(this.bound_) {
         stream.writeBool(4, this.bound_);
      }

      if(this.coupleData_ != null) {
         stream.u0(5, this.getCoupleData());
      }

      if(!this.token_.isEmpty()) {
         stream.writeString(6, this.getToken());
      }

   }

   /**
    * Mirrors writeTo term by term. Example: bound_ true adds computeBoolSize(4, true) = 2, and
    * token_ "t" adds 1 + 1 + 1 = 3.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
         }

         if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         if(!this.roomId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getRoomId());
         }

         if(this.bound_) {
            size += CodedOutputStream.computeBoolSize(4, this.bound_);
         }

         if(this.coupleData_ != null) {
            size += CodedOutputStream.A(5, this.getCoupleData());
         }

         if(!this.token_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getToken());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      // Declared before the switch and read only by the stream case.
      boolean done = false;
      switch(invoke) {
      case NEW_MUTABLE_INSTANCE:
         return new Lovecourthomesrv.BindRsp();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new Builder();
      // bound_ serves as its own presence flag, so a merge cannot change true back to false.
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         Lovecourthomesrv.BindRsp other = (Lovecourthomesrv.BindRsp)arg1;
         this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
         this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
         this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
         this.bound_ = visitor.visitBoolean(this.bound_, this.bound_, other.bound_, other.bound_);
         this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
         this.coupleData_ = visitor.visitMessage(this.coupleData_, other.coupleData_);
         if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         while(!done) {
            try {
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.ret_ = input.t();
                  break;
               case 18:
                  this.msg_ = input.K();
                  break;
               case 26:
                  this.roomId_ = input.K();
                  break;
               // Tag 32 is field 4 with wire type 0 (4 × 8 + 0), the bound_ flag.
               case 32:
                  this.bound_ = input.l();
                  break;
               // Tag 42 is field 5. An earlier coupleData_ is turned into a builder before the
               // read and combined with the new value afterwards through s and E, so repeated
               // field 5 data accumulates.
               case 42:
                  // merge into already present couple data instead of replacing it
                  GeneratedMessageLite.Builder coupleDataBuilder = null;
                  if(this.coupleData_ != null) {
                     coupleDataBuilder = (Lovecourthomesrv.CoupleData.Builder)this.coupleData_.toBuilder();
                  }

                  this.coupleData_ = input.readMessage(Lovecourthomesrv.CoupleData.parser(), extensionRegistry);
                  if(coupleDataBuilder != null) {
                     coupleDataBuilder.s(this.coupleData_);
                     this.coupleData_ = (Lovecourthomesrv.CoupleData)coupleDataBuilder.E();
                  }
                  break;
               // Tag 50 is field 6 (6 × 8 + 2), token_.
               case 50:
                  this.token_ = input.K();
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if(PARSER == null) {
            synchronized(Lovecourthomesrv.BindRsp.class) {
               if(PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // Freezes the default instance once, when the class is initialized.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.BindRsp, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.BindRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * A pair of RoleInfo messages at fields 3 and 4; fields 1 and 2 are not read by this class and are
 * skipped. BindRsp, GetBindInfoRsp, GetBindListRsp, GetMainRoleInfoRsp and GetRoleListRsp embed
 * this type; HomePageRsp uses its own nested CoupleData.
 */
public static final class CoupleData extends GeneratedMessageLite<Lovecourthomesrv.CoupleData, Lovecourthomesrv.CoupleData.Builder> implements MessageLiteOrBuilder {
    /**
     * Set in its declaration and frozen by the static block at the end of the class.
     */
    private static final Lovecourthomesrv.CoupleData DEFAULT_INSTANCE = new Lovecourthomesrv.CoupleData();
    private static volatile Parser<Lovecourthomesrv.CoupleData> PARSER;
    /**
     * Both roles stay null until read; the getters fall back to RoleInfo's default instance.
     */
    private Lovecourthomesrv.RoleInfo roleOne_;
    private Lovecourthomesrv.RoleInfo roleTwo_;

    /**
     * Builder that starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.CoupleData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.CoupleData.DEFAULT_INSTANCE);
        }
    }

    private CoupleData() {
    }

    public Lovecourthomesrv.RoleInfo getRoleOne() {
        return this.roleOne_ == null ? Lovecourthomesrv.RoleInfo.getDefaultInstance() : this.roleOne_;
    }

    public Lovecourthomesrv.RoleInfo getRoleTwo() {
        return this.roleTwo_ == null ? Lovecourthomesrv.RoleInfo.getDefaultInstance() : this.roleTwo_;
    }

    /**
     * Writes only non-null roles: roleOne_ as field 3, then roleTwo_ as field 4.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.roleOne_ != null) {
            output.writeMessage(3, getRoleOne());
        }
        if (this.roleTwo_ != null) {
            output.writeMessage(4, getRoleTwo());
        }
    }

    /**
     * Cached like the other messages. When roleOne_ is null, the first assignment is skipped and
     * size stays 0, so the later += still starts from zero.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.roleOne_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(3, getRoleOne());
        }
        if (this.roleTwo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getRoleTwo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for the stream case; it is named z but acts as done.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.CoupleData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // visitMessage is applied to both roles. Under the merge visitor, a present role in
            // other is merged into a present one here, or taken as is when this side is null.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.CoupleData other = (Lovecourthomesrv.CoupleData) arg1;
                this.roleOne_ = visitor.visitMessage(this.roleOne_, other.roleOne_);
                this.roleTwo_ = visitor.visitMessage(this.roleTwo_, other.roleTwo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else {
                            GeneratedMessageLite.Builder subBuilder;
                            // Tag 26 is field 3 (3 × 8 + 2). An earlier roleOne_ is converted with
                            // toBuilder, the new message is merged in with mergeFrom, and
                            // buildPartial gives the combined role. Without an earlier value, the
                            // parsed role is used directly.
                            if (tag == 26) {
                                if (this.roleOne_ != null) {
                                    subBuilder = (Lovecourthomesrv.RoleInfo.Builder) this.roleOne_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.roleOne_ = input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.roleOne_);
                                    this.roleOne_ = (Lovecourthomesrv.RoleInfo) subBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                // Tag 34 is field 4; roleTwo_ goes through the same builder,
                                // mergeFrom and buildPartial steps.
                                if (this.roleTwo_ != null) {
                                    subBuilder = (Lovecourthomesrv.RoleInfo.Builder) this.roleTwo_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.roleTwo_ = input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.roleTwo_);
                                    this.roleTwo_ = (Lovecourthomesrv.RoleInfo) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // Any other tag is skipped; a false result from skipField ends the
                                // loop.
                                z = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Returns DEFAULT_INSTANCE directly instead of breaking to the final return; the
            // result is the same.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.CoupleData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * The embedding messages' getters return this when their CoupleData field is unset.
     */
    public static Lovecourthomesrv.CoupleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser that embedding messages use when they read a CoupleData field.
     */
    public static Parser<Lovecourthomesrv.CoupleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Reply carrying ret_ at field 1, msg_ at field 2, and the repeated string field 3 pics_. This
 * class reads strings with readStringRequireUtf8, so malformed UTF-8 in any string field fails the
 * parse.
 */
public static final class GetBackgroundPicsRsp extends GeneratedMessageLite<Lovecourthomesrv.GetBackgroundPicsRsp, Lovecourthomesrv.GetBackgroundPicsRsp.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.GetBackgroundPicsRsp DEFAULT_INSTANCE = new Lovecourthomesrv.GetBackgroundPicsRsp();
    private static volatile Parser<Lovecourthomesrv.GetBackgroundPicsRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    /**
     * Starts as the shared, unmodifiable empty list. The parse loop copies it on the first field 3
     * value, and MAKE_IMMUTABLE freezes it.
     */
    private Internal.ProtobufList<String> pics_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetBackgroundPicsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.GetBackgroundPicsRsp.DEFAULT_INSTANCE);
        }
    }

    private GetBackgroundPicsRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, the list rejects
     * changes.
     */
    public List<String> getPicsList() {
        return this.pics_;
    }

    /**
     * Field 1 uses writeInt32, and fields are written in number order. Each picture becomes its
     * own field 3 record, so [a, b] writes two tag-26 records.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // i is the index for the pics_ loop below.
        int i = 0;
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        while (i < this.pics_.size()) {
            output.writeString(3, this.pics_.get(i));
            i++;
        }
    }

    /**
     * Same conditions as writeTo. Repeated strings are counted as payload sizes from
     * computeStringSizeNoTag plus one tag byte per element, which is exact because tag 26 is below
     * 128.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size2 serves only as the loop index over pics_.
        int size2 = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.ret_);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        // Example: pics_ ["ab", "cde"] gives (1 + 2) + (1 + 3) = 7 payload bytes plus 2 tag bytes
        // = 9. With ret_ 5, computeInt32Size(1, 5) = 2 makes the total 11.
        while (size2 < this.pics_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.pics_.get(size2));
            size2++;
        }
        // one tag byte per repeated pic entry
        size = (size + dataSize) + (getPicsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z ends up as other's presence flag for ret_: it starts true and is cleared when
        // other.ret_ is 0.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.GetBackgroundPicsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.pics_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.GetBackgroundPicsRsp other = (Lovecourthomesrv.GetBackgroundPicsRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under the merge visitor, other's pictures are appended after these.
                this.pics_ = visitor.visitList(this.pics_, other.pics_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.readInt32();
                        } else if (tag == 18) {
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Tag 26 is field 3. The string is read into a local first and
                            // appended afterwards, after any needed copy.
                            String pic = input.readStringRequireUtf8();
                            // Copy on first write: the shared frozen list is replaced with a
                            // mutable copy before the add.
                            if (!this.pics_.isModifiable()) {
                                this.pics_ = GeneratedMessageLite.mutableCopy(this.pics_);
                            }
                            this.pics_.add(pic);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Returns DEFAULT_INSTANCE directly.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.GetBackgroundPicsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

/**
 * Request with two strings: infoKey_ at field 1 and infoValue_ at field 2, each omitted when
 * empty.
 */
public static final class GetBindInfoReq extends GeneratedMessageLite<Lovecourthomesrv.GetBindInfoReq, Lovecourthomesrv.GetBindInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.GetBindInfoReq DEFAULT_INSTANCE = new Lovecourthomesrv.GetBindInfoReq();
    private static volatile Parser<Lovecourthomesrv.GetBindInfoReq> PARSER;
    private String infoKey_ = "";
    private String infoValue_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetBindInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.GetBindInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GetBindInfoReq() {
    }

    public String getInfoKey() {
        return this.infoKey_;
    }

    public String getInfoValue() {
        return this.infoValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.infoKey_.isEmpty()) {
            output.writeString(1, getInfoKey());
        }
        if (!this.infoValue_.isEmpty()) {
            output.writeString(2, getInfoValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // size is 0 before this test, so assigning instead of adding gives the same result.
        if (!this.infoKey_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getInfoKey());
        }
        if (!this.infoValue_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInfoValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Becomes other's presence flag for infoKey_; it is cleared when other.infoKey_ is empty.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.GetBindInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Long form of the string visit: z2 is this side's presence and str the current
                // value, both passed to visitString together with z and other.infoKey_. infoValue_
                // uses the short form with the same meaning.
                boolean z2;
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.GetBindInfoReq other = (Lovecourthomesrv.GetBindInfoReq) arg1;
                if (this.infoKey_.isEmpty()) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                String str = this.infoKey_;
                if (other.infoKey_.isEmpty()) {
                    z = false;
                }
                this.infoKey_ = visitor.visitString(z2, str, z, other.infoKey_);
                this.infoValue_ = visitor.visitString(!this.infoValue_.isEmpty(), this.infoValue_, !other.infoValue_.isEmpty(), other.infoValue_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 10 and 18 are fields 1 and 2. Both values must be valid UTF-8, or
                        // readStringRequireUtf8 fails the parse.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.infoKey_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.infoValue_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.GetBindInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

/**
 * Reply with ret_ at field 1, msg_ at field 2, and couple_, a CoupleData, at field 3.
 */
public static final class GetBindInfoRsp extends GeneratedMessageLite<Lovecourthomesrv.GetBindInfoRsp, Lovecourthomesrv.GetBindInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.GetBindInfoRsp DEFAULT_INSTANCE = new Lovecourthomesrv.GetBindInfoRsp();
    private static volatile Parser<Lovecourthomesrv.GetBindInfoRsp> PARSER;
    private Lovecourthomesrv.CoupleData couple_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetBindInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.GetBindInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetBindInfoRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never null: an unset couple_ reads as CoupleData's default instance.
     */
    public Lovecourthomesrv.CoupleData getCouple() {
        return this.couple_ == null ? Lovecourthomesrv.CoupleData.getDefaultInstance() : this.couple_;
    }

    /**
     * ret_ goes through writeInt32 and couple_ through writeMessage, each only when set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.couple_ != null) {
            output.writeMessage(3, getCouple());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Adds the tag, the length prefix and the nested CoupleData's size for field 3.
        if (this.couple_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCouple());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.GetBindInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.GetBindInfoRsp other = (Lovecourthomesrv.GetBindInfoRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.couple_ = visitor.visitMessage(this.couple_, other.couple_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Declared once for the whole stream case and reassigned at each field 3
                // occurrence.
                GeneratedMessageLite.Builder subBuilder;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.readInt32();
                        } else if (tag == 18) {
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Tag 26 is field 3. An earlier couple_ is merged with the newly read
                            // one through toBuilder, mergeFrom and buildPartial.
                            if (this.couple_ != null) {
                                subBuilder = (Lovecourthomesrv.CoupleData.Builder) this.couple_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.couple_ = input.readMessage(Lovecourthomesrv.CoupleData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.couple_);
                                this.couple_ = (Lovecourthomesrv.CoupleData) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.GetBindInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

/**
 * Request listing user ids as the repeated string field 1, plus a boolean at field 3; field 2 is
 * not read and is skipped.
 */
public static final class GetBindListReq extends GeneratedMessageLite<Lovecourthomesrv.GetBindListReq, Lovecourthomesrv.GetBindListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final Lovecourthomesrv.GetBindListReq DEFAULT_INSTANCE = new Lovecourthomesrv.GetBindListReq();
   private int bitField0;
   /**
    * Set to the shared empty list by the constructor; the parse loop copies it before the first
    * add.
    */
   private com.google.protobuf.Internal.ProtobufList<String> userIds;
   private boolean enabled;
   private static volatile Parser<Lovecourthomesrv.GetBindListReq> PARSER;

   private GetBindListReq() {
      this.userIds = emptyProtobufList();
   }

   /**
    * Returns the internal list, not a copy.
    */
   public List<String> getUserIdsList() {
      return this.userIds;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv.GetBindListReq();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.userIds.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv.GetBindListReq other = (Lovecourthomesrv.GetBindListReq)arg1;
            // Under the merge visitor, other's ids are appended. enabled serves as its own
            // presence flag, so a merge never clears a true.
            this.userIds = visitor.visitList(this.userIds, other.userIds);
            this.enabled = visitor.visitBoolean(this.enabled, this.enabled, other.enabled, other.enabled);
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1. Each occurrence appends one id, so three tag-10 records
                     // give a three-element list in wire order.
                     case 10:
                        String s = input.K();
                        if (!this.userIds.isModifiable()) {
                           this.userIds = mutableCopy(this.userIds);
                        }

                        this.userIds.add(s);
                        break;
                     // Tag 24 is field 3 as a varint (3 × 8 + 0).
                     case 24:
                        this.enabled = input.l();
                        break;
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // The stream case ends by falling through into this case, whose break leads to the final
         // return of DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Lovecourthomesrv.GetBindListReq.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   /**
    * Repeated ids are counted as payload plus one tag byte each. Example: ["u1", "u22"] gives (1 +
    * 2) + (1 + 3) + 2 = 9, and enabled true adds computeBoolSize(3, true) = 2, for 11.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      int dataSize = 0;
      for (int i = 0; i < this.userIds.size(); i++) {
         dataSize += CodedOutputStream.computeStringSizeNoTag(this.userIds.get(i));
      }

      // one tag byte per repeated string entry
      size = 0 + dataSize + this.getUserIdsList().size() * 1;
      if (this.enabled) {
         size += CodedOutputStream.computeBoolSize(3, this.enabled);
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Writes the ids first as field 1 records, then field 3 when true; this is the order
    * getSerializedSize counts.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.userIds.size(); i++) {
         output.writeString(1, this.userIds.get(i));
      }

      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetBindListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.GetBindListReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Reply with ret_, msg_, and repeated CoupleData entries at field 3.
 */
public static final class GetBindListRsp extends GeneratedMessageLite<Lovecourthomesrv.GetBindListRsp, Lovecourthomesrv.GetBindListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private int bitField0;
   private int ret_;
   private String msg_ = "";
   /**
    * Given the shared empty list in the constructor, copied on the first parsed entry, and frozen
    * by MAKE_IMMUTABLE.
    */
   private com.google.protobuf.Internal.ProtobufList<Lovecourthomesrv.CoupleData> coupleList;
   /**
    * Declared after the instance fields. Its initializer still runs at class initialization,
    * before the static block that freezes it.
    */
   private static final Lovecourthomesrv.GetBindListRsp DEFAULT_INSTANCE = new Lovecourthomesrv.GetBindListRsp();
   private static volatile Parser<Lovecourthomesrv.GetBindListRsp> PARSER;

   private GetBindListRsp() {
      this.coupleList = emptyProtobufList();
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv.GetBindListRsp();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            this.coupleList.makeImmutable();
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv.GetBindListRsp other = (Lovecourthomesrv.GetBindListRsp)arg1;
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            // Under the merge visitor, other's couples are appended after the existing ones.
            this.coupleList = visitor.visitList(this.coupleList, other.coupleList);
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.ret_ = input.t();
                        break;
                     case 18:
                        this.msg_ = input.K();
                        break;
                     // Tag 26 is field 3. Each record parses one CoupleData and appends it.
                     case 26:
                        if (!this.coupleList.isModifiable()) {
                           this.coupleList = mutableCopy(this.coupleList);
                        }

                        this.coupleList.add(input.readMessage(Lovecourthomesrv.CoupleData.parser(), extensionRegistry));
                        break;
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // The stream case falls through to here and then breaks to return DEFAULT_INSTANCE.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Lovecourthomesrv.GetBindListRsp.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      // Assigning instead of adding for field 1 is equivalent, because size was just set to 0.
      size = 0;
      if (this.ret_ != 0) {
         size = CodedOutputStream.u(1, this.ret_) + 0;
      }

      if (!this.msg_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      for (int i = 0; i < this.coupleList.size(); i++) {
         size += CodedOutputStream.A(3, this.coupleList.get(i));
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Writes fields 1 and 2, then one field 3 record per couple, in list order.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      for (int i = 0; i < this.coupleList.size(); i++) {
         output.u0(3, this.coupleList.get(i));
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetBindListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.GetBindListRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request with no fields: it encodes to zero bytes, and parsing skips whatever tags arrive.
 */
public static final class GetBindStatusReq extends GeneratedMessageLite<Lovecourthomesrv.GetBindStatusReq, Lovecourthomesrv.GetBindStatusReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private static final Lovecourthomesrv.GetBindStatusReq DEFAULT_INSTANCE = new Lovecourthomesrv.GetBindStatusReq();
   private static volatile Parser<Lovecourthomesrv.GetBindStatusReq> PARSER;

   private GetBindStatusReq() {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv.GetBindStatusReq();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         // There are no fields to combine, so the visit returns this unchanged.
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv.GetBindStatusReq other = (Lovecourthomesrv.GetBindStatusReq)arg1;
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  // Every non-zero tag is skipped, so any content in the input is discarded and
                  // not kept for re-encoding.
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // Reached from the stream case by fall-through; breaks to the final return.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Lovecourthomesrv.GetBindStatusReq.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   /**
    * The computed size is always 0, and it is cached like any other.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      this.memoizedSerializedSize = 0;
      return 0;
   }

   /**
    * Writes nothing, which matches the zero size.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetBindStatusReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.GetBindStatusReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Reply with ret_ at field 1, msg_ at field 2 and status at field 3; for each, zero or empty means
 * unset.
 */
public static final class GetBindStatusRsp extends GeneratedMessageLite<Lovecourthomesrv.GetBindStatusRsp, Lovecourthomesrv.GetBindStatusRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   private int ret_;
   private String msg_ = "";
   /**
    * Field 3. Like ret_, it is written with q0 and counted with u, only when nonzero.
    */
   private int status;
   private static final Lovecourthomesrv.GetBindStatusRsp DEFAULT_INSTANCE = new Lovecourthomesrv.GetBindStatusRsp();
   private static volatile Parser<Lovecourthomesrv.GetBindStatusRsp> PARSER;

   private GetBindStatusRsp() {
   }

   public String getMsg() {
      return this.msg_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv.GetBindStatusRsp();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv.GetBindStatusRsp other = (Lovecourthomesrv.GetBindStatusRsp)arg1;
            this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            // status follows the nonzero-means-set rule, so merging 0 over 2 leaves 2.
            this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.ret_ = input.t();
                        break;
                     case 18:
                        this.msg_ = input.K();
                        break;
                     // Tag 24 is field 3 as a varint, read the same way as ret_ at tag 8.
                     case 24:
                        this.status = input.t();
                        break;
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // Reached from the stream case by fall-through; breaks to the final return.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Lovecourthomesrv.GetBindStatusRsp.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   /**
    * With every field at its default, the result is 0 and the message is empty on the wire.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (this.ret_ != 0) {
         size = 0 + CodedOutputStream.u(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      if (this.status != 0) {
         size += CodedOutputStream.u(3, this.status);
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.ret_ != 0) {
         output.q0(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
         output.writeString(2, this.getMsg());
      }

      if (this.status != 0) {
         output.q0(3, this.status);
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetBindStatusRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.GetBindStatusRsp.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Request with roleId at field 1 and a flag at field 3; field 2 is not read and is skipped.
 */
public static final class GetMainRoleInfoReq extends GeneratedMessageLite<Lovecourthomesrv.GetMainRoleInfoReq, Lovecourthomesrv.GetMainRoleInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
   /**
    * Field 1; empty by default and left off the wire while empty.
    */
   private String roleId = "";
   private boolean enabled;
   private static final Lovecourthomesrv.GetMainRoleInfoReq DEFAULT_INSTANCE = new Lovecourthomesrv.GetMainRoleInfoReq();
   private static volatile Parser<Lovecourthomesrv.GetMainRoleInfoReq> PARSER;

   private GetMainRoleInfoReq() {
   }

   public String getRoleId() {
      return this.roleId;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Lovecourthomesrv.GetMainRoleInfoReq();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case VISIT:
            Visitor visitor = (Visitor)arg0;
            Lovecourthomesrv.GetMainRoleInfoReq other = (Lovecourthomesrv.GetMainRoleInfoReq)arg1;
            this.roleId = visitor.visitString(!this.roleId.isEmpty(), this.roleId, !other.roleId.isEmpty(), other.roleId);
            // A merge can turn enabled on but never off.
            this.enabled = visitor.visitBoolean(this.enabled, this.enabled, other.enabled, other.enabled);
            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.L();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 (roleId); tag 24 is field 3 (the flag).
                     case 10:
                        this.roleId = input.K();
                        break;
                     case 24:
                        this.enabled = input.l();
                        break;
                     default:
                        if (!input.skipField(tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }
         // Reached from the stream case by fall-through; breaks to the final return.
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            if (PARSER == null) {
               synchronized(Lovecourthomesrv.GetMainRoleInfoReq.class) {
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   /**
    * Example: roleId "r1" with enabled false gives 1 + 1 + 2 = 4; enabled true adds 2, for 6.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (!this.roleId.isEmpty()) {
         size = 0 + CodedOutputStream.computeStringSize(1, this.getRoleId());
      }

      if (this.enabled) {
         size += CodedOutputStream.computeBoolSize(3, this.enabled);
      }

      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.roleId.isEmpty()) {
         output.writeString(1, this.getRoleId());
      }

      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }
   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.GetMainRoleInfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(Lovecourthomesrv.GetMainRoleInfoReq.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Reply with ret_ at field 1, msg_ at field 2, and coupleData_, a CoupleData, at field 3.
 */
public static final class GetMainRoleInfoRsp extends
        GeneratedMessageLite<Lovecourthomesrv.GetMainRoleInfoRsp, Lovecourthomesrv.GetMainRoleInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv.GetMainRoleInfoRsp> PARSER;
    /**
     * Declared after PARSER. Both are static and initialized in text order, followed by the static
     * block that freezes this instance.
     */
    private static final Lovecourthomesrv.GetMainRoleInfoRsp DEFAULT_INSTANCE = new Lovecourthomesrv.GetMainRoleInfoRsp();
    private Lovecourthomesrv.CoupleData coupleData_;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetMainRoleInfoRsp() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Shared loop flag for the stream case.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetMainRoleInfoRsp();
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
                Lovecourthomesrv.GetMainRoleInfoRsp other = (Lovecourthomesrv.GetMainRoleInfoRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                this.coupleData_ = visitor.visitMessage(this.coupleData_, other.coupleData_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Two nested try blocks. The inner one converts protobuf and I/O failures into
            // RuntimeException; the outer catch of Throwable rethrows whatever it receives
            // unchanged.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    msg_ = input.K();
                                    continue;
                                }
                                // Tag 26 is field 3. The chained assignment stores the parsed
                                // CoupleData in both data and coupleData_. If an earlier value
                                // existed, its builder receives data through s, and E's result
                                // replaces coupleData_.
                                if (tag == 26) {
                                    // an already present value is merged with the one read
                                    GeneratedMessageLite existing = this.coupleData_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv.CoupleData.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    Lovecourthomesrv.CoupleData data = this.coupleData_ =
                                            input.readMessage(Lovecourthomesrv.CoupleData.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(data);
                                        this.coupleData_ = (Lovecourthomesrv.CoupleData) builder.E();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.GetMainRoleInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Counts fields in writeTo's order: ret_ through u, msg_ through computeStringSize, and
     * coupleData_ through A when non-null.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        int ret = this.ret_;
        if (ret != 0) {
            result = 0 + CodedOutputStream.u(1, ret);
        }
        if (!msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (coupleData_ != null) {
            result += CodedOutputStream.A(3, getCoupleData());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Never null: an unset field reads as CoupleData's default instance.
     */
    public Lovecourthomesrv.CoupleData getCoupleData() {
        Lovecourthomesrv.CoupleData coupleData = this.coupleData_;
        return coupleData == null ? Lovecourthomesrv.CoupleData.getDefaultInstance() : coupleData;
    }

    public String getMsg() {
        return msg_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (coupleData_ != null) {
            output.u0(3, getCoupleData());
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE, reached by its simple name because the builder is nested in
     * this class.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv.GetMainRoleInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with roleId_ at field 2, flag_ at field 3 and remark_ at field 6; field 1 is not read
 * and is skipped.
 */
public static final class GetOneRoleInfoReq extends
        GeneratedMessageLite<Lovecourthomesrv.GetOneRoleInfoReq, Lovecourthomesrv.GetOneRoleInfoReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv.GetOneRoleInfoReq> PARSER;
    private static final Lovecourthomesrv.GetOneRoleInfoReq DEFAULT_INSTANCE = new Lovecourthomesrv.GetOneRoleInfoReq();
    /**
     * Field 3; written only when true.
     */
    private boolean flag_;
    private String remark_ = "";
    private String roleId_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetOneRoleInfoReq() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetOneRoleInfoReq();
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
            // remark_ and roleId_ are visited as strings, and flag_ as a boolean whose value is
            // its own presence.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.GetOneRoleInfoReq other = (Lovecourthomesrv.GetOneRoleInfoReq) arg1;
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_,
                        !other.remark_.isEmpty(), other.remark_);
                roleId_ = visitor.visitString(!roleId_.isEmpty(), roleId_, !other.roleId_.isEmpty(), other.roleId_);
                boolean flag = this.flag_;
                boolean otherFlag = other.flag_;
                this.flag_ = visitor.visitBoolean(flag, flag, otherFlag, otherFlag);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 18 is field 2, tag 24 is field 3 as a varint, and tag 50 is
                                // field 6 (6 × 8 + 2).
                                if (tag == 18) {
                                    roleId_ = input.K();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.flag_ = input.l();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.remark_ = input.K();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.GetOneRoleInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: roleId_ "r7" and remark_ "hi" with flag_ false give (1 + 1 + 2) + (1 + 1 + 2) = 8.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        if (!roleId_.isEmpty()) {
            result = 0 + CodedOutputStream.computeStringSize(2, getRoleId());
        }
        boolean flag = this.flag_;
        if (flag) {
            result += CodedOutputStream.computeBoolSize(3, flag);
        }
        if (!remark_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(6, getRemark());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    public String getRoleId() {
        return roleId_;
    }

    public String getRemark() {
        return remark_;
    }

    /**
     * Writes fields 2, 3 and 6 in order, each only when set.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!roleId_.isEmpty()) {
            output.writeString(2, getRoleId());
        }
        boolean flag = this.flag_;
        if (flag) {
            output.writeBool(3, flag);
        }
        if (!remark_.isEmpty()) {
            output.writeString(6, getRemark());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv.GetOneRoleInfoReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Reply with ret_ at field 1, msg_ at field 2, and a RoleInfo at field 3.
 */
public static final class GetOneRoleInfoRsp extends
        GeneratedMessageLite<Lovecourthomesrv.GetOneRoleInfoRsp, Lovecourthomesrv.GetOneRoleInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv.GetOneRoleInfoRsp> PARSER;
    private static final Lovecourthomesrv.GetOneRoleInfoRsp DEFAULT_INSTANCE = new Lovecourthomesrv.GetOneRoleInfoRsp();
    private Lovecourthomesrv.RoleInfo roleInfo_;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetOneRoleInfoRsp() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetOneRoleInfoRsp();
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
                Lovecourthomesrv.GetOneRoleInfoRsp other = (Lovecourthomesrv.GetOneRoleInfoRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                this.roleInfo_ = visitor.visitMessage(this.roleInfo_, other.roleInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    msg_ = input.K();
                                    continue;
                                }
                                // Tag 26 is field 3. info holds the freshly read RoleInfo; when a
                                // builder was made from the earlier value, s receives info and E's
                                // result is stored.
                                if (tag == 26) {
                                    // an already present value is merged with the one read
                                    GeneratedMessageLite existing = this.roleInfo_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv.RoleInfo.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    Lovecourthomesrv.RoleInfo info = this.roleInfo_ =
                                            input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(info);
                                        this.roleInfo_ = (Lovecourthomesrv.RoleInfo) builder.E();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.GetOneRoleInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        int ret = this.ret_;
        if (ret != 0) {
            result = 0 + CodedOutputStream.u(1, ret);
        }
        if (!msg_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (roleInfo_ != null) {
            result += CodedOutputStream.A(3, getRoleInfo());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Never null: an unset field reads as RoleInfo's default instance.
     */
    public Lovecourthomesrv.RoleInfo getRoleInfo() {
        Lovecourthomesrv.RoleInfo roleInfo = this.roleInfo_;
        return roleInfo == null ? Lovecourthomesrv.RoleInfo.getDefaultInstance() : roleInfo;
    }

    public String getMsg() {
        return msg_;
    }

    /**
     * Writes in field order; roleInfo_ goes through u0 only when non-null.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (roleInfo_ != null) {
            output.u0(3, getRoleInfo());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv.GetOneRoleInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Value type of the map in GetRoleInfoBatchRsp: two RoleInfoExt messages, first_ at field 1 and
 * second_ at field 2, either of which may be absent.
 */
public static final class GetRoleInfoBatchPair extends
        GeneratedMessageLite<Lovecourthomesrv.GetRoleInfoBatchPair, Lovecourthomesrv.GetRoleInfoBatchPair.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv.GetRoleInfoBatchPair> PARSER;
    private static final Lovecourthomesrv.GetRoleInfoBatchPair DEFAULT_INSTANCE = new Lovecourthomesrv.GetRoleInfoBatchPair();
    private Lovecourthomesrv.RoleInfoExt first_;
    private Lovecourthomesrv.RoleInfoExt second_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetRoleInfoBatchPair() {
    }

    /**
     * Also supplies the default value for the map entry type in GetRoleInfoBatchRsp.
     */
    public static Lovecourthomesrv.GetRoleInfoBatchPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetRoleInfoBatchPair();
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
                Lovecourthomesrv.GetRoleInfoBatchPair other = (Lovecourthomesrv.GetRoleInfoBatchPair) arg1;
                this.first_ = visitor.visitMessage(this.first_, other.first_);
                this.second_ = visitor.visitMessage(this.second_, other.second_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1 (first_) and tag 18 is field 2 (second_). Both
                                // are combined with any earlier value through the same builder
                                // steps.
                                if (tag == 10) {
                                    // an already present value is merged with the one read
                                    GeneratedMessageLite existing = this.first_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv.RoleInfoExt.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    Lovecourthomesrv.RoleInfoExt ext = this.first_ =
                                            input.readMessage(Lovecourthomesrv.RoleInfoExt.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(ext);
                                        this.first_ = (Lovecourthomesrv.RoleInfoExt) builder.E();
                                    }
                                    continue;
                                }
                                if (tag == 18) {
                                    GeneratedMessageLite existing = this.second_;
                                    GeneratedMessageLite.Builder builder;
                                    if (existing != null) {
                                        builder = (Lovecourthomesrv.RoleInfoExt.Builder) existing.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    Lovecourthomesrv.RoleInfoExt ext = this.second_ =
                                            input.readMessage(Lovecourthomesrv.RoleInfoExt.parser(), extensionRegistry);
                                    if (builder != null) {
                                        builder.s(ext);
                                        this.second_ = (Lovecourthomesrv.RoleInfoExt) builder.E();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.GetRoleInfoBatchPair.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Counts only non-null parts, each through A with its field number.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        if (first_ != null) {
            result = 0 + CodedOutputStream.A(1, getFirst());
        }
        if (second_ != null) {
            result += CodedOutputStream.A(2, getSecond());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Both getters return RoleInfoExt's default instance for an unset part, never null.
     */
    public Lovecourthomesrv.RoleInfoExt getFirst() {
        Lovecourthomesrv.RoleInfoExt first = this.first_;
        return first == null ? Lovecourthomesrv.RoleInfoExt.getDefaultInstance() : first;
    }

    public Lovecourthomesrv.RoleInfoExt getSecond() {
        Lovecourthomesrv.RoleInfoExt second = this.second_;
        return second == null ? Lovecourthomesrv.RoleInfoExt.getDefaultInstance() : second;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (first_ != null) {
            output.u0(1, getFirst());
        }
        if (second_ != null) {
            output.u0(2, getSecond());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Lovecourthomesrv.GetRoleInfoBatchPair, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with the repeated string roleIds_ at field 1 and flag_ at field 2. DEFAULT_INSTANCE and
 * PARSER are declared at the end of the class.
 */
public static final class GetRoleInfoBatchReq extends
        GeneratedMessageLite<Lovecourthomesrv.GetRoleInfoBatchReq, Lovecourthomesrv.GetRoleInfoBatchReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Runs after the field initializers. roleIds_ has no initializer, so it is set here to the
     * shared empty list.
     */
    private GetRoleInfoBatchReq() {
        roleIds_ = emptyProtobufList();
    }

    private int bitField0_;
    private Internal.ProtobufList<String> roleIds_;

    /**
     * Returns the internal list, not a copy.
     */
    public List<String> getRoleIdsList() {
        return roleIds_;
    }

    private boolean flag_;

    /**
     * Ids are counted as payload plus one tag byte each. Example: ["a", "bc"] gives (1 + 1) + (1 +
     * 2) + 2 = 7, and flag_ true adds 2, for 9.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < roleIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(roleIds_.get(i));
            }
            size += dataSize;
            size += 1 * getRoleIdsList().size();
        }
        if (flag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, flag_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes each id as its own field 1 record, then field 2 when flag_ is true.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        for (int i = 0; i < roleIds_.size(); i++) {
            output.writeString(1, roleIds_.get(i));
        }
        if (flag_ != false) {
            output.writeBool(2, flag_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv.GetRoleInfoBatchReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * The switch has no default label: a code that no case returns for reaches the throw after the
     * switch. The stream case falls through into GET_DEFAULT_INSTANCE, which returns
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetRoleInfoBatchReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                roleIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.GetRoleInfoBatchReq other = (Lovecourthomesrv.GetRoleInfoBatchReq) arg1;
                roleIds_= visitor.visitList(roleIds_, other.roleIds_);
                // flag_ != false is the same test as flag_; after a merge, flag_ is true once
                // either side is true.
                flag_ = visitor.visitBoolean(flag_ != false, flag_, other.flag_ != false, other.flag_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        // The default label comes before cases 10 and 16 in the text, but a switch
                        // matches by value, so its position makes no difference.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1. When h returns false, the list is first replaced
                            // with mutableCopy, and then the id is appended.
                            case 10: {
                                String s = input.K();
                                if (!roleIds_.h()) {
                                    roleIds_ = GeneratedMessageLite.mutableCopy(roleIds_);
                                }
                                roleIds_.add(s);
                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 × 8 + 0).
                            case 16: {
                                flag_ = input.l();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) { synchronized (Lovecourthomesrv.GetRoleInfoBatchReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv.GetRoleInfoBatchReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv.GetRoleInfoBatchReq DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is declared just above this block. PARSER, declared below, has no
        // initializer, so it stays null until GET_PARSER runs.
        Lovecourthomesrv.GetRoleInfoBatchReq defaultInstance =
                new Lovecourthomesrv.GetRoleInfoBatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv.GetRoleInfoBatchReq> PARSER;
}

/**
 * Reply with ret_ at field 1, msg_ at field 2, and a map from string keys to GetRoleInfoBatchPair
 * values at field 3, where each map entry is encoded as its own field 3 record.
 */
public static final class GetRoleInfoBatchRsp extends
        GeneratedMessageLite<Lovecourthomesrv.GetRoleInfoBatchRsp, Lovecourthomesrv.GetRoleInfoBatchRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ has no initializer, so the constructor sets it to the empty string.
     */
    private GetRoleInfoBatchRsp() {
        msg_ = "";
    }

    private int bitField0_;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Holder class, initialized by Java on first use. The entry prototype, with a string key
     * defaulting to "" and a message value defaulting to an empty pair, is built only when the map
     * is first sized, written or parsed.
     */
    private static final class PairEntryDefaults {
        static final MapEntryLite<
                String, Lovecourthomesrv.GetRoleInfoBatchPair> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Lovecourthomesrv.GetRoleInfoBatchPair.getDefaultInstance());
    }

    /**
     * Map storage. The stream case replaces it with pairs_.l() when pairs_.i() returns false, and
     * MAKE_IMMUTABLE applies j to it.
     */
    private MapFieldLite<
            String, Lovecourthomesrv.GetRoleInfoBatchPair> pairs_ = MapFieldLite.d();

    /**
     * Direct access to the map field, used by the size, write and visit code.
     */
    private MapFieldLite<String, Lovecourthomesrv.GetRoleInfoBatchPair> internalGetPairs() {
        return pairs_;
    }

    /**
     * For each entry, the prototype's computeMessageSize for field 3 covers the tag, the length
     * and the encoded key and value. The sum does not depend on iteration order.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, Lovecourthomesrv.GetRoleInfoBatchPair> entry : internalGetPairs().entrySet()) {
            size += PairEntryDefaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Entries are written in the map's iteration order, each through serializeTo as one field 3
     * record.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, Lovecourthomesrv.GetRoleInfoBatchPair> entry : internalGetPairs().entrySet()) {
            PairEntryDefaults.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv.GetRoleInfoBatchRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetRoleInfoBatchRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                pairs_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.GetRoleInfoBatchRsp other = (Lovecourthomesrv.GetRoleInfoBatchRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Under the merge visitor, visitMap puts other's entries into this map, and for a
                // key present on both sides other's value wins.
                pairs_= visitor.visitMap(pairs_, other.internalGetPairs());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3. Each record carries one key-value entry, which
                            // parseInto reads from the stream and puts into pairs_.
                            case 26: {
                                if (!pairs_.i()) {
                                    pairs_ = pairs_.l();
                                }
                                PairEntryDefaults.defaultEntry.parseInto(
                                        pairs_,
                                        input,
                                        extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) { synchronized (Lovecourthomesrv.GetRoleInfoBatchRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv.GetRoleInfoBatchRsp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv.GetRoleInfoBatchRsp DEFAULT_INSTANCE;

    static {
        // Builds and freezes the default instance; MAKE_IMMUTABLE also applies j to its empty map.
        Lovecourthomesrv.GetRoleInfoBatchRsp defaultInstance =
                new Lovecourthomesrv.GetRoleInfoBatchRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv.GetRoleInfoBatchRsp> PARSER;
}

/**
 * Request with account_ at field 1, deviceId_ at 2, needDetail_ at 3, includeOffline_ at 5, and
 * the long seqId_ at 6; field 4 is not read and is skipped.
 */
public static final class GetRoleListReq extends
        GeneratedMessageLite<Lovecourthomesrv.GetRoleListReq, Lovecourthomesrv.GetRoleListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Sets both strings, which have no initializers, to the empty string.
     */
    private GetRoleListReq() {
        account_ = "";
        deviceId_ = "";
    }

    private String account_;
    private String deviceId_;
    private boolean needDetail_;
    private boolean includeOffline_;
    /**
     * Field 6; zero means unset and is omitted.
     */
    private long seqId_;

    public String getAccount() {
        return account_;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * Example: account_ "ab" and needDetail_ true give (1 + 1 + 2) + 2 = 6. The N term for seqId_
     * is added only when seqId_ is nonzero.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccount().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getAccount());
        }
        if (!getDeviceId().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDeviceId());
        }
        if (needDetail_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, needDetail_);
        }
        if (includeOffline_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, includeOffline_);
        }
        if (seqId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(6, seqId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending order 1, 2, 3, 5, 6. H0 writes seqId_ under the same nonzero test
     * that adds N to the size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!getAccount().isEmpty()) {
            output.writeString(1, getAccount());
        }
        if (!getDeviceId().isEmpty()) {
            output.writeString(2, getDeviceId());
        }
        if (needDetail_ != false) {
            output.writeBool(3, needDetail_);
        }
        if (includeOffline_ != false) {
            output.writeBool(5, includeOffline_);
        }
        if (seqId_ != 0L) {
            output.H0(6, seqId_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv.GetRoleListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetRoleListReq();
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
                Lovecourthomesrv.GetRoleListReq other = (Lovecourthomesrv.GetRoleListReq) arg1;
                // seqId_ goes through visitLong, with zero treated as unset.
                seqId_ = visitor.visitLong(seqId_ != 0L, seqId_,
                        other.seqId_ != 0L, other.seqId_);
                account_ = visitor.visitString(!account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                needDetail_ = visitor.visitBoolean(needDetail_ != false, needDetail_, other.needDetail_ != false, other.needDetail_);
                includeOffline_ = visitor.visitBoolean(includeOffline_ != false, includeOffline_, other.includeOffline_ != false, other.includeOffline_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                account_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 24: {

                                needDetail_ = input.l();
                                break;
                            }
                            // Tag 40 is field 5 as a varint (includeOffline_); tag 48 is field 6
                            // (seqId_).
                            case 40: {

                                includeOffline_ = input.l();
                                break;
                            }
                            case 48: {

                                seqId_ = input.N();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) { synchronized (Lovecourthomesrv.GetRoleListReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv.GetRoleListReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv.GetRoleListReq DEFAULT_INSTANCE;

    static {
        Lovecourthomesrv.GetRoleListReq defaultInstance =
                new Lovecourthomesrv.GetRoleListReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv.GetRoleListReq> PARSER;
}

/**
 * Reply with ret_, msg_, and repeated CoupleData entries at field 3.
 */
public static final class GetRoleListRsp extends
        GeneratedMessageLite<Lovecourthomesrv.GetRoleListRsp, Lovecourthomesrv.GetRoleListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Initializes the string and the list, neither of which has an initializer.
     */
    private GetRoleListRsp() {
        msg_ = "";
        coupleList_ = emptyProtobufList();
    }

    private int bitField0_;
    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<Lovecourthomesrv.CoupleData> coupleList_;

    /**
     * Adds one A term per couple for field 3 after the scalar terms.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (int i = 0; i < coupleList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, coupleList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!getMsg().isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < coupleList_.size(); i++) {
            output.u0(3, coupleList_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv.GetRoleListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv.GetRoleListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                coupleList_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.GetRoleListRsp other = (Lovecourthomesrv.GetRoleListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                coupleList_= visitor.visitList(coupleList_, other.coupleList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3. Each record adds one CoupleData in order, after
                            // the list is copied when h returns false.
                            case 26: {
                                if (!coupleList_.h()) {
                                    coupleList_ = GeneratedMessageLite.mutableCopy(coupleList_);
                                }
                                coupleList_.add(
                                        input.readMessage(Lovecourthomesrv.CoupleData.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) { synchronized (Lovecourthomesrv.GetRoleListRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv.GetRoleListRsp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv.GetRoleListRsp DEFAULT_INSTANCE;

    static {
        Lovecourthomesrv.GetRoleListRsp defaultInstance =
                new Lovecourthomesrv.GetRoleListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv.GetRoleListRsp> PARSER;
}

/**
 * Request with a single string, value_, at field 6.
 */
public static final class HomePageReq extends GeneratedMessageLite<Lovecourthomesrv.HomePageReq, Lovecourthomesrv.HomePageReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Lovecourthomesrv.HomePageReq defaultInstance = new Lovecourthomesrv.HomePageReq();
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv.HomePageReq> parser;
    private String value_ = "";

    private HomePageReq() {
    }

    /**
     * Every case returns or throws directly; there is no shared final return.
     */
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        boolean otherHasValue = false;
        int tag;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Lovecourthomesrv.HomePageReq lovecourthomesrv$HomePageReq = (Lovecourthomesrv.HomePageReq) obj2;
                // otherHasValue is always false here, so the nested ternary reduces to
                // !other.value_.isEmpty(), and the first argument reduces to !value_.isEmpty().
                this.value_ = visitor.visitString(this.value_.isEmpty() ? false : true, this.value_, !lovecourthomesrv$HomePageReq.value_.isEmpty() ? true : otherHasValue, lovecourthomesrv$HomePageReq.value_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                boolean done = false;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // tag holds the current tag. Only tag 50 is kept; every other non-zero tag
                        // is skipped.
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 50) {
                            // field 6, length-delimited string
                            this.value_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop, the stream case returns defaultInstance directly.
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.HomePageReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv.HomePageReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public String getValue() {
        return this.value_;
    }

    /**
     * Overrides the runtime's size method without the annotation. Example: value_ "home" gives 1 +
     * 1 + 4 = 6.
     */
    public final int getSerializedSize() {
        int size;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        if (!this.value_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(6, getValue()) + 0;
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.value_.isEmpty()) {
            codedOutputStream.writeString(6, getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.HomePageReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.HomePageReq.defaultInstance);
        }
    }
}

/**
 * Reply with ret_ at field 1, msg_ at 2 and couple at 3. Inside this class the simple name
 * CoupleData means the nested HomePageRsp.CoupleData, not the top-level CoupleData; the nested one
 * carries host and guest roles, statistics and first-use text.
 */
public static final class HomePageRsp extends GeneratedMessageLite<Lovecourthomesrv.HomePageRsp, Lovecourthomesrv.HomePageRsp.HomePageRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block at the end of the class.
     */
    private static final Lovecourthomesrv.HomePageRsp defaultInstance;
    /**
     * The nested CoupleData; null while field 3 is absent.
     */
    private CoupleData couple;
    private int ret_;
    private String msg_ = "";
    private static volatile Parser<Lovecourthomesrv.HomePageRsp> parserInstance;

    private HomePageRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.HomePageRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HomePageRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv.HomePageRsp other = (Lovecourthomesrv.HomePageRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.couple = visitor.visitMessage(this.couple, other.couple);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 is field 3. A builder taken from an earlier couple
                                // receives the fresh coupleData through s, and E's result is
                                // stored; with no earlier value, the fresh value is kept.
                                CoupleData.CoupleDataBuilder builder = this.couple != null ? (CoupleData.CoupleDataBuilder) this.couple.toBuilder() : null;
                                CoupleData coupleData = input.readMessage(CoupleData.parser(), extensionRegistry);
                                this.couple = coupleData;
                                if (builder != null) {
                                    builder.s(coupleData);
                                    this.couple = builder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (Lovecourthomesrv.HomePageRsp.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * The cached size lives in d here: a value other than -1 is returned, otherwise the size is
     * computed and stored into d.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.couple != null) {
            size += CodedOutputStream.A(3, getCouple());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never null: an unset couple reads as the nested CoupleData's default instance.
     */
    public CoupleData getCouple() {
        CoupleData coupleData = this.couple;
        return coupleData == null ? CoupleData.getDefaultInstance() : coupleData;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.couple != null) {
            codedOutputStream.u0(3, getCouple());
        }
    }

    /**
     * Two strings, title_ at field 1 and content_ at field 2, embedded as field 9 of the nested
     * CoupleData.
     */
    public static final class FirstUseData extends GeneratedMessageLite<FirstUseData, FirstUseData.FirstUseDataBuilder> implements MessageLiteOrBuilder {
        private static final FirstUseData defaultInstance;
        private String title_ = "";
        private String content_ = "";
        private static volatile Parser<FirstUseData> parserInstance;

        private FirstUseData() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FirstUseData();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FirstUseDataBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FirstUseData other = (FirstUseData) arg1;
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.L();
                                // Tags 10 and 18 are fields 1 and 2.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    this.title_ = input.K();
                                } else if (tag == 18) {
                                    this.content_ = input.K();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (FirstUseData.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        /**
         * Example: title_ "Hi" with an empty content_ gives 1 + 1 + 2 = 4.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.title_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getTitle());
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            this.d = size;
            return size;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getContent() {
            return this.content_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(1, getTitle());
            }
            if (!this.content_.isEmpty()) {
                codedOutputStream.writeString(2, getContent());
            }
        }

        public static final class FirstUseDataBuilder extends GeneratedMessageLite.Builder<FirstUseData, FirstUseDataBuilder> implements MessageLiteOrBuilder {
            private FirstUseDataBuilder() {
                super(FirstUseData.defaultInstance);
            }
        }

        static {
            // Builds and freezes the default instance that getDefaultInstance and parser depend
            // on.
            FirstUseData firstUseData = new FirstUseData();
            defaultInstance = firstUseData;
            firstUseData.makeImmutable();
        }

        public static FirstUseData getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<FirstUseData> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Pair data for the home page: hostRole (3) and guestRole (4) as top-level RoleInfo,
     * masterStatics (5), guestStatics (6), ready_ (7), paid_ (8) and firstUse (9). Fields 1 and 2
     * are not read and are skipped.
     */
    public static final class CoupleData extends GeneratedMessageLite<CoupleData, CoupleData.CoupleDataBuilder> implements MessageLiteOrBuilder {
        private static final CoupleData defaultInstance;
        /**
         * The submessage references stay null while absent, and each getter returns the matching
         * default instance instead.
         */
        private Lovecourthomesrv.RoleInfo hostRole;
        private Lovecourthomesrv.RoleInfo guestRole;
        private boolean ready_;
        private boolean paid_;
        private MasterStaticsInfo masterStatics;
        private GuestStaticsInfo guestStatics;
        private FirstUseData firstUse;
        private static volatile Parser<CoupleData> parserInstance;

        private CoupleData() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CoupleData();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CoupleDataBuilder();
                // Submessages go through visitMessage, which under the merge visitor combines two
                // present values. In a merge, the booleans can only change from false to true.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CoupleData other = (CoupleData) arg1;
                    this.hostRole = visitor.visitMessage(this.hostRole, other.hostRole);
                    this.guestRole = visitor.visitMessage(this.guestRole, other.guestRole);
                    this.ready_ = visitor.visitBoolean(this.ready_, this.ready_, other.ready_, other.ready_);
                    this.paid_ = visitor.visitBoolean(this.paid_, this.paid_, other.paid_, other.paid_);
                    this.masterStatics = visitor.visitMessage(this.masterStatics, other.masterStatics);
                    this.guestStatics = visitor.visitMessage(this.guestStatics, other.guestStatics);
                    this.firstUse = visitor.visitMessage(this.firstUse, other.firstUse);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 26) {
                                    // Tags 26, 34, 42, 50 and 74 are the length-delimited fields
                                    // 3, 4, 5, 6 and 9. Each one takes a builder from the earlier
                                    // value if there is one, passes the fresh value to s, and
                                    // stores E's result.
                                    Lovecourthomesrv.RoleInfo.Builder hostBuilder = this.hostRole != null ? (Lovecourthomesrv.RoleInfo.Builder) this.hostRole.toBuilder() : null;
                                    Lovecourthomesrv.RoleInfo hostInfo = input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                                    this.hostRole = hostInfo;
                                    if (hostBuilder != null) {
                                        hostBuilder.s(hostInfo);
                                        this.hostRole = hostBuilder.E();
                                    }
                                } else if (tag == 34) {
                                    Lovecourthomesrv.RoleInfo.Builder guestBuilder = this.guestRole != null ? (Lovecourthomesrv.RoleInfo.Builder) this.guestRole.toBuilder() : null;
                                    Lovecourthomesrv.RoleInfo guestInfo = input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                                    this.guestRole = guestInfo;
                                    if (guestBuilder != null) {
                                        guestBuilder.s(guestInfo);
                                        this.guestRole = guestBuilder.E();
                                    }
                                } else if (tag == 42) {
                                    MasterStaticsInfo.MasterStaticsInfoBuilder masterBuilder = this.masterStatics != null ? (MasterStaticsInfo.MasterStaticsInfoBuilder) this.masterStatics.toBuilder() : null;
                                    MasterStaticsInfo masterStaticsInfo = input.readMessage(MasterStaticsInfo.parser(), extensionRegistry);
                                    this.masterStatics = masterStaticsInfo;
                                    if (masterBuilder != null) {
                                        masterBuilder.s(masterStaticsInfo);
                                        this.masterStatics = masterBuilder.E();
                                    }
                                } else if (tag == 50) {
                                    GuestStaticsInfo.GuestStaticsInfoBuilder guestStaticsBuilder = this.guestStatics != null ? (GuestStaticsInfo.GuestStaticsInfoBuilder) this.guestStatics.toBuilder() : null;
                                    GuestStaticsInfo guestStaticsInfo = input.readMessage(GuestStaticsInfo.parser(), extensionRegistry);
                                    this.guestStatics = guestStaticsInfo;
                                    if (guestStaticsBuilder != null) {
                                        guestStaticsBuilder.s(guestStaticsInfo);
                                        this.guestStatics = guestStaticsBuilder.E();
                                    }
                                } else if (tag == 56) {
                                    // Tags 56 and 64 are fields 7 and 8 as varints: the ready_ and
                                    // paid_ booleans.
                                    this.ready_ = input.l();
                                } else if (tag == 64) {
                                    this.paid_ = input.l();
                                } else if (tag == 74) {
                                    FirstUseData.FirstUseDataBuilder firstUseBuilder = this.firstUse != null ? (FirstUseData.FirstUseDataBuilder) this.firstUse.toBuilder() : null;
                                    FirstUseData firstUseData = input.readMessage(FirstUseData.parser(), extensionRegistry);
                                    this.firstUse = firstUseData;
                                    if (firstUseBuilder != null) {
                                        firstUseBuilder.s(firstUseData);
                                        this.firstUse = firstUseBuilder.E();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (CoupleData.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        /**
         * Counts sizes in field-number order 3 to 9; the d cache works as in the enclosing class.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.hostRole != null ? 0 + CodedOutputStream.A(3, getHostRole()) : 0;
            if (this.guestRole != null) {
                size += CodedOutputStream.A(4, getGuestRole());
            }
            if (this.masterStatics != null) {
                size += CodedOutputStream.A(5, getMasterStatics());
            }
            if (this.guestStatics != null) {
                size += CodedOutputStream.A(6, getGuestStatics());
            }
            boolean ready = this.ready_;
            if (ready) {
                size += CodedOutputStream.computeBoolSize(7, ready);
            }
            boolean paid = this.paid_;
            if (paid) {
                size += CodedOutputStream.computeBoolSize(8, paid);
            }
            if (this.firstUse != null) {
                size += CodedOutputStream.A(9, getFirstUse());
            }
            this.d = size;
            return size;
        }

        public FirstUseData getFirstUse() {
            FirstUseData firstUseData = this.firstUse;
            return firstUseData == null ? FirstUseData.getDefaultInstance() : firstUseData;
        }

        public GuestStaticsInfo getGuestStatics() {
            GuestStaticsInfo guestStaticsInfo = this.guestStatics;
            return guestStaticsInfo == null ? GuestStaticsInfo.getDefaultInstance() : guestStaticsInfo;
        }

        public MasterStaticsInfo getMasterStatics() {
            MasterStaticsInfo masterStaticsInfo = this.masterStatics;
            return masterStaticsInfo == null ? MasterStaticsInfo.getDefaultInstance() : masterStaticsInfo;
        }

        public Lovecourthomesrv.RoleInfo getHostRole() {
            Lovecourthomesrv.RoleInfo roleInfo = this.hostRole;
            return roleInfo == null ? Lovecourthomesrv.RoleInfo.getDefaultInstance() : roleInfo;
        }

        public Lovecourthomesrv.RoleInfo getGuestRole() {
            Lovecourthomesrv.RoleInfo roleInfo = this.guestRole;
            return roleInfo == null ? Lovecourthomesrv.RoleInfo.getDefaultInstance() : roleInfo;
        }

        /**
         * Writes fields 3 to 9 in ascending order: booleans only when true, submessages only when
         * non-null.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.hostRole != null) {
                codedOutputStream.u0(3, getHostRole());
            }
            if (this.guestRole != null) {
                codedOutputStream.u0(4, getGuestRole());
            }
            if (this.masterStatics != null) {
                codedOutputStream.u0(5, getMasterStatics());
            }
            if (this.guestStatics != null) {
                codedOutputStream.u0(6, getGuestStatics());
            }
            boolean ready = this.ready_;
            if (ready) {
                codedOutputStream.writeBool(7, ready);
            }
            boolean paid = this.paid_;
            if (paid) {
                codedOutputStream.writeBool(8, paid);
            }
            if (this.firstUse != null) {
                codedOutputStream.u0(9, getFirstUse());
            }
        }

        public static final class CoupleDataBuilder extends GeneratedMessageLite.Builder<CoupleData, CoupleDataBuilder> implements MessageLiteOrBuilder {
            private CoupleDataBuilder() {
                super(CoupleData.defaultInstance);
            }
        }

        static {
            CoupleData coupleData = new CoupleData();
            defaultInstance = coupleData;
            coupleData.makeImmutable();
        }

        public static CoupleData getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<CoupleData> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Eleven fields: ten int counters at fields 1 to 10 and the repeated string tags_ at field 11.
     * scoreCount_ is declared third but is field 10 on the wire.
     */
    public static final class GuestStaticsInfo extends GeneratedMessageLite<GuestStaticsInfo, GuestStaticsInfo.GuestStaticsInfoBuilder> implements MessageLiteOrBuilder {
        private static final GuestStaticsInfo defaultInstance;
        private int bitField0;
        private int totalVisits_;
        private int uniqueVisits_;
        /**
         * Starts as the shared empty list, is copied before the first add, and is frozen in
         * MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private int scoreCount_;
        private int likeCount_;
        private int giftCount_;
        private int chatCount_;
        private int followCount_;
        private int shareCount_;
        private int reportCount_;
        private int rewardCount_;
        private static volatile Parser<GuestStaticsInfo> parserInstance;

        private GuestStaticsInfo() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuestStaticsInfo();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    this.tags_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new GuestStaticsInfoBuilder();
                // Every counter follows nonzero-means-set: merging a 0 count leaves the current
                // one, a nonzero count replaces it, and tags are appended.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GuestStaticsInfo other = (GuestStaticsInfo) arg1;
                    this.totalVisits_ = visitor.visitInt(this.totalVisits_ != 0, this.totalVisits_, other.totalVisits_ != 0, other.totalVisits_);
                    this.uniqueVisits_ = visitor.visitInt(this.uniqueVisits_ != 0, this.uniqueVisits_, other.uniqueVisits_ != 0, other.uniqueVisits_);
                    this.tags_ = visitor.visitList(this.tags_, other.tags_);
                    this.scoreCount_ = visitor.visitInt(this.scoreCount_ != 0, this.scoreCount_, other.scoreCount_ != 0, other.scoreCount_);
                    this.likeCount_ = visitor.visitInt(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                    this.giftCount_ = visitor.visitInt(this.giftCount_ != 0, this.giftCount_, other.giftCount_ != 0, other.giftCount_);
                    this.chatCount_ = visitor.visitInt(this.chatCount_ != 0, this.chatCount_, other.chatCount_ != 0, other.chatCount_);
                    this.followCount_ = visitor.visitInt(this.followCount_ != 0, this.followCount_, other.followCount_ != 0, other.followCount_);
                    this.shareCount_ = visitor.visitInt(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
                    this.reportCount_ = visitor.visitInt(this.reportCount_ != 0, this.reportCount_, other.reportCount_ != 0, other.reportCount_);
                    this.rewardCount_ = visitor.visitInt(this.rewardCount_ != 0, this.rewardCount_, other.rewardCount_ != 0, other.rewardCount_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tags 8 to 80, in steps of 8, are the varint fields 1 to 10; tag
                                // 90 is field 11 (11 × 8 + 2).
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.totalVisits_ = input.M();
                                } else if (tag == 16) {
                                    this.uniqueVisits_ = input.M();
                                } else if (tag == 24) {
                                    this.likeCount_ = input.M();
                                } else if (tag == 32) {
                                    this.giftCount_ = input.M();
                                } else if (tag == 40) {
                                    this.chatCount_ = input.M();
                                } else if (tag == 48) {
                                    this.followCount_ = input.M();
                                } else if (tag == 56) {
                                    this.shareCount_ = input.M();
                                } else if (tag == 64) {
                                    this.reportCount_ = input.M();
                                } else if (tag == 72) {
                                    this.rewardCount_ = input.M();
                                } else if (tag == 80) {
                                    this.scoreCount_ = input.M();
                                } else if (tag == 90) {
                                    // Each tag-90 record appends one string to tags_, after any
                                    // needed copy.
                                    String tagValue = input.K();
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(tagValue);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (GuestStaticsInfo.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        /**
         * Counters are counted through L under their nonzero tests, then tags_ as payload plus one
         * tag byte per element, which is exact because tag 90 is below 128.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.totalVisits_ != 0 ? 0 + CodedOutputStream.L(1, this.totalVisits_) : 0;
            if (this.uniqueVisits_ != 0) {
                size += CodedOutputStream.L(2, this.uniqueVisits_);
            }
            if (this.likeCount_ != 0) {
                size += CodedOutputStream.L(3, this.likeCount_);
            }
            if (this.giftCount_ != 0) {
                size += CodedOutputStream.L(4, this.giftCount_);
            }
            if (this.chatCount_ != 0) {
                size += CodedOutputStream.L(5, this.chatCount_);
            }
            if (this.followCount_ != 0) {
                size += CodedOutputStream.L(6, this.followCount_);
            }
            if (this.shareCount_ != 0) {
                size += CodedOutputStream.L(7, this.shareCount_);
            }
            if (this.reportCount_ != 0) {
                size += CodedOutputStream.L(8, this.reportCount_);
            }
            if (this.rewardCount_ != 0) {
                size += CodedOutputStream.L(9, this.rewardCount_);
            }
            if (this.scoreCount_ != 0) {
                size += CodedOutputStream.L(10, this.scoreCount_);
            }
            // Example: tags_ ["vip", "new"] adds (1 + 3) + (1 + 3) = 8 payload bytes plus 2 tag
            // bytes = 10 on top of fieldsSize.
            int fieldsSize = size;
            int tagsSize = 0;
            for (int i = 0; i < this.tags_.size(); i++) {
                tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
            }
            // one tag byte per list element
            int total = fieldsSize + tagsSize + (getTags().size() * 1);
            this.d = total;
            return total;
        }

        public List<String> getTags() {
            return this.tags_;
        }

        /**
         * Writes counters 1 to 10 through F0 in order, then each tag as a field 11 record.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.totalVisits_ != 0) {
                codedOutputStream.F0(1, this.totalVisits_);
            }
            if (this.uniqueVisits_ != 0) {
                codedOutputStream.F0(2, this.uniqueVisits_);
            }
            if (this.likeCount_ != 0) {
                codedOutputStream.F0(3, this.likeCount_);
            }
            if (this.giftCount_ != 0) {
                codedOutputStream.F0(4, this.giftCount_);
            }
            if (this.chatCount_ != 0) {
                codedOutputStream.F0(5, this.chatCount_);
            }
            if (this.followCount_ != 0) {
                codedOutputStream.F0(6, this.followCount_);
            }
            if (this.shareCount_ != 0) {
                codedOutputStream.F0(7, this.shareCount_);
            }
            if (this.reportCount_ != 0) {
                codedOutputStream.F0(8, this.reportCount_);
            }
            if (this.rewardCount_ != 0) {
                codedOutputStream.F0(9, this.rewardCount_);
            }
            if (this.scoreCount_ != 0) {
                codedOutputStream.F0(10, this.scoreCount_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                codedOutputStream.writeString(11, this.tags_.get(i));
            }
        }

        public static final class GuestStaticsInfoBuilder extends GeneratedMessageLite.Builder<GuestStaticsInfo, GuestStaticsInfoBuilder> implements MessageLiteOrBuilder {
            private GuestStaticsInfoBuilder() {
                super(GuestStaticsInfo.defaultInstance);
            }
        }

        static {
            GuestStaticsInfo guestStaticsInfo = new GuestStaticsInfo();
            defaultInstance = guestStaticsInfo;
            guestStaticsInfo.makeImmutable();
        }

        public static GuestStaticsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<GuestStaticsInfo> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Eight counters: seven ints at fields 1 to 7 and the long incomeCents_ at field 8.
     */
    public static final class MasterStaticsInfo extends GeneratedMessageLite<MasterStaticsInfo, MasterStaticsInfo.MasterStaticsInfoBuilder> implements MessageLiteOrBuilder {
        private static final MasterStaticsInfo defaultInstance;
        private int onlineMinutes_;
        private int sessionCount_;
        private int messageCount_;
        private int giftReceived_;
        private int likeReceived_;
        private int followerCount_;
        private int reportCount_;
        /**
         * Field 8: read at tag 64 through u, counted through w and written through s0, only when
         * nonzero.
         */
        private long incomeCents_;
        private static volatile Parser<MasterStaticsInfo> parserInstance;

        private MasterStaticsInfo() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MasterStaticsInfo();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MasterStaticsInfoBuilder();
                // incomeCents_ goes through visitLong; all eight counters follow
                // nonzero-means-set.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    MasterStaticsInfo other = (MasterStaticsInfo) arg1;
                    this.onlineMinutes_ = visitor.visitInt(this.onlineMinutes_ != 0, this.onlineMinutes_, other.onlineMinutes_ != 0, other.onlineMinutes_);
                    this.sessionCount_ = visitor.visitInt(this.sessionCount_ != 0, this.sessionCount_, other.sessionCount_ != 0, other.sessionCount_);
                    this.messageCount_ = visitor.visitInt(this.messageCount_ != 0, this.messageCount_, other.messageCount_ != 0, other.messageCount_);
                    this.giftReceived_ = visitor.visitInt(this.giftReceived_ != 0, this.giftReceived_, other.giftReceived_ != 0, other.giftReceived_);
                    this.likeReceived_ = visitor.visitInt(this.likeReceived_ != 0, this.likeReceived_, other.likeReceived_ != 0, other.likeReceived_);
                    this.followerCount_ = visitor.visitInt(this.followerCount_ != 0, this.followerCount_, other.followerCount_ != 0, other.followerCount_);
                    this.reportCount_ = visitor.visitInt(this.reportCount_ != 0, this.reportCount_, other.reportCount_ != 0, other.reportCount_);
                    this.incomeCents_ = visitor.visitLong(this.incomeCents_ != 0, this.incomeCents_, other.incomeCents_ != 0, other.incomeCents_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.onlineMinutes_ = input.M();
                                } else if (tag == 16) {
                                    this.sessionCount_ = input.M();
                                } else if (tag == 24) {
                                    this.messageCount_ = input.M();
                                } else if (tag == 32) {
                                    this.giftReceived_ = input.M();
                                } else if (tag == 40) {
                                    this.likeReceived_ = input.M();
                                } else if (tag == 48) {
                                    this.followerCount_ = input.M();
                                } else if (tag == 56) {
                                    this.reportCount_ = input.M();
                                } else if (tag == 64) {
                                    this.incomeCents_ = input.u();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (MasterStaticsInfo.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        /**
         * Uses the same field order and tests as writeTo; with every field zero, the size is 0.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.onlineMinutes_ != 0 ? 0 + CodedOutputStream.L(1, this.onlineMinutes_) : 0;
            if (this.sessionCount_ != 0) {
                size += CodedOutputStream.L(2, this.sessionCount_);
            }
            if (this.messageCount_ != 0) {
                size += CodedOutputStream.L(3, this.messageCount_);
            }
            if (this.giftReceived_ != 0) {
                size += CodedOutputStream.L(4, this.giftReceived_);
            }
            if (this.likeReceived_ != 0) {
                size += CodedOutputStream.L(5, this.likeReceived_);
            }
            if (this.followerCount_ != 0) {
                size += CodedOutputStream.L(6, this.followerCount_);
            }
            if (this.reportCount_ != 0) {
                size += CodedOutputStream.L(7, this.reportCount_);
            }
            long income = this.incomeCents_;
            if (income != 0) {
                size += CodedOutputStream.w(8, income);
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.onlineMinutes_ != 0) {
                codedOutputStream.F0(1, this.onlineMinutes_);
            }
            if (this.sessionCount_ != 0) {
                codedOutputStream.F0(2, this.sessionCount_);
            }
            if (this.messageCount_ != 0) {
                codedOutputStream.F0(3, this.messageCount_);
            }
            if (this.giftReceived_ != 0) {
                codedOutputStream.F0(4, this.giftReceived_);
            }
            if (this.likeReceived_ != 0) {
                codedOutputStream.F0(5, this.likeReceived_);
            }
            if (this.followerCount_ != 0) {
                codedOutputStream.F0(6, this.followerCount_);
            }
            if (this.reportCount_ != 0) {
                codedOutputStream.F0(7, this.reportCount_);
            }
            long income = this.incomeCents_;
            if (income != 0) {
                codedOutputStream.s0(8, income);
            }
        }

        public static final class MasterStaticsInfoBuilder extends GeneratedMessageLite.Builder<MasterStaticsInfo, MasterStaticsInfoBuilder> implements MessageLiteOrBuilder {
            private MasterStaticsInfoBuilder() {
                super(MasterStaticsInfo.defaultInstance);
            }
        }

        static {
            MasterStaticsInfo masterStaticsInfo = new MasterStaticsInfo();
            defaultInstance = masterStaticsInfo;
            masterStaticsInfo.makeImmutable();
        }

        public static MasterStaticsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<MasterStaticsInfo> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Starts from the enclosing class's defaultInstance.
     */
    public static final class HomePageRspBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv.HomePageRsp, HomePageRspBuilder> implements MessageLiteOrBuilder {
        private HomePageRspBuilder() {
            super(Lovecourthomesrv.HomePageRsp.defaultInstance);
        }
    }

    static {
        // Builds and freezes defaultInstance once, when the class is initialized; the builder
        // starts from it.
        Lovecourthomesrv.HomePageRsp homePageRsp = new Lovecourthomesrv.HomePageRsp();
        defaultInstance = homePageRsp;
        homePageRsp.makeImmutable();
    }
}

/**
 * Request with a single string, value_, at field 1; the same layout as HomePageReq, but at field 1
 * instead of 6.
 */
public static final class RoleCntInPlayTogetherReq extends GeneratedMessageLite<Lovecourthomesrv.RoleCntInPlayTogetherReq, Lovecourthomesrv.RoleCntInPlayTogetherReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Lovecourthomesrv.RoleCntInPlayTogetherReq defaultInstance = new Lovecourthomesrv.RoleCntInPlayTogetherReq();
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv.RoleCntInPlayTogetherReq> parser;
    private String value_ = "";

    private RoleCntInPlayTogetherReq() {
    }

    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        boolean otherHasValue = false;
        int tag;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Lovecourthomesrv.RoleCntInPlayTogetherReq lovecourthomesrv$RoleCntInPlayTogetherReq = (Lovecourthomesrv.RoleCntInPlayTogetherReq) obj2;
                // The ternary chain reduces to the two emptiness tests, because otherHasValue is
                // always false.
                this.value_ = visitor.visitString(this.value_.isEmpty() ? false : true, this.value_, !lovecourthomesrv$RoleCntInPlayTogetherReq.value_.isEmpty() ? true : otherHasValue, lovecourthomesrv$RoleCntInPlayTogetherReq.value_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                boolean done = false;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited string
                            this.value_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Returns defaultInstance directly after the loop.
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.RoleCntInPlayTogetherReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv.RoleCntInPlayTogetherReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public String getValue() {
        return this.value_;
    }

    /**
     * Example: value_ "x" gives 1 + 1 + 1 = 3.
     */
    public final int getSerializedSize() {
        int size;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        if (!this.value_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, getValue()) + 0;
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.value_.isEmpty()) {
            codedOutputStream.writeString(1, getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.RoleCntInPlayTogetherReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.RoleCntInPlayTogetherReq.defaultInstance);
        }
    }
}

/**
 * Reply with ret_ at field 1, msg_ at 2 and roleCnt_ at 3.
 */
public static final class RoleCntInPlayTogetherRsp extends GeneratedMessageLite<Lovecourthomesrv.RoleCntInPlayTogetherRsp, Lovecourthomesrv.RoleCntInPlayTogetherRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Lovecourthomesrv.RoleCntInPlayTogetherRsp defaultInstance = new Lovecourthomesrv.RoleCntInPlayTogetherRsp();
    private static volatile com.google.protobuf.Parser<Lovecourthomesrv.RoleCntInPlayTogetherRsp> parser;
    private String msg_ = "";
    private int ret_;
    private int roleCnt_;

    private RoleCntInPlayTogetherRsp() {
    }

    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        // Becomes other's presence flag for roleCnt_: true unless other.roleCnt_ is 0.
        boolean otherHasRoleCnt = true;
        int tag;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Lovecourthomesrv.RoleCntInPlayTogetherRsp lovecourthomesrv$RoleCntInPlayTogetherRsp = (Lovecourthomesrv.RoleCntInPlayTogetherRsp) obj2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, lovecourthomesrv$RoleCntInPlayTogetherRsp.ret_ != 0, lovecourthomesrv$RoleCntInPlayTogetherRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !lovecourthomesrv$RoleCntInPlayTogetherRsp.msg_.isEmpty(), lovecourthomesrv$RoleCntInPlayTogetherRsp.msg_);
                boolean hasRoleCnt = this.roleCnt_ != 0;
                int roleCnt = this.roleCnt_;
                if (lovecourthomesrv$RoleCntInPlayTogetherRsp.roleCnt_ == 0) {
                    otherHasRoleCnt = false;
                }
                this.roleCnt_ = visitor.visitInt(hasRoleCnt, roleCnt, otherHasRoleCnt, lovecourthomesrv$RoleCntInPlayTogetherRsp.roleCnt_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                boolean done = false;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        tag = input.L();
                        // tags: 8 = field 1 varint, 18 = field 2 string, 24 = field 3 varint
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            // roleCnt_ at tag 24 is read the same way as ret_ at tag 8.
                            this.roleCnt_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.RoleCntInPlayTogetherRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv.RoleCntInPlayTogetherRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * value is reused, first for ret_ and then for roleCnt_; each term is added only when its
     * value is nonzero.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        value = this.roleCnt_;
        if (value != 0) {
            size += CodedOutputStream.u(3, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Reuses value the same way as the size method; the write order is fields 1, 2, 3.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        value = this.roleCnt_;
        if (value != 0) {
            codedOutputStream.q0(3, value);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.RoleCntInPlayTogetherRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.RoleCntInPlayTogetherRsp.defaultInstance);
        }
    }
}

/**
 * The largest message here: 31 scalar fields spread over numbers 1 to 37, with 5, 16 to 19 and 21
 * not read. AddRoleRsp, both CoupleData types, GetOneRoleInfoRsp, BatchAddRoleRsp.Data and
 * RoleInfoExt embed it.
 */
public static final class RoleInfo extends GeneratedMessageLite<Lovecourthomesrv.RoleInfo, Lovecourthomesrv.RoleInfo.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.RoleInfo DEFAULT_INSTANCE = new Lovecourthomesrv.RoleInfo();
    private static volatile Parser<Lovecourthomesrv.RoleInfo> PARSER;

    /**
     * Long fields 6, 9, 14 and 37 share one pattern: read at a varint tag through N, counted
     * through N, and written through H0 when nonzero.
     */
    private long longField37;

    private String roleId = "";

    private String roleName = "";
    private String roleAvatar = "";
    private String roleTitle = "";
    private long longField6;
    private String zoneId = "";
    private String zoneName = "";
    private long longField9;
    private String signature = "";
    /**
     * boolField11 and boolField23 are fields 11 and 23, written only when true.
     */
    private boolean boolField11;
    private String guildName = "";
    private String guildId = "";
    private long longField14;
    private String badgeUrl = "";
    private boolean boolField23;
    /**
     * intField31 and intField32 are fields 31 and 32: read through M, counted through L and
     * written through F0. intField25 at field 25 goes through t, u and q0 instead.
     */
    private int intField31;
    private int intField32;
    private String extraF = "";
    private String remark = "";
    private String portraitUrl = "";
    private String title = "";
    private int intField25;
    private String extraA = "";
    private String extraB = "";
    private String extraC = "";
    private String extraD = "";
    private String extraE = "";
    private String extraG = "";
    private String extraH = "";
    private String extraI = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.RoleInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.RoleInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RoleInfo() {
    }

    public static Lovecourthomesrv.RoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Lovecourthomesrv.RoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.RoleInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Thirty-one visit calls, one per field, in an order unrelated to the field numbers;
            // each is independent, so the order does not change the result.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.RoleInfo other = (Lovecourthomesrv.RoleInfo) arg1;
                this.roleId = visitor.visitString(!this.roleId.isEmpty(), this.roleId, !other.roleId.isEmpty(), other.roleId);
                this.roleName = visitor.visitString(!this.roleName.isEmpty(), this.roleName, !other.roleName.isEmpty(), other.roleName);
                this.roleAvatar = visitor.visitString(!this.roleAvatar.isEmpty(), this.roleAvatar, !other.roleAvatar.isEmpty(), other.roleAvatar);
                this.roleTitle = visitor.visitString(!this.roleTitle.isEmpty(), this.roleTitle, !other.roleTitle.isEmpty(), other.roleTitle);
                this.badgeUrl = visitor.visitString(!this.badgeUrl.isEmpty(), this.badgeUrl, !other.badgeUrl.isEmpty(), other.badgeUrl);
                this.longField6 = visitor.visitLong(this.longField6 != 0, this.longField6, other.longField6 != 0, other.longField6);
                this.zoneId = visitor.visitString(!this.zoneId.isEmpty(), this.zoneId, !other.zoneId.isEmpty(), other.zoneId);
                this.zoneName = visitor.visitString(!this.zoneName.isEmpty(), this.zoneName, !other.zoneName.isEmpty(), other.zoneName);
                this.longField9 = visitor.visitLong(this.longField9 != 0, this.longField9, other.longField9 != 0, other.longField9);
                this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                this.remark = visitor.visitString(!this.remark.isEmpty(), this.remark, !other.remark.isEmpty(), other.remark);
                this.portraitUrl = visitor.visitString(!this.portraitUrl.isEmpty(), this.portraitUrl, !other.portraitUrl.isEmpty(), other.portraitUrl);
                boolean flag11 = this.boolField11;
                boolean otherFlag11 = other.boolField11;
                this.boolField11 = visitor.visitBoolean(flag11, flag11, otherFlag11, otherFlag11);
                this.guildName = visitor.visitString(!this.guildName.isEmpty(), this.guildName, !other.guildName.isEmpty(), other.guildName);
                this.guildId = visitor.visitString(!this.guildId.isEmpty(), this.guildId, !other.guildId.isEmpty(), other.guildId);
                this.longField14 = visitor.visitLong(this.longField14 != 0, this.longField14, other.longField14 != 0, other.longField14);
                boolean flag23 = this.boolField23;
                boolean otherFlag23 = other.boolField23;
                this.boolField23 = visitor.visitBoolean(flag23, flag23, otherFlag23, otherFlag23);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.intField25 = visitor.visitInt(this.intField25 != 0, this.intField25, other.intField25 != 0, other.intField25);
                this.extraA = visitor.visitString(!this.extraA.isEmpty(), this.extraA, !other.extraA.isEmpty(), other.extraA);
                this.extraB = visitor.visitString(!this.extraB.isEmpty(), this.extraB, !other.extraB.isEmpty(), other.extraB);
                this.extraC = visitor.visitString(!this.extraC.isEmpty(), this.extraC, !other.extraC.isEmpty(), other.extraC);
                this.extraD = visitor.visitString(!this.extraD.isEmpty(), this.extraD, !other.extraD.isEmpty(), other.extraD);
                this.extraE = visitor.visitString(!this.extraE.isEmpty(), this.extraE, !other.extraE.isEmpty(), other.extraE);
                this.intField31 = visitor.visitInt(this.intField31 != 0, this.intField31, other.intField31 != 0, other.intField31);
                this.intField32 = visitor.visitInt(this.intField32 != 0, this.intField32, other.intField32 != 0, other.intField32);
                this.extraF = visitor.visitString(!this.extraF.isEmpty(), this.extraF, !other.extraF.isEmpty(), other.extraF);
                this.extraG = visitor.visitString(!this.extraG.isEmpty(), this.extraG, !other.extraG.isEmpty(), other.extraG);
                this.extraH = visitor.visitString(!this.extraH.isEmpty(), this.extraH, !other.extraH.isEmpty(), other.extraH);
                this.extraI = visitor.visitString(!this.extraI.isEmpty(), this.extraI, !other.extraI.isEmpty(), other.extraI);
                this.longField37 = visitor.visitLong(this.longField37 != 0, this.longField37, other.longField37 != 0, other.longField37);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Switch with a continue for every known tag. Case 0 sets done and
                            // breaks, ending the loop; an unknown tag goes to Q, and a false
                            // result also sets done.
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.roleId = input.K();
                                    continue;
                                case 18:
                                    this.roleName = input.K();
                                    continue;
                                case 26:
                                    this.roleAvatar = input.K();
                                    continue;
                                case 34:
                                    this.roleTitle = input.K();
                                    continue;
                                case 48:
                                    this.longField6 = input.N();
                                    continue;
                                case 58:
                                    this.zoneId = input.K();
                                    continue;
                                case 66:
                                    this.zoneName = input.K();
                                    continue;
                                case 72:
                                    this.longField9 = input.N();
                                    continue;
                                case 82:
                                    this.signature = input.K();
                                    continue;
                                case 88:
                                    this.boolField11 = input.l();
                                    continue;
                                case 98:
                                    this.guildName = input.K();
                                    continue;
                                case 106:
                                    this.guildId = input.K();
                                    continue;
                                case 112:
                                    this.longField14 = input.N();
                                    continue;
                                case 122:
                                    this.badgeUrl = input.K();
                                    continue;
                                // Tag 162 is field 20 (20 × 8 + 2). From here on every tag is 128
                                // or more and takes two bytes; the one-byte tags stop at 122,
                                // field 15.
                                case 162:
                                    this.remark = input.K();
                                    continue;
                                case 178:
                                    this.portraitUrl = input.K();
                                    continue;
                                case 184:
                                    this.boolField23 = input.l();
                                    continue;
                                case 194:
                                    this.title = input.K();
                                    continue;
                                case 200:
                                    this.intField25 = input.t();
                                    continue;
                                case 210:
                                    this.extraA = input.K();
                                    continue;
                                case 218:
                                    this.extraB = input.K();
                                    continue;
                                case 226:
                                    this.extraC = input.K();
                                    continue;
                                case 234:
                                    this.extraD = input.K();
                                    continue;
                                case 242:
                                    this.extraE = input.K();
                                    continue;
                                // Tags 248 and 256 are fields 31 and 32 as varints; 256 = 32 × 8 +
                                // 0.
                                case 248:
                                    this.intField31 = input.M();
                                    continue;
                                case 256:
                                    this.intField32 = input.M();
                                    continue;
                                case 266:
                                    this.extraF = input.K();
                                    continue;
                                case 274:
                                    this.extraG = input.K();
                                    continue;
                                case 282:
                                    this.extraH = input.K();
                                    continue;
                                case 290:
                                    this.extraI = input.K();
                                    continue;
                                // Tag 296 is field 37 as a varint (37 × 8 + 0): longField37,
                                // declared first among the fields.
                                case 296:
                                    this.longField37 = input.N();
                                    continue;
                                default:
                                    if (!input.Q(tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.RoleInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached in d. Terms are added in ascending field order, exactly mirroring writeTo.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Example: roleId "r1" and roleName "Ann" with nothing else set give (1 + 1 + 2) + (1 + 1
        // + 3) = 9.
        int size = !this.roleId.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getRoleId()) : 0;
        if (!this.roleName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRoleName());
        }
        if (!this.roleAvatar.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRoleAvatar());
        }
        if (!this.roleTitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getRoleTitle());
        }
        long value6 = this.longField6;
        if (value6 != 0) {
            size += CodedOutputStream.N(6, value6);
        }
        if (!this.zoneId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getZoneId());
        }
        if (!this.zoneName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getZoneName());
        }
        long value9 = this.longField9;
        if (value9 != 0) {
            size += CodedOutputStream.N(9, value9);
        }
        if (!this.signature.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getSignature());
        }
        boolean flag11 = this.boolField11;
        if (flag11) {
            size += CodedOutputStream.computeBoolSize(11, flag11);
        }
        if (!this.guildName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getGuildName());
        }
        if (!this.guildId.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getGuildId());
        }
        long value14 = this.longField14;
        if (value14 != 0) {
            size += CodedOutputStream.N(14, value14);
        }
        if (!this.badgeUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getBadgeUrl());
        }
        // From field 20 on, tags need two bytes, so a remark of "ok" costs 2 + 1 + 2 = 5.
        if (!this.remark.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getRemark());
        }
        if (!this.portraitUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getPortraitUrl());
        }
        boolean flag23 = this.boolField23;
        if (flag23) {
            size += CodedOutputStream.computeBoolSize(23, flag23);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, getTitle());
        }
        int value25 = this.intField25;
        if (value25 != 0) {
            size += CodedOutputStream.u(25, value25);
        }
        if (!this.extraA.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getExtraA());
        }
        if (!this.extraB.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, getExtraB());
        }
        if (!this.extraC.isEmpty()) {
            size += CodedOutputStream.computeStringSize(28, getExtraC());
        }
        if (!this.extraD.isEmpty()) {
            size += CodedOutputStream.computeStringSize(29, getExtraD());
        }
        if (!this.extraE.isEmpty()) {
            size += CodedOutputStream.computeStringSize(30, getExtraE());
        }
        int value31 = this.intField31;
        if (value31 != 0) {
            size += CodedOutputStream.L(31, value31);
        }
        int value32 = this.intField32;
        if (value32 != 0) {
            size += CodedOutputStream.L(32, value32);
        }
        if (!this.extraF.isEmpty()) {
            size += CodedOutputStream.computeStringSize(33, getExtraF());
        }
        if (!this.extraG.isEmpty()) {
            size += CodedOutputStream.computeStringSize(34, getExtraG());
        }
        if (!this.extraH.isEmpty()) {
            size += CodedOutputStream.computeStringSize(35, getExtraH());
        }
        if (!this.extraI.isEmpty()) {
            size += CodedOutputStream.computeStringSize(36, getExtraI());
        }
        long value37 = this.longField37;
        if (value37 != 0) {
            size += CodedOutputStream.N(37, value37);
        }
        this.d = size;
        return size;
    }

    /**
     * Writes fields in ascending number order, skipping empty strings, zero numbers and false
     * flags.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.roleId.isEmpty()) {
            codedOutputStream.writeString(1, getRoleId());
        }
        if (!this.roleName.isEmpty()) {
            codedOutputStream.writeString(2, getRoleName());
        }
        if (!this.roleAvatar.isEmpty()) {
            codedOutputStream.writeString(3, getRoleAvatar());
        }
        if (!this.roleTitle.isEmpty()) {
            codedOutputStream.writeString(4, getRoleTitle());
        }
        long value6 = this.longField6;
        if (value6 != 0) {
            codedOutputStream.H0(6, value6);
        }
        if (!this.zoneId.isEmpty()) {
            codedOutputStream.writeString(7, getZoneId());
        }
        if (!this.zoneName.isEmpty()) {
            codedOutputStream.writeString(8, getZoneName());
        }
        long value9 = this.longField9;
        if (value9 != 0) {
            codedOutputStream.H0(9, value9);
        }
        if (!this.signature.isEmpty()) {
            codedOutputStream.writeString(10, getSignature());
        }
        boolean flag11 = this.boolField11;
        if (flag11) {
            codedOutputStream.writeBool(11, flag11);
        }
        if (!this.guildName.isEmpty()) {
            codedOutputStream.writeString(12, getGuildName());
        }
        if (!this.guildId.isEmpty()) {
            codedOutputStream.writeString(13, getGuildId());
        }
        long value14 = this.longField14;
        if (value14 != 0) {
            codedOutputStream.H0(14, value14);
        }
        if (!this.badgeUrl.isEmpty()) {
            codedOutputStream.writeString(15, getBadgeUrl());
        }
        if (!this.remark.isEmpty()) {
            codedOutputStream.writeString(20, getRemark());
        }
        if (!this.portraitUrl.isEmpty()) {
            codedOutputStream.writeString(22, getPortraitUrl());
        }
        boolean flag23 = this.boolField23;
        if (flag23) {
            codedOutputStream.writeBool(23, flag23);
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(24, getTitle());
        }
        int value25 = this.intField25;
        if (value25 != 0) {
            codedOutputStream.q0(25, value25);
        }
        if (!this.extraA.isEmpty()) {
            codedOutputStream.writeString(26, getExtraA());
        }
        if (!this.extraB.isEmpty()) {
            codedOutputStream.writeString(27, getExtraB());
        }
        if (!this.extraC.isEmpty()) {
            codedOutputStream.writeString(28, getExtraC());
        }
        if (!this.extraD.isEmpty()) {
            codedOutputStream.writeString(29, getExtraD());
        }
        if (!this.extraE.isEmpty()) {
            codedOutputStream.writeString(30, getExtraE());
        }
        int value31 = this.intField31;
        if (value31 != 0) {
            codedOutputStream.F0(31, value31);
        }
        int value32 = this.intField32;
        if (value32 != 0) {
            codedOutputStream.F0(32, value32);
        }
        if (!this.extraF.isEmpty()) {
            codedOutputStream.writeString(33, getExtraF());
        }
        if (!this.extraG.isEmpty()) {
            codedOutputStream.writeString(34, getExtraG());
        }
        if (!this.extraH.isEmpty()) {
            codedOutputStream.writeString(35, getExtraH());
        }
        if (!this.extraI.isEmpty()) {
            codedOutputStream.writeString(36, getExtraI());
        }
        long value37 = this.longField37;
        if (value37 != 0) {
            codedOutputStream.H0(37, value37);
        }
    }

    /**
     * Getters return the stored string; an unset field reads as the empty string it was
     * initialized with.
     */
    public String getBadgeUrl() {
        return this.badgeUrl;
    }

    public String getExtraA() {
        return this.extraA;
    }

    public String getExtraB() {
        return this.extraB;
    }

    public String getExtraC() {
        return this.extraC;
    }

    public String getExtraD() {
        return this.extraD;
    }

    public String getExtraE() {
        return this.extraE;
    }

    public String getExtraF() {
        return this.extraF;
    }

    public String getExtraG() {
        return this.extraG;
    }

    public String getExtraH() {
        return this.extraH;
    }

    public String getExtraI() {
        return this.extraI;
    }

    public String getGuildId() {
        return this.guildId;
    }

    public String getGuildName() {
        return this.guildName;
    }

    public String getPortraitUrl() {
        return this.portraitUrl;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getRoleAvatar() {
        return this.roleAvatar;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public String getRoleTitle() {
        return this.roleTitle;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getTitle() {
        return this.title;
    }

    public String getZoneId() {
        return this.zoneId;
    }

    public String getZoneName() {
        return this.zoneName;
    }
}

/**
 * A RoleInfo at field 1 plus the int intField2 at field 2; first_ and second_ of
 * GetRoleInfoBatchPair hold this type.
 */
public static final class RoleInfoExt extends GeneratedMessageLite<Lovecourthomesrv.RoleInfoExt, Lovecourthomesrv.RoleInfoExt.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.RoleInfoExt DEFAULT_INSTANCE = new Lovecourthomesrv.RoleInfoExt();
    private static volatile Parser<Lovecourthomesrv.RoleInfoExt> PARSER;

    private Lovecourthomesrv.RoleInfo info;
    private int intField2;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.RoleInfoExt, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.RoleInfoExt.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RoleInfoExt() {
    }

    public static Lovecourthomesrv.RoleInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Lovecourthomesrv.RoleInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Becomes other's presence flag for intField2 when other's value is nonzero.
        boolean otherHasValue = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.RoleInfoExt();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv.RoleInfoExt other = (Lovecourthomesrv.RoleInfoExt) arg1;
                this.info = visitor.visitMessage(this.info, other.info);
                int mine = this.intField2;
                boolean hasValue = mine != 0;
                int theirs = other.intField2;
                if (theirs != 0) {
                    otherHasValue = true;
                }
                this.intField2 = visitor.visitInt(hasValue, mine, otherHasValue, theirs);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is field 1. current is kept, and a builder is taken from
                                // it if it is non-null; after the read, s and E combine that
                                // builder with parsed.
                                if (tag == 10) {
                                    Lovecourthomesrv.RoleInfo current = this.info;
                                    Lovecourthomesrv.RoleInfo.Builder builder = current != null ? (Lovecourthomesrv.RoleInfo.Builder) current.toBuilder() : null;
                                    Lovecourthomesrv.RoleInfo parsed = input.readMessage(Lovecourthomesrv.RoleInfo.parser(), extensionRegistry);
                                    this.info = parsed;
                                    if (builder != null) {
                                        builder.s(parsed);
                                        this.info = (Lovecourthomesrv.RoleInfo) builder.E();
                                    }
                                    continue;
                                }
                                // Tag 16 is field 2 as a varint, read through M.
                                if (tag == 16) {
                                    this.intField2 = input.M();
                                    continue;
                                }
                                // Unknown tags go to Q; a false result falls through to done =
                                // true.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv.RoleInfoExt.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Counts info through A and intField2 through L, each only when set, and caches the total in
     * d.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.info != null ? 0 + CodedOutputStream.A(1, getInfo()) : 0;
        int value2 = this.intField2;
        if (value2 != 0) {
            size += CodedOutputStream.L(2, value2);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.info != null) {
            codedOutputStream.u0(1, getInfo());
        }
        int value2 = this.intField2;
        if (value2 != 0) {
            codedOutputStream.F0(2, value2);
        }
    }

    /**
     * Never null: an unset info reads as RoleInfo's default instance.
     */
    public Lovecourthomesrv.RoleInfo getInfo() {
        Lovecourthomesrv.RoleInfo value = this.info;
        return value == null ? Lovecourthomesrv.RoleInfo.getDefaultInstance() : value;
    }
}

/**
 * Request with userId_ at field 1 and bindKey_ at field 19.
 */
public static final class UpdateBindInfoReq extends GeneratedMessageLite<Lovecourthomesrv.UpdateBindInfoReq, Lovecourthomesrv.UpdateBindInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.UpdateBindInfoReq defaultInstance = new Lovecourthomesrv.UpdateBindInfoReq();
    private static volatile Parser<Lovecourthomesrv.UpdateBindInfoReq> parser;
    private String userId_ = "";
    private String bindKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.UpdateBindInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.UpdateBindInfoReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateBindInfoReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for the stream case.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.UpdateBindInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv.UpdateBindInfoReq other = (Lovecourthomesrv.UpdateBindInfoReq) arg1;
                this.userId_ = visitor.visitString(!this.userId_.isEmpty(), this.userId_, !other.userId_.isEmpty(), other.userId_);
                this.bindKey_ = visitor.visitString(!this.bindKey_.isEmpty(), this.bindKey_, !other.bindKey_.isEmpty(), other.bindKey_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // Tag 10 is field 1 and tag 154 is field 19 (19 × 8 + 2); the else-if
                        // chain tests 154 last.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.userId_ = input.K();
                                continue;
                            } else if (tag != 154) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.bindKey_ = input.K();
                                continue;
                            }
                        }
                        // End of input or a field that cannot be skipped stops parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv.UpdateBindInfoReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Example: bindKey_ "k" alone gives 2 tag bytes + 1 length + 1 = 4, because tag 154 is above
     * 127.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.userId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getUserId());
        }
        if (!this.bindKey_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(19, getBindKey());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getUserId() {
        return this.userId_;
    }

    public String getBindKey() {
        return this.bindKey_;
    }

    /**
     * Writes field 1, then field 19, in ascending order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
        if (!this.bindKey_.isEmpty()) {
            output.writeString(19, getBindKey());
        }
    }
}

/**
 * Reply with ret_ at field 1 and msg_ at field 2.
 */
public static final class UpdateBindInfoRsp extends GeneratedMessageLite<Lovecourthomesrv.UpdateBindInfoRsp, Lovecourthomesrv.UpdateBindInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.UpdateBindInfoRsp defaultInstance = new Lovecourthomesrv.UpdateBindInfoRsp();
    private static volatile Parser<Lovecourthomesrv.UpdateBindInfoRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.UpdateBindInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.UpdateBindInfoRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateBindInfoRsp() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.UpdateBindInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv.UpdateBindInfoRsp other = (Lovecourthomesrv.UpdateBindInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // true ^ other.msg_.isEmpty() is the same as !other.msg_.isEmpty().
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 18 is field 2. Anything else is skipped
                            // until skipField returns false or the input ends.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag != 18) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        // End of input or a field that cannot be skipped stops parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv.UpdateBindInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Example: ret_ 0 and msg_ "ok" give 1 + 1 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}

/**
 * Request with roomId_ at field 4, roleName_ at 10, enabled_ at 14, targetId_ at 15 and remark_ at
 * 19; fields with other numbers are skipped.
 */
public static final class UpdateRoleReq extends GeneratedMessageLite<Lovecourthomesrv.UpdateRoleReq, Lovecourthomesrv.UpdateRoleReq.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.UpdateRoleReq defaultInstance = new Lovecourthomesrv.UpdateRoleReq();
    /**
     * The explicit null initializer runs at class initialization, before the static block, so
     * GET_PARSER still starts from null.
     */
    private static volatile Parser<Lovecourthomesrv.UpdateRoleReq> parser = null;
    private boolean enabled_;
    private String remark_ = "";
    private String roleName_ = "";
    private String roomId_ = "";
    private String targetId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.UpdateRoleReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.UpdateRoleReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateRoleReq() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.UpdateRoleReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv.UpdateRoleReq other = (Lovecourthomesrv.UpdateRoleReq) arg1;
                this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                this.targetId_ = visitor.visitString(!this.targetId_.isEmpty(), this.targetId_, !other.targetId_.isEmpty(), other.targetId_);
                this.roleName_ = visitor.visitString(!this.roleName_.isEmpty(), this.roleName_, !other.roleName_.isEmpty(), other.roleName_);
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 34, 82 and 122 are fields 4, 10 and 15 (number × 8 + 2), tag
                            // 112 is field 14 as a varint, and tag 154 is field 19, the only
                            // two-byte tag here.
                            if (tag == 34) {
                                this.roomId_ = input.K();
                                continue;
                            } else if (tag == 82) {
                                this.roleName_ = input.K();
                                continue;
                            } else if (tag == 112) {
                                this.enabled_ = input.l();
                                continue;
                            } else if (tag == 122) {
                                this.targetId_ = input.K();
                                continue;
                            } else if (tag != 154) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.remark_ = input.K();
                                continue;
                            }
                        }
                        // End of input or a field that cannot be skipped stops parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv.UpdateRoleReq.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Example: roomId_ "r" and remark_ "n" give (1 + 1 + 1) + (2 + 1 + 1) = 7; the second tag
     * takes two bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.roomId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(4, getRoomId());
        }
        if (!this.roleName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(10, getRoleName());
        }
        boolean z = this.enabled_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(14, z);
        }
        if (!this.targetId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(15, getTargetId());
        }
        if (!this.remark_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(19, getRemark());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getRemark() {
        return this.remark_;
    }

    public String getRoleName() {
        return this.roleName_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public String getTargetId() {
        return this.targetId_;
    }

    /**
     * Writes fields 4, 10, 14, 15 and 19 in order, each only when set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.roomId_.isEmpty()) {
            output.writeString(4, getRoomId());
        }
        if (!this.roleName_.isEmpty()) {
            output.writeString(10, getRoleName());
        }
        boolean z = this.enabled_;
        if (z) {
            output.writeBool(14, z);
        }
        if (!this.targetId_.isEmpty()) {
            output.writeString(15, getTargetId());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(19, getRemark());
        }
    }
}

/**
 * Reply with ret_ at field 1 and msg_ at field 2, laid out like UpdateBindInfoRsp.
 */
public static final class UpdateRoleRsp extends GeneratedMessageLite<Lovecourthomesrv.UpdateRoleRsp, Lovecourthomesrv.UpdateRoleRsp.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv.UpdateRoleRsp defaultInstance = new Lovecourthomesrv.UpdateRoleRsp();
    private static volatile Parser<Lovecourthomesrv.UpdateRoleRsp> parser;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv.UpdateRoleRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv.UpdateRoleRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private UpdateRoleRsp() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv.UpdateRoleRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv.UpdateRoleRsp other = (Lovecourthomesrv.UpdateRoleRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Uses the same XOR negation as UpdateBindInfoRsp for other's msg_ presence.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag != 18) {
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.msg_ = input.K();
                                continue;
                            }
                        }
                        // End of input or a field that cannot be skipped stops parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Lovecourthomesrv.UpdateRoleRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    /**
     * Cached after the first call. With both fields at their defaults the size is 0 and the
     * message encodes to nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }
}
}
