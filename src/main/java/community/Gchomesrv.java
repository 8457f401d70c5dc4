package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Map;
import com.google.protobuf.Internal;
import java.util.Objects;
import java.util.List;

public final class Gchomesrv {
    private Gchomesrv() {
    }

/**
 * Protobuf lite message holding a map of items keyed by a 64-bit number, an enabled flag and a
 * timestamp. A false flag and a zero timestamp are never written.
 */
public static final class GCHomePageContext extends GeneratedMessageLite<Gchomesrv.GCHomePageContext, Gchomesrv.GCHomePageContext.GCHomePageContextBuilder> implements MessageLiteOrBuilder {

    /**
     * The shared empty instance. The static block freezes it before any builder or parser can hand
     * it out.
     */
    private static final Gchomesrv.GCHomePageContext defaultInstance = new Gchomesrv.GCHomePageContext();
    private static volatile Parser<Gchomesrv.GCHomePageContext> parser;
    private int bitField0_;
    private boolean enabled_;
    private long timestamp_;
    private MapFieldLite<Long, Gchomesrv.GCHomePageContextItem> items_ = MapFieldLite.d();

    static {
        defaultInstance.makeImmutable();
    }

    private MapFieldLite<Long, Gchomesrv.GCHomePageContextItem> getItems() {
        return this.items_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GCHomePageContext();
            // A non-null result reports the message as initialized. There are no required fields,
            // so this always holds.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The map is the only container field; the scalar fields need nothing here.
                this.items_.j();
                return null;
            case NEW_BUILDER:
                return new GCHomePageContextBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.GCHomePageContext other = (Gchomesrv.GCHomePageContext) obj2;
                this.items_ = visitor.c(this.items_, other.getItems());
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // enabled is passed as its own presence flag, so false counts as unset and merging
                // in a false value cannot clear a true one.
                this.enabled_ = visitor.f(enabled, enabled, otherEnabled, otherEnabled);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                // A zero timestamp counts as absent, so merging never overwrites a set timestamp
                // with 0.
                this.timestamp_ = visitor.q(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                // Presence bits are combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2), and holds one map
                            // entry. The map is replaced only when this check fails, so every
                            // later entry lands in the same map.
                            if (!this.items_.i()) {
                                this.items_ = this.items_.l();
                            }
                            GCHomePageContextEntryDefaults.defaultEntry.e(this.items_, codedInputStream, extensionRegistryLite);
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            this.enabled_ = codedInputStream.l();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0).
                            this.timestamp_ = codedInputStream.u();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. IOExceptions are first turned into
                        // InvalidProtocolBufferException so callers unwrap a single type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking. Because parser is volatile, a thread that sees
                // it non-null also sees it fully built.
                if (parser == null) {
                    synchronized (Gchomesrv.GCHomePageContext.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this line and return the shared default
        // instance.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size is cached yet. The cache is never cleared, so it assumes the fields
        // stop changing once a size has been asked for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (Map.Entry<Long, Gchomesrv.GCHomePageContextItem> entry : getItems().entrySet()) {
            total += GCHomePageContextEntryDefaults.defaultEntry.a(1, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        // These skip conditions must match writeTo exactly, or the cached size will disagree with
        // the bytes written.
        if (enabled) {
            total += CodedOutputStream.e(2, enabled);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += CodedOutputStream.w(3, timestamp);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each map entry goes out as its own field-1 record; an empty map writes nothing.
        for (Map.Entry<Long, Gchomesrv.GCHomePageContextItem> entry : getItems().entrySet()) {
            GCHomePageContextEntryDefaults.defaultEntry.f(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            codedOutputStream.Y(2, enabled);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(3, timestamp);
        }
    }

    public static final class GCHomePageContextBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GCHomePageContext, GCHomePageContextBuilder> implements MessageLiteOrBuilder {
        private GCHomePageContextBuilder() {
            super(Gchomesrv.GCHomePageContext.defaultInstance);
        }
    }

    // Entry metadata for the items map (uint64 keys, message values)
    private static final class GCHomePageContextEntryDefaults {

        static final MapEntryLite<Long, Gchomesrv.GCHomePageContextItem> defaultEntry = MapEntryLite.c(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, Gchomesrv.GCHomePageContextItem.getDefaultInstance());
    }

    private GCHomePageContext() {
    }
}

/**
 * Protobuf lite message for one home page item: an id, a jump URL and a sort order. A zero number
 * or an empty URL is left out of the encoding.
 */
public static final class GCHomePageContextItem extends GeneratedMessageLite<Gchomesrv.GCHomePageContextItem, Gchomesrv.GCHomePageContextItem.GCHomePageContextItemBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv.GCHomePageContextItem defaultInstance = new Gchomesrv.GCHomePageContextItem();
    private static volatile Parser<Gchomesrv.GCHomePageContextItem> parser;
    private long itemId_;
    private String jumpUrl_ = "";
    private int sortOrder_;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * This instance also serves as the default value for items in the context map.
     */
    public static Gchomesrv.GCHomePageContextItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GCHomePageContextItem();
            case IS_INITIALIZED:
                return defaultInstance;
            // Every field is a scalar or an immutable String, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GCHomePageContextItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.GCHomePageContextItem other = (Gchomesrv.GCHomePageContextItem) obj2;
                long itemId = this.itemId_;
                boolean hasItemId = itemId != 0;
                long otherItemId = other.itemId_;
                this.itemId_ = visitor.q(hasItemId, itemId, otherItemId != 0, otherItemId);
                // An empty jumpUrl counts as unset, so merging never blanks a URL that is already
                // set.
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, true ^ other.jumpUrl_.isEmpty(), other.jumpUrl_);
                int sortOrder = this.sortOrder_;
                boolean hasSortOrder = sortOrder != 0;
                int otherSortOrder = other.sortOrder_;
                // A zero id or sort order counts as unset in the same way.
                this.sortOrder_ = visitor.k(hasSortOrder, sortOrder, otherSortOrder != 0, otherSortOrder);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            this.itemId_ = codedInputStream.N();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.jumpUrl_ = codedInputStream.K();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0).
                            this.sortOrder_ = codedInputStream.M();
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The method cannot throw checked exceptions, so both failure kinds leave
                        // as RuntimeException around an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking. The volatile field makes the built parser
                // visible to other threads.
                if (parser == null) {
                    synchronized (Gchomesrv.GCHomePageContextItem.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once stored, the value is reused for the life of the
        // instance.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long itemId = this.itemId_;
        int total = 0;
        if (itemId != 0) {
            total = 0 + CodedOutputStream.N(1, itemId);
        }
        if (!this.jumpUrl_.isEmpty()) {
            total += CodedOutputStream.I(2, getJumpUrl());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            total += CodedOutputStream.L(3, sortOrder);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number with the same skip rules as
        // getSerializedSize. A change in one must be mirrored in the other.
        long itemId = this.itemId_;
        if (itemId != 0) {
            codedOutputStream.H0(1, itemId);
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(2, getJumpUrl());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            codedOutputStream.F0(3, sortOrder);
        }
    }

    public static final class GCHomePageContextItemBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GCHomePageContextItem, GCHomePageContextItemBuilder> implements MessageLiteOrBuilder {
        private GCHomePageContextItemBuilder() {
            super(Gchomesrv.GCHomePageContextItem.defaultInstance);
        }
    }

    /**
     * Instances come only from NEW_MUTABLE_INSTANCE or from the builder.
     */
    private GCHomePageContextItem() {
    }
}

/**
 * Request carrying a single group id as field 1. An id of zero produces an empty encoding.
 */
public static final class GetGroupBannerReq extends GeneratedMessageLite<Gchomesrv.GetGroupBannerReq, Gchomesrv.GetGroupBannerReq.GetGroupBannerReqBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv.GetGroupBannerReq defaultInstance = new Gchomesrv.GetGroupBannerReq();
    private static volatile Parser<Gchomesrv.GetGroupBannerReq> parser;
    private long groupId_;

    static {
        // The static block freezes the shared default so it cannot change once handed out.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetGroupBannerReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGroupBannerReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.GetGroupBannerReq other = (Gchomesrv.GetGroupBannerReq) obj2;
                long groupId = this.groupId_;
                // A zero id counts as unset, so merging in a message with id 0 keeps the current
                // id.
                boolean hasGroupId = groupId != 0;
                long otherGroupId = other.groupId_;
                this.groupId_ = visitor.q(hasGroupId, groupId, otherGroupId != 0, otherGroupId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!codedInputStream.Q(tag)) {
                                done = true;
                            }
                        } else {
                            this.groupId_ = codedInputStream.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so parse failures are wrapped in
                        // RuntimeException. IOExceptions are converted first so the cause is
                        // always InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking on the class. parser must stay volatile for it to
                // publish safely.
                if (parser == null) {
                    synchronized (Gchomesrv.GetGroupBannerReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The cached value is never invalidated.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long groupId = this.groupId_;
        int total = 0;
        if (groupId != 0) {
            total = 0 + CodedOutputStream.N(1, groupId);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long groupId = this.groupId_;
        // A zero id is skipped here and in getSerializedSize alike; both must stay in step.
        if (groupId != 0) {
            codedOutputStream.H0(1, groupId);
        }
    }

    public static final class GetGroupBannerReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetGroupBannerReq, GetGroupBannerReqBuilder> implements MessageLiteOrBuilder {
        private GetGroupBannerReqBuilder() {
            super(Gchomesrv.GetGroupBannerReq.defaultInstance);
        }
    }

    private GetGroupBannerReq() {
    }
}

/**
 * Response with a return code, a message text and a repeated list of big event configs. A zero
 * code and an empty text are not written.
 */
public static final class GetGroupBannerRsp extends GeneratedMessageLite<Gchomesrv.GetGroupBannerRsp, Gchomesrv.GetGroupBannerRsp.GetGroupBannerRspBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv.GetGroupBannerRsp defaultInstance = new Gchomesrv.GetGroupBannerRsp();
    private static volatile Parser<Gchomesrv.GetGroupBannerRsp> parser;
    private int bitField0_;
    private int ret_;
    /**
     * This starts as the shared empty list and is copied before the first parsed element is added.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageBigEventConf> bigEvents_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetGroupBannerRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is the only container field that needs freezing.
                this.bigEvents_.e();
                return null;
            case NEW_BUILDER:
                return new GetGroupBannerRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.GetGroupBannerRsp other = (Gchomesrv.GetGroupBannerRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A zero ret counts as unset, so merging never resets a nonzero code to 0.
                this.ret_ = visitor.k(hasRet, ret, otherRet != 0, otherRet);
                // An empty msg likewise never replaces a set one.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                this.bigEvents_ = visitor.o(this.bigEvents_, other.bigEvents_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for the merge visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0).
                            this.ret_ = codedInputStream.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            this.msg_ = codedInputStream.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2), with one event per
                            // record. The list from emptyProtobufList() cannot be added to, so a
                            // mutable copy is taken once and later elements append to it.
                            if (!this.bigEvents_.h()) {
                                this.bigEvents_ = GeneratedMessageLite.mutableCopy(this.bigEvents_);
                            }
                            this.bigEvents_.add(codedInputStream.v(Gchomesrv.HomePageBigEventConf.parser(), extensionRegistryLite));
                        } else if (!codedInputStream.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors surface as
                        // RuntimeException wrapping InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking; the volatile field publishes the parser fully
                // built.
                if (parser == null) {
                    synchronized (Gchomesrv.GetGroupBannerRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never reset after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        // Each event adds its own field-3 record, so an empty list adds nothing.
        for (int index = 0; index < this.bigEvents_.size(); index++) {
            total += CodedOutputStream.A(3, this.bigEvents_.get(index));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        for (int index = 0; index < this.bigEvents_.size(); index++) {
            // Events are written in list order, after fields 1 and 2, matching the sum in
            // getSerializedSize.
            codedOutputStream.u0(3, this.bigEvents_.get(index));
        }
    }

    public static final class GetGroupBannerRspBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetGroupBannerRsp, GetGroupBannerRspBuilder> implements MessageLiteOrBuilder {
        private GetGroupBannerRspBuilder() {
            super(Gchomesrv.GetGroupBannerRsp.defaultInstance);
        }
    }

    private GetGroupBannerRsp() {
    }
}

/**
 * Request carrying one user id as field 1. An id of zero encodes to zero bytes.
 */
public static final class GetHomePageAllChannelReq extends GeneratedMessageLite<Gchomesrv.GetHomePageAllChannelReq, Gchomesrv.GetHomePageAllChannelReq.GetHomePageAllChannelReqBuilder> implements MessageLiteOrBuilder {

    private static final Gchomesrv.GetHomePageAllChannelReq defaultInstance = new Gchomesrv.GetHomePageAllChannelReq();
    private static volatile Parser<Gchomesrv.GetHomePageAllChannelReq> parser;
    private long userId_;

    static {
        // The static block freezes the shared default before it can be handed out.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageAllChannelReq();
            case IS_INITIALIZED:
                // A non-null result marks the message initialized. With no required fields, this
                // always holds.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageAllChannelReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.GetHomePageAllChannelReq other = (Gchomesrv.GetHomePageAllChannelReq) obj2;
                long userId = this.userId_;
                // A zero id counts as unset, so merging in an id of 0 keeps the current value.
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.q(hasUserId, userId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Read tags until end of input or an unskippable field
                while (!done) {
                    try {
                        int tag = codedInputStream.L();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!codedInputStream.Q(tag)) {
                                done = true;
                            }
                        } else {
                            this.userId_ = codedInputStream.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions can leave dynamicMethod, so both failure kinds are
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // This is double-checked locking; without volatile, another thread could see a
                // partly built parser.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageAllChannelReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE return the shared default from here.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been cached yet, and the cache is never cleared.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long userId = this.userId_;
        int total = 0;
        if (userId != 0) {
            total = 0 + CodedOutputStream.N(1, userId);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        // This skip condition must match getSerializedSize, or the cached size and the written
        // bytes will differ.
        if (userId != 0) {
            codedOutputStream.H0(1, userId);
        }
    }

    public static final class GetHomePageAllChannelReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageAllChannelReq, GetHomePageAllChannelReqBuilder> implements MessageLiteOrBuilder {
        private GetHomePageAllChannelReqBuilder() {
            super(Gchomesrv.GetHomePageAllChannelReq.defaultInstance);
        }
    }

    private GetHomePageAllChannelReq() {
    }
}

/**
 * Response with a status code, a text message and a repeated list of channels. Zero or empty
 * fields are never written, so an unset field and a default value look the same after parsing.
 */
public static final class GetHomePageAllChannelRsp extends GeneratedMessageLite<Gchomesrv.GetHomePageAllChannelRsp, Gchomesrv.GetHomePageAllChannelRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageAllChannelRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv.GetHomePageAllChannelRsp> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<Gchomesrv.HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageAllChannelRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before makeImmutable and before any Builder exists,
        // because the Builder constructor passes it to super.
        Gchomesrv.GetHomePageAllChannelRsp defaultInstance = new Gchomesrv.GetHomePageAllChannelRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetHomePageAllChannelRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageAllChannelRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the channel list needs this step; ret_ and msg_ hold no mutable state.
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageAllChannelRsp other = (Gchomesrv.GetHomePageAllChannelRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.channels_ = visitor.visitList(this.channels_, other.channels_);
                // Bits are OR-ed in only for this visitor; any other visitor leaves bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Tag 0 is never a valid field key, so it ends the message. The loop also ends
                // when input.Q returns false for an unmatched tag.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Key = (field << 3) | wire type. 8 is field 1 as a varint, 18 is
                            // field 2 length-delimited, and 26 is field 3 length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // The field starts as the shared emptyProtobufList, so a
                                // mutableCopy replaces it before the first add and the add goes to
                                // the copy.
                                if (!this.channels_.h()) {
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }
                                // Each tag-26 record appends one channel, so repeated records
                                // accumulate in wire order.
                                this.channels_.add(input.readMessage(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped.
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
                // Double-checked creation. PARSER is volatile, so another thread sees the parser
                // only after it is fully built.
                if (PARSER == null) {
                    synchronized (Gchomesrv.GetHomePageAllChannelRsp.class) {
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

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // The size is computed once and stored. -1 means it has not been computed yet.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        // The skip rules here must match writeTo exactly, or the stored size and the written bytes
        // differ.
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        for(int i = 0; i < this.channels_.size(); ++i) {
            size += CodedOutputStream.A(3, this.channels_.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same field order (1, 2, 3) and the same zero/empty skips as getSerializedSize.
        if(this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.channels_.size(); ++i) {
            output.u0(3, this.channels_.get(i));
        }
    }
}

/**
 * Paging request with a 64-bit cursor in field 1 and page number and page size in fields 2 and 3.
 * A zero value is never sent, so the receiver cannot tell zero from unset.
 */
public static final class GetHomePageAnswerUserListReq extends GeneratedMessageLite<Gchomesrv.GetHomePageAnswerUserListReq, Gchomesrv.GetHomePageAnswerUserListReq.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageAnswerUserListReq DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv.GetHomePageAnswerUserListReq> PARSER = null;
    private long cursor_;
    private int pageNum_;
    private int pageSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageAnswerUserListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageAnswerUserListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned before makeImmutable because the Builder constructor reads DEFAULT_INSTANCE.
        Gchomesrv.GetHomePageAnswerUserListReq defaultInstance = new Gchomesrv.GetHomePageAnswerUserListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetHomePageAnswerUserListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageAnswerUserListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, since all fields are primitives.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageAnswerUserListReq other = (Gchomesrv.GetHomePageAnswerUserListReq) arg1;
                this.cursor_ = visitor.visitLong(this.cursor_ != 0L, this.cursor_, other.cursor_ != 0L, other.cursor_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                // This message has no bitField0_, so the merge branch has nothing to combine.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, which is field 1 as a varint. 16 and 24 are fields
                            // 2 and 3, also varints.
                            if (tag == 8) {
                                // cursor_ is a long while the page fields are ints, so they are
                                // read with different calls.
                                this.cursor_ = input.N();
                                continue;
                            }
                            if (tag == 16) {
                                this.pageNum_ = input.M();
                                continue;
                            }
                            if (tag == 24) {
                                this.pageSize_ = input.M();
                                continue;
                            }
                            // Tags not matched above go to input.Q. A false result ends the loop,
                            // as tag 0 does.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure keeps the partly read message attached to the exception.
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
                // The volatile field plus the class lock give one shared parser per class.
                if (PARSER == null) {
                    synchronized (Gchomesrv.GetHomePageAnswerUserListReq.class) {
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

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        int size;
        // -1 marks a size that has not been computed yet. Once stored, the value is returned
        // unchanged.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        // A zero field adds nothing, so a request with all three fields at zero serialises to 0
        // bytes.
        if(this.cursor_ != 0) {
            size = CodedOutputStream.N(1, this.cursor_) + 0;
        }
        else {
            size = 0;
        }

        if(this.pageNum_ != 0) {
            size += CodedOutputStream.L(2, this.pageNum_);
        }

        if(this.pageSize_ != 0) {
            size += CodedOutputStream.L(3, this.pageSize_);
        }

        this.d = size;
        return size;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields as getSerializedSize counts, in the same order and with the same
        // zero checks.
        if(this.cursor_ != 0) {
            output.H0(1, this.cursor_);
        }

        if(this.pageNum_ != 0) {
            output.F0(2, this.pageNum_);
        }

        if(this.pageSize_ != 0) {
            output.F0(3, this.pageSize_);
        }
    }
}

/**
 * Response with a status code, a text message and a repeated list of UserCommon.User. The layout
 * matches the all-channel response, with users in place of channels.
 */
public static final class GetHomePageAnswerUserListRsp extends GeneratedMessageLite<Gchomesrv.GetHomePageAnswerUserListRsp, Gchomesrv.GetHomePageAnswerUserListRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageAnswerUserListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv.GetHomePageAnswerUserListRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<UserCommon.User> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageAnswerUserListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageAnswerUserListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The Builder constructor reads DEFAULT_INSTANCE, so it is set before being frozen.
        Gchomesrv.GetHomePageAnswerUserListRsp defaultInstance = new Gchomesrv.GetHomePageAnswerUserListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetHomePageAnswerUserListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageAnswerUserListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only users_ needs this; ret_ and msg_ are immutable values.
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageAnswerUserListRsp other = (Gchomesrv.GetHomePageAnswerUserListRsp) arg1;
                // The boolean arguments report whether each side holds a non-default value:
                // nonzero for ret_, non-empty for msg_.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                // bitField0_ is combined only for this visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 carries ret_ (field 1, varint). 18 carries msg_ (field 2,
                            // length-delimited). 26 carries one user (field 3, length-delimited).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // users_ starts as the shared emptyProtobufList, so the
                                // mutableCopy runs before the first add and the add goes to the
                                // copy.
                                if (!this.users_.h()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                // One element per tag-26 record, so a user sent twice on the wire
                                // is kept twice.
                                this.users_.add(input.readMessage(UserCommon.User.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message.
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
                    synchronized (Gchomesrv.GetHomePageAnswerUserListRsp.class) {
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

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        // Each user counts its field key and length prefix as well as its encoded bytes.
        for(int i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.A(3, this.users_.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize: same fields, same order, same skip rules.
        if(this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.users_.size(); ++i) {
            output.u0(3, this.users_.get(i));
        }
    }
}

/**
 * Request naming a single channel by a 64-bit id in field 1. An id of 0 is not written and reads
 * back as 0.
 */
public static final class GetHomePageChannelReq extends GeneratedMessageLite<Gchomesrv.GetHomePageChannelReq, Gchomesrv.GetHomePageChannelReq.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageChannelReq DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv.GetHomePageChannelReq> PARSER = null;
    private long channelId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageChannelReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageChannelReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Set before makeImmutable because the Builder constructor passes it to super.
        Gchomesrv.GetHomePageChannelReq defaultInstance = new Gchomesrv.GetHomePageChannelReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetHomePageChannelReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageChannelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Holds only a long, so there is nothing to make immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageChannelReq other = (Gchomesrv.GetHomePageChannelReq) arg1;
                // Both sides are tested for a nonzero id before the visitor picks the result.
                this.channelId_ = visitor.visitLong(this.channelId_ != 0L, this.channelId_, other.channelId_ != 0L, other.channelId_);
                // No bitField0_ here, so the merge branch is empty.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, which is channelId_ as a varint. Any other
                            // nonzero tag goes to input.Q.
                            if (tag == 8) {
                                this.channelId_ = input.N();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry the partly parsed message.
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
                // PARSER is volatile, so the checked creation publishes one parser to all threads.
                if (PARSER == null) {
                    synchronized (Gchomesrv.GetHomePageChannelReq.class) {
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

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is reused.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        int size = 0;
        // With channelId_ at 0 the message has no bytes and its size is 0.
        if(this.channelId_ != 0) {
            size = CodedOutputStream.N(1, this.channelId_) + 0;
        }

        this.d = size;
        return size;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize: field 1 is written only when nonzero.
        if(this.channelId_ != 0) {
            output.H0(1, this.channelId_);
        }
    }
}

/**
 * Response message with ret_ as field 1, msg_ as field 2 and repeated channels_ as field 3. A zero
 * ret_ or an empty msg_ counts as unset and is never written.
 */
public static final class GetHomePageChannelRsp extends com.google.protobuf.GeneratedMessageLite<Gchomesrv.GetHomePageChannelRsp, Gchomesrv.GetHomePageChannelRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageChannelRsp defaultInstance = new Gchomesrv.GetHomePageChannelRsp();
    private static volatile com.google.protobuf.Parser<Gchomesrv.GetHomePageChannelRsp> parser;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;
    private String msg_ = "";
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gchomesrv.GetHomePageChannelRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageChannelRsp.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageChannelRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // channels_ is the only field holding a container, so it is the only field handled
                // when the message is made immutable.
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageChannelRsp other = (Gchomesrv.GetHomePageChannelRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.channels_ = visitor.visitList(this.channels_, other.channels_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, and
                        // 18 and 26 are fields 2 and 3 as length-delimited values. No field has
                        // number 0, so tag 0 ends the loop.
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
                            case 26:
                                // The list starts as the shared emptyProtobufList(). Elements go
                                // into a list from mutableCopy, so that shared instance is never
                                // appended to.
                                if (!this.channels_.h()) {
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }
                                this.channels_.add(input.readMessage(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                                break;
                            default:
                                // Any other tag goes to input.Q. A false result stops parsing just
                                // as tag 0 does; otherwise the loop reads on.
                                if (!input.Q(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped. The partly filled message travels with the
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because parser is volatile, a thread that skips
                // the lock still sees a fully built parser.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageChannelRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Static initialisers run in text order, so defaultInstance is already assigned here. It
        // must be immutable before any builder starts from it.
        defaultInstance.makeImmutable();
    }

    private GetHomePageChannelRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value holds only while no field
        // changes afterwards.
        if (size != -1) {
            return size;
        }
        // The skip conditions and field order here must match writeTo, or the reported size will
        // differ from the bytes actually written.
        int size2 = this.ret_;
        int size3 = 0;
        if (size2 != 0) {
            size3 = 0 + CodedOutputStream.u(1, size2);
        }
        if (!this.msg_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.channels_.size(); i++) {
            size3 += CodedOutputStream.A(3, this.channels_.get(i));
        }
        this.memoizedSerializedSize = size3;
        return size3;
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
        // Each channel becomes its own field-3 entry, in list order. An empty list writes nothing.
        for (int g = 0; g < this.channels_.size(); g++) {
            output.u0(3, this.channels_.get(g));
        }
    }

}

/**
 * Request for one page of comments, with eight scalar fields numbered 1 to 8. A zero number or an
 * empty cookie cannot be told apart from unset and is not sent.
 */
public static final class GetHomePageCommentListReq extends com.google.protobuf.GeneratedMessageLite<Gchomesrv.GetHomePageCommentListReq, Gchomesrv.GetHomePageCommentListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int scenery_;

    public int getScenery() {
        return this.scenery_;
    }

    private static final Gchomesrv.GetHomePageCommentListReq defaultInstance = new Gchomesrv.GetHomePageCommentListReq();
    private static volatile com.google.protobuf.Parser<Gchomesrv.GetHomePageCommentListReq> parser;
    private int dataType_;
    private long feedId_;
    private int flags_;
    private String cookie_ = "";
    private int pageNum_;
    private int pageSize_;
    private int sortType_;
    private long timestamp_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gchomesrv.GetHomePageCommentListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setScenery(int value) {
            copyOnWrite();
            ((Gchomesrv.GetHomePageCommentListReq) instance).scenery_ = value;
            return this;
        }

        public Builder setTimestamp(long value) {
            // Every builder setter calls o() before writing through instance. Any new setter needs
            // the same first step.
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setFeedId(long value) {
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setFeedId(value);
            return this;
        }

        public Builder setCookie(String value) {
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setCookie(value);
            return this;
        }

        public Builder setFlags(int value) {
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setFlags(value);
            return this;
        }

        public Builder setPageNum(int value) {
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setPageNum(value);
            return this;
        }

        public Builder setDataType(int value) {
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setDataType(value);
            return this;
        }

        public Builder setSortType(int value) {
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setSortType(value);
            return this;
        }

        public Builder setPageSize(int value) {
            o();
            ((Gchomesrv.GetHomePageCommentListReq) this.instance).setPageSize(value);
            return this;
        }

        private Builder() {
            super(Gchomesrv.GetHomePageCommentListReq.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageCommentListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageCommentListReq other = (Gchomesrv.GetHomePageCommentListReq) arg1;
                // Presence is judged by non-zero or non-empty values. During a merge, a zero or
                // empty value in other leaves this message's value as it is, so merging can never
                // reset a field to zero.
                this.feedId_ = visitor.visitLong(this.feedId_ != 0, this.feedId_, other.feedId_ != 0, other.feedId_);
                this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.sortType_ = visitor.visitInt(this.sortType_ != 0, this.sortType_, other.sortType_ != 0, other.sortType_);
                this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                this.cookie_ = visitor.visitString(!this.cookie_.isEmpty(), this.cookie_, !other.cookie_.isEmpty(), other.cookie_);
                this.dataType_ = visitor.visitInt(this.dataType_ != 0, this.dataType_, other.dataType_ != 0, other.dataType_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.scenery_ = visitor.visitInt(this.scenery_ != 0, this.scenery_, other.scenery_ != 0, other.scenery_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = (field << 3) | wire type. The multiples of 8 from 8 to 64 are
                        // varints for fields 1 to 8. The exception is 50 (6 << 3 | 2), where field
                        // 6, the cookie, is length-delimited. Tag 0 ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // feedId_ and timestamp_ are the two 64-bit fields. Both use the same
                            // read, size and write calls as each other, separate from those used
                            // by the int fields.
                            this.feedId_ = input.N();
                        } else if (tag == 16) {
                            this.pageNum_ = input.M();
                        } else if (tag == 24) {
                            this.pageSize_ = input.M();
                        } else if (tag == 32) {
                            this.sortType_ = input.M();
                        } else if (tag == 40) {
                            this.flags_ = input.M();
                        } else if (tag == 50) {
                            this.cookie_ = input.K();
                        } else if (tag == 56) {
                            this.dataType_ = input.M();
                        } else if (tag == 64) {
                            this.timestamp_ = input.N();
                        } else if (tag == 72) {
                            this.scenery_ = input.readInt32();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageCommentListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetHomePageCommentListReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.feedId_;
        // The checks and field order from here to the end must mirror writeTo exactly. Each field
        // is skipped on zero, and the cookie is skipped on empty.
        if (j != 0) {
            size2 = 0 + CodedOutputStream.N(1, j);
        }
        int i = this.pageNum_;
        if (i != 0) {
            size2 += CodedOutputStream.L(2, i);
        }
        int i2 = this.pageSize_;
        if (i2 != 0) {
            size2 += CodedOutputStream.L(3, i2);
        }
        int i3 = this.sortType_;
        if (i3 != 0) {
            size2 += CodedOutputStream.L(4, i3);
        }
        int i4 = this.flags_;
        if (i4 != 0) {
            size2 += CodedOutputStream.L(5, i4);
        }
        if (!this.cookie_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getCookie());
        }
        int i5 = this.dataType_;
        if (i5 != 0) {
            size2 += CodedOutputStream.L(7, i5);
        }
        long j2 = this.timestamp_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(8, j2);
        }
        if (this.scenery_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(9, this.scenery_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getCookie() {
        return this.cookie_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.feedId_;
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // sums them in.
        if (j != 0) {
            output.H0(1, j);
        }
        int i = this.pageNum_;
        if (i != 0) {
            output.F0(2, i);
        }
        int i2 = this.pageSize_;
        if (i2 != 0) {
            output.F0(3, i2);
        }
        int i3 = this.sortType_;
        if (i3 != 0) {
            output.F0(4, i3);
        }
        int i4 = this.flags_;
        if (i4 != 0) {
            output.F0(5, i4);
        }
        if (!this.cookie_.isEmpty()) {
            output.writeString(6, getCookie());
        }
        int i5 = this.dataType_;
        if (i5 != 0) {
            output.F0(7, i5);
        }
        long j2 = this.timestamp_;
        if (j2 != 0) {
            output.H0(8, j2);
        }
        if (this.scenery_ != 0) {
            output.writeInt32(9, this.scenery_);
        }
    }

    /**
     * Every builder starts from the immutable default, so all numbers begin at zero and the cookie
     * begins empty.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setFeedId(long value) {
        this.feedId_ = value;
    }

    private void setCookie(String value) {
        // A null cookie fails here with NullPointerException. Pass "" instead, which is then left
        // off the wire.
        Objects.requireNonNull(value);
        this.cookie_ = value;
    }

    private void setFlags(int value) {
        this.flags_ = value;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void setDataType(int value) {
        this.dataType_ = value;
    }

    private void setSortType(int value) {
        this.sortType_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

}

/**
 * Response with fields 1 to 5: ret_, msg_, repeated comments_, hasMore_ and cookie_. A zero, false
 * or empty value counts as unset and is not written.
 */
public static final class GetHomePageCommentListRsp extends com.google.protobuf.GeneratedMessageLite<Gchomesrv.GetHomePageCommentListRsp, Gchomesrv.GetHomePageCommentListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<CommentApp.Comment> getListList() {
        return getComments();
    }

    public String getPageContext() {
        return getCookie();
    }

    private static final Gchomesrv.GetHomePageCommentListRsp defaultInstance = new Gchomesrv.GetHomePageCommentListRsp();
    private static volatile com.google.protobuf.Parser<Gchomesrv.GetHomePageCommentListRsp> parser;
    private com.google.protobuf.Internal.ProtobufList<CommentApp.Comment> comments_ = GeneratedMessageLite.emptyProtobufList();
    private String cookie_ = "";
    private boolean hasMore_;
    private int ret_;
    private String msg_ = "";
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gchomesrv.GetHomePageCommentListRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageCommentListRsp.defaultInstance);
        }

    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageCommentListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // comments_ is the only container field, so it alone is handled when the message
                // is made immutable.
                this.comments_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageCommentListRsp other = (Gchomesrv.GetHomePageCommentListRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.comments_ = visitor.visitList(this.comments_, other.comments_);
                // hasMore_ is passed as its own presence flag, so false counts as absent. A merge
                // can turn it true but never back to false.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.cookie_ = visitor.visitString(!this.cookie_.isEmpty(), this.cookie_, !other.cookie_.isEmpty(), other.cookie_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags are (field << 3) | wire type. 8 and 32 are fields 1 and 4 as
                        // varints. 18, 26 and 42 are fields 2, 3 and 5 as length-delimited values.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list starts as the shared emptyProtobufList(). Comments are
                                // added to a list from mutableCopy so the shared one is never
                                // appended to.
                                if (!this.comments_.h()) {
                                    this.comments_ = GeneratedMessageLite.mutableCopy(this.comments_);
                                }
                                this.comments_.add(input.readMessage(CommentApp.Comment.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                this.hasMore_ = input.l();
                            } else if (tag == 42) {
                                this.cookie_ = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageCommentListRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GetHomePageCommentListRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The ret_ value sits in size2 and the running total in size3. The checks below must stay
        // in step with writeTo.
        int size2 = this.ret_;
        int size3 = 0;
        if (size2 != 0) {
            size3 = 0 + CodedOutputStream.u(1, size2);
        }
        if (!this.msg_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.comments_.size(); i++) {
            size3 += CodedOutputStream.A(3, this.comments_.get(i));
        }
        boolean z2 = this.hasMore_;
        // A false hasMore_ adds nothing, matching writeTo, which also leaves it off.
        if (z2) {
            size3 += CodedOutputStream.computeBoolSize(4, z2);
        }
        if (!this.cookie_.isEmpty()) {
            size3 += CodedOutputStream.computeStringSize(5, getCookie());
        }
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Returns the field itself, not a copy. Changes made through it would bypass the cached
     * serialized size.
     */
    public List<CommentApp.Comment> getComments() {
        return this.comments_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getCookie() {
        return this.cookie_;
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
        // Each comment is written as a separate field-3 entry in list order. An empty list writes
        // nothing.
        for (int i2 = 0; i2 < this.comments_.size(); i2++) {
            output.u0(3, this.comments_.get(i2));
        }
        boolean z = this.hasMore_;
        if (z) {
            output.writeBool(4, z);
        }
        if (!this.cookie_.isEmpty()) {
            output.writeString(5, getCookie());
        }
    }

}

/**
 * Request message with one int field, ret, as field number 1. The constructor is private, so
 * instances come only from the builder or from dynamicMethod.
 */
public static final class GetHomePageConfInfoReq extends GeneratedMessageLite<Gchomesrv.GetHomePageConfInfoReq, Gchomesrv.GetHomePageConfInfoReq.ReqBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageConfInfoReq defaultInstance;
    private static volatile Parser<Gchomesrv.GetHomePageConfInfoReq> parser;
    private int ret;

    private GetHomePageConfInfoReq() {
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageConfInfoReq, ReqBuilder> implements MessageLiteOrBuilder {
        private ReqBuilder() {
            super(Gchomesrv.GetHomePageConfInfoReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageConfInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageConfInfoReq other = (Gchomesrv.GetHomePageConfInfoReq) arg1;
                // A zero ret counts as unset: the visitor gets "ret != 0" as the presence flag,
                // because the field has no separate presence bit.
                int i = this.ret;
                boolean z2 = i != 0;
                int i2 = other.ret;
                if (i2 != 0) {
                    z = true;
                }
                this.ret = visitor.visitInt(z2, i, z, i2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Read fields until the end tag or an unskippable field
                while (!z) {
                    try {
                        int tag = input.L();
                        // Tag 0 means the end of input. It, and any field the skip call refuses,
                        // ends the loop by setting z.
                        if (tag != 0) {
                            // A tag is field << 3 | wire type, so 8 is field 1 as a varint. It
                            // must match the field number writeTo uses. A repeated occurrence
                            // overwrites the earlier value.
                            if (tag == 8) {
                                this.ret = input.t();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Every parse failure leaves as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field publishes the parser to other
                // threads, and the lock keeps two parsers from being built.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageConfInfoReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret;
        // Zero is the default and is left off the wire, so a default request serializes to zero
        // bytes.
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching the size assumes the message does not change after it
        // is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.ret;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    static {
        // The default instance is frozen before builders and the parser start from it.
        Gchomesrv.GetHomePageConfInfoReq instance = new Gchomesrv.GetHomePageConfInfoReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Response message: ret (1), msg (2), calendarCards (3), discussList (4) and bigEvents (5). The
 * last three are repeated message fields.
 */
public static final class GetHomePageConfInfoRsp extends GeneratedMessageLite<Gchomesrv.GetHomePageConfInfoRsp, Gchomesrv.GetHomePageConfInfoRsp.RspBuilder> implements MessageLiteOrBuilder {
    public java.util.List<Gchomesrv.HomePageCalendarCardSetV2> c() {
        return this.calendarCards;
    }

    public int d() {
        return this.calendarCards.size();
    }

    public java.util.List<Gchomesrv.HomePageBigEventConf> g() {
        return this.bigEvents;
    }

    public int h() {
        return this.bigEvents.size();
    }

    public java.util.List<Gchomesrv.GetHomePageDiscussListItemV2> e() {
        return this.discussList;
    }

    public int f() {
        return this.discussList.size();
    }

    private static final Gchomesrv.GetHomePageConfInfoRsp defaultInstance;
    private static volatile Parser<Gchomesrv.GetHomePageConfInfoRsp> parser;
    private int bitField0;
    private Internal.ProtobufList<Gchomesrv.HomePageBigEventConf> bigEvents = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gchomesrv.HomePageCalendarCardSetV2> calendarCards = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gchomesrv.GetHomePageDiscussListItemV2> discussList = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GetHomePageConfInfoRsp() {
    }

    public static final class RspBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageConfInfoRsp, RspBuilder> implements MessageLiteOrBuilder {
        private RspBuilder() {
            super(Gchomesrv.GetHomePageConfInfoRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageConfInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the three lists so a built response cannot be changed through them.
                // Scalars and the string need no step here.
                this.calendarCards.makeImmutable();
                this.discussList.makeImmutable();
                this.bigEvents.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageConfInfoRsp other = (Gchomesrv.GetHomePageConfInfoRsp) arg1;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = other.ret_;
                if (i2 != 0) {
                    z = true;
                }
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                // An empty msg counts as unset, just as a zero ret does.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Lists have no presence flag; the visitor combines whole lists. Under the merge
                // visitor, other's elements come after this one's.
                this.calendarCards = visitor.visitList(this.calendarCards, other.calendarCards);
                this.discussList = visitor.visitList(this.discussList, other.discussList);
                this.bigEvents = visitor.visitList(this.bigEvents, other.bigEvents);
                // Presence bits are ORed only when merging. Other visitors leave bitField0
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Read fields until the end tag or an unskippable field
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. Tags 18, 26, 34 and 42 are fields 2 to
                            // 5, length-delimited (field << 3 | 2).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // A list starts as the shared empty list or was frozen by
                                // makeImmutable, so it is copied to a mutable list before the
                                // first add. Each occurrence of the field appends exactly one
                                // element.
                                if (!this.calendarCards.isModifiable()) {
                                    this.calendarCards = GeneratedMessageLite.mutableCopy(this.calendarCards);
                                }
                                this.calendarCards.add(input.readMessage(Gchomesrv.HomePageCalendarCardSetV2.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 34) {
                                if (!this.discussList.isModifiable()) {
                                    this.discussList = GeneratedMessageLite.mutableCopy(this.discussList);
                                }
                                this.discussList.add(input.readMessage(Gchomesrv.GetHomePageDiscussListItemV2.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 42) {
                                if (!this.bigEvents.isModifiable()) {
                                    this.bigEvents = GeneratedMessageLite.mutableCopy(this.bigEvents);
                                }
                                this.bigEvents.add(input.readMessage(Gchomesrv.HomePageBigEventConf.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageConfInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        // An empty msg writes nothing and reads back as "".
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Each element is written as its own occurrence of the field, in list order. Parsing
        // appends them in the same order. An empty list writes nothing.
        for (int i2 = 0; i2 < this.calendarCards.size(); i2++) {
            codedOutputStream.u0(3, this.calendarCards.get(i2));
        }
        for (int i3 = 0; i3 < this.discussList.size(); i3++) {
            codedOutputStream.u0(4, this.discussList.get(i3));
        }
        for (int i4 = 0; i4 < this.bigEvents.size(); i4++) {
            codedOutputStream.u0(5, this.bigEvents.get(i4));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        // This must count exactly what writeTo writes, with the same fields and the same skip
        // conditions. A mismatch would corrupt the length prefix when this message is nested.
        int size = i2 != 0 ? CodedOutputStream.u(1, i2) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.calendarCards.size(); i3++) {
            size += CodedOutputStream.A(3, this.calendarCards.get(i3));
        }
        for (int i4 = 0; i4 < this.discussList.size(); i4++) {
            size += CodedOutputStream.A(4, this.discussList.get(i4));
        }
        for (int i5 = 0; i5 < this.bigEvents.size(); i5++) {
            size += CodedOutputStream.A(5, this.bigEvents.get(i5));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        Gchomesrv.GetHomePageConfInfoRsp instance = new Gchomesrv.GetHomePageConfInfoRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * One discussion list item: post (1), timestamp (2), title (3), subtitle (4), topic (5), rank (6),
 * score (7). Post and topic are null when absent; their getters hide the null.
 */
public static final class GetHomePageDiscussListItemV2 extends GeneratedMessageLite<Gchomesrv.GetHomePageDiscussListItemV2, Gchomesrv.GetHomePageDiscussListItemV2.DiscussListItemV2Builder> implements MessageLiteOrBuilder {
    public boolean hasPost() {
        return this.post != null;
    }

    private long hotScore_;

    public long getHotScore() {
        return this.hotScore_;
    }

    private String rankTag_ = "";

    public String getRankTag() {
        return this.rankTag_;
    }

    private String operPic_ = "";

    public String getOperPic() {
        return this.operPic_;
    }

    private static final Gchomesrv.GetHomePageDiscussListItemV2 defaultInstance;
    private static volatile Parser<Gchomesrv.GetHomePageDiscussListItemV2> parser;
    private Gchomesrv.HomePagePost post;
    private int rank;
    private int score;
    private String subtitle = "";
    private long timestamp;
    private String title = "";
    private Gchomesrv.HomePageTopic topic;

    private GetHomePageDiscussListItemV2() {
    }

    public static final class DiscussListItemV2Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageDiscussListItemV2, DiscussListItemV2Builder> implements MessageLiteOrBuilder {
        private DiscussListItemV2Builder() {
            super(Gchomesrv.GetHomePageDiscussListItemV2.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageDiscussListItemV2();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DiscussListItemV2Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageDiscussListItemV2 other = (Gchomesrv.GetHomePageDiscussListItemV2) arg1;
                // visitMessage handles the four null/non-null combinations of post. The scalars
                // below treat nonzero or nonempty as present.
                this.post = (Gchomesrv.HomePagePost) visitor.visitMessage(this.post, other.post);
                long j = this.timestamp;
                boolean z2 = j != 0;
                long j2 = other.timestamp;
                this.timestamp = visitor.visitLong(z2, j, j2 != 0, j2);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.topic = (Gchomesrv.HomePageTopic) visitor.visitMessage(this.topic, other.topic);
                int i = this.rank;
                boolean z3 = i != 0;
                int i2 = other.rank;
                this.rank = visitor.visitInt(z3, i, i2 != 0, i2);
                int i3 = this.score;
                boolean z4 = i3 != 0;
                int i4 = other.score;
                if (i4 != 0) {
                    z = true;
                }
                this.score = visitor.visitInt(z4, i3, z, i4);
                this.hotScore_ = visitor.visitLong(this.hotScore_ != 0, this.hotScore_, other.hotScore_ != 0, other.hotScore_);
                this.rankTag_ = visitor.visitString(!this.rankTag_.isEmpty(), this.rankTag_, !other.rankTag_.isEmpty(), other.rankTag_);
                this.operPic_ = visitor.visitString(!this.operPic_.isEmpty(), this.operPic_, !other.operPic_.isEmpty(), other.operPic_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Read fields until the end tag or an unskippable field
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited.
                            if (tag == 10) {
                                // Merge into an already present post instead of replacing it
                                Gchomesrv.HomePagePost.HomePagePostBuilder postBuilder;
                                Gchomesrv.HomePagePost currentPost = this.post;
                                if (currentPost != null) {
                                    postBuilder = currentPost.toBuilder();
                                } else {
                                    postBuilder = null;
                                }
                                // The builder of the earlier post is taken before this.post is
                                // overwritten. The new occurrence is then merged onto it, so its
                                // set fields win and fields it leaves unset keep their earlier
                                // values. Without the builder, a second occurrence would discard
                                // the first.
                                this.post = input.readMessage(Gchomesrv.HomePagePost.parser(), extensionRegistry);
                                if (postBuilder != null) {
                                    postBuilder.mergeFrom(this.post);
                                    this.post = postBuilder.E();
                                }
                                continue;
                            } else if (tag == 16) {
                                this.timestamp = input.u();
                                continue;
                            } else if (tag == 26) {
                                this.title = input.K();
                                continue;
                            } else if (tag == 34) {
                                this.subtitle = input.K();
                                continue;
                            } else if (tag == 42) {
                                // Merge into an already present topic instead of replacing it
                                Gchomesrv.HomePageTopic.HomePageTopicBuilder homePageTopicBuilder;
                                Gchomesrv.HomePageTopic currentTopic = this.topic;
                                if (currentTopic != null) {
                                    homePageTopicBuilder = currentTopic.toBuilder();
                                } else {
                                    homePageTopicBuilder = null;
                                }
                                this.topic = input.readMessage(Gchomesrv.HomePageTopic.parser(), extensionRegistry);
                                if (homePageTopicBuilder != null) {
                                    homePageTopicBuilder.mergeFrom(this.topic);
                                    this.topic = homePageTopicBuilder.E();
                                }
                                continue;
                            } else if (tag == 48) {
                                this.rank = input.M();
                                continue;
                            } else if (tag == 56) {
                                this.score = input.M();
                                continue;
                            } else if (tag == 64) {
                                this.hotScore_ = input.readInt64();
                                continue;
                            } else if (tag == 74) {
                                this.rankTag_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 82) {
                                this.operPic_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageDiscussListItemV2.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A null post or topic is absent and writes no bytes.
        if (this.post != null) {
            codedOutputStream.u0(1, getPost());
        }
        // A zero timestamp, rank or score is omitted, as are empty strings, and each reads back as
        // its default.
        long j = this.timestamp;
        if (j != 0) {
            codedOutputStream.s0(2, j);
        }
        if (!this.title.isEmpty()) {
            codedOutputStream.writeString(3, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            codedOutputStream.writeString(4, getSubtitle());
        }
        if (this.topic != null) {
            codedOutputStream.u0(5, getTopic());
        }
        int i = this.rank;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
        int i2 = this.score;
        if (i2 != 0) {
            codedOutputStream.F0(7, i2);
        }
        if (this.hotScore_ != 0) {
            codedOutputStream.writeInt64(8, this.hotScore_);
        }
        if (!this.rankTag_.isEmpty()) {
            codedOutputStream.writeString(9, this.rankTag_);
        }
        if (!this.operPic_.isEmpty()) {
            codedOutputStream.writeString(10, this.operPic_);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // This mirrors writeTo field for field. Any field added there must be counted here under
        // the same condition.
        int size = this.post != null ? 0 + CodedOutputStream.A(1, getPost()) : 0;
        long j = this.timestamp;
        if (j != 0) {
            size += CodedOutputStream.w(2, j);
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSubtitle());
        }
        if (this.topic != null) {
            size += CodedOutputStream.A(5, getTopic());
        }
        int i2 = this.rank;
        if (i2 != 0) {
            size += CodedOutputStream.L(6, i2);
        }
        int i3 = this.score;
        if (i3 != 0) {
            size += CodedOutputStream.L(7, i3);
        }
        if (this.hotScore_ != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.hotScore_);
        }
        if (!this.rankTag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.rankTag_);
        }
        if (!this.operPic_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.operPic_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Gchomesrv.HomePagePost getPost() {
        Gchomesrv.HomePagePost currentPost = this.post;
        // Never returns null: an absent post yields the shared default instance. Callers cannot
        // tell an absent post from an empty one through this getter.
        return currentPost == null ? Gchomesrv.HomePagePost.getDefaultInstance() : currentPost;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Shared parser created from the default instance. GetHomePageConfInfoRsp uses it to read each
     * discussList element (field 4).
     */
    public static Parser<Gchomesrv.GetHomePageDiscussListItemV2> parser() {
        return defaultInstance.getParserForType();
    }

    public Gchomesrv.HomePageTopic getTopic() {
        Gchomesrv.HomePageTopic currentTopic = this.topic;
        // Same rule as getPost: an absent topic returns the default instance, never null.
        return currentTopic == null ? Gchomesrv.HomePageTopic.getDefaultInstance() : currentTopic;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    static {
        // The default instance is frozen before the builder and parser use it as their starting
        // point.
        Gchomesrv.GetHomePageDiscussListItemV2 instance = new Gchomesrv.GetHomePageDiscussListItemV2();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}

/**
 * Request message with eight scalar fields numbered 1 to 8. Only feedId, postType and lastTime
 * have setters, so the other fields keep the value they got from parsing, or zero.
 */
public static final class GetHomePageFeedsDetailReq extends GeneratedMessageLite<Gchomesrv.GetHomePageFeedsDetailReq, Gchomesrv.GetHomePageFeedsDetailReq.Builder> implements MessageLiteOrBuilder {
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    private long feedId_;
    private int postType_;
    private int pageNum_;
    private int pageSize_;
    private long lastTime_;
    private int sortType_;
    private long offset_;
    private int count_;

    private static volatile Parser<Gchomesrv.GetHomePageFeedsDetailReq> PARSER;
    private static final Gchomesrv.GetHomePageFeedsDetailReq DEFAULT_INSTANCE = new Gchomesrv.GetHomePageFeedsDetailReq();

    private GetHomePageFeedsDetailReq() {
    }

    private void setFeedId(long j) {
        this.feedId_ = j;
    }

    /**
     * Stores the enum's wire number rather than the enum, so a number this build does not know
     * survives a round trip unchanged.
     */
    private void setPostType(PostCommon.PostType postType) {
        // A null type throws NullPointerException before any field is touched.
        Objects.requireNonNull(postType);
        this.postType_ = postType.getNumber();
    }

    private void setLastTime(long j) {
        this.lastTime_ = j;
    }

    /**
     * One dispatch point for the protobuf lite runtime. Every case except MERGE_FROM_STREAM and
     * GET_DEFAULT_INSTANCE returns directly; those two fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageFeedsDetailReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.GetHomePageFeedsDetailReq gchomesrv$GetHomePageFeedsDetailReq = (Gchomesrv.GetHomePageFeedsDetailReq) obj2;
                // Each field passes its value plus a flag saying whether it is non-zero on each
                // side, so zero is treated as unset. A field holding 0 cannot be told apart from
                // one never set.
                long j = this.feedId_;
                boolean z = j != 0;
                long j2 = gchomesrv$GetHomePageFeedsDetailReq.feedId_;
                this.feedId_ = visitor.visitLong(z, j, j2 != 0, j2);
                int i = this.postType_;
                boolean z2 = i != 0;
                int i2 = gchomesrv$GetHomePageFeedsDetailReq.postType_;
                this.postType_ = visitor.visitInt(z2, i, i2 != 0, i2);
                int i3 = this.pageNum_;
                boolean z3 = i3 != 0;
                int i4 = gchomesrv$GetHomePageFeedsDetailReq.pageNum_;
                this.pageNum_ = visitor.visitInt(z3, i3, i4 != 0, i4);
                int i5 = this.pageSize_;
                boolean z4 = i5 != 0;
                int i6 = gchomesrv$GetHomePageFeedsDetailReq.pageSize_;
                this.pageSize_ = visitor.visitInt(z4, i5, i6 != 0, i6);
                long j3 = this.lastTime_;
                boolean z5 = j3 != 0;
                long j4 = gchomesrv$GetHomePageFeedsDetailReq.lastTime_;
                this.lastTime_ = visitor.visitLong(z5, j3, j4 != 0, j4);
                int i7 = this.sortType_;
                boolean z6 = i7 != 0;
                int i8 = gchomesrv$GetHomePageFeedsDetailReq.sortType_;
                this.sortType_ = visitor.visitInt(z6, i7, i8 != 0, i8);
                long j5 = this.offset_;
                boolean z7 = j5 != 0;
                long j6 = gchomesrv$GetHomePageFeedsDetailReq.offset_;
                this.offset_ = visitor.visitLong(z7, j5, j6 != 0, j6);
                int i9 = this.count_;
                boolean z8 = i9 != 0;
                int i10 = gchomesrv$GetHomePageFeedsDetailReq.count_;
                this.count_ = visitor.visitInt(z8, i9, i10 != 0, i10);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, gchomesrv$GetHomePageFeedsDetailReq.uid_ != 0, gchomesrv$GetHomePageFeedsDetailReq.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads tagged fields until tag 0 (end of input). A tag is the field number
                // shifted left 3, ORed with the wire type. For example 8 = 1<<3|0 is field 1 as a
                // varint, and 64 = 8<<3|0 is field 8.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A field that repeats on the wire overwrites the earlier value, so
                            // the last occurrence wins.
                            this.feedId_ = input.N();
                        } else if (tag == 16) {
                            this.postType_ = input.o();
                        } else if (tag == 24) {
                            this.pageNum_ = input.M();
                        } else if (tag == 32) {
                            this.pageSize_ = input.t();
                        } else if (tag == 40) {
                            this.lastTime_ = input.N();
                        } else if (tag == 48) {
                            this.sortType_ = input.M();
                        } else if (tag == 56) {
                            this.offset_ = input.N();
                        } else if (tag == 64) {
                            this.count_ = input.M();
                        } else if (tag == 72) {
                            this.uid_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped rather than rejected. A false result, such
                            // as an end-group tag, stops reading.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the same text, so both failure kinds reach callers in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built, and only one parser is created.
                if (PARSER == null) {
                    synchronized (Gchomesrv.GetHomePageFeedsDetailReq.class) {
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
     * Adds a field only when it is non-zero, matching writeTo. Both methods must use the same skip
     * rules or the declared size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // cached size, -1 until first computed
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int i2;
        long j = this.feedId_;
        if (j != 0) {
            i2 = CodedOutputStream.N(1, j) + 0;
        } else {
            i2 = 0;
        }
        // Presence is tested against TYPE_UNKNOWN's number, not a literal 0; writeTo uses the same
        // test.
        if (this.postType_ != PostCommon.PostType.TYPE_UNKNOWN.getNumber()) {
            i2 += CodedOutputStream.l(2, this.postType_);
        }
        int i3 = this.pageNum_;
        if (i3 != 0) {
            i2 += CodedOutputStream.L(3, i3);
        }
        i3 = this.pageSize_;
        if (i3 != 0) {
            i2 += CodedOutputStream.u(4, i3);
        }
        long j2 = this.lastTime_;
        if (j2 != 0) {
            i2 += CodedOutputStream.N(5, j2);
        }
        i3 = this.sortType_;
        if (i3 != 0) {
            i2 += CodedOutputStream.L(6, i3);
        }
        j2 = this.offset_;
        if (j2 != 0) {
            i2 += CodedOutputStream.N(7, j2);
        }
        i3 = this.count_;
        if (i3 != 0) {
            i2 += CodedOutputStream.L(8, i3);
        }
        // The size is computed once and cached; later calls return this value without recomputing.
        if (this.uid_ != 0) {
            i2 += CodedOutputStream.computeInt64Size(9, this.uid_);
        }
        this.d = i2;
        return i2;
    }

    /**
     * Writes fields in ascending field-number order, skipping exactly the fields getSerializedSize
     * skipped.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.feedId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (this.postType_ != PostCommon.PostType.TYPE_UNKNOWN.getNumber()) {
            codedOutputStream.g0(2, this.postType_);
        }
        int i = this.pageNum_;
        if (i != 0) {
            codedOutputStream.F0(3, i);
        }
        i = this.pageSize_;
        if (i != 0) {
            codedOutputStream.q0(4, i);
        }
        long j2 = this.lastTime_;
        if (j2 != 0) {
            codedOutputStream.H0(5, j2);
        }
        i = this.sortType_;
        if (i != 0) {
            codedOutputStream.F0(6, i);
        }
        j2 = this.offset_;
        if (j2 != 0) {
            codedOutputStream.H0(7, j2);
        }
        i = this.count_;
        if (i != 0) {
            codedOutputStream.F0(8, i);
        }
        if (this.uid_ != 0) {
            codedOutputStream.writeInt64(9, this.uid_);
        }
    }

    /**
     * Starts from the default instance, so every field a caller does not set stays zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Freezes the shared default before any builder or parser is created from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageFeedsDetailReq, Gchomesrv.GetHomePageFeedsDetailReq.Builder> implements MessageLiteOrBuilder {
        public Builder setUid(long value) {
            copyOnWrite();
            ((Gchomesrv.GetHomePageFeedsDetailReq) instance).uid_ = value;
            return this;
        }

        public Builder setFeedId(long feedId) {
            // Copies the message first if it is still shared, so the default instance is never
            // changed through a builder.
            copyOnWrite();
            ((Gchomesrv.GetHomePageFeedsDetailReq) c).setFeedId(feedId);
            return this;
        }

        public Builder setPostType(PostCommon.PostType postType) {
            copyOnWrite();
            ((Gchomesrv.GetHomePageFeedsDetailReq) c).setPostType(postType);
            return this;
        }

        public Builder setLastTime(long lastTime) {
            copyOnWrite();
            ((Gchomesrv.GetHomePageFeedsDetailReq) c).setLastTime(lastTime);
            return this;
        }

        /**
         * Every builder starts from the shared default; copyOnWrite in each setter keeps that
         * default unchanged.
         */
        private Builder() {
            super(Gchomesrv.GetHomePageFeedsDetailReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response message. Fields 3 (posts) and 6 (users) are repeated. Fields 4, 8 and 9 are nested
 * messages whose presence is tracked by null, not by content.
 */
public static final class GetHomePageFeedsDetailRsp extends GeneratedMessageLite<Gchomesrv.GetHomePageFeedsDetailRsp, Gchomesrv.GetHomePageFeedsDetailRsp.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list and is replaced by a mutable copy only when the first
     * element is parsed.
     */
    private Internal.ProtobufList<Gchomesrv.HomePagePost> posts_ = emptyProtobufList();
    /**
     * Null means absent. The getter returns the type's default instance instead, so callers never
     * receive null.
     */
    private PostCommon.PageInfo pageInfo_;
    private int hasMore_;
    private Internal.ProtobufList<CsCommon.UserInfo> users_ = emptyProtobufList();
    private int status_;
    private CsCommon.ToolBar toolBar_;
    private SubscribeNewgameCommon.GetGameSubscribeInfoAgg subscribeInfo_;

    private static volatile Parser<Gchomesrv.GetHomePageFeedsDetailRsp> PARSER;
    private static final Gchomesrv.GetHomePageFeedsDetailRsp DEFAULT_INSTANCE = new Gchomesrv.GetHomePageFeedsDetailRsp();

    private GetHomePageFeedsDetailRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Builder builder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageFeedsDetailRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every repeated field must be frozen here; a list left out would stay modifiable
                // after the message is marked immutable.
                this.posts_.makeImmutable();
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.GetHomePageFeedsDetailRsp gchomesrv$GetHomePageFeedsDetailRsp = (Gchomesrv.GetHomePageFeedsDetailRsp) obj2;
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = gchomesrv$GetHomePageFeedsDetailRsp.ret_;
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                // An empty string counts as unset, the same way zero does for the int fields.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !gchomesrv$GetHomePageFeedsDetailRsp.msg_.isEmpty(), gchomesrv$GetHomePageFeedsDetailRsp.msg_);
                // Lists go through visitList, which treats them as a whole list, not per element
                // with a set flag.
                this.posts_ = visitor.visitList(this.posts_, gchomesrv$GetHomePageFeedsDetailRsp.posts_);
                // Nested messages go through visitMessage with their possibly null values; null
                // stands for absent.
                this.pageInfo_ = (PostCommon.PageInfo) visitor.visitMessage(this.pageInfo_, gchomesrv$GetHomePageFeedsDetailRsp.pageInfo_);
                i = this.hasMore_;
                z = i != 0;
                i2 = gchomesrv$GetHomePageFeedsDetailRsp.hasMore_;
                this.hasMore_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.users_ = visitor.visitList(this.users_, gchomesrv$GetHomePageFeedsDetailRsp.users_);
                i = this.status_;
                z = i != 0;
                i2 = gchomesrv$GetHomePageFeedsDetailRsp.status_;
                this.status_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.toolBar_ = (CsCommon.ToolBar) visitor.visitMessage(this.toolBar_, gchomesrv$GetHomePageFeedsDetailRsp.toolBar_);
                this.subscribeInfo_ = (SubscribeNewgameCommon.GetGameSubscribeInfoAgg) visitor.visitMessage(this.subscribeInfo_, gchomesrv$GetHomePageFeedsDetailRsp.subscribeInfo_);
                // The presence bits of the other message are ORed in only during a merge, not
                // during other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= gchomesrv$GetHomePageFeedsDetailRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = 2<<3|2, a length-delimited string for field 2.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared immutable empty list, so it is
                            // copied before the first add. Each tag 26 appends one post, so
                            // repeats accumulate instead of overwriting.
                            if (!this.posts_.isModifiable()) {
                                this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                            }
                            this.posts_.add((Gchomesrv.HomePagePost) input.readMessage(Gchomesrv.HomePagePost.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // If pageInfo was already read, the new occurrence is merged into it
                            // instead of replacing it. With two tag-34 records, fields set only in
                            // the first survive.
                            if (this.pageInfo_ != null) {
                                builder = (PostCommon.PageInfo.Builder) this.pageInfo_.toBuilder();
                            } else {
                                builder = null;
                            }
                            // Parsed on its own first, then merged into the earlier value below;
                            // without an earlier value this result is kept as is.
                            this.pageInfo_ = (PostCommon.PageInfo) input.readMessage(PostCommon.PageInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.pageInfo_);
                                this.pageInfo_ = (PostCommon.PageInfo) builder.E();
                            }
                        } else if (tag == 40) {
                            this.hasMore_ = input.M();
                        } else if (tag == 50) {
                            if (!this.users_.isModifiable()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            this.users_.add((CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                        } else if (tag == 56) {
                            this.status_ = input.M();
                        } else if (tag == 66) {
                            // Same merge-on-repeat rule as pageInfo, for tag 66 = 8<<3|2.
                            if (this.toolBar_ != null) {
                                builder = (CsCommon.ToolBar.Builder) this.toolBar_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.toolBar_ = (CsCommon.ToolBar) input.readMessage(CsCommon.ToolBar.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.toolBar_);
                                this.toolBar_ = (CsCommon.ToolBar) builder.E();
                            }
                        } else if (tag == 74) {
                            // Same merge-on-repeat rule, for tag 74 = 9<<3|2.
                            if (this.subscribeInfo_ != null) {
                                builder = (SubscribeNewgameCommon.GetGameSubscribeInfoAgg.Builder) this.subscribeInfo_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.subscribeInfo_ = (SubscribeNewgameCommon.GetGameSubscribeInfoAgg) input.readMessage(SubscribeNewgameCommon.GetGameSubscribeInfoAgg.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.subscribeInfo_);
                                this.subscribeInfo_ = (SubscribeNewgameCommon.GetGameSubscribeInfoAgg) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // An unknown tag is skipped; a false result from skipField ends the
                            // loop without error.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        IOException iOException = e2;
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchomesrv.GetHomePageFeedsDetailRsp.class) {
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
     * Each list element is counted with its own tag and length prefix. A nested message is counted
     * whenever its field is non-null, even if it is empty, so presence is kept on the wire.
     */
    @Override
    public int getSerializedSize() {
        int i;
        // cached size, -1 until first computed
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        i2 = this.ret_;
        if (i2 != 0) {
            i = CodedOutputStream.u(1, i2) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Two posts add two separate field-3 records. The count is the sum of their sizes, not one
        // packed block.
        for (int i4 = 0; i4 < this.posts_.size(); i4++) {
            i += CodedOutputStream.A(3, this.posts_.get(i4));
        }
        if (this.pageInfo_ != null) {
            i += CodedOutputStream.A(4, getPageInfo());
        }
        int i5 = this.hasMore_;
        if (i5 != 0) {
            i += CodedOutputStream.L(5, i5);
        }
        for (i2 = 0; i2 < this.users_.size(); i2++) {
            i += CodedOutputStream.A(6, this.users_.get(i2));
        }
        i5 = this.status_;
        if (i5 != 0) {
            i += CodedOutputStream.L(7, i5);
        }
        if (this.toolBar_ != null) {
            i += CodedOutputStream.A(8, getToolBar());
        }
        if (this.subscribeInfo_ != null) {
            i += CodedOutputStream.A(9, getSubscribeInfo());
        }
        // Cached once; the skip rules here must stay in step with writeTo.
        this.d = i;
        return i;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Gchomesrv.HomePagePost> getPostsList() {
        return this.posts_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * The field is null when absent, but this never returns null. Size and write check the field
     * directly, so an unset pageInfo is not written as an empty message.
     */
    public PostCommon.PageInfo getPageInfo() {
        PostCommon.PageInfo postCommon$PageInfo = this.pageInfo_;
        if (postCommon$PageInfo == null) {
            postCommon$PageInfo = PostCommon.PageInfo.getDefaultInstance();
        }
        return postCommon$PageInfo;
    }

    public CsCommon.ToolBar getToolBar() {
        CsCommon.ToolBar csCommon$ToolBar = this.toolBar_;
        if (csCommon$ToolBar == null) {
            csCommon$ToolBar = CsCommon.ToolBar.getDefaultInstance();
        }
        return csCommon$ToolBar;
    }

    public SubscribeNewgameCommon.GetGameSubscribeInfoAgg getSubscribeInfo() {
        SubscribeNewgameCommon.GetGameSubscribeInfoAgg subscribeNewgameCommon$GetGameSubscribeInfoAgg = this.subscribeInfo_;
        if (subscribeNewgameCommon$GetGameSubscribeInfoAgg == null) {
            subscribeNewgameCommon$GetGameSubscribeInfoAgg = SubscribeNewgameCommon.GetGameSubscribeInfoAgg.getDefaultInstance();
        }
        return subscribeNewgameCommon$GetGameSubscribeInfoAgg;
    }

    /**
     * Same field order and skip rules as getSerializedSize. Lists are written element by element
     * in list order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (i = 0; i < this.posts_.size(); i++) {
            codedOutputStream.u0(3, this.posts_.get(i));
        }
        if (this.pageInfo_ != null) {
            codedOutputStream.u0(4, getPageInfo());
        }
        i = this.hasMore_;
        if (i != 0) {
            codedOutputStream.F0(5, i);
        }
        for (i = 0; i < this.users_.size(); i++) {
            codedOutputStream.u0(6, this.users_.get(i));
        }
        i = this.status_;
        if (i != 0) {
            codedOutputStream.F0(7, i);
        }
        if (this.toolBar_ != null) {
            codedOutputStream.u0(8, getToolBar());
        }
        if (this.subscribeInfo_ != null) {
            codedOutputStream.u0(9, getSubscribeInfo());
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageFeedsDetailRsp, Gchomesrv.GetHomePageFeedsDetailRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageFeedsDetailRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Home page request message. Fields equal to zero or to the empty string are never written, so on
 * the wire they cannot be told apart from fields that were never set.
 */
public static final class GetHomePageReq extends GeneratedMessageLite<Gchomesrv.GetHomePageReq, Gchomesrv.GetHomePageReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageReq defaultInstance;
    private static volatile Parser<Gchomesrv.GetHomePageReq> parser;
    private int sceneType_;
    private int pageIndex_;
    private int tabType_;
    private int source_;
    private long timestamp_;
    private String appid_ = "";

    static {
        // The shared default instance is frozen here, before any Builder can start from it;
        // Builder's constructor hands it to the superclass.
        Gchomesrv.GetHomePageReq instance = new Gchomesrv.GetHomePageReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private GetHomePageReq() {
    }

    public String getAppid() {
        return this.appid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                Gchomesrv.GetHomePageReq other = (Gchomesrv.GetHomePageReq) otherOrRegistry;
                // When merging, a non-empty appid in other replaces this one and an empty one
                // leaves it as it is. The int and long visits below apply the same rule to zero.
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                int sceneType = this.sceneType_;
                boolean hasSceneType = sceneType != 0;
                int otherSceneType = other.sceneType_;
                this.sceneType_ = visitor.visitInt(hasSceneType, sceneType, otherSceneType != 0, otherSceneType);
                int pageIndex = this.pageIndex_;
                boolean hasPageIndex = pageIndex != 0;
                int otherPageIndex = other.pageIndex_;
                this.pageIndex_ = visitor.visitInt(hasPageIndex, pageIndex, otherPageIndex != 0, otherPageIndex);
                int tabType = this.tabType_;
                boolean hasTabType = tabType != 0;
                int otherTabType = other.tabType_;
                this.tabType_ = visitor.visitInt(hasTabType, tabType, otherTabType != 0, otherTabType);
                int source = this.source_;
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                this.source_ = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number shifted left by three, or'd with the
                            // wire type. 10 is (1 << 3) | 2, a length-delimited field 1; 16 is (2
                            // << 3) | 0, a varint field 2; and so on up to 48 for field 6. A tag
                            // of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.appid_ = input.K();
                            } else if (tag == 16) {
                                this.sceneType_ = input.M();
                            } else if (tag == 24) {
                                this.pageIndex_ = input.M();
                            } else if (tag == 32) {
                                this.tabType_ = input.M();
                            } else if (tag == 40) {
                                // Field 5 is read with t() where fields 2 to 4 use M().
                                // getSerializedSize and writeTo pair it with u and q0 instead of L
                                // and F0, and all three places must change together.
                                this.source_ = input.t();
                            } else if (tag == 48) {
                                this.timestamp_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, and fields
                            // parsed before the failure stay set on this.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // Plain I/O failures become InvalidProtocolBufferException, so callers
                            // unwrapping the RuntimeException see one exception type.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. parser is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total stays correct only while no field changes
        // after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each branch must use the same condition and field number as writeTo, or the declared
        // size and the bytes written differ.
        int size = !this.appid_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getAppid()) : 0;
        int sceneType = this.sceneType_;
        if (sceneType != 0) {
            size += CodedOutputStream.L(2, sceneType);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += CodedOutputStream.L(3, pageIndex);
        }
        int tabType = this.tabType_;
        if (tabType != 0) {
            size += CodedOutputStream.L(4, tabType);
        }
        int source = this.source_;
        if (source != 0) {
            size += CodedOutputStream.u(5, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(6, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(1, getAppid());
        }
        int sceneType = this.sceneType_;
        if (sceneType != 0) {
            codedOutputStream.F0(2, sceneType);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            codedOutputStream.F0(3, pageIndex);
        }
        int tabType = this.tabType_;
        if (tabType != 0) {
            codedOutputStream.F0(4, tabType);
        }
        int source = this.source_;
        if (source != 0) {
            codedOutputStream.q0(5, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(6, timestamp);
        }
    }
}

/**
 * Second form of the home page request. It has no pageIndex or source, and appid moves from field
 * 1 to field 3, so its bytes do not parse correctly as Gchomesrv.GetHomePageReq or the other way
 * round.
 */
public static final class GetHomePageReqV2 extends GeneratedMessageLite<Gchomesrv.GetHomePageReqV2, Gchomesrv.GetHomePageReqV2.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv.GetHomePageReqV2 defaultInstance;
    private static volatile Parser<Gchomesrv.GetHomePageReqV2> parser;
    private int sceneType_;
    private int tabType_;
    private long timestamp_;
    private String appid_ = "";

    static {
        Gchomesrv.GetHomePageReqV2 instance = new Gchomesrv.GetHomePageReqV2();
        defaultInstance = instance;
        // Frozen before Builder or newBuilder can start from it.
        instance.makeImmutable();
    }

    private GetHomePageReqV2() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setAppid(String value) {
        // A null appid throws NullPointerException. An empty one is accepted but is never written,
        // so it reads back as unset.
        Objects.requireNonNull(value);
        this.appid_ = value;
    }

    private void setSceneType(int value) {
        this.sceneType_ = value;
    }

    private void setTabType(int value) {
        this.tabType_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageReqV2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setAppid(String value) {
            // o() runs before every write to instance; new setters must call it first as well.
            o();
            ((Gchomesrv.GetHomePageReqV2) this.instance).setAppid(value);
            return this;
        }

        public Builder setSceneType(int value) {
            o();
            ((Gchomesrv.GetHomePageReqV2) this.instance).setSceneType(value);
            return this;
        }

        public Builder setTabType(int value) {
            o();
            ((Gchomesrv.GetHomePageReqV2) this.instance).setTabType(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            o();
            ((Gchomesrv.GetHomePageReqV2) this.instance).setTimestamp(value);
            return this;
        }

        private Builder() {
            super(Gchomesrv.GetHomePageReqV2.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageReqV2();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                Gchomesrv.GetHomePageReqV2 other = (Gchomesrv.GetHomePageReqV2) otherOrRegistry;
                int sceneType = this.sceneType_;
                boolean hasSceneType = sceneType != 0;
                int otherSceneType = other.sceneType_;
                // When merging, a nonzero value in other replaces this one and zero leaves it.
                // appid follows the same rule with the empty string.
                this.sceneType_ = visitor.visitInt(hasSceneType, sceneType, otherSceneType != 0, otherSceneType);
                int tabType = this.tabType_;
                boolean hasTabType = tabType != 0;
                int otherTabType = other.tabType_;
                this.tabType_ = visitor.visitInt(hasTabType, tabType, otherTabType != 0, otherTabType);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags here are 8 = field 1 varint, 16 = field 2 varint, 26 = (3 << 3)
                            // | 2 for the length-delimited appid, and 32 = field 4 varint. A tag
                            // of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.sceneType_ = input.M();
                            } else if (tag == 16) {
                                // tabType is read with t(), paired with u in getSerializedSize and
                                // q0 in writeTo. sceneType uses the M, L and F0 trio instead, so
                                // keep each field's three calls matched.
                                this.tabType_ = input.t();
                            } else if (tag == 26) {
                                this.appid_ = input.K();
                            } else if (tag == 32) {
                                this.timestamp_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed before the failure stay set on this, which rides along
                            // as the unfinished message.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile parser, so it is built once and safely
                // published.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageReqV2.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only right while the fields stay
        // unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int sceneType = this.sceneType_;
        int size = sceneType != 0 ? 0 + CodedOutputStream.L(1, sceneType) : 0;
        int tabType = this.tabType_;
        if (tabType != 0) {
            size += CodedOutputStream.u(2, tabType);
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppid());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(4, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        return this.appid_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order 1 to 4, skipping zero and empty values;
        // getSerializedSize must count exactly the same ones.
        int sceneType = this.sceneType_;
        if (sceneType != 0) {
            codedOutputStream.F0(1, sceneType);
        }
        int tabType = this.tabType_;
        if (tabType != 0) {
            codedOutputStream.q0(2, tabType);
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(3, getAppid());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(4, timestamp);
        }
    }
}

/**
 * Home page response. It holds a result code and message, two lists of admin config entries, a
 * list of posts, and a has-more flag. Zero, false and empty scalars and empty lists add no bytes.
 */
public static final class GetHomePageRsp extends GeneratedMessageLite<Gchomesrv.GetHomePageRsp, Gchomesrv.GetHomePageRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<Gchomesrv.HomePagePost> c() {
        return this.posts;
    }

    public int d() {
        return this.posts.size();
    }

    private static final Gchomesrv.GetHomePageRsp defaultInstance;
    private static volatile Parser<Gchomesrv.GetHomePageRsp> parser;
    private int ret_;
    private int presenceBits;
    private String msg_ = "";
    private Internal.ProtobufList<Gchomesrv.HomePageAdminConfigInfo> topAdminConfigs = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Gchomesrv.HomePagePost> posts = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore = false;
    private Internal.ProtobufList<Gchomesrv.HomePageAdminConfigInfo> adminConfigs = GeneratedMessageLite.emptyProtobufList();

    static {
        Gchomesrv.GetHomePageRsp instance = new Gchomesrv.GetHomePageRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private GetHomePageRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.GetHomePageRsp.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Every repeated field is passed through e() here. A new list field needs the same
                // call, or it is left out of this step.
                this.topAdminConfigs.e();
                this.posts.e();
                this.adminConfigs.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                Gchomesrv.GetHomePageRsp other = (Gchomesrv.GetHomePageRsp) otherOrRegistry;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.topAdminConfigs = visitor.visitList(this.topAdminConfigs, other.topAdminConfigs);
                this.posts = visitor.visitList(this.posts, other.posts);
                this.adminConfigs = visitor.visitList(this.adminConfigs, other.adminConfigs);
                boolean more = this.hasMore;
                boolean otherMore = other.hasMore;
                // The has flag is the value itself, so false counts as absent. When merging, a
                // true in other sets hasMore and a false leaves it.
                this.hasMore = visitor.visitBoolean(more, more, otherMore, otherMore);
                // presenceBits are combined only by the merge visitor; any other visitor leaves
                // them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tags: 8 is ret (varint); 18 msg, 26 topAdminConfigs, 34 posts and 42
                            // adminConfigs are length-delimited, for example 42 = (5 << 3) | 2; 48
                            // is hasMore (varint).
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If h() is false, the list is replaced by mutableCopy before the
                                // add. Each tag 26 record appends one element, so repeated records
                                // accumulate in wire order.
                                if (!this.topAdminConfigs.h()) {
                                    this.topAdminConfigs = GeneratedMessageLite.mutableCopy(this.topAdminConfigs);
                                }
                                // Fields 3 and 5 share an element type, so only the tag tells a
                                // top entry from an ordinary one; do not swap 26 and 42.
                                this.topAdminConfigs.add(input.readMessage(Gchomesrv.HomePageAdminConfigInfo.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                if (!this.posts.h()) {
                                    this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                }
                                this.posts.add(input.readMessage(Gchomesrv.HomePagePost.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                if (!this.adminConfigs.h()) {
                                    this.adminConfigs = GeneratedMessageLite.mutableCopy(this.adminConfigs);
                                }
                                this.adminConfigs.add(input.readMessage(Gchomesrv.HomePageAdminConfigInfo.parser(), extensionRegistry));
                            } else if (tag == 48) {
                                this.hasMore = input.l();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Elements and fields read before the failure stay on this, attached
                            // as the unfinished message.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // I/O failures are reported as InvalidProtocolBufferException, wrapped
                            // in RuntimeException like parse errors.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; the volatile parser is created at most once and seen
                // fully built.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Lists are summed too, so the cache is only valid
        // while no list or field changes.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each list element is sized with its own field tag, so an empty list adds nothing.
        for (int i = 0; i < this.topAdminConfigs.size(); i++) {
            size += CodedOutputStream.A(3, this.topAdminConfigs.get(i));
        }
        for (int i = 0; i < this.posts.size(); i++) {
            size += CodedOutputStream.A(4, this.posts.get(i));
        }
        for (int i = 0; i < this.adminConfigs.size(); i++) {
            size += CodedOutputStream.A(5, this.adminConfigs.get(i));
        }
        boolean more = this.hasMore;
        if (more) {
            size += CodedOutputStream.computeBoolSize(6, more);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Lists are written in field order 3, 4, 5 and elements in list order, matching the loops
        // in getSerializedSize.
        for (int i = 0; i < this.topAdminConfigs.size(); i++) {
            codedOutputStream.u0(3, this.topAdminConfigs.get(i));
        }
        for (int i = 0; i < this.posts.size(); i++) {
            codedOutputStream.u0(4, this.posts.get(i));
        }
        for (int i = 0; i < this.adminConfigs.size(); i++) {
            codedOutputStream.u0(5, this.adminConfigs.get(i));
        }
        boolean more = this.hasMore;
        if (more) {
            codedOutputStream.writeBool(6, more);
        }
    }
}

/**
 * Response message with ret_, msg_, cursor_, a repeated feeds_ list and hasMore_. A zero, an empty
 * string or false counts as unset, and an unset field is never written.
 */
public static final class GetHomePageRspV2 extends GeneratedMessageLite<Gchomesrv.GetHomePageRspV2, Gchomesrv.GetHomePageRspV2.GetHomePageRspV2Builder> implements MessageLiteOrBuilder {
    public java.util.List<Gchomesrv.HomePageFeedsItem> getFeedsList() {
        return getFeeds();
    }

    public String getContext() {
        return getCursor();
    }

    public boolean isEnd() {
        return !getHasMore();
    }

    private static volatile Parser<Gchomesrv.GetHomePageRspV2> parser;
    private static final Gchomesrv.GetHomePageRspV2 defaultInstance = new Gchomesrv.GetHomePageRspV2();
    private int bitField;
    private String cursor_ = "";
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageFeedsItem> feeds_ = emptyProtobufList();
    private boolean hasMore_;
    private String msg_ = "";
    private int ret_;

    public static final class GetHomePageRspV2Builder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageRspV2, GetHomePageRspV2Builder> implements MessageLiteOrBuilder {
        private GetHomePageRspV2Builder() {
            super(Gchomesrv.GetHomePageRspV2.defaultInstance);
        }
    }

    private GetHomePageRspV2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageRspV2();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing here, because strings, ints and booleans cannot be
                // changed in place.
                this.feeds_.e();
                return null;
            case NEW_BUILDER:
                return new GetHomePageRspV2Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageRspV2 other = (Gchomesrv.GetHomePageRspV2) arg1;
                // The boolean arguments say whether each side holds a non-default value, so a ret_
                // of 0 counts as absent.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cursor_ = visitor.l(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.feeds_ = visitor.o(this.feeds_, other.feeds_);
                // hasMore_ is passed as its own presence flag, so false counts as absent.
                this.hasMore_ = visitor.f(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // bitField is combined only for this one visitor. Every other visitor leaves it as
                // it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // Read tagged fields until the input ends or a tag cannot be skipped
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field << 3 | wire type. 8 is field 1 as a
                        // varint, 18 and 26 are fields 2 and 3 as length-delimited, 34 is field 4
                        // and 40 is field 5 as a varint.
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = ((CodedInputStream) arg0).t();
                        } else if (tag == 18) {
                            this.msg_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 26) {
                            this.cursor_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 34) {
                            // feeds_ starts as the shared emptyProtobufList(), so it is replaced
                            // by a mutable copy before the first add. Each field-4 record appends
                            // one item, while a repeated scalar tag overwrites and the last value
                            // wins.
                            if (!this.feeds_.h()) {
                                this.feeds_ = GeneratedMessageLite.mutableCopy(this.feeds_);
                            }
                            this.feeds_.add(((CodedInputStream) arg0).v(Gchomesrv.HomePageFeedsItem.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag == 40) {
                            this.hasMore_ = ((CodedInputStream) arg0).l();
                        } else if (!((CodedInputStream) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. A plain IOException is first turned into
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        // Any other throwable passes through unchanged.
                        throw th;
                    }
                }
                // After parsing, control falls through to return defaultInstance below, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once and
                // publishes it fully built to other threads.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageRspV2.class) {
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

    static {
        // The shared default is frozen once at class load, so no holder of it can change it.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is computed once and
        // stored, and it is not recomputed, so it only holds while the fields stay as they are.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These conditions must match writeTo exactly, or the reported size and the written bytes
        // differ.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        if (!this.cursor_.isEmpty()) {
            size2 += CodedOutputStream.I(3, getCursor());
        }
        for (int i = 0; i < this.feeds_.size(); i++) {
            size2 += CodedOutputStream.A(4, this.feeds_.get(i));
        }
        if (this.hasMore_) {
            size2 += CodedOutputStream.e(5, this.hasMore_);
        }
        this.d = size2;
        return size2;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public int getFeedsCount() {
        return this.feeds_.size();
    }

    public List<Gchomesrv.HomePageFeedsItem> getFeeds() {
        return this.feeds_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (!this.cursor_.isEmpty()) {
            output.C0(3, getCursor());
        }
        // Each item is written as its own field-4 record, in list order, and an empty list writes
        // nothing.
        for (int i = 0; i < this.feeds_.size(); i++) {
            output.u0(4, this.feeds_.get(i));
        }
        if (this.hasMore_) {
            output.Y(5, this.hasMore_);
        }
    }
}

/**
 * Request message with no fields, so it always serializes to zero bytes.
 */
public static final class GetHomePageSecondReq extends GeneratedMessageLite<Gchomesrv.GetHomePageSecondReq, Gchomesrv.GetHomePageSecondReq.GetHomePageSecondReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gchomesrv.GetHomePageSecondReq> parser;
    private static final Gchomesrv.GetHomePageSecondReq defaultInstance = new Gchomesrv.GetHomePageSecondReq();

    public static final class GetHomePageSecondReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageSecondReq, GetHomePageSecondReqBuilder> implements MessageLiteOrBuilder {
        private GetHomePageSecondReqBuilder() {
            super(defaultInstance);
        }
    }

    private GetHomePageSecondReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageSecondReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageSecondReqBuilder();
            case VISIT:
                // No fields to visit
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageSecondReq other = (Gchomesrv.GetHomePageSecondReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        // Every tag is handed to Q until the input ends or Q returns false, so no
                        // tag in the input sets any field.
                        if (tag == 0 || !((CodedInputStream) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. An IOException is first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageSecondReq.class) {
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

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // With no fields the size is always 0, and it is stored in d on the first call.
        if (size == -1) {
            size = 0;
            this.d = 0;
        }
        return size;
    }

    /**
     * Nothing is written, which matches the size of 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Response message with ret_, msg_, timestamp_, three repeated lists and two admin-config
 * sub-messages. A scalar or string at its default is not written, and a null sub-message is not
 * written.
 */
public static final class GetHomePageSecondRsp extends GeneratedMessageLite<Gchomesrv.GetHomePageSecondRsp, Gchomesrv.GetHomePageSecondRsp.GetHomePageSecondRspBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gchomesrv.GetHomePageSecondRsp> parser;
    private static final Gchomesrv.GetHomePageSecondRsp defaultInstance = new Gchomesrv.GetHomePageSecondRsp();
    private int bitField;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageCalendarPost> calendarPosts_ = emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageCalendarCard> calendarCards_ = emptyProtobufList();
    private String msg_ = "";
    private Gchomesrv.HomePageAdminConfigInfo primaryAdminConfig_;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePagePost> posts_ = emptyProtobufList();
    private Gchomesrv.HomePageAdminConfigInfo secondaryAdminConfig_;
    private int ret_;
    private long timestamp_;

    public static final class GetHomePageSecondRspBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageSecondRsp, GetHomePageSecondRspBuilder> implements MessageLiteOrBuilder {
        private GetHomePageSecondRspBuilder() {
            super(defaultInstance);
        }
    }

    private GetHomePageSecondRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageSecondRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the three lists are frozen here, and the sub-message fields are left as
                // they are.
                this.calendarCards_.e();
                this.posts_.e();
                this.calendarPosts_.e();
                return null;
            case NEW_BUILDER:
                return new GetHomePageSecondRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv.GetHomePageSecondRsp other = (Gchomesrv.GetHomePageSecondRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A timestamp_ of 0 counts as absent, like ret_.
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.calendarCards_ = visitor.o(this.calendarCards_, other.calendarCards_);
                this.posts_ = visitor.o(this.posts_, other.posts_);
                this.calendarPosts_ = visitor.o(this.calendarPosts_, other.calendarPosts_);
                // For the sub-message fields, null marks absence.
                this.primaryAdminConfig_ = visitor.h(this.primaryAdminConfig_, other.primaryAdminConfig_);
                this.secondaryAdminConfig_ = visitor.h(this.secondaryAdminConfig_, other.secondaryAdminConfig_);
                // bitField is combined only for this one visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // Read tagged fields until the input ends or a tag cannot be skipped
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 8, 18 and 24 are fields 1 to 3, and 24
                        // is read into the long timestamp_. 34, 42 and 50 are the list fields 4 to
                        // 6, and 58 and 66 are the sub-messages 7 and 8.
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = ((CodedInputStream) arg0).t();
                        } else if (tag == 18) {
                            this.msg_ = ((CodedInputStream) arg0).K();
                        } else if (tag == 24) {
                            this.timestamp_ = ((CodedInputStream) arg0).N();
                        } else if (tag == 34) {
                            // Each list starts as the shared emptyProtobufList() and is copied
                            // into a mutable list before its first add. Records are appended in
                            // the order read.
                            if (!this.calendarCards_.h()) {
                                this.calendarCards_ = GeneratedMessageLite.mutableCopy(this.calendarCards_);
                            }
                            this.calendarCards_.add(((CodedInputStream) arg0).v(Gchomesrv.HomePageCalendarCard.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag == 42) {
                            if (!this.posts_.h()) {
                                this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                            }
                            this.posts_.add(((CodedInputStream) arg0).v(Gchomesrv.HomePagePost.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag == 50) {
                            if (!this.calendarPosts_.h()) {
                                this.calendarPosts_ = GeneratedMessageLite.mutableCopy(this.calendarPosts_);
                            }
                            this.calendarPosts_.add(((CodedInputStream) arg0).v(Gchomesrv.HomePageCalendarPost.parser(), (ExtensionRegistryLite) arg1));
                        } else if (tag == 58) {
                            // Merge into the sub-message already read, if any
                            GeneratedMessageLite.Builder subBuilder = null;
                            if (this.primaryAdminConfig_ != null) {
                                subBuilder = (Gchomesrv.HomePageAdminConfigInfo.AdminConfigInfoBuilder) this.primaryAdminConfig_.toBuilder();
                            }
                            this.primaryAdminConfig_ = ((CodedInputStream) arg0).v(Gchomesrv.HomePageAdminConfigInfo.parser(), (ExtensionRegistryLite) arg1);
                            if (subBuilder != null) {
                                subBuilder.s(this.primaryAdminConfig_);
                                this.primaryAdminConfig_ = (Gchomesrv.HomePageAdminConfigInfo) subBuilder.E();
                            }
                        } else if (tag == 66) {
                            // Field 8 follows the same rule as field 7, so a later record is
                            // merged into the config already held instead of replacing it.
                            GeneratedMessageLite.Builder subBuilder2 = null;
                            if (this.secondaryAdminConfig_ != null) {
                                subBuilder2 = (Gchomesrv.HomePageAdminConfigInfo.AdminConfigInfoBuilder) this.secondaryAdminConfig_.toBuilder();
                            }
                            this.secondaryAdminConfig_ = ((CodedInputStream) arg0).v(Gchomesrv.HomePageAdminConfigInfo.parser(), (ExtensionRegistryLite) arg1);
                            if (subBuilder2 != null) {
                                subBuilder2.s(this.secondaryAdminConfig_);
                                this.secondaryAdminConfig_ = (Gchomesrv.HomePageAdminConfigInfo) subBuilder2.E();
                            }
                        } else if (!((CodedInputStream) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. A plain IOException is first turned into
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageSecondRsp.class) {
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

    static {
        // The shared default is frozen at class load so that it cannot be changed.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing it.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.I(2, getMsg());
        }
        if (this.timestamp_ != 0) {
            size2 += CodedOutputStream.N(3, this.timestamp_);
        }
        // Lists count one record per element in field order 4, 5, 6, and an empty list adds
        // nothing.
        for (int i = 0; i < this.calendarCards_.size(); i++) {
            size2 += CodedOutputStream.A(4, this.calendarCards_.get(i));
        }
        for (int i2 = 0; i2 < this.posts_.size(); i2++) {
            size2 += CodedOutputStream.A(5, this.posts_.get(i2));
        }
        for (int i3 = 0; i3 < this.calendarPosts_.size(); i3++) {
            size2 += CodedOutputStream.A(6, this.calendarPosts_.get(i3));
        }
        // Presence is tested on the field, not the getter, because the getter returns the default
        // instance instead of null. An unset config is therefore never counted or written.
        if (this.primaryAdminConfig_ != null) {
            size2 += CodedOutputStream.A(7, getPrimaryAdminConfig());
        }
        if (this.secondaryAdminConfig_ != null) {
            size2 += CodedOutputStream.A(8, getSecondaryAdminConfig());
        }
        this.d = size2;
        return size2;
    }

    /**
     * This getter never returns null, because an unset config reads as the default instance.
     */
    public Gchomesrv.HomePageAdminConfigInfo getPrimaryAdminConfig() {
        return this.primaryAdminConfig_ == null ? Gchomesrv.HomePageAdminConfigInfo.defaultInstance() : this.primaryAdminConfig_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public Gchomesrv.HomePageAdminConfigInfo getSecondaryAdminConfig() {
        return this.secondaryAdminConfig_ == null ? Gchomesrv.HomePageAdminConfigInfo.defaultInstance() : this.secondaryAdminConfig_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // The conditions here must match getSerializedSize field by field, or the size and the
        // bytes disagree.
        if (this.timestamp_ != 0) {
            output.H0(3, this.timestamp_);
        }
        for (int i = 0; i < this.calendarCards_.size(); i++) {
            output.u0(4, this.calendarCards_.get(i));
        }
        for (int i2 = 0; i2 < this.posts_.size(); i2++) {
            output.u0(5, this.posts_.get(i2));
        }
        for (int i3 = 0; i3 < this.calendarPosts_.size(); i3++) {
            output.u0(6, this.calendarPosts_.get(i3));
        }
        if (this.primaryAdminConfig_ != null) {
            output.u0(7, getPrimaryAdminConfig());
        }
        if (this.secondaryAdminConfig_ != null) {
            output.u0(8, getSecondaryAdminConfig());
        }
    }
}

/**
 * Request carrying userId_ as field 1 and scene_ as field 2. Each is written only when non-zero.
 */
public static final class GetHomePageUserReq extends GeneratedMessageLite<Gchomesrv.GetHomePageUserReq, Gchomesrv.GetHomePageUserReq.GetHomePageUserReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gchomesrv.GetHomePageUserReq> parser;
    private static final Gchomesrv.GetHomePageUserReq defaultInstance = new Gchomesrv.GetHomePageUserReq();
    private int scene_;
    private long userId_;

    public static final class GetHomePageUserReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv.GetHomePageUserReq, GetHomePageUserReqBuilder> implements MessageLiteOrBuilder {
        private GetHomePageUserReqBuilder() {
            super(defaultInstance);
        }
    }

    private GetHomePageUserReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.GetHomePageUserReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageUserReqBuilder();
            case VISIT:
                // The visitor gets a presence flag for each side, true when the value is non-zero.
                // There is no bitField to combine here.
                this.userId_ = ((Visitor) arg0).q(this.userId_ != 0, this.userId_, ((Gchomesrv.GetHomePageUserReq) arg1).userId_ != 0, ((Gchomesrv.GetHomePageUserReq) arg1).userId_);
                this.scene_ = ((Visitor) arg0).k(this.scene_ != 0, this.scene_, ((Gchomesrv.GetHomePageUserReq) arg1).scene_ != 0, ((Gchomesrv.GetHomePageUserReq) arg1).scene_);
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // Read tagged fields until the input ends or a tag cannot be skipped
                while (!done) {
                    try {
                        // 8 is field 1 as a varint (1 << 3 | 0), read into the long userId_. 16 is
                        // field 2 as a varint (2 << 3 | 0), read into the int scene_.
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = ((CodedInputStream) arg0).N();
                        } else if (tag == 16) {
                            this.scene_ = ((CodedInputStream) arg0).t();
                        } else if (!((CodedInputStream) arg0).Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. A plain IOException is first turned into
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once and
                // publishes it fully built.
                if (parser == null) {
                    synchronized (Gchomesrv.GetHomePageUserReq.class) {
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

    static {
        // The shared default is frozen once at class load.
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. Otherwise the size is computed once and
        // stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.userId_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.scene_ != 0) {
            size2 += CodedOutputStream.u(2, this.scene_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This uses the same order and zero checks as getSerializedSize, so a request with both
        // values 0 writes no bytes.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (this.scene_ != 0) {
            output.q0(2, this.scene_);
        }
    }
}

/**
 * Response message with nine fields numbered 1 to 9. writeTo, getSerializedSize, VISIT and
 * MERGE_FROM_STREAM each list every field, so adding or renumbering a field means changing all
 * four together.
 */
public static final class GetHomePageUserRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Gchomesrv.GetHomePageUserRsp, Gchomesrv.GetHomePageUserRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private long point_;

    public long getPoint() {
        return this.point_;
    }

    private int state_;

    public int getState() {
        return this.state_;
    }

    public boolean c() {
        return this.userInfo_ != null;
    }

    public CsCommon.RenownUserInfo d() {
        return getUserInfo();
    }

    public java.util.List<CsCommon.RenownRankInfo> e() {
        return this.rankInfos_;
    }

    public int f() {
        return this.rankInfos_.size();
    }

    public java.util.List<CsCommon.RenownPrivilegeInfo> g() {
        return this.privilegeInfos_;
    }

    public int h() {
        return this.privilegeInfos_.size();
    }

    public CsCommon.TextDesc i() {
        return getTextDesc();
    }

    public CsCommon.TextContentDesc j() {
        return getTextContentDesc();
    }

    public long k() {
        return getPoint();
    }

    public int l() {
        return getState();
    }

  /**
   * Starts as an empty string and empty lists, never null, so writeTo and VISIT can call isEmpty
   * and size without null checks. The three sub-message fields stay null, and null is what marks
   * them unset.
   */
  private GetHomePageUserRsp() {
    msg_ = "";
    rankInfos_ = emptyProtobufList();
    privilegeInfos_ = emptyProtobufList();
  }
  /**
   * Only combined during a VISIT merge; no field here reads it.
   */
  private int bitField;
  private int ret_;
  private java.lang.String msg_;
  private CsCommon.RenownUserInfo userInfo_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon.RenownRankInfo> rankInfos_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon.RenownPrivilegeInfo> privilegeInfos_;
  private CsCommon.TextDesc textDesc_;
  private CsCommon.TextContentDesc textContentDesc_;
  private long timestamp_;
  private int userLevel_;

  public java.lang.String getMsg() {
    return msg_;
  }

  /**
   * An unset field reads as the shared default instance rather than null. writeTo tests the field
   * itself, not this getter, so only an explicitly set sub-message is written, even an empty one.
   */
  public CsCommon.TextDesc getTextDesc() {
    return textDesc_ == null ? CsCommon.TextDesc.getDefaultInstance() : textDesc_;
  }

  public CsCommon.TextContentDesc getTextContentDesc() {
    return textContentDesc_ == null ? CsCommon.TextContentDesc.getDefaultInstance() : textContentDesc_;
  }

  public CsCommon.RenownUserInfo getUserInfo() {
    return userInfo_ == null ? CsCommon.RenownUserInfo.getDefaultInstance() : userInfo_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero, empty strings and empty lists are skipped, so a field at its default costs no bytes
    // and a reader cannot tell it from one never set.
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (userInfo_ != null) {
      output.writeMessage(3, getUserInfo());
    }
    // Each element is written as its own field-4 (or field-5) entry in list order; an empty list
    // writes nothing.
    for (int i = 0; i < rankInfos_.size(); i++) {
      output.writeMessage(4, rankInfos_.get(i));
    }
    for (int i = 0; i < privilegeInfos_.size(); i++) {
      output.writeMessage(5, privilegeInfos_.get(i));
    }
    if (textDesc_ != null) {
      output.writeMessage(6, getTextDesc());
    }
    if (textContentDesc_ != null) {
      output.writeMessage(7, getTextContentDesc());
    }
    if (timestamp_ != 0L) {
      output.s0(8, timestamp_);
    }
    if (userLevel_ != 0) {
      output.q0(9, userLevel_);
    }
        if (this.point_ != 0) {
            output.writeInt64(10, this.point_);
        }
        if (this.state_ != 0) {
            output.writeInt32(11, this.state_);
        }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is never reset here, so it is correct only if
    // the fields do not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term must match the write made under the same condition in writeTo, or the reported
    // size differs from the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    if (userInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUserInfo());
    }
    for (int i = 0; i < rankInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, rankInfos_.get(i));
    }
    for (int i = 0; i < privilegeInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, privilegeInfos_.get(i));
    }
    if (textDesc_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getTextDesc());
    }
    if (textContentDesc_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTextContentDesc());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.w(8, timestamp_);
    }
    if (userLevel_ != 0) {
      size += CodedOutputStream.u(9, userLevel_);
    }
    if (this.point_ != 0) {
        size += CodedOutputStream.computeInt64Size(10, this.point_);
    }
    if (this.state_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, this.state_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from DEFAULT_INSTANCE, so the static block must have run before any Builder is made.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Gchomesrv.GetHomePageUserRsp, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gchomesrv.GetHomePageUserRsp();
      }
      case IS_INITIALIZED: {
        // a non-null result marks the message as initialized
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists in place; scalars and strings need nothing. DEFAULT_INSTANCE is frozen
      // this way, which is why parsing copies a list before its first add.
      case MAKE_IMMUTABLE: {
        rankInfos_.makeImmutable();
        privilegeInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gchomesrv.GetHomePageUserRsp other = (Gchomesrv.GetHomePageUserRsp) arg1;
        // Each value is passed with a flag saying whether it differs from its default, so the
        // visitor can tell set from unset on both sides.
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
        rankInfos_ = visitor.visitList(rankInfos_, other.rankInfos_);
        privilegeInfos_ = visitor.visitList(privilegeInfos_, other.privilegeInfos_);
        textDesc_ = visitor.visitMessage(textDesc_, other.textDesc_);
        textContentDesc_ = visitor.visitMessage(textContentDesc_, other.textContentDesc_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
        userLevel_ = visitor.visitInt(userLevel_ != 0, userLevel_, other.userLevel_ != 0, other.userLevel_);
        // bitField is combined only for a merge, not for other visitors.
        this.point_ = visitor.visitLong(this.point_ != 0, this.point_, other.point_ != 0, other.point_);
        this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
            // varint, 18 = 2*8+2 is field 2 length-delimited, and 72 = 9*8+0 is field 9. Tag 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              case 26: {
                // an already set sub-message is merged with the parsed one
                CsCommon.RenownUserInfo.Builder subBuilder = null;
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                userInfo_ = input.readMessage(CsCommon.RenownUserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userInfo_);
                  userInfo_ = subBuilder.E();
                }
                break;
              }
              case 34: {
                // The list is copied on the first add, since it may still be the frozen empty one;
                // later adds in the same parse append directly. A repeated field-4 entry always
                // appends and never replaces.
                if (!rankInfos_.isModifiable()) {
                  rankInfos_ = GeneratedMessageLite.mutableCopy(rankInfos_);
                }
                rankInfos_.add(input.readMessage(CsCommon.RenownRankInfo.parser(), extensionRegistry));
                break;
              }
              case 42: {
                if (!privilegeInfos_.isModifiable()) {
                  privilegeInfos_ = GeneratedMessageLite.mutableCopy(privilegeInfos_);
                }
                privilegeInfos_.add(input.readMessage(CsCommon.RenownPrivilegeInfo.parser(), extensionRegistry));
                break;
              }
              case 50: {
                CsCommon.TextDesc.Builder subBuilder = null;
                if (textDesc_ != null) {
                  subBuilder = textDesc_.toBuilder();
                }
                textDesc_ = input.readMessage(CsCommon.TextDesc.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textDesc_);
                  textDesc_ = subBuilder.E();
                }
                break;
              }
              case 58: {
                CsCommon.TextContentDesc.Builder subBuilder = null;
                if (textContentDesc_ != null) {
                  subBuilder = textContentDesc_.toBuilder();
                }
                textContentDesc_ = input.readMessage(CsCommon.TextContentDesc.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(textContentDesc_);
                  textContentDesc_ = subBuilder.E();
                }
                break;
              }
              case 64: {
                timestamp_ = input.u();
                break;
              }
              case 72: {
                userLevel_ = input.t();
                break;
              }
              case 80: {
                  this.point_ = input.readInt64();
                  break;
              }
              case 88: {
                  this.state_ = input.readInt32();
                  break;
              }
              default: {
                // Unknown tags are skipped, so extra fields from a sender do not fail the parse; a
                // false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Either failure is rethrown unchecked, with this partly filled message attached to the
          // cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // No break above: a completed parse falls through to here and returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation. PARSER is volatile and read once into a local, so only one
        // parser is kept and a racing thread sees either null or a finished parser.
        com.google.protobuf.Parser<Gchomesrv.GetHomePageUserRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gchomesrv.GetHomePageUserRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv.GetHomePageUserRsp>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared and frozen; returned for GET_DEFAULT_INSTANCE and for unset sub-message reads, so it
   * must never be modified.
   */
  private static final Gchomesrv.GetHomePageUserRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gchomesrv.GetHomePageUserRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gchomesrv.GetHomePageUserRsp> PARSER;
}

/**
 * Request with a single field, msg, as field 1. writeTo, getSerializedSize, VISIT and
 * MERGE_FROM_STREAM must stay in step if fields are added.
 */
public static final class GetNewGameBannerReq extends
        com.google.protobuf.GeneratedMessageLite<
                Gchomesrv.GetNewGameBannerReq, Gchomesrv.GetNewGameBannerReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Never null, so isEmpty in writeTo and VISIT cannot throw.
   */
  private GetNewGameBannerReq() {
    msg_ = "";
  }
  private java.lang.String msg_;

  public java.lang.String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty msg is not written at all, so the message then serializes to zero bytes.
    if (!msg_.isEmpty()) {
      output.writeString(1, getMsg());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Gchomesrv.GetNewGameBannerReq, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gchomesrv.GetNewGameBannerReq();
      }
      case IS_INITIALIZED: {
        // a non-null result marks the message as initialized
        return DEFAULT_INSTANCE;
      }
      // There are no list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gchomesrv.GetNewGameBannerReq other = (Gchomesrv.GetNewGameBannerReq) arg1;
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = 1*8+2 means field 1, length-delimited. Here msg is field 1, while in the
              // response messages it is field 2 (tag 18).
              case 10: {
                msg_ = input.K();
                break;
              }
              default: {
                // Unknown tags are skipped; a false result stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // No break above: a completed parse falls through to here and returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked, volatile-backed lazy creation as in the response messages.
        com.google.protobuf.Parser<Gchomesrv.GetNewGameBannerReq> parser = PARSER;
        if (parser == null) {
          synchronized (Gchomesrv.GetNewGameBannerReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv.GetNewGameBannerReq>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final Gchomesrv.GetNewGameBannerReq DEFAULT_INSTANCE;
  static {
    // Frozen once at class load and shared by Builder and GET_DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new Gchomesrv.GetNewGameBannerReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gchomesrv.GetNewGameBannerReq> PARSER;
}

/**
 * Response with ret as field 1, msg as field 2 and a repeated list of
 * Gchomesrv.HomePageBigEventConf entries as field 3.
 */
public static final class GetNewGameBannerRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Gchomesrv.GetNewGameBannerRsp, Gchomesrv.GetNewGameBannerRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The list starts as the frozen empty list, never null.
   */
  private GetNewGameBannerRsp() {
    msg_ = "";
    bigEventConfs_ = emptyProtobufList();
  }
  private int bitField;
  private int ret_;
  private java.lang.String msg_;
  private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageBigEventConf> bigEventConfs_;

  public java.lang.String getMsg() {
    return msg_;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // One field-3 entry per element, in list order. Parsing appends, so a round trip keeps the
    // order.
    for (int i = 0; i < bigEventConfs_.size(); i++) {
      output.writeMessage(3, bigEventConfs_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must match the conditions in writeTo, or the size differs from the bytes written.
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    for (int i = 0; i < bigEventConfs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, bigEventConfs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Gchomesrv.GetNewGameBannerRsp();
      }
      case IS_INITIALIZED: {
        // a non-null result marks the message as initialized
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is why parsing must copy it before the first add.
        bigEventConfs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Gchomesrv.GetNewGameBannerRsp.Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Gchomesrv.GetNewGameBannerRsp other = (Gchomesrv.GetNewGameBannerRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
        bigEventConfs_ = visitor.visitList(bigEventConfs_, other.bigEventConfs_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                ret_ = input.t();
                break;
              }
              case 18: {
                msg_ = input.K();
                break;
              }
              // Tag 26 = 3*8+2. Here field 3 is a repeated list that appends. In
              // Gchomesrv.GetHomePageUserRsp, field 3 is a single sub-message that merges.
              case 26: {
                // The list is copied only when frozen; later entries in the same parse append to
                // the copy.
                if (!bigEventConfs_.isModifiable()) {
                  bigEventConfs_ = GeneratedMessageLite.mutableCopy(bigEventConfs_);
                }
                bigEventConfs_.add(input.readMessage(Gchomesrv.HomePageBigEventConf.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked, with the partly parsed message attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // No break above: a completed parse falls through to here and returns DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and rechecked under the class lock, so only one parser is ever kept.
        com.google.protobuf.Parser<Gchomesrv.GetNewGameBannerRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Gchomesrv.GetNewGameBannerRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv.GetNewGameBannerRsp>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Gchomesrv.GetNewGameBannerRsp, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }


  /**
   * Shared and frozen in the static block; it must not be modified.
   */
  private static final Gchomesrv.GetNewGameBannerRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Gchomesrv.GetNewGameBannerRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Gchomesrv.GetNewGameBannerRsp> PARSER;
}

/**
 * Message with ten fields numbered 1 to 10. A field holding its default (empty string, zero or
 * null operator) is neither counted nor written, so such a field cannot be told apart from an
 * unset one after a round trip.
 */
public static final class HomePageAdminConfigInfo extends GeneratedMessageLite<Gchomesrv.HomePageAdminConfigInfo, Gchomesrv.HomePageAdminConfigInfo.AdminConfigInfoBuilder> implements MessageLiteOrBuilder {
    public String getPicUrl() {
        return getIconUrl();
    }

    private int order_;

    public int getOrder() {
        return this.order_;
    }

    private long postId_;

    public long getPostId() {
        return this.postId_;
    }

    private String buttonUrl_ = "";

    public String getButtonUrl() {
        return this.buttonUrl_;
    }

    public CsCommon.UserInfo getCreator() {
        return getOperator();
    }

    private String subscript_ = "";

    public String getSubscript() {
        return this.subscript_;
    }

    private String gameName_ = "";

    public String getGameName() {
        return this.gameName_;
    }

    private static final Gchomesrv.HomePageAdminConfigInfo DEFAULT_INSTANCE = new Gchomesrv.HomePageAdminConfigInfo();
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<Gchomesrv.HomePageAdminConfigInfo> PARSER;
    private String buttonText_ = "";
    private String color_ = "";
    private CsCommon.UserInfo operator_;
    private String iconUrl_ = "";
    private String subtitle_ = "";
    private int status_ = 0;
    private long startTime_ = 0;
    private String extra_ = "";
    private String title_ = "";
    private String jumpUrl_ = "";

    static {
        // The shared default instance is locked once here, because getOperator() and the builder
        // hand it out to every caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private HomePageAdminConfigInfo() {
    }

    public static Gchomesrv.HomePageAdminConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Gchomesrv.HomePageAdminConfigInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gchomesrv.HomePageAdminConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * One entry point for the message operations the lite runtime dispatches by MethodToInvoke.
     * Parse failures leave as an unchecked RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageAdminConfigInfo();
            // Returns a non-null value with no field checks, so every instance is reported as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AdminConfigInfoBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv.HomePageAdminConfigInfo other = (Gchomesrv.HomePageAdminConfigInfo) arg1;
                this.title_ = visitor.l(!title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.subtitle_ = visitor.l(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.iconUrl_ = visitor.l(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.startTime_ = visitor.q(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.buttonText_ = visitor.l(!this.buttonText_.isEmpty(), this.buttonText_, !other.buttonText_.isEmpty(), other.buttonText_);
                this.operator_ = visitor.h(this.operator_, other.operator_);
                this.color_ = visitor.l(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                this.order_ = visitor.visitInt(this.order_ != 0, this.order_, other.order_ != 0, other.order_);
                this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.buttonUrl_ = visitor.visitString(!this.buttonUrl_.isEmpty(), this.buttonUrl_, !other.buttonUrl_.isEmpty(), other.buttonUrl_);
                this.subscript_ = visitor.visitString(!this.subscript_.isEmpty(), this.subscript_, !other.subscript_.isEmpty(), other.subscript_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is the field number shifted left by 3, combined with the wire
                        // type. For example, 10 = 1<<3 | 2 is field 1 as a length-delimited
                        // string, and 32 = 4<<3 | 0 is field 4 as a varint. For a repeated scalar
                        // or string field, the last value read wins.
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                break;
                            case 10:
                                this.title_ = input.K();
                                continue;
                            case 18:
                                this.subtitle_ = input.K();
                                continue;
                            case 26:
                                this.iconUrl_ = input.K();
                                continue;
                            case 32:
                                this.status_ = input.M();
                                continue;
                            case 42:
                                this.jumpUrl_ = input.K();
                                continue;
                            case 48:
                                this.startTime_ = input.N();
                                continue;
                            case 58:
                                this.buttonText_ = input.K();
                                continue;
                            // Tag 66 = 8<<3 | 2. A second occurrence of field 8 in the stream is
                            // combined with the first instead of replacing it.
                            case 66:
                                // Merge into an already present operator message.
                                CsCommon.UserInfo.Builder builder = null;
                                if (this.operator_ != null) {
                                    GeneratedMessageLite.Builder existing = this.operator_.toBuilder();
                                    builder = (CsCommon.UserInfo.Builder) existing;
                                }
                                this.operator_ = input.v(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.operator_);
                                    this.operator_ = (CsCommon.UserInfo) builder.E();
                                }
                                continue;
                            case 74:
                                this.color_ = input.K();
                                continue;
                            case 82:
                                this.extra_ = input.K();
                                continue;
                            case 88: {
                                this.order_ = input.readInt32();
                                continue;
                            }
                            case 96: {
                                this.postId_ = input.readInt64();
                                continue;
                            }
                            case 106: {
                                this.buttonUrl_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 114: {
                                this.subscript_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 122: {
                                this.gameName_ = input.readStringRequireUtf8();
                                continue;
                            }
                            default:
                                // An unknown tag is handed on. When that call returns false,
                                // parsing stops the same way as at tag 0.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates at most one parser per class, even when several
                // threads ask at once.
                if (PARSER == null) {
                    synchronized (Gchomesrv.HomePageAdminConfigInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM has finished.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned unchanged, so the size is worked out only once
        // per instance. Every field counted here must be written by writeTo, or the two will
        // disagree.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Example: a title of "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
        // all.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.I(2, getSubtitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getIconUrl());
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(4, this.status_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(5, getJumpUrl());
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.N(6, this.startTime_);
        }
        if (!this.buttonText_.isEmpty()) {
            size += CodedOutputStream.I(7, getButtonText());
        }
        if (this.operator_ != null) {
            size += CodedOutputStream.A(8, getOperator());
        }
        if (!this.color_.isEmpty()) {
            size += CodedOutputStream.I(9, getColor());
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(10, getExtra());
        }
        if (this.order_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.order_);
        }
        if (this.postId_ != 0) {
            size += CodedOutputStream.computeInt64Size(12, this.postId_);
        }
        if (!this.buttonUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, this.buttonUrl_);
        }
        if (!this.subscript_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.subscript_);
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, this.gameName_);
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    /**
     * Never returns null. An unset operator gives the shared default instance.
     */
    public CsCommon.UserInfo getOperator() {
        CsCommon.UserInfo operator = this.operator_;
        return operator == null ? CsCommon.UserInfo.getDefaultInstance() : operator;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getColor() {
        return this.color_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, with the same default-skipping rule
        // as getSerializedSize.
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(1, getTitle());
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.C0(2, getSubtitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.C0(3, getIconUrl());
        }
        if (this.status_ != 0) {
            codedOutputStream.F0(4, this.status_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(5, getJumpUrl());
        }
        if (this.startTime_ != 0) {
            codedOutputStream.H0(6, this.startTime_);
        }
        if (!this.buttonText_.isEmpty()) {
            codedOutputStream.C0(7, getButtonText());
        }
        if (this.operator_ != null) {
            codedOutputStream.u0(8, getOperator());
        }
        if (!this.color_.isEmpty()) {
            codedOutputStream.C0(9, getColor());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.C0(10, getExtra());
        }
        if (this.order_ != 0) {
            codedOutputStream.writeInt32(11, this.order_);
        }
        if (this.postId_ != 0) {
            codedOutputStream.writeInt64(12, this.postId_);
        }
        if (!this.buttonUrl_.isEmpty()) {
            codedOutputStream.writeString(13, this.buttonUrl_);
        }
        if (!this.subscript_.isEmpty()) {
            codedOutputStream.writeString(14, this.subscript_);
        }
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(15, this.gameName_);
        }
    }

    public static final class AdminConfigInfoBuilder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageAdminConfigInfo, AdminConfigInfoBuilder> implements MessageLiteOrBuilder {
        private AdminConfigInfoBuilder() {
            super(Gchomesrv.HomePageAdminConfigInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with fields 1 to 14 and 16 to 21. Fields 19 (longs) and 20 (strings) are repeated.
 * Defaults are skipped on the wire in the same way as scalar, string and message fields.
 */
public static final class HomePageBigEventConf extends GeneratedMessageLite<Gchomesrv.HomePageBigEventConf, Gchomesrv.HomePageBigEventConf.BigEventConfBuilder> implements MessageLiteOrBuilder {
    private int beginTime_;

    public int getBeginTime() {
        return this.beginTime_;
    }

    private int endTime_;

    public int getEndTime() {
        return this.endTime_;
    }

    private String description_ = "";

    public String getDescription() {
        return this.description_;
    }

    private String icon_ = "";

    public String getIcon() {
        return this.icon_;
    }

    private String fillPicUrl_ = "";

    public String getFillPicUrl() {
        return this.fillPicUrl_;
    }

    private int id_;

    public int getId() {
        return this.id_;
    }

    private int joinCount_;

    public int getJoinCount() {
        return this.joinCount_;
    }

    private long gid_;

    public long getGid() {
        return this.gid_;
    }

    private static final Gchomesrv.HomePageBigEventConf DEFAULT_INSTANCE = new Gchomesrv.HomePageBigEventConf();
    private static volatile Parser<Gchomesrv.HomePageBigEventConf> PARSER;
    private int bitField0_;
    private Gchomesrv.HomePagePost post_;
    private String jumpUrl_ = "";
    private String title_ = "";
    private String tag_ = "";
    private int type_ = 0;
    private int weight_ = 0;
    private int sort_ = 0;
    private String buttonText_ = "";
    private String picUrl_ = "";
    private String backgroundUrl_ = "";
    private int level_ = 0;
    private String color_ = "";
    private int rank_ = 0;
    private int position_ = 0;
    private Internal.LongList expireTime_ = GeneratedMessageLite.emptyLongList();
    private CsCommon.WhiteListConf whiteList_;
    private int duration_ = 0;
    private long startTime_ = 0;
    private long timestamp_ = 0;
    private Internal.ProtobufList<String> tagList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private HomePageBigEventConf() {
    }

    public static Parser<Gchomesrv.HomePageBigEventConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageBigEventConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the two list fields receive a call here. In HomePageAdminConfigInfo this
                // case does nothing, since that message has no lists.
                this.expireTime_.e();
                this.tagList_.e();
                return null;
            case NEW_BUILDER:
                return new BigEventConfBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv.HomePageBigEventConf other = (Gchomesrv.HomePageBigEventConf) arg1;
                this.type_ = visitor.k(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.sort_ = visitor.k(this.sort_ != 0, this.sort_, other.sort_ != 0, other.sort_);
                this.weight_ = visitor.k(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
                this.jumpUrl_ = visitor.l(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.buttonText_ = visitor.l(!this.buttonText_.isEmpty(), this.buttonText_, !other.buttonText_.isEmpty(), other.buttonText_);
                this.post_ = visitor.h(this.post_, other.post_);
                this.picUrl_ = visitor.l(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                this.backgroundUrl_ = visitor.l(!this.backgroundUrl_.isEmpty(), this.backgroundUrl_, !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
                this.tag_ = visitor.l(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.color_ = visitor.l(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.level_ = visitor.k(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.position_ = visitor.k(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
                this.duration_ = visitor.k(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.rank_ = visitor.k(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.startTime_ = visitor.q(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.whiteList_ = visitor.h(this.whiteList_, other.whiteList_);
                this.expireTime_ = visitor.s(this.expireTime_, other.expireTime_);
                this.tagList_ = visitor.o(this.tagList_, other.tagList_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.beginTime_ = visitor.visitInt(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                this.endTime_ = visitor.visitInt(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.fillPicUrl_ = visitor.visitString(!this.fillPicUrl_.isEmpty(), this.fillPicUrl_, !other.fillPicUrl_.isEmpty(), other.fillPicUrl_);
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.joinCount_ = visitor.visitInt(this.joinCount_ != 0, this.joinCount_, other.joinCount_ != 0, other.joinCount_);
                this.gid_ = visitor.visitLong(this.gid_ != 0, this.gid_, other.gid_ != 0, other.gid_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag = field number << 3 | wire type. Fields from 16 up give tags of 128
                        // or more, e.g. 128 = 16<<3 | 0 for rank and 168 = 21<<3 | 0 for
                        // timestamp.
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                break;
                            case 8:
                                this.type_ = input.t();
                                continue;
                            case 16:
                                this.sort_ = input.M();
                                continue;
                            case 24:
                                this.weight_ = input.M();
                                continue;
                            case 34:
                                this.jumpUrl_ = input.K();
                                continue;
                            case 42:
                                this.title_ = input.K();
                                continue;
                            case 50:
                                this.buttonText_ = input.K();
                                continue;
                            // Tag 58 = 7<<3 | 2. Repeated occurrences of field 7 are combined, not
                            // replaced.
                            case 58:
                                // Merge into an already present post message.
                                Gchomesrv.HomePagePost.HomePagePostBuilder homePagePostBuilder = null;
                                if (this.post_ != null) {
                                    GeneratedMessageLite.Builder existingPost = this.post_.toBuilder();
                                    homePagePostBuilder = (Gchomesrv.HomePagePost.HomePagePostBuilder) existingPost;
                                }
                                this.post_ = input.v(Gchomesrv.HomePagePost.parser(), extensionRegistry);
                                if (homePagePostBuilder != null) {
                                    homePagePostBuilder.s(this.post_);
                                    this.post_ = (Gchomesrv.HomePagePost) homePagePostBuilder.E();
                                }
                                continue;
                            case 66:
                                this.picUrl_ = input.K();
                                continue;
                            case 74:
                                this.backgroundUrl_ = input.K();
                                continue;
                            case 82:
                                this.tag_ = input.K();
                                continue;
                            case 90:
                                this.color_ = input.K();
                                continue;
                            case 96:
                                this.level_ = input.t();
                                continue;
                            case 104:
                                this.position_ = input.t();
                                continue;
                            case 112:
                                this.duration_ = input.t();
                                continue;
                            case 128:
                                this.rank_ = input.t();
                                continue;
                            case 136:
                                this.startTime_ = input.N();
                                continue;
                            // Tag 146 = 18<<3 | 2. This follows the same combining rule as post.
                            case 146:
                                // Merge into an already present white list message.
                                CsCommon.WhiteListConf.WhiteListConfBuilder whiteListConfBuilder = null;
                                if (this.whiteList_ != null) {
                                    GeneratedMessageLite.Builder existingWhiteList = this.whiteList_.toBuilder();
                                    whiteListConfBuilder = (CsCommon.WhiteListConf.WhiteListConfBuilder) existingWhiteList;
                                }
                                this.whiteList_ = input.v(CsCommon.WhiteListConf.parser(), extensionRegistry);
                                if (whiteListConfBuilder != null) {
                                    whiteListConfBuilder.s(this.whiteList_);
                                    this.whiteList_ = (CsCommon.WhiteListConf) whiteListConfBuilder.E();
                                }
                                continue;
                            case 152:
                                // The field starts as the shared list from emptyLongList(). When
                                // the check fails, the list is swapped for a mutable copy before
                                // the first append.
                                if (!this.expireTime_.h()) {
                                    this.expireTime_ = GeneratedMessageLite.mutableCopy(this.expireTime_);
                                }
                                this.expireTime_.k(input.N());
                                continue;
                            case 154:
                                // Packed encoding of field 19.
                                int limit = input.k(input.B());
                                if (!this.expireTime_.h() && input.d() > 0) {
                                    this.expireTime_ = GeneratedMessageLite.mutableCopy(this.expireTime_);
                                }
                                while (input.d() > 0) {
                                    this.expireTime_.k(input.N());
                                }
                                input.j(limit);
                                continue;
                            // Tag 162 = 20<<3 | 2. Each occurrence appends one string, so
                            // duplicates are kept in order.
                            case 162:
                                String value = input.K();
                                if (!this.tagList_.h()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                this.tagList_.add(value);
                                continue;
                            case 168:
                                this.timestamp_ = input.N();
                                continue;
                            case 176: {
                                this.beginTime_ = input.readInt32();
                                continue;
                            }
                            case 184: {
                                this.endTime_ = input.readInt32();
                                continue;
                            }
                            case 194: {
                                this.description_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 202: {
                                this.icon_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 210: {
                                this.fillPicUrl_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 216: {
                                this.id_ = input.readInt32();
                                continue;
                            }
                            case 224: {
                                this.joinCount_ = input.readInt32();
                                continue;
                            }
                            case 232: {
                                this.gid_ = input.readInt64();
                                continue;
                            }
                            default:
                                // An unknown tag is handed on. When that call returns false,
                                // parsing ends as at tag 0.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER gives at most one parser instance.
                if (PARSER == null) {
                    synchronized (Gchomesrv.HomePageBigEventConf.class) {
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
        // A cached value other than -1 is returned unchanged. writeTo calls this method first, so
        // the cache is filled before any bytes are written.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int type = this.type_;
        int size = 0;
        if (type != 0) {
            size = 0 + CodedOutputStream.u(1, type);
        }
        if (this.sort_ != 0) {
            size += CodedOutputStream.L(2, this.sort_);
        }
        if (this.weight_ != 0) {
            size += CodedOutputStream.L(3, this.weight_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(4, getJumpUrl());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(5, getTitle());
        }
        if (!this.buttonText_.isEmpty()) {
            size += CodedOutputStream.I(6, getButtonText());
        }
        if (this.post_ != null) {
            size += CodedOutputStream.A(7, getPost());
        }
        if (!this.picUrl_.isEmpty()) {
            size += CodedOutputStream.I(8, getPicUrl());
        }
        if (!this.backgroundUrl_.isEmpty()) {
            size += CodedOutputStream.I(9, getBackgroundUrl());
        }
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.I(10, getTag());
        }
        if (!this.color_.isEmpty()) {
            size += CodedOutputStream.I(11, getColor());
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.u(12, level);
        }
        int position = this.position_;
        if (position != 0) {
            size += CodedOutputStream.u(13, position);
        }
        int duration = this.duration_;
        if (duration != 0) {
            size += CodedOutputStream.u(14, duration);
        }
        int rank = this.rank_;
        if (rank != 0) {
            size += CodedOutputStream.u(16, rank);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.N(17, startTime);
        }
        if (this.whiteList_ != null) {
            size += CodedOutputStream.A(18, getWhiteList());
        }
        // Field 19 is sized one value at a time, as writeTo writes it, not as a packed block.
        int uidListSize = 0;
        for (int index = 0; index < this.expireTime_.size(); index++) {
            uidListSize += CodedOutputStream.O(this.expireTime_.getLong(index));
        }
        // Tag 152 is above 127, so each element costs a 2-byte tag in addition to its varint.
        // getUidList() returns expireTime_, so the count matches the loop. Example: three values
        // of 1 byte each come to 3 + 3*2 = 9 bytes.
        int sizeWithUids = size + uidListSize + (getUidList().size() * 2);
        int tagListSize = 0;
        for (int index = 0; index < this.tagList_.size(); index++) {
            tagListSize += CodedOutputStream.J(this.tagList_.get(index));
        }
        // Tag 162 also needs 2 bytes, so each string adds its length-prefixed size plus 2.
        int totalSize = sizeWithUids + tagListSize + (getTagList().size() * 2);
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            totalSize += CodedOutputStream.N(21, timestamp);
        }
        if (this.beginTime_ != 0) {
            totalSize += CodedOutputStream.computeInt32Size(22, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            totalSize += CodedOutputStream.computeInt32Size(23, this.endTime_);
        }
        if (!this.description_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(24, this.description_);
        }
        if (!this.icon_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(25, this.icon_);
        }
        if (!this.fillPicUrl_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(26, this.fillPicUrl_);
        }
        if (this.id_ != 0) {
            totalSize += CodedOutputStream.computeInt32Size(27, this.id_);
        }
        if (this.joinCount_ != 0) {
            totalSize += CodedOutputStream.computeInt32Size(28, this.joinCount_);
        }
        if (this.gid_ != 0) {
            totalSize += CodedOutputStream.computeInt64Size(29, this.gid_);
        }
        this.d = totalSize;
        return totalSize;
    }

    public String getTitle() {
        return this.title_;
    }

    public List<String> getTagList() {
        return this.tagList_;
    }

    public List<Long> getUidList() {
        return this.expireTime_;
    }

    public int getSort() {
        return this.sort_;
    }

    public String getTag() {
        return this.tag_;
    }

    public int getPosition() {
        return this.position_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public int getWeight() {
        return this.weight_;
    }

    public String getColor() {
        return this.color_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getPicUrl() {
        return this.picUrl_;
    }

    public int getLevel() {
        return this.level_;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    /**
     * Never returns null. Use hasPost() to tell an unset post from an empty one.
     */
    public Gchomesrv.HomePagePost getPost() {
        Gchomesrv.HomePagePost post = this.post_;
        return post == null ? Gchomesrv.HomePagePost.getDefaultInstance() : post;
    }

    public int getType() {
        return this.type_;
    }

    public CsCommon.WhiteListConf getWhiteList() {
        CsCommon.WhiteListConf whiteList = this.whiteList_;
        return whiteList == null ? CsCommon.WhiteListConf.getDefaultInstance() : whiteList;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling the size cache. The result is not used here.
        getSerializedSize();
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(1, type);
        }
        if (this.sort_ != 0) {
            codedOutputStream.F0(2, this.sort_);
        }
        if (this.weight_ != 0) {
            codedOutputStream.F0(3, this.weight_);
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(4, getJumpUrl());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(5, getTitle());
        }
        if (!this.buttonText_.isEmpty()) {
            codedOutputStream.C0(6, getButtonText());
        }
        if (this.post_ != null) {
            codedOutputStream.u0(7, getPost());
        }
        if (!this.picUrl_.isEmpty()) {
            codedOutputStream.C0(8, getPicUrl());
        }
        if (!this.backgroundUrl_.isEmpty()) {
            codedOutputStream.C0(9, getBackgroundUrl());
        }
        if (!this.tag_.isEmpty()) {
            codedOutputStream.C0(10, getTag());
        }
        if (!this.color_.isEmpty()) {
            codedOutputStream.C0(11, getColor());
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.q0(12, level);
        }
        int position = this.position_;
        if (position != 0) {
            codedOutputStream.q0(13, position);
        }
        int duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.q0(14, duration);
        }
        int rank = this.rank_;
        if (rank != 0) {
            codedOutputStream.q0(16, rank);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            codedOutputStream.H0(17, startTime);
        }
        if (this.whiteList_ != null) {
            codedOutputStream.u0(18, getWhiteList());
        }
        // One tag per element, matching the sizing in getSerializedSize. A parser must also accept
        // the packed form read at tag 154.
        for (int index = 0; index < this.expireTime_.size(); index++) {
            codedOutputStream.H0(19, this.expireTime_.getLong(index));
        }
        for (int index = 0; index < this.tagList_.size(); index++) {
            codedOutputStream.C0(20, this.tagList_.get(index));
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(21, timestamp);
        }
        if (this.beginTime_ != 0) {
            codedOutputStream.writeInt32(22, this.beginTime_);
        }
        if (this.endTime_ != 0) {
            codedOutputStream.writeInt32(23, this.endTime_);
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(24, this.description_);
        }
        if (!this.icon_.isEmpty()) {
            codedOutputStream.writeString(25, this.icon_);
        }
        if (!this.fillPicUrl_.isEmpty()) {
            codedOutputStream.writeString(26, this.fillPicUrl_);
        }
        if (this.id_ != 0) {
            codedOutputStream.writeInt32(27, this.id_);
        }
        if (this.joinCount_ != 0) {
            codedOutputStream.writeInt32(28, this.joinCount_);
        }
        if (this.gid_ != 0) {
            codedOutputStream.writeInt64(29, this.gid_);
        }
    }

    /**
     * True only when a post was set or parsed. Unlike getPost(), this does not fall back to the
     * default instance.
     */
    public boolean hasPost() {
        return this.post_ != null;
    }

    public static final class BigEventConfBuilder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageBigEventConf, BigEventConfBuilder> implements MessageLiteOrBuilder {
        private BigEventConfBuilder() {
            super(Gchomesrv.HomePageBigEventConf.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with eight fields. The trailing field-number comments match the tags used in writeTo and
 * in parsing. Strings default to "" and lists to empty, and those defaults are never written.
 */
public static final class HomePageCalendarCard extends GeneratedMessageLite<Gchomesrv.HomePageCalendarCard, Gchomesrv.HomePageCalendarCard.HomePageCalendarCardBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.HomePageCalendarCard defaultInstance = new Gchomesrv.HomePageCalendarCard();
    /**
     * volatile so the double-checked lazy creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<Gchomesrv.HomePageCalendarCard> cachedParser;
    private int bitField0;
    private String id=""; // 1
    private com.google.protobuf.Internal.ProtobufList<String> tags=emptyProtobufList(); // 2
    private String date=""; // 3
    private String title=""; // 4
    private String location=""; // 5
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageCalendarPost> posts=emptyProtobufList(); // 6
    private String description=""; // 7
    private String imageUrl=""; // 8

    private HomePageCalendarCard() {
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the backing list itself, not a copy. Once the message is made immutable, the list
     * rejects changes.
     */
    public List<String> getTags() {
        return this.tags;
    }

    public String getDate() {
        return this.date;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLocation() {
        return this.location;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override 
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the proto3 default and is left off the wire, so a reader sees ""
        // whether or not it was set.
        if(!this.id.isEmpty()) {
            output.writeString(1, this.getId());
        }
        // Each tag goes out as its own field-2 entry, in list order, with empty strings included.
        for(int i = 0; i < this.tags.size(); ++i) {
            output.writeString(2, this.tags.get(i));
        }
        if(!this.date.isEmpty()) {
            output.writeString(3, this.getDate());
        }
        if(!this.title.isEmpty()) {
            output.writeString(4, this.getTitle());
        }
        if(!this.location.isEmpty()) {
            output.writeString(5, this.getLocation());
        }
        for(int i1 = 0; i1 < this.posts.size(); ++i1) {
            output.writeMessage(6, this.posts.get(i1));
        }
        if(!this.description.isEmpty()) {
            output.writeString(7, this.getDescription());
        }
        if(!this.imageUrl.isEmpty()) {
            output.writeString(8, this.getImageUrl());
        }
    }

    @Override 
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is never cleared here, so changing fields
        // after the first call would return a stale size.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        // Every condition below must mirror writeTo exactly. Otherwise the length prefix an
        // enclosing message writes for this one will not match the bytes actually written.
        size = 0;
        if(!this.id.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getId());
        }
        int dataSize = 0;
        for(int i = 0; i < this.tags.size(); ++i) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.tags.get(i));
        }
        size += dataSize;
        // Field 2's tag (2<<3|2 = 18) fits in one byte, so each entry adds one tag byte on top of
        // its length-prefixed data. Example: ["ab","c"] gives (1+2)+(1+1) = 5 data bytes plus 2
        // tag bytes, 7 in all.
        size += this.getTags().size() * 1;
        if(!this.date.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDate());
        }
        if(!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getTitle());
        }
        if(!this.location.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.getLocation());
        }
        for(int i1 = 0; i1 < this.posts.size(); ++i1) {
            size += CodedOutputStream.computeMessageSize(6, this.posts.get(i1));
        }
        if(!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getDescription());
        }
        if(!this.imageUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getImageUrl());
        }

        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<Gchomesrv.HomePageCalendarCard> parser() {
        return Gchomesrv.HomePageCalendarCard.defaultInstance.getParserForType();
    }

    @Override 
    protected final Object dynamicMethod(MethodToInvoke method, Object params1, Object params2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gchomesrv.HomePageCalendarCard();
            }
            case IS_INITIALIZED: {
                return Gchomesrv.HomePageCalendarCard.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Only the lists need freezing, since strings are already immutable values.
                this.tags.makeImmutable();
                this.posts.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new HomePageCalendarCardBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)params1;
                Gchomesrv.HomePageCalendarCard other = (Gchomesrv.HomePageCalendarCard)params2;
                // Presence is inferred from non-emptiness, so an empty string in other counts as
                // unset.
                this.id = visitor.visitString(!this.id.isEmpty(), this.id, !other.id.isEmpty(), other.id);
                this.tags = visitor.visitList(this.tags, other.tags);
                this.date = visitor.visitString(!this.date.isEmpty(), this.date, !other.date.isEmpty(), other.date);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.location = visitor.visitString(!this.location.isEmpty(), this.location, !other.location.isEmpty(), other.location);
                this.posts = visitor.visitList(this.posts, other.posts);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
                // bitField0 is combined only when the visitor is the merge visitor.
                if(visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)params1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)params2;
                boolean done = false;
                while(!done) {
                    try {
                        // A tag is field number << 3 | wire type. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 10 = 1<<3|2, meaning field 1, length-delimited. The cases below
                            // follow the same rule: 18, 26, ... 66 are fields 2 to 8.
                            case 10: {
                                this.id = input.K();
                                break;
                            }
                            case 18: {
                                String value = input.K();
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add.
                                if(!this.tags.isModifiable()) {
                                    this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                }
                                // Repeated entries are appended, so merging the same input twice
                                // duplicates them. Singular fields just keep the last value seen.
                                this.tags.add(value);
                                break;
                            }
                            case 26: {
                                this.date = input.K();
                                break;
                            }
                            case 34: {
                                this.title = input.K();
                                break;
                            }
                            case 42: {
                                this.location = input.K();
                                break;
                            }
                            case 50: {
                                if(!this.posts.isModifiable()) {
                                    this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                }
                                this.posts.add(input.readMessage(Gchomesrv.HomePageCalendarPost.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                this.description = input.K();
                                break;
                            }
                            case 66: {
                                this.imageUrl = input.K();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if(Gchomesrv.HomePageCalendarCard.cachedParser == null) {
                    synchronized(Gchomesrv.HomePageCalendarCard.class) {
                        if(Gchomesrv.HomePageCalendarCard.cachedParser == null) {
                            Gchomesrv.HomePageCalendarCard.cachedParser = new DefaultInstanceBasedParser<>(Gchomesrv.HomePageCalendarCard.defaultInstance);
                        }
                    }
                }
                return Gchomesrv.HomePageCalendarCard.cachedParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merges also end here; the merged result is this message, changed in place.
        return Gchomesrv.HomePageCalendarCard.defaultInstance;
    }

    static {
        // Freezes the shared default's lists, since builders and the parser all start from this
        // instance.
        defaultInstance.makeImmutable();
    }

    public static final class HomePageCalendarCardBuilder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageCalendarCard, Gchomesrv.HomePageCalendarCard.HomePageCalendarCardBuilder> implements MessageLiteOrBuilder {
        private HomePageCalendarCardBuilder() {
            super(Gchomesrv.HomePageCalendarCard.defaultInstance);
        }

    }

}

/**
 * Card set with three ordered card lists (cards, extraCards, footerCards), a type kept as a raw
 * enum number, and start and end values held as longs.
 */
public static final class HomePageCalendarCardSetV2 extends GeneratedMessageLite<Gchomesrv.HomePageCalendarCardSetV2, Gchomesrv.HomePageCalendarCardSetV2.HomePageCalendarCardSetV2Builder> implements MessageLiteOrBuilder {
    private long groupId_;

    public long getGroupId() {
        return this.groupId_;
    }

    private String gameName_ = "";

    public String getGameName() {
        return this.gameName_;
    }

    public int a() {
        return this.cardSetType;
    }

    public String b() {
        return getName();
    }

    public String c() {
        return getSubtitle();
    }

    public String g() {
        return getUrl();
    }

    public String d() {
        return getImageUrl();
    }

    public long e() {
        return this.startMillis;
    }

    public long h() {
        return getGroupId();
    }

    public String i() {
        return getGameName();
    }

    public int f() {
        return this.cards.size();
    }

    public java.util.List<Gchomesrv.HomePageCalendarCardV2> j() {
        return this.cards;
    }

    private static final Gchomesrv.HomePageCalendarCardSetV2 defaultInstance = new Gchomesrv.HomePageCalendarCardSetV2();
    private static volatile Parser<Gchomesrv.HomePageCalendarCardSetV2> cachedParser;
    private int bitField0;
    /**
     * Kept as int rather than the enum, so numbers with no matching constant survive parsing and
     * re-serialization.
     */
    private int cardSetType; // 1
    private String name=""; // 2
    private String subtitle=""; // 3
    private String description=""; // 4
    private long startMillis; // 5
    /**
     * Assigned in the constructor rather than inline. Every list is read without null checks, so
     * none may be left null.
     */
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageCalendarCardV2> cards; // 6
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageCalendarCardV2> extraCards; // 7
    private String imageUrl=""; // 8
    private long endMillis; // 9
    private String url=""; // 10
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageCalendarCardV2> footerCards; // 11

    private HomePageCalendarCardSetV2() {
        // All three lists start as the shared empty list. Parsing swaps each one for a mutable
        // copy on its first entry.
        this.cards = GeneratedMessageLite.emptyProtobufList();
        this.extraCards = GeneratedMessageLite.emptyProtobufList();
        this.footerCards = GeneratedMessageLite.emptyProtobufList();
    }

    public String getUrl() {
        return this.url;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    @Override 
    protected final Object dynamicMethod(MethodToInvoke method, Object params1, Object params2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gchomesrv.HomePageCalendarCardSetV2();
            }
            case IS_INITIALIZED: {
                return Gchomesrv.HomePageCalendarCardSetV2.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.cards.makeImmutable();
                this.extraCards.makeImmutable();
                this.footerCards.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new HomePageCalendarCardSetV2Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)params1;
                Gchomesrv.HomePageCalendarCardSetV2 other = (Gchomesrv.HomePageCalendarCardSetV2)params2;
                // Zero counts as unset for ints and longs, as empty does for strings.
                this.cardSetType = visitor.visitInt(this.cardSetType != 0, this.cardSetType, other.cardSetType != 0, other.cardSetType);
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.startMillis = visitor.visitLong(this.startMillis != 0L, this.startMillis, other.startMillis != 0L, other.startMillis);
                this.cards = visitor.visitList(this.cards, other.cards);
                this.extraCards = visitor.visitList(this.extraCards, other.extraCards);
                this.imageUrl = visitor.visitString(!this.imageUrl.isEmpty(), this.imageUrl, !other.imageUrl.isEmpty(), other.imageUrl);
                this.endMillis = visitor.visitLong(this.endMillis != 0L, this.endMillis, other.endMillis != 0L, other.endMillis);
                this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.footerCards = visitor.visitList(this.footerCards, other.footerCards);
                // bitField0 is combined only when the visitor is the merge visitor.
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                if(visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)params1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)params2;
                boolean done = false;
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = 1<<3|0, field 1 as a varint. Any number is stored, including
                            // ones the enum has no constant for.
                            case 8: {
                                this.cardSetType = input.readEnum();
                                break;
                            }
                            case 18: {
                                this.name = input.K();
                                break;
                            }
                            case 26: {
                                this.subtitle = input.K();
                                break;
                            }
                            case 34: {
                                this.description = input.K();
                                break;
                            }
                            // 40 = 5<<3|0 and, below, 72 = 9<<3|0 are both varint fields. Start
                            // and end are read, sized and written with different calls, so if one
                            // field's encoding changes, its read, size and write calls must change
                            // together.
                            case 40: {
                                this.startMillis = input.u();
                                break;
                            }
                            // 50, 58 and 90 are fields 6, 7 and 11 with wire type 2. Each entry is
                            // appended, keeping input order.
                            case 50: {
                                if(!this.cards.isModifiable()) {
                                    this.cards = GeneratedMessageLite.mutableCopy(this.cards);
                                }
                                this.cards.add(input.readMessage(Gchomesrv.HomePageCalendarCardV2.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                if(!this.extraCards.isModifiable()) {
                                    this.extraCards = GeneratedMessageLite.mutableCopy(this.extraCards);
                                }
                                this.extraCards.add(input.readMessage(Gchomesrv.HomePageCalendarCardV2.parser(), extensionRegistry));
                                break;
                            }
                            case 66: {
                                this.imageUrl = input.K();
                                break;
                            }
                            case 72: {
                                this.endMillis = input.N();
                                break;
                            }
                            case 82: {
                                this.url = input.K();
                                break;
                            }
                            // Field 11 still fits a one-byte tag. Field numbers above 15 would
                            // need two tag bytes.
                            case 90: {
                                if(!this.footerCards.isModifiable()) {
                                    this.footerCards = GeneratedMessageLite.mutableCopy(this.footerCards);
                                }
                                this.footerCards.add(input.readMessage(Gchomesrv.HomePageCalendarCardV2.parser(), extensionRegistry));
                                break;
                            }
                            case 96: {
                                this.groupId_ = input.readInt64();
                                break;
                            }
                            case 106: {
                                this.gameName_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. A false return
                                // (end-group tag) ends this message.
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if(Gchomesrv.HomePageCalendarCardSetV2.cachedParser == null) {
                    synchronized(Gchomesrv.HomePageCalendarCardSetV2.class) {
                        if(Gchomesrv.HomePageCalendarCardSetV2.cachedParser == null) {
                            Gchomesrv.HomePageCalendarCardSetV2.cachedParser = new DefaultInstanceBasedParser<>(Gchomesrv.HomePageCalendarCardSetV2.defaultInstance);
                        }
                    }
                }
                return Gchomesrv.HomePageCalendarCardSetV2.cachedParser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Stream merges also end here; the merged result is this message, changed in place.
        return Gchomesrv.HomePageCalendarCardSetV2.defaultInstance;
    }

    @Override 
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is never cleared here, so later field
        // changes would leave it stale.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        // CardSetV2TypeUnknown's number is 0, the default, so a zero type is omitted just like
        // empty strings.
        if(this.cardSetType != Gchomesrv.HomePageCalendarCardSetV2Type.CardSetV2TypeUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.cardSetType);
        }
        if(!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
        }
        if(!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getSubtitle());
        }
        if(!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getDescription());
        }
        // A zero value is omitted, so a reader gets 0 back whether or not it was set.
        if(this.startMillis != 0L) {
            size += CodedOutputStream.w(5, this.startMillis);
        }
        for(int i = 0; i < this.cards.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.cards.get(i));
        }
        for(int i1 = 0; i1 < this.extraCards.size(); ++i1) {
            size += CodedOutputStream.computeMessageSize(7, this.extraCards.get(i1));
        }
        if(!this.imageUrl.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getImageUrl());
        }
        if(this.endMillis != 0L) {
            size += CodedOutputStream.N(9, this.endMillis);
        }
        if(!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, this.getUrl());
        }
        for(int i2 = 0; i2 < this.footerCards.size(); ++i2) {
            size += CodedOutputStream.computeMessageSize(11, this.footerCards.get(i2));
        }

        if (this.groupId_ != 0) {
            size += CodedOutputStream.computeInt64Size(12, this.groupId_);
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, this.gameName_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override 
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must emit exactly the fields counted in getSerializedSize, under the same conditions and
        // in field-number order.
        if(this.cardSetType != Gchomesrv.HomePageCalendarCardSetV2Type.CardSetV2TypeUnknown.getNumber()) {
            output.writeEnum(1, this.cardSetType);
        }
        if(!this.name.isEmpty()) {
            output.writeString(2, this.getName());
        }
        if(!this.subtitle.isEmpty()) {
            output.writeString(3, this.getSubtitle());
        }
        if(!this.description.isEmpty()) {
            output.writeString(4, this.getDescription());
        }
        if(this.startMillis != 0L) {
            output.s0(5, this.startMillis);
        }
        for(int i = 0; i < this.cards.size(); ++i) {
            output.writeMessage(6, this.cards.get(i));
        }
        for(int i1 = 0; i1 < this.extraCards.size(); ++i1) {
            output.writeMessage(7, this.extraCards.get(i1));
        }
        if(!this.imageUrl.isEmpty()) {
            output.writeString(8, this.getImageUrl());
        }
        if(this.endMillis != 0L) {
            output.H0(9, this.endMillis);
        }
        if(!this.url.isEmpty()) {
            output.writeString(10, this.getUrl());
        }
        for(int i2 = 0; i2 < this.footerCards.size(); ++i2) {
            output.writeMessage(11, this.footerCards.get(i2));
        }
        if (this.groupId_ != 0) {
            output.writeInt64(12, this.groupId_);
        }
        if (!this.gameName_.isEmpty()) {
            output.writeString(13, this.gameName_);
        }
    }

    public static Parser<Gchomesrv.HomePageCalendarCardSetV2> parser() {
        return Gchomesrv.HomePageCalendarCardSetV2.defaultInstance.getParserForType();
    }

    static {
        // Freezes the shared default's lists, since builders and the parser all start from this
        // instance.
        defaultInstance.makeImmutable();
    }

    public static final class HomePageCalendarCardSetV2Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageCalendarCardSetV2, Gchomesrv.HomePageCalendarCardSetV2.HomePageCalendarCardSetV2Builder> implements MessageLiteOrBuilder {
        private HomePageCalendarCardSetV2Builder() {
            super(Gchomesrv.HomePageCalendarCardSetV2.defaultInstance);
        }

    }

}

/**
 * Values for the card set's type field. The number in each constant is what goes on the wire.
 */
public enum HomePageCalendarCardSetV2Type implements Internal.EnumLite {
    CardSetV2TypeUnknown(0),
    CardSetV2TypeSingleGame(1),
    CardSetV2TypeMixGame(2),
    UNRECOGNIZED(-1);

    static {
        new Internal.EnumLiteMap<Gchomesrv.HomePageCalendarCardSetV2Type>() {
            @Override
            public Gchomesrv.HomePageCalendarCardSetV2Type findValueByNumber(int number) {
                return Gchomesrv.HomePageCalendarCardSetV2Type.forNumber(number);
            }
        };
    }
    private final int value;

    private HomePageCalendarCardSetV2Type(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number without a constant, never UNRECOGNIZED, so callers must check
     * for null.
     */
    public static Gchomesrv.HomePageCalendarCardSetV2Type forNumber(int value) {
        switch(value) {
            case 0: {
                return Gchomesrv.HomePageCalendarCardSetV2Type.CardSetV2TypeUnknown;
            }
            case 1: {
                return Gchomesrv.HomePageCalendarCardSetV2Type.CardSetV2TypeSingleGame;
            }
            case 2: {
                return Gchomesrv.HomePageCalendarCardSetV2Type.CardSetV2TypeMixGame;
            }
            default: {
                return null;
            }
        }
    }

}

/**
 * Card message. Each field is written only when it differs from its default: zero, an empty
 * string, or a null post. A default value and an absent field therefore encode the same way.
 */
public static final class HomePageCalendarCardV2 extends GeneratedMessageLite<Gchomesrv.HomePageCalendarCardV2, Gchomesrv.HomePageCalendarCardV2.CalendarCardV2Builder> implements MessageLiteOrBuilder {
    private String cardId_ = "";

    public String getCardId() {
        return this.cardId_;
    }

    private String imgUrl_ = "";

    public String getImgUrl() {
        return this.imgUrl_;
    }

    private String gameName_ = "";

    public String getGameName() {
        return this.gameName_;
    }

    private long groupId_;

    public long getGroupId() {
        return this.groupId_;
    }

    public int a() {
        return this.type;
    }

    public String b() {
        return getCardId();
    }

    public String c() {
        return getLabel();
    }

    public String d() {
        return getTitle();
    }

    public String e() {
        return getImgUrl();
    }

    public long f() {
        return this.startTime;
    }

    public long g() {
        return this.endTime;
    }

    public String h() {
        return getGameName();
    }

    public long i() {
        return getGroupId();
    }

    public String j() {
        return getUrl();
    }

    public Gchomesrv.HomePagePost k() {
        return getPost();
    }

    public int l() {
        return this.priority;
    }

    private long endTime;
    private String footer;
    private String label;
    private int priority;
    private Gchomesrv.HomePagePost post;
    private long sortOrder;
    private long startTime;
    private String subtitle;
    private long updateTime;
    private String url;
    private int type;
    private String date;
    private String title;
    private String description;
    private static final Gchomesrv.HomePageCalendarCardV2 DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv.HomePageCalendarCardV2> PARSER;

    /**
     * Strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty() on them.
     */
    private HomePageCalendarCardV2() {
        this.date = "";
        this.subtitle = "";
        this.title = "";
        this.url = "";
        this.label = "";
        this.description = "";
        this.footer = "";
    }

    public String getDate() {
        return this.date;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public Gchomesrv.HomePagePost getPost() {
        // An unset post reads as the shared default instance, never null. Whether it is present is
        // still judged by the field itself being null.
        return this.post == null ? Gchomesrv.HomePagePost.getDefaultInstance() : this.post;
    }

    public String getFooter() {
        return this.footer;
    }

    /**
     * Fields go out in ascending field number. Each condition here must match its twin in
     * getSerializedSize, or the computed size will disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // CardV2TypeUnknown has number 0, so this is the same default test as the type != 0 used
        // in VISIT.
        if (this.type != Gchomesrv.HomePageCalendarCardV2Type.CardV2TypeUnknown.getNumber()) {
            output.g0(1, this.type);
        }

        if (!this.date.isEmpty()) {
            output.C0(2, this.getDate());
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(3, this.getSubtitle());
        }

        if (!this.title.isEmpty()) {
            output.C0(4, this.getTitle());
        }

        if (!this.url.isEmpty()) {
            output.C0(5, this.getUrl());
        }

        if (this.startTime != 0L) {
            output.s0(6, this.startTime);
        }

        if (this.endTime != 0L) {
            output.s0(7, this.endTime);
        }

        if (!this.label.isEmpty()) {
            output.C0(8, this.getLabel());
        }

        if (this.sortOrder != 0L) {
            output.H0(9, this.sortOrder);
        }

        if (!this.description.isEmpty()) {
            output.C0(10, this.getDescription());
        }

        // This tests the field, not getPost(). A post set to an empty message is still written as
        // field 11 with zero length, while a null post writes nothing.
        if (this.post != null) {
            output.u0(11, this.getPost());
        }

        if (this.priority != 0) {
            output.q0(12, this.priority);
        }

        if (this.updateTime != 0L) {
            output.s0(13, this.updateTime);
        }

        if (!this.footer.isEmpty()) {
            output.C0(14, this.getFooter());
        }

        if (!this.cardId_.isEmpty()) {
            output.writeString(15, this.cardId_);
        }
        if (!this.imgUrl_.isEmpty()) {
            output.writeString(16, this.imgUrl_);
        }
        if (!this.gameName_.isEmpty()) {
            output.writeString(17, this.gameName_);
        }
        if (this.groupId_ != 0) {
            output.writeInt64(18, this.groupId_);
        }
    }

    public int getSerializedSize() {
        // Any stored value other than -1 is returned without recomputing, so a field changed after
        // the first call is not reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.type != Gchomesrv.HomePageCalendarCardV2Type.CardV2TypeUnknown.getNumber()) {
                size += CodedOutputStream.l(1, this.type);
            }

            if (!this.date.isEmpty()) {
                size += CodedOutputStream.I(2, this.getDate());
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(3, this.getSubtitle());
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(4, this.getTitle());
            }

            if (!this.url.isEmpty()) {
                size += CodedOutputStream.I(5, this.getUrl());
            }

            if (this.startTime != 0L) {
                size += CodedOutputStream.w(6, this.startTime);
            }

            if (this.endTime != 0L) {
                size += CodedOutputStream.w(7, this.endTime);
            }

            if (!this.label.isEmpty()) {
                size += CodedOutputStream.I(8, this.getLabel());
            }

            if (this.sortOrder != 0L) {
                size += CodedOutputStream.N(9, this.sortOrder);
            }

            if (!this.description.isEmpty()) {
                size += CodedOutputStream.I(10, this.getDescription());
            }

            if (this.post != null) {
                size += CodedOutputStream.A(11, this.getPost());
            }

            if (this.priority != 0) {
                size += CodedOutputStream.u(12, this.priority);
            }

            if (this.updateTime != 0L) {
                size += CodedOutputStream.w(13, this.updateTime);
            }

            if (!this.footer.isEmpty()) {
                size += CodedOutputStream.I(14, this.getFooter());
            }

            // Storing the total makes later calls take the early return.
            if (!this.cardId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, this.cardId_);
            }
            if (!this.imgUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(16, this.imgUrl_);
            }
            if (!this.gameName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, this.gameName_);
            }
            if (this.groupId_ != 0) {
                size += CodedOutputStream.computeInt64Size(18, this.groupId_);
            }
            this.d = size;
            return size;
        }
    }

    public static Parser<Gchomesrv.HomePageCalendarCardV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the library calls for construction, merging, parsing and parser lookup.
     * Any other operation throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageCalendarCardV2();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized, since no field here is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, as the fields are scalars, strings and one message
                // reference.
                return null;
            case NEW_BUILDER:
                return new CalendarCardV2Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Gchomesrv.HomePageCalendarCardV2 other = (Gchomesrv.HomePageCalendarCardV2)arg1;
                // For scalars and strings, each call gets, for both sides, whether the field
                // differs from its default and its value. The post is passed as the two references
                // instead.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.date = visitor.l(!this.date.isEmpty(), this.date, !other.date.isEmpty(), other.date);
                this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.url = visitor.l(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.startTime = visitor.q(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                this.endTime = visitor.q(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                this.label = visitor.l(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                this.sortOrder = visitor.q(this.sortOrder != 0L, this.sortOrder, other.sortOrder != 0L, other.sortOrder);
                this.description = visitor.l(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.post = (Gchomesrv.HomePagePost)visitor.h(this.post, other.post);
                this.priority = visitor.k(this.priority != 0, this.priority, other.priority != 0, other.priority);
                this.updateTime = visitor.q(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
                this.footer = visitor.l(!this.footer.isEmpty(), this.footer, !other.footer.isEmpty(), other.footer);
                this.cardId_ = visitor.visitString(!this.cardId_.isEmpty(), this.cardId_, !other.cardId_.isEmpty(), other.cardId_);
                this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                // The outer loop never repeats, because after the inner loop ends DEFAULT_INSTANCE
                // is returned.
                while(true) {
                    boolean done = false;

                    while(!done) {
                        try {
                            GeneratedMessageLite.Builder subBuilder;
                            int tag = input.L();
                            // A tag is the field number shifted left by three plus the wire type.
                            // For example, 18 = 2<<3 | 2 is date (length-delimited), 72 = 9<<3 | 0
                            // is sortOrder (varint), and 114 = 14<<3 | 2 is footer.
                            switch(tag) {
                                case 0:
                                    // Tag 0 marks the end of input.
                                    done = true;
                                    break;
                                case 8:
                                    // Stored as a plain int, so numbers with no constant in the
                                    // enum are kept unchanged.
                                    this.type = input.o();
                                    break;
                                case 18:
                                    // If a tag repeats, a scalar or string is overwritten, so the
                                    // last occurrence wins.
                                    this.date = input.K();
                                    break;
                                case 26:
                                    this.subtitle = input.K();
                                    break;
                                case 34:
                                    this.title = input.K();
                                    break;
                                case 42:
                                    this.url = input.K();
                                    break;
                                case 48:
                                    this.startTime = input.u();
                                    break;
                                case 56:
                                    this.endTime = input.u();
                                    break;
                                case 66:
                                    this.label = input.K();
                                    break;
                                case 72:
                                    this.sortOrder = input.N();
                                    break;
                                case 82:
                                    this.description = input.K();
                                    break;
                                case 90:
                                    // Merge into an already present post instead of replacing it
                                    subBuilder = null;
                                    if (this.post != null) {
                                        subBuilder = (GeneratedMessageLite.Builder)this.post.toBuilder();
                                    }

                                    this.post = (Gchomesrv.HomePagePost)input.v(Gchomesrv.HomePagePost.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.post);
                                        this.post = (Gchomesrv.HomePagePost)subBuilder.E();
                                    }
                                    break;
                                case 96:
                                    this.priority = input.t();
                                    break;
                                case 104:
                                    this.updateTime = input.u();
                                    break;
                                case 114:
                                    this.footer = input.K();
                                    break;
                                case 122: {
                                    this.cardId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 130: {
                                    this.imgUrl_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 138: {
                                    this.gameName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 144: {
                                    this.groupId_ = input.readInt64();
                                    break;
                                }
                                default:
                                    // Any other tag lands here, and reading stops once this call
                                    // returns false.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave as an unchecked RuntimeException. An
                            // IOException is first wrapped in an InvalidProtocolBufferException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                        }
                    }

                    // The value returned is DEFAULT_INSTANCE, not this. The parsed data stays in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized(Gchomesrv.HomePageCalendarCardV2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built once at class load and made immutable. parser(), the builder and getPost() all
        // depend on it.
        DEFAULT_INSTANCE = new Gchomesrv.HomePageCalendarCardV2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CalendarCardV2Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageCalendarCardV2, CalendarCardV2Builder> implements MessageLiteOrBuilder {
        private CalendarCardV2Builder() {
            // A new builder starts from the shared default instance.
            super(Gchomesrv.HomePageCalendarCardV2.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Card kinds. Number 0 is the card's default, so the card's writeTo never writes it.
 */
public enum HomePageCalendarCardV2Type implements Internal.EnumLite {
    CardV2TypeUnknown(0),
    CardV2TypeActivity(1),
    CardV2TypePost(2),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<Gchomesrv.HomePageCalendarCardV2Type>() {
            public Gchomesrv.HomePageCalendarCardV2Type findValueByNumber(int number) {
                return Gchomesrv.HomePageCalendarCardV2Type.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any unlisted number, including -1, so UNRECOGNIZED is never returned here.
     */
    public static Gchomesrv.HomePageCalendarCardV2Type forNumber(int value) {
        switch(value) {
            case 0:
                return CardV2TypeUnknown;
            case 1:
                return CardV2TypeActivity;
            case 2:
                return CardV2TypePost;
            default:
                return null;
        }
    }

    HomePageCalendarCardV2Type(int value) {
        this.value = value;
    }
}

/**
 * Calendar entry message, following the same rule: a field is written only when it differs from
 * its default. The two message fields count as present only when non-null.
 */
public static final class HomePageCalendarPost extends GeneratedMessageLite<Gchomesrv.HomePageCalendarPost, Gchomesrv.HomePageCalendarPost.CalendarPostBuilder> implements MessageLiteOrBuilder {
    private int type;
    private int index;
    private String date;
    private int rank;
    private String subtitle;
    private Admin.AdminCalendarConf calendarConf;
    private Gchomesrv.HomePagePost post;
    private String label;
    private long timestamp;
    private String description;
    private String title;
    private static final Gchomesrv.HomePageCalendarPost DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv.HomePageCalendarPost> PARSER;

    /**
     * Strings start as "" rather than null, because every isEmpty() check below relies on it.
     */
    private HomePageCalendarPost() {
        this.date = "";
        this.subtitle = "";
        this.label = "";
        this.description = "";
        this.title = "";
    }

    public String getDate() {
        return this.date;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public Admin.AdminCalendarConf getCalendarConf() {
        // An unset config reads as the shared default, never null.
        return this.calendarConf == null ? Admin.AdminCalendarConf.getDefaultInstance() : this.calendarConf;
    }

    public Gchomesrv.HomePagePost getPost() {
        return this.post == null ? Gchomesrv.HomePagePost.getDefaultInstance() : this.post;
    }

    public String getLabel() {
        return this.label;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Fields go out in ascending field number. Each condition must match getSerializedSize one for
     * one, or the size and the bytes disagree.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unlike the card, type here is compared directly against 0 with no enum lookup.
        if (this.type != 0) {
            output.q0(1, this.type);
        }

        if (this.index != 0) {
            output.F0(2, this.index);
        }

        if (!this.date.isEmpty()) {
            output.C0(3, this.getDate());
        }

        if (this.rank != 0) {
            output.F0(4, this.rank);
        }

        if (!this.subtitle.isEmpty()) {
            output.C0(5, this.getSubtitle());
        }

        // This tests the field, not the getter. A config set to an empty message still writes
        // field 6 with zero length.
        if (this.calendarConf != null) {
            output.u0(6, this.getCalendarConf());
        }

        if (this.post != null) {
            output.u0(7, this.getPost());
        }

        if (!this.label.isEmpty()) {
            output.C0(8, this.getLabel());
        }

        if (this.timestamp != 0L) {
            output.H0(9, this.timestamp);
        }

        if (!this.description.isEmpty()) {
            output.C0(10, this.getDescription());
        }

        if (!this.title.isEmpty()) {
            output.C0(11, this.getTitle());
        }

    }

    public int getSerializedSize() {
        // Any stored value other than -1 is returned without recomputing, so a field changed after
        // the first call is not reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.type != 0) {
                size += CodedOutputStream.u(1, this.type);
            }

            if (this.index != 0) {
                size += CodedOutputStream.L(2, this.index);
            }

            if (!this.date.isEmpty()) {
                size += CodedOutputStream.I(3, this.getDate());
            }

            if (this.rank != 0) {
                size += CodedOutputStream.L(4, this.rank);
            }

            if (!this.subtitle.isEmpty()) {
                size += CodedOutputStream.I(5, this.getSubtitle());
            }

            if (this.calendarConf != null) {
                size += CodedOutputStream.A(6, this.getCalendarConf());
            }

            if (this.post != null) {
                size += CodedOutputStream.A(7, this.getPost());
            }

            if (!this.label.isEmpty()) {
                size += CodedOutputStream.I(8, this.getLabel());
            }

            if (this.timestamp != 0L) {
                size += CodedOutputStream.N(9, this.timestamp);
            }

            if (!this.description.isEmpty()) {
                size += CodedOutputStream.I(10, this.getDescription());
            }

            if (!this.title.isEmpty()) {
                size += CodedOutputStream.I(11, this.getTitle());
            }

            // Storing the total makes later calls take the early return.
            this.d = size;
            return size;
        }
    }

    public static Parser<Gchomesrv.HomePageCalendarPost> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageCalendarPost();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CalendarPostBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Gchomesrv.HomePageCalendarPost other = (Gchomesrv.HomePageCalendarPost)arg1;
                // For scalars and strings, each call gets, for both sides, whether the field
                // differs from its default and its value. calendarConf and post are passed as
                // references.
                this.type = visitor.k(this.type != 0, this.type, other.type != 0, other.type);
                this.index = visitor.k(this.index != 0, this.index, other.index != 0, other.index);
                this.date = visitor.l(!this.date.isEmpty(), this.date, !other.date.isEmpty(), other.date);
                this.rank = visitor.k(this.rank != 0, this.rank, other.rank != 0, other.rank);
                this.subtitle = visitor.l(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.calendarConf = (Admin.AdminCalendarConf)visitor.h(this.calendarConf, other.calendarConf);
                this.post = (Gchomesrv.HomePagePost)visitor.h(this.post, other.post);
                this.label = visitor.l(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                this.timestamp = visitor.q(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                this.description = visitor.l(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                this.title = visitor.l(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                // The outer loop never repeats, because after the inner loop ends DEFAULT_INSTANCE
                // is returned.
                while(true) {
                    boolean done = false;

                    while(!done) {
                        try {
                            GeneratedMessageLite.Builder subBuilder;
                            int tag = input.L();
                            // Examples: 16 = 2<<3 | 0 is index (varint), 50 = 6<<3 | 2 is
                            // calendarConf, 72 = 9<<3 | 0 is timestamp, and 90 = 11<<3 | 2 is
                            // title. The same numbers mean other fields in the card message, where
                            // 72 is sortOrder and 90 is post.
                            switch(tag) {
                                case 0:
                                    // Tag 0 marks the end of input.
                                    done = true;
                                    break;
                                case 8:
                                    this.type = input.t();
                                    break;
                                case 16:
                                    // If a tag repeats, a scalar or string is overwritten, so the
                                    // last occurrence wins.
                                    this.index = input.M();
                                    break;
                                case 26:
                                    this.date = input.K();
                                    break;
                                case 32:
                                    this.rank = input.M();
                                    break;
                                case 42:
                                    this.subtitle = input.K();
                                    break;
                                case 50:
                                    // Merge into an already present config instead of replacing it
                                    subBuilder = null;
                                    if (this.calendarConf != null) {
                                        subBuilder = (GeneratedMessageLite.Builder)this.calendarConf.toBuilder();
                                    }

                                    this.calendarConf = (Admin.AdminCalendarConf)input.v(Admin.AdminCalendarConf.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.calendarConf);
                                        this.calendarConf = (Admin.AdminCalendarConf)subBuilder.E();
                                    }
                                    break;
                                case 58:
                                    // Post follows the same rule, so a second field 7 is combined
                                    // with the first instead of replacing it.
                                    subBuilder = null;
                                    if (this.post != null) {
                                        subBuilder = (GeneratedMessageLite.Builder)this.post.toBuilder();
                                    }

                                    this.post = (Gchomesrv.HomePagePost)input.v(Gchomesrv.HomePagePost.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.s(this.post);
                                        this.post = (Gchomesrv.HomePagePost)subBuilder.E();
                                    }
                                    break;
                                case 66:
                                    this.label = input.K();
                                    break;
                                case 72:
                                    this.timestamp = input.N();
                                    break;
                                case 82:
                                    this.description = input.K();
                                    break;
                                case 90:
                                    this.title = input.K();
                                    break;
                                default:
                                    // Any other tag lands here, and reading stops once this call
                                    // returns false.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave as an unchecked RuntimeException. An
                            // IOException is first wrapped in an InvalidProtocolBufferException.
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                        }
                    }

                    // The value returned is DEFAULT_INSTANCE, not this. The parsed data stays in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser, and only one is ever created.
                if (PARSER == null) {
                    synchronized(Gchomesrv.HomePageCalendarPost.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built once at class load and made immutable. parser(), the builder and both message
        // getters depend on it.
        DEFAULT_INSTANCE = new Gchomesrv.HomePageCalendarPost();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CalendarPostBuilder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageCalendarPost, CalendarPostBuilder> implements MessageLiteOrBuilder {
        private CalendarPostBuilder() {
            // A new builder starts from the shared default instance.
            super(Gchomesrv.HomePageCalendarPost.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with name, title and url as string fields 1–3, a 64-bit timestamp as field 4 and
 * repeated int ids as field 5. Empty strings and a zero timestamp count as absent: they are not
 * written, and merging treats them as unset.
 */
public static final class HomePageChannel extends GeneratedMessageLite<Gchomesrv.HomePageChannel, Gchomesrv.HomePageChannel.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.HomePageChannel defaultInstance = new Gchomesrv.HomePageChannel();
    /**
     * Volatile, so the unlocked null check in GET_PARSER sees the parser only after it has been
     * fully assigned.
     */
    private static volatile Parser<Gchomesrv.HomePageChannel> parserCache;
    private int bitField0;
    private String name_ = "";
    private String title_ = "";
    private String url_ = "";
    private long timestamp_;
    private Internal.IntList tagIds_ = GeneratedMessageLite.emptyIntList();
    private long groupId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageChannel, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.HomePageChannel.defaultInstance);
        }

        public Builder setName(String value) {
            o();
            ((Gchomesrv.HomePageChannel) this.c).setName(value);
            return this;
        }

        public Builder setUrl(String value) {
            o();
            ((Gchomesrv.HomePageChannel) this.c).setUrl(value);
            return this;
        }

        public Builder setTitle(String value) {
            o();
            ((Gchomesrv.HomePageChannel) this.c).setTitle(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            o();
            ((Gchomesrv.HomePageChannel) this.c).setTimestamp(value);
            return this;
        }

        public Builder setGroupId(long value) {
            o();
            ((Gchomesrv.HomePageChannel) this.c).groupId_ = value;
            return this;
        }

        public Builder setChanelId(String value) {
            return setName(value);
        }

        public Builder setChanelName(String value) {
            return setTitle(value);
        }

        public Builder setChanelPic(String value) {
            return setUrl(value);
        }
    }

    /**
     * Null is rejected with NullPointerException and the old value stays. An empty string is
     * accepted but then behaves as unset.
     */
    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageChannel();
            // Any non-null result marks the message as initialized, so it always reports true.
            // None of the fields is required.
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.tagIds_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv.HomePageChannel other = (Gchomesrv.HomePageChannel) arg1;
                // Presence is judged by a non-empty value, so an empty string in other is reported
                // to the visitor as absent.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // Zero doubles as "unset" for field 4, the same rule that getSerializedSize and
                // writeTo use.
                boolean hasTimestamp = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                boolean otherHasTimestamp = other.timestamp_ != 0;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherHasTimestamp, other.timestamp_);
                this.tagIds_ = visitor.visitIntList(this.tagIds_, other.tagIds_);
                this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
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
                        // Wire tags are (field << 3) | wire type. 10, 18 and 26 are fields 1–3,
                        // length-delimited, and 32 is field 4 as a varint. A tag of 0 ends the
                        // loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.K();
                        } else if (tag == 18) {
                            this.title_ = input.K();
                        } else if (tag == 26) {
                            this.url_ = input.K();
                        } else if (tag == 32) {
                            this.timestamp_ = input.N();
                        } else if (tag == 40) {
                            // Tag 40 is field 5 as a single varint. The list starts as the shared
                            // emptyIntList, so it is swapped for a mutableCopy before anything is
                            // added.
                            if (!this.tagIds_.h()) {
                                this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                            }
                            this.tagIds_.b(input.t());
                        } else if (tag == 42) {
                            // packed encoding of field 5
                            int limit = input.k(input.B());
                            // Tag 42 is (5 << 3) | 2. Both forms of field 5 feed the same list, so
                            // a stream may mix them.
                            if (!this.tagIds_.h()) {
                                if (input.d() > 0) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                            }
                            while (input.d() > 0) {
                                this.tagIds_.b(input.t());
                            }
                            input.j(limit);
                        } else if (tag == 48) {
                            this.groupId_ = input.u();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the partly filled message, so callers can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // both failure paths carry the same exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // GET_DEFAULT_INSTANCE, like MERGE_FROM_STREAM, leaves the switch and returns
            // defaultInstance below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv.HomePageChannel.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A size already stored in d is reused unless it is -1. Otherwise it is computed once and
        // stored below.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int tagIdsSerializedSize = 0;
        if (!this.name_.isEmpty()) {
            // Example: name "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(4, this.timestamp_);
        }
        // Ids are sized one by one because writeTo emits each with its own field-5 tag. Tag 40
        // fits in one byte, hence the count per element below.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            tagIdsSerializedSize += CodedOutputStream.v(this.tagIds_.getInt(i));
        }
        // one tag byte per element
        size = (size + tagIdsSerializedSize) + (getTagIdList().size() * 1);
        if (this.groupId_ != 0) {
            size += CodedOutputStream.w(6, this.groupId_);
        }
        this.d = size;
        return size;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public String getName() {
        return this.name_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getTitle() {
        return this.title_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public List<Integer> getTagIdList() {
        return this.tagIds_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public String getChanelId() {
        return getName();
    }

    public String getChanelName() {
        return getTitle();
    }

    public String getChanelPic() {
        return getUrl();
    }

    private HomePageChannel() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect of storing the size in d before anything is written.
        getSerializedSize();
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (this.timestamp_ != 0) {
            output.H0(4, this.timestamp_);
        }
        // Ids are written unpacked, one tag per element, which matches the size counted above.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            output.q0(5, this.tagIds_.getInt(i));
        }
        if (this.groupId_ != 0) {
            output.s0(6, this.groupId_);
        }
    }

    public static Parser<Gchomesrv.HomePageChannel> parser() {
        return defaultInstance.getParserForType();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }
}

/**
 * Wrapper that holds repeated HomePageChannel messages as field 1, in input order. An empty list
 * serializes to zero bytes.
 */
public static final class HomePageChannelList extends GeneratedMessageLite<Gchomesrv.HomePageChannelList, Gchomesrv.HomePageChannelList.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.HomePageChannelList defaultInstance = new Gchomesrv.HomePageChannelList();
    private static volatile Parser<Gchomesrv.HomePageChannelList> parserCache;
    private Internal.ProtobufList<Gchomesrv.HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageChannelList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.HomePageChannelList.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageChannelList();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The list is the only field, so visiting comes down to visitList.
                this.channels_ = ((Visitor) arg0).visitList(this.channels_, ((Gchomesrv.HomePageChannelList) arg1).channels_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1, length-delimited. Each occurrence is one nested
                        // channel, parsed with that channel's parser and the same extension
                        // registry.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list starts as the shared emptyProtobufList and is replaced by a
                            // mutableCopy before the first add.
                            if (!this.channels_.h()) {
                                this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                            }
                            this.channels_.add(input.readMessage(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed list travels with the exception through
                        // setUnfinishedMessage. I/O failures below are turned into the same
                        // exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv.HomePageChannelList.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A size already stored in d is reused unless it is -1.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each channel is sized with its own field-1 tag, mirroring writeTo, which writes one
        // entry per element.
        for (int i = 0; i < this.channels_.size(); i++) {
            size += CodedOutputStream.A(1, this.channels_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        defaultInstance.makeImmutable();
    }

    private HomePageChannelList() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.channels_.size(); i++) {
            output.u0(1, this.channels_.get(i));
        }
    }
}

/**
 * Message with a title as field 1 and repeated ColumnPageCommon.ColumnItem messages as field 2. An
 * empty title is not written and counts as absent when merging.
 */
public static final class HomePageColumnsItem extends GeneratedMessageLite<Gchomesrv.HomePageColumnsItem, Gchomesrv.HomePageColumnsItem.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.HomePageColumnsItem defaultInstance = new Gchomesrv.HomePageColumnsItem();
    private static volatile Parser<Gchomesrv.HomePageColumnsItem> parserCache;
    private Internal.ProtobufList<ColumnPageCommon.ColumnItem> columnItems_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageColumnsItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.HomePageColumnsItem.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageColumnsItem();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.columnItems_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv.HomePageColumnsItem other = (Gchomesrv.HomePageColumnsItem) arg1;
                // Presence is judged by a non-empty title, so an empty title in other is reported
                // to the visitor as absent.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.columnItems_ = visitor.visitList(this.columnItems_, other.columnItems_);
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
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A tag of
                        // 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title_ = input.K();
                        } else if (tag == 18) {
                            // The list starts as the shared emptyProtobufList and is replaced by a
                            // mutableCopy before the first add.
                            if (!this.columnItems_.h()) {
                                this.columnItems_ = GeneratedMessageLite.mutableCopy(this.columnItems_);
                            }
                            // Each tag-18 entry adds one item, so items keep the order in which
                            // they appear in the input.
                            this.columnItems_.add(input.readMessage(ColumnPageCommon.ColumnItem.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached with setUnfinishedMessage. I/O
                        // failures below are rewrapped as the same exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv.HomePageColumnsItem.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized in field-number order, the same order writeTo uses. Both must change
        // together, because the size stored in d describes the written bytes.
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        for (int i = 0; i < this.columnItems_.size(); i++) {
            size += CodedOutputStream.A(2, this.columnItems_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        // makeImmutable dispatches to the MAKE_IMMUTABLE case, so the shared default is prepared
        // at class load, before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared default, which has an empty title and no items.
     */
    public static Gchomesrv.HomePageColumnsItem getDefaultInstance() {
        return defaultInstance;
    }

    public String getTitle() {
        return this.title_;
    }

    private HomePageColumnsItem() {
    }

    public int getColumnItemsCount() {
        return this.columnItems_.size();
    }

    public List<ColumnPageCommon.ColumnItem> getColumnItemsList() {
        return this.columnItems_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        for (int i = 0; i < this.columnItems_.size(); i++) {
            output.u0(2, this.columnItems_.get(i));
        }
    }

    public static Parser<Gchomesrv.HomePageColumnsItem> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * Message with a bool flag as field 1 and a title as field 2. False and an empty title are the
 * defaults and are never written.
 */
public static final class HomePageFeedGroupEntrance extends GeneratedMessageLite<Gchomesrv.HomePageFeedGroupEntrance, Gchomesrv.HomePageFeedGroupEntrance.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.HomePageFeedGroupEntrance defaultInstance = new Gchomesrv.HomePageFeedGroupEntrance();
    private static volatile Parser<Gchomesrv.HomePageFeedGroupEntrance> parserCache;
    private boolean enabled_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageFeedGroupEntrance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.HomePageFeedGroupEntrance.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageFeedGroupEntrance();
            case IS_INITIALIZED:
                return defaultInstance;
            // Nothing to prepare, because the fields are a boolean and a String with no list.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gchomesrv.HomePageFeedGroupEntrance other = (Gchomesrv.HomePageFeedGroupEntrance) arg1;
                boolean enabled = this.enabled_;
                // The flag's value doubles as its presence, so a false in other is reported to the
                // visitor as absent.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, other.enabled_, other.enabled_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (the bool), and tag 18 is field 2,
                        // length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.enabled_ = input.l();
                        } else if (tag == 18) {
                            this.title_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached with setUnfinishedMessage. I/O
                        // failures below are rewrapped as the same exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking means one parser is created per class and then shared.
                if (parserCache == null) {
                    synchronized (Gchomesrv.HomePageFeedGroupEntrance.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        boolean enabled = this.enabled_;
        // Example: enabled with title "ab" gives 2 bytes for the flag (tag + value) plus 1 + 1 + 2
        // = 4 for the title, so 6 in total.
        if (enabled) {
            size = 0 + CodedOutputStream.computeBoolSize(1, enabled);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        this.d = size;
        return size;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static Gchomesrv.HomePageFeedGroupEntrance getDefaultInstance() {
        return defaultInstance;
    }

    public String getTitle() {
        return this.title_;
    }

    private HomePageFeedGroupEntrance() {
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    public boolean getVisible() {
        return isEnabled();
    }

    public String getGroupDesc() {
        return getTitle();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean enabled = this.enabled_;
        // Skipping false keeps writeTo in step with getSerializedSize, which counts the flag only
        // when it is true.
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
    }

    public static Parser<Gchomesrv.HomePageFeedGroupEntrance> parser() {
        return defaultInstance.getParserForType();
    }
}

/**
 * A home-page feed entry as a protobuf lite message. Scalars use zero or the empty string as "not
 * set" and message fields use null, and none of these are written to the wire.
 */
public static final class HomePageFeedsItem extends GeneratedMessageLite<Gchomesrv.HomePageFeedsItem, Gchomesrv.HomePageFeedsItem.FeedsItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public boolean hasFeeds() {
        return hasPost();
    }

    public Gchomesrv.HomePagePost getFeeds() {
        return getPost();
    }

    public boolean hasSet() {
        return hasFeedsSet();
    }

    public Gchomesrv.HomePageFeedsSetItem getSet() {
        return getFeedsSetItem();
    }

    public boolean hasColumns() {
        return hasColumnsItem();
    }

    public Gchomesrv.HomePageColumnsItem getColumns() {
        return getColumnsItem();
    }

    public String getJumpUrl() {
        return getUrl();
    }

    private String coverUrl_ = "";

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    private static final Gchomesrv.HomePageFeedsItem defaultInstance;

    private Gchomesrv.HomePagePost post;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageBigEventConf> bigEventConfs = GeneratedMessageLite.emptyProtobufList();
    private Gchomesrv.HomePageFeedsSetItem feedsSet;
    private Gchomesrv.HomePageColumnsItem columnsItem;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePageReportItem> reportItems = GeneratedMessageLite.emptyProtobufList();
    private String subtitle = "";
    private String title = "";
    private String url = "";
    /**
     * Raw wire number of a HomePagePicType. It is kept as an int so numbers the enum does not know
     * survive a parse and write round trip.
     */
    private int picType;
    private Gchomesrv.HomePageFeedGroupEntrance feedGroupEntrance;
    private com.google.protobuf.Internal.ProtobufList<SubscribeNewgameCommon.GetGameSubscribeInfoAgg> subscribeInfos = GeneratedMessageLite.emptyProtobufList();
    /**
     * Raw wire number of a HomePageFeedsItemType, kept as an int for the same reason as picType.
     */
    private int type;

	static {
        defaultInstance = new Gchomesrv.HomePageFeedsItem();
        defaultInstance.makeImmutable();
	}

    private HomePageFeedsItem() {

	}

    public static com.google.protobuf.Parser<Gchomesrv.HomePageFeedsItem> parser() {
        return Gchomesrv.HomePageFeedsItem.defaultInstance.getParserForType();
	}

    public static Gchomesrv.HomePageFeedsItem getDefaultInstance() {
        return Gchomesrv.HomePageFeedsItem.defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch(method) {
		    case NEW_MUTABLE_INSTANCE : {
                return new Gchomesrv.HomePageFeedsItem();
			}
		    case IS_INITIALIZED : {
                return Gchomesrv.HomePageFeedsItem.defaultInstance;
			}
		    case MAKE_IMMUTABLE : {
                // Every repeated field is listed here, and a new list field must be added to this
                // case too.
                this.bigEventConfs.e();
                this.reportItems.e();
                this.subscribeInfos.e();
		        return null;
			}
		    case NEW_BUILDER : {
                return new FeedsItemBuilder();
			}
		    case VISIT : {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final Gchomesrv.HomePageFeedsItem other = (Gchomesrv.HomePageFeedsItem)arg1;
                // For the visitor, zero and the empty string count as unset. So on merge, a zero
                // or empty value in other never overwrites this one.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.post = visitor.visitMessage(this.post, other.post);
                this.bigEventConfs = visitor.visitList(this.bigEventConfs, other.bigEventConfs);
                this.feedsSet = visitor.visitMessage(this.feedsSet, other.feedsSet);
                this.columnsItem = visitor.visitMessage(this.columnsItem, other.columnsItem);
                this.reportItems = visitor.visitList(this.reportItems, other.reportItems);
                this.subtitle = visitor.visitString(!this.subtitle.isEmpty(), this.subtitle, !other.subtitle.isEmpty(), other.subtitle);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                this.picType = visitor.visitInt(this.picType != 0, this.picType, other.picType != 0, other.picType);
                this.feedGroupEntrance = visitor.visitMessage(this.feedGroupEntrance, other.feedGroupEntrance);
                this.subscribeInfos = visitor.visitList(this.subscribeInfos, other.subscribeInfos);
                this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // A merge also carries over the presence bits
                    this.bitField |= other.bitField;
                }
		        return this;
			}
		    case MERGE_FROM_STREAM : {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads until a zero tag or a field that skipField refuses. Each tag is (field
                // number << 3) | wire type, so 18 = (2 << 3) | 2 is field 2, length-delimited.
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.type = input.o();
                                continue;
                            }
                            case 18: {
                                // If post is already set, a second occurrence on the wire is
                                // merged into it rather than replacing it, as protobuf requires
                                // for embedded messages.
                                final GeneratedMessageLite.Builder subBuilder = (this.post != null) ? this.post.toBuilder() : null;
                                this.post = input.readMessage(Gchomesrv.HomePagePost.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.post);
                                    this.post = (Gchomesrv.HomePagePost)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 26: {
                                // emptyProtobufList() gives a shared list, so it is swapped for a
                                // mutableCopy before the first add. Later adds reuse that copy.
                                if (!this.bigEventConfs.h()) {
                                    this.bigEventConfs = GeneratedMessageLite.mutableCopy(this.bigEventConfs);
                                }
                                this.bigEventConfs.add(input.readMessage(Gchomesrv.HomePageBigEventConf.parser(), extensionRegistry));
                                continue;
                            }
                            case 34: {
                                final GeneratedMessageLite.Builder subBuilder = (this.feedsSet != null) ? this.feedsSet.toBuilder() : null;
                                this.feedsSet = input.readMessage(Gchomesrv.HomePageFeedsSetItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.feedsSet);
                                    this.feedsSet = (Gchomesrv.HomePageFeedsSetItem)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 42: {
                                final GeneratedMessageLite.Builder subBuilder = (this.columnsItem != null) ? this.columnsItem.toBuilder() : null;
                                this.columnsItem = input.readMessage(Gchomesrv.HomePageColumnsItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.columnsItem);
                                    this.columnsItem = (Gchomesrv.HomePageColumnsItem)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 50: {
                                if (!this.reportItems.h()) {
                                    this.reportItems = GeneratedMessageLite.mutableCopy(this.reportItems);
                                }
                                this.reportItems.add(input.readMessage(Gchomesrv.HomePageReportItem.parser(), extensionRegistry));
                                continue;
                            }
                            case 58: {
                                this.subtitle = input.K();
                                continue;
                            }
                            case 66: {
                                this.title = input.K();
                                continue;
                            }
                            case 74: {
                                this.url = input.K();
                                continue;
                            }
                            // 80 = (10 << 3) | 0, a varint. Numbers outside the enum are stored as
                            // they are and read back as UNRECOGNIZED.
                            case 80: {
                                this.picType = input.o();
                                continue;
                            }
                            case 90: {
                                final GeneratedMessageLite.Builder subBuilder = (this.feedGroupEntrance != null) ? this.feedGroupEntrance.toBuilder() : null;
                                this.feedGroupEntrance = input.readMessage(Gchomesrv.HomePageFeedGroupEntrance.parser(), extensionRegistry );
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.feedGroupEntrance);
                                    this.feedGroupEntrance = (Gchomesrv.HomePageFeedGroupEntrance)subBuilder.E();
                                    continue;
                                }
                                continue;
                            }
                            case 98: {
                                if (!this.subscribeInfos.h()) {
                                    this.subscribeInfos = GeneratedMessageLite.mutableCopy(this.subscribeInfos);
                                }
                                this.subscribeInfos.add(input.readMessage(SubscribeNewgameCommon.GetGameSubscribeInfoAgg.parser(), extensionRegistry) );
                                continue;
                            }
                            case 106: {
                                this.coverUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // A false result ends this message, as with an end-group tag.
                                // Other unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, and callers see an unchecked
                        // RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        // Plain I/O failures are rewrapped so callers get one exception type
                        // carrying the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
		    // MERGE_FROM_STREAM falls through to here once its loop ends, so a stream merge also
		    // returns the default instance.
		    case GET_DEFAULT_INSTANCE : {
                return Gchomesrv.HomePageFeedsItem.defaultInstance;
			}
		    case GET_PARSER : {
                // Double-checked locking. parserInstance must stay volatile so another thread
                // never sees a half-built parser.
                if (Gchomesrv.HomePageFeedsItem.parserInstance == null) {
                    synchronized (Gchomesrv.HomePageFeedsItem.class) {
                        if (Gchomesrv.HomePageFeedsItem.parserInstance == null) {
                            Gchomesrv.HomePageFeedsItem.parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv.HomePageFeedsItem>(Gchomesrv.HomePageFeedsItem.defaultInstance);
						}
					}
				}
                return Gchomesrv.HomePageFeedsItem.parserInstance;
			}
            default : {
                throw new UnsupportedOperationException();
            }
		}
	}

    private static volatile com.google.protobuf.Parser<Gchomesrv.HomePageFeedsItem> parserInstance;

    @Override
	public void writeTo(final CodedOutputStream output) throws IOException {
        // The Unknown value's number is 0, so this is the same test as type != 0.
        if (this.type != Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeUnknown.getNumber()) {
            output.g0(1, this.type);
		}
        if (this.post != null) {
            output.u0(2, this.getPost());
		}
        for (int i = 0; i < this.bigEventConfs.size(); ++i) {
            output.u0(3, this.bigEventConfs.get(i));
		}
        if (this.feedsSet != null) {
            output.u0(4, this.getFeedsSetItem());
		}
        if (this.columnsItem != null) {
            output.u0(5, this.getColumnsItem());
		}
        for (int i = 0; i < this.reportItems.size(); ++i) {
            output.u0(6, this.reportItems.get(i));
		}
        if (!this.subtitle.isEmpty()) {
            output.writeString(7, this.getSubtitle());
		}
        if (!this.title.isEmpty()) {
            output.writeString(8, this.getTitle());
		}
        if (!this.url.isEmpty()) {
            output.writeString(9, this.getUrl());
		}
        if (this.picType != Gchomesrv.HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            output.g0(10, this.picType);
		}
        if (this.feedGroupEntrance != null) {
            output.u0(11, this.getFeedGroupEntrance());
		}
        for (int i = 0; i < this.subscribeInfos.size(); ++i) {
            output.u0(12, this.subscribeInfos.get(i));
		}
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(13, this.coverUrl_);
        }
	}

    @Override
    public int getSerializedSize() {
		// -1 means not yet computed. The total is cached, so fields must not change after the
		// first call.
		int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
		}
        size = 0;
        if (this.type != Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(1, this.type);
		}
        if (this.post != null) {
            size += CodedOutputStream.A(2, this.getPost());
		}
        for (int i = 0; i < this.bigEventConfs.size(); ++i) {
            size += CodedOutputStream.A(3, this.bigEventConfs.get(i));
		}
        if (this.feedsSet != null) {
            size += CodedOutputStream.A(4, this.getFeedsSetItem());
		}
        if (this.columnsItem != null) {
            size += CodedOutputStream.A(5, this.getColumnsItem());
		}
        for (int i = 0; i < this.reportItems.size(); ++i) {
            size += CodedOutputStream.A(6, this.reportItems.get(i));
		}
        if (!this.subtitle.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getSubtitle());
		}
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getTitle());
		}
        if (!this.url.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getUrl());
		}
        if (this.picType != Gchomesrv.HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(10, this.picType);
		}
        if (this.feedGroupEntrance != null) {
            size += CodedOutputStream.A(11, this.getFeedGroupEntrance());
		}
        for (int i = 0; i < this.subscribeInfos.size(); ++i) {
            size += CodedOutputStream.A(12, this.subscribeInfos.get(i));
		}
        if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, this.coverUrl_);
        }
        return this.memoizedSerializedSize = size;
	}

    public boolean hasPost() {
        return this.post != null;
	}

    /**
     * Never returns null. Use hasPost to tell an absent post from an empty one.
     */
    public Gchomesrv.HomePagePost getPost() {
        return (this.post == null) ? Gchomesrv.HomePagePost.getDefaultInstance() : this.post;
	}

    /**
     * Returns the field's own list, not a copy.
     */
    public List<Gchomesrv.HomePageBigEventConf> getBigEventConfList() {
        return this.bigEventConfs;
	}

    public int getBigEventConfCount() {
        return this.bigEventConfs.size();
	}

    public boolean hasFeedsSet() {
        return this.feedsSet != null;
	}

    public Gchomesrv.HomePageFeedsSetItem getFeedsSetItem() {
        return (this.feedsSet == null) ? Gchomesrv.HomePageFeedsSetItem.getDefaultInstance() : this.feedsSet;
	}

    public boolean hasColumnsItem() {
        return this.columnsItem != null;
	}

    public Gchomesrv.HomePageColumnsItem getColumnsItem() {
        return (this.columnsItem == null) ? Gchomesrv.HomePageColumnsItem.getDefaultInstance() : this.columnsItem;
	}

    public List<Gchomesrv.HomePageReportItem> getReportItemList() {
        return this.reportItems;
	}

    public int getReportItemCount() {
        return this.reportItems.size();
	}

    public String getSubtitle() {
        return this.subtitle;
	}

    public String getTitle() {
        return this.title;
	}

    public String getUrl() {
        return this.url;
	}

    public Gchomesrv.HomePagePicType getPicType() {
        // forNumber returns null for numbers outside the enum, so callers get UNRECOGNIZED
        // instead, while writeTo still sends the raw number.
        Gchomesrv.HomePagePicType result = Gchomesrv.HomePagePicType.forNumber(this.picType);
        if (result == null) {
            result = Gchomesrv.HomePagePicType.UNRECOGNIZED;
		}
        return result;
	}

    public boolean hasFeedGroupEntrance() {
        return this.feedGroupEntrance != null;
	}

    public Gchomesrv.HomePageFeedGroupEntrance getFeedGroupEntrance() {
        return (this.feedGroupEntrance == null) ? Gchomesrv.HomePageFeedGroupEntrance.getDefaultInstance() : this.feedGroupEntrance;
	}

    public List<SubscribeNewgameCommon.GetGameSubscribeInfoAgg> getSubscribeInfoList() {
        return this.subscribeInfos;
	}

    public int getSubscribeInfoCount() {
        return this.subscribeInfos.size();
	}

    public Gchomesrv.HomePageFeedsItemType getType() {
        Gchomesrv.HomePageFeedsItemType result = Gchomesrv.HomePageFeedsItemType.forNumber(this.type);
        if (result == null) {
            result = Gchomesrv.HomePageFeedsItemType.UNRECOGNIZED;
		}
        return result;
	}

    private int bitField;

    /**
     * Builder that starts from the default instance. No setters are declared here.
     */
    public static final class FeedsItemBuilder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageFeedsItem, FeedsItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private FeedsItemBuilder() {
            super(Gchomesrv.HomePageFeedsItem.defaultInstance);
		}
	}
}

/**
 * Kind of a feed entry, with wire numbers 0 to 6.
 */
public enum HomePageFeedsItemType implements com.google.protobuf.Internal.EnumLite {
    HomePageFeedsTypeUnknown(0),
    HomePageFeedsTypeFeeds(1),
    HomePageFeedsTypeBanner(2),
    HomePageFeedsTypeSet(3),
    HomePageFeedsTypeColumns(4),
    HomePageFeedsTypeReport(5),
    HomePageFeedsTypeNewGame(6),
    /**
     * forNumber never produces this value. The message getters substitute it for unknown numbers,
     * and getNumber on it gives -1.
     */
    UNRECOGNIZED(-1)

    ;

    private final int number;

    HomePageFeedsItemType(final int value) {
        this.number = value;
	}

    @Override
    public final int getNumber() {
        return this.number;
	}

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, including -1.
     */
    public static Gchomesrv.HomePageFeedsItemType forNumber(final int value) {
		switch (value) {
		    case 0: {
                return Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeUnknown;
			}
		    case 1: {
                return Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeFeeds;
			}
		    case 2: {
                return Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeBanner;
			}
		    case 3: {
                return Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeSet;
			}
		    case 4: {
                return Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeColumns;
			}
		    case 5: {
                return Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeReport;
			}
		    case 6: {
                return Gchomesrv.HomePageFeedsItemType.HomePageFeedsTypeNewGame;
			}
            default: {
                return null;
            }
		}
	}

    static {
        // The value map is created here but not kept
        new com.google.protobuf.Internal.EnumLiteMap<Gchomesrv.HomePageFeedsItemType>() {
            @Override
            public Gchomesrv.HomePageFeedsItemType findValueByNumber(final int number) {
                return Gchomesrv.HomePageFeedsItemType.forNumber(number);
		    }
	    };
    }
}

/**
 * A titled set of posts. A setId of 0, an empty title and an empty list are all left off the wire.
 */
public static final class HomePageFeedsSetItem extends GeneratedMessageLite<Gchomesrv.HomePageFeedsSetItem, Gchomesrv.HomePageFeedsSetItem.FeedsSetItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<Gchomesrv.HomePagePost> getFeedsSetList() {
        return getPostList();
    }

    private static final Gchomesrv.HomePageFeedsSetItem defaultInstance;

    private long setId;
    private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePagePost> posts = GeneratedMessageLite.emptyProtobufList();
    private String title = "";

    static {
        defaultInstance = new Gchomesrv.HomePageFeedsSetItem();
        defaultInstance.makeImmutable();
	}

    private HomePageFeedsSetItem() {

	}

    public static com.google.protobuf.Parser<Gchomesrv.HomePageFeedsSetItem> parser() {
        return Gchomesrv.HomePageFeedsSetItem.defaultInstance.getParserForType();
	}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch(method) {
		    case NEW_MUTABLE_INSTANCE : {
                return new Gchomesrv.HomePageFeedsSetItem();
			}
		    case IS_INITIALIZED : {
                return Gchomesrv.HomePageFeedsSetItem.defaultInstance;
			}
		    case MAKE_IMMUTABLE : {
                // The only repeated field, and a new list field needs a line here too.
                this.posts.e();
		        return null;
			}
		    case NEW_BUILDER : {
                return new FeedsSetItemBuilder();
			}
		    case VISIT : {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                final Gchomesrv.HomePageFeedsSetItem other = (Gchomesrv.HomePageFeedsSetItem)arg1;
                // Zero and the empty string count as unset, so on merge a zero or empty value in
                // other never overwrites this one.
                this.setId = visitor.visitLong(this.setId != 0L, this.setId, other.setId != 0L, other.setId);
                this.posts = visitor.visitList(this.posts, other.posts);
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // A merge also carries over the presence bits
                    this.bitField |= other.bitField;
                }
		        return this;
			}
		    case MERGE_FROM_STREAM : {
                final com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                // The same loop as the feeds item, but break only leaves the switch, and the loop
                // then rechecks done.
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // Tag 8 = (1 << 3) | 0, a varint holding the 64-bit setId.
                                this.setId = input.N();
                                break;
                            }
                            case 18: {
                                // emptyProtobufList() is shared, so the list is replaced by a
                                // mutableCopy before the first post is added.
                                if (!this.posts.h()) {
                                    this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                }
                                this.posts.add(input.readMessage(Gchomesrv.HomePagePost.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                this.title = input.K();
                                break;
                            }
                            default: {
                                // A false result ends this message. Other unknown fields are
                                // skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
		    // Reached by fall-through once MERGE_FROM_STREAM's loop ends.
		    case GET_DEFAULT_INSTANCE : {
                return Gchomesrv.HomePageFeedsSetItem.defaultInstance;
			}
		    case GET_PARSER : {
                // parserInstance must stay volatile for this double-checked locking to publish the
                // parser to other threads.
                if (Gchomesrv.HomePageFeedsSetItem.parserInstance == null) {
                    synchronized (Gchomesrv.HomePageFeedsSetItem.class) {
                        if (Gchomesrv.HomePageFeedsSetItem.parserInstance == null) {
                            Gchomesrv.HomePageFeedsSetItem.parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<Gchomesrv.HomePageFeedsSetItem>(Gchomesrv.HomePageFeedsSetItem.defaultInstance);
						}
					}
				}
                return Gchomesrv.HomePageFeedsSetItem.parserInstance;
			}
            default : {
                throw new UnsupportedOperationException();
            }
		}
	}

    private static volatile com.google.protobuf.Parser<Gchomesrv.HomePageFeedsSetItem> parserInstance;

    @Override
	public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.setId != 0L) {
            output.H0(1, this.setId);
		}
        for (int i = 0; i < this.posts.size(); ++i) {
            output.u0(2, this.posts.get(i));
		}
        if (!this.title.isEmpty()) {
            output.writeString(3, this.getTitle());
		}
	}

    @Override
    public int getSerializedSize() {
		// -1 means not yet computed, and the cached value goes stale if fields change afterwards.
		int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
		}
        size = 0;
        if (this.setId != 0L) {
            size += CodedOutputStream.N(1, this.setId);
		}
        for (int i = 0; i < this.posts.size(); ++i) {
            size += CodedOutputStream.A(2, this.posts.get(i));
		}
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getTitle());
		}
        return this.memoizedSerializedSize = size;
	}

    public static Gchomesrv.HomePageFeedsSetItem getDefaultInstance() {
        return Gchomesrv.HomePageFeedsSetItem.defaultInstance;
	}

    /**
     * Returns the field's own list, not a copy.
     */
    public List<Gchomesrv.HomePagePost> getPostList() {
        return this.posts;
	}

    public int getPostCount() {
        return this.posts.size();
	}

    public long getSetId() {
        return this.setId;
	}

    public String getTitle() {
        return this.title;
	}

    private int bitField;

    public static final class FeedsSetItemBuilder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageFeedsSetItem, FeedsSetItemBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private FeedsSetItemBuilder() {
            super(Gchomesrv.HomePageFeedsSetItem.defaultInstance);
		}
	}
}

/**
 * 首页过滤配置列表。
 */
public static final class HomePageFilterConfList extends
		com.google.protobuf.GeneratedMessageLite<
				Gchomesrv.HomePageFilterConfList, Gchomesrv.HomePageFilterConfList.FilterConfListBuilder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private HomePageFilterConfList() {
	}
	/**
	 * Starts as the shared empty list. The parser replaces it with a mutableCopy before the first
	 * add, so the shared instance is not written to.
	 */
	private com.google.protobuf.Internal.LongList longValues_ =
			emptyLongList();
	/**
	 * <pre>
	 * 列表
	 * </pre>
	 *
	 * @return A list containing the longValues.
	 */
	public java.util.List<Long>
	getLongValuesList() {
		return longValues_;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
							throws java.io.IOException {
		// The result is discarded. The call only fills d before the values are written.
		getSerializedSize();
		// Each value goes out separately under field 1, one tag per element.
		for (int i = 0; i < longValues_.size(); i++) {
			output.H0(1, longValues_.getLong(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 in d is returned without walking the list again. The total is
		// stored in d at the end.
		int size = d;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < longValues_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.O(longValues_.getLong(i));
			}
			size += dataSize;
			// The tag for field 1 with wire type 0 is 8, which fits in one byte, so each element
			// adds one byte. For example, three values add 3 to dataSize.
			size += 1 * getLongValuesList().size();
		}
		d = size;
		return size;
	}

	public static final class FilterConfListBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Gchomesrv.HomePageFilterConfList, Gchomesrv.HomePageFilterConfList.FilterConfListBuilder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private FilterConfListBuilder() {
			super(defaultInstance);
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Gchomesrv.HomePageFilterConfList();
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
			case MAKE_IMMUTABLE: {
				longValues_.e();
				return null;
			}
			case NEW_BUILDER: {
				return new Gchomesrv.HomePageFilterConfList.FilterConfListBuilder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				community.Gchomesrv.HomePageFilterConfList other =
						(community.Gchomesrv.HomePageFilterConfList) arg1;
				this.longValues_ = visitor.visitLongList(this.longValues_, other.longValues_);
				GeneratedMessageLite.MergeFromVisitor unused =
					GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.L();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 8 is field 1 with wire type 0, so it carries one value per tag.
							case 8: {
								if (!longValues_.h()) {
									longValues_ = GeneratedMessageLite.mutableCopy(longValues_);
								}
								longValues_.addLong(input.N());
								break;
							}
							// Tag 10 is field 1 with wire type 2, a length-prefixed run of values
							// read until input.d() reaches 0.
							case 10: {
								// packed encoding
								int length = input.k(input.B());
								if (!longValues_.h() && input.d() > 0) {
									longValues_ = GeneratedMessageLite.mutableCopy(longValues_);
								}
								while (input.d() > 0) {
									longValues_.addLong(input.N());
								}
								input.j(length);
								break;
							}
							default: {
								// Unrecognized tags go to Q, and a false result ends the loop.
								if (!input.Q(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so parse errors leave wrapped
					// in RuntimeException, carrying the partly filled message.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			// There is no return after parsing. MERGE_FROM_STREAM falls through to here and
			// returns the default instance, hence the fallthrough suppression.
			case GET_DEFAULT_INSTANCE: {
				return defaultInstance;
			}
			case GET_PARSER: {
				// Double-checked locking. Because parser is volatile, threads that skip the lock
				// see a fully built parser, and the second null check keeps two racing threads
				// from each building one.
				if (parser == null) {    synchronized (Gchomesrv.HomePageFilterConfList.class) {
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<community.Gchomesrv.HomePageFilterConfList>(defaultInstance);
					}
				}
				}
				return parser;
			}}
		throw new UnsupportedOperationException();
	}


	private static final community.Gchomesrv.HomePageFilterConfList defaultInstance;

	static {
		defaultInstance = new Gchomesrv.HomePageFilterConfList();
		// The shared default is frozen once at class load, and builders start from it.
		defaultInstance.makeImmutable();
	}

	private static volatile com.google.protobuf.Parser<Gchomesrv.HomePageFilterConfList> parser;
}

/**
 * 首页图片类型。
 */
public enum HomePagePicType
		implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <pre>
	 * 未知类型
	 * </pre>
	 *
	 * <code>HomePagePicTypeUnknown = 0;</code>
	 */
	HomePagePicTypeUnknown(0),
	/**
	 * <pre>
	 * 小图
	 * </pre>
	 *
	 * <code>HomePagePicTypeSmall = 1;</code>
	 */
	HomePagePicTypeSmall(1),
	/**
	 * <pre>
	 * 大图
	 * </pre>
	 *
	 * <code>HomePagePicTypeBig = 2;</code>
	 */
	HomePagePicTypeBig(2),
	/**
	 * forNumber never returns this constant. getNumber on it gives -1.
	 */
	UNRECOGNIZED(-1),
	;


	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static Gchomesrv.HomePagePicType forNumber(int value) {
		switch (value) {
			case 0: return HomePagePicTypeUnknown;
			case 1: return HomePagePicTypeSmall;
			case 2: return HomePagePicTypeBig;
			// Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must
			// handle null.
			default: return null;
		}
	}

	static {
		new com.google.protobuf.Internal.EnumLiteMap<Gchomesrv.HomePagePicType>() {
			@Override
			public Gchomesrv.HomePagePicType findValueByNumber(int number) {
				return Gchomesrv.HomePagePicType.forNumber(number);
			}
		};
	}


	private final int value;

	private HomePagePicType(int value) {
		this.value = value;
	}
}

/**
 * 首页帖子。
 */
public static final class HomePagePost extends
		com.google.protobuf.GeneratedMessageLite<
				Gchomesrv.HomePagePost, Gchomesrv.HomePagePost.HomePagePostBuilder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
    public CsCommon.UserInfo getCreator() {
        return getUserInfo();
    }

    public CsCommon.Post getPostInfo() {
        return getPost();
    }

    public CsCommon.GroupData getGroupInfo() {
        return getGroupData();
    }

	private HomePagePost() {
	}
	/**
	 * Absent sub-messages stay null. The getters substitute the default instance, so presence
	 * shows only in the fields themselves.
	 */
	private CsCommon.Post post_;
	/**
	 * <pre>
	 * 帖子内容
	 * </pre>
	 */
	public CsCommon.Post getPost() {
		return post_ == null ? CsCommon.Post.getDefaultInstance() : post_;
	}

	private CsCommon.UserInfo userInfo_;
	/**
	 * <pre>
	 * 用户信息
	 * </pre>
	 */
	public CsCommon.UserInfo getUserInfo() {
		return userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo_;
	}

	private CsCommon.GroupData groupData_;
	/**
	 * <pre>
	 * 圈子信息
	 * </pre>
	 */
	public CsCommon.GroupData getGroupData() {
		return groupData_ == null ? CsCommon.GroupData.getDefaultInstance() : groupData_;
	}

	private CsCommon.RcmdInfo rcmdInfo_;
	/**
	 * <pre>
	 * 推荐信息
	 * </pre>
	 */
	public CsCommon.RcmdInfo getRcmdInfo() {
		return rcmdInfo_ == null ? CsCommon.RcmdInfo.getDefaultInstance() : rcmdInfo_;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
							throws java.io.IOException {
		// This tests the field, not getPost(), because the getter never returns null and would
		// write an empty message for an absent field.
		if (post_ != null) {
			output.u0(1, getPost());
		}
		if (userInfo_ != null) {
			output.u0(2, getUserInfo());
		}
		if (groupData_ != null) {
			output.u0(3, getGroupData());
		}
		if (rcmdInfo_ != null) {
			output.u0(4, getRcmdInfo());
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 in d is returned as is. The total is stored in d at the end.
		int size = d;
		if (size != -1) return size;

		size = 0;
		if (post_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(1, getPost());
		}
		if (userInfo_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(2, getUserInfo());
		}
		if (groupData_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(3, getGroupData());
		}
		if (rcmdInfo_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(4, getRcmdInfo());
		}
		d = size;
		return size;
	}

	public static final class HomePagePostBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Gchomesrv.HomePagePost, Gchomesrv.HomePagePost.HomePagePostBuilder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private HomePagePostBuilder() {
			super(defaultInstance);
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Gchomesrv.HomePagePost();
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
			// There are no list fields here, so there is nothing to freeze.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Gchomesrv.HomePagePost.HomePagePostBuilder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				community.Gchomesrv.HomePagePost other =
						(community.Gchomesrv.HomePagePost) arg1;
				this.post_ = visitor.visitMessage(this.post_, other.post_);
				this.userInfo_ = visitor.visitMessage(this.userInfo_, other.userInfo_);
				this.groupData_ = visitor.visitMessage(this.groupData_, other.groupData_);
				this.rcmdInfo_ = visitor.visitMessage(this.rcmdInfo_, other.rcmdInfo_);
				GeneratedMessageLite.MergeFromVisitor unused =
					GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			// There is no return after parsing. Control falls through to GET_DEFAULT_INSTANCE,
			// hence the fallthrough suppression.
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.L();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2.
							case 10: {
								CsCommon.Post.Builder subBuilder = null;
								// If the field occurs again in the stream, the earlier value is
								// kept as a builder and combined with the newly read one. A repeat
								// therefore merges into the earlier value instead of replacing it.
								if (post_ != null) {
									subBuilder = post_.toBuilder();
								}
								post_ = input.readMessage(CsCommon.Post.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(post_);
									post_ = subBuilder.E();
								}

								break;
							}
							case 18: {
								CsCommon.UserInfo.Builder subBuilder = null;
								if (userInfo_ != null) {
									subBuilder = userInfo_.toBuilder();
								}
								userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(userInfo_);
									userInfo_ = subBuilder.E();
								}

								break;
							}
							case 26: {
								CsCommon.GroupData.Builder subBuilder = null;
								if (groupData_ != null) {
									subBuilder = groupData_.toBuilder();
								}
								groupData_ = input.readMessage(CsCommon.GroupData.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(groupData_);
									groupData_ = subBuilder.E();
								}

								break;
							}
							case 34: {
								CsCommon.RcmdInfo.RcmdInfoBuilder subBuilder = null;
								if (rcmdInfo_ != null) {
									subBuilder = rcmdInfo_.toBuilder();
								}
								rcmdInfo_ = input.readMessage(CsCommon.RcmdInfo.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(rcmdInfo_);
									rcmdInfo_ = subBuilder.E();
								}

								break;
							}
							default: {
								if (!input.Q(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			case GET_DEFAULT_INSTANCE: {
				return defaultInstance;
			}
			case GET_PARSER: {
				if (parser == null) {    synchronized (Gchomesrv.HomePagePost.class) {
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<community.Gchomesrv.HomePagePost>(defaultInstance);
					}
				}
				}
				return parser;
			}}
		throw new UnsupportedOperationException();
	}


	private static final community.Gchomesrv.HomePagePost defaultInstance;

	static {
		defaultInstance = new Gchomesrv.HomePagePost();
		defaultInstance.makeImmutable();
	}

	public static community.Gchomesrv.HomePagePost getDefaultInstance() {
		return defaultInstance;
	}

	private static volatile com.google.protobuf.Parser<Gchomesrv.HomePagePost> parser;
	/**
	 * This goes through the default instance, so it yields the same lazily built parser as
	 * GET_PARSER.
	 */
	public static com.google.protobuf.Parser<Gchomesrv.HomePagePost> parser() {
		return defaultInstance.getParserForType();
	}
}

/**
 * 首页上报条目。
 */
public static final class HomePageReportItem extends
		com.google.protobuf.GeneratedMessageLite<
				Gchomesrv.HomePageReportItem, Gchomesrv.HomePageReportItem.HomePageReportItemBuilder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
    public int getPicType() {
        return getPicTypeValue();
    }

    public boolean hasReport() {
        return hasPost();
    }

    public Gchomesrv.HomePagePost getReport() {
        return getPost();
    }

    public String getJumpUrl() {
        return getUrl();
    }

    private String tag_ = "";

    public String getTag() {
        return this.tag_;
    }

    private Internal.ProtobufList<String> tagBackgroundColor_ = emptyProtobufList();

    public java.util.List<String> getTagBackgroundColorList() {
        return this.tagBackgroundColor_;
    }

    public int getTagBackgroundColorCount() {
        return this.tagBackgroundColor_.size();
    }

    public String getTagBackgroundColor(int index) {
        return this.tagBackgroundColor_.get(index);
    }

    private Internal.ProtobufList<String> tagWordColor_ = emptyProtobufList();

    public java.util.List<String> getTagWordColorList() {
        return this.tagWordColor_;
    }

    public int getTagWordColorCount() {
        return this.tagWordColor_.size();
    }

    public String getTagWordColor(int index) {
        return this.tagWordColor_.get(index);
    }

	private HomePageReportItem() {
	}
	private int bitField0_;
	/**
	 * The raw wire number is kept, so values outside 0..2 survive a round trip. forNumber gives
	 * null for them.
	 */
	private int picType_;
	/**
	 * <pre>
	 * 图片类型
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for picType.
	 */
	public int getPicTypeValue() {
		return picType_;
	}

	private community.Gchomesrv.HomePagePost post_;
	/**
	 * <pre>
	 * 帖子内容
	 * </pre>
	 */
	public boolean hasPost() {
		// Only post has presence. The scalar and string fields cannot tell unset from default.
		return post_ != null;
	}
	/**
	 * <pre>
	 * 帖子内容
	 * </pre>
	 */
	public community.Gchomesrv.HomePagePost getPost() {
		return post_ == null ? community.Gchomesrv.HomePagePost.getDefaultInstance() : post_;
	}

	private String title_ = "";
	/**
	 * <pre>
	 * 标题信息
	 * </pre>
	 *
	 * @return The title.
	 */
	public String getTitle() {
		return title_;
	}


	private String content_ = "";
	/**
	 * <pre>
	 * 内容
	 * </pre>
	 *
	 * @return The content.
	 */
	public String getContent() {
		return content_;
	}


	private String url_ = "";
	/**
	 * <pre>
	 * 地址
	 * </pre>
	 *
	 * @return The url.
	 */
	public String getUrl() {
		return url_;
	}


	private com.google.protobuf.Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * <pre>
	 * 标签
	 * </pre>
	 *
	 * @return A list containing the tags.
	 */
	public java.util.List<String>
	getTagsList() {
		return tags_;
	}

	private com.google.protobuf.Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * <pre>
	 * 标签
	 * </pre>
	 *
	 * @return A list containing the labels.
	 */
	public java.util.List<String>
	getLabelsList() {
		return labels_;
	}

	private long reportTime_;
	/**
	 * <pre>
	 * 上报时间戳
	 * </pre>
	 *
	 * @return The reportTime.
	 */
	public long getReportTime() {
		return reportTime_;
	}


	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
							throws java.io.IOException {
		// Zero, empty strings and 0L are not written, so a reader sees them as unset. Zero is
		// HomePagePicTypeUnknown.
		if (picType_ != 0) {
			output.q0(1, picType_);
		}
		if (post_ != null) {
			output.u0(2, getPost());
		}
		if (!title_.isEmpty()) {
			output.writeString(3, getTitle());
		}
		if (!content_.isEmpty()) {
			output.writeString(4, getContent());
		}
		if (!url_.isEmpty()) {
			output.writeString(5, getUrl());
		}
		// Every element is written, empty strings included, each under its own tag.
		for (int i = 0; i < tags_.size(); i++) {
			output.writeString(6, tags_.get(i));
		}
		for (int i = 0; i < labels_.size(); i++) {
			output.writeString(7, labels_.get(i));
		}
		if (reportTime_ != 0L) {
			output.H0(8, reportTime_);
		}
        if (!this.tag_.isEmpty()) {
            output.writeString(9, this.tag_);
        }
        for (int idxTagBackgroundColor = 0; idxTagBackgroundColor < this.tagBackgroundColor_.size(); idxTagBackgroundColor++) {
            output.writeString(10, this.tagBackgroundColor_.get(idxTagBackgroundColor));
        }
        for (int i = 0; i < this.tagWordColor_.size(); i++) {
            output.writeString(11, this.tagWordColor_.get(i));
        }
	}

	@Override
	public int getSerializedSize() {
		int size = d;
		if (size != -1) return size;

		size = 0;
		if (picType_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.u(1, picType_);
		}
		if (post_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(2, getPost());
		}
		if (!title_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(3, getTitle());
		}
		if (!content_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(4, getContent());
		}
		if (!url_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(5, getUrl());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < tags_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeStringSizeNoTag(tags_.get(i));
			}
			size += dataSize;
			// Tag 50 (field 6, wire type 2) fits in one byte, so each element adds one byte. For
			// example, tags "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, for 7 in
			// all.
			size += 1 * getTagsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < labels_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeStringSizeNoTag(labels_.get(i));
			}
			size += dataSize;
			// Labels work the same way, with tag 58, also one byte.
			size += 1 * getLabelsList().size();
		}
		if (reportTime_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.N(8, reportTime_);
		}
		if (!this.tag_.isEmpty()) {
		    size += CodedOutputStream.computeStringSize(9, this.tag_);
		}
		for (int idxTagBackgroundColor = 0; idxTagBackgroundColor < this.tagBackgroundColor_.size(); idxTagBackgroundColor++) {
		    size += CodedOutputStream.computeStringSize(10, this.tagBackgroundColor_.get(idxTagBackgroundColor));
		}
		for (int i = 0; i < this.tagWordColor_.size(); i++) {
		    size += CodedOutputStream.computeStringSize(11, this.tagWordColor_.get(i));
		}
		d = size;
		return size;
	}

	public static final class HomePageReportItemBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					community.Gchomesrv.HomePageReportItem, HomePageReportItemBuilder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private HomePageReportItemBuilder() {
			super(defaultInstance);
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Gchomesrv.HomePageReportItem();
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
			case MAKE_IMMUTABLE: {
			    this.tagBackgroundColor_.makeImmutable();
			    this.tagWordColor_.makeImmutable();
				// Both lists are frozen here. Parsing into them again goes through a mutableCopy
				// first.
				tags_.e();
				labels_.e();
				return null;
			}
			case NEW_BUILDER: {
				return new Gchomesrv.HomePageReportItem.HomePageReportItemBuilder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				community.Gchomesrv.HomePageReportItem other =
						(community.Gchomesrv.HomePageReportItem) arg1;
				picType_ = visitor.visitInt(picType_ != 0, picType_,
						other.picType_ != 0, other.picType_);
				this.post_ = visitor.visitMessage(this.post_, other.post_);
				title_ = visitor.visitString(!title_.isEmpty(), title_,
						!other.title_.isEmpty(), other.title_);
				content_ = visitor.visitString(!content_.isEmpty(), content_,
						!other.content_.isEmpty(), other.content_);
				url_ = visitor.visitString(!url_.isEmpty(), url_,
						!other.url_.isEmpty(), other.url_);
				tags_= visitor.visitList(tags_, other.tags_);
				labels_= visitor.visitList(labels_, other.labels_);
				reportTime_ = visitor.visitLong(reportTime_ != 0L, reportTime_,
						other.reportTime_ != 0L, other.reportTime_);
				this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
				this.tagBackgroundColor_ = visitor.visitList(this.tagBackgroundColor_, other.tagBackgroundColor_);
				this.tagWordColor_ = visitor.visitList(this.tagWordColor_, other.tagWordColor_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.L();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8: {
								// The number is stored without checking it against the enum.
								int rawValue = input.t();

								picType_ = rawValue;
								break;
							}
							// A second post occurrence is merged into the first, not substituted
							// for it.
							case 18: {
								community.Gchomesrv.HomePagePost.HomePagePostBuilder subBuilder = null;
								if (post_ != null) {
									subBuilder = post_.toBuilder();
								}
								post_ = input.readMessage(community.Gchomesrv.HomePagePost.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(post_);
									post_ = subBuilder.E();
								}

								break;
							}
							case 26: {
								// A repeated title, content or url tag overwrites the earlier
								// value, so the last one read wins.
								String s = input.K();

								title_ = s;
								break;
							}
							case 34: {
								String s = input.K();

								content_ = s;
								break;
							}
							case 42: {
								String s = input.K();

								url_ = s;
								break;
							}
							// Each occurrence adds one element. Before the first add, the list is
							// replaced by a mutableCopy, since it starts as the shared empty list.
							case 50: {
								String s = input.K();
								if (!tags_.h()) {
									tags_ = GeneratedMessageLite.mutableCopy(tags_);
								}
								tags_.add(s);
								break;
							}
							case 58: {
								String s = input.K();
								if (!labels_.h()) {
									labels_ = GeneratedMessageLite.mutableCopy(labels_);
								}
								labels_.add(s);
								break;
							}
							// Tag 64 is field 8 with wire type 0. A repeat overwrites the earlier
							// value.
							case 64: {

								reportTime_ = input.N();
								break;
							}
							case 74: {
							    this.tag_ = input.readStringRequireUtf8();
							    break;
							}
							case 82: {
							    if (!this.tagBackgroundColor_.isModifiable()) {
							        this.tagBackgroundColor_ = GeneratedMessageLite.mutableCopy(this.tagBackgroundColor_);
							    }
							    this.tagBackgroundColor_.add(input.readStringRequireUtf8());
							    break;
							}
							case 90: {
							    if (!this.tagWordColor_.isModifiable()) {
							        this.tagWordColor_ = GeneratedMessageLite.mutableCopy(this.tagWordColor_);
							    }
							    this.tagWordColor_.add(input.readStringRequireUtf8());
							    break;
							}
							default: {
								if (!input.Q(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// Parsing falls through to here and returns the default instance.
			case GET_DEFAULT_INSTANCE: {
				return defaultInstance;
			}
			case GET_PARSER: {
				if (parser == null) {    synchronized (community.Gchomesrv.HomePageReportItem.class) {
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<community.Gchomesrv.HomePageReportItem>(defaultInstance);
					}
				}
				}
				return parser;
			}}
		throw new UnsupportedOperationException();
	}

	private static final community.Gchomesrv.HomePageReportItem defaultInstance;
	static {
		defaultInstance = new Gchomesrv.HomePageReportItem();
		defaultInstance.makeImmutable();
	}

	private static volatile com.google.protobuf.Parser<Gchomesrv.HomePageReportItem> parser;
	public static com.google.protobuf.Parser<Gchomesrv.HomePageReportItem> parser() {
		return defaultInstance.getParserForType();
	}
}

/**
 * Protobuf-lite message for one home-page tab, with field numbers 1 to 14. Scalars and strings
 * have no presence bit. Zero, false and the empty string count as unset, so they are never written
 * and never overwrite a set value during a merge.
 */
public static final class HomePageTabsItem extends GeneratedMessageLite<Gchomesrv.HomePageTabsItem, Gchomesrv.HomePageTabsItem.Builder> implements MessageLiteOrBuilder {
    private Internal.ProtobufList<String> backgroundColor_ = emptyProtobufList();

    public java.util.List<String> getBackgroundColorList() {
        return this.backgroundColor_;
    }

    public int getBackgroundColorCount() {
        return this.backgroundColor_.size();
    }

    public String getBackgroundColor(int index) {
        return this.backgroundColor_.get(index);
    }

    private Internal.ProtobufList<String> chosenTabColor_ = emptyProtobufList();

    public java.util.List<String> getChosenTabColorList() {
        return this.chosenTabColor_;
    }

    public int getChosenTabColorCount() {
        return this.chosenTabColor_.size();
    }

    public String getChosenTabColor(int index) {
        return this.chosenTabColor_.get(index);
    }

    private Internal.ProtobufList<String> unchosenTabColor_ = emptyProtobufList();

    public java.util.List<String> getUnchosenTabColorList() {
        return this.unchosenTabColor_;
    }

    public int getUnchosenTabColorCount() {
        return this.unchosenTabColor_.size();
    }

    public String getUnchosenTabColor(int index) {
        return this.unchosenTabColor_.get(index);
    }

    private Internal.ProtobufList<String> tagBackgroundColor_ = emptyProtobufList();

    public java.util.List<String> getTagBackgroundColorList() {
        return this.tagBackgroundColor_;
    }

    public int getTagBackgroundColorCount() {
        return this.tagBackgroundColor_.size();
    }

    public String getTagBackgroundColor(int index) {
        return this.tagBackgroundColor_.get(index);
    }

    public String getJumpUrl() {
        return getUrl();
    }

    private String tag_ = "";

    public String getTag() {
        return this.tag_;
    }

    private long gid_;

    public long getGid() {
        return this.gid_;
    }

    private static volatile Parser<Gchomesrv.HomePageTabsItem> PARSER;
    /**
     * Shared instance that stands for the unset state and serves as the parser's prototype. The
     * static block freezes it, so nothing may add to its lists.
     */
    private static final Gchomesrv.HomePageTabsItem DEFAULT_INSTANCE = new Gchomesrv.HomePageTabsItem();
    private int bitField0;
    private long expireTime;
    private boolean hidden;
    private long tabId;
    private int sortOrder;
    private int type;
    /**
     * Null means unset. The getter hides this, but size and write check this field directly.
     */
    private CsCommon.WhiteListConf whiteListConf;
    private String title_ = "";
    /**
     * Starts as the shared empty immutable list. Parsing swaps in a mutable copy before the first
     * add.
     */
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String url_ = "";
    private String icon_ = "";
    private Internal.ProtobufList<String> extraTags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> keywords_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList itemIds_ = GeneratedMessageLite.emptyLongList();

    private HomePageTabsItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageTabsItem, Gchomesrv.HomePageTabsItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.HomePageTabsItem.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared instance's lists once it is built, so every message starting from it
        // copies before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageTabsItem();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, and this type always does.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.backgroundColor_.makeImmutable();
                this.chosenTabColor_.makeImmutable();
                this.unchosenTabColor_.makeImmutable();
                this.tagBackgroundColor_.makeImmutable();
                // Freezes every repeated field. The parse cases check isModifiable and copy before
                // appending.
                this.tags_.makeImmutable();
                this.extraTags_.makeImmutable();
                this.labels_.makeImmutable();
                this.keywords_.makeImmutable();
                this.itemIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Each scalar passes "is set" as value != 0, so a zero in other never replaces a
                // non-zero here. Repeated fields go to the visitor whole, and a merge appends
                // other's elements.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.HomePageTabsItem other = (Gchomesrv.HomePageTabsItem) obj2;
                int type = this.type;
                boolean hasType = type != 0;
                int otherType = other.type;
                this.type = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.extraTags_ = visitor.visitList(this.extraTags_, other.extraTags_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                this.keywords_ = visitor.visitList(this.keywords_, other.keywords_);
                long expireTime = this.expireTime;
                boolean hasExpireTime = expireTime != 0;
                long otherExpireTime = other.expireTime;
                this.expireTime = visitor.visitLong(hasExpireTime, expireTime, otherExpireTime != 0, otherExpireTime);
                int sortOrder = this.sortOrder;
                boolean hasSortOrder = sortOrder != 0;
                int otherSortOrder = other.sortOrder;
                this.sortOrder = visitor.visitInt(hasSortOrder, sortOrder, otherSortOrder != 0, otherSortOrder);
                boolean hidden = this.hidden;
                boolean otherHidden = other.hidden;
                // A boolean's presence is its own value, so merging a false never clears a true.
                this.hidden = visitor.visitBoolean(hidden, hidden, otherHidden, otherHidden);
                this.itemIds_ = visitor.visitLongList(this.itemIds_, other.itemIds_);
                this.whiteListConf = visitor.visitMessage(this.whiteListConf, other.whiteListConf);
                long tabId = this.tabId;
                boolean hasTabId = tabId != 0;
                long otherTabId = other.tabId;
                this.tabId = visitor.visitLong(hasTabId, tabId, otherTabId != 0, otherTabId);
                // Presence bits are combined only for a merge, not for other visitor kinds.
                this.backgroundColor_ = visitor.visitList(this.backgroundColor_, other.backgroundColor_);
                this.chosenTabColor_ = visitor.visitList(this.chosenTabColor_, other.chosenTabColor_);
                this.unchosenTabColor_ = visitor.visitList(this.unchosenTabColor_, other.unchosenTabColor_);
                this.tagBackgroundColor_ = visitor.visitList(this.tagBackgroundColor_, other.tagBackgroundColor_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.gid_ = visitor.visitLong(this.gid_ != 0, this.gid_, other.gid_ != 0, other.gid_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
                // 18 is field 2 length-delimited and 112 is field 14 as a varint. A singular field
                // seen twice keeps the later value, and a repeated field appends.
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0:
                                    done = true;
                                    continue;
                                case 8:
                                    this.type = input.t();
                                    continue;
                                case 18:
                                    this.title_ = input.K();
                                    continue;
                                case 26:
                                    this.url_ = input.K();
                                    continue;
                                case 34:
                                    this.icon_ = input.K();
                                    continue;
                                // Tag 42 is field 5, and each occurrence appends one element.
                                case 42:
                                    String tagValue = input.K();
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(tagValue);
                                    continue;
                                case 50:
                                    String extraTag = input.K();
                                    if (!this.extraTags_.isModifiable()) {
                                        this.extraTags_ = GeneratedMessageLite.mutableCopy(this.extraTags_);
                                    }
                                    this.extraTags_.add(extraTag);
                                    continue;
                                case 58:
                                    String label = input.K();
                                    if (!this.labels_.isModifiable()) {
                                        this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                    }
                                    this.labels_.add(label);
                                    continue;
                                case 66:
                                    String keyword = input.K();
                                    if (!this.keywords_.isModifiable()) {
                                        this.keywords_ = GeneratedMessageLite.mutableCopy(this.keywords_);
                                    }
                                    this.keywords_.add(keyword);
                                    continue;
                                case 72:
                                    this.expireTime = input.N();
                                    continue;
                                case 80:
                                    this.sortOrder = input.t();
                                    continue;
                                case 88:
                                    this.hidden = input.readBool();
                                    continue;
                                // Field 12 in unpacked form carries one id per tag.
                                case 96:
                                    if (!this.itemIds_.isModifiable()) {
                                        this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                                    }
                                    this.itemIds_.addLong(input.N());
                                    continue;
                                case 98:
                                    // packed encoding of the item ids
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // An empty packed run copies nothing and leaves the shared
                                    // empty list in place.
                                    if (!this.itemIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.itemIds_.addLong(input.N());
                                    }
                                    input.popLimit(limit);
                                    continue;
                                // A field 13 that is already set is merged with the newly read
                                // value instead of being replaced. This follows protobuf rules for
                                // a singular message that appears more than once.
                                case 106:
                                    CsCommon.WhiteListConf current = this.whiteListConf;
                                    CsCommon.WhiteListConf.Builder builder = current != null ? (CsCommon.WhiteListConf.Builder) current.toBuilder() : null;
                                    CsCommon.WhiteListConf parsed = input.readMessage(CsCommon.WhiteListConf.parser(), extensionRegistry);
                                    this.whiteListConf = parsed;
                                    if (builder != null) {
                                        builder.mergeFrom(parsed);
                                        this.whiteListConf = (CsCommon.WhiteListConf) builder.E();
                                        // This break leaves only the switch, and the while loop
                                        // reads the next tag.
                                        break;
                                    } else {
                                        break;
                                    }
                                case 112:
                                    this.tabId = input.N();
                                    break;
                                // Unknown fields are skipped so the message can still be read when
                                // new fields are added. skipField returns false on an end-group
                                // tag, which ends this message.
                                case 122: {
                                    if (!this.backgroundColor_.isModifiable()) {
                                        this.backgroundColor_ = GeneratedMessageLite.mutableCopy(this.backgroundColor_);
                                    }
                                    this.backgroundColor_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 130: {
                                    if (!this.chosenTabColor_.isModifiable()) {
                                        this.chosenTabColor_ = GeneratedMessageLite.mutableCopy(this.chosenTabColor_);
                                    }
                                    this.chosenTabColor_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 138: {
                                    if (!this.unchosenTabColor_.isModifiable()) {
                                        this.unchosenTabColor_ = GeneratedMessageLite.mutableCopy(this.unchosenTabColor_);
                                    }
                                    this.unchosenTabColor_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 146: {
                                    if (!this.tagBackgroundColor_.isModifiable()) {
                                        this.tagBackgroundColor_ = GeneratedMessageLite.mutableCopy(this.tagBackgroundColor_);
                                    }
                                    this.tagBackgroundColor_.add(input.readStringRequireUtf8());
                                    break;
                                }
                                case 154: {
                                    this.tag_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 160: {
                                    this.gid_ = input.readInt64();
                                    break;
                                }
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly filled message attached so
                            // callers can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built lazily once. The volatile PARSER and the class lock make sure only one
                // parser is ever published and that other threads see it fully constructed.
                Parser<Gchomesrv.HomePageTabsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Gchomesrv.HomePageTabsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gchomesrv.HomePageTabsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, and -1 means not yet computed. Any field
        // changed after the first call would leave this cache stale.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int type = this.type;
        // Each field counts only under the same non-default condition that writeTo uses to write
        // it.
        int size = type != 0 ? CodedOutputStream.u(1, type) + 0 : 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getIcon());
        }
        int tagsDataSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsDataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(index));
        }
        // Each repeated string costs its length-prefixed bytes plus one tag byte, because field
        // numbers below 16 have single-byte tags. For example, ["ab", "c"] costs (1+2) + (1+1) + 2
        // = 7 bytes.
        int sizeWithTags = size + tagsDataSize + (getTagsList().size() * 1);
        int extraTagsDataSize = 0;
        for (int index = 0; index < this.extraTags_.size(); index++) {
            extraTagsDataSize += CodedOutputStream.computeStringSizeNoTag(this.extraTags_.get(index));
        }
        int sizeWithExtraTags = sizeWithTags + extraTagsDataSize + (getExtraTagsList().size() * 1);
        int labelsDataSize = 0;
        for (int index = 0; index < this.labels_.size(); index++) {
            labelsDataSize += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(index));
        }
        int sizeWithLabels = sizeWithExtraTags + labelsDataSize + (getLabelsList().size() * 1);
        int keywordsDataSize = 0;
        for (int index = 0; index < this.keywords_.size(); index++) {
            keywordsDataSize += CodedOutputStream.computeStringSizeNoTag(this.keywords_.get(index));
        }
        int sizeWithKeywords = sizeWithLabels + keywordsDataSize + (getKeywordsList().size() * 1);
        long expireTime = this.expireTime;
        if (expireTime != 0) {
            sizeWithKeywords += CodedOutputStream.N(9, expireTime);
        }
        int sortOrder = this.sortOrder;
        if (sortOrder != 0) {
            sizeWithKeywords += CodedOutputStream.u(10, sortOrder);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            sizeWithKeywords += CodedOutputStream.computeBoolSize(11, hidden);
        }
        int itemIdsDataSize = 0;
        for (int index = 0; index < this.itemIds_.size(); index++) {
            itemIdsDataSize += CodedOutputStream.O(this.itemIds_.getLong(index));
        }
        // Item ids are sized unpacked, with one tag byte per id, to match writeTo's per-element
        // tag 12.
        int sizeWithItemIds = sizeWithKeywords + itemIdsDataSize + (getItemIdsList().size() * 1);
        if (this.whiteListConf != null) {
            sizeWithItemIds += CodedOutputStream.computeMessageSize(13, getWhiteListConf());
        }
        long tabId = this.tabId;
        if (tabId != 0) {
            sizeWithItemIds += CodedOutputStream.N(14, tabId);
        }
        for (int idxBackgroundColor = 0; idxBackgroundColor < this.backgroundColor_.size(); idxBackgroundColor++) {
            sizeWithItemIds += CodedOutputStream.computeStringSize(15, this.backgroundColor_.get(idxBackgroundColor));
        }
        for (int idxChosenTabColor = 0; idxChosenTabColor < this.chosenTabColor_.size(); idxChosenTabColor++) {
            sizeWithItemIds += CodedOutputStream.computeStringSize(16, this.chosenTabColor_.get(idxChosenTabColor));
        }
        for (int idxUnchosenTabColor = 0; idxUnchosenTabColor < this.unchosenTabColor_.size(); idxUnchosenTabColor++) {
            sizeWithItemIds += CodedOutputStream.computeStringSize(17, this.unchosenTabColor_.get(idxUnchosenTabColor));
        }
        for (int idxTagBackgroundColor = 0; idxTagBackgroundColor < this.tagBackgroundColor_.size(); idxTagBackgroundColor++) {
            sizeWithItemIds += CodedOutputStream.computeStringSize(18, this.tagBackgroundColor_.get(idxTagBackgroundColor));
        }
        if (!this.tag_.isEmpty()) {
            sizeWithItemIds += CodedOutputStream.computeStringSize(19, this.tag_);
        }
        if (this.gid_ != 0) {
            sizeWithItemIds += CodedOutputStream.computeInt64Size(20, this.gid_);
        }
        this.memoizedSerializedSize = sizeWithItemIds;
        return sizeWithItemIds;
    }

    public String getTitle() {
        return this.title_;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public List<String> getExtraTagsList() {
        return this.extraTags_;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public long getTabId() {
        return this.tabId;
    }

    public List<Long> getItemIdsList() {
        return this.itemIds_;
    }

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getUrl() {
        return this.url_;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public int getType() {
        return this.type;
    }

    public String getIcon() {
        return this.icon_;
    }

    public List<String> getKeywordsList() {
        return this.keywords_;
    }

    public List<String> getLabelsList() {
        return this.labels_;
    }

    /**
     * Never returns null, and an unset conf reads as the default instance. To tell unset from
     * empty, check the field as getSerializedSize and writeTo do.
     */
    public CsCommon.WhiteListConf getWhiteListConf() {
        CsCommon.WhiteListConf conf = this.whiteListConf;
        return conf == null ? CsCommon.WhiteListConf.getDefaultInstance() : conf;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing, and the returned value is not needed here.
        getSerializedSize();
        // Fields are written in number order under the same conditions as getSerializedSize.
        // Change both together, or the cached size will disagree with the bytes written.
        int type = this.type;
        if (type != 0) {
            output.q0(1, type);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(4, getIcon());
        }
        // Every element gets its own tag, and an empty list writes nothing.
        for (int index = 0; index < this.tags_.size(); index++) {
            output.writeString(5, this.tags_.get(index));
        }
        for (int index = 0; index < this.extraTags_.size(); index++) {
            output.writeString(6, this.extraTags_.get(index));
        }
        for (int index = 0; index < this.labels_.size(); index++) {
            output.writeString(7, this.labels_.get(index));
        }
        for (int index = 0; index < this.keywords_.size(); index++) {
            output.writeString(8, this.keywords_.get(index));
        }
        long expireTime = this.expireTime;
        if (expireTime != 0) {
            output.H0(9, expireTime);
        }
        int sortOrder = this.sortOrder;
        if (sortOrder != 0) {
            output.q0(10, sortOrder);
        }
        boolean hidden = this.hidden;
        if (hidden) {
            output.writeBool(11, hidden);
        }
        // Ids are written unpacked under tag 12. The parser accepts both this form and the packed
        // form (tag 98).
        for (int index = 0; index < this.itemIds_.size(); index++) {
            output.H0(12, this.itemIds_.getLong(index));
        }
        // Written whenever the field is non-null, even if the conf holds only defaults.
        if (this.whiteListConf != null) {
            output.writeMessage(13, getWhiteListConf());
        }
        long tabId = this.tabId;
        if (tabId != 0) {
            output.H0(14, tabId);
        }
        for (int idxBackgroundColor = 0; idxBackgroundColor < this.backgroundColor_.size(); idxBackgroundColor++) {
            output.writeString(15, this.backgroundColor_.get(idxBackgroundColor));
        }
        for (int idxChosenTabColor = 0; idxChosenTabColor < this.chosenTabColor_.size(); idxChosenTabColor++) {
            output.writeString(16, this.chosenTabColor_.get(idxChosenTabColor));
        }
        for (int idxUnchosenTabColor = 0; idxUnchosenTabColor < this.unchosenTabColor_.size(); idxUnchosenTabColor++) {
            output.writeString(17, this.unchosenTabColor_.get(idxUnchosenTabColor));
        }
        for (int idxTagBackgroundColor = 0; idxTagBackgroundColor < this.tagBackgroundColor_.size(); idxTagBackgroundColor++) {
            output.writeString(18, this.tagBackgroundColor_.get(idxTagBackgroundColor));
        }
        if (!this.tag_.isEmpty()) {
            output.writeString(19, this.tag_);
        }
        if (this.gid_ != 0) {
            output.writeInt64(20, this.gid_);
        }
    }
}

/**
 * Request message with no fields. It serializes to zero bytes, and parsing reads past whatever
 * fields arrive without keeping them.
 */
public static final class HomePageTabsReq extends GeneratedMessageLite<Gchomesrv.HomePageTabsReq, Gchomesrv.HomePageTabsReq.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.HomePageTabsReq DEFAULT_INSTANCE = new Gchomesrv.HomePageTabsReq();
    private static volatile Parser<Gchomesrv.HomePageTabsReq> PARSER;

    private HomePageTabsReq() {
    }

    static {
        // Freezes the shared instance at class load, before any builder is seeded from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns a new builder seeded from the shared default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageTabsReq, Gchomesrv.HomePageTabsReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.HomePageTabsReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageTabsReq();
            case IS_INITIALIZED:
                // Always reported initialized, because there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // the message has no fields to merge
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.HomePageTabsReq other = (Gchomesrv.HomePageTabsReq) obj2;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Every non-zero tag is skipped as unknown. Tag 0 (end of input) stops
                            // the loop, and so does an end-group tag, for which skipField returns
                            // false.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built lazily once under the class lock. The volatile field lets other threads
                // see it fully constructed.
                Parser<Gchomesrv.HomePageTabsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Gchomesrv.HomePageTabsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The size is always 0 but is still cached the same way as in other messages.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Response carrying a status code, a message string and the list of tab items. A zero ret_ and an
 * empty msg_ are not serialized, so they read back as unset.
 */
public static final class HomePageTabsRsp extends GeneratedMessageLite<Gchomesrv.HomePageTabsRsp, Gchomesrv.HomePageTabsRsp.Builder> implements MessageLiteOrBuilder {
    public java.util.List<Gchomesrv.HomePageTabsItem> getListList() {
        return getItemsList();
    }

    public int getListCount() {
        return getItemsCount();
    }

    private static volatile Parser<Gchomesrv.HomePageTabsRsp> PARSER;
    private static final Gchomesrv.HomePageTabsRsp DEFAULT_INSTANCE = new Gchomesrv.HomePageTabsRsp();
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Shared empty immutable list until parsing or a merge replaces it with a mutable copy.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageTabsItem> items = GeneratedMessageLite.emptyProtobufList();

    private HomePageTabsRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageTabsRsp, Gchomesrv.HomePageTabsRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv.HomePageTabsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageTabsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the outer list, not the item messages it holds.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv.HomePageTabsRsp other = (Gchomesrv.HomePageTabsRsp) obj2;
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // Zero counts as unset, so merging a zero ret_ keeps the current code.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's items after these instead of replacing them.
                this.items = visitor.visitList(this.items, other.items);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited and
                                // 26 is field 3, one item per occurrence. Any other tag is
                                // skipped.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                } else if (tag == 18) {
                                    this.msg_ = input.K();
                                } else if (tag != 26) {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // The list is copied before the first add, because it may be
                                    // the frozen shared empty list.
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    // Each tag 26 appends one item, read with the item's own
                                    // parser and bounded by its length prefix.
                                    this.items.add(input.readMessage(Gchomesrv.HomePageTabsItem.parser(), extensionRegistry));
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, with the partly parsed response attached so
                            // callers can see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Built lazily once. The volatile field and the class lock keep two threads from
                // publishing different parsers.
                Parser<Gchomesrv.HomePageTabsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Gchomesrv.HomePageTabsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is cached, and -1 means not yet computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        int size = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int index = 0; index < this.items.size(); index++) {
            // computeMessageSize counts each item's tag, length prefix and body.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<Gchomesrv.HomePageTabsItem> getItemsList() {
        return this.items;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same conditions as getSerializedSize. Items are written in list order, so their
        // order survives a round trip.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int index = 0; index < this.items.size(); index++) {
            output.writeMessage(3, this.items.get(index));
        }
    }
}

/**
 * Holds two optional nested messages: topic as field 1 and groupData as field 2. An unset field is
 * null inside the instance, but the getters never return null.
 */
public static final class HomePageTopic extends GeneratedMessageLite<Gchomesrv.HomePageTopic, Gchomesrv.HomePageTopic.HomePageTopicBuilder> implements MessageLiteOrBuilder {
    /**
     * This one empty instance is shared. Builders start from it, so the static block freezes it
     * and it must never be changed.
     */
    private static final Gchomesrv.HomePageTopic defaultInstance = new Gchomesrv.HomePageTopic();
    private static volatile Parser<Gchomesrv.HomePageTopic> PARSER;
    private CsCommon.GroupData groupData;
    private CsCommon.Topic topic;

    public static final class HomePageTopicBuilder extends GeneratedMessageLite.Builder<Gchomesrv.HomePageTopic, HomePageTopicBuilder> implements MessageLiteOrBuilder {
        private HomePageTopicBuilder() {
            super(Gchomesrv.HomePageTopic.defaultInstance);
        }
    }

    public static Gchomesrv.HomePageTopic getDefaultInstance() {
        return defaultInstance;
    }

    public CsCommon.Topic getTopic() {
        // An unset topic reads as the empty Topic instance, not null, so callers can chain getters
        // without a check. To test whether the field is present, look at the field itself.
        return this.topic == null ? CsCommon.Topic.getDefaultInstance() : this.topic;
    }

    public CsCommon.GroupData getGroupData() {
        return this.groupData == null ? CsCommon.GroupData.getDefaultInstance() : this.groupData;
    }

    static {
        defaultInstance.makeImmutable();
    }

    private HomePageTopic() {
    }

    public static Parser<Gchomesrv.HomePageTopic> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Builder builder;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv.HomePageTopic other = (Gchomesrv.HomePageTopic) obj2;
                this.topic = visitor.visitMessage(this.topic, other.topic);
                this.groupData = visitor.visitMessage(this.groupData, other.groupData);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited nested message.
                            if (tag == 10) {
                                // If field 1 appears more than once, the later copy is combined
                                // with the one already held instead of replacing it. The wire
                                // format requires this for singular message fields.
                                if (this.topic != null) {
                                    builder = (CsCommon.Topic.TopicBuilder) this.topic.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.topic = input.readMessage(CsCommon.Topic.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.topic);
                                    this.topic = (CsCommon.Topic) builder.E();
                                }
                                continue;
                            } else if (tag == 18) {
                                if (this.groupData != null) {
                                    builder = (CsCommon.GroupData.Builder) this.groupData.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.groupData = input.readMessage(CsCommon.GroupData.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.groupData);
                                    this.groupData = (CsCommon.GroupData) builder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the error, so the caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // This case leaves the switch and reaches the shared return of the default
                // instance below, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily under the class lock. Because PARSER is volatile,
                // the unlocked first check cannot see a half-built parser, and only one parser is
                // ever stored.
                if (PARSER == null) {
                    synchronized (Gchomesrv.HomePageTopic.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HomePageTopicBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.HomePageTopic();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays valid
        // only while the fields are unchanged after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size;
        // Null fields add no bytes, and writeTo skips them under the same tests. Both methods must
        // use identical conditions, or the written bytes will not match the reported size.
        if (this.topic != null) {
            size = CodedOutputStream.A(1, getTopic()) + 0;
        } else {
            size = 0;
        }
        if (this.groupData != null) {
            size += CodedOutputStream.A(2, getGroupData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.topic != null) {
            codedOutputStream.u0(1, getTopic());
        }
        if (this.groupData != null) {
            codedOutputStream.u0(2, getGroupData());
        }
    }
}

/**
 * Request with typeCode as field 1 and timestamp as field 2, both varints. A zero value counts as
 * unset and is never written.
 */
public static final class ReportHomePageFeedReq extends GeneratedMessageLite<Gchomesrv.ReportHomePageFeedReq, Gchomesrv.ReportHomePageFeedReq.ReportHomePageFeedReqBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.ReportHomePageFeedReq defaultInstance = new Gchomesrv.ReportHomePageFeedReq();
    private static volatile Parser<Gchomesrv.ReportHomePageFeedReq> PARSER;
    private long timestamp_;
    private int typeCode_;

    public static final class ReportHomePageFeedReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv.ReportHomePageFeedReq, ReportHomePageFeedReqBuilder> implements MessageLiteOrBuilder {
        private ReportHomePageFeedReqBuilder() {
            super(Gchomesrv.ReportHomePageFeedReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private ReportHomePageFeedReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv.ReportHomePageFeedReq other = (Gchomesrv.ReportHomePageFeedReq) obj2;
                // A field counts as present only when it is non-zero. So merging a 0 from other
                // never overwrites a non-zero value held here.
                this.typeCode_ = visitor.visitInt(this.typeCode_ != 0, this.typeCode_, other.typeCode_ != 0, other.typeCode_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), and tag 16 is
                            // field 2 with wire type 0 (2 << 3 | 0 = 16). If a scalar field
                            // appears twice, the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.typeCode_ = input.M();
                                continue;
                            } else if (tag == 16) {
                                this.timestamp_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the error, so the caller can see the
                        // fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once, lazily, under the class lock. The volatile field keeps
                // the unlocked check from seeing a partly built parser.
                if (PARSER == null) {
                    synchronized (Gchomesrv.ReportHomePageFeedReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReportHomePageFeedReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.ReportHomePageFeedReq();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until the first computation. Changing a field after that would
        // leave a stale size.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Zero fields add no bytes. For example, typeCode 0 and timestamp 0 give a size of 0 and
        // an empty message. These conditions must stay the same as the ones in writeTo.
        int size = this.typeCode_ != 0 ? CodedOutputStream.L(1, this.typeCode_) + 0 : 0;
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(2, this.timestamp_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.typeCode_ != 0) {
            codedOutputStream.F0(1, this.typeCode_);
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.H0(2, this.timestamp_);
        }
    }
}

/**
 * Response with ret as field 1 (varint) and msg as field 2 (string). A ret of 0 and an empty msg
 * are not written, so on the wire they look the same as absent fields.
 */
public static final class ReportHomePageFeedRsp extends GeneratedMessageLite<Gchomesrv.ReportHomePageFeedRsp, Gchomesrv.ReportHomePageFeedRsp.ReportHomePageFeedRspBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.ReportHomePageFeedRsp defaultInstance = new Gchomesrv.ReportHomePageFeedRsp();
    private static volatile Parser<Gchomesrv.ReportHomePageFeedRsp> PARSER;
    /**
     * msg_ starts as an empty string, so the isEmpty checks in merge, size and write work on a
     * fresh instance.
     */
    private String msg_ = "";
    private int ret_;

    public static final class ReportHomePageFeedRspBuilder extends GeneratedMessageLite.Builder<Gchomesrv.ReportHomePageFeedRsp, ReportHomePageFeedRspBuilder> implements MessageLiteOrBuilder {
        private ReportHomePageFeedRspBuilder() {
            super(Gchomesrv.ReportHomePageFeedRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private ReportHomePageFeedRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean hasRet = true;
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv.ReportHomePageFeedRsp other = (Gchomesrv.ReportHomePageFeedRsp) obj2;
                // hasRet uses the same non-zero test as the one applied to other.ret_. A zero ret
                // counts as unset, so a merge takes other's ret only when it is non-zero.
                if (this.ret_ == 0) {
                    hasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). Tag 18 is field 2 as
                            // a length-delimited string (2 << 3 | 2 = 18).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes with the error so the caller can inspect what
                        // was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy creation under the class lock. The volatile PARSER makes the unlocked first
                // check see either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (Gchomesrv.ReportHomePageFeedRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReportHomePageFeedRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.ReportHomePageFeedRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Once computed, the size is reused and
        // not recomputed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each test here must match the one in writeTo. Otherwise the reported size and the
        // written bytes differ.
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}

/**
 * Request with channelId as field 1 (varint) and a repeated list of HomePageChannel messages as
 * field 2. A channelId of 0 is not written.
 */
public static final class SetHomePageChannelReq extends GeneratedMessageLite<Gchomesrv.SetHomePageChannelReq, Gchomesrv.SetHomePageChannelReq.SetHomePageChannelReqBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.SetHomePageChannelReq defaultInstance = new Gchomesrv.SetHomePageChannelReq();
    private static volatile Parser<Gchomesrv.SetHomePageChannelReq> PARSER;
    private int bitField0_;
    private long channelId_;
    /**
     * The list starts as the library's shared empty list. A mutable copy is made before the first
     * element is added.
     */
    private Internal.ProtobufList<Gchomesrv.HomePageChannel> channels_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SetHomePageChannelReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv.SetHomePageChannelReq, SetHomePageChannelReqBuilder> implements MessageLiteOrBuilder {
        private SetHomePageChannelReqBuilder() {
            super(Gchomesrv.SetHomePageChannelReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private SetHomePageChannelReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv.SetHomePageChannelReq other = (Gchomesrv.SetHomePageChannelReq) obj2;
                this.channelId_ = visitor.visitLong(this.channelId_ != 0, this.channelId_, other.channelId_ != 0, other.channelId_);
                // For a merge, other's channels are appended after this instance's channels; they
                // do not replace them.
                this.channels_ = visitor.visitList(this.channels_, other.channels_);
                // Presence bits are combined only during a merge. Other visitors leave bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.channelId_ = input.N();
                                continue;
                            } else if (tag == 18) {
                                if (!this.channels_.h()) {
                                    // mutableCopy gives this instance its own list before adding,
                                    // so the shared empty list is never appended to.
                                    this.channels_ = GeneratedMessageLite.mutableCopy(this.channels_);
                                }
                                this.channels_.add(input.readMessage(Gchomesrv.HomePageChannel.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // One parser is created lazily under the class lock, and the volatile field
                // publishes it to other threads.
                if (PARSER == null) {
                    synchronized (Gchomesrv.SetHomePageChannelReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                this.channels_.e();
                return null;
            case NEW_BUILDER:
                return new SetHomePageChannelReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.SetHomePageChannelReq();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2;
        int i3 = 0;
        if (this.channelId_ != 0) {
            i2 = CodedOutputStream.N(1, this.channelId_) + 0;
        } else {
            i2 = 0;
        }
        // Each channel is sized with its own tag and length, not packed. For example, three
        // channels add three tagged entries, and an empty list adds 0.
        while (i3 < this.channels_.size()) {
            i2 += CodedOutputStream.A(2, this.channels_.get(i3));
            i3++;
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.channelId_ != 0) {
            codedOutputStream.H0(1, this.channelId_);
        }
        // Channels are written in list order, one tagged entry each. This matches the count the
        // size loop sums.
        for (int i = 0; i < this.channels_.size(); i++) {
            codedOutputStream.u0(2, this.channels_.get(i));
        }
    }
}

/**
 * Response with ret as field 1 (varint) and msg as field 2 (string). Zero and empty values are
 * treated as unset and are not written.
 */
public static final class SetHomePageChannelRsp extends GeneratedMessageLite<Gchomesrv.SetHomePageChannelRsp, Gchomesrv.SetHomePageChannelRsp.SetHomePageChannelRspBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv.SetHomePageChannelRsp defaultInstance = new Gchomesrv.SetHomePageChannelRsp();
    private static volatile Parser<Gchomesrv.SetHomePageChannelRsp> PARSER;
    /**
     * msg_ starts as an empty string, so the isEmpty tests below behave the same on a fresh
     * instance as on a parsed one.
     */
    private String msg_ = "";
    private int ret_;

    public static final class SetHomePageChannelRspBuilder extends GeneratedMessageLite.Builder<Gchomesrv.SetHomePageChannelRsp, SetHomePageChannelRspBuilder> implements MessageLiteOrBuilder {
        private SetHomePageChannelRspBuilder() {
            super(Gchomesrv.SetHomePageChannelRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private SetHomePageChannelRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean hasRet = true;
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv.SetHomePageChannelRsp other = (Gchomesrv.SetHomePageChannelRsp) obj2;
                // A zero ret counts as unset, the same test applied to other.ret_. So a merge
                // copies other's ret only when it is non-zero.
                if (this.ret_ == 0) {
                    hasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). Tag 18 is field 2 as
                            // a length-delimited string (2 << 3 | 2 = 18). A repeated field
                            // overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message goes with the error so the caller can see how
                        // far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is created lazily once under the class lock. The volatile field makes
                // the unlocked check see either null or a complete parser.
                if (PARSER == null) {
                    synchronized (Gchomesrv.SetHomePageChannelRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetHomePageChannelRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv.SetHomePageChannelRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet. After the first call the cached value
        // is returned unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // A ret of 0 and an empty msg add no bytes, so a default response has size 0. These tests
        // must match writeTo exactly.
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
}
