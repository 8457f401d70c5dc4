/*
 * Defines a set of protobuf-lite message types and one enum. There is a request holding a list of
 * bodies, several strings, a long and a nested message; a response made of numbers and strings;
 * and nested content, image, post, action, list-entry and status messages. Every type sends
 * building, merging, freezing, stream parsing and parser lookup through one dynamicMethod switch.
 * Each keeps a frozen shared default that its builder and parser start from. In each type, writeTo
 * and getSerializedSize must skip the same default-valued fields, because a parent uses a child's
 * cached size as its length prefix. Nested fields are read through each child type's static
 * parser().
 */
package community;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Serves only as the enclosing scope for the nested message classes and the enum. The private
 * constructor below stops it from being instantiated.
 */
public final class GcimCallbackSrv {
    private GcimCallbackSrv() {
    }

/**
 * Wire numbers 0 to 2 name the known actions. UNRECOGNIZED carries -1, and no wire number maps
 * back to it.
 */
public enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
         /**
          * Login's number 0 is also the unset value of an int field. UserStatusChangeMsg therefore
          * leaves a Login status off the wire, and a reader gets 0, which forNumber maps back to
          * Login.
          */
         Login(0),
         Logout(1),
         Disconnect(2),
         /**
          * Its getNumber returns -1, which forNumber does not map back. An UNRECOGNIZED value
          * stored as a number therefore cannot be turned back into this constant.
          */
         UNRECOGNIZED(-1),
        ;

        static {
            // The number-to-value map is created here but not kept.
            new com.google.protobuf.Internal.EnumLiteMap<GcimCallbackSrv.ActionType>() {
                @Override
                public GcimCallbackSrv.ActionType findValueByNumber(int number) {
                    return GcimCallbackSrv.ActionType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Example: forNumber(1) gives Logout and forNumber(5) gives null. The cases must stay in
         * step with the constructor arguments above, or a constant would not round-trip through
         * its number.
         */
        public static GcimCallbackSrv.ActionType forNumber(int value) {
            switch (value) {
                case 0: return Login;
                case 1: return Logout;
                case 2: return Disconnect;
                // Any other number, -1 included, gives null, so callers must check the result
                // before using it.
                default: return null;
            }
        }

        /**
         * Set once by the constructor from the literal beside each constant, and returned
         * unchanged by getNumber.
         */
        private final int value;

        private ActionType(int value) {
            this.value = value;
        }
    }

/**
 * Message with a repeated message list at field 1, strings at fields 2, 3, 4 and 6, a long at
 * field 5 and a nested message at field 7. A field holding its default value is not written.
 */
public  final static class CloudPushMsgCallbackReq extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv.CloudPushMsgCallbackReq, GcimCallbackSrv.CloudPushMsgCallbackReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty list, so these getters never
     * return null. Only info_ can be null.
     */
    private CloudPushMsgCallbackReq() {
        // Starts as the shared immutable empty list. MAKE_IMMUTABLE later freezes whichever list
        // this field holds at that point, so the list of a built message cannot grow.
        msgBodyList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        appId_ = "";
        userId_ = "";
        deviceId_ = "";
        traceId_ = "";
    }
    private int bitField0_;
    /**
     * Field 1, written as one wire entry per element. An empty list adds nothing to the size and
     * writes nothing, and element order is the order on the wire.
     */
    private com.google.protobuf.Internal.ProtobufList<GcimCallbackSrv.MsgBodyT> msgBodyList_;

    private String appId_;
    public String getAppId() {
        return appId_;
    }

    private String userId_;
    public String getUserId() {
        return userId_;
    }

    private String deviceId_;
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * Field 5, a varint with tag 40. Both the size step and the write step skip it while it is 0.
     */
    private long pushTime_;

    private String traceId_;
    public String getTraceId() {
        return traceId_;
    }

    /**
     * Field 7, where null means absent. writeTo and getSerializedSize test this field directly, so
     * only an info that was set or parsed gets written.
     */
    private GcimCallbackSrv.InfoT info_;
    /**
     * Never returns null: an unset info reads as the empty default instance. Presence is tested by
     * info_ being null, not through this getter.
     */
    public GcimCallbackSrv.InfoT getInfo() {
        return info_ == null ? GcimCallbackSrv.InfoT.getDefaultInstance() : info_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        // The cached size stays valid only because a built message is not changed afterwards.
        // Changing a field later would leave a stale size.
        if (size != -1) {
            return size;
        }
        // Each term counts the tag, any length prefix and the payload. Example: appId "ab" alone
        // gives 1 tag byte + 1 length byte + 2 bytes = 4.
        size = 0;
        // This method and writeTo must test the same conditions in the same order, or the bytes
        // written would not match the reported size.
        for (int i = 0; i < msgBodyList_.size(); i++) {
            // computeMessageSize asks each element for its own serialized size, which that element
            // caches, and then adds the tag and the length prefix.
            size += CodedOutputStream.computeMessageSize(1, msgBodyList_.get(i));
        }
        if (!appId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppId());
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUserId());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDeviceId());
        }
        // Zero is the default and is skipped, so a push time of 0 cannot be told apart from an
        // unset one after a round trip.
        if (pushTime_ != 0L) {
            size += CodedOutputStream.w(5, pushTime_);
        }
        if (!traceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTraceId());
        }
        if (info_ != null) {
            // info_ is non-null in this branch, so getInfo returns it rather than the default. A
            // set but empty info still adds 2 bytes: the tag and a zero length.
            size += CodedOutputStream.computeMessageSize(7, getInfo());
        }
        // Stored so that later calls, such as a parent sizing this message before writing it,
        // return at once without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes in field-number order. A reader accepts fields in any order, but getSerializedSize
     * must count exactly the fields written here, under the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 entries go first, in list order. The stream case appends each entry it reads, so
        // the order survives a round trip.
        for (int i = 0; i < msgBodyList_.size(); i++) {
            output.writeMessage(1, msgBodyList_.get(i));
        }
        if (!appId_.isEmpty()) {
            output.writeString(2, getAppId());
        }
        if (!userId_.isEmpty()) {
            output.writeString(3, getUserId());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(4, getDeviceId());
        }
        if (pushTime_ != 0L) {
            output.s0(5, pushTime_);
        }
        if (!traceId_.isEmpty()) {
            output.writeString(6, getTraceId());
        }
        // The test is on info_, not getInfo(). An unset info therefore stays off the wire instead
        // of being written as an empty message that would read back as present.
        if (info_ != null) {
            output.writeMessage(7, getInfo());
        }
    }

    /**
     * Starts from the frozen DEFAULT_INSTANCE and has a private constructor, so new builders come
     * only through NEW_BUILDER or toBuilder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv.CloudPushMsgCallbackReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every library operation for this type arrives here. MERGE_FROM_STREAM falls through to
        // GET_DEFAULT_INSTANCE, and a method value without a case reaches the throw after the
        // switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv.CloudPushMsgCallbackReq();
            }
            // The library treats any non-null result as initialized, and this type has no required
            // fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings are immutable and info_ is a message of its own, so the list is the only
                // state here that needs freezing.
                msgBodyList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other request. For a merge, this instance is
                // changed in place and returned.
                Visitor visitor = (Visitor) arg0;
                GcimCallbackSrv.CloudPushMsgCallbackReq other = (GcimCallbackSrv.CloudPushMsgCallbackReq) arg1;
                // When merging, a non-default value from other replaces this one, and a default
                // value leaves this one as it is. List entries are combined rather than replaced.
                msgBodyList_= visitor.visitList(
                    msgBodyList_, other.msgBodyList_);
                appId_ = visitor.visitString(
                    !appId_.isEmpty(), appId_,
                    !other.appId_.isEmpty(), other.appId_);
                userId_ = visitor.visitString(
                    !userId_.isEmpty(), userId_,
                    !other.userId_.isEmpty(), other.userId_);
                deviceId_ = visitor.visitString(
                    !deviceId_.isEmpty(), deviceId_,
                    !other.deviceId_.isEmpty(), other.deviceId_);
                pushTime_ = visitor.visitLong(
                    pushTime_ != 0L, pushTime_,
                    other.pushTime_ != 0L, other.pushTime_);
                traceId_ = visitor.visitString(
                    !traceId_.isEmpty(), traceId_,
                    !other.traceId_.isEmpty(), other.traceId_);
                // With the merge visitor, two present infos are combined field by field, and a
                // null on one side leaves the other side as the result.
                info_ = visitor.visitMessage(
                    info_, other.info_);
                // Presence bits are combined only when merging. Other visitors leave them
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                // done is set only by tag 0 or by skipField returning false. Every recognised tag
                // reads one field, and then the loop asks for the next tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 10 is
                        // field 1 length-delimited (1*8+2), 40 is field 5 varint (5*8+0) and 58 is
                        // field 7 (7*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // parsing of this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first add.
                                if (!msgBodyList_.isModifiable()) {
                                    msgBodyList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(msgBodyList_);
                                }
                                // Each entry is parsed with MsgBodyT's parser and appended, so
                                // duplicate bodies are kept and the list grows in wire order.
                                msgBodyList_.add(
                                    input.readMessage(GcimCallbackSrv.MsgBodyT.parser(), extensionRegistry));
                                break;
                            }
                            // Tags 18, 26, 34 and 50 are fields 2, 3, 4 and 6, each
                            // length-delimited (N*8+2). Assignment overwrites, so when a field
                            // appears twice the last value read wins.
                            case 18: {
                                String s = input.K();

                                appId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 40: {

                                pushTime_ = input.u();
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                traceId_ = s;
                                break;
                            }
                            case 58: {
                                // For the first field-7 entry, subBuilder stays null and the
                                // freshly read info is kept as it is.
                                GcimCallbackSrv.InfoT.Builder subBuilder = null;
                                // A repeated occurrence of field 7 is merged into the value
                                // already held instead of replacing it, as protobuf requires for
                                // embedded messages.
                                if (info_ != null) {
                                    subBuilder = (GcimCallbackSrv.InfoT.Builder) info_.toBuilder();
                                }
                                // Read into info_ even when merging. If an earlier info existed,
                                // its builder then takes the new fields on top, and the merged
                                // result replaces info_.
                                info_ = input.readMessage(GcimCallbackSrv.InfoT.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields that are non-empty in the new info replace those of
                                    // the earlier one. Fields it leaves empty keep their earlier
                                    // values.
                                    subBuilder.mergeFrom(info_);
                                    info_ = (GcimCallbackSrv.InfoT) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // This method cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures that are not protobuf errors are rewrapped with the same
                        // text, so callers deal with a single parse error type.
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing done, return the default instance
            }
            // Reached both directly and by fall-through after parsing, so MERGE_FROM_STREAM also
            // returns the default instance. The parsed data stays in the instance that was parsed
            // into.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcimCallbackSrv.CloudPushMsgCallbackReq> parser = PARSER;
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the lock makes sure only one parser is created.
                if (parser == null) {
                    synchronized (GcimCallbackSrv.CloudPushMsgCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.CloudPushMsgCallbackReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any method value without a case ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below, which runs at class load, before any builder or parser
     * can read it.
     */
    private static final GcimCallbackSrv.CloudPushMsgCallbackReq DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv.CloudPushMsgCallbackReq defaultInstance = new GcimCallbackSrv.CloudPushMsgCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is frozen so it can be shared. Builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call. It is volatile so that the unlocked read in that case
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.CloudPushMsgCallbackReq> PARSER;
}

