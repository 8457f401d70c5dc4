/*
 * Defines five protobuf lite message types that share one pattern: a private constructor, an
 * immutable default instance made in a static block, a Builder seeded from that instance, and a
 * dynamicMethod switch through which the runtime asks for new instances, merging, stream parsing
 * and a parser. Two messages have no fields, two hold a single map field under number 1, and one
 * holds seventeen scalar fields. Parsing reads tags in a loop until tag 0 or an end-group tag,
 * stores known fields, skips unknown ones, and wraps read errors in RuntimeException. Output is
 * split between getSerializedSize, which caches its result in memoizedSerializedSize, and writeTo.
 * For each field, both must use the same condition.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Holds the message classes as static nested types. Callers use the nested classes, never the
 * holder itself.
 */
public final class Gccheckupdatedaemon {
    /**
     * Private, so the holder cannot be instantiated.
     */
    private Gccheckupdatedaemon() {
    }

/**
 * Message with no fields. It serializes to zero bytes, and parsing keeps nothing of what it reads.
 */
public static final class GCCheckUpdateDaemonTestReq extends GeneratedMessageLite<Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq, Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen instance. GET_DEFAULT_INSTANCE returns it, each Builder and the parser start
     * from it, and IS_INITIALIZED and MERGE_FROM_STREAM also return it.
     */
    private static final Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER call. volatile lets a thread that reads a non-null value
     * also see the parser fully built.
     */
    private static volatile Parser<Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq> PARSER;

    /**
     * Starts from the default instance. There are no fields to set, so every message it builds is
     * empty.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq, Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Reading DEFAULT_INSTANCE here needs the static block to have run, and the JVM runs
            // it before any static field of the message is read.
            super(Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Made through the private constructor, like every other instance.
        DEFAULT_INSTANCE = new Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq();
        // Frozen before any caller can get it, because it is shared by every builder and by the
        // parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. New objects come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GCCheckUpdateDaemonTestReq() {
    }

    /**
     * The lite runtime calls this one method for every lifecycle step, choosing the step with
     * method. arg0 and arg1 mean something different in each case: in MERGE_FROM_STREAM they are
     * the input stream and the extension registry, and in VISIT they are the visitor and the other
     * message.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Each call gives a fresh, mutable, empty object that later steps, such as parsing,
            // fill in.
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq();
            case IS_INITIALIZED:
                // A non-null result tells the runtime the message is initialized. With no required
                // fields, it always is.
                return DEFAULT_INSTANCE;
            // There is no field state to freeze, so nothing is done.
            case MAKE_IMMUTABLE:
                return null;
            // Each call gives a new builder seeded from the default instance.
            case NEW_BUILDER:
                return new Builder();
            // The message has no fields, so a merge changes nothing and this object is returned as
            // it is.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                arg1 = (Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq) arg1;
                return this;
            case MERGE_FROM_STREAM:
                // The registry is never consulted here, because no field is ever parsed into this
                // message.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loop flag. Only an end condition sets it; a read error leaves the loop by
                // throwing.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input. skipField returns false on an end-group
                        // tag, which also ends this message. Every other field is read past and
                        // dropped.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The wrapped error carries this partly read
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into InvalidProtocolBufferException first,
                        // so callers see one error type that also carries the partly read message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The object that was read into is this one. The value returned from this case is
                // the default instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // The same frozen object every time, never a new one.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read only once here. The lock is taken only while no
                // parser exists, and the second null check keeps two threads from each creating
                // one.
                Parser<Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Gccheckupdatedaemon.GCCheckUpdateDaemonTestReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
                }
                return parser;
            default:
                // Any lifecycle step not listed above is rejected here.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Computes the number of bytes writeTo will emit. Callers use it, for example, to size a
     * buffer or a length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. With no fields, the size is always 0.
        if (size != -1) {
            return size;
        }
        // Storing 0 makes later calls take the early return above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes nothing, in line with the size of 0 reported above.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Message with no fields. It serializes to zero bytes, and parsing discards every field it meets.
 */
public static final class GCCheckUpdateDaemonTestRsp extends GeneratedMessageLite<Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp, Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared frozen instance. It seeds each Builder and the parser, and IS_INITIALIZED,
     * MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE all return it.
     */
    private static final Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp DEFAULT_INSTANCE;
    /**
     * Set once by GET_PARSER. volatile makes the finished parser visible to every thread that
     * reads it non-null.
     */
    private static volatile Parser<Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp> PARSER;

