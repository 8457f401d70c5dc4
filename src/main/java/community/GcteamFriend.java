/*
 * Holds protobuf-lite message classes grouped as Req/Rsp pairs, two element messages carried in
 * response lists, and an enum for one request's sort field. Every message keeps one shared
 * DEFAULT_INSTANCE, made immutable in a static block, and GeneratedMessageLite drives creation,
 * merging, stream parsing and parser lookup through each class's single dynamicMethod switch.
 * Encoding goes through getSerializedSize and writeTo, which skip zero numbers and empty strings
 * and emit fields in ascending field number. Requests are assembled through newBuilder and chained
 * builder setters. The list-bearing responses parse each repeated element with that element type's
 * parser() and the same extension registry.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Outer holder class; the private constructor below keeps it from being instantiated, so only its
 * nested message and enum types are used.
 */
public final class GcteamFriend {
    private GcteamFriend() {
    }

/**
 * Request with teamId (field 1, string), uid (field 2, 64-bit varint), timestamp (field 3, 64-bit
 * varint) and gameCode (field 4, string). Zero numbers and empty strings are the defaults and are
 * neither sized nor written, so a request with nothing set encodes to zero bytes.
 */
public static final class AddTeamFriendReq extends
        GeneratedMessageLite<GcteamFriend.AddTeamFriendReq, GcteamFriend.AddTeamFriendReq.AddTeamFriendReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Defaults to the empty string; getSerializedSize and writeTo call isEmpty() on it and treat
     * an empty value as absent.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Shared prototype: newBuilder starts from it, GET_PARSER builds the parser from it, and it is
     * returned for GET_DEFAULT_INSTANCE. The static block at the end of the class makes it
     * immutable.
     */
    private static final GcteamFriend.AddTeamFriendReq DEFAULT_INSTANCE = new GcteamFriend.AddTeamFriendReq();
    /**
     * Volatile so the double-checked creation in GET_PARSER hands a fully built parser to other
     * threads; it stays null until the first parser request.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend.AddTeamFriendReq> PARSER;
    private long timestamp_;
    private String teamId_ = "";
    private long uid_;

    private AddTeamFriendReq() {
    }

    /**
     * Starts a builder from DEFAULT_INSTANCE via toBuilder, so every field begins at its default;
     * the message's own constructor is private.
     */
    public static GcteamFriend.AddTeamFriendReq.AddTeamFriendReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        // Loop-exit flag for MERGE_FROM_STREAM: 0 keeps reading tags, 1 stops.
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.AddTeamFriendReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.AddTeamFriendReq.AddTeamFriendReqBuilder();
            // Each visitor call receives, for this message and for the other AddTeamFriendReq in
            // obj2, whether the field is non-default and what its value is. The result is assigned
            // back to this message's field, and this is returned.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.AddTeamFriendReq gcteamFriend$AddTeamFriendReq = (GcteamFriend.AddTeamFriendReq) obj2;
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$AddTeamFriendReq.teamId_.isEmpty() ^ true, gcteamFriend$AddTeamFriendReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$AddTeamFriendReq.uid_ != 0, gcteamFriend$AddTeamFriendReq.uid_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, gcteamFriend$AddTeamFriendReq.timestamp_ != 0, gcteamFriend$AddTeamFriendReq.timestamp_);
                // For the merge visitor, visitString picks the other message's gameCode_ when it
                // is non-empty and otherwise keeps this one. Merging "" into "abc" therefore
                // leaves "abc".
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !gcteamFriend$AddTeamFriendReq.gameCode_.isEmpty(), gcteamFriend$AddTeamFriendReq.gameCode_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Each tag is (field number << 3) | wire type. For example 10 = 1<<3|2 is the
            // length-delimited teamId, 16 = 2<<3|0 is the varint uid, and 34 = 4<<3|2 is gameCode.
            // A zero tag ends the loop.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Every match simply reassigns its field, so a field that appears
                            // twice in the input keeps the last value read.
                            if (readTag == 10) {
                                this.teamId_ = input.K();
                            } else if (readTag == 16) {
                                this.uid_ = input.u();
                            } else if (readTag == 34) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the catch below rethrows it
                                // wrapped.
                                this.gameCode_ = input.readStringRequireUtf8();
                            } else if (readTag != 24) {
                                if (!input.Q(readTag)) {
                                    i = 1;
                                }
                            } else {
                                this.timestamp_ = input.u();
                            }
                        } else {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        // A stream IOException is first turned into a new
                        // InvalidProtocolBufferException carrying the same message and then
                        // wrapped the same way. Callers therefore see only unchecked exceptions
                        // from this case.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM has no return of its own. Once the read loop ends, control falls
            // into this case, breaks out of the switch and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the outer null test avoids taking the class lock once PARSER
            // exists. The inner test inside the lock makes sure racing threads create only one
            // parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.AddTeamFriendReq.class) {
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
     * Private setters reached only from the nested builder; the two numeric ones accept any long,
     * including 0, which then counts as unset.
     */
    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setTeamId(String str) {
        // A null team id throws NullPointerException here, before the field is touched, so this
        // path cannot leave teamId_ null.
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        // If d is not -1, its value is returned as is. Otherwise the sizes of the non-default
        // fields are summed in field order, stored in d and returned.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // These skip tests must match writeTo's exactly. A field counted here but not written
        // there, or the reverse, makes the reported size differ from the bytes actually produced.
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        if (this.timestamp_ != 0) {
            I += CodedOutputStream.w(3, this.timestamp_);
        }
        if (!this.gameCode_.isEmpty()) {
            // computeStringSize counts the field-4 tag, the length prefix and the UTF-8 bytes of
            // gameCode_.
            I += com.google.protobuf.CodedOutputStream.computeStringSize(4, this.gameCode_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.s0(3, this.timestamp_);
        }
        if (!this.gameCode_.isEmpty()) {
            // writeString emits field 4 with wire type 2, which is tag 34, the form
            // MERGE_FROM_STREAM reads back with readStringRequireUtf8.
            codedOutputStream.writeString(4, this.gameCode_);
        }
    }

    /**
     * Builder with chained setters that each return the builder. It is created on DEFAULT_INSTANCE
     * through the private constructor, reached from newBuilder or the NEW_BUILDER case.
     */
    public static final class AddTeamFriendReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.AddTeamFriendReq, GcteamFriend.AddTeamFriendReq.AddTeamFriendReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Calls copyOnWrite() and then assigns gameCode_ directly on the builder's instance,
         * rather than going through a private setter as the other three do.
         */
        public AddTeamFriendReqBuilder setGameCode(String value) {
            copyOnWrite();
            ((GcteamFriend.AddTeamFriendReq) instance).gameCode_ = value;
            return this;
        }

        /**
         * Each of these setters calls o() and then the message's private setter on c.
         * setTeamId(null) therefore fails with the NullPointerException thrown by that setter.
         */
        public GcteamFriend.AddTeamFriendReq.AddTeamFriendReqBuilder setTimestamp(long j) {
            o();
            ((GcteamFriend.AddTeamFriendReq) this.c).setTimestamp(j);
            return this;
        }

        public GcteamFriend.AddTeamFriendReq.AddTeamFriendReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend.AddTeamFriendReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend.AddTeamFriendReq.AddTeamFriendReqBuilder setUid(long j) {
            o();
            ((GcteamFriend.AddTeamFriendReq) this.c).setUid(j);
            return this;
        }

        private AddTeamFriendReqBuilder() {
            super(GcteamFriend.AddTeamFriendReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // this block makes it immutable.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (field 1, 32-bit varint) and msg (field 2, string). Only msg has a getter;
 * ret_ is touched only inside dynamicMethod, getSerializedSize and writeTo.
 */
public static final class AddTeamFriendRsp extends
        GeneratedMessageLite<GcteamFriend.AddTeamFriendRsp, GcteamFriend.AddTeamFriendRsp.AddTeamFriendRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.AddTeamFriendRsp DEFAULT_INSTANCE = new GcteamFriend.AddTeamFriendRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend.AddTeamFriendRsp> PARSER;
    private String msg_ = "";
    private int ret_;

    private AddTeamFriendRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        // Loop-exit flag for MERGE_FROM_STREAM; it becomes true on a zero tag or when input.Q
        // returns false.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.AddTeamFriendRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.AddTeamFriendRsp.AddTeamFriendRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.AddTeamFriendRsp gcteamFriend$AddTeamFriendRsp = (GcteamFriend.AddTeamFriendRsp) obj2;
                // ret_ counts as present when non-zero and msg_ when non-empty; both results
                // replace this message's fields.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$AddTeamFriendRsp.ret_ != 0, gcteamFriend$AddTeamFriendRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$AddTeamFriendRsp.msg_.isEmpty(), gcteamFriend$AddTeamFriendRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited.
                            // Any other non-zero tag is handed to input.Q.
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag != 18) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.AddTeamFriendRsp.class) {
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
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: with ret_ 0 and msg_ "", both fields are skipped, 0 is stored in d and
        // returned, and later calls return that 0 without recomputing.
        int u = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            u += CodedOutputStream.I(2, getMsg());
        }
        this.d = u;
        return u;
    }

    public final String getMsg() {
        return this.msg_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    /**
     * Declares only a private constructor seeded with DEFAULT_INSTANCE; instances come from the
     * NEW_BUILDER case.
     */
    public static final class AddTeamFriendRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.AddTeamFriendRsp, GcteamFriend.AddTeamFriendRsp.AddTeamFriendRspBuilder> implements MessageLiteOrBuilder {
        private AddTeamFriendRspBuilder() {
            super(GcteamFriend.AddTeamFriendRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with teamId (field 1, string), uid (field 2, 64-bit varint) and timestamp (field 3,
 * 64-bit varint). It has the same fields and tags as AddTeamFriendReq but no field 4.
 */
public static final class DelTeamFriendReq extends
        GeneratedMessageLite<GcteamFriend.DelTeamFriendReq, GcteamFriend.DelTeamFriendReq.DelTeamFriendReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.DelTeamFriendReq DEFAULT_INSTANCE = new GcteamFriend.DelTeamFriendReq();
    private static volatile com.google.protobuf.Parser<GcteamFriend.DelTeamFriendReq> PARSER;
    private long timestamp_;
    private String teamId_ = "";
    private long uid_;

    private DelTeamFriendReq() {
    }

    public static GcteamFriend.DelTeamFriendReq.DelTeamFriendReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.DelTeamFriendReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.DelTeamFriendReq.DelTeamFriendReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.DelTeamFriendReq gcteamFriend$DelTeamFriendReq = (GcteamFriend.DelTeamFriendReq) obj2;
                // Each field is passed as non-default or not together with both messages' values.
                // `isEmpty() ^ true` is the same test as `!isEmpty()`.
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$DelTeamFriendReq.teamId_.isEmpty() ^ true, gcteamFriend$DelTeamFriendReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$DelTeamFriendReq.uid_ != 0, gcteamFriend$DelTeamFriendReq.uid_);
                this.timestamp_ = visitor.q(this.timestamp_ != 0, this.timestamp_, gcteamFriend$DelTeamFriendReq.timestamp_ != 0, gcteamFriend$DelTeamFriendReq.timestamp_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads until a zero tag or a false result from input.Q. Tag 34 has no branch in
                // this class, so a field-4 record goes to input.Q like any other unrecognised tag.
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.teamId_ = input.K();
                            } else if (readTag == 16) {
                                this.uid_ = input.u();
                            } else if (readTag != 24) {
                                if (!input.Q(readTag)) {
                                    i = 1;
                                }
                            } else {
                                this.timestamp_ = input.u();
                            }
                        } else {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Reached by falling through after the read loop; the switch then returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.DelTeamFriendReq.class) {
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

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setTeamId(String str) {
        // Null is rejected with NullPointerException before assignment.
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Sums only non-default fields. Example: teamId "" with uid 0 and timestamp 0 gives 0, so
        // an unset request serialises to nothing.
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        if (this.timestamp_ != 0) {
            I += CodedOutputStream.w(3, this.timestamp_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.s0(3, this.timestamp_);
        }
    }

    /**
     * Builder whose setters call o() and then the message's private setter, returning the builder
     * for chaining.
     */
    public static final class DelTeamFriendReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.DelTeamFriendReq, GcteamFriend.DelTeamFriendReq.DelTeamFriendReqBuilder> implements MessageLiteOrBuilder {
        public GcteamFriend.DelTeamFriendReq.DelTeamFriendReqBuilder setTimestamp(long j) {
            o();
            ((GcteamFriend.DelTeamFriendReq) this.c).setTimestamp(j);
            return this;
        }

        public GcteamFriend.DelTeamFriendReq.DelTeamFriendReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend.DelTeamFriendReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend.DelTeamFriendReq.DelTeamFriendReqBuilder setUid(long j) {
            o();
            ((GcteamFriend.DelTeamFriendReq) this.c).setUid(j);
            return this;
        }

        private DelTeamFriendReqBuilder() {
            super(GcteamFriend.DelTeamFriendReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (field 1, 32-bit varint) and msg (field 2, string). It has the same layout and
 * tags as AddTeamFriendRsp.
 */
public static final class DelTeamFriendRsp extends
        GeneratedMessageLite<GcteamFriend.DelTeamFriendRsp, GcteamFriend.DelTeamFriendRsp.DelTeamFriendRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.DelTeamFriendRsp DEFAULT_INSTANCE = new GcteamFriend.DelTeamFriendRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend.DelTeamFriendRsp> PARSER;
    private String msg_ = "";
    private int ret_;

    private DelTeamFriendRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.DelTeamFriendRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.DelTeamFriendRsp.DelTeamFriendRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.DelTeamFriendRsp gcteamFriend$DelTeamFriendRsp = (GcteamFriend.DelTeamFriendRsp) obj2;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$DelTeamFriendRsp.ret_ != 0, gcteamFriend$DelTeamFriendRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$DelTeamFriendRsp.msg_.isEmpty(), gcteamFriend$DelTeamFriendRsp.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tag 8 sets ret_ and tag 18 sets msg_. A zero tag or a false result from input.Q
                // ends the loop, and later duplicates overwrite earlier ones.
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag != 18) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.DelTeamFriendRsp.class) {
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
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Counts ret as field 1 only when non-zero and msg as field 2 only when non-empty, then
        // stores the total in d.
        int u = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            u += CodedOutputStream.I(2, getMsg());
        }
        this.d = u;
        return u;
    }

    public final String getMsg() {
        return this.msg_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
    }

    /**
     * Created only through NEW_BUILDER; it declares no field setters.
     */
    public static final class DelTeamFriendRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.DelTeamFriendRsp, GcteamFriend.DelTeamFriendRsp.DelTeamFriendRspBuilder> implements MessageLiteOrBuilder {
        private DelTeamFriendRspBuilder() {
            super(GcteamFriend.DelTeamFriendRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with teamId (field 1, string), uid (field 2, 64-bit varint) and sortType (field 3,
 * varint holding a GetTeamFriendListReqSortType number).
 */
public static final class GetTeamFriendListReq extends
        GeneratedMessageLite<GcteamFriend.GetTeamFriendListReq, GcteamFriend.GetTeamFriendListReq.GetTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.GetTeamFriendListReq DEFAULT_INSTANCE = new GcteamFriend.GetTeamFriendListReq();
    private static volatile com.google.protobuf.Parser<GcteamFriend.GetTeamFriendListReq> PARSER;
    /**
     * Holds the enum's number, not the enum constant. 0, which is ONLINE's number, is the default.
     */
    private int sortType_;
    private String teamId_ = "";
    private long uid_;

    private GetTeamFriendListReq() {
    }

    public static GcteamFriend.GetTeamFriendListReq.GetTeamFriendListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.GetTeamFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.GetTeamFriendListReq.GetTeamFriendListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.GetTeamFriendListReq gcteamFriend$GetTeamFriendListReq = (GcteamFriend.GetTeamFriendListReq) obj2;
                this.teamId_ = visitor.l(!this.teamId_.isEmpty(), this.teamId_, !gcteamFriend$GetTeamFriendListReq.teamId_.isEmpty(), gcteamFriend$GetTeamFriendListReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$GetTeamFriendListReq.uid_ != 0, gcteamFriend$GetTeamFriendListReq.uid_);
                // sortType_ counts as present when non-zero, so an ONLINE value (0) in the other
                // message never replaces this one.
                this.sortType_ = visitor.k(this.sortType_ != 0, this.sortType_, gcteamFriend$GetTeamFriendListReq.sortType_ != 0, gcteamFriend$GetTeamFriendListReq.sortType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.teamId_ = input.K();
                            } else if (readTag == 16) {
                                this.uid_ = input.u();
                            } else if (readTag != 24) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 24 (field 3, varint) is stored as the raw int read by
                                // input.o(), with no lookup through forNumber.
                                this.sortType_ = input.o();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.GetTeamFriendListReq.class) {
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

    private void setTeamId(String str) {
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    /**
     * Stores getNumber() of the constant, so passing UNRECOGNIZED stores -1. A null argument
     * throws NullPointerException before the field changes.
     */
    private void setSortType(GcteamFriend.GetTeamFriendListReqSortType gcteamFriend$GetTeamFriendListReqSortType) {
        Objects.requireNonNull(gcteamFriend$GetTeamFriendListReqSortType);
        this.sortType_ = gcteamFriend$GetTeamFriendListReqSortType.getNumber();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        // Compared against ONLINE.getNumber() rather than a literal 0. Example: RECENT stores 1,
        // which differs, so field 3 is counted; ONLINE stores 0 and is left out.
        if (this.sortType_ != GcteamFriend.GetTeamFriendListReqSortType.ONLINE.getNumber()) {
            I += CodedOutputStream.l(3, this.sortType_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
        // Uses the same ONLINE test as the size sum, so a request with ONLINE sort carries no
        // field 3 on the wire.
        if (this.sortType_ != GcteamFriend.GetTeamFriendListReqSortType.ONLINE.getNumber()) {
            codedOutputStream.g0(3, this.sortType_);
        }
    }

    /**
     * Setters call o() and then the message's private setter and return the builder. setSortType
     * takes the enum constant, not a raw number.
     */
    public static final class GetTeamFriendListReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.GetTeamFriendListReq, GcteamFriend.GetTeamFriendListReq.GetTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
        public GcteamFriend.GetTeamFriendListReq.GetTeamFriendListReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend.GetTeamFriendListReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend.GetTeamFriendListReq.GetTeamFriendListReqBuilder setSortType(GcteamFriend.GetTeamFriendListReqSortType gcteamFriend$GetTeamFriendListReqSortType) {
            o();
            ((GcteamFriend.GetTeamFriendListReq) this.c).setSortType(gcteamFriend$GetTeamFriendListReqSortType);
            return this;
        }

        public GcteamFriend.GetTeamFriendListReq.GetTeamFriendListReqBuilder setUid(long j) {
            o();
            ((GcteamFriend.GetTeamFriendListReq) this.c).setUid(j);
            return this;
        }

        private GetTeamFriendListReqBuilder() {
            super(GcteamFriend.GetTeamFriendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Sort order values: ONLINE is 0, RECENT is 1, and UNRECOGNIZED is -1.
 */
public enum GetTeamFriendListReqSortType implements Internal.EnumLite {
    ONLINE(0),
    RECENT(1),
    UNRECOGNIZED(-1);
    
    /**
     * Fixed per constant at construction and returned by getNumber.
     */
    private final int number;

    static {
        // The anonymous EnumLiteMap built here resolves numbers through forNumber, so its lookups
        // match forNumber's exactly.
        new Internal.EnumLiteMap<GcteamFriend.GetTeamFriendListReqSortType>() {
            @Override
            public GcteamFriend.GetTeamFriendListReqSortType findValueByNumber(int i) {
                return GcteamFriend.GetTeamFriendListReqSortType.forNumber(i);
            }
        };
    }

    private GetTeamFriendListReqSortType(int i) {
        this.number = i;
    }

    /**
     * Returns ONLINE for 0 and RECENT for 1. Any other number, including -1, gives null, so
     * UNRECOGNIZED is not returned by this method.
     */
    public static GcteamFriend.GetTeamFriendListReqSortType forNumber(int i) {
        if (i == 0) {
            return ONLINE;
        }
        if (i != 1) {
            return null;
        }
        return RECENT;
    }

    /**
     * Returns the constructor value, which is -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }
}

/**
 * Response with ret (field 1), msg (field 2), repeated groupUserInfo (field 3,
 * GcteamUser.GroupUserInfo elements), onlineCount (field 4) and totalCount (field 5). The counts
 * are 32-bit varints.
 */
public static final class GetTeamFriendListRsp extends
        GeneratedMessageLite<GcteamFriend.GetTeamFriendListRsp, GcteamFriend.GetTeamFriendListRsp.GetTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.GetTeamFriendListRsp DEFAULT_INSTANCE = new GcteamFriend.GetTeamFriendListRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend.GetTeamFriendListRsp> PARSER;
    /**
     * Changed only in VISIT, where the merge visitor ORs in the other message's bits; no other
     * code in this class assigns it.
     */
    private int bitField0_;
    /**
     * Starts as the list from emptyProtobufList; MERGE_FROM_STREAM replaces it with a mutable copy
     * before adding elements.
     */
    private com.google.protobuf.Internal.ProtobufList<GcteamUser.GroupUserInfo> groupUserInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int onlineCount_;
    private int ret_;
    private int totalCount_;

    private GetTeamFriendListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.GetTeamFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Unlike the scalar-only messages, this case calls e() on groupUserInfo_ before
                // returning null.
                this.groupUserInfo_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.GetTeamFriendListRsp.GetTeamFriendListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.GetTeamFriendListRsp gcteamFriend$GetTeamFriendListRsp = (GcteamFriend.GetTeamFriendListRsp) obj2;
                // A scalar counts as present only when it is non-zero or non-empty. bitField0_ is
                // combined only when the visitor is MergeFromVisitor.INSTANCE.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$GetTeamFriendListRsp.ret_ != 0, gcteamFriend$GetTeamFriendListRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$GetTeamFriendListRsp.msg_.isEmpty(), gcteamFriend$GetTeamFriendListRsp.msg_);
                // The list goes through the visitor's o call and the result replaces
                // groupUserInfo_; no presence flags are passed for it.
                this.groupUserInfo_ = visitor.o(this.groupUserInfo_, gcteamFriend$GetTeamFriendListRsp.groupUserInfo_);
                this.onlineCount_ = visitor.k(this.onlineCount_ != 0, this.onlineCount_, gcteamFriend$GetTeamFriendListRsp.onlineCount_ != 0, gcteamFriend$GetTeamFriendListRsp.onlineCount_);
                this.totalCount_ = visitor.k(this.totalCount_ != 0, this.totalCount_, gcteamFriend$GetTeamFriendListRsp.totalCount_ != 0, gcteamFriend$GetTeamFriendListRsp.totalCount_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= gcteamFriend$GetTeamFriendListRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Tags: 8 ret, 18 msg, 26 one groupUserInfo element, 32 onlineCount,
                            // 40 totalCount. A zero tag or a false result from input.Q ends the
                            // loop.
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag == 18) {
                                this.msg_ = input.K();
                            } else if (readTag == 26) {
                                // Unless h() returns true, the list is swapped for a mutable copy
                                // before appending. Each tag-26 record adds one element, so three
                                // such records produce three elements in wire order, while
                                // repeated scalar tags overwrite.
                                if (!this.groupUserInfo_.h()) {
                                    this.groupUserInfo_ = GeneratedMessageLite.mutableCopy(this.groupUserInfo_);
                                }
                                // Each element is parsed with GcteamUser.GroupUserInfo's parser,
                                // using the same extension registry.
                                this.groupUserInfo_.add(input.v(GcteamUser.GroupUserInfo.parser(), extensionRegistry));
                            } else if (readTag == 32) {
                                this.onlineCount_ = input.t();
                            } else if (readTag != 40) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                this.totalCount_ = input.t();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.GetTeamFriendListRsp.class) {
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
    public final int getSerializedSize() {
        int i;
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        // Each list element adds its own field-3 size in list order; an empty list adds nothing.
        for (int i3 = 0; i3 < this.groupUserInfo_.size(); i3++) {
            i += CodedOutputStream.A(3, this.groupUserInfo_.get(i3));
        }
        if (this.onlineCount_ != 0) {
            i += CodedOutputStream.u(4, this.onlineCount_);
        }
        if (this.totalCount_ != 0) {
            i += CodedOutputStream.u(5, this.totalCount_);
        }
        this.d = i;
        return i;
    }

    /**
     * Returns the list field itself, as held by this message.
     */
    public final List<GcteamUser.GroupUserInfo> getGroupUserInfoList() {
        return this.groupUserInfo_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    public final int getOnlineCount() {
        return this.onlineCount_;
    }

    public final int getRet() {
        return this.ret_;
    }

    public final int getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Elements are written one per field-3 record, after msg and before onlineCount, in the
        // same order the size loop counts them.
        for (int i = 0; i < this.groupUserInfo_.size(); i++) {
            codedOutputStream.u0(3, this.groupUserInfo_.get(i));
        }
        if (this.onlineCount_ != 0) {
            codedOutputStream.q0(4, this.onlineCount_);
        }
        if (this.totalCount_ != 0) {
            codedOutputStream.q0(5, this.totalCount_);
        }
    }

    /**
     * Created only through NEW_BUILDER; it declares no setters, so its fields come from parsing or
     * merging.
     */
    public static final class GetTeamFriendListRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.GetTeamFriendListRsp, GcteamFriend.GetTeamFriendListRsp.GetTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
        private GetTeamFriendListRspBuilder() {
            super(GcteamFriend.GetTeamFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with teamId (field 1, string) and uid (field 2, 64-bit varint).
 */
public static final class GetTeamHallEntranceInfoReq extends
        GeneratedMessageLite<GcteamFriend.GetTeamHallEntranceInfoReq, GcteamFriend.GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.GetTeamHallEntranceInfoReq DEFAULT_INSTANCE = new GcteamFriend.GetTeamHallEntranceInfoReq();
    private static volatile com.google.protobuf.Parser<GcteamFriend.GetTeamHallEntranceInfoReq> PARSER;
    private String teamId_ = "";
    private long uid_;

    private GetTeamHallEntranceInfoReq() {
    }

    public static GcteamFriend.GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.GetTeamHallEntranceInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.GetTeamHallEntranceInfoReq gcteamFriend$GetTeamHallEntranceInfoReq = (GcteamFriend.GetTeamHallEntranceInfoReq) obj2;
                // Presence is non-empty for teamId_ and non-zero for uid_; the visitor's result
                // replaces each field.
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$GetTeamHallEntranceInfoReq.teamId_.isEmpty() ^ true, gcteamFriend$GetTeamHallEntranceInfoReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$GetTeamHallEntranceInfoReq.uid_ != 0, gcteamFriend$GetTeamHallEntranceInfoReq.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Nested inverted tests: a tag that is neither 10 nor 16 goes to
                            // input.Q, 16 sets uid_, and 10 sets teamId_. A false result from Q or
                            // a zero tag sets i to 1 and stops the loop.
                            if (readTag != 10) {
                                if (readTag != 16) {
                                    if (!input.Q(readTag)) {
                                        i = 1;
                                    }
                                } else {
                                    this.uid_ = input.u();
                                }
                            } else {
                                this.teamId_ = input.K();
                            }
                        } else {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.GetTeamHallEntranceInfoReq.class) {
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

    private void setTeamId(String str) {
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: teamId "" and uid 0 give a size of 0. A non-empty teamId adds its field-1 size,
        // and a non-zero uid adds its field-2 size.
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
    }

    public static final class GetTeamHallEntranceInfoReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.GetTeamHallEntranceInfoReq, GcteamFriend.GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Setters call o() and then the message's private setter. setTeamId(null) throws
         * NullPointerException.
         */
        public GcteamFriend.GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend.GetTeamHallEntranceInfoReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend.GetTeamHallEntranceInfoReq.GetTeamHallEntranceInfoReqBuilder setUid(long j) {
            o();
            ((GcteamFriend.GetTeamHallEntranceInfoReq) this.c).setUid(j);
            return this;
        }

        private GetTeamHallEntranceInfoReqBuilder() {
            super(GcteamFriend.GetTeamHallEntranceInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (field 1), msg (field 2) and repeated items (field 3, TeamHallEntranceItem
 * elements).
 */
public static final class GetTeamHallEntranceInfoRsp extends
        GeneratedMessageLite<GcteamFriend.GetTeamHallEntranceInfoRsp, GcteamFriend.GetTeamHallEntranceInfoRsp.GetTeamHallEntranceInfoRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Returns the same list object as getItems, under a second name.
     */
    public java.util.List<GcteamFriend.TeamHallEntranceItem> getItemsList() {
        return getItems();
    }

    private static final GcteamFriend.GetTeamHallEntranceInfoRsp DEFAULT_INSTANCE = new GcteamFriend.GetTeamHallEntranceInfoRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend.GetTeamHallEntranceInfoRsp> PARSER;
    /**
     * Changed only when the merge visitor ORs in the other message's bits in VISIT.
     */
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<GcteamFriend.TeamHallEntranceItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GetTeamHallEntranceInfoRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.GetTeamHallEntranceInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Calls e() on items_ before returning null, as the other list-bearing responses
                // do with their lists.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.GetTeamHallEntranceInfoRsp.GetTeamHallEntranceInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.GetTeamHallEntranceInfoRsp gcteamFriend$GetTeamHallEntranceInfoRsp = (GcteamFriend.GetTeamHallEntranceInfoRsp) obj2;
                // A zero ret or an empty msg counts as absent. bitField0_ is OR-ed in only when
                // the visitor is MergeFromVisitor.INSTANCE.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$GetTeamHallEntranceInfoRsp.ret_ != 0, gcteamFriend$GetTeamHallEntranceInfoRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$GetTeamHallEntranceInfoRsp.msg_.isEmpty(), gcteamFriend$GetTeamHallEntranceInfoRsp.msg_);
                // The visitor's o call takes both item lists and its result replaces items_.
                this.items_ = visitor.o(this.items_, gcteamFriend$GetTeamHallEntranceInfoRsp.items_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= gcteamFriend$GetTeamHallEntranceInfoRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Tag 8 sets ret_ and tag 18 sets msg_. Tag 26 appends one
                            // TeamHallEntranceItem, read with that class's parser() and this
                            // call's extension registry.
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag == 18) {
                                this.msg_ = input.K();
                            } else if (readTag == 26) {
                                // Unless h() returns true, items_ is replaced with a mutable copy
                                // before the add.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.v(GcteamFriend.TeamHallEntranceItem.parser(), extensionRegistry));
                            } else if (!input.Q(readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.GetTeamHallEntranceInfoRsp.class) {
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
    public final int getSerializedSize() {
        int i;
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        // Each item adds its own field-3 size. Example: ret 0, msg "" and no items give 0.
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i += CodedOutputStream.A(3, this.items_.get(i3));
        }
        this.d = i;
        return i;
    }

    public final List<GcteamFriend.TeamHallEntranceItem> getItems() {
        return this.items_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Items are written in list order as field-3 records after ret and msg.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(3, this.items_.get(i));
        }
    }

    /**
     * Created only through NEW_BUILDER; it has no field setters of its own.
     */
    public static final class GetTeamHallEntranceInfoRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.GetTeamHallEntranceInfoRsp, GcteamFriend.GetTeamHallEntranceInfoRsp.GetTeamHallEntranceInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetTeamHallEntranceInfoRspBuilder() {
            super(GcteamFriend.GetTeamHallEntranceInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Request with teamId (field 1, string), uid (field 2, 64-bit varint) and gameId (field 3,
 * string).
 */
public static final class GetUsuallyTeamFriendListReq extends
        GeneratedMessageLite<GcteamFriend.GetUsuallyTeamFriendListReq, GcteamFriend.GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Defaults to the empty string, which counts as absent in VISIT, getSerializedSize and
     * writeTo.
     */
    private String gameId_ = "";

    public String getGameId() {
        return this.gameId_;
    }

    private static final GcteamFriend.GetUsuallyTeamFriendListReq DEFAULT_INSTANCE = new GcteamFriend.GetUsuallyTeamFriendListReq();
    private static volatile com.google.protobuf.Parser<GcteamFriend.GetUsuallyTeamFriendListReq> PARSER;
    private String teamId_ = "";
    private long uid_;

    private GetUsuallyTeamFriendListReq() {
    }

    public static GcteamFriend.GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.GetUsuallyTeamFriendListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.GetUsuallyTeamFriendListReq gcteamFriend$GetUsuallyTeamFriendListReq = (GcteamFriend.GetUsuallyTeamFriendListReq) obj2;
                this.teamId_ = visitor.l(this.teamId_.isEmpty() ^ true, this.teamId_, gcteamFriend$GetUsuallyTeamFriendListReq.teamId_.isEmpty() ^ true, gcteamFriend$GetUsuallyTeamFriendListReq.teamId_);
                this.uid_ = visitor.q(this.uid_ != 0, this.uid_, gcteamFriend$GetUsuallyTeamFriendListReq.uid_ != 0, gcteamFriend$GetUsuallyTeamFriendListReq.uid_);
                // For the merge visitor, a non-empty gameId_ in the other message replaces this
                // one, and an empty one keeps it.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !gcteamFriend$GetUsuallyTeamFriendListReq.gameId_.isEmpty(), gcteamFriend$GetUsuallyTeamFriendListReq.gameId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag != 16) {
                                    // Tag 26 is field 3, length-delimited. readStringRequireUtf8
                                    // throws on invalid UTF-8. The continue returns straight to
                                    // the loop test so the tag is not also passed to input.Q.
                                    if (readTag == 26) {
                                        this.gameId_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    if (!input.Q(readTag)) {
                                        i = 1;
                                    }
                                } else {
                                    this.uid_ = input.u();
                                }
                            } else {
                                // Tag 10 (field 1) lands here; a later tag 10 overwrites this
                                // value.
                                this.teamId_ = input.K();
                            }
                        } else {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.GetUsuallyTeamFriendListReq.class) {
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

    private void setTeamId(String str) {
        Objects.requireNonNull(str);
        this.teamId_ = str;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int I = this.teamId_.isEmpty() ? 0 : 0 + CodedOutputStream.I(1, getTeamId());
        if (this.uid_ != 0) {
            I += CodedOutputStream.w(2, this.uid_);
        }
        if (!this.gameId_.isEmpty()) {
            // computeStringSize counts the field-3 tag, length prefix and UTF-8 bytes of gameId_.
            I += com.google.protobuf.CodedOutputStream.computeStringSize(3, this.gameId_);
        }
        this.d = I;
        return I;
    }

    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.C0(1, getTeamId());
        }
        if (this.uid_ != 0) {
            codedOutputStream.s0(2, this.uid_);
        }
        if (!this.gameId_.isEmpty()) {
            // Emits gameId_ as field 3 with wire type 2, which is tag 26, the tag the parse loop
            // reads back.
            codedOutputStream.writeString(3, this.gameId_);
        }
    }

    public static final class GetUsuallyTeamFriendListReqBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.GetUsuallyTeamFriendListReq, GcteamFriend.GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Calls copyOnWrite() and then assigns gameId_ directly on the builder's instance; the
         * other setters go through o() and a private setter instead.
         */
        public GetUsuallyTeamFriendListReqBuilder setGameId(String value) {
            copyOnWrite();
            ((GcteamFriend.GetUsuallyTeamFriendListReq) instance).gameId_ = value;
            return this;
        }

        public GcteamFriend.GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder setTeamId(String str) {
            o();
            ((GcteamFriend.GetUsuallyTeamFriendListReq) this.c).setTeamId(str);
            return this;
        }

        public GcteamFriend.GetUsuallyTeamFriendListReq.GetUsuallyTeamFriendListReqBuilder setUid(long j) {
            o();
            ((GcteamFriend.GetUsuallyTeamFriendListReq) this.c).setUid(j);
            return this;
        }

        private GetUsuallyTeamFriendListReqBuilder() {
            super(GcteamFriend.GetUsuallyTeamFriendListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with ret (field 1), msg (field 2) and repeated items (field 3, UsuallyTeamFriend
 * elements).
 */
public static final class GetUsuallyTeamFriendListRsp extends
        GeneratedMessageLite<GcteamFriend.GetUsuallyTeamFriendListRsp, GcteamFriend.GetUsuallyTeamFriendListRsp.GetUsuallyTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.GetUsuallyTeamFriendListRsp DEFAULT_INSTANCE = new GcteamFriend.GetUsuallyTeamFriendListRsp();
    private static volatile com.google.protobuf.Parser<GcteamFriend.GetUsuallyTeamFriendListRsp> PARSER;
    /**
     * Changed only in VISIT by OR-ing in the other message's bits under the merge visitor.
     */
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<GcteamFriend.UsuallyTeamFriend> items_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    private GetUsuallyTeamFriendListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.GetUsuallyTeamFriendListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Calls e() on items_ before returning null.
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.GetUsuallyTeamFriendListRsp.GetUsuallyTeamFriendListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.GetUsuallyTeamFriendListRsp gcteamFriend$GetUsuallyTeamFriendListRsp = (GcteamFriend.GetUsuallyTeamFriendListRsp) obj2;
                // A zero ret or an empty msg counts as absent. bitField0_ is combined only when
                // the visitor is MergeFromVisitor.INSTANCE.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, gcteamFriend$GetUsuallyTeamFriendListRsp.ret_ != 0, gcteamFriend$GetUsuallyTeamFriendListRsp.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !gcteamFriend$GetUsuallyTeamFriendListRsp.msg_.isEmpty(), gcteamFriend$GetUsuallyTeamFriendListRsp.msg_);
                this.items_ = visitor.o(this.items_, gcteamFriend$GetUsuallyTeamFriendListRsp.items_);
                if (obj == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= gcteamFriend$GetUsuallyTeamFriendListRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Tag 8 sets ret_ and tag 18 sets msg_. Tag 26 appends one
                            // UsuallyTeamFriend parsed with UsuallyTeamFriend.parser() and the
                            // extension registry. A zero tag or a false result from input.Q ends
                            // the loop.
                            if (readTag == 8) {
                                this.ret_ = input.t();
                            } else if (readTag == 18) {
                                this.msg_ = input.K();
                            } else if (readTag == 26) {
                                // Unless h() returns true, the list is replaced with a mutable
                                // copy before the element is added.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.v(GcteamFriend.UsuallyTeamFriend.parser(), extensionRegistry));
                            } else if (!input.Q(readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.GetUsuallyTeamFriendListRsp.class) {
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
    public final int getSerializedSize() {
        int i;
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.I(2, getMsg());
        }
        // Sums one field-3 record per element. With ret non-zero, msg "" and two items, the result
        // is ret's size plus each item's size.
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i += CodedOutputStream.A(3, this.items_.get(i3));
        }
        this.d = i;
        return i;
    }

    /**
     * Returns the list held by this message.
     */
    public final List<GcteamFriend.UsuallyTeamFriend> getItems() {
        return this.items_;
    }

    public final String getMsg() {
        return this.msg_;
    }

    public final int getRet() {
        return this.ret_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        // Items follow ret and msg on the wire, one field-3 record each, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(3, this.items_.get(i));
        }
    }

    /**
     * Created only through NEW_BUILDER; it declares no setters.
     */
    public static final class GetUsuallyTeamFriendListRspBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.GetUsuallyTeamFriendListRsp, GcteamFriend.GetUsuallyTeamFriendListRsp.GetUsuallyTeamFriendListRspBuilder> implements MessageLiteOrBuilder {
        private GetUsuallyTeamFriendListRspBuilder() {
            super(GcteamFriend.GetUsuallyTeamFriendListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Element message with itemId (field 1, 64-bit varint), title (field 2, string) and link (field 3,
 * string). GetTeamHallEntranceInfoRsp carries a repeated list of these.
 */
public static final class TeamHallEntranceItem extends
        GeneratedMessageLite<GcteamFriend.TeamHallEntranceItem, GcteamFriend.TeamHallEntranceItem.TeamHallEntranceItemBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.TeamHallEntranceItem DEFAULT_INSTANCE = new GcteamFriend.TeamHallEntranceItem();
    private static volatile com.google.protobuf.Parser<GcteamFriend.TeamHallEntranceItem> PARSER;
    private long itemId_;
    private String link_ = "";
    private String title_ = "";

    private TeamHallEntranceItem() {
    }

    /**
     * Returns the lazily created PARSER via getParserForType. GetTeamHallEntranceInfoRsp passes it
     * to input.v for each tag-26 element.
     */
    public static com.google.protobuf.Parser<GcteamFriend.TeamHallEntranceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.TeamHallEntranceItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.TeamHallEntranceItem.TeamHallEntranceItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.TeamHallEntranceItem gcteamFriend$TeamHallEntranceItem = (GcteamFriend.TeamHallEntranceItem) obj2;
                this.itemId_ = visitor.q(this.itemId_ != 0, this.itemId_, gcteamFriend$TeamHallEntranceItem.itemId_ != 0, gcteamFriend$TeamHallEntranceItem.itemId_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !gcteamFriend$TeamHallEntranceItem.title_.isEmpty(), gcteamFriend$TeamHallEntranceItem.title_);
                // `true ^ isEmpty()` is the same as `!isEmpty()`, so link_ counts as present when
                // non-empty, like title_.
                this.link_ = visitor.l(!this.link_.isEmpty(), this.link_, true ^ gcteamFriend$TeamHallEntranceItem.link_.isEmpty(), gcteamFriend$TeamHallEntranceItem.link_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Tag 8 is itemId (varint) and tag 18 is title. Any tag other than
                            // those two and 26 goes to input.Q; 26 falls to the else branch that
                            // sets link_.
                            if (readTag == 8) {
                                this.itemId_ = input.u();
                            } else if (readTag == 18) {
                                this.title_ = input.K();
                            } else if (readTag != 26) {
                                if (!input.Q(readTag)) {
                                    i = 1;
                                }
                            } else {
                                this.link_ = input.K();
                            }
                        } else {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.TeamHallEntranceItem.class) {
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
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: itemId 0, title "" and a non-empty link give only link's field-3 size.
        int w = this.itemId_ != 0 ? 0 + CodedOutputStream.w(1, this.itemId_) : 0;
        if (!this.title_.isEmpty()) {
            w += CodedOutputStream.I(2, getTitle());
        }
        if (!this.link_.isEmpty()) {
            w += CodedOutputStream.I(3, getLink());
        }
        this.d = w;
        return w;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getLink() {
        return this.link_;
    }

    public final long getItemId() {
        return this.itemId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.itemId_ != 0) {
            codedOutputStream.s0(1, this.itemId_);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(2, getTitle());
        }
        if (!this.link_.isEmpty()) {
            codedOutputStream.C0(3, getLink());
        }
    }

    /**
     * Created only through NEW_BUILDER; it declares no setters.
     */
    public static final class TeamHallEntranceItemBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.TeamHallEntranceItem, GcteamFriend.TeamHallEntranceItem.TeamHallEntranceItemBuilder> implements MessageLiteOrBuilder {
        private TeamHallEntranceItemBuilder() {
            super(GcteamFriend.TeamHallEntranceItem.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Entry with friendUid (field 1), nickname (field 2), remark (field 3) and relationType (field 4).
 * A zero number or an empty string is treated as unset and not written.
 */
public static final class UsuallyTeamFriend extends
        GeneratedMessageLite<GcteamFriend.UsuallyTeamFriend, GcteamFriend.UsuallyTeamFriend.UsuallyTeamFriendBuilder> implements MessageLiteOrBuilder {
    private static final GcteamFriend.UsuallyTeamFriend DEFAULT_INSTANCE = new GcteamFriend.UsuallyTeamFriend();
    private static volatile com.google.protobuf.Parser<GcteamFriend.UsuallyTeamFriend> PARSER;
    private long friendUid_;
    private String nickname_ = "";
    private String remark_ = "";
    private int relationType_;

    private UsuallyTeamFriend() {
    }

    /**
     * Returns the lazily created PARSER through getParserForType. GetUsuallyTeamFriendListRsp uses
     * it to read each tag-26 element.
     */
    public static com.google.protobuf.Parser<GcteamFriend.UsuallyTeamFriend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend.UsuallyTeamFriend();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend.UsuallyTeamFriend.UsuallyTeamFriendBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend.UsuallyTeamFriend gcteamFriend$UsuallyTeamFriend = (GcteamFriend.UsuallyTeamFriend) obj2;
                // Presence is non-zero for friendUid_ and relationType_ and non-empty for
                // nickname_ and remark_; each visitor result replaces the field.
                this.friendUid_ = visitor.q(this.friendUid_ != 0, this.friendUid_, gcteamFriend$UsuallyTeamFriend.friendUid_ != 0, gcteamFriend$UsuallyTeamFriend.friendUid_);
                this.nickname_ = visitor.l(!this.nickname_.isEmpty(), this.nickname_, !gcteamFriend$UsuallyTeamFriend.nickname_.isEmpty(), gcteamFriend$UsuallyTeamFriend.nickname_);
                this.remark_ = visitor.l(!this.remark_.isEmpty(), this.remark_, !gcteamFriend$UsuallyTeamFriend.remark_.isEmpty(), gcteamFriend$UsuallyTeamFriend.remark_);
                this.relationType_ = visitor.k(this.relationType_ != 0, this.relationType_, gcteamFriend$UsuallyTeamFriend.relationType_ != 0, gcteamFriend$UsuallyTeamFriend.relationType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            // Tag 8 sets friendUid_ (64-bit), 18 nickname_ and 26 remark_. Tag 32
                            // (field 4, varint) reaches the else branch below. Any other non-zero
                            // tag goes to input.Q.
                            if (readTag == 8) {
                                this.friendUid_ = input.u();
                            } else if (readTag == 18) {
                                this.nickname_ = input.K();
                            } else if (readTag == 26) {
                                this.remark_ = input.K();
                            } else if (readTag != 32) {
                                if (!input.Q(readTag)) {
                                    z = true;
                                }
                            } else {
                                // relationType_ is read as a 32-bit value; a later tag 32
                                // overwrites it.
                                this.relationType_ = input.t();
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamFriend.UsuallyTeamFriend.class) {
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
    public final int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: friendUid 0, nickname "", remark "" and relationType 0 give a size of 0, so an
        // all-default entry adds only its own field-3 framing to the list's size.
        int w = this.friendUid_ != 0 ? 0 + CodedOutputStream.w(1, this.friendUid_) : 0;
        if (!this.nickname_.isEmpty()) {
            w += CodedOutputStream.I(2, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            w += CodedOutputStream.I(3, getRemark());
        }
        if (this.relationType_ != 0) {
            w += CodedOutputStream.u(4, this.relationType_);
        }
        this.d = w;
        return w;
    }

    public final long getFriendUid() {
        return this.friendUid_;
    }

    public final String getRemark() {
        return this.remark_;
    }

    public final String getNickname() {
        return this.nickname_;
    }

    public final int getRelationType() {
        return this.relationType_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.friendUid_ != 0) {
            codedOutputStream.s0(1, this.friendUid_);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.C0(2, getNickname());
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.C0(3, getRemark());
        }
        if (this.relationType_ != 0) {
            codedOutputStream.q0(4, this.relationType_);
        }
    }

    /**
     * Created only through NEW_BUILDER; it declares no setters.
     */
    public static final class UsuallyTeamFriendBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend.UsuallyTeamFriend, GcteamFriend.UsuallyTeamFriend.UsuallyTeamFriendBuilder> implements MessageLiteOrBuilder {
        private UsuallyTeamFriendBuilder() {
            super(GcteamFriend.UsuallyTeamFriend.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
