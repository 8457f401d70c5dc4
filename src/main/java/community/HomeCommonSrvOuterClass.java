/*
 * Protocol-buffer lite message types for two request/response pairs: one asks for a user's AB-test
 * type, the other for a user's status, returned as a nested HomeCommonUserInfo. Each message class
 * keeps a static immutable DEFAULT_INSTANCE and a lazily created PARSER. The base class drives
 * parsing through dynamicMethod: it makes a fresh instance, fills it in MERGE_FROM_STREAM, then
 * freezes it. Writing follows a fixed order: getSerializedSize computes the size and caches it in
 * memoizedSerializedSize, and writeTo then emits the same fields under the same skip rules.
 * GetHomeCommonUserABTestRsp stores a HomeCommonABTestType as its raw number, and
 * GetHomeCommonUserStatusRsp reads its userInfo through HomeCommonUserInfo.parser().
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

/**
 * Holder for the nested message and enum types; it has no state of its own.
 */
public final class HomeCommonSrvOuterClass {
    /**
     * The private constructor keeps the holder from being instantiated, so only the nested types
     * are used.
     */
    private HomeCommonSrvOuterClass() {
    }

/**
 * Request with no fields. It always serializes to zero bytes, and parsing keeps nothing from its
 * input.
 */
public static final class GetHomeCommonUserABTestReq extends GeneratedMessageLite<HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq, HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq.Builder> implements MessageLiteOrBuilder {
    /**
     * The one frozen empty request. Builders start from it, and dynamicMethod returns it for
     * several operations.
     */
    private static final HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request creates it, after which every caller shares
     * the same parser.
     */
    private static volatile Parser<HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq> PARSER;

    /**
     * Instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetHomeCommonUserABTestReq() {
    }

    static {
        // DEFAULT_INSTANCE must be assigned here: the Builder constructor starts from it, and
        // IS_INITIALIZED and GET_PARSER return or use it.
        HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq instance = new HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq();
        DEFAULT_INSTANCE = instance;
        // Freezes the shared default so it can be handed out to every caller; with no fields,
        // MAKE_IMMUTABLE has nothing to do.
        instance.makeImmutable();
    }

    /**
     * The constructor passes DEFAULT_INSTANCE to the base builder, which uses it as the prototype
     * for the message it builds.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq, HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The base class sends every generic operation through this switch. Cases that break
        // rather than return all end at the shared return of DEFAULT_INSTANCE at the bottom.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq();
            // The result is only checked for null. There is no required field, so any non-null
            // value reports the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With no fields there is nothing to freeze, so the result is null.
                return null;
            case NEW_BUILDER:
                // A new builder always starts from DEFAULT_INSTANCE, never from this instance.
                return new Builder();
            // With no fields to compare or merge, the visit leaves this unchanged and returns it.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq other = (HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until end of input or an end-group tag stops the loop.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, and skipField returns false on an
                        // end-group tag. No field is declared, so every tag is skipped and nothing
                        // is kept.
                        if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // unchecked with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures from the underlying stream are wrapped the same way,
                        // so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks to the common return below, which hands back the shared default.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy init with double-checked locking. PARSER is volatile, so a thread that sees
                // it non-null also sees the finished parser.
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass.GetHomeCommonUserABTestReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM also ends here. The parsed data lives in this, not in the value
        // returned.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, which matches the size of 0 that getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize belongs to the base class and holds -1 until a size has been
        // cached.
        int size = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. With no fields, it is cached as 0.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }
}

/**
 * Response fields are ret (1), msg (2) and abTestType (3). A zero or empty value is never written,
 * so after a round trip it looks the same as an absent field.
 */
public static final class GetHomeCommonUserABTestRsp extends GeneratedMessageLite<HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp, HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * The frozen response with ret 0, msg "" and abTestType 0. Builders and the parser start from
     * it.
     */
    private static final HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp DEFAULT_INSTANCE;
    private static volatile Parser<HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp> PARSER;
    /**
     * Holds the raw enum number, not a HomeCommonABTestType. Numbers that forNumber does not know
     * are kept as they are.
     */
    private int abTestType_;
    private int ret_;
    /**
     * Starts as "" so the isEmpty checks in VISIT, writeTo and getSerializedSize work on a fresh
     * instance.
     */
    private String msg_ = "";