/**
 * Response message with fields 1, 2, 10, 20 and 30. Fields above 15 need a two-byte tag: field 20
 * has tag 162 and field 30 has tag 240, both above 127.
 */
public  final static class CloudPushMsgCallbackRsp extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv.CloudPushMsgCallbackRsp, GcimCallbackSrv.CloudPushMsgCallbackRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start empty, so the getters never return null. ret_ and flags_ start at zero.
     */
    private CloudPushMsgCallbackRsp() {
        // Set in the constructor so that the isEmpty tests in VISIT, writeTo and getSerializedSize
        // always have a value to test on a fresh instance.
        msg_ = "";
        detail_ = "";
        remark_ = "";
    }
    /**
     * Field 1, tag 8. A value of 0 is unset and is neither sized nor written, so a reader also
     * ends up with 0.
     */
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private String detail_;
    public String getDetail() {
        return detail_;
    }

    private String remark_;
    public String getRemark() {
        return remark_;
    }

    /**
     * Field 30, tag 240. The tag alone takes two bytes, so a non-zero value costs at least three.
     */
    private int flags_;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: msg "ok" alone gives 1 + 1 + 2 = 4 bytes. Adding remark "x" brings 2 tag bytes,
        // 1 length byte and 1 character, for 8 in total.
        size = 0;
        // Values equal to the default (0 or empty) are neither counted here nor written by
        // writeTo. Both methods must use the same tests, or the size will not match the bytes.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!detail_.isEmpty()) {
            // Field 10 still has a one-byte tag (82). A tag needs a second byte only from field 16
            // upward.
            size += CodedOutputStream.computeStringSize(10, getDetail());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getRemark());
        }
        if (flags_ != 0) {
            size += CodedOutputStream.u(30, flags_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!detail_.isEmpty()) {
            output.writeString(10, getDetail());
        }
        if (!remark_.isEmpty()) {
            // Writing keeps the number order 1, 2, 10, 20, 30, the same order getSerializedSize
            // counts in.
            output.writeString(20, getRemark());
        }
        if (flags_ != 0) {
            output.q0(30, flags_);
        }
    }

    /**
     * Builder for the response. Each one starts from the frozen DEFAULT_INSTANCE, which the static
     * block creates at class load, before any builder can exist.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv.CloudPushMsgCallbackRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The same dispatch as the request type. MERGE_FROM_STREAM again falls through to return the
     * default instance, while the parsed values stay in this instance.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv.CloudPushMsgCallbackRsp();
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
                Visitor visitor = (Visitor) arg0;
                // arg1 is the other response. All fields are ints or strings, so no nested merge
                // is involved.
                GcimCallbackSrv.CloudPushMsgCallbackRsp other = (GcimCallbackSrv.CloudPushMsgCallbackRsp) arg1;
                // When merging, a non-zero or non-empty value from other replaces this one. A
                // default value in other leaves this one unchanged.
                ret_ = visitor.visitInt(
                    ret_ != 0, ret_,
                    other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                    !msg_.isEmpty(), msg_,
                    !other.msg_.isEmpty(), other.msg_);
                detail_ = visitor.visitString(
                    !detail_.isEmpty(), detail_,
                    !other.detail_.isEmpty(), other.detail_);
                remark_ = visitor.visitString(
                    !remark_.isEmpty(), remark_,
                    !other.remark_.isEmpty(), other.remark_);
                flags_ = visitor.visitInt(
                    flags_ != 0, flags_,
                    other.flags_ != 0, other.flags_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends on tag 0 or when skipField returns false. Each known tag assigns
                // its field and goes on to the next tag.
                while (!done) {
                    try {
                        // Tag = field number * 8 + wire type. So 8 is field 1 varint, 82 is field
                        // 10 string (10*8+2), 162 is field 20 (20*8+2) and 240 is field 30 varint
                        // (30*8+0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. A false result means an end-group
                                // tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Fields 1 and 30 are read only with wire type 0. A field-1 value sent
                            // with any other wire type has a different tag and is skipped instead.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();

                                detail_ = s;
                                break;
                            }
                            // readTag returns the whole decoded varint, so the two wire bytes of
                            // this tag still arrive as the single number 162.
                            case 162: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 240: {

                                flags_ = input.t();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because this method cannot throw them.
                        // The partly filled message travels with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing done, return the default instance
            }
            // Also reached by fall-through once parsing ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcimCallbackSrv.CloudPushMsgCallbackRsp> parser = PARSER;
                // Double-checked locking on a volatile field ensures one parser is built and seen
                // fully constructed by every thread.
                if (parser == null) {
                    synchronized (GcimCallbackSrv.CloudPushMsgCallbackRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.CloudPushMsgCallbackRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned in the static block below at class load. The builder constructor and GET_PARSER
     * both read it.
     */
    private static final GcimCallbackSrv.CloudPushMsgCallbackRsp DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv.CloudPushMsgCallbackRsp defaultInstance = new GcimCallbackSrv.CloudPushMsgCallbackRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so the single shared default can be handed to every builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.CloudPushMsgCallbackRsp> PARSER;
}

