/*
 * Protocol Buffers lite messages for a log upload service: a status enum, one record per upload
 * request, a request carrying a type, and a response with a result code, text and a list of
 * records. Each message class builds one immutable default instance in its static block, and
 * builders and a lazily created parser start from it. Parsing runs in the MERGE_FROM_STREAM branch
 * of dynamicMethod, reading tag after tag until tag 0. writeTo and getSerializedSize emit and
 * measure only fields that differ from their zero or empty default, in field-number order. The
 * response nests records as field 3 and parses each one through the record's own parser.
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

public final class Gclogsrv {
    /**
     * The private constructor keeps this holder from being instantiated; only the nested types
     * carry data.
     */
    private Gclogsrv() {
    }

/**
 * State of a log upload request.
 */
public enum EnumGCLogStatus implements Internal.EnumLite {
    INIT_STATUS(0),
    COMPLETE_STATUS(1),
    /**
     * forNumber never returns UNRECOGNIZED; getStatus maps any stored number with no constant to
     * it, so -1 never travels on the wire from this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * The wire number of the constant; getNumber returns it and writeTo sends it through the int
     * status field.
     */
    private final int value;

    private EnumGCLogStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * The constant with this number, or null for a number it does not know.
     */
    public static Gclogsrv.EnumGCLogStatus forNumber(int value) {
        // For example, forNumber(2) takes the default branch and yields null, which callers must
        // handle.
        switch (value) {
            case 0:
                return INIT_STATUS;
            case 1:
                return COMPLETE_STATUS;
            default:
                return null;
        }
    }
}

/**
 * One log upload request for a user: uid (1), start (2), end (3), status (4), operation (5),
 * time (6), link (7), version (8) and type (9).
 */
