/*
 * Protobuf-lite message types, grouped as requests and their responses, each able to parse itself
 * from a CodedInputStream, write itself to a CodedOutputStream and merge with another message of
 * its type. Every type keeps one DEFAULT_INSTANCE, frozen during class initialization. Its
 * builders start from that instance, and a lazily created shared PARSER builds new messages from
 * it. The base class reaches each type's behaviour through dynamicMethod, whose cases create,
 * freeze, merge and parse instances. getSerializedSize caches its total and must skip exactly the
 * fields writeTo skips. Some responses embed other message types, such as IPCityInfo inside
 * GetIPCityInfoRsp.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder whose only role is to nest the message types below. The private constructor keeps
 * it from being instantiated, and every nested type is static, so none of them needs an outer
 * instance.
 */
public final class GcLbsSrv {
    private GcLbsSrv() {
    }

/**
 * Request with one int field, adCode, as field 1. Zero is the unset value: it is never written,
 * and a missing field reads back as zero.
 */
public static final class CheckAdCodeReq extends GeneratedMessageLite<GcLbsSrv.CheckAdCodeReq, GcLbsSrv.CheckAdCodeReq.CheckAdCodeReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created while the class initializes and frozen by the static block below. Builders, the
     * parser and the IS_INITIALIZED and GET_DEFAULT_INSTANCE answers all hand out this one object,
     * so every thread shares it.
     */
    private static final GcLbsSrv.CheckAdCodeReq DEFAULT_INSTANCE = new GcLbsSrv.CheckAdCodeReq();
    /**
     * Stays null until the first GET_PARSER request. From then on every call returns the same
     * parser, which creates each new message from DEFAULT_INSTANCE.
     */
    private static volatile com.google.protobuf.Parser<GcLbsSrv.CheckAdCodeReq> PARSER;
    /**
     * Plain int with zero as its unset state. Nothing records whether a zero arrived on the wire
     * or was simply missing, so the two cases produce equal messages.
     */
    private int adCode;

    /**
     * Single entry point through which the base class asks for per-type behaviour. The
     * MethodToInvoke value picks the case. For VISIT, arg0 and arg1 carry the visitor and the
     * other message; for MERGE_FROM_STREAM, they carry the stream and the extension registry. The
     * stream case has no return of its own and ends at the shared return of DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Starts true and is cleared in VISIT only when the other message holds zero, so zero
        // counts as "not set".
        boolean otherHasAdCode = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, unfrozen message with adCode 0. Parsing and builders fill instances
                // like this one, never the shared default.
                return new GcLbsSrv.CheckAdCodeReq();
            // A non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the only field is a primitive int and there is no
                // list or map to lock.
                return null;
            case NEW_BUILDER:
                // The builder's constructor reads DEFAULT_INSTANCE, so this case works only after
                // the static field has been assigned.
                return new CheckAdCodeReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.CheckAdCodeReq other = (GcLbsSrv.CheckAdCodeReq) arg1;
                int adCode = this.adCode;
                // Worked merge: with this.adCode 0 and other.adCode 37, hasAdCode is false and
                // otherHasAdCode stays true, so a merge stores 37. With this 12 and other 0,
                // otherHasAdCode becomes false and 12 is kept.
                boolean hasAdCode = adCode != 0;
                int otherAdCode = other.adCode;
                if (otherAdCode == 0) {
                    otherHasAdCode = false;
                }
                // With the merge visitor, a zero in other leaves this.adCode unchanged and a
                // nonzero value replaces it.
                this.adCode = visitor.visitInt(hasAdCode, adCode, otherHasAdCode, otherAdCode);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag. Field 1 and skipped unknown fields continue the loop,
                // and everything else sets done. After the loop, control falls into the
                // GET_DEFAULT_INSTANCE case and then the final return, while the parsed value
                // stays in this.
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Tag 0 or a field that cannot be skipped ends the message.
                            if (nextTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). If field 1
                                // appears twice, the later value wins.
                                if (nextTag == 8) {
                                    this.adCode = input.t();
                                    continue;
                                }
                                // Unknown fields are skipped and stored nowhere, so writing a
                                // parsed message back drops them. A message carrying field 1 and
                                // an unknown field 5 writes back only field 1.
                                if (input.skipField(nextTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Stream failures that are not already protocol errors are rewrapped in an
                        // InvalidProtocolBufferException with the same message text. Both kinds of
                        // failure therefore reach the caller as a RuntimeException around the same
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see the parser
                // only after it is fully built.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.CheckAdCodeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller after the first gets this same parser object, whether or not it
                // took the lock.
                return PARSER;
            default:
                // Any MethodToInvoke value not listed above is refused with
                // UnsupportedOperationException rather than ignored.
                throw new UnsupportedOperationException();
        }
        // Reached from GET_DEFAULT_INSTANCE and from the end of stream parsing. Both yield the
        // shared frozen instance, never this.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen once at class load. Builders start from it, so it
        // must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static field, NEW_MUTABLE_INSTANCE or the builder
     * path.
     */
    private CheckAdCodeReq() {
    }

