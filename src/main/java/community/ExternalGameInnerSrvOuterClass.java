/*
 * Protocol buffer lite message classes for requests and replies that carry external game binding
 * data, recharge counts and recharge activity details, plus two enums of lookup kinds. Every
 * message keeps its fields private and has no setters, so values change only when dynamicMethod
 * parses a stream into an instance (MERGE_FROM_STREAM) or merges another instance in (VISIT). Each
 * class owns one frozen default instance, which seeds its builders and backs a lazily created
 * shared parser. GetRechargeActivityInfoRsp and SetRechargeActivityInfoReq embed
 * RechargeActivityInfo and read it through that class's parser(). For output, getSerializedSize
 * counts the non-default fields and caches the total, and writeTo emits the same fields, so both
 * must test identical conditions and no field may change once the size is cached.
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

/**
 * Never instantiated: its only constructor is private and nothing here calls it, so the class
 * serves purely as the container for the nested message and enum types.
 */
public final class ExternalGameInnerSrvOuterClass {
    private ExternalGameInnerSrvOuterClass() {
    }

/**
 * Request message with six scalar fields. Each field stays at its default (0 or "") unless set by
 * parsing or merging, and a field holding its default is never written to the wire.
 */
public static final class GetExternalGameBindInfoReq extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq, ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq.GetExternalGameBindInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static initializer that builds defaultInstance. The field initializers below give every new
     * instance 0 and "" values.
     */
    private GetExternalGameBindInfoReq() {
    }

    /**
     * Shared immutable empty instance. Builders start from it, and IS_INITIALIZED and
     * GET_DEFAULT_INSTANCE both return it.
     */
    private static final ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq defaultInstance;

    static {
        // Built once during class initialization. The next line freezes it before any builder,
        // parser or caller can reach it, because the same object is handed out from several cases
        // of dynamicMethod.
        defaultInstance = new ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Adds nothing to the base builder. Its constructor is private, so within this code a builder
     * is made only by the NEW_BUILDER case, and it always starts from the frozen defaultInstance.
     */
    public static final class GetExternalGameBindInfoReqBuilder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq, GetExternalGameBindInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetExternalGameBindInfoReqBuilder() {
            super(defaultInstance);
        }
    }

    /**
     * Single entry point that the GeneratedMessageLite base class calls for each lifecycle step.
     * arg0 and arg1 mean different things per case: a visitor and the other message for VISIT, a
     * stream and an extension registry for MERGE_FROM_STREAM. Other cases ignore them.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Declared outside the switch because only the MERGE_FROM_STREAM loop uses it, as its exit
        // flag: 0 keeps reading and 1 stops after the current tag.
        int done = 0;
        switch (method) {
            // A fresh instance with every field at its default, ready to be filled by a later
            // parse or merge.
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq();
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Nothing to freeze here, since all six fields are ints, longs or Strings. Returning
            // null completes the step.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Every call creates a separate builder, so builders never share state with one
            // another.
            case NEW_BUILDER: {
                return new ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq.GetExternalGameBindInfoReqBuilder();
            }
            // Presence is judged by a non-default value, so a field holding 0 or "" is treated as
            // unset on either side of the visit.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq other = (ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq) arg1;
                // type is tested against 0 rather than through the enum, so any nonzero int counts
                // as set, including a number that forNumber does not recognise.
                type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                uid = visitor.visitString(!uid.isEmpty(), uid, !other.uid.isEmpty(), other.uid);
                qq = visitor.visitLong(qq != 0L, qq, other.qq != 0L, other.qq);
                roleId = visitor.visitLong(roleId != 0L, roleId, other.roleId != 0L, other.roleId);
                serverId = visitor.visitString(!serverId.isEmpty(), serverId, !other.serverId.isEmpty(), other.serverId);
                channel = visitor.visitString(!channel.isEmpty(), channel, !other.channel.isEmpty(), other.channel);
                return this;
            }
            // Reads fields into this existing instance until the input ends or a field cannot be
            // skipped. Fields missing from the input keep their current values, so parsing into a
            // message that already holds data merges rather than resets it.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One pass per field: each iteration reads one tag and handles the value that
                // follows it.
                while (done == 0) {
                    try {
                        // Each tag is field number times 8 plus wire type. 8 is field 1 varint, 18
                        // is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint, and 42
                        // and 50 are fields 5 and 6 length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0: {
                                done = 1;
                                break;
                            }
                            case 8: {
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                type = input.o();
                                break;
                            }
                            case 18: {
                                // Strings are replaced, not appended. Two field 2 entries "a" then
                                // "b" leave uid as "b".
                                uid = input.K();
                                break;
                            }
                            case 24: {
                                // qq and roleId are both stored as longs. A repeated tag 24 or 32
                                // replaces the earlier number.
                                qq = input.N();
                                break;
                            }
                            case 32: {
                                roleId = input.N();
                                break;
                            }
                            case 42: {
                                serverId = input.K();
                                break;
                            }
                            case 50: {
                                channel = input.K();
                                break;
                            }
                            // Unknown fields are skipped and not stored, so they are lost if this
                            // message is written out again. A false return from skipField ends the
                            // loop.
                            default: {
                                if (!input.skipField(tag))
                                    done = 1;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Failures are rethrown unchecked with this partly filled message
                        // attached, so a caller can unwrap the cause and see what was read before
                        // the error.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // InvalidProtocolBufferException is a subclass of IOException, so the
                        // catch above must come first. Otherwise this branch would rewrap it and
                        // drop the message already attached. A plain IOException is rebuilt from
                        // its message text alone, so its original cause is not attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq.class) {
                        if (PARSER == null) {
                            // The parser is built around defaultInstance and uses it to create
                            // each new message it parses.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not listed above fails loudly instead of returning a
                // value the caller would misread.
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Stays null until the first GET_PARSER call. After that, one parser is shared by all threads
     * for the life of the class.
     */
    private volatile static Parser<ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoReq> PARSER;

    /**
     * Raw number of a GetExternalGameBindInfoType constant. Because it is kept as an int, a value
     * that forNumber does not know survives a parse and is written back unchanged.
     */
    private int type;

    private String uid = "";

    /**
     * qq and roleId are 64-bit fields 3 and 4. In this class they are read and written only
     * through dynamicMethod, getSerializedSize and writeTo.
     */
    private long qq;

    private long roleId;

    private String serverId = "";

    private String channel = "";

    /**
     * Worked example: with only uid set to "abc", the total is 5 bytes. computeStringSize(2,
     * "abc") counts 1 tag byte, 1 length byte and 3 UTF-8 bytes, and every other field is skipped.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the size is reused, so the fields must not
        // change afterwards or writeTo and the cached size disagree.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starts at zero, so a message with every field at its default has size 0 and writeTo
        // emits nothing for it.
        size = 0;
        // The Unknown enum number is 0, so this test matches the type != 0 presence check used in
        // VISIT.
        if (type != ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoType.GetExternalGameBindInfoTypeUnknown.getNumber()) {
            size += CodedOutputStream
                .l(1, type);
        }
        if (!uid.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getUid());
        }
        if (qq != 0L) {
            size += CodedOutputStream
                .N(3, qq);
        }
        if (roleId != 0L) {
            size += CodedOutputStream
                .N(4, roleId);
        }
        if (!serverId.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(5, getServerId());
        }
        if (!channel.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(6, getChannel());
        }
        // Stored only after all six fields are summed. Later calls return this value without
        // looking at the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored String itself. It is "" when field 2 was never set.
     */
    public String getUid() {
        return uid;
    }