    /**
     * Seeded from the default instance. With no fields, it can only produce empty messages.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp, Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // Reading DEFAULT_INSTANCE here depends on the static block below having already set
            // it, which class initialization ensures.
            super(Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built with the private constructor, the same way every other instance is.
        DEFAULT_INSTANCE = new Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp();
        // Frozen at once, because this one object is shared by every builder and by the parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. Instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private GCCheckUpdateDaemonTestRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf lite runtime dispatches all lifecycle operations through this switch. Any
        // operation not listed throws UnsupportedOperationException.
        switch (method) {
            // A new, empty, mutable object each time. Parsing fills in such an object.
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp();
            case IS_INITIALIZED:
                // Returning non-null reports the message as initialized. It always is, since there
                // are no required fields.
                return DEFAULT_INSTANCE;
            // There are no fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merging two messages that have no fields changes nothing, so this is returned
            // untouched.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                arg1 = (Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp) arg1;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the stream being read. The registry in arg1 is never used, because no
                // field is stored.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Input ends at tag 0, or when skipField returns false on an end-group
                        // tag. Every field read is skipped and not kept.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod has no throws clause, so parse errors travel wrapped in
                        // RuntimeException. The wrapped error holds this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // The IOException is wrapped in InvalidProtocolBufferException, so both
                        // failure paths carry the partly read message the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The object read into is this one. The value returned here is the default
                // instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local. Only the first callers lock, and
                // the recheck inside stops a second parser from being created.
                Parser<Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Gccheckupdatedaemon.GCCheckUpdateDaemonTestRsp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
                }
                return parser;
            default:
                // Any step not named in the switch is refused.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Reports how many bytes writeTo will produce, which is always zero for this message.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size that has not been computed yet. With no fields, the cached size is
        // always 0.
        if (size != -1) {
            return size;
        }
        // Caching 0 sends every later call through the early return.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Writes no bytes, which matches the size of 0 above.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }
}

/**
 * Message whose only field, number 1, maps string keys to int32 values.
 */
public static final class GCCheckUpdateLimitMap extends GeneratedMessageLite<Gccheckupdatedaemon.GCCheckUpdateLimitMap, Gccheckupdatedaemon.GCCheckUpdateLimitMap.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance. Its map is the shared empty map field, so it has no entries.
     */
    private static final Gccheckupdatedaemon.GCCheckUpdateLimitMap DEFAULT_INSTANCE;
    /**
     * Created by GET_PARSER on the first call and reused from then on.
     */
    private static volatile Parser<Gccheckupdatedaemon.GCCheckUpdateLimitMap> PARSER;
    /**
     * Starts as the shared empty map field, which cannot be changed. Parsing swaps in a mutable
     * copy before the first entry is stored.
     */
    private MapFieldLite<String, Integer> limits_ = MapFieldLite.emptyMapField();

    /**
     * Seeded from the default instance, so a new builder starts with an empty map.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon.GCCheckUpdateLimitMap, Gccheckupdatedaemon.GCCheckUpdateLimitMap.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon.GCCheckUpdateLimitMap.DEFAULT_INSTANCE);
        }
    }

    // Default entry (string key, int32 value) used to read and write map field 1.
    private static final class EntryHolder {
        /**
         * Holds the key and value wire types for field 1, and the defaults used when an entry on
         * the wire leaves out its key or value.
         */
        static final MapEntryLite<String, Integer> entry;

