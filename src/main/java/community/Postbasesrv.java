/*
 * Protocol Buffers lite message classes for a post service: a request of post ids answered by a
 * list of PostBase records, a request by user id answered by two string-keyed maps, PostStatics
 * counters, and a post-action request with its reply. Each class sends creation, merging, stream
 * parsing, freezing and parser lookup through one dynamicMethod switch, and its writeTo and
 * getSerializedSize must agree field for field on what is emitted. A static block in each class
 * builds one DEFAULT_INSTANCE and makes it immutable; every builder starts from it, and the lazily
 * made PARSER is built around it. GetPostBaseInfoRsp reads its nested elements through
 * PostBase.parser(), and PostBase nests CsCommon picture and video messages. Scalars left at zero
 * and strings left empty are neither written nor counted, so they read back the same as absent.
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
 * Holder for the nested message classes. The private constructor below means no Postbasesrv object
 * is made; all use goes through the static nested types.
 */
public final class Postbasesrv {
    private Postbasesrv() {
    }

/**
 * Request holding a repeated list of post ids as field 1. Parsing accepts both one id per tag and
 * a length-prefixed run of ids. getSerializedSize counts one tag byte per id.
 */
public static final class GetPostBaseInfoReq extends
        GeneratedMessageLite<Postbasesrv.GetPostBaseInfoReq, Postbasesrv.GetPostBaseInfoReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Built and frozen in the static block near the end of the class. dynamicMethod returns it for
     * IS_INITIALIZED, for GET_DEFAULT_INSTANCE and after a stream merge, and every Builder and the
     * PARSER are made from it.
     */
    private static final Postbasesrv.GetPostBaseInfoReq DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. The volatile field lets other threads see the
     * finished parser without taking the lock.
     */
    private static volatile Parser<Postbasesrv.GetPostBaseInfoReq> PARSER = null;

    /**
     * Field 1 ids in arrival order. Parsing replaces it with a mutable copy before the first add,
     * and MAKE_IMMUTABLE calls e() on whatever list it holds at that point.
     */
    private Internal.LongList postIds;