    public String getServerId() {
        return serverId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Emits fields in ascending number order, 1 to 6, the same order in which getSerializedSize
     * counts them. It never reads the cached size itself.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Each condition here must match its counterpart in getSerializedSize, field for field, or
        // the bytes written differ from the reported size.
        if (type != ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoType.GetExternalGameBindInfoTypeUnknown.getNumber()) {
            // type goes out as the stored int, so an unnamed number such as 9 is written just as
            // it was read.
            output.g0(1, type);
        }
        if (!uid.isEmpty()) {
            output.writeString(2, getUid());
        }
        if (qq != 0L) {
            output.H0(3, qq);
        }
        if (roleId != 0L) {
            output.H0(4, roleId);
        }
        if (!serverId.isEmpty()) {
            output.writeString(5, getServerId());
        }
        if (!channel.isEmpty()) {
            output.writeString(6, getChannel());
        }
    }

}

/**
 * Response to the bind-info request: a result code and message, qq and roleId, and two name
 * strings. Fields 3 and 4 use the same tags (24, 32) as qq and roleId in the request.
 */
public static final class GetExternalGameBindInfoRsp extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp, ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp.GetExternalGameBindInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static default below.
     */
    private GetExternalGameBindInfoRsp() {
    }

    /**
     * Immutable empty instance shared by builders, IS_INITIALIZED and GET_DEFAULT_INSTANCE.
     */
    private static final ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp defaultInstance;

    static {
        // Frozen right after construction. The same object seeds every builder and is returned by
        // GET_DEFAULT_INSTANCE and IS_INITIALIZED, so it must never be changed.
        defaultInstance = new ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp();
        defaultInstance.makeImmutable();
    }

    /**
     * A plain builder with no extra methods, started from the frozen defaultInstance. Its private
     * constructor leaves NEW_BUILDER as the only creator in this code.
     */
    public static final class GetExternalGameBindInfoRspBuilder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp, GetExternalGameBindInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetExternalGameBindInfoRspBuilder() {
            super(defaultInstance);
        }
    }

    /**
     * Works the same way as the request's dispatch: MERGE_FROM_STREAM fills this instance, VISIT
     * combines another response with it, and GET_PARSER hands back a shared parser.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Exit flag for the read loop below: 0 continues and 1 stops after the current tag.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp();
            }
            // A non-null value means initialized. This message has no required fields, so the
            // shared default is returned without any check.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // All fields are immutable types, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp.GetExternalGameBindInfoRspBuilder();
            }
            // A zero ret_ or an empty string counts as absent here, so a success code of 0 cannot
            // be told apart from an unset one.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp other = (ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp) arg1;
                // ret_ uses the same nonzero test as getSerializedSize and writeTo, so a merge and
                // a write agree on which fields count as present.
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                qq = visitor.visitLong(qq != 0L, qq, other.qq != 0L, other.qq);
                roleId = visitor.visitLong(roleId != 0L, roleId, other.roleId != 0L, other.roleId);
                nickname = visitor.visitString(!nickname.isEmpty(), nickname, !other.nickname.isEmpty(), other.nickname);
                roleName = visitor.visitString(!roleName.isEmpty(), roleName, !other.roleName.isEmpty(), other.roleName);
                return this;
            }
            // Fills this response from the stream. Any field not found in the input keeps the
            // value it had before the call.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        // Tags 8, 24 and 32 are varint fields 1, 3 and 4; 18, 42 and 50 are
                        // length-delimited fields 2, 5 and 6.
                        int tag = input.L();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0: {
                                done = 1;
                                break;
                            }
                            case 8: {
                                // Later duplicates of any tag replace earlier values rather than
                                // combining with them.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                // msg_ is field 2. A second occurrence replaces the first rather
                                // than joining to it.
                                msg_ = input.K();
                                break;
                            }
                            case 24: {
                                qq = input.N();
                                break;
                            }
                            case 32: {
                                roleId = input.N();
                                break;
                            }
                            case 42: {
                                // nickname is field 5 and roleName is field 6. Each keeps only the
                                // last value read.
                                nickname = input.K();
                                break;
                            }
                            case 50: {
                                roleName = input.K();
                                break;
                            }
                            // Fields this class does not know are skipped and dropped; a false
                            // result from skipField stops the loop.
                            default: {
                                if (!input.skipField(tag))
                                    done = 1;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Wrapping keeps the partially parsed message on the exception for callers
                        // that unwrap it.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Catch order matters: the subclass InvalidProtocolBufferException is
                        // handled above, so this branch only sees other IOExceptions. Each is
                        // turned into a new InvalidProtocolBufferException built from its message
                        // text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by fall-through once MERGE_FROM_STREAM finishes reading.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // PARSER is volatile so this double-checked creation publishes a fully built
                // parser to other threads.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp.class) {
                        if (PARSER == null) {
                            // Created around defaultInstance, which it uses as the prototype for
                            // each message it parses.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not handled above is rejected with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Lazily assigned by GET_PARSER under the class lock. It is read without the lock afterwards.
     */
    private volatile static Parser<ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoRsp> PARSER;

    /**
     * Result code, field 1. The value 0 is the default: it is not written, and it does not count
     * as set when merging.
     */
    private int ret_;

    /**
     * Text message, field 2. It starts as "" so that the isEmpty checks below work before anything
     * is parsed.
     */
    private String msg_ = "";

    private long qq;

    private long roleId;

    private String nickname = "";

    private String roleName = "";

    /**
     * Worked example: with ret_ at 0, msg_ "ok" and nothing else set, only field 2 counts. That is
     * 1 tag byte, 1 length byte and 2 bytes of text, 4 in total.
     */
    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned as is, so the fields must stay fixed once the
        // size has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each field adds its own tagged size only when it differs from its default.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getMsg());
        }
        if (qq != 0L) {
            size += CodedOutputStream
                .N(3, qq);
        }
        if (roleId != 0L) {
            size += CodedOutputStream
                .N(4, roleId);
        }
        if (!nickname.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(5, getNickname());
        }
        if (!roleName.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(6, getRoleName());
        }
        // Cached so that repeated calls, for example one to size a buffer and then one from
        // writeTo's caller, cost nothing after the first.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns field 5 as stored. It is "" when the field was absent.
     */
    public String getNickname() {
        return nickname;
    }

    public String getMsg() {
        return msg_;
    }

    public String getRoleName() {
        return roleName;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Write conditions mirror those in getSerializedSize; defaults are omitted, so an
        // all-default response serializes to zero bytes.
        if (ret_ != 0) {
            // Field 1 here and the u call for field 1 in getSerializedSize must be changed
            // together, or the cached size stops matching the bytes written.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (qq != 0L) {
            output.H0(3, qq);
        }
        if (roleId != 0L) {
            output.H0(4, roleId);
        }
        if (!nickname.isEmpty()) {
            output.writeString(5, getNickname());
        }
        if (!roleName.isEmpty()) {
            output.writeString(6, getRoleName());
        }
    }

}

/**
 * Wire values for the request's type field. 0 is the default and is never written by the request.
 */