        static {
            // Keys are read and written as protobuf strings, and values as int32 varints.
            entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, Integer.valueOf(0));
        }
    }

    static {
        // Starts with limits_ set to the shared empty map field.
        DEFAULT_INSTANCE = new Gccheckupdatedaemon.GCCheckUpdateLimitMap();
        // Runs MAKE_IMMUTABLE on the shared instance, which freezes its map.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GCCheckUpdateLimitMap() {
    }

    /**
     * Returns the field itself, not a copy. VISIT, getSerializedSize and writeTo all read the map
     * through it.
     */
    private MapFieldLite<String, Integer> getLimits() {
        return this.limits_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The new object starts with the shared empty map. Parsing copies that map before
                // writing into it.
                return new Gccheckupdatedaemon.GCCheckUpdateLimitMap();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Unlike the fieldless messages, this step has real work to do, because the map can be
            // changed until it is frozen.
            case MAKE_IMMUTABLE:
                // Freezes the map, so the default instance and finished messages cannot be changed
                // through it.
                this.limits_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // arg1 must be another GCCheckUpdateLimitMap. Any other type makes this cast throw
                // ClassCastException.
                Gccheckupdatedaemon.GCCheckUpdateLimitMap other = (Gccheckupdatedaemon.GCCheckUpdateLimitMap) arg1;
                // The visitor receives both maps, and its result replaces this one.
                this.limits_ = visitor.visitMap(this.limits_, other.getLimits());
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The copy is made at most once per message. Later entries go into the
                            // same mutable map.
                            if (!this.limits_.isMutable()) {
                                this.limits_ = this.limits_.mutableCopy();
                            }
                            // Tag 10 is 1 << 3 | 2: field 1, length-delimited. Each occurrence
                            // holds one key-value entry, which parseInto reads and stores. A later
                            // entry with the same key replaces the value stored earlier.
                            EntryHolder.entry.parseInto(this.limits_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            // Tags other than 10 are skipped. skipField returns false on an
                            // end-group tag, which ends the message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // RuntimeException. The error carries this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is first turned into InvalidProtocolBufferException, so
                        // the partly read message can be attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE
                // does.
                break;
            // Breaks out to the shared return of DEFAULT_INSTANCE below the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked creation. The volatile field is read once, callers lock only while it
            // is null, and the recheck inside the lock makes sure only one parser is stored.
            case GET_PARSER:
                Parser<Gccheckupdatedaemon.GCCheckUpdateLimitMap> parser = PARSER;
                if (parser == null) {
                    synchronized (Gccheckupdatedaemon.GCCheckUpdateLimitMap.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. Every other case returns or
        // throws inside the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums the encoded size of every map entry and caches the total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The size is cached after the first call and is only correct while the map no longer
        // changes.
        if (size != -1) {
            return size;
        }
        // An empty map leaves this at 0, so the cached size is 0 and writeTo emits nothing.
        size = 0;
        for (Map.Entry<String, Integer> entry : getLimits().entrySet()) {
            // Each entry is sized as a nested entry under field 1. This loop and writeTo must
            // cover the same entries, or the cached size will not match the bytes written.
            size += EntryHolder.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        // Once stored, this value is returned without walking the map again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes each entry as its own field 1 record, in the same form that MERGE_FROM_STREAM reads
     * under tag 10.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written in the map's iteration order. An empty map writes nothing.
        for (Map.Entry<String, Integer> entry : getLimits().entrySet()) {
            EntryHolder.entry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message whose only field, number 1, maps string keys to bool values.
 */
public static final class GCCheckUpdateUidMap extends GeneratedMessageLite<Gccheckupdatedaemon.GCCheckUpdateUidMap, Gccheckupdatedaemon.GCCheckUpdateUidMap.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance with an empty map. It seeds builders and the parser.
     */
    private static final Gccheckupdatedaemon.GCCheckUpdateUidMap DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER call and reused from then on.
     */
    private static volatile Parser<Gccheckupdatedaemon.GCCheckUpdateUidMap> PARSER;
    /**
     * Begins as the shared, unchangeable empty map field. Parsing replaces it with a mutable copy
     * before storing the first entry.
     */
    private MapFieldLite<String, Boolean> uids_ = MapFieldLite.emptyMapField();

    /**
     * Seeded from the default instance, so a new builder starts with no entries.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon.GCCheckUpdateUidMap, Gccheckupdatedaemon.GCCheckUpdateUidMap.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon.GCCheckUpdateUidMap.DEFAULT_INSTANCE);
        }
    }

    // Default entry (string key, bool value) used to read and write map field 1.
    private static final class EntryHolder {
        /**
         * Holds the key and value wire types for field 1, and the defaults used when an entry
         * leaves out its key or value.
         */
        static final MapEntryLite<String, Boolean> entry;

        static {
            // Keys are strings and values are bools on the wire.
            entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.valueOf(false));
        }
    }

    static {
        // Starts with uids_ set to the shared empty map field.
        DEFAULT_INSTANCE = new Gccheckupdatedaemon.GCCheckUpdateUidMap();
        // Runs MAKE_IMMUTABLE, which freezes this instance's map.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GCCheckUpdateUidMap() {
    }

    /**
     * Gives the field itself, not a copy. VISIT, getSerializedSize and writeTo read the map
     * through it.
     */
    private MapFieldLite<String, Boolean> getUids() {
        return this.uids_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new object with the shared empty map. Parsing copies that map before adding to
                // it.
                return new Gccheckupdatedaemon.GCCheckUpdateUidMap();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The map can be changed until this step runs, which is why this case does more than
            // return null.
            case MAKE_IMMUTABLE:
                // Freezes the map, so the default instance and built messages cannot be changed
                // through it.
                this.uids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GCCheckUpdateUidMap. Any other type fails this cast with
                // ClassCastException.
                Gccheckupdatedaemon.GCCheckUpdateUidMap other = (Gccheckupdatedaemon.GCCheckUpdateUidMap) arg1;
                // The visitor is given this map and the other one, and what it returns replaces
                // this map.
                this.uids_ = visitor.visitMap(this.uids_, other.getUids());
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag gives 0 once the input is used up.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Only the first entry triggers the copy. The rest are added to the
                            // same mutable map.
                            if (!this.uids_.isMutable()) {
                                this.uids_ = this.uids_.mutableCopy();
                            }
                            // Tag 10 is 1 << 3 | 2: field 1, length-delimited, holding one entry.
                            // parseInto reads the key and value and puts them in the map, so a
                            // repeated key keeps the value read last.
                            EntryHolder.entry.parseInto(this.uids_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            // Any other tag is skipped. A false result from skipField marks an
                            // end-group tag and stops the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod has no throws clause.
                        // The error holds this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // The IOException is turned into InvalidProtocolBufferException, so the
                        // partly read message can be attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the shared return of DEFAULT_INSTANCE at the end.
                break;
            // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // The volatile field is read once. Callers lock only while it is null, and the recheck
            // inside the lock keeps a single parser.
            case GET_PARSER:
                Parser<Gccheckupdatedaemon.GCCheckUpdateUidMap> parser = PARSER;
                if (parser == null) {
                    synchronized (Gccheckupdatedaemon.GCCheckUpdateUidMap.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds up the encoded size of all entries and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Cached after the first call. The cache stays correct only while the map is no longer
        // changed.
        if (size != -1) {
            return size;
        }
        // With no entries the total stays 0.
        size = 0;
        for (Map.Entry<String, Boolean> entry : getUids().entrySet()) {
            // Each entry counts as a nested entry under field 1. This loop must match writeTo
            // entry for entry, or the cached size will differ from the output.
            size += EntryHolder.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        // Later calls return this value without walking the map again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each entry is written as a separate field 1 record, the form MERGE_FROM_STREAM reads under
     * tag 10.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty map writes nothing. Otherwise entries go out in the map's iteration order.
        for (Map.Entry<String, Boolean> entry : getUids().entrySet()) {
            EntryHolder.entry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message with seventeen scalar fields. Zero and empty values are never written, so they cannot be
 * told apart from unset ones.
 */
public static final class GCCheckUpdateUserItem extends GeneratedMessageLite<Gccheckupdatedaemon.GCCheckUpdateUserItem, Gccheckupdatedaemon.GCCheckUpdateUserItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared instance in which every field is zero or empty. It seeds builders and the
     * parser.
     */
    private static final Gccheckupdatedaemon.GCCheckUpdateUserItem DEFAULT_INSTANCE;
    /**
     * Made once by GET_PARSER and then reused.
     */
    private static volatile Parser<Gccheckupdatedaemon.GCCheckUpdateUserItem> PARSER;
    /**
     * Fields are declared in name order. Wire order follows field numbers 1 to 17, as used in
     * writeTo.
     */
    private int count_;
    /**
     * Field 14, tag 112. One of the two fields held as a long.
     */
    private long createTime_;
    /**
     * Field 11, tag 90. Starts empty, so it is not written until it is given a non-empty value.
     */
    private String cover_ = "";
    private String description_ = "";
    /**
     * Field 13, tag 104.
     */
    private int height_;
    private String icon_ = "";
    private int level_;
    /**
     * Field 5, tag 42.
     */
    private String name_ = "";
    private int rank_;
    private int sortOrder_;
    private int status_;
    private String title_ = "";
    /**
     * Field 1, tag 8.
     */
    private int uid_;
    /**
     * Field 15, tag 120. Held as a long, like createTime_.
     */
    private long updateTime_;
    /**
     * Field 17, tag 138. That tag needs two bytes as a varint.
     */
    private String url_ = "";
    /**
     * Field 16, tag 128.
     */
    private int version_;
    private int width_;

    /**
     * Seeded from the default instance, so every field of a new builder starts at zero or empty.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon.GCCheckUpdateUserItem, Gccheckupdatedaemon.GCCheckUpdateUserItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon.GCCheckUpdateUserItem.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Gccheckupdatedaemon.GCCheckUpdateUserItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. Objects come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private GCCheckUpdateUserItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon.GCCheckUpdateUserItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every field is a primitive or a String, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // arg1 must be another GCCheckUpdateUserItem, or this cast throws.
                Gccheckupdatedaemon.GCCheckUpdateUserItem other = (Gccheckupdatedaemon.GCCheckUpdateUserItem) arg1;
                // Presence is passed as non-zero or non-empty, so to the visitor a zero or empty
                // field counts as unset.
                this.uid_ = visitor.visitInt(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.cover_ = visitor.visitString(!this.cover_.isEmpty(), this.cover_, !other.cover_.isEmpty(), other.cover_);
                this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                // The long fields go through visitLong, with the same non-zero test used for
                // presence.
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each readTag call gives the next tag, or 0 at the end of the input.
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by 3, plus the wire type: 0
                        // for integers, 2 for strings. Example: 42 = 5 << 3 | 2 is field 5, name.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = 1 << 3 | 0 is field 1, uid.
                            case 8:
                                this.uid_ = input.t();
                                break;
                            // 16 = 2 << 3 | 0 is field 2, level.
                            case 16:
                                this.level_ = input.t();
                                break;
                            case 24:
                                this.rank_ = input.t();
                                break;
                            case 32:
                                this.count_ = input.t();
                                break;
                            case 42:
                                this.name_ = input.K();
                                break;
                            case 48:
                                this.sortOrder_ = input.t();
                                break;
                            case 56:
                                this.status_ = input.t();
                                break;
                            // 66 = 8 << 3 | 2 is field 8, title.
                            case 66:
                                this.title_ = input.K();
                                break;
                            case 74:
                                this.description_ = input.K();
                                break;
                            case 82:
                                this.icon_ = input.K();
                                break;
                            case 90:
                                this.cover_ = input.K();
                                break;
                            // 96 = 12 << 3 | 0 is field 12, width.
                            case 96:
                                this.width_ = input.t();
                                break;
                            case 104:
                                this.height_ = input.t();
                                break;
                            // 112 and 120 are fields 14 and 15 with wire type 0. They are the two
                            // fields held in longs.
                            case 112:
                                this.createTime_ = input.u();
                                break;
                            case 120:
                                this.updateTime_ = input.u();
                                break;
                            // Field 16 gives tag 128, which needs a two-byte varint tag. Fields 1
                            // to 15 fit in one byte.
                            case 128:
                                this.version_ = input.t();
                                break;
                            // 138 = 17 << 3 | 2 is field 17, url.
                            case 138:
                                this.url_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // RuntimeException. It carries this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // The IOException is wrapped in InvalidProtocolBufferException first, so
                        // this path also carries the partly read message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field is read once. Only while it is null do callers lock, and the
                // recheck keeps a single parser.
                Parser<Gccheckupdatedaemon.GCCheckUpdateUserItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Gccheckupdatedaemon.GCCheckUpdateUserItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. After that, the cached value is returned
        // without re-checking the fields.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition here must match the one in writeTo for the same field, or the cached size
        // will not match the bytes written.
        if (this.uid_ != 0) {
            // This is the first field checked and size is still 0 here, so assigning gives the
            // same result as adding.
            size = 0 + CodedOutputStream.u(1, this.uid_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.u(2, this.level_);
        }
        if (this.rank_ != 0) {
            size += CodedOutputStream.u(3, this.rank_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.u(4, this.count_);
        }
        if (!this.name_.isEmpty()) {
            // String fields are sized through their getters, while numeric fields are read
            // directly.
            size += CodedOutputStream.computeStringSize(5, getName());
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.u(6, this.sortOrder_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.u(7, this.status_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getIcon());
        }
        if (!this.cover_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getCover());
        }
        if (this.width_ != 0) {
            size += CodedOutputStream.u(12, this.width_);
        }
        if (this.height_ != 0) {
            size += CodedOutputStream.u(13, this.height_);
        }
        if (this.createTime_ != 0) {
            // Fields 14 and 15 are longs, so they are sized with a different call from the int
            // fields.
            size += CodedOutputStream.w(14, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.w(15, this.updateTime_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.u(16, this.version_);
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getUrl());
        }
        // Later calls return this total and do not check the fields again, even if a field has
        // changed since.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * This getter and the five string getters below return the field as stored. getSerializedSize
     * and writeTo read the string fields only through them.
     */
    public String getTitle() {
        return this.title_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getName() {
        return this.name_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getCover() {
        return this.cover_;
    }

    /**
     * Writes every field that is non-zero or non-empty. Its conditions must match
     * getSerializedSize one for one.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number. A message with every field zero or empty writes
        // zero bytes.
        if (this.uid_ != 0) {
            // A uid_ of 0 writes nothing here, and a reader gets 0 back for field 1.
            output.q0(1, this.uid_);
        }
        if (this.level_ != 0) {
            output.q0(2, this.level_);
        }
        if (this.rank_ != 0) {
            output.q0(3, this.rank_);
        }
        if (this.count_ != 0) {
            output.q0(4, this.count_);
        }
        if (!this.name_.isEmpty()) {
            // Written through getName, the same getter used when sizing field 5.
            output.writeString(5, getName());
        }
        if (this.sortOrder_ != 0) {
            output.q0(6, this.sortOrder_);
        }
        if (this.status_ != 0) {
            output.q0(7, this.status_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(8, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(10, getIcon());
        }
        if (!this.cover_.isEmpty()) {
            output.writeString(11, getCover());
        }
        if (this.width_ != 0) {
            output.q0(12, this.width_);
        }
        if (this.height_ != 0) {
            output.q0(13, this.height_);
        }
        if (this.createTime_ != 0) {
            // The two time fields are longs, written with a different call from the int fields.
            output.s0(14, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            output.s0(15, this.updateTime_);
        }
        if (this.version_ != 0) {
            // Field 16 is the first field here whose tag, 128, needs two bytes on the wire.
            output.q0(16, this.version_);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(17, getUrl());
        }
    }
}
}