    private GetHomeCommonUserABTestRsp() {
    }

    /**
     * Returns "" when field 2 was absent or empty on the wire, so those two cases cannot be told
     * apart.
     */
    public String getMsg() {
        return this.msg_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp, HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every field is a scalar or a String, so freezing needs no per-field work.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp other = (HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp) arg1;
                // A field counts as present only when it is non-zero or non-empty. The visitor
                // uses these flags to pick which side's value survives.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // msg counts as present only when non-empty, which matches the rule writeTo uses
                // to decide whether to write it.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                int abTestType = this.abTestType_;
                boolean hasAbTestType = abTestType != 0;
                int otherAbTestType = other.abTestType_;
                // Compares the raw number with 0 rather than going through the enum, so unknown
                // numbers still count as present.
                this.abTestType_ = visitor.visitInt(hasAbTestType, abTestType, otherAbTestType != 0, otherAbTestType);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type. For example, 8 is field 1 as a
                        // varint, 18 (2 << 3 | 2) is field 2 length-delimited, and 24 is field 3
                        // as a varint.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // Reads a varint and keeps its low 32 bits, so a sign-extended
                            // negative comes back as the same negative int.
                            this.ret_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException
                            // and end the parse.
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            // Keeps the raw number, so values other than 0 and 1 survive even
                            // though forNumber returns null for them.
                            this.abTestType_ = codedInputStream.readEnum();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so fields read
                        // before the error can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip conditions must stay identical to getSerializedSize, or the cached
        // size will not match the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            // Writes tag 8 and then the varint. For ret = 5 that is the two bytes 0x08 0x05.
            codedOutputStream.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Writes tag 18, the UTF-8 byte length and then the bytes, which is the layout
            // readStringRequireUtf8 expects.
            codedOutputStream.writeString(2, getMsg());
        }
        // HomeCommonABTestDefault is number 0, so this is the same zero check as for ret.
        if (this.abTestType_ != HomeCommonSrvOuterClass.HomeCommonABTestType.HomeCommonABTestDefault.getNumber()) {
            // Writes the raw number, so an unknown value read from the wire goes back out
            // unchanged.
            codedOutputStream.writeEnum(3, this.abTestType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            // ret = 5 costs 1 tag byte + 1 varint byte = 2. A negative ret is sign-extended to a
            // 10-byte varint, so it costs 11.
            total = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Costs the tag byte + a length varint + the UTF-8 bytes. For example, msg "ok" costs
            // 1 + 1 + 2 = 4.
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.abTestType_ != HomeCommonSrvOuterClass.HomeCommonABTestType.HomeCommonABTestDefault.getNumber()) {
            // For abTestType 1 (HomeCommonABTestFirst) this adds 2 bytes: tag 24 and the value.
            total += CodedOutputStream.computeEnumSize(3, this.abTestType_);
        }
        // Worked total: ret 5 (2), msg "ok" (4) and abTestType 1 (2) make 8, cached so later calls
        // return it at once.
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        // Sets up the default before any Builder or parser is created, since both start from it.
        HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp instance = new HomeCommonSrvOuterClass.GetHomeCommonUserABTestRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Request with no fields. Its encoded form is always empty, and any incoming fields are discarded.
 */
public static final class GetHomeCommonUserStatusReq extends GeneratedMessageLite<HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq, HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen empty instance, returned for GET_DEFAULT_INSTANCE and used as the Builder
     * prototype.
     */
    private static final HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs. It is volatile so the double-checked creation below
     * publishes it correctly.
     */
    private static volatile Parser<HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq> PARSER;

    /**
     * Only the static block and NEW_MUTABLE_INSTANCE create instances.
     */
    private GetHomeCommonUserStatusReq() {
    }

    static {
        // Assigned before any Builder exists, because the Builder constructor copies from
        // DEFAULT_INSTANCE.
        HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq instance = new HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Starts from DEFAULT_INSTANCE. With no fields, every message it builds equals the default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq, HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch for the base class's generic operations. Cases that break return
        // DEFAULT_INSTANCE at the end.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq();
            // Only null versus non-null matters here. With nothing required, a non-null return
            // means initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No fields means nothing to freeze.
                return null;
            case NEW_BUILDER:
                // Each call returns a new builder on the shared default.
                return new Builder();
            // Nothing to merge, so this is returned unchanged whatever other holds.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq other = (HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Ends on tag 0 (end of input) or when skipField returns false (end-group
                        // tag). All other tags are skipped unread.
                        if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the partial message, then thrown unchecked.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Breaks so the shared return supplies DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // volatile PARSER makes this double-checked lazy creation correct. At most one
                // parser is kept.
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass.GetHomeCommonUserStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Also the result after a stream merge, whose effect is only on this.
        return DEFAULT_INSTANCE;
    }

    /**
     * No output, in line with the serialized size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks an uncomputed size. An empty message always measures 0.
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }
}

/**
 * Fields are ret (1), msg (2), flag (3) and userInfo (4). Zero, empty or false scalars are not
 * written. userInfo counts as present whenever its reference is non-null, even if it holds only
 * defaults.
 */
public static final class GetHomeCommonUserStatusRsp extends GeneratedMessageLite<HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp, HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen default with every scalar at zero or empty and userInfo null.
     */
    private static final HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp DEFAULT_INSTANCE;
    /**
     * Set once by GET_PARSER and shared afterwards.
     */
    private static volatile Parser<HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp> PARSER = null;
    /**
     * A false flag is never written, so false and absent look the same after a round trip.
     */
    private boolean flag_;
    private int ret_;
    /**
     * Null means field 4 never arrived. Unlike the scalars, it can tell "unset" from "set to all
     * defaults".
     */
    private HomeCommonSrvOuterClass.HomeCommonUserInfo userInfo_;
    private String msg_ = "";

    private GetHomeCommonUserStatusRsp() {
    }

    public HomeCommonSrvOuterClass.HomeCommonUserInfo getUserInfo() {
        HomeCommonSrvOuterClass.HomeCommonUserInfo userInfo = this.userInfo_;
        // Never returns null. An unset userInfo reads as the shared default instance, so this
        // getter cannot tell unset from empty.
        return userInfo == null ? HomeCommonSrvOuterClass.HomeCommonUserInfo.getDefaultInstance() : userInfo;
    }

    /**
     * Returns "" for an absent or empty field 2.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * The constructor hands DEFAULT_INSTANCE to the base builder as its starting point.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp, HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch for the base class. Breaking cases return DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Returns null with no per-field work for this type.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp other = (HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // Presence for msg means non-empty.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean flag = this.flag_;
                boolean otherFlag = other.flag_;
                // A boolean is present only when true, so each value doubles as its own presence
                // flag.
                this.flag_ = visitor.visitBoolean(flag, flag, otherFlag, otherFlag);
                // Presence here is a non-null reference. How the two submessages are combined is
                // up to the visitor.
                this.userInfo_ = (HomeCommonSrvOuterClass.HomeCommonUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // Tags 8, 18 and 24 are fields 1–3 by field << 3 | wire type. Later
                            // occurrences of a scalar overwrite earlier ones.
                            this.ret_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.msg_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            // Any non-zero varint reads as true.
                            this.flag_ = codedInputStream.readBool();
                        } else if (readTag == 34) {
                            // Stays null on the first occurrence of field 4, so that occurrence is
                            // stored directly without merging.
                            HomeCommonSrvOuterClass.HomeCommonUserInfo.Builder builder = null;
                            // A second occurrence of field 4 must merge into the first rather than
                            // replace it. The old value is copied to a builder, the new one is
                            // read, then merged on top.
                            if (this.userInfo_ != null) {
                                // toBuilder starts a builder from the earlier value, which is then
                                // the base for the merge.
                                builder = (HomeCommonSrvOuterClass.HomeCommonUserInfo.Builder) this.userInfo_.toBuilder();
                            }
                            // Reads a length prefix and then parses exactly that many bytes with
                            // HomeCommonUserInfo.parser(), so a nested message cannot run past its
                            // own bytes.
                            this.userInfo_ = (HomeCommonSrvOuterClass.HomeCommonUserInfo) codedInputStream.readMessage(HomeCommonSrvOuterClass.HomeCommonUserInfo.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.userInfo_);
                                // Example: a first occurrence with userId 7 and nickName "a", then
                                // a second with fansCount 3, gives userId 7, fansCount 3 and
                                // nickName "a". buildPartial skips the initialization check, and
                                // this type has no required fields.
                                this.userInfo_ = (HomeCommonSrvOuterClass.HomeCommonUserInfo) builder.buildPartial();
                            }
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message and are thrown unchecked, since
                        // dynamicMethod cannot throw IOException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Underlying stream failures are wrapped into the same exception shape as
                        // parse errors.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp.class) {
                        if (PARSER == null) {
                            // The parser is built from DEFAULT_INSTANCE and creates fresh
                            // instances from it for each parse.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM results stay in this; GET_DEFAULT_INSTANCE gets the shared default.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Keep field order and conditions in step with getSerializedSize, since the memoized size
        // is trusted by writers.
        int ret = this.ret_;
        if (ret != 0) {
            // For ret = 5 this writes 0x08 0x05.
            codedOutputStream.writeInt32(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        boolean flag = this.flag_;
        if (flag) {
            // Only true gets here, so the written value is always 1.
            codedOutputStream.writeBool(3, flag);
        }
        // Tests the field, not getUserInfo(). A set but empty userInfo is still written as a tag
        // plus zero length: 2 bytes.
        if (this.userInfo_ != null) {
            // Writes tag 34, the nested message's size as a varint, and then its body. The size
            // comes from HomeCommonUserInfo.getSerializedSize.
            codedOutputStream.writeMessage(4, getUserInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            // ret = 5 costs 2 bytes (tag + one varint byte). A negative ret costs 11, because
            // int32 varints are sign-extended to 10 bytes.
            total = 0 + CodedOutputStream.computeInt32Size(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Tag, length varint and UTF-8 bytes. For example, msg "ok" adds 4.
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        boolean flag = this.flag_;
        if (flag) {
            // A true flag always costs 2 bytes: tag 24 and value 1.
            total += CodedOutputStream.computeBoolSize(3, flag);
        }
        if (this.userInfo_ != null) {
            // Tag + length varint + nested size. For example, a userInfo holding only userId 300
            // (3 bytes) adds 1 + 1 + 3 = 5.
            total += CodedOutputStream.computeMessageSize(4, getUserInfo());
        }
        // Worked total: ret 5 (2), flag true (2) and a set but empty userInfo (2) cache 6.
        this.memoizedSerializedSize = total;
        return total;
    }

    static {
        // The default must exist before any Builder or parser, since both start from it.
        HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp instance = new HomeCommonSrvOuterClass.GetHomeCommonUserStatusRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Wire numbers are 0 and 1. UNRECOGNIZED carries -1 and is never a wire value.
 */
public enum HomeCommonABTestType implements Internal.EnumLite {
    /**
     * Number 0, which writeTo and getSerializedSize treat as absent for abTestType.
     */
    HomeCommonABTestDefault(0),
    /**
     * Number 1, the only other value forNumber maps.
     */
    HomeCommonABTestFirst(1),
    /**
     * Stands for numbers that have no named constant. forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * The number getNumber returns. It is fixed per constant by the constructor.
     */
    private final int value;

    static {
        // Builds the number-to-value map; the instance is not kept.
        new Internal.EnumLiteMap<HomeCommonSrvOuterClass.HomeCommonABTestType>() {
            @Override
            public HomeCommonSrvOuterClass.HomeCommonABTestType findValueByNumber(int number) {
                return HomeCommonSrvOuterClass.HomeCommonABTestType.forNumber(number);
            }
        };
    }

    /**
     * Stores the number given in each constant's declaration.
     */
    HomeCommonABTestType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for every number other than 0 or 1, including -1, so callers must handle null.
     */
    public static HomeCommonSrvOuterClass.HomeCommonABTestType forNumber(int number) {
        // Examples: forNumber(0) gives HomeCommonABTestDefault, forNumber(1) gives
        // HomeCommonABTestFirst, and forNumber(2) or forNumber(-1) gives null.
        if (number == 0) {
            return HomeCommonABTestDefault;
        }
        if (number != 1) {
            return null;
        }
        return HomeCommonABTestFirst;
    }
}

/**
 * Six scalar fields with proto3 rules: a zero number or an empty nickName is left out on write.
 * Such a field reads back as 0 or "", the same as if it were never sent.
 */
public static final class HomeCommonUserInfo extends GeneratedMessageLite<HomeCommonSrvOuterClass.HomeCommonUserInfo, HomeCommonSrvOuterClass.HomeCommonUserInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen instance with all numbers 0 and nickName "". GetHomeCommonUserStatusRsp falls back to
     * it when userInfo is unset.
     */
    private static final HomeCommonSrvOuterClass.HomeCommonUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<HomeCommonSrvOuterClass.HomeCommonUserInfo> PARSER = null;
    /**
     * userId_, fansCount_ and followCount_ are 64-bit fields 1–3, read and written as int64
     * varints.
     */
    private long userId_;
    private long fansCount_;
    private long followCount_;
    /**
     * userType_ and statusCode_ are 32-bit fields 4 and 5.
     */
    private int userType_;
    private int statusCode_;
    /**
     * Starts as "" so the isEmpty checks never see null on a fresh instance.
     */
    private String nickName_ = "";

    private HomeCommonUserInfo() {
    }

    /**
     * Returns "" when field 6 was absent or empty.
     */
    public String getNickName() {
        return this.nickName_;
    }

    /**
     * The constructor gives DEFAULT_INSTANCE to the base builder as its prototype. toBuilder in
     * GetHomeCommonUserStatusRsp relies on this type when merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass.HomeCommonUserInfo, HomeCommonSrvOuterClass.HomeCommonUserInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass.HomeCommonUserInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch for the base class's generic operations. Breaking cases return
        // DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass.HomeCommonUserInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All six fields are scalars or a String, so freezing needs no per-field work.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass.HomeCommonUserInfo other = (HomeCommonSrvOuterClass.HomeCommonUserInfo) arg1;
                // Each field counts as set only when non-zero. The visitor receives both presence
                // flags and values to decide the merged result.
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                long fansCount = this.fansCount_;
                boolean hasFansCount = fansCount != 0;
                long otherFansCount = other.fansCount_;
                this.fansCount_ = visitor.visitLong(hasFansCount, fansCount, otherFansCount != 0, otherFansCount);
                long followCount = this.followCount_;
                boolean hasFollowCount = followCount != 0;
                long otherFollowCount = other.followCount_;
                this.followCount_ = visitor.visitLong(hasFollowCount, followCount, otherFollowCount != 0, otherFollowCount);
                int userType = this.userType_;
                boolean hasUserType = userType != 0;
                int otherUserType = other.userType_;
                this.userType_ = visitor.visitInt(hasUserType, userType, otherUserType != 0, otherUserType);
                int statusCode = this.statusCode_;
                boolean hasStatusCode = statusCode != 0;
                int otherStatusCode = other.statusCode_;
                this.statusCode_ = visitor.visitInt(hasStatusCode, statusCode, otherStatusCode != 0, otherStatusCode);
                // nickName counts as present only when non-empty.
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means end of input, which also ends a nested read bounded by its
                        // length prefix.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // A repeated field number overwrites the earlier value, so the last
                            // occurrence wins.
                            this.userId_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 as a varint. Likewise 24, 32 and 40 are fields 3,
                            // 4 and 5, and 50 (6 << 3 | 2) is field 6, length-delimited.
                            this.fansCount_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.followCount_ = codedInputStream.readInt64();
                        } else if (readTag == 32) {
                            // A varint longer than 32 bits keeps only its low 32 bits here.
                            this.userType_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.statusCode_ = codedInputStream.readInt32();
                        } else if (readTag == 50) {
                            // Invalid UTF-8 throws InvalidProtocolBufferException, and the whole
                            // parse fails, not just this field.
                            this.nickName_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            // Unknown fields are dropped. An end-group tag ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the error, so fields read before the
                        // failure can still be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass.HomeCommonUserInfo.class) {
                        if (PARSER == null) {
                            // The parser is built on DEFAULT_INSTANCE and makes fresh instances
                            // from it for each parse.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Stream merges and GET_DEFAULT_INSTANCE both end here, and the merge's effect stays in
        // this.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Order and zero checks here must match getSerializedSize exactly, or the memoized size
        // will disagree with the output.
        long userId = this.userId_;
        if (userId != 0) {
            // For userId = 300 this writes 0x08 0xAC 0x02.
            codedOutputStream.writeInt64(1, userId);
        }
        long fansCount = this.fansCount_;
        if (fansCount != 0) {
            codedOutputStream.writeInt64(2, fansCount);
        }
        long followCount = this.followCount_;
        if (followCount != 0) {
            codedOutputStream.writeInt64(3, followCount);
        }
        int userType = this.userType_;
        if (userType != 0) {
            // A negative userType goes out as a sign-extended 10-byte varint, which matches
            // computeInt32Size in getSerializedSize.
            codedOutputStream.writeInt32(4, userType);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            codedOutputStream.writeInt32(5, statusCode);
        }
        if (!this.nickName_.isEmpty()) {
            // Writes tag 50, the UTF-8 length and then the bytes.
            codedOutputStream.writeString(6, getNickName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long userId = this.userId_;
        int total = 0;
        if (userId != 0) {
            // userId = 300 costs 1 tag byte + 2 varint bytes (0xAC 0x02) = 3. A negative int64
            // always takes 10 varint bytes, so it costs 11.
            total = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        long fansCount = this.fansCount_;
        if (fansCount != 0) {
            // Same cost rule as userId: 1 tag byte plus 1 to 10 varint bytes.
            total += CodedOutputStream.computeInt64Size(2, fansCount);
        }
        long followCount = this.followCount_;
        if (followCount != 0) {
            total += CodedOutputStream.computeInt64Size(3, followCount);
        }
        int userType = this.userType_;
        if (userType != 0) {
            // A negative int32 is sign-extended like an int64, so userType = -1 costs 11 bytes,
            // not 2.
            total += CodedOutputStream.computeInt32Size(4, userType);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            // Same int32 rule as userType. For example, statusCode 2 adds 2 bytes.
            total += CodedOutputStream.computeInt32Size(5, statusCode);
        }
        if (!this.nickName_.isEmpty()) {
            // Costs the tag + a length varint + the UTF-8 bytes. For example, nickName "abc" costs
            // 1 + 1 + 3 = 5.
            total += CodedOutputStream.computeStringSize(6, getNickName());
        }
        // Worked total: userId 300 (3) and nickName "abc" (5) cache 8. Every other field is zero
        // and adds nothing.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Shared immutable instance. GetHomeCommonUserStatusRsp.getUserInfo returns it when userInfo
     * is unset.
     */
    public static HomeCommonSrvOuterClass.HomeCommonUserInfo getDefaultInstance() {
        // Always the same frozen instance, so callers must not expect a separate copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is created lazily on the first call through GET_PARSER and reused afterwards.
     */
    public static Parser<HomeCommonSrvOuterClass.HomeCommonUserInfo> parser() {
        // GetHomeCommonUserStatusRsp passes this parser to readMessage when it reads field 4.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // DEFAULT_INSTANCE must exist before any Builder is made or parser() is called, since both
        // start from it.
        HomeCommonSrvOuterClass.HomeCommonUserInfo instance = new HomeCommonSrvOuterClass.HomeCommonUserInfo();
        // Set before makeImmutable and before any Builder or parser can run, since both start from
        // it.
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
}