public enum GetExternalGameBindInfoType implements Internal.EnumLite {
    /**
     * Each constant carries its wire number, 0 to 3. forNumber must list exactly these numbers, or
     * a parsed value maps to null.
     */
    GetExternalGameBindInfoTypeUnknown(0),
    GetExternalGameBindInfoTypeUID(1),
    GetExternalGameBindInfoTypeQQ(2),
    GetExternalGameBindInfoTypeRoleID(3),
    /**
     * forNumber never returns this constant; its getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Returns the number given to the constructor, so UNRECOGNIZED gives -1 rather than failing.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Wire number of the constant, fixed when the constant is created.
     */
    private final int value;

    GetExternalGameBindInfoType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0..3, including -1, yields null, so callers must handle a null result.
     */
    public static ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoType forNumber(int value) {
        // Example: forNumber(3) returns GetExternalGameBindInfoTypeRoleID, and forNumber(4) falls
        // to the default branch and returns null.
        switch (value) {
            case 0: return GetExternalGameBindInfoTypeUnknown;
            case 1: return GetExternalGameBindInfoTypeUID;
            case 2: return GetExternalGameBindInfoTypeQQ;
            case 3: return GetExternalGameBindInfoTypeRoleID;
            default: return null;
        }
    }

    static {
        new Internal.EnumLiteMap<ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoType>() {
            @Override
            public ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoType findValueByNumber(int number) {
                return ExternalGameInnerSrvOuterClass.GetExternalGameBindInfoType.forNumber(number);
            }
        };
    }

}

/**
 * Request holding a single string, activityId, as field 1. An empty id is not written, so a
 * message with no id serializes to zero bytes.
 */
public static final class GetRechargeActivityInfoReq extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq, ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq.GetRechargeActivityInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static initializer.
     */
    private GetRechargeActivityInfoReq() {
    }

    /**
     * Shared immutable empty instance returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE and
     * used as the builders' starting point.
     */
    private static final ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq defaultInstance;

    static {
        // The single default instance, frozen at once because builders, IS_INITIALIZED and
        // GET_DEFAULT_INSTANCE all hand out this same object.
        defaultInstance = new ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq();
        defaultInstance.makeImmutable();
    }

    /**
     * Carries no methods of its own. It exists so that NEW_BUILDER has a concrete builder type to
     * return, started from defaultInstance.
     */
    public static final class GetRechargeActivityInfoReqBuilder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq, GetRechargeActivityInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetRechargeActivityInfoReqBuilder() {
            super(defaultInstance);
        }
    }

    /**
     * Dispatch for this one-field message. Parsing, merging and parser creation follow the same
     * steps as the bind-info messages above.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Unlike the two classes above, the loop flag is declared inside MERGE_FROM_STREAM,
        // because no other case needs it.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // activityId is a String, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq.GetRechargeActivityInfoReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq other = (ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq) arg1;
                // An empty activityId is treated as unset on both sides of the visit.
                activityId = visitor.visitString(!activityId.isEmpty(), activityId, !other.activityId.isEmpty(), other.activityId);
                return this;
            }
            // Reads tags until the input ends or a field cannot be skipped. If no tag 10 appears,
            // activityId keeps the value it had.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                // Loops once per field in the stream. done is set only by the end-of-input tag or
                // by a failed skip.
                while (done == 0) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2), a
                        // length-delimited string.
                        int tag = input.L();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0: {
                                done = 1;
                                break;
                            }
                            case 10: {
                                // If the tag appears more than once, the last value read wins.
                                activityId = input.K();
                                break;
                            }
                            // Unknown fields are skipped and discarded, not kept for
                            // re-serialization.
                            default: {
                                if (!input.skipField(tag))
                                    done = 1;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The partial message travels with the unchecked exception so the caller
                        // can inspect it.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rebuilt as InvalidProtocolBufferException from
                        // its message text, so both failure kinds reach the caller in the same
                        // wrapped form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked lazy init; the volatile PARSER makes the fully built parser
                // visible to every thread.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq.class) {
                        if (PARSER == null) {
                            // Built at most once, from defaultInstance, and then reused for every
                            // parse of this type.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Rejects any MethodToInvoke value that this message does not handle.
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Shared parser, null until first requested through GET_PARSER.
     */
    private volatile static Parser<ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoReq> PARSER;

    /**
     * Field 1. An empty value is treated as absent by VISIT, getSerializedSize and writeTo alike.
     */
    private String activityId = "";

    /**
     * Worked example: activityId "a1" gives computeStringSize(1, "a1") = 1 tag byte + 1 length
     * byte + 2 bytes = 4. An empty id gives 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; after caching, activityId must not change.
        if (size != -1) return size;

        size = 0;
        if (!activityId.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getActivityId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the stored String. It is "" when field 1 was never read.
     */
    public String getActivityId() {
        return activityId;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Must use the same condition as getSerializedSize so the written length matches the
        // cached size.
        if (!activityId.isEmpty()) {
            output.writeString(1, getActivityId());
        }
    }

}

/**
 * Response message holding a result code (field 1), a text message (field 2) and an optional
 * nested activity info (field 3). A zero code, an empty message or a null info counts as unset and
 * is not written.
 */
