/*
 * Defines three protobuf-lite message classes: two that each carry one string payload and one that
 * carries two 64-bit ids. Every class routes the framework's generic operations through its
 * dynamicMethod switch, which creates instances and builders, merges two messages through a
 * visitor, parses fields from a stream and lazily creates one shared parser. Encoding is split
 * between getSerializedSize, which computes and caches the byte count, and writeTo, which must
 * emit exactly the fields that were counted. Each class keeps a static DEFAULT_INSTANCE, frozen in
 * its static block, that seeds its builders and parser.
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

/**
 * Acts only as a namespace for the nested message classes; the private constructor below keeps it
 * from ever being instantiated.
 */
public final class GametoolsrvDaemon {
    private GametoolsrvDaemon() {
    }

/**
 * Message with a single string field, payload, as field 1.
 */
public static final class DelayPostTimerReq extends GeneratedMessageLite<GametoolsrvDaemon.DelayPostTimerReq, GametoolsrvDaemon.DelayPostTimerReq.DelayPostTimerReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Set to "" in the constructor; after that it is assigned only by the VISIT merge and the
     * field-1 stream read in dynamicMethod.
     */
    private String payload;
    /**
     * One shared, frozen instance per class, set in the static block before any other code can
     * reach it; it is returned for IS_INITIALIZED and GET_DEFAULT_INSTANCE, and it seeds builders
     * and the parser.
     */
    private static final GametoolsrvDaemon.DelayPostTimerReq DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request, then holds the one parser every later caller
     * gets.
     */
    private static volatile Parser<GametoolsrvDaemon.DelayPostTimerReq> PARSER;

    private DelayPostTimerReq() {
        super();
        // Payload starts empty, not null, because the size and write code call isEmpty on it
        // directly.
        this.payload = "";
    }

