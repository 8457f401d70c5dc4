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
 * Upload request for one chunk of a file. It carries scalar fields 1 to 7 and a string-to-string
 * metadata map in field 8.
 */
public final class Gicpsrv$GicpUploadReq extends GeneratedMessageLite<Gicpsrv$GicpUploadReq, Gicpsrv$GicpUploadReq.UploadReqBuilder> implements MessageLiteOrBuilder {
    private static final Gicpsrv$GicpUploadReq DEFAULT_INSTANCE = new Gicpsrv$GicpUploadReq();
    private static volatile Parser<Gicpsrv$GicpUploadReq> PARSER = null;
    private long fileSize;
    private int chunkIndex;
    private int chunkCount;
    private double progress;
    private int priority;
    private int bitField0;
    private int fileType;
    private String fileName = "";
    /**
     * Starts as the shared empty map field, which must be copied before anything is inserted.
     */
    private MapFieldLite<String, String> metadata = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gicpsrv$GicpUploadReq() {
    }

    private MapFieldLite<String, String> internalGetMetadata() {
        return metadata;
    }

    public static final class UploadReqBuilder extends
            GeneratedMessageLite.Builder<Gicpsrv$GicpUploadReq, Gicpsrv$GicpUploadReq.UploadReqBuilder> implements
            MessageLiteOrBuilder {
        private UploadReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * A holder class, so the default map entry is created only when the class is first touched, by
     * parsing or sizing field 8.
     */
    private static final class MapEntryHolder {
        static final MapEntryLite<String, String> METADATA_DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gicpsrv$GicpUploadReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The metadata map is the only field with inner mutable state. Freezing it makes
                // the map read-only along with the message.
                metadata.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Gicpsrv$GicpUploadReq.UploadReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gicpsrv$GicpUploadReq other = (Gicpsrv$GicpUploadReq) arg1;
                fileSize = visitor.visitLong(fileSize != 0, fileSize,
                        other.fileSize != 0, other.fileSize);
                chunkIndex = visitor.visitInt(chunkIndex != 0, chunkIndex,
                        other.chunkIndex != 0, other.chunkIndex);
                chunkCount = visitor.visitInt(chunkCount != 0, chunkCount,
                        other.chunkCount != 0, other.chunkCount);
                progress = visitor.visitDouble(progress != 0D, progress,
                        other.progress != 0D, other.progress);
                priority = visitor.visitInt(priority != 0, priority,
                        other.priority != 0, other.priority);
                fileName = visitor.visitString(!fileName.isEmpty(), fileName,
                        !other.fileName.isEmpty(), other.fileName);
                fileType = visitor.visitInt(fileType != 0, fileType,
                        other.fileType != 0, other.fileType);
                metadata = visitor.visitMap(metadata, other.internalGetMetadata());
                // Presence bits are combined only for a merge visit. Every other visitor leaves
                // bitField0 as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            case 8: {
                                fileSize = input.N();
                                break;
                            }
                            case 16: {
                                chunkIndex = input.M();
                                break;
                            }
                            case 24: {
                                chunkCount = input.M();
                                break;
                            }
                            // 33 is field 4 with wire type 1 (4<<3|1), the fixed 64-bit form a
                            // double uses. 8 is field 1 varint, 56 is field 7 varint, and 66 is
                            // field 8 length-delimited (8<<3|2).
                            case 33: {
                                progress = input.readDouble();
                                break;
                            }
                            case 40: {
                                priority = input.t();
                                break;
                            }
                            case 50: {
                                fileName = input.K();
                                break;
                            }
                            case 56: {
                                fileType = input.o();
                                break;
                            }
                            case 66: {
                                // The map may still be the shared empty one or a frozen one, so a
                                // mutable copy is taken before the entry is parsed into it.
                                if (!metadata.isMutable()) {
                                    metadata = metadata.mutableCopy();
                                }
                                MapEntryHolder.METADATA_DEFAULT_ENTRY
                                        .parseInto(metadata, input, extensionRegistry);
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
                        // Parse failures escape as RuntimeException with this partly filled
                        // message attached. An IOException keeps only its message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gicpsrv$GicpUploadReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        // A value in d other than -1 is returned unchanged, and d is set at the end. Changes made
        // after the first call are not counted.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fileSize != 0L) {
            size += CodedOutputStream.N(1, fileSize);
        }
        if (chunkIndex != 0) {
            size += CodedOutputStream.L(2, chunkIndex);
        }
        if (chunkCount != 0) {
            size += CodedOutputStream.L(3, chunkCount);
        }
        if (progress != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, progress);
        }
        if (priority != 0) {
            size += CodedOutputStream.u(5, priority);
        }
        if (!fileName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getFileName());
        }
        // fileType is omitted when it equals ClOUD_MSG_TYPE_UNKNOWN's number, not when it is 0 as
        // with the other ints. writeTo must use the same test.
        if (fileType != Common$CloudMsgType.ClOUD_MSG_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.l(7, fileType);
        }
        // Each map entry is its own field-8 record holding key and value, so the size grows per
        // entry and does not depend on iteration order.
        for (Map.Entry<String, String> entry :
                internalGetMetadata().entrySet()) {
            size +=
                    MapEntryHolder.METADATA_DEFAULT_ENTRY.computeMessageSize(8,
                            entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size and write calls pair up per field: fileSize uses N with H0, priority u with q0,
        // fileType l with g0, and the other ints L with F0. Changing one side alone breaks the
        // size match.
        if (fileSize != 0L) {
            output.H0(1, fileSize);
        }
        if (chunkIndex != 0) {
            output.F0(2, chunkIndex);
        }
        if (chunkCount != 0) {
            output.F0(3, chunkCount);
        }
        if (progress != 0D) {
            output.writeDouble(4, progress);
        }
        if (priority != 0) {
            output.q0(5, priority);
        }
        if (!fileName.isEmpty()) {
            output.writeString(6, getFileName());
        }
        if (fileType != Common$CloudMsgType.ClOUD_MSG_TYPE_UNKNOWN.getNumber()) {
            output.g0(7, fileType);
        }
        // Every entry is written, including ones with an empty key or value.
        for (Map.Entry<String, String> entry :
                internalGetMetadata().entrySet()) {
            MapEntryHolder.METADATA_DEFAULT_ENTRY
                    .serializeTo(output, 8, entry.getKey(), entry.getValue());
        }
    }
}