public static final class GCLogUserItem extends GeneratedMessageLite<Gclogsrv.GCLogUserItem, Gclogsrv.GCLogUserItem.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable instance: the parser, getDefaultInstance and new builders all start from
     * it.
     */
    private static final Gclogsrv.GCLogUserItem DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<Gclogsrv.GCLogUserItem> PARSER;
    private long uid_;
    private String start_;
    private String end_;
    /**
     * Kept as the raw int so a number with no enum constant survives a parse and is written back
     * unchanged.
     */
    private int status_;
    private String operation_;
    private String time_;
    private String link_;
    private long version_;
    private int type_;

    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on every one of them.
     */
    private GCLogUserItem() {
        this.start_ = "";
        this.end_ = "";
        this.operation_ = "";
        this.time_ = "";
        this.link_ = "";
    }

    /**
     * Declares no setters, so a builder of this type can only copy what it starts from.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Gclogsrv.GCLogUserItem, Gclogsrv.GCLogUserItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public long getUid() {
        return this.uid_;
    }

    public String getStart() {
        return this.start_;
    }

    public String getEnd() {
        return this.end_;
    }

    /**
     * Example: a stored 1 gives COMPLETE_STATUS, while a stored 7 makes forNumber return null and
     * the method returns UNRECOGNIZED.
     */
    public Gclogsrv.EnumGCLogStatus getStatus() {
        Gclogsrv.EnumGCLogStatus result = Gclogsrv.EnumGCLogStatus.forNumber(this.status_);
        return result == null ? Gclogsrv.EnumGCLogStatus.UNRECOGNIZED : result;
    }

    public String getOperation() {
        return this.operation_;
    }

    public String getTime() {
        return this.time_;
    }

    public String getLink() {
        return this.link_;
    }

    public long getVersion() {
        return this.version_;
    }

    public int getType() {
        return this.type_;
    }

    public static Gclogsrv.GCLogUserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gclogsrv.GCLogUserItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gclogsrv.GCLogUserItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Gclogsrv.GCLogUserItem.Builder();
            // For each field the visitor learns whether this and other hold a non-default value
            // (non-zero, non-empty) and returns the value to keep; the combining rule belongs to
            // the visitor passed in.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gclogsrv.GCLogUserItem other = (Gclogsrv.GCLogUserItem) arg1;
                this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                this.start_ = visitor.visitString(!this.start_.isEmpty(), this.start_, !other.start_.isEmpty(), other.start_);
                this.end_ = visitor.visitString(!this.end_.isEmpty(), this.end_, !other.end_.isEmpty(), other.end_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.operation_ = visitor.visitString(!this.operation_.isEmpty(), this.operation_, !other.operation_.isEmpty(), other.operation_);
                this.time_ = visitor.visitString(!this.time_.isEmpty(), this.time_, !other.time_.isEmpty(), other.time_);
                this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                this.version_ = visitor.visitLong(this.version_ != 0L, this.version_, other.version_ != 0L, other.version_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                return this;
            }
            // Overwrites fields in place as their tags arrive, so a field that appears twice keeps
            // its last value and an absent field keeps its current one.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left by 3 OR wire type; 0 means the input
                        // has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with varint wire type: 1 << 3 | 0.
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            // 18 is field 2, length-delimited: 2 << 3 | 2; the string must be
                            // valid UTF-8 or an InvalidProtocolBufferException is thrown.
                            case 18:
                                this.start_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.end_ = input.readStringRequireUtf8();
                                break;
                            // 32 is field 4 as a varint; readEnum returns the number without
                            // checking it against the enum constants.
                            case 32:
                                this.status_ = input.readEnum();
                                break;
                            case 42:
                                this.operation_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.time_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.link_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.version_ = input.readInt64();
                                break;
                            // 72 is field 9 as a varint: 9 << 3 | 0.
                            case 72:
                                this.type_ = input.readInt32();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's loop.
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception and wrapped
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into the same exception type, again
                        // carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // second check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Gclogsrv.GCLogUserItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM; the parsed data lives in this, not in the returned
        // default instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when non-zero or non-empty, so a default record writes no bytes;
        // getSerializedSize must test exactly the same conditions, or the length a parent writes
        // before this record will not match its bytes.
        if (this.uid_ != 0L) {
            output.writeInt64(1, this.uid_);
        }
        if (!this.start_.isEmpty()) {
            output.writeString(2, this.start_);
        }
        if (!this.end_.isEmpty()) {
            output.writeString(3, this.end_);
        }
        if (this.status_ != 0) {
            output.writeEnum(4, this.status_);
        }
        if (!this.operation_.isEmpty()) {
            output.writeString(5, this.operation_);
        }
        if (!this.time_.isEmpty()) {
            output.writeString(6, this.time_);
        }
        if (!this.link_.isEmpty()) {
            output.writeString(7, this.link_);
        }
        if (this.version_ != 0L) {
            output.writeInt64(8, this.version_);
        }
        if (this.type_ != 0) {
            output.writeInt32(9, this.type_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned at once; otherwise the size is summed and stored
        // in d, so later field changes are not reflected in it.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.uid_ != 0L) {
            // Tag byte plus varint: uid 5 costs 1 + 1 = 2 bytes, while any negative uid costs 1 +
            // 10 = 11 because int64 is sign-extended.
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if (!this.start_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.start_);
        }
        if (!this.end_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.end_);
        }
        if (this.status_ != 0) {
            // Enum size uses the raw stored int, so an unknown number is measured just as writeTo
            // emits it.
            size += CodedOutputStream.computeEnumSize(4, this.status_);
        }
        if (!this.operation_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.operation_);
        }
        if (!this.time_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.time_);
        }
        if (!this.link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.link_);
        }
        if (this.version_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.version_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.type_);
        }
        this.d = size;
        return size;
    }

    static {
        // Built once when the class loads and frozen, so every thread shares it unchanged.
        DEFAULT_INSTANCE = new Gclogsrv.GCLogUserItem();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Asks for the log upload requests of the user: type (1).
 */
public static final class GetGCLogInfoReq extends GeneratedMessageLite<Gclogsrv.GetGCLogInfoReq, Gclogsrv.GetGCLogInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Gclogsrv.GetGCLogInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<Gclogsrv.GetGCLogInfoReq> PARSER;
    /**
     * Sent as field 1; the value 0 is never written, so the receiver cannot tell 0 from an unset
     * type.
     */
    private int type_;

    private GetGCLogInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gclogsrv.GetGCLogInfoReq, Gclogsrv.GetGCLogInfoReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs before the change so a message already taken from this builder is not
         * altered afterwards.
         */
        public Gclogsrv.GetGCLogInfoReq.Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }

    /**
     * Private, so callers change the type only through the Builder.
     */
    private void setType(int value) {
        this.type_ = value;
    }

    public static Gclogsrv.GetGCLogInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder copies the default instance, so its type starts at 0.
     */
    public static Gclogsrv.GetGCLogInfoReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Gclogsrv.GetGCLogInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gclogsrv.GetGCLogInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Gclogsrv.GetGCLogInfoReq.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gclogsrv.GetGCLogInfoReq other = (Gclogsrv.GetGCLogInfoReq) arg1;
                // Only the one int field takes part in the visit; a non-zero value is the
                // visitor's sign that it is set.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // 8 is field 1 as a varint; other tags are skipped by the default
                                // branch.
                                this.type_ = input.readInt32();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gclogsrv.GetGCLogInfoReq.class) {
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
        // Writes nothing for type 0, so a default request is an empty byte string.
        if (this.type_ != 0) {
            output.writeInt32(1, this.type_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo's condition; for type 3 the size is 2 bytes, one for the tag and one for
        // the varint.
        if (this.type_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.type_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new Gclogsrv.GetGCLogInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Log upload requests of the user: ret (1) is the result code (0 = success) and msg (2) its text; the network code reads both.
 * list (3).
 */
public static final class GetGCLogInfoRsp extends GeneratedMessageLite<Gclogsrv.GetGCLogInfoRsp, Gclogsrv.GetGCLogInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gclogsrv.GetGCLogInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gclogsrv.GetGCLogInfoRsp> PARSER;
    private int ret_;
    private String msg_;
    /**
     * Repeated field 3; starts as the shared empty list and gains a mutable copy only on the first
     * parsed item.
     */
    private Internal.ProtobufList<Gclogsrv.GCLogUserItem> list_;

    private GetGCLogInfoRsp() {
        this.msg_ = "";
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gclogsrv.GetGCLogInfoRsp, Gclogsrv.GetGCLogInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Gclogsrv.GCLogUserItem> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public static Gclogsrv.GetGCLogInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Gclogsrv.GetGCLogInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gclogsrv.GetGCLogInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list has its own mutable state, so it must be frozen along with the message;
                // the scalar fields need no such step.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Gclogsrv.GetGCLogInfoRsp.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gclogsrv.GetGCLogInfoRsp other = (Gclogsrv.GetGCLogInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // visitList decides how the two lists combine; for a merge the items of other are
                // added to those of this.
                this.list_ = visitor.visitList(this.list_, other.list_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is passed to each nested record parse.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // The empty list from the constructor is shared and unmodifiable,
                                // so it is swapped for a mutable copy before the first add.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                // Each occurrence of tag 26 appends one record in stream order;
                                // three length-delimited records on the wire give three list
                                // entries.
                                this.list_.add(input.readMessage(Gclogsrv.GCLogUserItem.parser(), extensionRegistry));
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gclogsrv.GetGCLogInfoRsp.class) {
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
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.msg_);
        }
        // Each record is written as its own field 3 entry with a length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(3, this.list_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.msg_);
        }
        for (int i = 0; i < this.list_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the record's own
            // getSerializedSize, which is why each record's size and writeTo must agree.
            size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        // Frozen at class load, which also freezes its empty list through the MAKE_IMMUTABLE
        // branch.
        DEFAULT_INSTANCE = new Gclogsrv.GetGCLogInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