public static final class GetRechargeActivityInfoRsp extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp, ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in the field initializer and frozen by the static block at the end of the class.
     * Static initializers run in source order, so the object exists before makeImmutable is called
     * on it.
     */
    private static final ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp DEFAULT_INSTANCE = new ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp();
    /**
     * Null until the first GET_PARSER call. It is volatile so that the double-checked creation in
     * that case publishes safely.
     */
    private static volatile Parser<ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp> PARSER;
    /**
     * Null until field 3 is parsed or merged in. null is the only marker of absence for this
     * field.
     */
    private ExternalGameInnerSrvOuterClass.RechargeActivityInfo info_;
    private String msg_ = "";
    /**
     * Result code, field 1. A value of 0 is treated as absent and is never written.
     */
    private int ret_;

    @Override
    public int getSerializedSize() {
        // The size is cached, and -1 marks "not yet computed". This method and writeTo test the
        // same conditions, so the cached size matches what writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // ret_ is copied to a local, and the same value is used both for the zero test and for the
        // size.
        int ret = this.ret_;
        if (ret != 0) {
            // size is still 0 at this point, so this simply sets the first term.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field rather than getInfo(), because getInfo() never returns null and would
        // always count field 3.
        if (this.info_ != null) {
            // A present sub-message counts in full, even one whose own fields are all defaults,
            // because only a null info_ is skipped.
            size += CodedOutputStream.A(3, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns field 2 as stored. It is "" when the field was absent.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An unset info yields the shared default instance, so a caller cannot
     * tell "absent" from "present but empty" through this getter.
     */
    public ExternalGameInnerSrvOuterClass.RechargeActivityInfo getInfo() {
        ExternalGameInnerSrvOuterClass.RechargeActivityInfo info = this.info_;
        return info == null ? ExternalGameInnerSrvOuterClass.RechargeActivityInfo.getDefaultInstance() : info;
    }

    /**
     * Writes ret_ only if nonzero, msg_ only if non-empty and info_ only if non-null, matching
     * getSerializedSize term by term.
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
        if (this.info_ != null) {
            // info_ is known to be non-null here, so getInfo() returns that same object rather
            // than the shared default.
            codedOutputStream.u0(3, getInfo());
        }
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE.
     */
    private GetRechargeActivityInfoRsp() {
    }

    /**
     * The cases are listed in a different order from the classes above, but each one behaves the
     * same. Here MERGE_FROM_STREAM breaks out of the switch and reaches the final return of
     * DEFAULT_INSTANCE instead of falling through.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Loop flag for MERGE_FROM_STREAM. It is set true on tag 0 or when Q returns false.
        boolean done = false;
        GeneratedMessageLite.Visitor visitor;
        ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp other;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp();
            // Each call returns a separate Builder started from DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Presence is passed as "nonzero" or "non-empty", because proto3 scalars carry no
                // separate has-flag.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Unlike the scalars, info_ is passed with no presence flag. The visitor sees null
                // as absent.
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Every handled tag ends in continue, which skips the done = true at the bottom,
                // so the loop goes straight to the next read.
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint,
                        // 18 is field 2 length-delimited and 26 is field 3 length-delimited. Tag 0
                        // is never a valid field tag, so it ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A later tag 8 replaces ret_, so the last result code in the
                                // stream is kept.
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                ExternalGameInnerSrvOuterClass.RechargeActivityInfo info = this.info_;
                                // When info is already set, the newly read message goes into a
                                // builder of the existing one. A repeated field 3 is then merged,
                                // as protobuf does for embedded messages, rather than replaced.
                                GeneratedMessageLite.Builder builder = info != null ? (ExternalGameInnerSrvOuterClass.RechargeActivityInfo.RechargeActivityInfoBuilder) info.toBuilder() : null;
                                // Parses the bytes of field 3 into a new RechargeActivityInfo
                                // using that class's shared parser, so an error inside the nested
                                // message is caught below.
                                this.info_ = input.readMessage(ExternalGameInnerSrvOuterClass.RechargeActivityInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.info_);
                                    this.info_ = (ExternalGameInnerSrvOuterClass.RechargeActivityInfo) builder.E();
                                }
                                continue;
                            }
                            // Any other tag goes to the stream. If that call returns false,
                            // parsing stops.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 or when Q returns false. Either case ends parsing
                        // without an error.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions carrying the partly filled
                        // message. A plain IOException is first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch once parsing ends. Execution then reaches the return of
                // DEFAULT_INSTANCE below the switch.
                break;
            case MAKE_IMMUTABLE:
                // All three fields are immutable types or an already built sub-message, and this
                // case freezes nothing.
                return null;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a parser built under the lock is
                // seen fully constructed by other threads.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Returned non-null to report this message as initialized, since it has no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line. Every other case returns or throws inside the
        // switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once at class load because the same object is handed to
        // every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No methods of its own. Its private constructor leaves NEW_BUILDER as the only place one is
     * created, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp, ExternalGameInnerSrvOuterClass.GetRechargeActivityInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message with six fields: openId (1), zoneId (2), type (3), uid (4), roleId (5) and extra
 * (6). Empty strings and zero numbers are left out of the encoding.
 */
public static final class GetRechargeNumReq extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.GetRechargeNumReq, ExternalGameInnerSrvOuterClass.GetRechargeNumReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default, created here and frozen by the static block further down, which runs after
     * this initializer.
     */
    private static final ExternalGameInnerSrvOuterClass.GetRechargeNumReq DEFAULT_INSTANCE = new ExternalGameInnerSrvOuterClass.GetRechargeNumReq();
    private static volatile Parser<ExternalGameInnerSrvOuterClass.GetRechargeNumReq> PARSER;
    /**
     * Fields are declared in alphabetical order, not field order. The wire layout comes from
     * getSerializedSize, writeTo and the tag checks, which use openId 1, zoneId 2, type 3, uid 4,
     * roleId 5 and extra 6.
     */
    private String extra_ = "";
    private String openId_ = "";
    private long roleId_;
    /**
     * Kept as a raw int, not the enum, so a number with no named constant is still stored and
     * written back unchanged.
     */
    private int type_;
    private long uid_;
    private String zoneId_ = "";

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE.
     */
    private GetRechargeNumReq() {
    }

    /**
     * Worked example: with openId "abc", zoneId "1" and everything else default, the total is (1 +
     * 1 + 3) + (1 + 1 + 1) = 8 bytes.
     */
    @Override
    public int getSerializedSize() {
        // Set to 0 before the cache check, but it is used only when no cached size exists.
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (!this.openId_.isEmpty()) {
            // The first term, so it assigns instead of adding.
            size = 0 + CodedOutputStream.computeStringSize(1, getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getZoneId());
        }
        // GetRechargeNumTypeUnknown has number 0, so this is the usual zero-default check. VISIT
        // compares against 0 directly, and the two must stay equal.
        if (this.type_ != ExternalGameInnerSrvOuterClass.GetRechargeNumType.GetRechargeNumTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(3, this.type_);
        }
        // One local is reused for uid and then roleId. Each is written only when nonzero.
        long value = this.uid_;
        if (value != 0) {
            size += CodedOutputStream.N(4, value);
        }
        value = this.roleId_;
        if (value != 0) {
            size += CodedOutputStream.N(5, value);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getExtra());
        }
        // Cached so that later calls skip all six checks. Any change to a field after this point
        // leaves the cached number wrong.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns field 1 as stored. It is "" when absent.
     */
    public String getOpenId() {
        return this.openId_;
    }

    /**
     * Returns field 2 as stored. It is "" when absent.
     */
    public String getZoneId() {
        return this.zoneId_;
    }

    public String getExtra() {
        return this.extra_;
    }

    /**
     * Writes in field order 1 to 6, using the same skip conditions as getSerializedSize. Keep the
     * two in step when adding or changing a field.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.openId_.isEmpty()) {
            codedOutputStream.writeString(1, getOpenId());
        }
        if (!this.zoneId_.isEmpty()) {
            codedOutputStream.writeString(2, getZoneId());
        }
        if (this.type_ != ExternalGameInnerSrvOuterClass.GetRechargeNumType.GetRechargeNumTypeUnknown.getNumber()) {
            // type_ goes out as its raw int, so a number with no GetRechargeNumType constant is
            // preserved on the wire.
            codedOutputStream.g0(3, this.type_);
        }
        long value = this.uid_;
        if (value != 0) {
            codedOutputStream.H0(4, value);
        }
        value = this.roleId_;
        if (value != 0) {
            codedOutputStream.H0(5, value);
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(6, getExtra());
        }
    }

    /**
     * Dispatch for this request. MERGE_FROM_STREAM breaks out of the switch and returns
     * DEFAULT_INSTANCE at the end, and every other case returns or throws directly.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Exit flag for the read loop. It is set only when the tag is 0 or the stream refuses to
        // skip an unknown tag.
        boolean done = false;
        GeneratedMessageLite.Visitor visitor;
        ExternalGameInnerSrvOuterClass.GetRechargeNumReq other;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalGameInnerSrvOuterClass.GetRechargeNumReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Merges or compares field by field. For each scalar, the other message's value is
            // considered only when it is non-default.
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (ExternalGameInnerSrvOuterClass.GetRechargeNumReq) obj2;
                this.openId_ = visitor.visitString(!this.openId_.isEmpty(), this.openId_, !other.openId_.isEmpty(), other.openId_);
                this.zoneId_ = visitor.visitString(!this.zoneId_.isEmpty(), this.zoneId_, !other.zoneId_.isEmpty(), other.zoneId_);
                // Same zero test as the comparison with GetRechargeNumTypeUnknown in
                // getSerializedSize and writeTo.
                boolean hasType = this.type_ != 0;
                int type = this.type_;
                this.type_ = visitor.visitInt(hasType, type, other.type_ != 0, other.type_);
                // uid_ and roleId_ use the same nonzero test that getSerializedSize and writeTo
                // apply before writing them.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.roleId_ = visitor.visitLong(this.roleId_ != 0, this.roleId_, other.roleId_ != 0, other.roleId_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Fills this instance from the stream. Fields absent from the input keep whatever
            // value they held before.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type. 10, 18 and 50 are fields 1, 2
                        // and 6 as length-delimited strings; 24, 32 and 40 are fields 3, 4 and 5
                        // as varints. A later copy of a scalar field overwrites an earlier one.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.openId_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.zoneId_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                // Accepts any number that arrives, including one with no
                                // GetRechargeNumType constant, because the field is a plain int.
                                this.type_ = input.o();
                                continue;
                            }
                            if (tag == 32) {
                                // uid_ is field 4 here, while SetExternalGameBindInfoReq keeps its
                                // uid_ in field 2. Tag numbers of similarly named fields differ
                                // between messages.
                                this.uid_ = input.N();
                                continue;
                            }
                            if (tag == 40) {
                                this.roleId_ = input.N();
                                continue;
                            }
                            if (tag == 50) {
                                this.extra_ = input.K();
                                continue;
                            }
                            // Tags not listed above go to the stream. If that call returns false,
                            // the loop ends.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when Q returns false, ending the loop without an
                        // error.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException wrapping an
                        // InvalidProtocolBufferException that holds the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are rebuilt from their message text only, so their
                        // original cause is not attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Exits the switch so that the method returns DEFAULT_INSTANCE from its last line.
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER makes the lazily built
                // parser visible to all threads.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass.GetRechargeNumReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                // Rejects any MethodToInvoke value this message does not handle.
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM gets here, after its loop ends.
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen at class load because GET_DEFAULT_INSTANCE and builders all share this one
        // object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No members of its own. It is created only by NEW_BUILDER and starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.GetRechargeNumReq, ExternalGameInnerSrvOuterClass.GetRechargeNumReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message with a result code (1), a text message (2) and a 64-bit count (3). Zero and
 * empty values are omitted from the encoding.
 */
public static final class GetRechargeNumRsp extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.GetRechargeNumRsp, ExternalGameInnerSrvOuterClass.GetRechargeNumRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default, created here and frozen by the static block at the end of the class.
     */
    private static final ExternalGameInnerSrvOuterClass.GetRechargeNumRsp DEFAULT_INSTANCE = new ExternalGameInnerSrvOuterClass.GetRechargeNumRsp();
    private static volatile Parser<ExternalGameInnerSrvOuterClass.GetRechargeNumRsp> PARSER;
    /**
     * Field 3, a 64-bit count. A later copy in the stream replaces the earlier one.
     */
    private long count_;
    private String msg_ = "";
    /**
     * Result code, field 1. A value of 0 means absent to VISIT, getSerializedSize and writeTo
     * alike.
     */
    private int ret_;

    @Override
    public int getSerializedSize() {
        // Cached size, where -1 means "not computed". Keep its conditions in step with writeTo or
        // the two will disagree.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // size is still 0, so this assigns the first term.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // A count of 0 is not written, so a reader cannot tell it from an unset count.
        long count = this.count_;
        if (count != 0) {
            size += CodedOutputStream.N(3, count);
        }
        // Cached for later calls. The fields must not change after this.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Same three conditions as getSerializedSize, in the same order, so the bytes written match
     * the cached size.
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
        long count = this.count_;
        if (count != 0) {
            codedOutputStream.H0(3, count);
        }
    }

    private GetRechargeNumRsp() {
    }

    /**
     * Dispatch for this response. The stream case ends with break and returns DEFAULT_INSTANCE
     * after the switch.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Visitor visitor;
        ExternalGameInnerSrvOuterClass.GetRechargeNumRsp other;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExternalGameInnerSrvOuterClass.GetRechargeNumRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Presence of each field comes from its value: nonzero ret_ and count_, non-empty
            // msg_.
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                other = (ExternalGameInnerSrvOuterClass.GetRechargeNumRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Presence for each scalar is "nonzero" or "non-empty", the proto3 default rule.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // Tags follow (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
                        // string and 24 is field 3 varint. Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 24) {
                                // A repeated field 3 replaces the count rather than adding to it.
                                this.count_ = input.N();
                                continue;
                            }
                            // Other tags are handed to the stream. A false result stops parsing.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Loop exit on tag 0 or a refused skip. Both are normal ends of parsing.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry the partly parsed message. An IOException is turned into
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch so the final return of DEFAULT_INSTANCE runs.
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Lazy parser creation with double-checked locking on the volatile field.
                if (PARSER == null) {
                    synchronized (ExternalGameInnerSrvOuterClass.GetRechargeNumRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM, since every other case returns or throws inside
        // the switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen once at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Plain builder type returned by NEW_BUILDER, started from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.GetRechargeNumRsp, ExternalGameInnerSrvOuterClass.GetRechargeNumRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Numbers 0 to 3 name the lookup kinds. UNRECOGNIZED (-1) stands for a value with no named
 * constant.
 */
public enum GetRechargeNumType implements Internal.EnumLite {
    /**
     * Number 0 is the default. GetRechargeNumReq compares type_ against this constant's number
     * before writing field 3.
     */
    GetRechargeNumTypeUnknown(0),
    GetRechargeNumTypeUID(1),
    GetRechargeNumTypeQQ(2),
    GetRechargeNumTypeRoleID(3),
    UNRECOGNIZED(-1);
    
    /**
     * Wire number of the constant, set once by the constructor.
     */
    private final int number;

    static {
        new Internal.EnumLiteMap<ExternalGameInnerSrvOuterClass.GetRechargeNumType>() {
            @Override
            public ExternalGameInnerSrvOuterClass.GetRechargeNumType findValueByNumber(int i) {
                return ExternalGameInnerSrvOuterClass.GetRechargeNumType.forNumber(i);
            }
        };
    }

    private GetRechargeNumType(int i) {
        this.number = i;
    }

    /**
     * Returns the stored number, so UNRECOGNIZED yields -1.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number other than 0 to 3, including -1, so callers
     * must handle null.
     */
    public static ExternalGameInnerSrvOuterClass.GetRechargeNumType forNumber(int i) {
        // The checks return early for 0, 1 and 2. The inverted test then sends any number other
        // than 3 to null, and only 3 falls through to the last return. For example, forNumber(-1)
        // and forNumber(4) both return null.
        if (i == 0) {
            return GetRechargeNumTypeUnknown;
        }
        if (i == 1) {
            return GetRechargeNumTypeUID;
        }
        if (i == 2) {
            return GetRechargeNumTypeQQ;
        }
        if (i != 3) {
            return null;
        }
        return GetRechargeNumTypeRoleID;
    }
}

/**
 * Wire message with fields 1 to 4: a title, two 64-bit times and a repeated list of tags.
 * Instances are shared once they are made immutable, so fields must not change after that.
 */
public static final class RechargeActivityInfo
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.RechargeActivityInfo, ExternalGameInnerSrvOuterClass.RechargeActivityInfo.RechargeActivityInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static defaultInstance.
   */
  private RechargeActivityInfo()
  {
  }
  
  /**
   * Builder type returned by NEW_BUILDER and by toBuilder during nested merges in the outer
   * messages.
   */
  public static final class RechargeActivityInfoBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.RechargeActivityInfo, ExternalGameInnerSrvOuterClass.RechargeActivityInfo.RechargeActivityInfoBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private RechargeActivityInfoBuilder()
    {
      // Refers to defaultInstance, which is declared at the bottom of the class. A builder is only
      // constructed after class initialization has assigned it.
      super(ExternalGameInnerSrvOuterClass.RechargeActivityInfo.defaultInstance);
    }
  }
  
  /**
   * Field 1. An empty title is treated as absent by VISIT, getSerializedSize and writeTo.
   */
  private String title_ = "";
  public String getTitle()
  {
    return title_;
  }
  
  /**
   * Field 2. startTime_ and endTime_ are 64-bit values, and 0 means absent for both.
   */
  private long startTime_;
  
  private long endTime_;
  
  /**
   * Starts as the shared empty list. Parsing swaps in a mutable copy before adding, and
   * MAKE_IMMUTABLE freezes whatever list is held.
   */
  private com.google.protobuf.Internal.ProtobufList<String> tags_ = emptyProtobufList();
  /**
   * Returns the internal list itself, not a copy. Once the message is immutable the list is frozen
   * too, so callers must treat it as read-only.
   */
  public List<String> getTagsList()
  {
    return tags_;
  }
  
  /**
   * Each list entry is written as its own field 4 record, in list order. An empty string in the
   * list is still written, unlike an empty title_.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Empty strings and zero times are not written, so a reader cannot tell an unset field from an
    // explicit "" or 0.
    if (!title_.isEmpty()) {
      output.writeString(1, getTitle());
    }
    if (startTime_ != 0L) {
      output.s0(2, startTime_);
    }
    if (endTime_ != 0L) {
      output.s0(3, endTime_);
    }
    // Loops by index over the list, so the entries come out in the order in which they were parsed
    // or merged.
    for (int i = 0; i < tags_.size(); ++i) {
      output.writeString(4, (String)tags_.get(i));
    }
  }
  
  /**
   * Worked example: title "hi" with no times and tags ["ab", "c"] gives 4 bytes for field 1 plus 7
   * for the tags, 11 in total.
   */
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet. The cached total goes stale if a field changes
    // afterwards.
    if (size != -1) return size;
    
    size = 0;
    if (!title_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTitle());
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .w(2, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .w(3, endTime_);
    }
    {
      // Each entry costs one length byte plus its UTF-8 bytes. For tags ["ab", "c"] that is 3 + 2
      // = 5, and the two tag bytes below make 7.
      int dataSize = 0;
      // Sums only the string bodies with their lengths here. The tag bytes are added separately
      // below.
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag((String)tags_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated entry
      size += 1 * getTagsList().size();
    }
    // Cached. A tag added to a mutable copy after this point would not be counted.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * No default branch here, so any unlisted MethodToInvoke leaves the switch and reaches the throw
   * at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Loop flag for MERGE_FROM_STREAM. It is reset to false again just before the loop starts.
    boolean done = false;
    
    switch (method) {
    case NEW_MUTABLE_INSTANCE : {
      return new ExternalGameInnerSrvOuterClass.RechargeActivityInfo();
    }
    // Returns non-null to report this message as initialized, since it has no required fields.
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    // Each call gives a separate builder started from defaultInstance.
    case NEW_BUILDER: {
      return new RechargeActivityInfoBuilder();
    }
    // Merges or compares this message with arg1, field by field, depending on which visitor is
    // passed.
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass.RechargeActivityInfo other = (ExternalGameInnerSrvOuterClass.RechargeActivityInfo) arg1;
      title_ = visitor.visitString(!title_.isEmpty(), title_,
          !other.title_.isEmpty(), other.title_);
      startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
          other.startTime_ != 0L, other.startTime_);
      endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
          other.endTime_ != 0L, other.endTime_);
      // On merge, a scalar from the other message replaces ours only when it is non-default, while
      // the tag lists are concatenated.
      tags_= visitor.visitList(tags_,
          other.tags_);
      // bitField is combined only during a merge. Other visitors leave it as it is.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        bitField |= other.bitField;
      }
      return this;
    }
    // Fills this instance from the stream. Scalars are overwritten by later copies, and tags
    // accumulate.
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      // The try wraps the whole loop, so the first read error ends parsing at once.
      try {
        done = false;
        while (!done) {
          // Each tag is (field << 3) | wire type. So 10 is field 1 length-delimited, 16 and 24 are
          // fields 2 and 3 as varints, and 34 is field 4 length-delimited.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              
              // Tag 10 is field 1. A repeat replaces the title.
              title_ = input.K();
              break;
            }
            case 16: {
              
              // startTime_ and endTime_ are read with the same call, and a repeat of either tag
              // replaces the earlier time.
              startTime_ = input.u();
              break;
            }
            case 24: {
              
              endTime_ = input.u();
              break;
            }
            case 34: {
              String s = input.K();
              // The list starts as the shared empty list, or is frozen by MAKE_IMMUTABLE. It is
              // copied before the first add, and later adds reuse the copy.
              if (!tags_.isModifiable()) {
                tags_ =
                    GeneratedMessageLite.mutableCopy(tags_);
              }
              // Each tag 34 appends, so list order follows stream order and duplicates are kept.
              // ["a", "a"] stays two entries.
              tags_.add(s);
              break;
            }
            default: {
              // Unknown fields are skipped and dropped. A false result ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Checked exceptions are wrapped because dynamicMethod declares none, and the partly
        // parsed message travels with the error.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // The stream merge case has no return and falls through to here once parsing ends.
    case GET_DEFAULT_INSTANCE : {
      // Reached both directly and at the end of the stream case, which has no return of its own.
      return defaultInstance;
    }
    case GET_PARSER: {
      // This is double-checked locking. parserCache is volatile, so a thread that sees it non-null
      // also sees a fully built parser.
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass.RechargeActivityInfo.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass.RechargeActivityInfo>(
                defaultInstance);
          }
        }
      }
      return parserCache;
    }
    case MAKE_IMMUTABLE: {
      // Only the tag list needs freezing.
      tags_.makeImmutable();
      return null;
    }
    }
    // Any MethodToInvoke value not handled in the switch ends here.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Shared parser. It is also the one used by the outer messages through parser() when they read a
   * nested activity.
   */
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass.RechargeActivityInfo> parserCache;
  /**
   * Declared after the code that uses it. Those uses run only after this class's static block has
   * assigned and frozen it.
   */
  private static final ExternalGameInnerSrvOuterClass.RechargeActivityInfo defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass.RechargeActivityInfo();
    defaultInstance.makeImmutable();
  }
  
  /**
   * Returned by getInfo and getActivityInfo in the outer messages when their field is null, so
   * callers receive an empty message instead of null.
   */
  public static ExternalGameInnerSrvOuterClass.RechargeActivityInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Goes through getParserForType, which in GeneratedMessageLite ends up in GET_PARSER, so nested
   * reads share parserCache with direct parses.
   */
  public static com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass.RechargeActivityInfo> parser() {
    return defaultInstance.getParserForType();
  }
  
  private int bitField;
}