    /**
     * A default message with adCode 0 writes zero bytes, and parsing those zero bytes gives adCode
     * 0 again, so the round trip holds.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int adCode = this.adCode;
        // Must use the same condition as getSerializedSize, or the computed size will not match
        // the bytes written.
        if (adCode != 0) {
            codedOutputStream.q0(1, adCode);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cache is never reset here, so fields must not
        // change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int adCode = this.adCode;
        if (adCode != 0) {
            // adCode is the only field, so the total is just the cost of field 1. When adCode is
            // 0, the branch is skipped and 0 is both cached and returned.
            size = 0 + CodedOutputStream.u(1, adCode);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Has no setters of its own. It works only through the methods inherited from
     * GeneratedMessageLite.Builder, starting from the default instance passed to super.
     */
    public static final class CheckAdCodeReqBuilder extends GeneratedMessageLite.Builder<GcLbsSrv.CheckAdCodeReq, CheckAdCodeReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CheckAdCodeReqBuilder() {
            super(GcLbsSrv.CheckAdCodeReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. Zero and the empty string are the unset
 * values and are not written.
 */
public static final class CheckAdCodeRsp extends GeneratedMessageLite<GcLbsSrv.CheckAdCodeRsp, GcLbsSrv.CheckAdCodeRsp.CheckAdCodeRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built and frozen during class initialization, and shared by the builder, the parser and the
     * GET_DEFAULT_INSTANCE path.
     */
    private static final GcLbsSrv.CheckAdCodeRsp DEFAULT_INSTANCE = new GcLbsSrv.CheckAdCodeRsp();
    /**
     * Set explicitly to null, which is also the default for a static reference; GET_PARSER fills
     * it on first use.
     */
    private static volatile com.google.protobuf.Parser<GcLbsSrv.CheckAdCodeRsp> PARSER = null;
    /**
     * Result code stored as a plain int. A response carrying ret 0 and one with no field 1 at all
     * parse to the same value.
     */
    private int ret_;
    /**
     * Starts as "" rather than null, so the isEmpty() checks in merge, write and size need no null
     * test.
     */
    private String msg_ = "";

    private CheckAdCodeRsp() {
    }

    /**
     * Same dispatch scheme as the other messages. The VISIT case handles ret_ and msg_ in
     * field-number order, and the stream case recognises tags 8 and 18.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cleared in VISIT only when other.ret_ is zero, so a zero never counts as set.
        boolean otherHasRet = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv.CheckAdCodeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Returns without freezing anything, because ret_ is a primitive and msg_ is an
                // immutable String.
                return null;
            case NEW_BUILDER:
                return new CheckAdCodeRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.CheckAdCodeRsp other = (GcLbsSrv.CheckAdCodeRsp) arg1;
                int ret = this.ret_;
                // Worked merge: this.ret_ 0 and other.ret_ -1 gives hasRet false and otherHasRet
                // true, so a merge stores -1. A negative code counts as set like any other nonzero
                // value.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    otherHasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                // When merging, an empty msg_ in other never replaces a non-empty one here.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until a tag 0 or an unskippable field sets done. After that, control falls
                // into the GET_DEFAULT_INSTANCE case and returns the shared instance, not this.
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Tag 0 or a field that cannot be skipped ends the message.
                            if (nextTag != 0) {
                                // Tag 8 is field 1 with wire type 0. Tag 18 is field 2 with wire
                                // type 2 (2 << 3 | 2 = 18), a length-prefixed string.
                                if (nextTag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (nextTag == 18) {
                                    // If field 2 appears twice, the later read overwrites the
                                    // earlier one. For example, "a" followed by "b" leaves msg_ as
                                    // "b".
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // Unknown fields are dropped rather than kept, so they do not come
                                // back out of writeTo.
                                if (input.skipField(nextTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // The message text of the I/O failure is carried into the protocol
                        // exception, and the partly read response is attached as well.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            // No double-checked comment was needed for the other fields, but here the lock
            // matters: without the second null test, two racing first calls could each build a
            // parser.
            case GET_PARSER:
                // Double-checked creation. The volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.CheckAdCodeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE breaks out of the switch to this point, as does the stream case
        // once its loop ends.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen at class load, and builders copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns "" when field 2 was never set, since that is the value the field starts with.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, each under the same condition getSerializedSize
        // uses, so the two totals agree.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // For msg "ok", field 2 goes out as tag 18, a length of 2 and the two UTF-8 bytes.
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value is never reset, so fields must
        // not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // The string cost is one tag byte, a length varint and the UTF-8 bytes. "ok" costs 1 +
            // 1 + 2 = 4, and a one-character string such as "é" also costs 4, because it takes two
            // UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached before returning, so a later call, for example one made while writing, returns
        // the same total without recounting.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder without setters of its own, starting from DEFAULT_INSTANCE like the other builders
     * in this file.
     */
    public static final class CheckAdCodeRspBuilder extends GeneratedMessageLite.Builder<GcLbsSrv.CheckAdCodeRsp, CheckAdCodeRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CheckAdCodeRspBuilder() {
            super(GcLbsSrv.CheckAdCodeRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. It always serializes to zero bytes, and any fields it receives are
 * dropped.
 */
public static final class GetAllDistrictReq extends GeneratedMessageLite<GcLbsSrv.GetAllDistrictReq, GcLbsSrv.GetAllDistrictReq.GetAllDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created and frozen at class load. Because the type has no fields, every instance is equal to
     * this one in content.
     */
    private static final GcLbsSrv.GetAllDistrictReq DEFAULT_INSTANCE = new GcLbsSrv.GetAllDistrictReq();
    private static volatile com.google.protobuf.Parser<GcLbsSrv.GetAllDistrictReq> PARSER;

    /**
     * Each case either returns at once or breaks to the final return. The stream case breaks after
     * its loop, so parsing never hands back this.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // Returns a new empty instance. With no fields, it differs from DEFAULT_INSTANCE only
            // in not being frozen.
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv.GetAllDistrictReq();
            // A non-null result reports the message as initialized, since it has nothing to
            // require.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no field, list or map to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAllDistrictReqBuilder();
            // There are no fields to copy or merge, so visiting leaves the message as it is.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.GetAllDistrictReq other = (GcLbsSrv.GetAllDistrictReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag and throws its field away. For example, input carrying
                // fields 1 and 2 produces a message that writes zero bytes.
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Every field is skipped; tag 0 or an unskippable field ends the message.
                            if (nextTag != 0 && input.skipField(nextTag)) {
                                continue;
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message attached here is always empty, because nothing
                        // read is kept.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch after parsing, so the method returns DEFAULT_INSTANCE rather
                // than this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile PARSER makes the built parser visible to
                // other threads.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetAllDistrictReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The parser is created once and reused. Each message it builds starts from
                // DEFAULT_INSTANCE, which has no fields.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen at class load, and builders start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetAllDistrictReq() {
    }

    /**
     * The empty body matches the constant 0 returned by getSerializedSize, so the size and the
     * output always agree.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // With no fields the size is always 0. The first call stores it so later calls return
        // early.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The constant 0 is cached, so on later calls memoizedSize is no longer -1 and the early
        // return is taken.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Builder with no setters of its own. Since the message has no fields, building always gives
     * an empty message.
     */
    public static final class GetAllDistrictReqBuilder extends GeneratedMessageLite.Builder<GcLbsSrv.GetAllDistrictReq, GetAllDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAllDistrictReqBuilder() {
            super(GcLbsSrv.GetAllDistrictReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and an int -> LBSAdInfo map (field 3). Each map
 * entry is sent as its own field 3 record.
 */
public static final class GetAllDistrictRsp extends GeneratedMessageLite<GcLbsSrv.GetAllDistrictRsp, GcLbsSrv.GetAllDistrictRsp.GetAllDistrictRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcLbsSrv.GetAllDistrictRsp DEFAULT_INSTANCE = new GcLbsSrv.GetAllDistrictRsp();
    private static volatile com.google.protobuf.Parser<GcLbsSrv.GetAllDistrictRsp> PARSER = null;
    /**
     * Bit flags that the VISIT case ORs in from the other message when merging.
     */
    private int bitField0;
    /**
     * Result code as a plain int, with zero counting as unset in merges and being skipped when
     * writing.
     */
    private int ret_;
    /**
     * Starts as "", which both writeTo and getSerializedSize treat as absent.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty map, which is read-only. Parsing copies it before the first
     * insert.
     */
    private MapFieldLite<Integer, QqLbsCommon.LBSAdInfo> adInfoMap_ = MapFieldLite.emptyMapField();

    private GetAllDistrictRsp() {
    }

    /**
     * Returns the live map field itself, not a copy. VISIT, writeTo and getSerializedSize all read
     * the map through this accessor.
     */
    private MapFieldLite<Integer, QqLbsCommon.LBSAdInfo> getAdInfoMap() {
        return this.adInfoMap_;
    }

    /**
     * Dispatch for a three-field response. It differs from the simpler messages in also freezing
     * its map and parsing map entries from tag 26.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Left true unless other.ret_ is zero, which mirrors how hasRet is derived from this.ret_.
        boolean otherHasRet = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance whose map is the shared empty map until a first insert copies
                // it.
                return new GcLbsSrv.GetAllDistrictRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The map is frozen together with the message, so a frozen message cannot be
                // changed through its map.
                this.adInfoMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetAllDistrictRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.GetAllDistrictRsp other = (GcLbsSrv.GetAllDistrictRsp) arg1;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                if (otherRet == 0) {
                    otherHasRet = false;
                }
                // Worked merge: this.ret_ 5 and other.ret_ 0 keeps 5, while this 0 and other 7
                // stores 7.
                this.ret_ = visitor.visitInt(hasRet, ret, otherHasRet, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the other message's entries are added to this map, and
                // on a shared key the other's value wins.
                this.adInfoMap_ = visitor.visitMap(this.adInfoMap_, other.getAdInfoMap());
                // Only a merge combines the other message's bits. Other visitors leave bitField0
                // as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass handles one tag. Tags 8, 18 and 26 fill fields, and other tags are
                // skipped. The loop exits by falling into the GET_DEFAULT_INSTANCE case.
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Tag 0 or a field that cannot be skipped ends the message.
                            if (nextTag != 0) {
                                if (nextTag == 8) {
                                    // A repeated field 1 overwrites the earlier value, so the last
                                    // one read wins.
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (nextTag == 18) {
                                    // A repeated field 2 likewise replaces the earlier string.
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). Each such
                                // tag carries one length-prefixed map entry.
                                if (nextTag == 26) {
                                    // The map may be the shared empty instance or a frozen one.
                                    // Copying first keeps those instances unchanged.
                                    if (!this.adInfoMap_.isMutable()) {
                                        this.adInfoMap_ = this.adInfoMap_.mutableCopy();
                                    }
                                    // Each entry is put into the map, so a key that appears twice
                                    // keeps its later value.
                                    AdInfoMapDefaultHolder.ADINFO_MAP_ENTRY.parseInto(this.adInfoMap_, input, extensionRegistry);
                                    continue;
                                }
                                if (input.skipField(nextTag)) {
                                    continue;
                                }
                            }
                            // Reached only on tag 0 or on an unskippable tag. Everything else
                            // either filled a field or was skipped before continuing.
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked creation, as in the other messages. Because PARSER is volatile, a
            // thread that skips the lock still sees a fully built parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetAllDistrictRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for GET_DEFAULT_INSTANCE and for the end of stream parsing.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing also freezes the default's map, because MAKE_IMMUTABLE is where the map is
        // locked.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the stored string, which is "" when field 2 never arrived.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Output order is ret, then msg, then the map entries in the map's iteration order. An entry
     * for key 7 is written as one field 3 record holding key 7 as the entry's field 1 and the
     * LBSAdInfo as its field 2.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each entry becomes its own field 3 record, and an empty map writes nothing.
        for (Map.Entry<Integer, QqLbsCommon.LBSAdInfo> entry : getAdInfoMap().entrySet()) {
            // The same entry prototype is used for sizing, so each record's length prefix matches
            // the bytes written here.
            AdInfoMapDefaultHolder.ADINFO_MAP_ENTRY.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Worked total: ret_ 0, msg_ "" and an empty map give 0. Adding msg "ok" brings the total
        // to 4.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Must count exactly the entries writeTo writes, or the size will not match the output.
        for (Map.Entry<Integer, QqLbsCommon.LBSAdInfo> entry : getAdInfoMap().entrySet()) {
            // computeMessageSize includes each entry's own tag and length prefix, so two entries
            // add two separately sized records.
            size += AdInfoMapDefaultHolder.ADINFO_MAP_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        // Cached until the fields change. The map may be edited after this call, but the cached
        // total would not follow.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder without setters of its own. It starts from the frozen default, whose map is
     * read-only.
     */
    public static final class GetAllDistrictRspBuilder extends GeneratedMessageLite.Builder<GcLbsSrv.GetAllDistrictRsp, GetAllDistrictRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAllDistrictRspBuilder() {
            super(GcLbsSrv.GetAllDistrictRsp.DEFAULT_INSTANCE);
        }
    }

    // Entry prototype used to read and write the int32 -> LBSAdInfo map of field 3.
    private static final class AdInfoMapDefaultHolder {
        /**
         * Shared by the parse, write and size paths, so all three use the same key and value
         * types. The holder class is initialized at most once under the JVM's class-initialization
         * lock, so this field needs no synchronization of its own.
         */
        static final com.google.protobuf.MapEntryLite<Integer, QqLbsCommon.LBSAdInfo> ADINFO_MAP_ENTRY;

        static {
            // Built once, when the holder class is first used by a map read or write.
            WireFormat.FieldType fieldType = WireFormat.FieldType.INT32;
            // A missing key in an entry reads as 0, and a missing value reads as the LBSAdInfo
            // default instance.
            ADINFO_MAP_ENTRY = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, 0, WireFormat.FieldType.MESSAGE, QqLbsCommon.LBSAdInfo.getDefaultInstance());
        }
    }
}

/**
 * Request with one int field, districtId_, as field 1. Zero is the unset value: it is never
 * written, and a missing field reads back as zero.
 */
public static final class GetChildDistrictReq extends GeneratedMessageLite<GcLbsSrv.GetChildDistrictReq, GcLbsSrv.GetChildDistrictReq.GetChildDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared frozen default. Builders and the parser start from it, and GET_DEFAULT_INSTANCE
     * returns it.
     */
    private static final GcLbsSrv.GetChildDistrictReq DEFAULT_INSTANCE = new GcLbsSrv.GetChildDistrictReq();
    /**
     * Null until the first GET_PARSER call assigns the one parser kept for this type.
     */
    private static volatile com.google.protobuf.Parser<GcLbsSrv.GetChildDistrictReq> PARSER;
    /**
     * Plain int with zero as its unset state. A district id of 0 can therefore never be sent,
     * because writeTo skips it.
     */
    private int districtId_;

    /**
     * Dispatch for a one-field request. Each case either returns directly or reaches the shared
     * return of DEFAULT_INSTANCE at the end.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cleared in VISIT only when the other message holds zero, so zero counts as "not set".
        boolean otherHasDistrictId = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh unfrozen instance with districtId_ 0, filled by parsing or by a builder.
                return new GcLbsSrv.GetChildDistrictReq();
            // A non-null result reports the message as initialized, since no field here is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, because districtId_ is a primitive.
                return null;
            case NEW_BUILDER:
                return new GetChildDistrictReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.GetChildDistrictReq other = (GcLbsSrv.GetChildDistrictReq) arg1;
                int districtId = this.districtId_;
                // Worked case: districtId_ 0 gives hasDistrictId false, so a merge from an other
                // holding 1100 stores 1100. An other holding 0 leaves this value alone.
                boolean hasDistrictId = districtId != 0;
                int otherDistrictId = other.districtId_;
                if (otherDistrictId == 0) {
                    otherHasDistrictId = false;
                }
                // With the merge visitor, a zero in other keeps this districtId_, and a nonzero
                // value replaces it.
                this.districtId_ = visitor.visitInt(hasDistrictId, districtId, otherHasDistrictId, otherDistrictId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Once the loop sets done, control falls into the GET_DEFAULT_INSTANCE case, so
                // the method returns the shared default while the parsed id stays in this.
                while (!done) {
                    try {
                        try {
                            int nextTag = input.readTag();
                            // Tag 0 or a field that cannot be skipped ends the message.
                            if (nextTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). If field 1
                                // repeats, the last value read is kept.
                                if (nextTag == 8) {
                                    this.districtId_ = input.t();
                                    continue;
                                }
                                // Unknown fields are skipped and not kept, so they vanish when the
                                // message is written back.
                                if (input.skipField(nextTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Rewraps plain I/O failures into the same exception type as parse errors,
                        // with this partly read request attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so other threads see the parser
                // only after it is fully built.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetChildDistrictReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every later call returns this same parser instance.
                return PARSER;
            default:
                // Unknown MethodToInvoke values are rejected rather than silently treated as a
                // no-op.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen once at class load. Builders start from it, so it
        // must stay unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances are made only through the default, NEW_MUTABLE_INSTANCE or the
     * builder.
     */
    private GetChildDistrictReq() {
    }

    /**
     * For districtId_ 0 nothing is written, so the serialized request is empty and parses back to
     * 0.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int districtId = this.districtId_;
        // Must use the same condition as getSerializedSize, or the computed size will not match
        // the bytes written.
        if (districtId != 0) {
            codedOutputStream.q0(1, districtId);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cache is never reset here, so districtId_
        // must not change after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        int districtId = this.districtId_;
        if (districtId != 0) {
            // The only field, so size is either 0 or the cost of field 1 alone.
            size = 0 + CodedOutputStream.u(1, districtId);
        }
        // Stored so that later calls take the early return. Changing districtId_ after this would
        // leave a stale total.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * No setters of its own. The inherited builder works on an instance started from
     * DEFAULT_INSTANCE.
     */
    public static final class GetChildDistrictReqBuilder extends GeneratedMessageLite.Builder<GcLbsSrv.GetChildDistrictReq, GetChildDistrictReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetChildDistrictReqBuilder() {
            super(GcLbsSrv.GetChildDistrictReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with an int field 1 (ret), a string field 2 (msg) and a repeated message field 3
 * (adInfos).
 */
public static final class GetChildDistrictRsp extends GeneratedMessageLite<GcLbsSrv.GetChildDistrictRsp, GcLbsSrv.GetChildDistrictRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared frozen default whose adInfos_ is the empty list, frozen by makeImmutable in the
     * static block.
     */
    private static final GcLbsSrv.GetChildDistrictRsp DEFAULT_INSTANCE = new GcLbsSrv.GetChildDistrictRsp();
    /**
     * Filled lazily by GET_PARSER and then reused by every caller.
     */
    private static volatile Parser<GcLbsSrv.GetChildDistrictRsp> PARSER;
    /**
     * Bit flags ORed in from the other message during a merge visit.
     */
    private int bitField0;
    /**
     * Starts as the shared empty list, which cannot be modified. The parse path copies it before
     * the first add, and MAKE_IMMUTABLE freezes whatever list is current.
     */
    private Internal.ProtobufList<QqLbsCommon.LBSAdInfo> adInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts as "", which writeTo and getSerializedSize treat as absent.
     */
    private String msg_ = "";
    /**
     * Result code, where zero counts as unset for merging and writing.
     */
    private int ret_;

    private GetChildDistrictRsp() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with no setters of its own, started from the frozen DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.GetChildDistrictRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.GetChildDistrictRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for the response. MAKE_IMMUTABLE freezes the list, VISIT merges all three fields,
     * and the stream case appends one list element per tag 26.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Set to true by tag 0 or by an unskippable tag, which ends the do-while loop in the
        // stream case.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance that still shares the empty list until a first add copies it.
                return new GcLbsSrv.GetChildDistrictRsp();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list means the frozen message cannot be changed through adInfos_. A
                // later parse into a frozen list would first copy it.
                this.adInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder's constructor reads DEFAULT_INSTANCE, which the static block has
                // already frozen.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv.GetChildDistrictRsp other = (GcLbsSrv.GetChildDistrictRsp) arg1;
                int ret = this.ret_;
                // Worked merge: ret 0 and otherRet 3 stores 3, while ret 9 and otherRet 0 keeps 9.
                int otherRet = other.ret_;
                // A field counts as present only when it is non-zero or non-empty, so a zero ret
                // in other never overwrites this one during a merge.
                this.ret_ = visitor.visitInt(ret != 0, ret, otherRet != 0, otherRet);
                // true ^ b is the same as !b, so this tests whether other.msg_ is non-empty,
                // exactly as the first argument does for this.msg_.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // Under a merge, the other's elements are added after the existing ones. Two
                // elements here and one in other give three, in that order.
                this.adInfos_ = visitor.visitList(this.adInfos_, other.adInfos_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only on a merge visit. Other visitors leave them
                    // as they are.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A do-while reads at least one tag before testing done. Empty input therefore
                // reads tag 0 once and stops.
                do {
                    try {
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type. For example, 8 = 1<<3|0 (field 1, varint), 18 = 2<<3|2 and 26 =
                        // 3<<3|2 (length-delimited). Tag 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated field 1 overwrites the earlier value, so the last one
                            // read is kept.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // A repeated field 2 replaces the earlier string.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may be the shared empty list or one frozen by
                            // makeImmutable, so it is copied before the first add. Each field 3
                            // entry on the wire appends one element.
                            if (!this.adInfos_.isModifiable()) {
                                this.adInfos_ = GeneratedMessageLite.mutableCopy(this.adInfos_);
                            }
                            // Each nested message is read with LBSAdInfo's own parser and appended
                            // in wire order.
                            this.adInfos_.add(input.readMessage(QqLbsCommon.LBSAdInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields that can be skipped are dropped. Only a false result
                            // from skipField ends the loop here.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The I/O failure's message text is kept inside the new protocol
                        // exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                } while (!done);
                // Leaves the switch after parsing, so the returned object is DEFAULT_INSTANCE, not
                // this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetChildDistrictRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // The parser built above is shared by all later calls.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for GET_DEFAULT_INSTANCE and for the end of stream parsing.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds ret, msg and one field 3 record per element, then caches the total so later calls take
     * the early return.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        // The skip conditions here must match writeTo exactly, or the computed size will differ
        // from the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is sized as its own field 3 entry, as in writeTo. An empty list adds
        // nothing.
        for (int i = 0; i < this.adInfos_.size(); i++) {
            size += CodedOutputStream.A(3, this.adInfos_.get(i));
        }
        // Cached total. If adInfos_ grows after this call, the cache no longer matches what
        // writeTo would write.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns "" when field 2 was never set, since the field starts as that value.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Each is omitted when it is zero or empty.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.adInfos_.size(); i++) {
            // The loop runs from index 0 upward, so field 3 records appear in list order and parse
            // back into a list in the same order.
            output.u0(3, this.adInfos_.get(i));
        }
    }
}

/**
 * Message with a single string field 1 (ip).
 */
public static final class GetIPCityInfoReq extends GeneratedMessageLite<GcLbsSrv.GetIPCityInfoReq, GcLbsSrv.GetIPCityInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared frozen default with ip_ "". Builders and the parser start from it.
     */
    private static final GcLbsSrv.GetIPCityInfoReq DEFAULT_INSTANCE = new GcLbsSrv.GetIPCityInfoReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GcLbsSrv.GetIPCityInfoReq> PARSER;
    /**
     * Starts as "", which counts as unset for merging, sizing and writing.
     */
    private String ip_ = "";

    private GetIPCityInfoReq() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No setters of its own. Instances are built through the inherited builder methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.GetIPCityInfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.GetIPCityInfoReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for a one-string request. The stream case breaks out of the switch after its loop,
     * so the method returns DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with ip_ "", ready to be filled.
                return new GcLbsSrv.GetIPCityInfoReq();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the only field is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv.GetIPCityInfoReq other = (GcLbsSrv.GetIPCityInfoReq) arg1;
                // An empty string counts as unset, so merging an other whose ip is empty keeps
                // this ip.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Runs until tag 0 or an unskippable tag. Every other tag either fills ip_ or is
                // skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input. Tag 10 = 1<<3|2 is field 1 with the
                        // length-delimited wire type.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Any other tag is skipped. A false result means an end-group tag,
                            // which stops parsing.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.ip_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Both failure kinds leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly read message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetIPCityInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller after the first reuses this parser.
                return PARSER;
            default:
                // Refuses MethodToInvoke values not handled above.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An empty ip is neither counted nor written, so it reads back as the default empty
        // string.
        if (!this.ip_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        // Cached until the next change of ip_, which would leave it stale.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getIp() {
        return this.ip_;
    }

    /**
     * Writes field 1 only for a non-empty ip, matching the size counted above.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.ip_.isEmpty()) {
            output.writeString(1, getIp());
        }
    }
}

/**
 * Message with an int field 1 (ret), a string field 2 (msg) and a message field 3 (info).
 */
public static final class GetIPCityInfoRsp extends GeneratedMessageLite<GcLbsSrv.GetIPCityInfoRsp, GcLbsSrv.GetIPCityInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcLbsSrv.GetIPCityInfoRsp DEFAULT_INSTANCE = new GcLbsSrv.GetIPCityInfoRsp();
    private static volatile Parser<GcLbsSrv.GetIPCityInfoRsp> PARSER;
    /**
     * Null means field 3 is absent. The getter hides this by returning the default instance, but
     * sizing and writing test the field itself.
     */
    private GcLbsSrv.IPCityInfo info_;
    /**
     * Starts as "", which counts as absent.
     */
    private String msg_ = "";
    /**
     * Result code with zero as its unset value.
     */
    private int ret_;

    private GetIPCityInfoRsp() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder without setters of its own, started from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.GetIPCityInfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.GetIPCityInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for the response. VISIT merges the nested info_ through visitMessage, and the
     * stream case reads it with IPCityInfo's parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv.GetIPCityInfoRsp();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Returns without freezing anything. None of the three fields is a list or a map.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv.GetIPCityInfoRsp other = (GcLbsSrv.GetIPCityInfoRsp) arg1;
                int ret = this.ret_;
                // Worked merge: ret 0 and otherRet 404 stores 404, while ret 200 and otherRet 0
                // keeps 200.
                int otherRet = other.ret_;
                // Zero and empty values count as unset, so they never overwrite a set value during
                // a merge.
                this.ret_ = visitor.visitInt(ret != 0, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // Under a merge, when only one side has info, that value is taken as is; a null on
                // both sides stays null.
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each pass reads one tag and branches on it. Only tag 0 or a false skipField sets
                // done.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input. 8 = 1<<3|0 is field 1 (varint), while 18 and 26
                        // are fields 2 and 3, both length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag == 26) {
                                    // If field 3 was already read, the new value is merged into
                                    // the old one rather than replacing it. Repeated field 3
                                    // entries on the wire therefore combine.
                                    GcLbsSrv.IPCityInfo.Builder subBuilder = this.info_ != null ? (GcLbsSrv.IPCityInfo.Builder) this.info_.toBuilder() : null;
                                    // The nested message is read with IPCityInfo's own parser. The
                                    // result is stored here even when an earlier value exists, and
                                    // the code below then combines the two.
                                    this.info_ = input.readMessage(GcLbsSrv.IPCityInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.info_);
                                        this.info_ = (GcLbsSrv.IPCityInfo) subBuilder.E();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A repeated field 2 replaces the earlier string.
                                this.msg_ = input.K();
                            }
                        } else {
                            // A repeated field 1 overwrites the earlier code.
                            this.ret_ = input.t();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped into the protocol exception type, with
                        // this partly parsed response attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, so the method returns DEFAULT_INSTANCE while the parsed
                // fields stay in this.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetIPCityInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Returns the shared parser, built once above.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for GET_DEFAULT_INSTANCE and for the end of stream parsing.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        // The skip conditions here must match writeTo exactly, or the computed size will differ
        // from the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.A(3, getInfo());
        }
        // Cached until the fields change, including any replacement of info_.
        this.memoizedSerializedSize = size;
        return size;
    }

    public GcLbsSrv.IPCityInfo getInfo() {
        // An absent info reads as the default instance. Sizing and writing test info_ itself, so
        // an unset info is never written.
        return this.info_ == null ? GcLbsSrv.IPCityInfo.getDefaultInstance() : this.info_;
    }

    /**
     * Returns the stored string, "" when field 2 never arrived.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Writes ret, msg and info in field-number order, each under the same test used when sizing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.info_ != null) {
            output.u0(3, getInfo());
        }
    }
}

/**
 * Message with a single string field 1 (ip).
 */
public static final class GetIPRegionInfoReq extends GeneratedMessageLite<GcLbsSrv.GetIPRegionInfoReq, GcLbsSrv.GetIPRegionInfoReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared frozen default with an empty ip, used by builders and the parser.
     */
    private static final GcLbsSrv.GetIPRegionInfoReq DEFAULT_INSTANCE = new GcLbsSrv.GetIPRegionInfoReq();
    /**
     * Assigned on the first GET_PARSER call, then reused.
     */
    private static volatile Parser<GcLbsSrv.GetIPRegionInfoReq> PARSER;
    /**
     * Starts as "", which counts as unset everywhere it is tested.
     */
    private String ip_ = "";

    private GetIPRegionInfoReq() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder with no setters of its own. It relies on the inherited builder methods.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.GetIPRegionInfoReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.GetIPRegionInfoReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for a one-string request. The stream case ends with a break, so DEFAULT_INSTANCE is
     * returned after parsing.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new empty instance for the parser or a builder to fill.
                return new GcLbsSrv.GetIPRegionInfoReq();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since ip_ is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv.GetIPRegionInfoReq other = (GcLbsSrv.GetIPRegionInfoReq) arg1;
                // An empty string counts as unset, so merging an other whose ip is empty keeps
                // this ip.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until done is set by tag 0 or by an unskippable tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input. Tag 10 = 1<<3|2 is field 1 with the
                        // length-delimited wire type.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Any other tag is skipped. A false result means an end-group tag,
                            // which stops parsing.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 repeats, the last string read is the one kept.
                            this.ip_ = input.K();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The message text from the I/O failure is carried over, and this partly
                        // read request is attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetIPRegionInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later callers share this same parser.
                return PARSER;
            default:
                // Any case not listed is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An empty ip is neither counted nor written, so it reads back as the default empty
        // string.
        if (!this.ip_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        // Stays valid only while ip_ is not changed after this call.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getIp() {
        return this.ip_;
    }

    /**
     * Writes field 1 only when ip_ is non-empty, so a default request is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.ip_.isEmpty()) {
            output.writeString(1, getIp());
        }
    }
}

/**
 * Message with an int field 1 (ret), a string field 2 (msg) and a message field 3 (info).
 */
public static final class GetIPRegionInfoRsp extends GeneratedMessageLite<GcLbsSrv.GetIPRegionInfoRsp, GcLbsSrv.GetIPRegionInfoRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcLbsSrv.GetIPRegionInfoRsp DEFAULT_INSTANCE = new GcLbsSrv.GetIPRegionInfoRsp();
    private static volatile Parser<GcLbsSrv.GetIPRegionInfoRsp> PARSER;
    /**
     * Null means field 3 is absent. Only sizing and writing look at the raw field; getInfo never
     * returns null.
     */
    private CsCommon.IPRegionInfo info_;
    /**
     * Starts as "", treated as absent.
     */
    private String msg_ = "";
    /**
     * Result code, unset when zero.
     */
    private int ret_;

    private GetIPRegionInfoRsp() {
    }

    static {
        // The shared default instance is frozen once here, so the value that unset fields fall
        // back to cannot be changed by any caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * No setters of its own. It starts from the frozen DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.GetIPRegionInfoRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.GetIPRegionInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatch for the response. VISIT merges info_ with visitMessage, and the stream case reads
     * field 3 with IPRegionInfo's parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv.GetIPRegionInfoRsp();
            case IS_INITIALIZED:
                // This always returns a non-null value, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Returns without freezing anything. There is no list or map among the fields.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcLbsSrv.GetIPRegionInfoRsp other = (GcLbsSrv.GetIPRegionInfoRsp) arg1;
                int ret = this.ret_;
                // Worked merge: ret 1 and otherRet 0 keeps 1, while ret 0 and otherRet 2 stores 2.
                int otherRet = other.ret_;
                // Zero and empty values count as unset, so they never overwrite a set value during
                // a merge.
                this.ret_ = visitor.visitInt(ret != 0, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // A side whose info_ is null counts as absent, so the non-null side is kept. When
                // both are null, info_ stays null.
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One tag per pass. The loop ends only when done is set.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input. 8 = 1<<3|0 is field 1 (varint), while 18 and 26
                        // are fields 2 and 3, both length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag == 26) {
                                    // If field 3 was already read, the new value is merged into
                                    // the old one rather than replacing it. Repeated field 3
                                    // entries on the wire therefore combine.
                                    CsCommon.IPRegionInfo.Builder subBuilder = this.info_ != null ? (CsCommon.IPRegionInfo.Builder) this.info_.toBuilder() : null;
                                    // The freshly read nested message is stored first. If no
                                    // earlier value existed, it stays as the result.
                                    this.info_ = input.readMessage(CsCommon.IPRegionInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.info_);
                                        this.info_ = (CsCommon.IPRegionInfo) subBuilder.E();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A later field 2 overwrites an earlier one.
                                this.msg_ = input.K();
                            }
                        } else {
                            // A later field 1 overwrites an earlier one.
                            this.ret_ = input.t();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become protocol errors carrying the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch, so the parsed data stays in this and DEFAULT_INSTANCE is
                // returned.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so the second check sees a parser
                // published by another thread.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetIPRegionInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Shared by all later calls.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Common exit for GET_DEFAULT_INSTANCE and for the end of parsing.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        // The skip conditions here must match writeTo exactly, or the computed size will differ
        // from the bytes written.
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.info_ != null) {
            size += CodedOutputStream.A(3, getInfo());
        }
        // Cached until a field changes.
        this.memoizedSerializedSize = size;
        return size;
    }

    public CsCommon.IPRegionInfo getInfo() {
        // An absent info reads as the default instance. Sizing and writing test info_ itself, so
        // an unset info is never written.
        return this.info_ == null ? CsCommon.IPRegionInfo.getDefaultInstance() : this.info_;
    }

    /**
     * Returns "" when field 2 was not set.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Same field order and the same skip tests as getSerializedSize, so the written length matches
     * the cached size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.info_ != null) {
            output.u0(3, getInfo());
        }
    }
}

/**
 * Request message with no fields. It serializes to zero bytes, and any fields found while parsing
 * are skipped and dropped.
 */
public static final class GetTopDistrictReq extends GeneratedMessageLite<GcLbsSrv.GetTopDistrictReq, GcLbsSrv.GetTopDistrictReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final, assigned exactly once in the static block at the bottom of the class. The
     * compiler rejects any second assignment.
     */
    private static final GcLbsSrv.GetTopDistrictReq DEFAULT_INSTANCE;
    /**
     * Volatile so that threads skipping the lock in GET_PARSER still see the parser fully
     * constructed.
     */
    private static volatile Parser<GcLbsSrv.GetTopDistrictReq> PARSER;

    /**
     * Builder without setters of its own. The message has no fields, so every built message is
     * empty.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.GetTopDistrictReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.GetTopDistrictReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or the builder.
     */
    private GetTopDistrictReq() {
    }

    /**
     * Unlike some of the other types, every case here returns directly and none falls through to a
     * shared return. Parsing still ends by returning DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Visitor visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty instance. It is equal in content to DEFAULT_INSTANCE but not
                // frozen.
                return new GcLbsSrv.GetTopDistrictReq();
            // Any non-null result reports the message as initialized, so this type never fails an
            // initialization check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no fields, lists or maps to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv.GetTopDistrictReq other = (GcLbsSrv.GetTopDistrictReq) obj2;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // No fields to visit, so the message comes back unchanged whatever the visitor is.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Reads and drops one field per pass. For example, input with fields 1, 2 and 3
                // still yields a message that writes zero bytes.
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            // Tag 0 marks end of input, and skipField returns false on an
                            // end-group tag. Either one ends the loop. Every other field is
                            // discarded.
                            if (tag == 0 || !codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions, with the partly read
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped so that callers see one exception
                            // type, with the empty unfinished message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the shared default, not this, after parsing.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Every request for the default instance gets the one frozen object.
                return DEFAULT_INSTANCE;
            // Double-checked creation. The volatile read on the outer test, together with the
            // lock, guarantees that one parser is built and fully visible.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetTopDistrictReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // MethodToInvoke values not handled above are refused.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields the size is always 0. Caching it skips this path on later calls.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, which matches the constant 0 counted by getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    static {
        GcLbsSrv.GetTopDistrictReq instance = new GcLbsSrv.GetTopDistrictReq();
        // Assigned before makeImmutable runs, so the blank final is set exactly once.
        DEFAULT_INSTANCE = instance;
        // Freezes the shared default instance before any Builder or parser can start from it.
        instance.makeImmutable();
    }
}

/**
 * Response with a result code (field 1), a message string (field 2) and a repeated ad-info list
 * (field 3). A zero or empty scalar is treated as absent and is never written.
 */
public static final class GetTopDistrictRsp extends GeneratedMessageLite<GcLbsSrv.GetTopDistrictRsp, GcLbsSrv.GetTopDistrictRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final, assigned once in the static block at the end of the class and then frozen
     * there.
     */
    private static final GcLbsSrv.GetTopDistrictRsp DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call. The explicit null matches the default for a static
     * reference.
     */
    private static volatile Parser<GcLbsSrv.GetTopDistrictRsp> PARSER = null;
    /**
     * Bit flags ORed in from the other message when a merge visits.
     */
    private int bitField0_;
    /**
     * Result code, unset when zero.
     */
    private int ret_;
    /**
     * Starts as "", which counts as absent for merging, sizing and writing.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified. The parse path copies it before
     * the first add.
     */
    private Internal.ProtobufList<QqLbsCommon.LBSAdInfo> adInfoList_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Builder with no setters of its own, starting from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.GetTopDistrictRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.GetTopDistrictRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE or the builder.
     */
    private GetTopDistrictRsp() {
    }

    /**
     * Returns "" when field 2 was never set.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Dispatch for the response. Every case returns directly, and parsing ends by returning
     * DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Set by tag 0 or an unskippable tag to end the stream loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance that still shares the empty list until its first add.
                return new GcLbsSrv.GetTopDistrictRsp();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized, because no field is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is the only mutable container here. Freezing it keeps a built message
                // from being changed through the list.
                this.adInfoList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder reads DEFAULT_INSTANCE, which the static block has frozen by the
                // time callers reach this case.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv.GetTopDistrictRsp other = (GcLbsSrv.GetTopDistrictRsp) obj2;
                int ret = this.ret_;
                // Presence is judged by value. A zero ret in the other message counts as unset, so
                // a merge cannot overwrite a nonzero ret here with it.
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Worked merge: ret 0 and otherRet 8 stores 8, while ret 3 and otherRet 0 keeps 3.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // A non-empty msg in other replaces this one under a merge. An empty one never
                // does.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, the other message's entries are appended after the existing ones.
                this.adInfoList_ = visitor.visitList(this.adInfoList_, other.adInfoList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only when merging. Other visitors leave them as
                    // they are.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // One tag per pass. Field branches continue, and the loop ends only after done is
                // set.
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tags are (field number << 3) | wire type. 8 is field 1 as a
                                // varint; 18 and 26 are fields 2 and 3 as length-delimited.
                                if (tag == 8) {
                                    // A repeated field 1 overwrites the earlier code, so the last
                                    // one read wins.
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                } else if (tag == 18) {
                                    // A repeated field 2 replaces the earlier string.
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                } else if (tag == 26) {
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add. Each occurrence of field 3
                                    // appends one entry, so duplicates accumulate.
                                    if (!this.adInfoList_.isModifiable()) {
                                        this.adInfoList_ = GeneratedMessageLite.mutableCopy(this.adInfoList_);
                                    }
                                    // Each nested message is read with LBSAdInfo's own parser and
                                    // appended in wire order, so the list keeps the sender's
                                    // order.
                                    this.adInfoList_.add(codedInputStream.readMessage(QqLbsCommon.LBSAdInfo.parser(), extensionRegistryLite));
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 (end of input) or when skipField returns false.
                            // Unknown fields are skipped without being kept.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped with their message text, and this
                            // partly read response is attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the shared default after parsing. The parsed entries stay in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            // Double-checked creation, so racing first calls still produce a single parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv.GetTopDistrictRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // MethodToInvoke values not handled above are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total stays valid only while the fields are not
        // changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Must skip exactly the fields writeTo skips, in the same order, or the declared size will
        // not match the bytes written.
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // One field 3 record is counted per element, in the same index order writeTo uses. An
        // empty list adds 0.
        for (int index = 0; index < this.adInfoList_.size(); index++) {
            total += CodedOutputStream.A(3, this.adInfoList_.get(index));
        }
        // Cached. If adInfoList_ gains elements after this call, the cache no longer matches
        // writeTo.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Writes ret, msg and then every list element, each under the same skip tests that
     * getSerializedSize uses.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int index = 0; index < this.adInfoList_.size(); index++) {
            // Elements are written from index 0 upward, so a parser rebuilds the list in the same
            // order.
            codedOutputStream.u0(3, this.adInfoList_.get(index));
        }
    }

    static {
        GcLbsSrv.GetTopDistrictRsp instance = new GcLbsSrv.GetTopDistrictRsp();
        DEFAULT_INSTANCE = instance;
        // Freezing the default also freezes its list, because MAKE_IMMUTABLE locks adInfoList_.
        instance.makeImmutable();
    }
}

/**
 * Request carrying one string, ip, as field 1. An empty string is treated as unset and serializes
 * to zero bytes.
 */
public static final class IP2AddressReq extends GeneratedMessageLite<GcLbsSrv.IP2AddressReq, GcLbsSrv.IP2AddressReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final, assigned once in the static block at the bottom and frozen there.
     */
    private static final GcLbsSrv.IP2AddressReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call, then reused.
     */
    private static volatile Parser<GcLbsSrv.IP2AddressReq> PARSER;
    /**
     * Starts as "", which counts as unset for merging, sizing and writing.
     */
    private String ip_ = "";

    /**
     * Builder with no setters of its own, started from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.IP2AddressReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.IP2AddressReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so new instances come only from the static block, NEW_MUTABLE_INSTANCE or the
     * builder.
     */
    private IP2AddressReq() {
    }

    /**
     * Returns "" when field 1 was never set.
     */
    public String getIp() {
        return this.ip_;
    }

    /**
     * Dispatch for a one-string request. Each case returns directly, and parsing ends by returning
     * DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Visitor visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new empty instance for parsing or building.
                return new GcLbsSrv.IP2AddressReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because ip_ is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv.IP2AddressReq other = (GcLbsSrv.IP2AddressReq) obj2;
                // An empty ip in the other message counts as unset, so a merge never clears a
                // value already present here.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // One tag per pass. The loop ends once done is set by tag 0 or by an unskippable
                // tag.
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2.
                                if (tag == 10) {
                                    // If field 1 repeats, the last string read is kept.
                                    this.ip_ = codedInputStream.K();
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Tag 0 marks end of input, and a false skipField marks an end-group
                            // tag. All other unknown fields are skipped and dropped.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled request is attached before the exception is
                            // rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as protocol errors so callers see
                            // one exception type, with the partly parsed message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the shared default after parsing, while the parsed ip stays in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            // Double-checked creation, so concurrent first calls build a single parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv.IP2AddressReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // MethodToInvoke values not handled above are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.ip_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getIp());
        }
        // Cached. Changing ip_ after this call would leave the total stale.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * An empty ip writes nothing, matching the 0 counted above.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.ip_.isEmpty()) {
            codedOutputStream.writeString(1, getIp());
        }
    }

    static {
        GcLbsSrv.IP2AddressReq instance = new GcLbsSrv.IP2AddressReq();
        DEFAULT_INSTANCE = instance;
        // Freezes the default right after the blank final is assigned, before any builder or
        // parser can read it.
        instance.makeImmutable();
    }
}

/**
 * Response with a result code (field 1), a message string (field 2) and an optional location
 * message (field 3). Unlike the scalars, the location's presence is tracked by a null field.
 */
public static final class IP2AddressRsp extends GeneratedMessageLite<GcLbsSrv.IP2AddressRsp, GcLbsSrv.IP2AddressRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final, assigned once in the static block at the bottom and frozen there.
     */
    private static final GcLbsSrv.IP2AddressRsp DEFAULT_INSTANCE;
    /**
     * Assigned on the first GET_PARSER call, then reused.
     */
    private static volatile Parser<GcLbsSrv.IP2AddressRsp> PARSER;
    /**
     * Null means field 3 is absent. The getter substitutes the default instance, but sizing and
     * writing test this field directly.
     */
    private QqLbsCommon.LBSLocationAdInfo locationInfo_;
    /**
     * Result code, unset when zero.
     */
    private int ret_;
    /**
     * Starts as "", which counts as absent.
     */
    private String msg_ = "";

    /**
     * Builder without setters of its own, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.IP2AddressRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.IP2AddressRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come from the static block, NEW_MUTABLE_INSTANCE or the builder.
     */
    private IP2AddressRsp() {
    }

    /**
     * Never returns null. An absent location yields the shared default instance, so this getter
     * cannot tell an absent location from an empty one.
     */
    public QqLbsCommon.LBSLocationAdInfo getLocationInfo() {
        QqLbsCommon.LBSLocationAdInfo locationInfo = this.locationInfo_;
        return locationInfo == null ? QqLbsCommon.LBSLocationAdInfo.getDefaultInstance() : locationInfo;
    }

    /**
     * Returns "" when field 2 was never set.
     */
    public String getMsg() {
        return this.msg_;
    }

    /**
     * Dispatch for the response. Each case returns directly, VISIT merges the nested location, and
     * parsing combines repeated field 3 values.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Builder for the earlier location. It is null when none had been read, and then the
        // freshly parsed value is kept unchanged.
        QqLbsCommon.LBSLocationAdInfo.Builder builder;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with no location, an empty msg and ret 0.
                return new GcLbsSrv.IP2AddressRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze. The nested location is a message and is not locked here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv.IP2AddressRsp other = (GcLbsSrv.IP2AddressRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Worked merge: ret 0 and otherRet 6 stores 6, while ret 4 and otherRet 0 keeps 4.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Under a merge, a location present in both messages is merged field by field. A
                // location present on one side only is taken as is.
                this.locationInfo_ = visitor.visitMessage(this.locationInfo_, other.locationInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // One tag per pass. Field branches continue, and the loop ends only once done is
                // set.
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3,
                                // length-delimited: (n << 3) | 2.
                                if (tag == 8) {
                                    // A repeated field 1 overwrites the earlier code.
                                    this.ret_ = codedInputStream.t();
                                    continue;
                                } else if (tag == 18) {
                                    // A repeated field 2 replaces the earlier string.
                                    this.msg_ = codedInputStream.K();
                                    continue;
                                } else if (tag == 26) {
                                    // The earlier value is captured before reading, since the read
                                    // below overwrites the field. A repeated field 3 is therefore
                                    // merged into what came before rather than replacing it.
                                    QqLbsCommon.LBSLocationAdInfo current = this.locationInfo_;
                                    if (current != null) {
                                        builder = (QqLbsCommon.LBSLocationAdInfo.Builder) current.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // A failure in the nested read propagates out and is wrapped
                                    // below, with this message attached.
                                    QqLbsCommon.LBSLocationAdInfo parsed = codedInputStream.readMessage(QqLbsCommon.LBSLocationAdInfo.parser(), extensionRegistryLite);
                                    // Stored first, so when there was no earlier location the
                                    // freshly parsed one is the result.
                                    this.locationInfo_ = parsed;
                                    if (builder != null) {
                                        // merge the newly read message into the existing one
                                        builder.s(parsed);
                                        this.locationInfo_ = (QqLbsCommon.LBSLocationAdInfo) builder.E();
                                    }
                                    continue;
                                } else if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or on an unskippable tag. Unknown skippable fields
                            // were dropped along the way.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled response is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the shared default after parsing. The parsed fields stay in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            // Double-checked creation, so concurrent first calls still share a single parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv.IP2AddressRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // MethodToInvoke values not handled above are refused.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            // Worked start: with ret_ 0 this branch is skipped and total stays 0 until msg_ or the
            // location adds to it.
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field rather than getLocationInfo(), which is never null. This way an absent
        // location adds no bytes instead of an empty field 3.
        if (this.locationInfo_ != null) {
            total += CodedOutputStream.A(3, getLocationInfo());
        }
        // Cached. Replacing locationInfo_ afterwards would leave the total stale.
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 goes out first, and only for a nonzero code.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 follows, and only when msg_ is non-empty.
            codedOutputStream.writeString(2, getMsg());
        }
        // Must match the check in getSerializedSize so the cached size equals the bytes written.
        if (this.locationInfo_ != null) {
            codedOutputStream.u0(3, getLocationInfo());
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before Builder or the parser is used, since both start from
        // it.
        GcLbsSrv.IP2AddressRsp instance = new GcLbsSrv.IP2AddressRsp();
        DEFAULT_INSTANCE = instance;
        // Freezes the default just after assignment, so builders and the parser always start from
        // a frozen instance.
        instance.makeImmutable();
    }
}

/**
 * Location strings keyed by field number: country 1, province 2, city 3, cityName 4. The fields
 * are declared in a different order, but the wire order follows the numbers.
 */
public static final class IPCityInfo extends GeneratedMessageLite<GcLbsSrv.IPCityInfo, GcLbsSrv.IPCityInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Blank final, assigned once in the static block at the bottom and frozen there.
     */
    private static final GcLbsSrv.IPCityInfo DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER call. parser() triggers that call through getParserForType.
     */
    private static volatile Parser<GcLbsSrv.IPCityInfo> PARSER = null;
    /**
     * Field 1. Like the other three strings, it starts as "", and an empty value is neither merged
     * over a set value nor written.
     */
    private String country_ = "";
    /**
     * Field 4, declared second but written and read last.
     */
    private String cityName_ = "";
    /**
     * Field 3.
     */
    private String city_ = "";
    /**
     * Field 2.
     */
    private String province_ = "";

    /**
     * Builder without setters of its own, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.IPCityInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.IPCityInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or the builder.
     */
    private IPCityInfo() {
    }

    /**
     * Shared immutable instance with all four strings empty.
     */
    public static GcLbsSrv.IPCityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser comes from the default instance and is created once, lazily, in GET_PARSER.
     */
    public static Parser<GcLbsSrv.IPCityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns "" when field 3 was never set.
     */
    public String getCity() {
        return this.city_;
    }

    /**
     * Returns "" when field 4 was never set.
     */
    public String getCityName() {
        return this.cityName_;
    }

    /**
     * Returns "" when field 1 was never set.
     */
    public String getCountry() {
        return this.country_;
    }

    /**
     * Returns "" when field 2 was never set.
     */
    public String getProvince() {
        return this.province_;
    }

    /**
     * Dispatch for the four-string message. Each case returns directly, and parsing ends by
     * returning DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.Visitor visitor;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance with all four strings empty.
                return new GcLbsSrv.IPCityInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because all four fields are immutable Strings.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) obj;
                GcLbsSrv.IPCityInfo other = (GcLbsSrv.IPCityInfo) obj2;
                // Each string is taken from the other message only when it is non-empty, so a
                // merge never replaces a value with an empty one.
                this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                this.province_ = visitor.visitString(!this.province_.isEmpty(), this.province_, !other.province_.isEmpty(), other.province_);
                this.city_ = visitor.visitString(!this.city_.isEmpty(), this.city_, !other.city_.isEmpty(), other.city_);
                // Worked merge: this holds country "CN" and city "" while other holds country ""
                // and city "X". The merge keeps "CN" and takes "X", because each string is judged
                // on its own.
                this.cityName_ = visitor.visitString(!this.cityName_.isEmpty(), this.cityName_, !other.cityName_.isEmpty(), other.cityName_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // One tag per pass. Field branches fall to the loop test, and only done ends the
                // loop.
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            // Each branch falls through to the next loop pass instead of using
                            // continue. Only tag 0 or a false skipField sets done.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a field occurs more than once, the last value read wins.
                                this.country_ = codedInputStream.K();
                            } else if (tag == 18) {
                                // A later field 2 replaces the earlier province.
                                this.province_ = codedInputStream.K();
                            } else if (tag == 26) {
                                // A later field 3 replaces the earlier city.
                                this.city_ = codedInputStream.K();
                            } else if (tag != 34) {
                                // Tags other than 10, 18, 26 and 34 are skipped and dropped. Tag
                                // 34 is field 4 with wire type 2 (4 << 3 | 2 = 34) and is handled
                                // in the else branch.
                                if (!codedInputStream.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A later field 4 replaces the earlier city name.
                                this.cityName_ = codedInputStream.K();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before the exception is
                            // rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Returns the shared default after parsing. The parsed strings stay in this.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            // Double-checked creation, so concurrent first calls share a single parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcLbsSrv.IPCityInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // MethodToInvoke values not handled above are refused.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes. For
        // example, country "CN" adds 1 + 1 + 2 = 4.
        int total = 0;
        if (!this.country_.isEmpty()) {
            total = 0 + CodedOutputStream.computeStringSize(1, getCountry());
        }
        if (!this.province_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getProvince());
        }
        if (!this.city_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getCity());
        }
        if (!this.cityName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getCityName());
        }
        // Cached. Changing any string afterwards would leave the total stale.
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same emptiness checks and field order as getSerializedSize, which the cached
        // size depends on.
        if (!this.country_.isEmpty()) {
            codedOutputStream.writeString(1, getCountry());
        }
        if (!this.province_.isEmpty()) {
            codedOutputStream.writeString(2, getProvince());
        }
        if (!this.city_.isEmpty()) {
            codedOutputStream.writeString(3, getCity());
        }
        if (!this.cityName_.isEmpty()) {
            codedOutputStream.writeString(4, getCityName());
        }
    }

    static {
        GcLbsSrv.IPCityInfo instance = new GcLbsSrv.IPCityInfo();
        DEFAULT_INSTANCE = instance;
        // Freezes the default right after the blank final is assigned, before getDefaultInstance
        // or parser can hand it out.
        instance.makeImmutable();
    }
}

/**
 * Request with one string field, ip_, as field 1. An empty string counts as unset: it is neither
 * counted nor written, and it reads back as "".
 */
public static final class IsBanByIPReq extends GeneratedMessageLite<GcLbsSrv.IsBanByIPReq, GcLbsSrv.IsBanByIPReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen default with an empty ip.
     */
    private static final GcLbsSrv.IsBanByIPReq DEFAULT_INSTANCE = new GcLbsSrv.IsBanByIPReq();
    /**
     * Null until the first GET_PARSER call, then reused.
     */
    private static volatile Parser<GcLbsSrv.IsBanByIPReq> PARSER;
    /**
     * Starts as "", which counts as unset when merging, sizing and writing.
     */
    private String ip_ = "";

    /**
     * Private, so instances come from the static field, NEW_MUTABLE_INSTANCE or the builder.
     */
    private IsBanByIPReq() {
    }

    /**
     * Dispatch for a one-string request. The stream case breaks out after its loop, so the method
     * returns DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new empty instance for parsing or building.
                return new GcLbsSrv.IsBanByIPReq();
            // A non-null result reports the message as initialized. No field here is required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because ip_ is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.IsBanByIPReq other = (GcLbsSrv.IsBanByIPReq) arg1;
                // Presence for the string is non-emptiness, so an empty ip in the other message
                // never counts as a value to merge.
                this.ip_ = visitor.visitString(!this.ip_.isEmpty(), this.ip_, !other.ip_.isEmpty(), other.ip_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until done is set. Field 1 and skippable tags continue with the next pass.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited. A
                                // tag of 0 ends the loop, as does a false result for any other
                                // tag.
                                if (tag == 10) {
                                    // If field 1 repeats, the last string read is kept.
                                    this.ip_ = input.K();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are rewrapped with their message text into the
                            // protocol exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch after parsing, so DEFAULT_INSTANCE is returned while the
                // parsed ip stays in this.
                break;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field plus the second check under the lock mean only one parser is
                // built, even when first calls race.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.IsBanByIPReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the stream case.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned as is. Otherwise the fresh count is stored back
        // for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total = !this.ip_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getIp()) : 0;
        this.d = total;
        return total;
    }

    /**
     * Returns "" when field 1 was never set.
     */
    public String getIp() {
        return this.ip_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must use the same condition as getSerializedSize, or the counted size and the
        // written bytes disagree.
        if (!this.ip_.isEmpty()) {
            codedOutputStream.writeString(1, getIp());
        }
    }

    /**
     * Builder without setters of its own, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.IsBanByIPReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.IsBanByIPReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and banned_ (field 3). Zero, "" and false are never
 * written, and they read back as those same defaults.
 */
public static final class IsBanByIPRsp extends GeneratedMessageLite<GcLbsSrv.IsBanByIPRsp, GcLbsSrv.IsBanByIPRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen default with ret 0, msg "" and banned false.
     */
    private static final GcLbsSrv.IsBanByIPRsp DEFAULT_INSTANCE = new GcLbsSrv.IsBanByIPRsp();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GcLbsSrv.IsBanByIPRsp> PARSER;
    /**
     * Field 3. false doubles as unset, so a response that explicitly says false writes no field 3
     * at all.
     */
    private boolean banned_;
    /**
     * Field 1, unset when zero.
     */
    private int ret_;
    /**
     * Field 2, unset when empty.
     */
    private String msg_ = "";

    /**
     * Private, so instances come from the static field, NEW_MUTABLE_INSTANCE or the builder.
     */
    private IsBanByIPRsp() {
    }

    /**
     * Dispatch for the three-field response. The stream case breaks after its loop, so
     * DEFAULT_INSTANCE is returned.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv.IsBanByIPRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze. The fields are two primitives and an immutable String.
                return null;
            case NEW_BUILDER:
                // The builder's constructor reads the frozen DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.IsBanByIPRsp other = (GcLbsSrv.IsBanByIPRsp) arg1;
                int thisRet = this.ret_;
                // Presence for ret_ is non-zero, so a ret_ of 0 in either message counts as unset
                // for the merge.
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Worked merge: ret 0 and otherRet 2 stores 2, while ret 1 and otherRet 0 keeps 1.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                // A non-empty msg in other replaces this one under a merge. An empty one never
                // does.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean thisBanned = this.banned_;
                boolean otherBanned = other.banned_;
                // Each flag is passed as its own presence, so false counts as unset, just as 0
                // does for ret_ and "" does for msg_.
                this.banned_ = visitor.visitBoolean(thisBanned, thisBanned, otherBanned, otherBanned);
                // Worked merge for banned_: this true and other false keeps true, and this false
                // and other true gives true. A merge can therefore set banned_ but never clear it.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One tag per pass. The loop ends only when done is set.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tags are (field << 3) | wire type. 8 is field 1 varint, 18 is
                                // field 2 length-delimited, and 24 is field 3 varint. If a field
                                // appears twice on the wire, the later value overwrites the
                                // earlier one.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.banned_ = input.l();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become protocol errors with the same message
                            // text, and this partly read response is attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch after parsing, so DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with the volatile field so the parser is built once.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.IsBanByIPRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the stream case.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // A zero ret adds nothing, so a default response starts its total at 0.
        int total = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        boolean banned = this.banned_;
        if (banned) {
            // A true banned_ adds 2 bytes: 1 tag byte and 1 value byte.
            total += CodedOutputStream.computeBoolSize(3, banned);
        }
        // Stored back so the next call takes the early return. A later field change would leave it
        // stale.
        this.d = total;
        return total;
    }

    /**
     * Returns "" when field 2 was never set.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order, under the same conditions that getSerializedSize counts
        // them. Any mismatch makes the counted size disagree with the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        boolean banned = this.banned_;
        if (banned) {
            // Written only when true, matching the 2 bytes counted for a true banned_ when sizing.
            codedOutputStream.writeBool(3, banned);
        }
    }

    /**
     * Builder without setters of its own, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.IsBanByIPRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.IsBanByIPRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with a single embedded message, location_, as field 1. Presence is tracked by null, not
 * by content.
 */
public static final class Location2AddressReq extends GeneratedMessageLite<GcLbsSrv.Location2AddressReq, GcLbsSrv.Location2AddressReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen default whose location_ is null.
     */
    private static final GcLbsSrv.Location2AddressReq DEFAULT_INSTANCE = new GcLbsSrv.Location2AddressReq();
    /**
     * Null until the first GET_PARSER call.
     */
    private static volatile Parser<GcLbsSrv.Location2AddressReq> PARSER;
    /**
     * Null means field 1 is absent. getLocation hides the null, while sizing and writing test the
     * raw field.
     */
    private QqLbsCommon.LBSLocation location_;

    /**
     * Private, so instances come from the static field, NEW_MUTABLE_INSTANCE or the builder.
     */
    private Location2AddressReq() {
    }

    /**
     * Dispatch for a one-message request. The stream case breaks after its loop, so
     * DEFAULT_INSTANCE is returned.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance whose location_ is null.
                return new GcLbsSrv.Location2AddressReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing is frozen here. location_ is a separate message that is not locked by
                // this case.
                return null;
            case NEW_BUILDER:
                // The builder starts from the frozen DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                // A null on either side counts as absent for the merge.
                this.location_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.location_, ((GcLbsSrv.Location2AddressReq) arg1).location_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One tag per pass. Field 1 and skippable tags continue, and anything else ends
                // the loop.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited.
                                if (tag == 10) {
                                    // The builder of the current value is taken before location_
                                    // is overwritten by the read. When one exists, the value built
                                    // from it replaces the freshly read one, so a value already
                                    // present takes part in the result.
                                    QqLbsCommon.LBSLocation.Builder builder = this.location_ != null ? (QqLbsCommon.LBSLocation.Builder) this.location_.toBuilder() : null;
                                    // Read with LBSLocation's own parser as a length-delimited
                                    // nested message.
                                    QqLbsCommon.LBSLocation qqLbsCommon$LBSLocation = input.readMessage(QqLbsCommon.LBSLocation.parser(), extensionRegistry);
                                    // Stored first, so when no earlier location existed this
                                    // freshly read one is the result.
                                    this.location_ = qqLbsCommon$LBSLocation;
                                    if (builder != null) {
                                        builder.s(qqLbsCommon$LBSLocation);
                                        this.location_ = (QqLbsCommon.LBSLocation) builder.E();
                                    }
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or on an unskippable tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are rewrapped with their message text, and this
                            // partly read request is attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch after parsing, so the method returns DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with the volatile field so the parser is built once.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.Location2AddressReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the stream case.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Field 1 is counted whenever location_ is non-null, even if it equals the default
        // instance. An explicitly set empty location is still sent.
        int total = this.location_ != null ? 0 + CodedOutputStream.A(1, getLocation()) : 0;
        // Stored back so later calls return early. Replacing location_ afterwards would leave it
        // stale.
        this.d = total;
        return total;
    }

    public QqLbsCommon.LBSLocation getLocation() {
        QqLbsCommon.LBSLocation qqLbsCommon$LBSLocation = this.location_;
        // This getter never returns null. An unset field yields the shared default instance, so
        // this getter cannot tell unset from empty.
        return qqLbsCommon$LBSLocation == null ? QqLbsCommon.LBSLocation.getDefaultInstance() : qqLbsCommon$LBSLocation;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This tests the raw field, not getLocation(), because the getter is never null.
        if (this.location_ != null) {
            codedOutputStream.u0(1, getLocation());
        }
    }

    /**
     * Builder without setters of its own, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.Location2AddressReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.Location2AddressReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and embedded adInfo_ (field 3). The scalars count
 * as absent when they are 0 or "". adInfo_ counts as absent only when it is null.
 */
public static final class Location2AddressRsp extends GeneratedMessageLite<GcLbsSrv.Location2AddressRsp, GcLbsSrv.Location2AddressRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen default with ret 0, msg "" and no adInfo.
     */
    private static final GcLbsSrv.Location2AddressRsp DEFAULT_INSTANCE = new GcLbsSrv.Location2AddressRsp();
    /**
     * Null until the first GET_PARSER call, then reused.
     */
    private static volatile Parser<GcLbsSrv.Location2AddressRsp> PARSER;
    /**
     * Null means field 3 is absent. getAdInfo substitutes the default, but sizing and writing test
     * this field itself.
     */
    private QqLbsCommon.LBSLocationAdInfo adInfo_;
    /**
     * Field 1, unset when zero.
     */
    private int ret_;
    /**
     * Field 2, unset when empty.
     */
    private String msg_ = "";

    /**
     * Private, so instances come from the static field, NEW_MUTABLE_INSTANCE or the builder.
     */
    private Location2AddressRsp() {
    }

    /**
     * Dispatch for the response. VISIT merges adInfo_ with visitMessage, and the stream case
     * combines a repeated field 3 with the earlier value.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance with no adInfo, an empty msg and ret 0.
                return new GcLbsSrv.Location2AddressRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing is frozen here. adInfo_ is a separate message that this case does not
                // lock.
                return null;
            case NEW_BUILDER:
                // The builder starts from the frozen DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv.Location2AddressRsp other = (GcLbsSrv.Location2AddressRsp) arg1;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Presence for ret_ is non-zero, so a 0 from the other message counts as unset.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                // A non-empty msg in other replaces this one under a merge. An empty one never
                // does.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A null on either side counts as absent for the merge.
                this.adInfo_ = visitor.visitMessage(this.adInfo_, other.adInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One tag per pass. The loop ends only when done is set.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A repeated field 1 overwrites the earlier code.
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    // A repeated field 2 replaces the earlier string.
                                    this.msg_ = input.K();
                                    continue;
                                }
                                // Tag 26 is (3 << 3) | 2, which is field 3, length-delimited. 8
                                // and 18 are field 1 varint and field 2 length-delimited.
                                if (tag == 26) {
                                    // The builder of the current adInfo_ must be taken before the
                                    // read overwrites the field. When one exists, the value built
                                    // from it replaces the freshly read one rather than being
                                    // dropped.
                                    QqLbsCommon.LBSLocationAdInfo.Builder builder = this.adInfo_ != null ? (QqLbsCommon.LBSLocationAdInfo.Builder) this.adInfo_.toBuilder() : null;
                                    // Read with LBSLocationAdInfo's own parser as a
                                    // length-delimited nested message.
                                    QqLbsCommon.LBSLocationAdInfo qqLbsCommon$LBSLocationAdInfo = input.readMessage(QqLbsCommon.LBSLocationAdInfo.parser(), extensionRegistry);
                                    // Stored first, so when no earlier adInfo existed the freshly
                                    // read one is the result.
                                    this.adInfo_ = qqLbsCommon$LBSLocationAdInfo;
                                    if (builder != null) {
                                        builder.s(qqLbsCommon$LBSLocationAdInfo);
                                        this.adInfo_ = (QqLbsCommon.LBSLocationAdInfo) builder.E();
                                    }
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 or on an unskippable tag. Other unknown fields were
                            // dropped.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are rewrapped with their message text, and this
                            // partly read response is attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leaves the switch after parsing, so the parsed fields stay in this and
                // DEFAULT_INSTANCE is returned.
                break;
            case GET_DEFAULT_INSTANCE:
                // Always the one frozen default object.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with the volatile field so concurrent first calls build only one
                // parser.
                if (PARSER == null) {
                    synchronized (GcLbsSrv.Location2AddressRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for the stream case.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting. A fresh count is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        // A zero ret contributes nothing, so a default response starts its total at 0.
        int total = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // adInfo_ is counted whenever it is non-null, including an empty instance.
        if (this.adInfo_ != null) {
            total += CodedOutputStream.A(3, getAdInfo());
        }
        // Stored back for later calls. Changing any field afterwards would leave it stale.
        this.d = total;
        return total;
    }

    public QqLbsCommon.LBSLocationAdInfo getAdInfo() {
        QqLbsCommon.LBSLocationAdInfo qqLbsCommon$LBSLocationAdInfo = this.adInfo_;
        // This getter never returns null. An unset field yields the shared default instance.
        return qqLbsCommon$LBSLocationAdInfo == null ? QqLbsCommon.LBSLocationAdInfo.getDefaultInstance() : qqLbsCommon$LBSLocationAdInfo;
    }

    /**
     * Returns "" when field 2 was never set.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order, under the same conditions that getSerializedSize counts
        // them. Any mismatch makes the counted size disagree with the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            // Field 1 goes out first, and only for a nonzero code.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // Field 2 follows, and only when msg_ is non-empty.
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.adInfo_ != null) {
            // Field 3 is written last, and only when adInfo_ is non-null, matching the size
            // counted above.
            codedOutputStream.u0(3, getAdInfo());
        }
    }

    /**
     * Builder without setters of its own, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv.Location2AddressRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv.Location2AddressRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