    /**
     * Returns the stored reference as is, which is "" when nothing was ever set or parsed.
     */
    public String getPayload() {
        return this.payload;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // The base class calls this single method with a MethodToInvoke constant for each generic
        // operation; o and o2 mean different things in each case, as the casts below show.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Each call yields a new instance with an empty payload, separate from the frozen
                // DEFAULT_INSTANCE.
                return new GametoolsrvDaemon.DelayPostTimerReq();
            case IS_INITIALIZED:
                // No field is inspected here, so the result never depends on the payload.
                return GametoolsrvDaemon.DelayPostTimerReq.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With a single string field there is no nested collection to freeze, so this case
                // does nothing and returns null.
                return null;
            case NEW_BUILDER:
                return new DelayPostTimerReqBuilder();
            case VISIT:
                // Passes the visitor both payloads, each with a flag that is true only when that
                // payload is non-empty, and stores whatever l returns as the new payload.
                this.payload = ((GeneratedMessageLite.Visitor) o).l(!this.payload.isEmpty(), this.payload, !((GametoolsrvDaemon.DelayPostTimerReq) o2).payload.isEmpty(), ((GametoolsrvDaemon.DelayPostTimerReq) o2).payload);
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        // The value is matched against whole tags (field number and wire type
                        // together), so field 1 arriving with any wire type other than 2 falls
                        // through to the default branch.
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited. A
                            // second occurrence replaces the first.
                            case 10: {
                                this.payload = input.K();
                                break;
                            }
                            default: {
                                // unknown field that cannot be skipped ends parsing
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave
                        // unchecked, with this partly filled message handed to h before wrapping.
                        throw new RuntimeException(ex.h(this));
                    } catch (IOException ex) {
                        // I/O failures are rewrapped as InvalidProtocolBufferException so callers
                        // see one cause type for both paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                return GametoolsrvDaemon.DelayPostTimerReq.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return GametoolsrvDaemon.DelayPostTimerReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (GametoolsrvDaemon.DelayPostTimerReq.PARSER == null) {
                    // This is double-checked locking. The volatile PARSER keeps a thread that
                    // skips the lock from seeing a half-built parser.
                    synchronized (GametoolsrvDaemon.DelayPostTimerReq.class) {
                        if (GametoolsrvDaemon.DelayPostTimerReq.PARSER == null) {
                            GametoolsrvDaemon.DelayPostTimerReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GametoolsrvDaemon.DelayPostTimerReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GametoolsrvDaemon.DelayPostTimerReq.PARSER;
            default:
                // Any operation without a case above fails at once instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An empty payload adds no bytes and is not written, so after parsing, empty and absent
        // cannot be told apart. Keep this test in step with writeTo.
        if (!this.payload.isEmpty()) {
            // With payload "" this branch is skipped, size stays 0, and writeTo writes nothing, so
            // the message encodes to zero bytes.
            size = 0 + CodedOutputStream.I(1, this.getPayload());
        }
        // Stores the total before returning it, so later calls take the early return above.
        return this.d = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same non-empty test as getSerializedSize so the written bytes match the counted
        // size.
        if (!this.payload.isEmpty()) {
            codedOutputStream.C0(1, this.getPayload());
        }
    }

    static {
        // Built through the private constructor, so its payload is "".
        DEFAULT_INSTANCE = new GametoolsrvDaemon.DelayPostTimerReq();
        // Builders start from this instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts every builder from DEFAULT_INSTANCE; because the constructor is private, in this file
     * only the NEW_BUILDER case creates one.
     */
    public static final class DelayPostTimerReqBuilder extends GeneratedMessageLite.Builder<GametoolsrvDaemon.DelayPostTimerReq, GametoolsrvDaemon.DelayPostTimerReq.DelayPostTimerReqBuilder> implements MessageLiteOrBuilder {
        private DelayPostTimerReqBuilder() {
            super(GametoolsrvDaemon.DelayPostTimerReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with a single string field, payload, as field 1.
 */
public static final class DelayPostTimerRsp extends GeneratedMessageLite<GametoolsrvDaemon.DelayPostTimerRsp, GametoolsrvDaemon.DelayPostTimerRsp.DelayPostTimerRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Initialised to "" by the constructor and afterwards changed only by the VISIT and
     * stream-read cases of dynamicMethod.
     */
    private String payload;
    /**
     * Frozen by the static block; it is what IS_INITIALIZED and GET_DEFAULT_INSTANCE return and
     * what builders and the parser are built from.
     */
    private static final GametoolsrvDaemon.DelayPostTimerRsp DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER call and shared by all later callers.
     */
    private static volatile Parser<GametoolsrvDaemon.DelayPostTimerRsp> PARSER;

    private DelayPostTimerRsp() {
        super();
        // Payload starts as "" rather than null because isEmpty is called on it unguarded in the
        // size and write paths.
        this.payload = "";
    }

    public String getPayload() {
        return this.payload;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // All generic message operations arrive here as one MethodToInvoke value; the meaning of o
        // and o2 changes per case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance with an empty payload, never the shared default.
                return new GametoolsrvDaemon.DelayPostTimerRsp();
            case IS_INITIALIZED:
                return GametoolsrvDaemon.DelayPostTimerRsp.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No nested collection exists to freeze, so this is a no-op.
                return null;
            case NEW_BUILDER:
                return new DelayPostTimerRspBuilder();
            case VISIT:
                // Each side's flag is true only for a non-empty payload; the payload becomes
                // whatever l returns for this message and o2.
                this.payload = ((GeneratedMessageLite.Visitor) o).l(!this.payload.isEmpty(), this.payload, !((GametoolsrvDaemon.DelayPostTimerRsp) o2).payload.isEmpty(), ((GametoolsrvDaemon.DelayPostTimerRsp) o2).payload);
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        // The switch compares complete tags, so a field-1 value with a different
                        // wire type is handled as unknown.
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited.
                            // The last occurrence on the wire wins.
                            case 10: {
                                this.payload = input.K();
                                break;
                            }
                            default: {
                                // unknown field that cannot be skipped ends parsing
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Because this method cannot throw checked exceptions, the parse error
                        // goes through h with this message and is then wrapped unchecked.
                        throw new RuntimeException(ex.h(this));
                    } catch (IOException ex) {
                        // Non-protobuf I/O errors are turned into InvalidProtocolBufferException
                        // so both failure paths carry the same cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                return GametoolsrvDaemon.DelayPostTimerRsp.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return GametoolsrvDaemon.DelayPostTimerRsp.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (GametoolsrvDaemon.DelayPostTimerRsp.PARSER == null) {
                    // The check is repeated under the lock so only one parser is ever stored. The
                    // volatile field publishes it fully built to other threads.
                    synchronized (GametoolsrvDaemon.DelayPostTimerRsp.class) {
                        if (GametoolsrvDaemon.DelayPostTimerRsp.PARSER == null) {
                            GametoolsrvDaemon.DelayPostTimerRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GametoolsrvDaemon.DelayPostTimerRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GametoolsrvDaemon.DelayPostTimerRsp.PARSER;
            default:
                // Operations not handled above throw immediately.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Once a value other than -1 is stored, it is returned without recomputing.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // An empty payload contributes nothing and is skipped when writing, so an empty payload
        // and a missing one parse to the same result. This test must stay identical to the one in
        // writeTo.
        if (!this.payload.isEmpty()) {
            // An empty payload leaves size at 0, and writeTo then emits no bytes at all.
            size = 0 + CodedOutputStream.I(1, this.getPayload());
        }
        // Caches the total so later calls return early without recomputing.
        return this.d = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must apply the same test as getSerializedSize, or the counted and written lengths
        // differ.
        if (!this.payload.isEmpty()) {
            codedOutputStream.C0(1, this.getPayload());
        }
    }

    static {
        // Private-constructor instance, so its payload is "".
        DEFAULT_INSTANCE = new GametoolsrvDaemon.DelayPostTimerRsp();
        // Builders start from this instance, so it is frozen here once.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every builder is seeded from DEFAULT_INSTANCE; the private constructor means only
     * NEW_BUILDER creates one here.
     */
    public static final class DelayPostTimerRspBuilder extends GeneratedMessageLite.Builder<GametoolsrvDaemon.DelayPostTimerRsp, GametoolsrvDaemon.DelayPostTimerRsp.DelayPostTimerRspBuilder> implements MessageLiteOrBuilder {
        private DelayPostTimerRspBuilder() {
            super(GametoolsrvDaemon.DelayPostTimerRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with two long fields: uid as field 1 and gid as field 2. Both tags carry wire type 0.
 */
public static final class NewGidMsg extends GeneratedMessageLite<GametoolsrvDaemon.NewGidMsg, GametoolsrvDaemon.NewGidMsg.NewGidMsgBuilder> implements MessageLiteOrBuilder {
    /**
     * 0 is treated as unset: the VISIT flags, the size test and the write test all compare it with
     * 0L.
     */
    private long uid;
    /**
     * Same zero-means-unset rule as uid; written as field 2.
     */
    private long gid;
    private static final GametoolsrvDaemon.NewGidMsg DEFAULT_INSTANCE;
    private static volatile Parser<GametoolsrvDaemon.NewGidMsg> PARSER;

    /**
     * Both longs start at 0, the same value the size and write paths treat as absent.
     */
    private NewGidMsg() {
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GametoolsrvDaemon.NewGidMsg();
            case IS_INITIALIZED:
                return GametoolsrvDaemon.NewGidMsg.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NewGidMsgBuilder();
            case VISIT:
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                final GametoolsrvDaemon.NewGidMsg other = (GametoolsrvDaemon.NewGidMsg) o2;
                // Each id is passed with a flag that is true only when non-zero, and the field
                // takes whatever q returns; uid is visited before gid.
                this.uid = visitor.q(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                this.gid = visitor.q(this.gid != 0L, this.gid, other.gid != 0L, other.gid);
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        // Whole tags are matched, so 8 and 16 are accepted only with wire type 0;
                        // anything else goes to the default branch.
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A later occurrence
                            // overwrites the earlier one.
                            case 8: {
                                // uid and gid use different read calls, different size calls and
                                // different write calls. Changing either field's type means
                                // changing all three places together.
                                this.uid = input.u();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                            case 16: {
                                this.gid = input.N();
                                break;
                            }
                            default: {
                                // unknown field that cannot be skipped ends parsing
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // The partly parsed message goes to h, then leaves unchecked because this
                        // method declares no checked exceptions.
                        throw new RuntimeException(ex.h(this));
                    } catch (IOException ex) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                        // callers see one cause type for both paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                return GametoolsrvDaemon.NewGidMsg.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return GametoolsrvDaemon.NewGidMsg.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (GametoolsrvDaemon.NewGidMsg.PARSER == null) {
                    // This is double-checked locking. PARSER is volatile so that a thread skipping
                    // the lock never sees a half-built parser.
                    synchronized (GametoolsrvDaemon.NewGidMsg.class) {
                        if (GametoolsrvDaemon.NewGidMsg.PARSER == null) {
                            GametoolsrvDaemon.NewGidMsg.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GametoolsrvDaemon.NewGidMsg.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GametoolsrvDaemon.NewGidMsg.PARSER;
            default:
                // Unlisted operations are rejected at once.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused instead of being recomputed.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Zero values add no bytes and are not written, so a zero id and a missing one both parse
        // to 0. These tests must match writeTo, or the size disagrees with the output.
        if (this.uid != 0L) {
            // Plain assignment is enough because size is still 0 here; with uid 0 and gid 0 both
            // tests fail, size stays 0, and writeTo emits nothing.
            size = 0 + CodedOutputStream.w(1, this.uid);
        }
        if (this.gid != 0L) {
            // Added with += so gid's bytes count on top of uid's; with only gid set, the total is
            // just N's result for field 2.
            size += CodedOutputStream.N(2, this.gid);
        }
        // Caches the total so the early return above is taken next time.
        return this.d = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, uid then gid, using the same non-zero tests as
        // getSerializedSize.
        if (this.uid != 0L) {
            codedOutputStream.s0(1, this.uid);
        }
        if (this.gid != 0L) {
            codedOutputStream.H0(2, this.gid);
        }
    }

    static {
        // Both ids are 0 in this instance, so it encodes to zero bytes.
        DEFAULT_INSTANCE = new GametoolsrvDaemon.NewGidMsg();
        // Builders start from this instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builders start from the frozen DEFAULT_INSTANCE and, with a private constructor, are created
     * here only through NEW_BUILDER.
     */
    public static final class NewGidMsgBuilder extends GeneratedMessageLite.Builder<GametoolsrvDaemon.NewGidMsg, GametoolsrvDaemon.NewGidMsg.NewGidMsgBuilder> implements MessageLiteOrBuilder {
        private NewGidMsgBuilder() {
            super(GametoolsrvDaemon.NewGidMsg.DEFAULT_INSTANCE);
        }
    }
}
}
