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
 * Response with a result code (field 1), a message text (field 2) and two maps from string keys to
 * CsCommon$GameInfo (fields 3 and 4).
 */
public final class GamesrvCommon$BatchGetGameInfoRsp extends GeneratedMessageLite<GamesrvCommon$BatchGetGameInfoRsp, GamesrvCommon$BatchGetGameInfoRsp.BatchGetGameInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$BatchGetGameInfoRsp defaultInstance = new GamesrvCommon$BatchGetGameInfoRsp();
    private static volatile Parser<GamesrvCommon$BatchGetGameInfoRsp> parser;
    /**
     * Touched only when a merge ORs in the other message's value.
     */
    private int flags;
    private MapFieldLite<String, CsCommon$GameInfo> extraGameInfos = MapFieldLite.emptyMapField();
    private MapFieldLite<String, CsCommon$GameInfo> gameInfos = MapFieldLite.emptyMapField();
    private String msg_ = "";
    private int ret_;

    /**
     * Holder class, so this entry prototype is built the first time field 4 needs it, not when the
     * message class loads. Both prototypes use "" as the default key and the GameInfo default
     * instance as the default value.
     */
    private static final class ExtraGameInfosDefaultEntry {
        static final MapEntryLite<String, CsCommon$GameInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CsCommon$GameInfo.getDefaultInstance());
    }

    public static final class BatchGetGameInfoRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$BatchGetGameInfoRsp, BatchGetGameInfoRspBuilder> implements MessageLiteOrBuilder {
        private BatchGetGameInfoRspBuilder() {
            super(GamesrvCommon$BatchGetGameInfoRsp.defaultInstance);
        }
    }

    /**
     * Same holder arrangement as above, for field 3.
     */
    private static final class GameInfosDefaultEntry {
        static final MapEntryLite<String, CsCommon$GameInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CsCommon$GameInfo.getDefaultInstance());
    }

    static {
        // The shared default is frozen so that builders and parsers starting from it cannot alter
        // it.
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$BatchGetGameInfoRsp() {
    }

    private MapFieldLite<String, CsCommon$GameInfo> internalGetGameInfos() {
        return this.gameInfos;
    }

    private MapFieldLite<String, CsCommon$GameInfo> internalGetExtraGameInfos() {
        return this.extraGameInfos;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // 0 is the default and is not written, and a reader treats an absent field 1 as 0.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry becomes its own field-3 record holding the key and the value. The order
        // follows the map's iteration order.
        for (Map.Entry<String, CsCommon$GameInfo> entry : internalGetGameInfos().entrySet()) {
            GameInfosDefaultEntry.defaultEntry.serializeTo(output, 3, (String) entry.getKey(), (CsCommon$GameInfo) entry.getValue());
        }
        for (Map.Entry<String, CsCommon$GameInfo> entry2 : internalGetExtraGameInfos().entrySet()) {
            ExtraGameInfosDefaultEntry.defaultEntry.serializeTo(output, 4, (String) entry2.getKey(), (CsCommon$GameInfo) entry2.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must equal what writeTo
        // emits, and the fields must not change once it is stored.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // This is the first term, so it assigns instead of adding.
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, CsCommon$GameInfo> entry : internalGetGameInfos().entrySet()) {
            size += GameInfosDefaultEntry.defaultEntry.computeMessageSize(3, (String) entry.getKey(), (CsCommon$GameInfo) entry.getValue());
        }
        for (Map.Entry<String, CsCommon$GameInfo> entry2 : internalGetExtraGameInfos().entrySet()) {
            size += ExtraGameInfosDefaultEntry.defaultEntry.computeMessageSize(4, (String) entry2.getKey(), (CsCommon$GameInfo) entry2.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherHasRet;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$BatchGetGameInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both maps are frozen here, so later parsing has to make mutable copies first.
                this.gameInfos.makeImmutable();
                this.extraGameInfos.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchGetGameInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$BatchGetGameInfoRsp other = (GamesrvCommon$BatchGetGameInfoRsp) arg1;
                // A scalar counts as present only when it is non-zero or non-empty. Merging in a 0
                // or "" therefore never clears a value already held.
                boolean thisHasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ != 0) {
                    otherHasRet = true;
                } else {
                    otherHasRet = false;
                }
                this.ret_ = visitor.visitInt(thisHasRet, ret, otherHasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.gameInfos = visitor.visitMap(this.gameInfos, other.internalGetGameInfos());
                this.extraGameInfos = visitor.visitMap(this.extraGameInfos, other.internalGetExtraGameInfos());
                // flags is combined only during a merge, not during other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are (field << 3) | wire type. 8 is field 1 as a varint; 18, 26
                            // and 34 are fields 2, 3 and 4 as length-delimited data.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            // The loop ends on tag 0, or when Q returns false for
                                            // any other tag.
                                            if (!input.Q(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // The empty map field and a frozen one are not
                                            // mutable, so field 4 gets a mutable copy before its
                                            // first entry. A key that is read twice keeps the
                                            // later value.
                                            if (!this.extraGameInfos.isMutable()) {
                                                this.extraGameInfos = this.extraGameInfos.mutableCopy();
                                            }
                                            ExtraGameInfosDefaultEntry.defaultEntry.parseInto(this.extraGameInfos, input, extensionRegistry);
                                        }
                                    } else {
                                        // Same copy-before-write rule, for field 3.
                                        if (!this.gameInfos.isMutable()) {
                                            this.gameInfos = this.gameInfos.mutableCopy();
                                        }
                                        GameInfosDefaultEntry.defaultEntry.parseInto(this.gameInfos, input, extensionRegistry);
                                    }
                                } else {
                                    this.msg_ = input.K();
                                }
                            } else {
                                this.ret_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped as protocol errors that keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place. Like GET_DEFAULT_INSTANCE, it then falls
                // through to return the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon$BatchGetGameInfoRsp.class) {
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
}