/**
 * Bind request with fields 1 to 5: app id, uid, timestamp, bind code and bind token. Unset strings
 * read back as "" and unset numbers as 0, never null.
 */
public static final class SetExternalGameBindInfoReq
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq, ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq.SetExternalGameBindInfoReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static defaultInstance.
   */
  private SetExternalGameBindInfoReq()
  {
  }
  
  /**
   * No methods of its own. It is created only by NEW_BUILDER and starts from defaultInstance.
   */
  public static final class SetExternalGameBindInfoReqBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq, ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq.SetExternalGameBindInfoReqBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private SetExternalGameBindInfoReqBuilder()
    {
      super(ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq.defaultInstance);
    }
  }
  
  /**
   * Field 1. An empty value is absent for writing and merging.
   */
  private String appId_ = "";
  public String getAppId()
  {
    return appId_;
  }
  
  /**
   * Field 2. A value of 0 is treated as absent.
   */
  private long uid_;
  
  /**
   * Field 3. A value of 0 is treated as absent, so a zero timestamp is never written.
   */
  private long timestamp_;
  
  /**
   * Field 4, a String that starts as "".
   */
  private String bindCode_ = "";
  public String getBindCode()
  {
    return bindCode_;
  }
  
  /**
   * Field 5, a String that starts as "".
   */
  private String bindToken_ = "";
  public String getBindToken()
  {
    return bindToken_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fields are written in ascending field order and only when non-default. getSerializedSize
    // must skip exactly the same fields, or the cached size will not match the bytes written.
    if (!appId_.isEmpty()) {
      // Field 1 comes first. An empty appId_ writes nothing at all.
      output.writeString(1, getAppId());
    }
    if (uid_ != 0L) {
      output.H0(2, uid_);
    }
    if (timestamp_ != 0L) {
      output.H0(3, timestamp_);
    }
    if (!bindCode_.isEmpty()) {
      output.writeString(4, getBindCode());
    }
    if (!bindToken_.isEmpty()) {
      output.writeString(5, getBindToken());
    }
  }
  
  /**
   * Worked example: appId "g1" and bindCode "xyz", with everything else default, give (1 + 1 + 2)
   * + (1 + 1 + 3) = 9 bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, so fields must stay fixed from then on.
    if (size != -1) return size;
    
    // Recomputed from zero only when no cached size exists.
    size = 0;
    if (!appId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getAppId());
    }
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(2, uid_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .N(3, timestamp_);
    }
    if (!bindCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getBindCode());
    }
    if (!bindToken_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getBindToken());
    }
    // Cached, so any later change to a field would leave this total wrong.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Dispatch for this request. The stream case has no return and falls through to
   * GET_DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Loop flag for MERGE_FROM_STREAM, reset to false just before the loop.
    boolean done = false;
    
    switch (method) {
    case NEW_MUTABLE_INSTANCE : {
      return new ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq();
    }
    // A non-null value reports this message as initialized. There are no required fields to check.
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    case NEW_BUILDER: {
      return new SetExternalGameBindInfoReqBuilder();
    }
    // Merges or compares this request with arg1, one field at a time.
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq other = (ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq) arg1;
      // On merge our value is kept unless the other one is non-empty or non-zero, so a merge
      // cannot clear a field back to "" or 0.
      appId_ = visitor.visitString(!appId_.isEmpty(), appId_,
          !other.appId_.isEmpty(), other.appId_);
      uid_ = visitor.visitLong(uid_ != 0L, uid_,
          other.uid_ != 0L, other.uid_);
      timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
          other.timestamp_ != 0L, other.timestamp_);
      bindCode_ = visitor.visitString(!bindCode_.isEmpty(), bindCode_,
          !other.bindCode_.isEmpty(), other.bindCode_);
      bindToken_ = visitor.visitString(!bindToken_.isEmpty(), bindToken_,
          !other.bindToken_.isEmpty(), other.bindToken_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
      }
      return this;
    }
    // Fills this instance from the stream. Fields not present keep their earlier values.
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      try {
        done = false;
        while (!done) {
          // Tags follow (field << 3) | wire type. 16 and 24 are fields 2 and 3 as varints; 34 and
          // 42 are fields 4 and 5 as length-delimited strings (4*8+2, 5*8+2).
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 (1 * 8 + 2) is field 1, appId_. A repeat replaces it.
            case 10: {
              
              appId_ = input.K();
              break;
            }
            case 16: {
              
              // A repeated tag 16 replaces uid_, so the last value in the stream is kept.
              uid_ = input.N();
              break;
            }
            case 24: {
              
              timestamp_ = input.N();
              break;
            }
            case 34: {
              
              // bindCode_ and bindToken_ each keep only the last value read for their tag.
              bindCode_ = input.K();
              break;
            }
            case 42: {
              
              bindToken_ = input.K();
              break;
            }
            default: {
              // Unrecognised fields are skipped, not kept, so they are lost if this message is
              // written out again.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The RuntimeException carries the error out of dynamicMethod, which declares no checked
        // exceptions. An IOException becomes an InvalidProtocolBufferException holding only its
        // message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // This case is also reached by falling through from the stream merge case.
    case GET_DEFAULT_INSTANCE : {
      // Returns the frozen shared default, both when called directly and after a stream merge.
      return defaultInstance;
    }
    // Same double-checked creation as the other messages. The lock is this class's own Class
    // object, so different message types never wait on each other here.
    case GET_PARSER: {
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq>(
                defaultInstance);
          }
        }
      }
      return parserCache;
    }
    // All five fields are Strings or longs, so there is nothing to freeze.
    case MAKE_IMMUTABLE: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Shared parser, null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq> parserCache;
  /**
   * Shared default instance, frozen in the static block below.
   */
  private static final ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoReq();
    defaultInstance.makeImmutable();
  }
}