/**
 * Image message holding an int at field 1 and a URL at field 5. The URL's tag is 42 (5*8+2).
 */
public  final static class ImageInfoT extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv.ImageInfoT, GcimCallbackSrv.ImageInfoT.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The URL starts empty so getUrl never returns null.
     */
    private ImageInfoT() {
        url_ = "";
    }
    /**
     * Field 1, tag 8. Zero is unset and is neither counted nor written.
     */
    private int imageType;

    private String url_;
    public String getUrl() {
        return url_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: URL "a.b" alone adds 1 tag byte, 1 length byte and 3 characters, 5 bytes in
        // all. With imageType 0 and an empty URL the size is 0.
        size = 0;
        // A zero imageType is the default and is not written. This test must match the one in
        // writeTo, or the cached size will be wrong.
        if (imageType != 0) {
            size += CodedOutputStream.u(1, imageType);
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (imageType != 0) {
            output.q0(1, imageType);
        }
        if (!url_.isEmpty()) {
            // Field 5 follows field 1. This type uses no field numbers between them.
            output.writeString(5, getUrl());
        }
    }

    /**
     * Builder for images. It starts from the frozen DEFAULT_INSTANCE and has a private
     * constructor.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv.ImageInfoT, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv.ImageInfoT();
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
                Visitor visitor = (Visitor) arg0;
                // arg1 is the other image. Both fields are plain values, so no nested merge is
                // needed.
                GcimCallbackSrv.ImageInfoT other = (GcimCallbackSrv.ImageInfoT) arg1;
                // When merging, a non-zero imageType or non-empty URL from other replaces the
                // current value. Defaults in other change nothing.
                imageType = visitor.visitInt(
                    imageType != 0, imageType,
                    other.imageType != 0, other.imageType);
                url_ = visitor.visitString(
                    !url_.isEmpty(), url_,
                    !other.url_.isEmpty(), other.url_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 as a varint (1*8+0), and 42 is field 5
                        // length-delimited. Other tags are skipped, and an end-group tag stops the
                        // loop.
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

                                imageType = input.t();
                                break;
                            }
                            // Each new tag-42 entry overwrites url_, so the last URL in the input
                            // wins.
                            case 42: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because this method cannot throw checked
                        // exceptions. The partial message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing done, return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcimCallbackSrv.ImageInfoT> parser = PARSER;
                // The volatile read lets threads skip the lock once the parser exists. The second
                // check inside the lock stops a second parser from being built.
                if (parser == null) {
                    synchronized (GcimCallbackSrv.ImageInfoT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.ImageInfoT>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GcimCallbackSrv.ImageInfoT DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv.ImageInfoT defaultInstance = new GcimCallbackSrv.ImageInfoT();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so it can be shared safely as every builder's starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER call. parser() below reaches it through the default
     * instance.
     */
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.ImageInfoT> PARSER;

    /**
     * Returns the same shared parser that GET_PARSER creates on first use.
     */
    public static com.google.protobuf.Parser<GcimCallbackSrv.ImageInfoT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Nested message holding three strings at fields 1 to 3. The request message embeds it as field 7.
 */
public  final static class InfoT extends
        com.google.protobuf.GeneratedMessageLite<
            GcimCallbackSrv.InfoT, GcimCallbackSrv.InfoT.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * All strings start empty so the getters never return null.
     */
    private InfoT() {
        title_ = "";
        content_ = "";
        link_ = "";
    }
    /**
     * Fields 1 to 3 each start as "" and count as unset while empty.
     */
    private String title_;
    public String getTitle() {
        return title_;
    }

    private String content_;
    public String getContent() {
        return content_;
    }

    private String link_;
    public String getLink() {
        return link_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: title "News" alone gives 1 + 1 + 4 = 6 bytes. As field 7 of the request it then
        // costs 8, adding one tag byte and one length byte.
        size = 0;
        // Empty strings are the default and are skipped. Because an empty message has size 0, an
        // empty title cannot be told apart from an unset one.
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLink());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 1 to 3 in order, each only when non-empty. An info with all three empty writes
     * nothing, yet as field 7 of the request it still reads back as present through its tag and
     * zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (!link_.isEmpty()) {
            output.writeString(3, getLink());
        }
    }

    /**
     * Builder for infos. The request's stream case reaches it through toBuilder when it merges a
     * repeated field 7.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GcimCallbackSrv.InfoT, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv.InfoT();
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
                Visitor visitor = (Visitor) arg0;
                GcimCallbackSrv.InfoT other = (GcimCallbackSrv.InfoT) arg1;
                // When merging, a non-empty string from other replaces the current one. An empty
                // one leaves it unchanged. This is how a repeated field 7 in the request combines.
                title_ = visitor.visitString(
                    !title_.isEmpty(), title_,
                    !other.title_.isEmpty(), other.title_);
                content_ = visitor.visitString(
                    !content_.isEmpty(), content_,
                    !other.content_.isEmpty(), other.content_);
                link_ = visitor.visitString(
                    !link_.isEmpty(), link_,
                    !other.link_.isEmpty(), other.link_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                    (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags are field*8+2 for length-delimited strings: 10, 18 and 26 for
                        // fields 1, 2 and 3.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. A false result marks an end-group
                                // tag and ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each assignment overwrites, so a repeated title, content or link
                            // keeps the last value read.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because this method cannot throw them.
                        // The partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing done, return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcimCallbackSrv.InfoT> parser = PARSER;
                // Double-checked locking. The volatile field makes the parser built under the lock
                // visible to unlocked readers.
                if (parser == null) {
                    synchronized (GcimCallbackSrv.InfoT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.InfoT>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen in the static block below. getInfo in the request hands it out whenever
     * info_ is null.
     */
    private static final GcimCallbackSrv.InfoT DEFAULT_INSTANCE;
    static {
        GcimCallbackSrv.InfoT defaultInstance = new GcimCallbackSrv.InfoT();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is frozen because it is shared: getInfo in the request returns it
        // whenever info is unset.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always the same immutable instance, never null.
     */
    public static GcimCallbackSrv.InfoT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.InfoT> PARSER;

    /**
     * Used by the request's parser to read field 7. It returns the shared parser that GET_PARSER
     * creates on first use.
     */
    public static com.google.protobuf.Parser<GcimCallbackSrv.InfoT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite protobuf message in proto3 style: a field holding its default (empty string, zero, null
 * message, empty list) is not written, so a field set to "" or 0 cannot be told apart from one
 * never set.
 */
public static final class Msg extends
        GeneratedMessageLite<GcimCallbackSrv.Msg, GcimCallbackSrv.Msg.MsgBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Every string starts as "" so getters never return null and the isEmpty checks in writeTo and
     * getSerializedSize cannot throw on a fresh instance.
     */
    private Msg() {
        title_ = "";
        subtitle_ = "";
        summary_ = "";
        link_ = "";
        tip_ = "";
        image_ = "";
        icon_ = "";
        banner_ = "";
        badge_ = "";
        tag_ = "";
        category_ = "";
        label_ = "";
        note_ = "";
        // Starts as the shared empty list, which must not be added to; the stream merge copies it
        // before the first add.
        actions_ = emptyProtobufList();
        // Fields 20 to 23 also start empty. Because they are numbered 16 or above, each costs a
        // two-byte tag when written.
        remark2_ = "";
        hint2_ = "";
        caption2_ = "";
        extra2_ = "";
        // The same shared empty list as actions_. Field-24 entries copy it before the first add,
        // the same way as field 19.
        roleAchieves_ = emptyProtobufList();
    }

    /**
     * Nested message with four string fields numbered 1 to 4; the same default-omission rule
     * applies.
     */
    public static final class Action extends
            GeneratedMessageLite<Action, Action.Builder> implements
            MessageLiteOrBuilder {
        /**
         * All four strings start empty, which keeps the isEmpty tests in VISIT, writeTo and
         * getSerializedSize from meeting null on a new instance.
         */
        private Action() {
            label_ = "";
            type_ = "";
            value_ = "";
            url_ = "";
        }

        public String getType() {
            return type_;
        }

        /**
         * Used by Msg's stream case for each field-19 entry. It returns the single parser created
         * on the first GET_PARSER.
         */
        public static Parser<Action> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getValue() {
            return value_;
        }

        public String getUrl() {
            return url_;
        }

        public String getLabel() {
            return label_;
        }

        /**
         * Writes fields in ascending number order; each condition here must match the one in
         * getSerializedSize, or the byte count given ahead of this message when it is nested will
         * not fit its body.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!label_.isEmpty()) {
                output.writeString(1, getLabel());
            }
            if (!type_.isEmpty()) {
                output.writeString(2, getType());
            }
            if (!value_.isEmpty()) {
                output.writeString(3, getValue());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. The cached value is never cleared, so it
            // stays right only if fields do not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: label "Go" and type "t" give 4 + 3 = 7 bytes. With all four empty the size
            // is 0, the same as the default instance.
            size = 0;
            if (!label_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getLabel());
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getType());
            }
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getValue());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Unlike the outer request types, GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM here break
         * out to the single return after the switch instead of falling through.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Action();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized; there are no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze here because this type has no list fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other Action. For a merge, this instance is
                    // changed in place and returned.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Action other = (Action) arg1;
                    // The two flags say whether each side holds a non-default value; the visitor
                    // decides which value is kept.
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
                    value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Likewise 18,
                                // 26 and 34 are fields 2, 3 and 4.
                                case 10:
                                    // A repeated occurrence of a field overwrites the earlier one,
                                    // so the last value in the stream wins.
                                    label_ = input.K();
                                    break;
                                case 18:
                                    type_ = input.K();
                                    break;
                                case 26:
                                    value_ = input.K();
                                    break;
                                case 34:
                                    url_ = input.K();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped, so they are lost if
                                    // the message is written out again. skipField returns false on
                                    // an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // leaves as the cause of an unchecked one, carrying the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into a parse error with the same text,
                            // so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch for the shared return after it, which hands back
                    // DEFAULT_INSTANCE. The parsed values stay in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out to the shared return below, which hands back the default
                    // instance.
                    break;
                }
                // PARSER is read directly rather than through a local. Being volatile keeps each
                // read current, and the inner check stops a second parser from being built under
                // the lock.
                case GET_PARSER: {
                    // Double-checked lazy creation; PARSER is volatile so a thread skipping the
                    // lock still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Action.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created and frozen in the static block below. Every Builder and the parser start from
         * it.
         */
        private static final Action DEFAULT_INSTANCE;
        private static volatile Parser<Action> PARSER;

        static {
            // The shared default instance is frozen so that instances built or returned from it
            // are never changed through it.
            DEFAULT_INSTANCE = new Action();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields 1 to 4 in wire order. Each starts as "" and counts as unset while empty.
         */
        private String label_;
        private String type_;
        private String value_;
        private String url_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Action, Builder> implements
                MessageLiteOrBuilder {
            /**
             * Private, so builders come only from NEW_BUILDER or toBuilder; each starts from the
             * frozen default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Nested message: fields 1, 3, 4 and 5 are longs, field 2 an int and field 6 a string. Zero
     * counts and times are left off the wire.
     */
    public static final class PostInfo extends
            GeneratedMessageLite<PostInfo, PostInfo.Builder> implements
            MessageLiteOrBuilder {
        /**
         * Only content_ needs a starting value. The numbers default to 0 in Java, which is also
         * their unset state.
         */
        private PostInfo() {
            content_ = "";
        }

        /**
         * Used by Msg's stream case for field 7. It returns the parser GET_PARSER builds on first
         * use.
         */
        public static Parser<PostInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getContent() {
            return content_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Order and conditions must match getSerializedSize; the numbers 1 to 6 identify
            // fields on the wire, and renumbering makes data already written unreadable.
            if (startTime_ != 0L) {
                output.H0(1, startTime_);
            }
            // status_ is the only int field here. Like the longs around it, it is skipped while 0,
            // and getSerializedSize applies the same test.
            if (status_ != 0) {
                output.F0(2, status_);
            }
            if (endTime_ != 0L) {
                output.H0(3, endTime_);
            }
            if (viewCount_ != 0L) {
                output.H0(4, viewCount_);
            }
            if (likeCount_ != 0L) {
                output.H0(5, likeCount_);
            }
            if (!content_.isEmpty()) {
                output.writeString(6, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: content "hi" alone gives 1 + 1 + 2 = 4 bytes. With every number at 0 and
            // content empty the size is 0.
            size = 0;
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .N(1, startTime_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .L(2, status_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .N(3, endTime_);
            }
            if (viewCount_ != 0L) {
                size += CodedOutputStream
                        .N(4, viewCount_);
            }
            if (likeCount_ != 0L) {
                size += CodedOutputStream
                        .N(5, likeCount_);
            }
            // Field 6 is the only length-delimited field in this type, so it is the only one whose
            // cost includes a length prefix.
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returned by the outer getPostInfo when no PostInfo is set.
         */
        public static PostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Dispatch for PostInfo. As in Action, parsing and default lookup leave the switch and
         * share the return of DEFAULT_INSTANCE at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PostInfo();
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
                    // arg1 is the other PostInfo. Msg's merge reaches here when two field-7 values
                    // combine.
                    PostInfo other = (PostInfo) arg1;
                    // Each number counts as set only when non-zero, the same test writeTo uses to
                    // skip it.
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    viewCount_ = visitor.visitLong(viewCount_ != 0L, viewCount_, other.viewCount_ != 0L, other.viewCount_);
                    likeCount_ = visitor.visitLong(likeCount_ != 0L, likeCount_, other.likeCount_ != 0L, other.likeCount_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                                // Tag 8 is (1 << 3) | 0: field 1 as a varint. 16, 24, 32 and 40
                                // are fields 2 to 5 the same way.
                                case 8:
                                    startTime_ = input.N();
                                    break;
                                case 16:
                                    status_ = input.M();
                                    break;
                                case 24:
                                    endTime_ = input.N();
                                    break;
                                case 32:
                                    viewCount_ = input.N();
                                    break;
                                case 40:
                                    likeCount_ = input.N();
                                    break;
                                // Tag 50 is (6 << 3) | 2: field 6, length-delimited.
                                case 50:
                                    // Each occurrence overwrites, so a repeated field 6 keeps the
                                    // last value read.
                                    content_ = input.K();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the shared return of DEFAULT_INSTANCE once the loop ends on tag 0
                    // or on skipField returning false.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PostInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        private static final PostInfo DEFAULT_INSTANCE;
        private static volatile Parser<PostInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new PostInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * startTime_, endTime_, viewCount_ and likeCount_ are fields 1, 3, 4 and 5. All start at
         * 0, their unset value.
         */
        private long startTime_;
        private int status_;
        private long endTime_;
        private long viewCount_;
        private long likeCount_;
        private String content_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Nested entry of the outer list field 24: an int rank, a float score and four strings.
     */
    public static final class RoleAchieves extends
            GeneratedMessageLite<RoleAchieves, RoleAchieves.Builder> implements
            MessageLiteOrBuilder {
        /**
         * The four strings start empty. rank_ and score_ start at 0, which are also their unset
         * values.
         */
        private RoleAchieves() {
            title_ = "";
            name_ = "";
            tag_ = "";
            note_ = "";
        }

        /**
         * Used by Msg's stream case for each field-24 entry.
         */
        public static Parser<RoleAchieves> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getTitle() {
            return title_;
        }

        public String getName() {
            return name_;
        }

        public String getTag() {
            return tag_;
        }

        public String getNote() {
            return note_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rank_ != 0) {
                output.F0(1, rank_);
            }
            // Fields go out in number order 1 to 6, under the same tests that getSerializedSize
            // uses.
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getName());
            }
            // Java treats -0.0F as equal to 0F, so a negative zero score is not written and reads
            // back as 0. NaN is not equal to 0 and is written.
            if (score_ != 0F) {
                output.writeFloat(4, score_);
            }
            if (!tag_.isEmpty()) {
                output.writeString(5, getTag());
            }
            if (!note_.isEmpty()) {
                output.writeString(6, getNote());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (rank_ != 0) {
                size += CodedOutputStream
                        .L(1, rank_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getName());
            }
            // A float always takes 4 fixed bytes, so a non-zero score adds 5: one tag byte and
            // four value bytes.
            if (score_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, score_);
            }
            if (!tag_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getTag());
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getNote());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoleAchieves();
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
                    // arg1 is the other entry. Each field is combined on its own, since this type
                    // holds no nested messages.
                    RoleAchieves other = (RoleAchieves) arg1;
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    // score_ counts as set when it is not equal to 0.0F, so a -0.0F score is
                    // treated as unset here as well.
                    score_ = visitor.visitFloat(score_ != 0.0F, score_, other.score_ != 0.0F, other.score_);
                    tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                                // Tag 8 is field 1 as a varint. Tags 18, 26, 42 and 50 are fields
                                // 2, 3, 5 and 6, length-delimited.
                                case 8:
                                    rank_ = input.M();
                                    break;
                                case 18:
                                    title_ = input.K();
                                    break;
                                case 26:
                                    name_ = input.K();
                                    break;
                                // Tag 37 is (4 << 3) | 5: field 4 as a fixed 32-bit value, the
                                // wire form of a float.
                                case 37:
                                    score_ = input.readFloat();
                                    break;
                                case 42:
                                    tag_ = input.K();
                                    break;
                                case 50:
                                    note_ = input.K();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the shared return of DEFAULT_INSTANCE. The parsed values stay in
                    // this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RoleAchieves.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

        private static final RoleAchieves DEFAULT_INSTANCE;
        private static volatile Parser<RoleAchieves> PARSER;

        static {
            DEFAULT_INSTANCE = new RoleAchieves();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * rank_ is field 1 and score_ is field 4. title_, name_, tag_ and note_ are fields 2, 3, 5
         * and 6.
         */
        private int rank_;
        private String title_;
        private String name_;
        private float score_;
        private String tag_;
        private String note_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RoleAchieves, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Shared frozen instance with every field at its default.
     */
    public static GcimCallbackSrv.Msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return title_;
    }

    public String getSubtitle() {
        return subtitle_;
    }

    public String getSummary() {
        return summary_;
    }

    public String getLink() {
        return link_;
    }

    public String getTip() {
        return tip_;
    }

    /**
     * Never returns null. writeTo tests postInfo_ itself, so a PostInfo that is set but empty is
     * still written as an empty nested message and stays present.
     */
    public PostInfo getPostInfo() {
        return postInfo_ == null ? PostInfo.getDefaultInstance() : postInfo_;
    }

    public String getImage() {
        return image_;
    }

    public String getIcon() {
        return icon_;
    }

    public String getBanner() {
        return banner_;
    }

    public String getBadge() {
        return badge_;
    }

    public String getTag() {
        return tag_;
    }

    public String getCategory() {
        return category_;
    }

    public String getLabel() {
        return label_;
    }

    public String getNote() {
        return note_;
    }

    public String getRemark2() {
        return remark2_;
    }

    public String getHint2() {
        return hint2_;
    }

    public String getCaption2() {
        return caption2_;
    }

    public String getExtra2() {
        return extra2_;
    }

    /**
     * Fields go out in ascending number order, with lists written once per element. Any change
     * here needs the same change in getSerializedSize, which feeds the length prefix when this
     * message is nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(2, getSubtitle());
        }
        if (!summary_.isEmpty()) {
            output.writeString(3, getSummary());
        }
        if (!link_.isEmpty()) {
            output.writeString(4, getLink());
        }
        // Zero is the unset value, so a timestamp of exactly 0 is never sent.
        if (timestamp_ != 0L) {
            output.H0(5, timestamp_);
        }
        if (!tip_.isEmpty()) {
            output.writeString(6, getTip());
        }
        if (postInfo_ != null) {
            // postInfo_ is non-null here, so getPostInfo returns it. A set but empty PostInfo
            // writes tag 58 and a zero length.
            output.writeMessage(7, getPostInfo());
        }
        if (!image_.isEmpty()) {
            output.writeString(8, getImage());
        }
        if (!icon_.isEmpty()) {
            output.writeString(9, getIcon());
        }
        if (!banner_.isEmpty()) {
            output.writeString(10, getBanner());
        }
        if (!badge_.isEmpty()) {
            // Field numbers are fixed wire identifiers; badge uses 12, not the next free number,
            // and must keep it.
            output.writeString(12, getBadge());
        }
        // count_ and level_ (fields 13 and 17) follow the same skip-when-default rule as the
        // strings.
        if (count_ != 0) {
            output.F0(13, count_);
        }
        if (!tag_.isEmpty()) {
            output.writeString(14, getTag());
        }
        if (!category_.isEmpty()) {
            output.writeString(15, getCategory());
        }
        if (!label_.isEmpty()) {
            output.writeString(16, getLabel());
        }
        if (level_ != 0) {
            output.F0(17, level_);
        }
        if (!note_.isEmpty()) {
            output.writeString(18, getNote());
        }
        // Each element is a separate field-19 entry. An empty list writes nothing, and element
        // order is kept.
        for (int i = 0; i < actions_.size(); i++) {
            // Each Action's cached size becomes its length prefix, so an Action must not change
            // once this message has been sized.
            output.writeMessage(19, actions_.get(i));
        }
        if (!remark2_.isEmpty()) {
            output.writeString(20, getRemark2());
        }
        if (!hint2_.isEmpty()) {
            output.writeString(21, getHint2());
        }
        if (!caption2_.isEmpty()) {
            output.writeString(22, getCaption2());
        }
        if (!extra2_.isEmpty()) {
            output.writeString(23, getExtra2());
        }
        // Field 24 is the highest number, so these entries come last.
        for (int i = 0; i < roleAchieves_.size(); i++) {
            output.writeMessage(24, roleAchieves_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call and never cleared, so fields must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: title "A" and badge "B" give 3 + 3 = 6 bytes. Field 12's tag 98 is still below
        // 128, so it takes one byte.
        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSubtitle());
        }
        if (!summary_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSummary());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getLink());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(5, timestamp_);
        }
        if (!tip_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getTip());
        }
        if (postInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPostInfo());
        }
        if (!image_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getImage());
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getIcon());
        }
        if (!banner_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getBanner());
        }
        if (!badge_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getBadge());
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .L(13, count_);
        }
        if (!tag_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getTag());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getCategory());
        }
        // Fields 16 and above need a two-byte tag, so label "x" adds 2 + 1 + 1 = 4 bytes.
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(16, getLabel());
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .L(17, level_);
        }
        if (!note_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getNote());
        }
        // Every element counts its own tag and length prefix, because writeTo writes one field-19
        // entry per element.
        for (int i = 0; i < actions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, actions_.get(i));
        }
        if (!remark2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(20, getRemark2());
        }
        if (!hint2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(21, getHint2());
        }
        if (!caption2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(22, getCaption2());
        }
        if (!extra2_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(23, getExtra2());
        }
        // Each RoleAchieves counts its own tag, length prefix and body, matching the per-element
        // loop in writeTo.
        for (int i = 0; i < roleAchieves_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, roleAchieves_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Used by MsgData's stream case for field 2.
     */
    public static Parser<GcimCallbackSrv.Msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A blank instance for the parser to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new GcimCallbackSrv.Msg();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized.
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so the instance cannot be changed through them; later merges must
            // copy them first, as the stream cases do.
            case MAKE_IMMUTABLE: {
                actions_.makeImmutable();
                roleAchieves_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // MsgBuilder starts from the frozen default instance. The MsgData stream case also
                // reaches it through toBuilder.
                return new MsgBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcimCallbackSrv.Msg other = (GcimCallbackSrv.Msg) arg1;
                // For each string, the two flags say whether that side is non-empty. With the
                // merge visitor, a non-empty value from the other side replaces this one.
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                summary_ = visitor.visitString(!summary_.isEmpty(), summary_, !other.summary_.isEmpty(), other.summary_);
                link_ = visitor.visitString(!link_.isEmpty(), link_, !other.link_.isEmpty(), other.link_);
                // timestamp_, count_ and level_ count as set only when non-zero, the same test
                // writeTo uses.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                tip_ = visitor.visitString(!tip_.isEmpty(), tip_, !other.tip_.isEmpty(), other.tip_);
                // The visitor gets both nested messages, either of which may be null, and decides
                // how they combine.
                postInfo_ = visitor.visitMessage(postInfo_, other.postInfo_);
                image_ = visitor.visitString(!image_.isEmpty(), image_, !other.image_.isEmpty(), other.image_);
                icon_ = visitor.visitString(!icon_.isEmpty(), icon_, !other.icon_.isEmpty(), other.icon_);
                banner_ = visitor.visitString(!banner_.isEmpty(), banner_, !other.banner_.isEmpty(), other.banner_);
                badge_ = visitor.visitString(!badge_.isEmpty(), badge_, !other.badge_.isEmpty(), other.badge_);
                count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                category_ = visitor.visitString(!category_.isEmpty(), category_, !other.category_.isEmpty(), other.category_);
                label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
                // Lists go to the visitor whole; after a merge the result may be a list this
                // instance does not own.
                actions_ = visitor.visitList(actions_, other.actions_);
                remark2_ = visitor.visitString(!remark2_.isEmpty(), remark2_, !other.remark2_.isEmpty(), other.remark2_);
                hint2_ = visitor.visitString(!hint2_.isEmpty(), hint2_, !other.hint2_.isEmpty(), other.hint2_);
                caption2_ = visitor.visitString(!caption2_.isEmpty(), caption2_, !other.caption2_.isEmpty(), other.caption2_);
                extra2_ = visitor.visitString(!extra2_.isEmpty(), extra2_, !other.extra2_.isEmpty(), other.extra2_);
                // With the merge visitor, the other message's RoleAchieves entries are appended
                // after this message's own entries.
                roleAchieves_ = visitor.visitList(roleAchieves_, other.roleAchieves_);
                // Only a merge combines the bits; other visitors leave bitField as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Reads tags until 0 or an end-group tag. Each string field is assigned directly,
            // while fields 7, 19 and 24 parse nested messages through their own parsers.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each string field
                            // N uses tag N * 8 + 2.
                            case 10:
                                title_ = input.K();
                                break;
                            case 18:
                                subtitle_ = input.K();
                                break;
                            case 26:
                                summary_ = input.K();
                                break;
                            case 34:
                                link_ = input.K();
                                break;
                            // Tag 40 is (5 << 3) | 0: field 5 as a varint.
                            case 40:
                                timestamp_ = input.N();
                                break;
                            case 50:
                                tip_ = input.K();
                                break;
                            // Tag 58 is (7 << 3) | 2. A second PostInfo in the stream is merged
                            // into the first, not swapped for it, so fields missing from the later
                            // copy keep their earlier values.
                            case 58: {
                                // Null for the first field-7 entry, in which case the new PostInfo
                                // is kept exactly as read.
                                PostInfo.Builder subBuilder = null;
                                if (postInfo_ != null) {
                                    // toBuilder starts a builder holding the earlier PostInfo's
                                    // fields, so they survive when postInfo_ is replaced by the
                                    // newly read message.
                                    subBuilder = postInfo_.toBuilder();
                                }
                                // Parsed on its own first; it is merged into the previous value
                                // only if one existed.
                                postInfo_ = input.readMessage(PostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(postInfo_);
                                    postInfo_ = subBuilder.E();
                                }
                                break;
                            }
                            case 66:
                                image_ = input.K();
                                break;
                            case 74:
                                icon_ = input.K();
                                break;
                            case 82:
                                banner_ = input.K();
                                break;
                            // Tag 98 is (12 << 3) | 2, field 12.
                            case 98:
                                badge_ = input.K();
                                break;
                            // Tag 104 is (13 << 3) | 0: field 13 as a varint. 136 is field 17 the
                            // same way.
                            case 104:
                                count_ = input.M();
                                break;
                            case 114:
                                tag_ = input.K();
                                break;
                            case 122:
                                category_ = input.K();
                                break;
                            // Tag 130 is (16 << 3) | 2. From field 16 up the tag needs two varint
                            // bytes, which the library handles.
                            case 130:
                                label_ = input.K();
                                break;
                            case 136:
                                level_ = input.M();
                                break;
                            case 146:
                                note_ = input.K();
                                break;
                            // Tag 154 is (19 << 3) | 2. Each occurrence adds one Action, so the
                            // list grows in stream order.
                            case 154:
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, and adding to either throws, so a mutable copy
                                // comes first.
                                if (!actions_.isModifiable()) {
                                    actions_ = GeneratedMessageLite.mutableCopy(actions_);
                                }
                                // Each entry is parsed by Action's parser into its own instance
                                // and appended, so duplicates are kept.
                                actions_.add(input.readMessage(Action.parser(), extensionRegistry));
                                break;
                            case 162:
                                remark2_ = input.K();
                                break;
                            case 170:
                                hint2_ = input.K();
                                break;
                            case 178:
                                caption2_ = input.K();
                                break;
                            case 186:
                                extra2_ = input.K();
                                break;
                            // Tag 194 is (24 << 3) | 2; same copy-before-add rule as the actions
                            // list.
                            case 194:
                                if (!roleAchieves_.isModifiable()) {
                                    roleAchieves_ = GeneratedMessageLite.mutableCopy(roleAchieves_);
                                }
                                // Each entry is parsed by RoleAchieves' parser and appended in
                                // wire order.
                                roleAchieves_.add(input.readMessage(RoleAchieves.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown tags are skipped and not kept, so writing the message
                                // out again drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error leaves as the cause of an unchecked exception, carrying
                        // the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached once the loop ends. The shared return below gives back DEFAULT_INSTANCE,
                // while this instance keeps the parsed data.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; PARSER must stay volatile for the unlocked first
                // check to be sound.
                if (PARSER == null) {
                    synchronized (GcimCallbackSrv.Msg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    private static final GcimCallbackSrv.Msg DEFAULT_INSTANCE;
    private static volatile Parser<GcimCallbackSrv.Msg> PARSER;

    static {
        // Built and frozen once at class load; getDefaultInstance, parser() and every builder
        // depend on it existing.
        DEFAULT_INSTANCE = new GcimCallbackSrv.Msg();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Bits from another message are ORed in only on a visitor merge.
     */
    private int bitField;
    private String title_;
    private String subtitle_;
    private String summary_;
    private String link_;
    /**
     * Field 5, where 0 is the unset value.
     */
    private long timestamp_;
    private String tip_;
    /**
     * Field 7, where null means absent. Only a non-null value is written.
     */
    private PostInfo postInfo_;
    private String image_;
    private String icon_;
    private String banner_;
    private String badge_;
    /**
     * count_ and level_ are fields 13 and 17. For both, 0 is unset.
     */
    private int count_;
    private String tag_;
    private String category_;
    private String label_;
    private int level_;
    private String note_;
    /**
     * Field 19, one wire entry per Action in list order.
     */
    private Internal.ProtobufList<Action> actions_;
    private String remark2_;
    private String hint2_;
    private String caption2_;
    private String extra2_;
    /**
     * Field 24, one wire entry per RoleAchieves in list order.
     */
    private Internal.ProtobufList<RoleAchieves> roleAchieves_;

    public static final class MsgBuilder extends
            GeneratedMessageLite.Builder<
                    GcimCallbackSrv.Msg, MsgBuilder> implements
            MessageLiteOrBuilder {
        /**
         * Private, so builders come only from NEW_BUILDER or toBuilder, starting from the frozen
         * default instance.
         */
        private MsgBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with a text string as field 1 and a nested content message as field 2. A field holding
 * its default, either empty text or unset content, is left off the wire.
 */
public static final class MsgBodyT extends GeneratedMessageLite<GcimCallbackSrv.MsgBodyT, GcimCallbackSrv.MsgBodyT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created and frozen by the static block at the end of this class.
     */
    private static final GcimCallbackSrv.MsgBodyT DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.MsgBodyT> PARSER;
    /**
     * Field 2, where null means absent. writeTo and getSerializedSize both test it directly.
     */
    private GcimCallbackSrv.MsgContentT content_;
    /**
     * Field 1. It is initialised at its declaration, so the empty constructor has nothing to set.
     */
    private String text_ = "";

    private MsgBodyT() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv.MsgBodyT, GcimCallbackSrv.MsgBodyT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv.MsgBodyT.DEFAULT_INSTANCE);
        }
    }

    /**
     * Used by the request's stream case for each field-1 entry.
     */
    public static com.google.protobuf.Parser<GcimCallbackSrv.MsgBodyT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getText() {
        return this.text_;
    }

    /**
     * Never returns null. An unset content yields the shared default instance, so callers cannot
     * tell unset from empty through this getter.
     */
    public GcimCallbackSrv.MsgContentT getContent() {
        GcimCallbackSrv.MsgContentT content = this.content_;
        return content == null ? GcimCallbackSrv.MsgContentT.getDefaultInstance() : content;
    }

    /**
     * Writes field 1, then field 2. Each is written only under the condition getSerializedSize
     * also tests.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        // This tests content_ itself rather than getContent(). An unset field therefore stays
        // unwritten, even though the getter returns a non-null default.
        if (this.content_ != null) {
            codedOutputStream.u0(2, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and kept; any stored value other than -1 is returned as is, so
        // fields must not change after the first call. The conditions below must match writeTo
        // field for field, or the declared size will disagree with the bytes written.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: text "abc" as field 1 costs 5 bytes: one for the tag, one for the length and
        // three for the characters.
        int size = this.text_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getText());
        // content_ is non-null here, so getContent returns the stored message and the size counts
        // that message.
        if (this.content_ != null) {
            size += CodedOutputStream.A(2, getContent());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Each case returns directly except MERGE_FROM_STREAM, which breaks to the shared return
        // after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv.MsgBodyT();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv.MsgBodyT other = (GcimCallbackSrv.MsgBodyT) obj2;
                String text = this.text_;
                boolean isEmpty = text.isEmpty();
                String otherText = other.text_;
                // isEmpty ^ true equals !isEmpty, so each side counts as set only when its text is
                // non-empty.
                this.text_ = visitor.visitString(isEmpty ^ true, text, otherText.isEmpty() ^ true, otherText);
                GcimCallbackSrv.MsgContentT content = this.content_;
                GcimCallbackSrv.MsgContentT otherContent = other.content_;
                // With the merge visitor, two present contents combine field by field, and a null
                // on one side leaves the other.
                this.content_ = visitor.visitMessage(content, otherContent);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. 10 is field 1 and 18 is field 2, both length-delimited. A tag
                            // of 0 ends the loop.
                            if (tag == 10) {
                                this.text_ = input.K();
                                // continue skips the done = true below, so only a handled field
                                // keeps the loop going.
                                continue;
                            } else if (tag != 18) {
                                // Unknown fields are skipped. If skipField returns false, at an
                                // end-group tag, parsing stops as well.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // A second occurrence of field 2 merges into the content already
                                // read instead of replacing it, as the wire format requires for
                                // embedded messages.
                                GcimCallbackSrv.MsgContentT.Builder builder = this.content_ != null ? (GcimCallbackSrv.MsgContentT.Builder) this.content_.toBuilder() : null;
                                // Parsed by MsgContentT's parser into content_. When an earlier
                                // value exists, its builder takes these fields on top.
                                this.content_ = input.readMessage(GcimCallbackSrv.MsgContentT.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.content_);
                                    this.content_ = (GcimCallbackSrv.MsgContentT) builder.E();
                                }
                                continue;
                            }
                        }
                        // Reached only for tag 0, or when skipField returned false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries this partly filled message, so the caller can see what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, so callers
                        // handle one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        // Any other throwable, such as an unchecked exception, is rethrown
                        // unchanged.
                        throw e;
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE. This instance keeps
                // the parsed fields.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means concurrent first callers all
                // end up sharing a single parser.
                com.google.protobuf.Parser<GcimCallbackSrv.MsgBodyT> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv.MsgBodyT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.MsgBodyT> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is built and frozen when the class loads. Builder and parser() both
        // start from it, so it must exist before either is used.
        GcimCallbackSrv.MsgBodyT defaultInstance = new GcimCallbackSrv.MsgBodyT();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with a title as field 1, a list of images as field 2 and a body as field 3. They are
 * written in field-number order, and empty strings are left off.
 */
public static final class MsgContentT extends GeneratedMessageLite<GcimCallbackSrv.MsgContentT, GcimCallbackSrv.MsgContentT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcimCallbackSrv.MsgContentT DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.MsgContentT> PARSER;
    /**
     * Field 3. It starts as "" and counts as unset while empty.
     */
    private String body_ = "";
    private int bitField0_;
    /**
     * Field 2, one wire entry per image. It starts as the shared empty list and is copied in the
     * stream case before anything is added.
     */
    private com.google.protobuf.Internal.ProtobufList<GcimCallbackSrv.ImageInfoT> images_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Field 1. It starts as "" and counts as unset while empty.
     */
    private String title_ = "";

    private MsgContentT() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv.MsgContentT, GcimCallbackSrv.MsgContentT.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv.MsgContentT.DEFAULT_INSTANCE);
        }
    }

    /**
     * Used by MsgBodyT's stream case for field 2.
     */
    public static com.google.protobuf.Parser<GcimCallbackSrv.MsgContentT> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTitle() {
        return this.title_;
    }

    public String getBody() {
        return this.body_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(1, getTitle());
        }
        // Each image is written as its own field-2 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.images_.size(); i++) {
            codedOutputStream.u0(2, this.images_.get(i));
        }
        // Field 3 comes after the images, keeping number order.
        if (!this.body_.isEmpty()) {
            codedOutputStream.writeString(3, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is computed on the first call and stored; a stored value other than -1 is
        // returned unchanged, so the message must not change afterwards. Each test below mirrors
        // writeTo, and the two must change together.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: title "hi" gives 4 bytes (tag 1, length 1, text 2). With an empty title, an
        // empty body and no images the total is 0.
        int size = this.title_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getTitle()) + 0;
        for (int i = 0; i < this.images_.size(); i++) {
            size += CodedOutputStream.A(2, this.images_.get(i));
        }
        if (!this.body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getBody());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Each case returns directly except MERGE_FROM_STREAM, which breaks to the shared return
        // after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv.MsgContentT();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.images_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv.MsgContentT other = (GcimCallbackSrv.MsgContentT) obj2;
                // A string counts as present only when it is non-empty, matching the empty default
                // that writeTo leaves out.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // With the merge visitor, the other message's images are appended after this
                // one's. Example: merging 1 image with 2 gives 3.
                this.images_ = visitor.visitList(this.images_, other.images_);
                this.body_ = visitor.visitString(!this.body_.isEmpty(), this.body_, !other.body_.isEmpty(), other.body_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 is the title, 18 an image and 26 the body; 26 is field 3 shifted
                            // left three bits plus wire type 2. Fields may arrive in any order,
                            // and a repeated title or body keeps the last value read.
                            if (tag == 10) {
                                this.title_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                if (!this.images_.h()) {
                                    // mutableCopy returns a new modifiable list with the same
                                    // images, which is stored in place of the old one.
                                    this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
                                }
                                // Every field-2 entry appends one image. Duplicates are kept, and
                                // wire order is preserved.
                                this.images_.add(input.readMessage(GcimCallbackSrv.ImageInfoT.parser(), extensionRegistry));
                                continue;
                            } else if (tag != 26) {
                                // Unrecognised tags are skipped. A false result from skipField, or
                                // a tag of 0, ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                this.body_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message for the caller to
                        // inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE. The parsed fields
                // stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and re-read under the class lock, so only one parser is ever
                // published.
                com.google.protobuf.Parser<GcimCallbackSrv.MsgContentT> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv.MsgContentT.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.MsgContentT> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returned by MsgBodyT.getContent when no content is set. It is shared and frozen.
     */
    public static GcimCallbackSrv.MsgContentT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen at class load. getDefaultInstance() and every Builder share this one
        // instance.
        GcimCallbackSrv.MsgContentT defaultInstance = new GcimCallbackSrv.MsgContentT();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with a text string as field 1 and a nested Msg as field 2. Defaults, meaning empty text
 * or no Msg, are not written.
 */
public static final class MsgData extends GeneratedMessageLite<GcimCallbackSrv.MsgData, GcimCallbackSrv.MsgData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created and frozen by the static block at the end of this class.
     */
    private static final GcimCallbackSrv.MsgData DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.MsgData> PARSER;
    /**
     * Field 2, where null means absent. writeTo and getSerializedSize test it directly.
     */
    private GcimCallbackSrv.Msg msg_;
    /**
     * Field 1. It starts as "" and counts as unset while empty.
     */
    private String text_ = "";

    private MsgData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv.MsgData, GcimCallbackSrv.MsgData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv.MsgData.DEFAULT_INSTANCE);
        }
    }

    public String getText() {
        return this.text_;
    }

    /**
     * Never null. An unset msg_ is reported as the shared Msg default instance.
     */
    public GcimCallbackSrv.Msg getMsg() {
        GcimCallbackSrv.Msg msg = this.msg_;
        return msg == null ? GcimCallbackSrv.Msg.getDefaultInstance() : msg;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(1, getText());
        }
        // This checks the field, not getMsg(). An unset Msg is therefore omitted rather than
        // written as an empty default message.
        if (this.msg_ != null) {
            codedOutputStream.u0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is stored and reused for any value other than -1, so fields must
        // not change after this call. The tests below must track writeTo exactly.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: 200 ASCII characters need a two-byte length prefix, so field 1 costs 1 + 2 +
        // 200 = 203 bytes.
        int size = this.text_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getText());
        if (this.msg_ != null) {
            size += CodedOutputStream.A(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Each case returns directly except MERGE_FROM_STREAM, which breaks to the shared return
        // after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv.MsgData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv.MsgData other = (GcimCallbackSrv.MsgData) obj2;
                String text = this.text_;
                boolean isEmpty = text.isEmpty();
                String otherText = other.text_;
                // isEmpty ^ true equals !isEmpty. When merging, non-empty text on the other side
                // replaces this one.
                this.text_ = visitor.visitString(isEmpty ^ true, text, otherText.isEmpty() ^ true, otherText);
                GcimCallbackSrv.Msg msg = this.msg_;
                GcimCallbackSrv.Msg otherMsg = other.msg_;
                // With the merge visitor, two present Msgs combine field by field, with their
                // lists appended. A null on one side leaves the other.
                this.msg_ = visitor.visitMessage(msg, otherMsg);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 10 is field 1 and 18 is field 2, both length-delimited (number
                            // shifted left three bits, plus 2). A tag of 0 stops the loop.
                            if (tag == 10) {
                                this.text_ = input.K();
                                continue;
                            } else if (tag != 18) {
                                // Unknown tags are skipped; a false result from skipField also
                                // stops parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // If a Msg was already read, the new one is merged into it rather
                                // than replacing it, so repeated field-2 entries combine.
                                GcimCallbackSrv.Msg.MsgBuilder msgBuilder = this.msg_ != null ? (GcimCallbackSrv.Msg.MsgBuilder) this.msg_.toBuilder() : null;
                                // Parsed by Msg's parser. When an earlier Msg exists, its builder
                                // then takes these fields on top.
                                this.msg_ = input.readMessage(GcimCallbackSrv.Msg.parser(), extensionRegistry);
                                if (msgBuilder != null) {
                                    msgBuilder.mergeFrom(this.msg_);
                                    this.msg_ = (GcimCallbackSrv.Msg) msgBuilder.E();
                                }
                                continue;
                            }
                        }
                        // Reached only for tag 0, or when skipField returned false.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached to the exception for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE. The parsed fields
                // stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created under the class lock. The volatile read outside the lock lets
                // later calls skip locking.
                com.google.protobuf.Parser<GcimCallbackSrv.MsgData> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv.MsgData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.MsgData> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The frozen default instance is created once at class load and serves as the starting
        // point for Builder.
        GcimCallbackSrv.MsgData defaultInstance = new GcimCallbackSrv.MsgData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with userId as field 1, status as field 2, timestamp as field 3 and text as field 4. A
 * zero number, the Login status or empty text is left off the wire.
 */
public static final class UserStatusChangeMsg extends GeneratedMessageLite<GcimCallbackSrv.UserStatusChangeMsg, GcimCallbackSrv.UserStatusChangeMsg.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcimCallbackSrv.UserStatusChangeMsg DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcimCallbackSrv.UserStatusChangeMsg> PARSER;
    /**
     * Field 4. It starts as "" and counts as unset while empty.
     */
    private String message_ = "";
    /**
     * Field 2, compared against ActionType numbers. Login's 0 is the unset value, so a Login
     * status is left off the wire and reads back as 0.
     */
    private int status_;
    /**
     * Field 3, where 0 is unset.
     */
    private long timestamp_;
    /**
     * Field 1, where 0 is unset.
     */
    private long userId_;

    private UserStatusChangeMsg() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcimCallbackSrv.UserStatusChangeMsg, GcimCallbackSrv.UserStatusChangeMsg.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcimCallbackSrv.UserStatusChangeMsg.DEFAULT_INSTANCE);
        }
    }

    public String getMessage() {
        return this.message_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order. A userId or timestamp of 0 is not
        // written, and it reads back as 0.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
        // status is compared with Login's number, not with 0. getSerializedSize applies the same
        // test, and the two must stay in step.
        if (this.status_ != GcimCallbackSrv.ActionType.Login.getNumber()) {
            codedOutputStream.g0(2, this.status_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(3, timestamp);
        }
        // The text is written last because 4 is the highest field number here.
        if (!this.message_.isEmpty()) {
            codedOutputStream.writeString(4, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Any stored value other than -1 is returned without recomputing, so fields must not
        // change after the first call. Each branch below must mirror a condition in writeTo.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userId = this.userId_;
        // messageSize stays 0 when the text is empty and is added last into total.
        int messageSize = 0;
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        } else {
            size = 0;
        }
        if (this.status_ != GcimCallbackSrv.ActionType.Login.getNumber()) {
            size += CodedOutputStream.l(2, this.status_);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.w(3, timestamp);
        }
        // Example: message "ok" adds 4 bytes. With userId 0, the Login status, timestamp 0 and
        // empty text, the whole message is 0 bytes.
        if (!this.message_.isEmpty()) {
            messageSize = CodedOutputStream.computeStringSize(4, getMessage());
        }
        // The size is the numeric part plus the text part. With empty text and every number at its
        // unset value, both parts are 0.
        int total = size + messageSize;
        this.d = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Each case returns directly except MERGE_FROM_STREAM, which breaks to the shared return
        // after the switch.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcimCallbackSrv.UserStatusChangeMsg();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcimCallbackSrv.UserStatusChangeMsg other = (GcimCallbackSrv.UserStatusChangeMsg) obj2;
                // arg1 is the other message. Fields are combined one at a time, each with its own
                // presence test.
                long userId = this.userId_;
                // Numeric fields count as present only when they are non-zero, and the text only
                // when it is non-empty.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                int status = this.status_;
                // This tests status against 0, while writeTo tests it against Login's number. Both
                // are 0, so merging and writing agree on what counts as set.
                boolean hasStatus = status != 0;
                int otherStatus = other.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                String message = this.message_;
                boolean isEmpty = message.isEmpty();
                String otherMessage = other.message_;
                this.message_ = visitor.visitString(!isEmpty, message, !otherMessage.isEmpty(), otherMessage);
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8, 16 and 24 are fields 1 to 3 with wire type 0; 34 is field 4,
                            // length-delimited. A field-2 tag with any other wire type, such as
                            // 18, is not matched and goes to skipField.
                            if (tag == 8) {
                                this.userId_ = input.N();
                                continue;
                            } else if (tag == 16) {
                                this.status_ = input.o();
                                continue;
                            } else if (tag == 24) {
                                this.timestamp_ = input.u();
                                continue;
                            } else if (tag != 34) {
                                // An unknown tag is skipped. If skipField returns false, or the
                                // tag is 0, the loop ends.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            } else {
                                // Each tag-34 entry overwrites message_, so the last value read
                                // wins.
                                this.message_ = input.K();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached, so the caller can see which
                        // fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // callers deal with one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Leaves the switch for the shared return of DEFAULT_INSTANCE. The parsed fields
                // stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checked before and after taking the class lock, so concurrent first callers
                // share a single parser.
                com.google.protobuf.Parser<GcimCallbackSrv.UserStatusChangeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (GcimCallbackSrv.UserStatusChangeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GcimCallbackSrv.UserStatusChangeMsg> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and frozen when the class loads; each Builder starts from this instance.
        GcimCallbackSrv.UserStatusChangeMsg defaultInstance = new GcimCallbackSrv.UserStatusChangeMsg();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
}
