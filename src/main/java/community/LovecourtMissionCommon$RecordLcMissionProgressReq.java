package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * 记录任务进度请求
 */
public final class LovecourtMissionCommon$RecordLcMissionProgressReq extends
        GeneratedMessageLite<LovecourtMissionCommon$RecordLcMissionProgressReq, LovecourtMissionCommon$RecordLcMissionProgressReq.RecordLcMissionProgressReqBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default, frozen in the static block below.
     */
    private static final LovecourtMissionCommon$RecordLcMissionProgressReq DEFAULT_INSTANCE = new LovecourtMissionCommon$RecordLcMissionProgressReq();
    /**
     * Lazily built in GET_PARSER. It is volatile so the double-checked lock hands out a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<LovecourtMissionCommon$RecordLcMissionProgressReq> PARSER;
    /**
     * 进度类型
     */
    private int progressType;
    /**
     * String-to-string parameters. An empty map is written as nothing.
     */
    private MapFieldLite<String, String> params = MapFieldLite.emptyMapField();

    /**
     * Only written during a merge, where other's bits are ORed in.
     */
    private int bitField0;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtMissionCommon$RecordLcMissionProgressReq() {
    }

    private MapFieldLite<String, String> internalGetParams() {
        return this.params;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                         Object arg0,
                                         Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtMissionCommon$RecordLcMissionProgressReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so a non-null result reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                params.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LovecourtMissionCommon$RecordLcMissionProgressReq.RecordLcMissionProgressReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LovecourtMissionCommon$RecordLcMissionProgressReq other = (LovecourtMissionCommon$RecordLcMissionProgressReq) arg1;
                // When merging, a non-zero type in other replaces this one, and a zero keeps it.
                progressType = visitor.visitInt(progressType != 0, progressType,
                        other.progressType != 0, other.progressType);
                // When merging, other's entries are added to this map, and on a shared key other's
                // value wins.
                params = visitor.visitMap(
                        params, other.internalGetParams());
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The raw number is stored without checking it against the known
                                // progress types, so an unlisted value survives a round trip.
                                int rawValue = input.readEnum();

                                progressType = rawValue;
                                break;
                            }
                            // One params entry per occurrence of tag 18 (field 2,
                            // length-delimited). The map is copied before the first put because it
                            // may be the shared empty one or a frozen one. A repeated key keeps
                            // the last value.
                            case 18: {
                                if (!params.isMutable()) {
                                    params = params.mutableCopy();
                                }
                                RecordLcMissionProgressReqEntryDefaults.DEFAULT_ENTRY.parseInto(params,
                                        input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Parsing falls through to here after its loop and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (LovecourtMissionCommon$RecordLcMissionProgressReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LovecourtMissionCommon$RecordLcMissionProgressReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The type is omitted when it equals the Unknown constant's number. writeTo tests the same
        // way, so the cached size matches what is written.
        if (this.progressType != LovecourtMissionCommon$LcMissionProgressType.LcMissionProgressTypeUnknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.progressType);
        }
        for (java.util.Map.Entry<String, String> entry : internalGetParams().entrySet()) {
            size += RecordLcMissionProgressReqEntryDefaults.DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.progressType != LovecourtMissionCommon$LcMissionProgressType.LcMissionProgressTypeUnknown.getNumber()) {
            output.writeEnum(1, this.progressType);
        }
        for (java.util.Map.Entry<String, String> entry : internalGetParams().entrySet()) {
            RecordLcMissionProgressReqEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
    }

    /**
     * RecordLcMissionProgressReq 的构建器
     */
    public static final class RecordLcMissionProgressReqBuilder extends
            Builder<LovecourtMissionCommon$RecordLcMissionProgressReq, RecordLcMissionProgressReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private RecordLcMissionProgressReqBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }


    /**
     *   Map字段的entry额外定义
     * */
    private static final class RecordLcMissionProgressReqEntryDefaults {
        /**
         * A missing key or value inside an entry parses as "".
         */
        static final MapEntryLite<String, String> DEFAULT_ENTRY =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
}