    /**
     * One switch serves every lifecycle step. Cases that return leave at once. MERGE_FROM_STREAM
     * and GET_DEFAULT_INSTANCE break out and fall to the final return of DEFAULT_INSTANCE, so a
     * stream merge leaves its result in this object, not in the return value.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new Postbasesrv.GetPostBaseInfoReq();
        case IS_INITIALIZED:
            // Returns the same object whatever the list holds, so no field takes part in this
            // check.
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            // The list is the only container in this message, so it is the only thing that gets
            // e() before null is returned.
            this.postIds.e();
            return null;
        case NEW_BUILDER:
            return new Builder();
        case VISIT:
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            // A repeated field has no presence flag, so both lists go straight to visitor.s, the
            // result replaces postIds, and this is returned unchanged otherwise.
            this.postIds = visitor.s(this.postIds, ((Postbasesrv.GetPostBaseInfoReq) arg1).postIds);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Each pass reads one tag with input.L() and handles one field. Only tag 0 or a false
            // answer from Q sets done.
            while (!done) {
                try {
                    int tag = input.L();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0) and carries a single
                            // id. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and carries a
                            // run of ids. Any other tag goes to Q, and a false result ends
                            // parsing.
                            if (tag != 8) {
                                if (tag != 10) {
                                    if (input.Q(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                                }
                                // packed encoding: read values up to the length limit
                                tag = input.k(input.B());
                                // The copy is taken only when d() is positive, so a zero-length
                                // run leaves the list as it was.
                                if (!this.postIds.h() && input.d() > 0) {
                                    this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                                }
                                while (input.d() > 0) {
                                    this.postIds.k(input.N());
                                }
                                // The variable tag is reused to hold what input.k returned before
                                // the run, and it is handed back to input.j after the run. The k
                                // and j calls must stay paired around the inner loop, because
                                // leaving between them would skip the j call.
                                input.j(tag);
                                break;
                            }
                            // The constructor's emptyLongList() cannot take additions, so a
                            // mutableCopy must replace it before the first id is added.
                            if (!this.postIds.h()) {
                                this.postIds = GeneratedMessageLite.mutableCopy(this.postIds);
                            }
                            // Each tag 8 appends one more id. Nothing checks for duplicates, so an
                            // id sent twice appears twice in the list.
                            this.postIds.k(input.N());
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method as an unchecked RuntimeException. A plain
                    // IOException is first turned into an InvalidProtocolBufferException that
                    // keeps only its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                }
            }
            break;
        case GET_DEFAULT_INSTANCE:
            break;
        case GET_PARSER:
            // PARSER is volatile and is checked again under the class lock, so racing threads
            // create only one parser.
            if (PARSER == null) {
                synchronized (Postbasesrv.GetPostBaseInfoReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            // Once PARSER is set, later calls return it without entering the synchronized block.
            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the postIds field itself rather than a copy, so callers read the same list object
     * that parsing filled in.
     */
    public List<Long> getPostIdList() {
        return this.postIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The returned size is discarded. The call is made so that getSerializedSize has run
        // before any bytes are written.
        getSerializedSize();
        // writeTo calls H0 once per id with field number 1, in list order. The size formula in
        // getSerializedSize counts one tag byte per id, so the two must change together if this
        // layout changes.
        for (int i = 0; i < this.postIds.size(); i++) {
            output.H0(1, this.postIds.getLong(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 left by an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only the per-id value sizes from O are summed here. The tag bytes are added in one step
        // after the loop.
        for (int i = 0; i < this.postIds.size(); i++) {
            size += CodedOutputStream.O(this.postIds.getLong(i));
        }
        // The added term is one tag byte per id, because tag 8 fits in one byte. Example: ids 5
        // and 300 take 1 and 2 bytes as varints, plus 2 tag bytes, for a total of 5.
        size = ((0 + size) + (getPostIdList().size() * 1)) + 0;
        // For an empty list both terms are zero, so d becomes 0. That is not -1, so even the empty
        // case is computed only once.
        this.d = size;
        return size;
    }

    static {
        Postbasesrv.GetPostBaseInfoReq defaultInstance = new Postbasesrv.GetPostBaseInfoReq();
        // DEFAULT_INSTANCE is assigned before makeImmutable runs, so anything reached during that
        // call that reads DEFAULT_INSTANCE finds it already set.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetPostBaseInfoReq() {
        // The list starts as an empty list rather than null, so size() and the parse checks have a
        // list to work on.
        this.postIds = GeneratedMessageLite.emptyLongList();
    }

    /**
     * Every builder starts from the frozen default instance. Its private constructor makes the
     * NEW_BUILDER case of dynamicMethod the place that creates one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv.GetPostBaseInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.GetPostBaseInfoReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with a return code ret (field 1), a text msg (field 2) and a repeated list of PostBase
 * messages (field 3).
 */
public static final class GetPostBaseInfoRsp extends
        GeneratedMessageLite<Postbasesrv.GetPostBaseInfoRsp, Postbasesrv.GetPostBaseInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen default created by the static block. Builders and the parser start from it, and
     * several dynamicMethod cases return it.
     */
    private static final Postbasesrv.GetPostBaseInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv.GetPostBaseInfoRsp> PARSER = null;
    private int bitField0_;
    /**
     * Field 2 text. It starts as the empty string in the constructor, and empty is treated as
     * absent when writing, sizing and merging.
     */
    private String msg_;
    /**
     * Field 3 elements, kept in the order their tags arrived. Each tag 26 parses one PostBase and
     * appends it.
     */
    private Internal.ProtobufList<Postbasesrv.PostBase> postBases;
    /**
     * Field 1 code. Zero is treated as absent when writing, sizing and merging.
     */
    private int ret_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv.GetPostBaseInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // ret_ and msg_ are an int and a String, so only the list gets the e() call.
                this.postBases.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv.GetPostBaseInfoRsp other = (Postbasesrv.GetPostBaseInfoRsp) arg1;
                // When two messages are combined, a zero ret and an empty msg count as not set.
                // writeTo uses the same rule to skip them.
                boolean hasRet = this.ret_ != 0;
                boolean z = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, this.ret_, z, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // The list carries no presence flags, so both lists are passed whole to visitor.o
                // and the result replaces postBases.
                this.postBases = visitor.o(this.postBases, other.postBases);
                // bitField0_ is combined only for MergeFromVisitor.INSTANCE. For any other visitor it
                // keeps its own value.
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
                        int tag = input.L();
                        // Tags are field number << 3 | wire type. 8 is field 1 as a varint. 18 and
                        // 26 are fields 2 and 3, both length-prefixed.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated tag 8 simply overwrites ret_, so the last value in
                                // the stream wins. The same holds for msg_ under tag 18.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The constructor's emptyProtobufList() cannot take additions, so
                                // a mutableCopy replaces it before the first PostBase is added.
                                // Each occurrence of tag 26 appends one element.
                                if (!this.postBases.h()) {
                                    this.postBases = GeneratedMessageLite.mutableCopy(this.postBases);
                                }
                                // Each element is read with the parser from PostBase.parser() and
                                // the same extensionRegistry that arrived as arg1. Example: three
                                // tag 26 entries leave three PostBase objects in the list, in
                                // stream order.
                                this.postBases.add(input.v(Postbasesrv.PostBase.parser(), extensionRegistry));
                                break;
                            default:
                                // An unlisted tag is not an error here. Parsing stops only when
                                // Q(tag) returns false, or at once on tag 0.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // e.h(this) is called with the message being filled, and its result
                        // becomes the cause of the RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv.GetPostBaseInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
        // switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns msg_ as stored. writeTo and getSerializedSize call it only after checking that msg_
     * is non-empty.
     */
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeTo and getSerializedSize must test the same conditions with the same field numbers,
        // or the computed size will not match the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.postBases.size(); i++) {
            // Elements are written under field 3 in list order, one call per element. This matches
            // the order in which the parser appends them.
            output.u0(3, this.postBases.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is reused. Otherwise the size of each nested
        // PostBase is added below, one element at a time.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Assigning here gives the same result as adding, because size was just set to 0. A
            // field placed before this line would need += here, or its size would be lost.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.postBases.size(); i++) {
            // Each element adds its own field-3 size from A. An empty list adds nothing, and a
            // message with only elements still has a non-zero size.
            size += CodedOutputStream.A(3, this.postBases.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv.GetPostBaseInfoRsp defaultInstance = new Postbasesrv.GetPostBaseInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetPostBaseInfoRsp() {
        // Neither field starts as null, so isEmpty() and size() can be called on a fresh instance.
        this.msg_ = "";
        this.postBases = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Same builder pattern as in the request: the private constructor, reached through
     * NEW_BUILDER, starts from the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv.GetPostBaseInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.GetPostBaseInfoRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with a single user id stored under field number 3. This message has no fields 1 or 2.
 */
public static final class GetPostUserActionReq extends
        GeneratedMessageLite<Postbasesrv.GetPostUserActionReq, Postbasesrv.GetPostUserActionReq.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv.GetPostUserActionReq DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv.GetPostUserActionReq> PARSER = null;
    /**
     * The message's only field, numbered 3. writeTo, getSerializedSize and the merge all treat
     * zero as absent.
     */
    private long userId_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // z is shared between cases. VISIT sets it from other.userId_, while MERGE_FROM_STREAM
        // loops on it and never sets it, so that loop ends only through its break statements.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv.GetPostUserActionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No list or map field exists here, so nothing needs freezing and null is returned
                // straight away.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv.GetPostUserActionReq other = (Postbasesrv.GetPostUserActionReq) arg1;
                boolean hasUserId = this.userId_ != 0;
                long j = this.userId_;
                if (other.userId_ != 0) {
                    z = true;
                }
                // hasUserId and z tell visitor.q whether each side counts as set, using the
                // non-zero rule. The result replaces userId_.
                this.userId_ = visitor.q(hasUserId, j, z, other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        // Tag 0 and a false result from Q leave the loop through break. Tag 24 (3
                        // << 3 | 0) stores the id. Any other tag goes to Q, and the loop runs
                        // again when Q returns true.
                        if (tag == 0) {
                            break;
                        } else if (tag == 24) {
                            // A later tag 24 overwrites an earlier one, so the last id in the
                            // stream is kept.
                            this.userId_ = input.N();
                        } else if (!input.Q(tag)) {
                            break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // After the loop this case falls to the final return of DEFAULT_INSTANCE. The
                // parsed id stays in this object.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv.GetPostUserActionReq.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is not written, so a zero id and an absent one read back the same.
        if (this.userId_ != 0) {
            // Field number 3 here must match tag 24 in the parser and the 3 passed to N in
            // getSerializedSize.
            output.H0(3, this.userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(3, this.userId_);
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv.GetPostUserActionReq defaultInstance = new Postbasesrv.GetPostUserActionReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * No body is needed. userId_ starts at the Java default of zero, which every check here treats
     * as unset.
     */
    private GetPostUserActionReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv.GetPostUserActionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.GetPostUserActionReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with ret (field 1), msg (field 2) and two string-keyed maps: actionCounts with long
 * values (field 3) and actionFlags with boolean values (field 4).
 */
public static final class GetPostUserActionRsp extends
        GeneratedMessageLite<Postbasesrv.GetPostUserActionRsp, Postbasesrv.GetPostUserActionRsp.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv.GetPostUserActionRsp DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv.GetPostUserActionRsp> PARSER = null;
    private int bitField0_;
    /**
     * Field 3 map, created by MapFieldLite.d() in the field initializer rather than in the
     * constructor. Each tag 26 adds one entry to it.
     */
    private MapFieldLite<String, Long> actionCounts_ = MapFieldLite.d();
    /**
     * Field 4 map, created the same way. Each tag 34 adds one entry to it.
     */
    private MapFieldLite<String, Boolean> actionFlags_ = MapFieldLite.d();
    private String msg_ = "";
    /**
     * Field 1 code. Zero counts as not set in writeTo, getSerializedSize and VISIT.
     */
    private int ret_;

    /**
     * DEFAULT_ENTRY is built when this holder class is first used, not when the outer class loads.
     * It describes a STRING key and an INT64 value whose default is 0.
     */
    private static final class LongEntryHolder {
        /**
         * The same DEFAULT_ENTRY is used for e in parsing, for f in writeTo and for a in
         * getSerializedSize, each time with field 3. The key and value types declared here
         * therefore govern all three paths.
         */
        static final MapEntryLite<String, Long> DEFAULT_ENTRY = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, Long.valueOf(0));
    }

    /**
     * Same holder pattern for the map with BOOL values, whose default is false.
     */
    private static final class BoolEntryHolder {
        /**
         * Serves field 4 the same way across parsing, writing and sizing.
         */
        static final MapEntryLite<String, Boolean> DEFAULT_ENTRY = MapEntryLite.c(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    /**
     * The constructor body is empty because every field gets its value from an initializer, and
     * initializers run before the constructor body.
     */
    private GetPostUserActionRsp() {
    }

    /**
     * Returns the field itself, with no copy. VISIT calls it on the other message, and writeTo and
     * getSerializedSize iterate its entry set.
     */
    private MapFieldLite<String, Long> internalGetActionCounts() {
        return this.actionCounts_;
    }

    private MapFieldLite<String, Boolean> internalGetActionFlags() {
        return this.actionFlags_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv.GetPostUserActionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both maps get j() here. ret_ and msg_ need no such call.
                this.actionCounts_.j();
                this.actionFlags_.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv.GetPostUserActionRsp other = (Postbasesrv.GetPostUserActionRsp) arg1;
                // A zero ret and an empty msg count as not set for the merge. The two maps are
                // combined as whole map fields.
                boolean hasRet = this.ret_ != 0;
                boolean z = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, this.ret_, z, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // visitor.c receives each map whole, and its result replaces the field. Counts and
                // flags are handled alike.
                this.actionCounts_ = visitor.c(this.actionCounts_, other.internalGetActionCounts());
                this.actionFlags_ = visitor.c(this.actionFlags_, other.internalGetActionFlags());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor combines bitField0_. Any other visitor leaves it
                    // untouched.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 26 and 34 are fields 3 and 4, length-prefixed (3 << 3 | 2 and 4 <<
                        // 3 | 2). Each occurrence carries one map entry.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // The last tag 8 in the stream wins. The same holds for tag 18
                                // below.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The map is replaced by l() when i() is false, before any entry
                                // is parsed into it. actionFlags_ follows the same order below.
                                if (!this.actionCounts_.i()) {
                                    this.actionCounts_ = this.actionCounts_.l();
                                }
                                // The entry is stored into the map currently held in
                                // actionCounts_. That map must be the one left by the swap above.
                                LongEntryHolder.DEFAULT_ENTRY.e(this.actionCounts_, input, extensionRegistry);
                                break;
                            case 34:
                                // Field 4 follows the same order as field 3: test i(), swap in l()
                                // if needed, then hand the map to the entry's e.
                                if (!this.actionFlags_.i()) {
                                    this.actionFlags_ = this.actionFlags_.l();
                                }
                                BoolEntryHolder.DEFAULT_ENTRY.e(this.actionFlags_, input, extensionRegistry);
                                break;
                            default:
                                // An unlisted tag is not an error here. Parsing stops only when
                                // Q(tag) returns false, or at once on tag 0.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv.GetPostUserActionRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Map entries are written under the same field numbers, 3 and 4, that the parser reads.
        for (Map.Entry<String, Long> entry : internalGetActionCounts().entrySet()) {
            // One entry is written per key under field 3. The parser reads each one back as a
            // single tag-26 entry.
            LongEntryHolder.DEFAULT_ENTRY.f(output, 3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Boolean> entry2 : internalGetActionFlags().entrySet()) {
            // Flags are written under field 4, matching tag 34 in the parser.
            BoolEntryHolder.DEFAULT_ENTRY.f(output, 4, entry2.getKey(), entry2.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused. The loops below walk the same entry sets as writeTo, so
        // the maps must not change between the two calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (Map.Entry<String, Long> entry : internalGetActionCounts().entrySet()) {
            // Each entry's size comes from the same DEFAULT_ENTRY and field number that writeTo
            // uses, so the total matches the written bytes entry for entry.
            size += LongEntryHolder.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Boolean> entry2 : internalGetActionFlags().entrySet()) {
            size += BoolEntryHolder.DEFAULT_ENTRY.a(4, entry2.getKey(), entry2.getValue());
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv.GetPostUserActionRsp defaultInstance = new Postbasesrv.GetPostUserActionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv.GetPostUserActionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.GetPostUserActionRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * One post record with sixteen fields numbered 1 to 16. Zero numbers and empty strings are not
 * written, and the two nested messages are written only when non-null.
 */
public static final class PostBase extends GeneratedMessageLite<Postbasesrv.PostBase, Postbasesrv.PostBase.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<Postbasesrv.PostBase> PARSER = null;
    /**
     * DEFAULT_INSTANCE is created in its declaration, after PARSER is set to null and before the
     * static block below makes it immutable.
     */
    private static final Postbasesrv.PostBase DEFAULT_INSTANCE = new Postbasesrv.PostBase();
    /**
     * Field 1. The long fields (postId_, authorId_, createTime_, updateTime_, topicId_,
     * publishTime_) are read with N, written with H0 and sized with N. The int fields use M, F0
     * and L. Moving a field between int and long means changing all three places.
     */
    private long postId_;
    private long authorId_;
    /**
     * Field 3. The other int fields are status_ 5, flags_ 6, source_ 7 and level_ 16.
     */
    private int postType_;
    /**
     * Field 4. The other long fields are updateTime_ 8, topicId_ 14 and publishTime_ 15.
     */
    private long createTime_;
    private int status_;
    private int flags_;
    private int source_;
    private long updateTime_;
    /**
     * Field 11, where null means unset. The getter hides the null behind a default instance, but
     * writeTo and getSerializedSize test this field directly.
     */
    private CsCommon.PicList picList_;
    /**
     * Field 12, with the same rule that null means unset as for picList_.
     */
    private CsCommon.VideoInfo videoInfo_;
    private long topicId_;
    private long publishTime_;
    private int level_;
    /**
     * title_, content_ and extInfo_ are fields 9, 10 and 13. They start empty and are skipped when
     * empty.
     */
    private String title_ = "";
    private String content_ = "";
    private String extInfo_ = "";

    /**
     * Parser reached through the default instance. GetPostBaseInfoRsp uses it to read each element
     * of its field 3.
     */
    public static Parser<Postbasesrv.PostBase> parser() {
        // Returns what getParserForType gives for the default instance. GetPostBaseInfoRsp passes
        // it to v for every field-3 element.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv.PostBase();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing here needs freezing: there is no list or map field, and the nested
                // messages are left as they are.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Postbasesrv.PostBase other = (Postbasesrv.PostBase) arg2;
                // Each scalar counts as set only when non-zero, and each string only when
                // non-empty. picList_ and videoInfo_ are combined as nested messages.
                this.postId_ = visitor.q(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.authorId_ = visitor.q(this.authorId_ != 0, this.authorId_, other.authorId_ != 0, other.authorId_);
                this.postType_ = visitor.k(this.postType_ != 0, this.postType_, other.postType_ != 0, other.postType_);
                this.createTime_ = visitor.q(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.status_ = visitor.k(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.flags_ = visitor.k(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                this.source_ = visitor.k(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.updateTime_ = visitor.q(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.l(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                // The nested messages go to visitor.h as whole values, with no non-zero test,
                // because null carries their presence instead.
                this.picList_ = visitor.h(this.picList_, other.picList_);
                this.videoInfo_ = visitor.h(this.videoInfo_, other.videoInfo_);
                this.extInfo_ = visitor.l(!this.extInfo_.isEmpty(), this.extInfo_, !other.extInfo_.isEmpty(), other.extInfo_);
                this.topicId_ = visitor.q(this.topicId_ != 0, this.topicId_, other.topicId_ != 0, other.topicId_);
                this.publishTime_ = visitor.q(this.publishTime_ != 0, this.publishTime_, other.publishTime_ != 0, other.publishTime_);
                this.level_ = visitor.k(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags are field number << 3 | wire type. Numeric fields use wire type 0
                        // (8 for field 1 up to 120 for field 15). Strings and nested messages use
                        // wire type 2 (74, 82, 90, 98, 106).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Every scalar case assigns, so a repeated tag replaces the
                                // earlier value. Only the nested messages at tags 90 and 98 are
                                // combined with what was there before.
                                this.postId_ = input.N();
                                break;
                            case 16:
                                this.authorId_ = input.N();
                                break;
                            case 24:
                                // postType_ is an int field read with M, unlike the long fields
                                // around it, which use N.
                                this.postType_ = input.M();
                                break;
                            case 32:
                                this.createTime_ = input.N();
                                break;
                            case 40:
                                this.status_ = input.M();
                                break;
                            case 48:
                                this.flags_ = input.M();
                                break;
                            case 56:
                                this.source_ = input.M();
                                break;
                            case 64:
                                this.updateTime_ = input.N();
                                break;
                            case 74:
                                this.title_ = input.K();
                                break;
                            case 82:
                                this.content_ = input.K();
                                break;
                            case 90: {
                                // merge into an already present picture list
                                CsCommon.PicList picList = this.picList_;
                                // builder must be made from the old picList_ before the assignment
                                // below overwrites it. Otherwise the earlier value is no longer
                                // reachable.
                                CsCommon.PicList.Builder builder;
                                if (picList != null) {
                                    builder = picList.toBuilder();
                                } else {
                                    builder = null;
                                }
                                // When there was no earlier value, the parsed list is kept as it
                                // is and no builder work is done.
                                CsCommon.PicList parsed = this.picList_ = input.v(CsCommon.PicList.parser(), extensionRegistry);
                                // Example: if picList_ already held a list and a second tag 90
                                // arrives, builder comes from the old list, s is called with the
                                // newly parsed one, and the result of E() becomes picList_. With
                                // no old list, the parsed one is kept as read.
                                if (builder != null) {
                                    builder.s(parsed);
                                    this.picList_ = builder.E();
                                }
                                break;
                            }
                            case 98: {
                                // merge into an already present video info
                                CsCommon.VideoInfo videoInfo = this.videoInfo_;
                                // videoInfo_ needs the same order: take the builder from the old
                                // value before it is overwritten.
                                CsCommon.VideoInfo.VideoInfoBuilder builder;
                                if (videoInfo != null) {
                                    builder = videoInfo.toBuilder();
                                } else {
                                    builder = null;
                                }
                                CsCommon.VideoInfo parsed = this.videoInfo_ = input.v(CsCommon.VideoInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    // Same steps as for picList_: s is called on the builder, then
                                    // the result of E() replaces videoInfo_.
                                    builder.s(parsed);
                                    this.videoInfo_ = builder.E();
                                }
                                break;
                            }
                            case 106:
                                this.extInfo_ = input.K();
                                break;
                            case 112:
                                this.topicId_ = input.N();
                                break;
                            case 120:
                                this.publishTime_ = input.N();
                                break;
                            // Field 16 gives tag 128 (16 << 3 | 0), the first tag too large for
                            // one varint byte. It takes two bytes, 0x80 0x01.
                            case 128:
                                this.level_ = input.M();
                                break;
                            default:
                                // Unlisted tags, including any field beyond 16, go to Q. The loop
                                // continues only when Q returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv.PostBase.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Every presence check here must match the one
        // in getSerializedSize.
        if (this.postId_ != 0) {
            // Each write uses the same field number and the same non-zero or non-empty test as the
            // matching line in getSerializedSize.
            output.H0(1, this.postId_);
        }
        if (this.authorId_ != 0) {
            output.H0(2, this.authorId_);
        }
        if (this.postType_ != 0) {
            output.F0(3, this.postType_);
        }
        if (this.createTime_ != 0) {
            output.H0(4, this.createTime_);
        }
        if (this.status_ != 0) {
            output.F0(5, this.status_);
        }
        if (this.flags_ != 0) {
            output.F0(6, this.flags_);
        }
        if (this.source_ != 0) {
            output.F0(7, this.source_);
        }
        if (this.updateTime_ != 0) {
            output.H0(8, this.updateTime_);
        }
        if (!this.title_.isEmpty()) {
            output.C0(9, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.C0(10, getContent());
        }
        // A nested message's presence is decided by null, not by its content. A set but empty
        // picList is written, and an unset one is not.
        if (this.picList_ != null) {
            // Here getPicList() returns picList_ itself, because this branch runs only when
            // picList_ is not null.
            output.u0(11, getPicList());
        }
        if (this.videoInfo_ != null) {
            output.u0(12, getVideoInfo());
        }
        if (!this.extInfo_.isEmpty()) {
            output.C0(13, getExtInfo());
        }
        if (this.topicId_ != 0) {
            output.H0(14, this.topicId_);
        }
        if (this.publishTime_ != 0) {
            output.H0(15, this.publishTime_);
        }
        if (this.level_ != 0) {
            // Field 16 comes last, matching the order of the parse switch and of
            // getSerializedSize.
            output.F0(16, this.level_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId_ != 0) {
            // size was just set to 0, so assigning here equals adding. A field placed above this
            // one would need += here.
            size = 0 + CodedOutputStream.N(1, this.postId_);
        }
        if (this.authorId_ != 0) {
            size += CodedOutputStream.N(2, this.authorId_);
        }
        if (this.postType_ != 0) {
            size += CodedOutputStream.L(3, this.postType_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(4, this.createTime_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(5, this.status_);
        }
        if (this.flags_ != 0) {
            size += CodedOutputStream.L(6, this.flags_);
        }
        if (this.source_ != 0) {
            size += CodedOutputStream.L(7, this.source_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(8, this.updateTime_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(9, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.I(10, getContent());
        }
        if (this.picList_ != null) {
            // A here and u0 in writeTo receive the same getPicList() value, so the counted bytes
            // and the written bytes describe the same nested message.
            size += CodedOutputStream.A(11, getPicList());
        }
        if (this.videoInfo_ != null) {
            size += CodedOutputStream.A(12, getVideoInfo());
        }
        if (!this.extInfo_.isEmpty()) {
            size += CodedOutputStream.I(13, getExtInfo());
        }
        if (this.topicId_ != 0) {
            size += CodedOutputStream.N(14, this.topicId_);
        }
        if (this.publishTime_ != 0) {
            size += CodedOutputStream.N(15, this.publishTime_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.L(16, this.level_);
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

    /**
     * This getter does not return null. An unset list reads as
     * CsCommon.PicList.getDefaultInstance(), so callers cannot tell unset from empty through it.
     */
    public CsCommon.PicList getPicList() {
        CsCommon.PicList picList = this.picList_;
        return picList == null ? CsCommon.PicList.getDefaultInstance() : picList;
    }

    public String getExtInfo() {
        return this.extInfo_;
    }

    /**
     * Same rule for videoInfo_: an unset value reads as the default instance, not null.
     */
    public CsCommon.VideoInfo getVideoInfo() {
        CsCommon.VideoInfo videoInfo = this.videoInfo_;
        return videoInfo == null ? CsCommon.VideoInfo.getDefaultInstance() : videoInfo;
    }

    static {
        // Runs after the field initializer that created DEFAULT_INSTANCE, because static
        // initializers run in source order. The PARSER declaration above runs before both.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Empty body. Every field gets its starting value from its declaration: zero, null or the
     * empty string.
     */
    private PostBase() {
    }

    /**
     * Builders start from the frozen default, and NEW_BUILDER creates them through the private
     * constructor.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<Postbasesrv.PostBase, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.PostBase.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Counters for one post: postId (field 1) plus view, share and comment counts (fields 2 to 4).
 */
public static final class PostStatics extends
        GeneratedMessageLite<Postbasesrv.PostStatics, Postbasesrv.PostStatics.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv.PostStatics DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv.PostStatics> PARSER = null;
    /**
     * Field 4, an int read with M. Fields are declared alphabetically, not by number: postId_ is
     * 1, viewCount_ 2, shareCount_ 3 and commentCount_ 4.
     */
    private int commentCount_;
    /**
     * Field 1 and the only long here. It is read with N and written with H0.
     */
    private long postId_;
    private int shareCount_;
    private int viewCount_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv.PostStatics();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are four plain numbers and nothing to freeze, so null is returned at once.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv.PostStatics other = (Postbasesrv.PostStatics) arg1;
                // The merge runs in field-number order. Each value counts as set only when
                // non-zero.
                this.postId_ = visitor.q(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.viewCount_ = visitor.k(this.viewCount_ != 0, this.viewCount_, other.viewCount_ != 0, other.viewCount_);
                this.shareCount_ = visitor.k(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
                this.commentCount_ = visitor.k(this.commentCount_ != 0, this.commentCount_, other.commentCount_ != 0, other.commentCount_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (n << 3 | 0). Tag 0
                        // ends the loop. An unlisted tag is passed to Q, and a false result ends
                        // the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The if chain tests distinct tags, so its order only decides which
                            // test runs first, not the outcome. Each matching tag assigns, so a
                            // repeated tag keeps only its last value.
                            this.postId_ = input.N();
                        } else if (tag == 16) {
                            this.viewCount_ = input.M();
                        } else if (tag == 24) {
                            this.shareCount_ = input.M();
                        } else if (tag == 32) {
                            this.commentCount_ = input.M();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Falls to the final return of DEFAULT_INSTANCE. The parsed counts stay in this
                // object.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv.PostStatics.class) {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero counts are not written. A post with no views reads back with viewCount_ 0, the same
        // as if the field had never been sent.
        if (this.postId_ != 0) {
            // Field numbers 1 to 4 here must match tags 8, 16, 24 and 32 in the parser.
            output.H0(1, this.postId_);
        }
        if (this.viewCount_ != 0) {
            output.F0(2, this.viewCount_);
        }
        if (this.shareCount_ != 0) {
            output.F0(3, this.shareCount_);
        }
        if (this.commentCount_ != 0) {
            output.F0(4, this.commentCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused. The conditions below must match writeTo.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId_ != 0) {
            // Example: with only viewCount_ non-zero, this branch is skipped and the size is just
            // the field-2 term.
            size = 0 + CodedOutputStream.N(1, this.postId_);
        }
        if (this.viewCount_ != 0) {
            size += CodedOutputStream.L(2, this.viewCount_);
        }
        if (this.shareCount_ != 0) {
            size += CodedOutputStream.L(3, this.shareCount_);
        }
        if (this.commentCount_ != 0) {
            size += CodedOutputStream.L(4, this.commentCount_);
        }
        this.d = size;
        return size;
    }

    static {
        // The default instance is made immutable at class load. Every Builder starts from it.
        Postbasesrv.PostStatics defaultInstance = new Postbasesrv.PostStatics();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * All four counters start at Java's zero, which every check here treats as unset.
     */
    private PostStatics() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv.PostStatics, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.PostStatics.DEFAULT_INSTANCE);
        }
    }
}

/**
 * One user action on a post: userId (1), timestamp (2), postId (3), actionType (4), extra text (5)
 * and actionTime (6).
 */
public static final class PostUserActionReq extends
        GeneratedMessageLite<Postbasesrv.PostUserActionReq, Postbasesrv.PostUserActionReq.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv.PostUserActionReq DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv.PostUserActionReq> PARSER = null;
    /**
     * Declaration order is not field-number order. The numbers that count are those in writeTo and
     * the parse switch.
     */
    private long actionTime_;
    /**
     * Field 4 and the only int. It is read with M and written with F0.
     */
    private int actionType_;
    /**
     * Field 5, the only string and the only length-prefixed field. Empty counts as absent.
     */
    private String extra_ = "";
    /**
     * Field 3, read from tag 24.
     */
    private long postId_;
    /**
     * Field 2, read from tag 16.
     */
    private long timestamp_;
    /**
     * Field 1, read from tag 8.
     */
    private long userId_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv.PostUserActionReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv.PostUserActionReq other = (Postbasesrv.PostUserActionReq) arg1;
                // Long and int fields count as set only when non-zero, and extra_ only when
                // non-empty.
                this.userId_ = visitor.q(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // actionTime_ is merged second although it is field 6. Each line reads and assigns
                // only its own field.
                this.actionTime_ = visitor.q(this.actionTime_ != 0, this.actionTime_, other.actionTime_ != 0, other.actionTime_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.postId_ = visitor.q(this.postId_ != 0, this.postId_, other.postId_ != 0, other.postId_);
                this.actionType_ = visitor.k(this.actionType_ != 0, this.actionType_, other.actionType_ != 0, other.actionType_);
                this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 16 is timestamp_ (field 2) and tag 48 is actionTime_ (6 << 3 | 0).
                        // These two longs are separate fields and must not be swapped. Tag 42 is
                        // extra_, field 5, length-prefixed (5 << 3 | 2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // For every field here a repeated tag overwrites, so the last
                                // value in the stream wins.
                                this.userId_ = input.N();
                                break;
                            case 16:
                                this.timestamp_ = input.N();
                                break;
                            case 24:
                                this.postId_ = input.N();
                                break;
                            case 32:
                                this.actionType_ = input.M();
                                break;
                            case 42:
                                // extra_ is read with K, the same call the other classes use for
                                // their string fields.
                                this.extra_ = input.K();
                                break;
                            case 48:
                                this.actionTime_ = input.N();
                                break;
                            default:
                                // An unlisted tag is not an error here. Parsing stops only when
                                // Q(tag) returns false.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Falls to the final return of DEFAULT_INSTANCE. The parsed fields stay in this
                // object.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv.PostUserActionReq.class) {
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

    public String getExtra() {
        return this.extra_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. actionTime_ comes last as field 6 even though
        // it is declared first.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (this.timestamp_ != 0) {
            output.H0(2, this.timestamp_);
        }
        if (this.postId_ != 0) {
            output.H0(3, this.postId_);
        }
        if (this.actionType_ != 0) {
            output.F0(4, this.actionType_);
        }
        if (!this.extra_.isEmpty()) {
            output.C0(5, getExtra());
        }
        if (this.actionTime_ != 0) {
            // Field 6 corresponds to tag 48, the value the parser switch tests for actionTime_.
            output.H0(6, this.actionTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is reused. The checks below must match writeTo field for field.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0) {
            // Assigning here equals adding, because size was just reset to 0.
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(2, this.timestamp_);
        }
        if (this.postId_ != 0) {
            size += CodedOutputStream.N(3, this.postId_);
        }
        if (this.actionType_ != 0) {
            size += CodedOutputStream.L(4, this.actionType_);
        }
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(5, getExtra());
        }
        if (this.actionTime_ != 0) {
            size += CodedOutputStream.N(6, this.actionTime_);
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv.PostUserActionReq defaultInstance = new Postbasesrv.PostUserActionReq();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is made immutable at class load. Every Builder starts from it.
        defaultInstance.makeImmutable();
    }

    /**
     * No body is needed. Each field starts at zero or the empty string, which the checks treat as
     * unset.
     */
    private PostUserActionReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv.PostUserActionReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.PostUserActionReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Reply with a return code ret (field 1) and a text msg (field 2).
 */
public static final class PostUserActionRsp extends
        GeneratedMessageLite<Postbasesrv.PostUserActionRsp, Postbasesrv.PostUserActionRsp.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv.PostUserActionRsp DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv.PostUserActionRsp> PARSER = null;
    /**
     * Field 2 text. Empty is treated as absent.
     */
    private String msg_ = "";
    /**
     * Field 1 code. It is read with t and written with q0, the same pair used for ret_ in the
     * other replies.
     */
    private int ret_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv.PostUserActionRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is only an int and a String, so nothing is frozen.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv.PostUserActionRsp other = (Postbasesrv.PostUserActionRsp) arg1;
                // A zero ret and an empty msg count as not set when two messages are combined.
                boolean hasRet = this.ret_ != 0;
                boolean z = other.ret_ != 0;
                // The result of visitor.k replaces ret_ and the result of visitor.l replaces msg_.
                // Then this is returned.
                this.ret_ = visitor.k(hasRet, this.ret_, z, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is ret as a varint (1 << 3 | 0), and tag 18 is msg,
                        // length-prefixed (2 << 3 | 2). Tag 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated tag overwrites, so the last ret and the last msg in
                                // the stream are kept.
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            default:
                                // An unlisted tag is passed to Q. Parsing continues while Q
                                // returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked RuntimeException. A plain IOException
                        // is first wrapped as InvalidProtocolBufferException, keeping only its
                        // message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                // Falls to the final return, leaving the parsed fields in this object.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is rechecked under the class lock, so only one parser is
                // created.
                if (PARSER == null) {
                    synchronized (Postbasesrv.PostUserActionRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero ret and an empty msg are not written, so both read back the same as absent.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is returned unchanged, so the size is
        // computed once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            // Example: with ret_ 0 and msg_ empty, both branches are skipped, 0 is stored in d and
            // returned, and writeTo emits nothing for such a reply.
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv.PostUserActionRsp defaultInstance = new Postbasesrv.PostUserActionRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing happens once at class load, before any builder can start from the default.
        defaultInstance.makeImmutable();
    }

    private PostUserActionRsp() {
    }

    /**
     * Same builder pattern as the other classes: creation goes through NEW_BUILDER and starts from
     * the frozen default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv.PostUserActionRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv.PostUserActionRsp.DEFAULT_INSTANCE);
        }
    }
}
}
