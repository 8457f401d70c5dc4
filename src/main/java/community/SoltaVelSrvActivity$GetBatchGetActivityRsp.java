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

/**
 * Response carrying a status number, a message text and a map from activity id to ActInfo. Fields
 * equal to 0 or "" are neither written nor merged over another value, so a zero ret_ cannot be
 * told apart from an absent one.
 */
public final class SoltaVelSrvActivity$GetBatchGetActivityRsp
extends GeneratedMessageLite<SoltaVelSrvActivity$GetBatchGetActivityRsp, SoltaVelSrvActivity$GetBatchGetActivityRsp.GetBatchGetActivityRspBuilder>
implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetBatchGetActivityRsp DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock. It is volatile so that a thread seeing it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser<SoltaVelSrvActivity$GetBatchGetActivityRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Keys are Java longs holding UINT64 values, so an id above Long.MAX_VALUE shows up here as a
     * negative number.
     */
    private MapFieldLite<Long, ActInfo> infoMap = MapFieldLite.d();

    private SoltaVelSrvActivity$GetBatchGetActivityRsp() {
    }

    private MapFieldLite<Long, ActInfo> getInfoMap() {
        return this.infoMap;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$GetBatchGetActivityRsp();
            }
            // A non-null return counts as initialized. No field is checked, so every instance
            // passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The map is the only field handled here; the int and the string need nothing to
            // become immutable.
            case MAKE_IMMUTABLE: {
                this.infoMap.j();
                return null;
            }
            case NEW_BUILDER: {
                return new GetBatchGetActivityRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                SoltaVelSrvActivity$GetBatchGetActivityRsp other = (SoltaVelSrvActivity$GetBatchGetActivityRsp)arg1;
                // A zero or empty value counts as unset, so a merge replaces ret_ or msg_ only
                // with a nonzero or non-empty value from other.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.infoMap = visitor.visitMap(this.infoMap, other.getInfoMap());
                // Only the visitor in MergeFromVisitor.a also gets the presence bits ORed in;
                // every other visitor returns here.
                if (visitor != GeneratedMessageLite.MergeFromVisitor.a) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // Reading stops at tag 0, which marks the end of input, or when skipField returns
                // false for an end-group tag.
                while (!done) {
                    try {
                        readField : {
                            int tag = codedInputStream.L();
                            if (tag == 0) break readField;
                            // Tags follow field number << 3 | wire type: 8 is field 1 as a varint
                            // (1 << 3 | 0). A repeated field 1 overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            if (tag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2), one map entry per record. A key seen
                            // twice keeps the value parsed last, and a record lacking key or value
                            // gets 0L or the ActInfo default from defaultEntry.
                            if (tag == 26) {
                                if (!this.infoMap.i()) {
                                    this.infoMap = this.infoMap.l();
                                }
                                GetBatchGetActivityRspMapDefaults.defaultEntry.parseInto(this.infoMap, codedInputStream, extensionRegistryLite);
                                continue;
                            }
                            // Unknown fields are skipped and not kept, so writing this message
                            // back drops them.
                            if (codedInputStream.skipField(tag)) continue;
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException with the fields read so far attached.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException ioException) {
                        // Other I/O errors become InvalidProtocolBufferException carrying the same
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked test avoids locking once the parser exists; the second test inside
                // the lock stops two threads from each creating one.
                if (PARSER != null) return PARSER;
                synchronized (SoltaVelSrvActivity$GetBatchGetActivityRsp.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SoltaVelSrvActivity$GetBatchGetActivityRsp>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        // Reached only after MERGE_FROM_STREAM; the parsed fields are in this instance, not in the
        // returned one.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int result;
        // A stored value other than -1 is returned unchanged; the sum below is stored so later
        // calls skip the work.
        int size = this.d;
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
        // Each map entry is sized as its own field-3 record; an empty map adds 0.
        for (Map.Entry<Long, ActInfo> entry : this.getInfoMap().entrySet()) {
            size += GetBatchGetActivityRspMapDefaults.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = result = size;
        return result;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order under the same skip rules as getSerializedSize, so the
        // bytes written match the size it reports.
        int value = this.ret_;
        if (value != 0) {
            codedOutputStream.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        // Entries are written in the map's iteration order, one field-3 record each.
        for (Map.Entry<Long, ActInfo> entry : this.getInfoMap().entrySet()) {
            GetBatchGetActivityRspMapDefaults.defaultEntry.serializeTo(codedOutputStream, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        // The shared default is sealed once during class init. GET_DEFAULT_INSTANCE returns it,
        // and the parser and builder start from it.
        DEFAULT_INSTANCE = new SoltaVelSrvActivity$GetBatchGetActivityRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * One activity record: id, start and end times, type, status, title and desc. As in the outer
     * message, zero or empty fields are left out on write and do not override on merge.
     */
    public static final class ActInfo
    extends GeneratedMessageLite<ActInfo, ActInfo.ActInfoBuilder>
    implements MessageLiteOrBuilder {
        private static final ActInfo DEFAULT_INSTANCE;
        private static volatile Parser<ActInfo> PARSER;
        private long activityId;
        private long startTime;
        private long endTime;
        private int type;
        private int status;
        private String title = "";
        private String desc = "";

        private ActInfo() {
        }

        public static ActInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ActInfo();
                }
                // Non-null means initialized; there is no field to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Holds only longs, ints and strings, so there is nothing to seal.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ActInfoBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ActInfo other = (ActInfo)arg1;
                    this.activityId = visitor.visitLong(this.activityId != 0L, this.activityId, other.activityId != 0L, other.activityId);
                    this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                    this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                    this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                    this.desc = visitor.visitString(!this.desc.isEmpty(), this.desc, !other.desc.isEmpty(), other.desc);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                    while (!done) {
                        try {
                            readField : {
                                int tag = codedInputStream.L();
                                if (tag == 0) break readField;
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints. Tags 50
                                // and 58 are fields 6 and 7, length-delimited (6 << 3 | 2 = 50).
                                if (tag == 8) {
                                    this.activityId = codedInputStream.N();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.startTime = codedInputStream.N();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.endTime = codedInputStream.N();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.type = codedInputStream.t();
                                    continue;
                                }
                                if (tag == 40) {
                                    this.status = codedInputStream.M();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.title = codedInputStream.K();
                                    continue;
                                }
                                if (tag == 58) {
                                    this.desc = codedInputStream.K();
                                    continue;
                                }
                                if (codedInputStream.skipField(tag)) continue;
                            }
                            done = true;
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                        }
                        catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER != null) return PARSER;
                    synchronized (SoltaVelSrvActivity$GetBatchGetActivityRsp.ActInfo.class) {
                        if (PARSER != null) return PARSER;
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ActInfo>(DEFAULT_INSTANCE);
                        return PARSER;
                    }
                }
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int result;
            int size = this.d;
            if (size != -1) {
                return size;
            }
            // Only fields that writeTo emits are counted, under the same nonzero and non-empty
            // tests.
            size = 0;
            if (this.activityId != 0L) {
                size = 0 + CodedOutputStream.N(1, this.activityId);
            }
            if (this.startTime != 0L) {
                size += CodedOutputStream.N(2, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputStream.N(3, this.endTime);
            }
            if (this.type != 0) {
                size += CodedOutputStream.u(4, this.type);
            }
            if (this.status != 0) {
                size += CodedOutputStream.L(5, this.status);
            }
            if (!this.title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getTitle());
            }
            if (!this.desc.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getDesc());
            }
            this.d = result = size;
            return result;
        }

        public String getTitle() {
            return this.title;
        }

        public String getDesc() {
            return this.desc;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.activityId != 0L) {
                codedOutputStream.H0(1, this.activityId);
            }
            if (this.startTime != 0L) {
                codedOutputStream.H0(2, this.startTime);
            }
            if (this.endTime != 0L) {
                codedOutputStream.H0(3, this.endTime);
            }
            if (this.type != 0) {
                codedOutputStream.q0(4, this.type);
            }
            if (this.status != 0) {
                codedOutputStream.F0(5, this.status);
            }
            if (!this.title.isEmpty()) {
                codedOutputStream.writeString(6, this.getTitle());
            }
            // desc is the last field, so an empty one just ends the method.
            if (this.desc.isEmpty()) return;
            codedOutputStream.writeString(7, this.getDesc());
        }

        static {
            DEFAULT_INSTANCE = new ActInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from the shared default instance of ActInfo.
         */
        public static final class ActInfoBuilder
        extends GeneratedMessageLite.Builder<ActInfo, ActInfoBuilder>
        implements MessageLiteOrBuilder {
            private ActInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public static final class GetBatchGetActivityRspBuilder
    extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetBatchGetActivityRsp, GetBatchGetActivityRspBuilder>
    implements MessageLiteOrBuilder {
        private GetBatchGetActivityRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Kept in its own nested class so the entry is built on first use, once ActInfo's static block
     * has set the default value instance.
     */
    private static final class GetBatchGetActivityRspMapDefaults {
        /**
         * Keys use UINT64 with default 0L, and values use ActInfo's default instance. These
         * defaults are what a record missing either part yields.
         */
        static final MapEntryLite<Long, ActInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ActInfo.getDefaultInstance());
    }

}