/**
 * Reply with fields 1 and 2: an int result code and a text message.
 */
public static final class SetExternalGameBindInfoRsp
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp, ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp.SetExternalGameBindInfoRspBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static defaultInstance.
   */
  private SetExternalGameBindInfoRsp()
  {
  }
  
  /**
   * Builder type returned by NEW_BUILDER, started from the frozen defaultInstance.
   */
  public static final class SetExternalGameBindInfoRspBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp, ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp.SetExternalGameBindInfoRspBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private SetExternalGameBindInfoRspBuilder()
    {
      super(ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp.defaultInstance);
    }
  }
  
  /**
   * Result code, field 1. A value of 0 counts as absent.
   */
  private int ret_;
  
  /**
   * Text message, field 2. It starts as "" so that the isEmpty checks hold before any parse.
   */
  private String msg_ = "";
  public String getMsg()
  {
    return msg_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // A zero ret_ is not written. With ret_ at 0 and an empty msg_, the message serializes to 0
    // bytes.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }
  
  /**
   * Worked example: ret_ 0 and msg_ "done" give only field 2, that is 1 tag byte + 1 length byte +
   * 4 bytes = 6.
   */
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;
    
    // Recomputed only when the cached value is -1.
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // Cached for later calls, so ret_ and msg_ must stay fixed afterwards.
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Dispatch for this reply. The stream case falls through to GET_DEFAULT_INSTANCE once parsing
   * ends.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean done = false;
    
    switch (method) {
    case NEW_MUTABLE_INSTANCE : {
      return new ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp();
    }
    // Returned non-null to report this reply as initialized, since nothing is required.
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    case NEW_BUILDER: {
      return new SetExternalGameBindInfoRspBuilder();
    }
    // Combines this reply with arg1 field by field, in the way the passed visitor chooses.
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp other = (ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp) arg1;
      // On merge, a non-zero ret_ or non-empty msg_ from the other message replaces ours. Zeros
      // and empties leave ours in place.
      ret_ = visitor.visitInt(ret_ != 0, ret_,
          other.ret_ != 0, other.ret_);
      msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
          !other.msg_.isEmpty(), other.msg_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
      }
      return this;
    }
    // Fills this reply from the stream. A field not present keeps its earlier value.
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      try {
        done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint (1 << 3 | 0), and 18 is field 2 length-delimited (2 << 3
          // | 2). Anything else goes to the default case.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              
              // A later tag 8 replaces ret_, so the last result code in the stream is kept.
              ret_ = input.t();
              break;
            }
            case 18: {
              
              // A later tag 18 replaces msg_ in the same way.
              msg_ = input.K();
              break;
            }
            default: {
              // Unknown fields are discarded, and a false result ends parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wrapping lets checked parse errors leave dynamicMethod, with the partial message
        // attached.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // Reached directly, and also when the stream loop above finishes, since that case has no
    // return or break of its own.
    case GET_DEFAULT_INSTANCE : {
      return defaultInstance;
    }
    case GET_PARSER: {
      // volatile plus the second null check inside the lock means the parser is created at most
      // once.
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp>(
                defaultInstance);
          }
        }
      }
      return parserCache;
    }
    // Both fields are immutable types, so there is nothing to freeze.
    case MAKE_IMMUTABLE: {
      return null;
    }
    }
    // Any MethodToInvoke value not handled above ends in this exception.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Shared parser, created by GET_PARSER the first time it is needed.
   */
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp> parserCache;
  /**
   * Frozen shared default, used by builders, GET_DEFAULT_INSTANCE and IS_INITIALIZED.
   */
  private static final ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass.SetExternalGameBindInfoRsp();
    defaultInstance.makeImmutable();
  }
}

