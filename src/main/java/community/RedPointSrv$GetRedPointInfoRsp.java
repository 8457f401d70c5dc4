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
import java.util.Collections;
import java.util.Map;

/**
 * Response with a result code ret (field 1), msg (field 2), timestamp (field 3) and redPoints
 * (field 4), a map from an int64 key to a RedPointSrv$RedPointList. Zero and empty values are not
 * written. The Builder has no setters, so instances are filled by parsing or merging.
 */
public final class RedPointSrv$GetRedPointInfoRsp extends
        GeneratedMessageLite<RedPointSrv$GetRedPointInfoRsp, RedPointSrv$GetRedPointInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final RedPointSrv$GetRedPointInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<RedPointSrv$GetRedPointInfoRsp> PARSER;
    private int bitField;
    private int ret_;
    private String msg_;
    private long timestamp_;

    private MapFieldLite<Long, RedPointSrv$RedPointList> redPoints_;

    private RedPointSrv$GetRedPointInfoRsp() {
        msg_ = "";
        // Starts as the shared empty map, which is immutable. Parsing copies it before the first
        // insert.
        redPoints_ = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<Long, RedPointSrv$RedPointList> internalGetRedPoints() {
        return redPoints_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$GetRedPointInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map too, so the map of a built response cannot be modified.
                redPoints_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv$GetRedPointInfoRsp other = (RedPointSrv$GetRedPointInfoRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                // When merging, entries from other are added, and a key present in both maps takes
                // other's value.
                redPoints_ = visitor.visitMap(redPoints_, other.internalGetRedPoints());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // bitField is combined only by the merge visitor; other visitors leave it as
                    // it is.
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // 8 is field 1 and 24 is field 3, both varints. 18 is field 2 and 34 is
                        // field 4, both length-delimited. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. A false result here, on
                                // an end-group tag, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                msg_ = s;

                                break;
                            }
                            case 24: {
                                timestamp_ = input.u();
                                break;
                            }
                            case 34: {
                                // Each map entry arrives as its own field-4 record, so entries
                                // accumulate across records. The shared empty map must be replaced
                                // by a mutable copy before the first insert. A repeated key keeps
                                // the later value.
                                if (!redPoints_.isMutable()) {
                                    redPoints_ = redPoints_.mutableCopy();
                                }

                                DefaultEntryHolder.DEFAULT_ENTRY.parseInto(redPoints_, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked and still carry the partly parsed response. An
                    // IOException is first wrapped in InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }

            // After a successful parse, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RedPointSrv$GetRedPointInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because a built response is immutable.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each check must match writeTo, or the cached size would disagree with the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.w(3, timestamp_);
        }
        // Every map entry is sized as a separate field-4 record, and an empty map adds nothing.
        for (Map.Entry<Long, RedPointSrv$RedPointList> entry : internalGetRedPoints().entrySet()) {
            size += DefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Map<Long, RedPointSrv$RedPointList> getRedPointsMap() {
        // Read-only view. Writes through it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(internalGetRedPoints());
    }

    public String getMsg() {
        return msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (timestamp_ != 0L) {
            output.s0(3, timestamp_);
        }
        for (Map.Entry<Long, RedPointSrv$RedPointList> entry : internalGetRedPoints().entrySet()) {
            DefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$GetRedPointInfoRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new RedPointSrv$GetRedPointInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    // Entry prototype for the red point map (field 4): int64 key, RedPointList value.
    private static final class DefaultEntryHolder {
        /**
         * An entry with no key or value parses as key 0 or an empty RedPointSrv$RedPointList.
         */
        static final MapEntryLite<Long, RedPointSrv$RedPointList> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT64, Long.valueOf(0L), WireFormat.FieldType.MESSAGE,
                RedPointSrv$RedPointList.getDefaultInstance());
    }
}