/**
 * Request that wraps one optional RechargeActivityInfo in field 1.
 */
public static final class SetRechargeActivityInfoReq
    extends GeneratedMessageLite<ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq, ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq.SetRechargeActivityInfoReqBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder
{
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static defaultInstance.
   */
  private SetRechargeActivityInfoReq()
  {
  }
  
  /**
   * Builder type returned by NEW_BUILDER, started from defaultInstance.
   */
  public static final class SetRechargeActivityInfoReqBuilder
      extends GeneratedMessageLite.Builder<ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq, ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq.SetRechargeActivityInfoReqBuilder>
      implements com.google.protobuf.MessageLiteOrBuilder
  {
    private SetRechargeActivityInfoReqBuilder()
    {
      super(ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq.defaultInstance);
    }
  }
  
  /**
   * Null until field 1 is parsed or merged in. writeTo and getSerializedSize test this field, not
   * the getter.
   */
  private ExternalGameInnerSrvOuterClass.RechargeActivityInfo activityInfo_;
  public ExternalGameInnerSrvOuterClass.RechargeActivityInfo getActivityInfo()
  {
    // This getter never returns null, so callers cannot use it to tell an absent field from an
    // empty one.
    return activityInfo_ == null ? ExternalGameInnerSrvOuterClass.RechargeActivityInfo.getDefaultInstance() : activityInfo_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Presence is tested on the field itself. A set but empty activity is still written; a null
    // one is not.
    if (activityInfo_ != null) {
      // activityInfo_ is non-null here, so the getter returns that same object.
      output.u0(1, this.getActivityInfo());
    }
  }
  
  /**
   * The size is either 0 or the tagged size of the nested message, so an activity set to an empty
   * message still adds its tag and length bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // The size is cached after the first call, so replacing activityInfo_ afterwards leaves a
    // stale size.
    if (size != -1) return size;
    
    size = 0;
    if (activityInfo_ != null) {
      size += CodedOutputStream
        .A(1, this.getActivityInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Dispatch for this request. The stream case falls through to GET_DEFAULT_INSTANCE after
   * parsing.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Loop flag for MERGE_FROM_STREAM, reset just before the loop.
    boolean done = false;
    
    switch (method) {
    // A fresh request with activityInfo_ null.
    case NEW_MUTABLE_INSTANCE : {
      return new ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq();
    }
    // No required fields, so the non-null default is returned to report this message as
    // initialized.
    case IS_INITIALIZED: {
      return defaultInstance;
    }
    case NEW_BUILDER: {
      return new SetRechargeActivityInfoReqBuilder();
    }
    // Combines the nested activity of this request with that of arg1.
    case VISIT: {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
      ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq other = (ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq) arg1;
      // On merge, the two sub-messages are combined when both are set; otherwise whichever one is
      // set is taken.
      activityInfo_ = (ExternalGameInnerSrvOuterClass.RechargeActivityInfo) visitor.visitMessage(activityInfo_, other.activityInfo_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
      }
      return this;
    }
    // Fills this request from the stream. If tag 10 never appears, activityInfo_ keeps its earlier
    // value.
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
      try {
        done = false;
        while (!done) {
          // Tag 10 is field 1 with wire type 2, the length-delimited form used for sub-messages.
          int tag = input.L();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // merge a repeated occurrence into the already parsed sub-message
              GeneratedMessageLite.Builder subBuilder = null;
              // A first occurrence keeps the freshly parsed message as is. Only a repeat is merged
              // onto the earlier one.
              if (activityInfo_ != null) {
                subBuilder = activityInfo_.toBuilder();
              }
              // Read with RechargeActivityInfo's shared parser. A failure inside the nested
              // message reaches the catch below.
              activityInfo_ = (ExternalGameInnerSrvOuterClass.RechargeActivityInfo) input.readMessage(ExternalGameInnerSrvOuterClass.RechargeActivityInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.s((GeneratedMessageLite) activityInfo_);
                activityInfo_ = (ExternalGameInnerSrvOuterClass.RechargeActivityInfo) subBuilder.E();
              }
              
              // Ends this tag's handling. The loop then reads the next tag.
              break;
            }
            default: {
              // Unknown fields are skipped and not kept.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Errors from the nested parse also end up here, carrying this outer, partly filled
        // message.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
    }
    // The stream merge case falls through to here after parsing.
    case GET_DEFAULT_INSTANCE : {
      // Returns the frozen default after a parse and when asked directly.
      return defaultInstance;
    }
    case GET_PARSER: {
      // volatile makes the double-checked creation visible to other threads.
      if (parserCache == null) {
        synchronized (ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq.class) {
          if (parserCache == null) {
            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq>(
                defaultInstance);
          }
        }
      }
      return parserCache;
    }
    // The only field is a nested message, which this case leaves as it is.
    case MAKE_IMMUTABLE: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value that the switch does not handle.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Shared parser, null until the first GET_PARSER call.
   */
  private static volatile com.google.protobuf.Parser<ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq> parserCache;
  /**
   * Frozen shared default with activityInfo_ null.
   */
  private static final ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq defaultInstance;
  static { defaultInstance = new ExternalGameInnerSrvOuterClass.SetRechargeActivityInfoReq();
    defaultInstance.makeImmutable();
  }
}
}
