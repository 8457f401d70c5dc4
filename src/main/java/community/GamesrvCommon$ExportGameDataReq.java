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
 * Request with type (field 1), format (field 2), timestamp (field 3), file name (field 4) and save
 * path (field 5). Zero and empty values are not written and read back as the same defaults.
 */
public final class GamesrvCommon$ExportGameDataReq extends GeneratedMessageLite<GamesrvCommon$ExportGameDataReq, GamesrvCommon$ExportGameDataReq.ExportGameDataReqBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$ExportGameDataReq defaultInstance = new GamesrvCommon$ExportGameDataReq();
    private static volatile Parser<GamesrvCommon$ExportGameDataReq> parser;
    private String fileName_ = "";
    private int format_;
    private String savePath_ = "";
    private long timestamp_;
    private int type_;

    public static final class ExportGameDataReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$ExportGameDataReq, ExportGameDataReqBuilder> implements MessageLiteOrBuilder {
        private ExportGameDataReqBuilder() {
            super(GamesrvCommon$ExportGameDataReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$ExportGameDataReq() {
    }

    public String getFileName() {
        return this.fileName_;
    }

    public String getSavePath() {
        return this.savePath_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int type = this.type_;
        if (type != 0) {
            output.F0(1, type);
        }
        int format = this.format_;
        if (format != 0) {
            output.F0(2, format);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.s0(3, timestamp);
        }
        if (!this.fileName_.isEmpty()) {
            output.writeString(4, getFileName());
        }
        if (!this.savePath_.isEmpty()) {
            output.writeString(5, getSavePath());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached total must equal what writeTo
        // emits, or a length prefix built from it would be off. The fields must not change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int type = this.type_;
        if (type != 0) {
            // This is the first term, so it assigns instead of adding.
            size = 0 + CodedOutputStream.L(1, type);
        }
        int format = this.format_;
        if (format != 0) {
            size += CodedOutputStream.L(2, format);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.w(3, timestamp);
        }
        if (!this.fileName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getFileName());
        }
        if (!this.savePath_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSavePath());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherFileNameEmpty;
        boolean otherSet;
        boolean thisSavePathEmpty;
        boolean otherSavePathEmpty;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$ExportGameDataReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExportGameDataReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$ExportGameDataReq other = (GamesrvCommon$ExportGameDataReq) arg1;
                // Presence is judged as non-zero or non-empty, so a 0 or "" on the other side
                // never clears a value set here.
                boolean thisSet = this.type_ != 0;
                int value = this.type_;
                if (other.type_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                this.type_ = visitor.visitInt(thisSet, value, otherSet, other.type_);
                thisSet = this.format_ != 0;
                value = this.format_;
                if (other.format_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                this.format_ = visitor.visitInt(thisSet, value, otherSet, other.format_);
                thisSet = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                if (other.timestamp_ != 0) {
                    otherSet = true;
                } else {
                    otherSet = false;
                }
                this.timestamp_ = visitor.visitLong(thisSet, timestamp, otherSet, other.timestamp_);
                thisSet = !this.fileName_.isEmpty();
                String fileName = this.fileName_;
                if (other.fileName_.isEmpty()) {
                    otherFileNameEmpty = true;
                } else {
                    otherFileNameEmpty = false;
                }
                // x ^ true is the same as !x, so this passes "the other message has a file name".
                this.fileName_ = visitor.visitString(thisSet, fileName, otherFileNameEmpty ^ true, other.fileName_);
                // This flag is negated where it is passed, so it lines up with the "is set" flags
                // of the other fields.
                if (this.savePath_.isEmpty()) {
                    thisSavePathEmpty = true;
                } else {
                    thisSavePathEmpty = false;
                }
                String savePath = this.savePath_;
                if (other.savePath_.isEmpty()) {
                    otherSavePathEmpty = true;
                } else {
                    otherSavePathEmpty = false;
                }
                this.savePath_ = visitor.visitString(!thisSavePathEmpty, savePath, otherSavePathEmpty ^ true, other.savePath_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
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
                            // 8, 16 and 24 are fields 1 to 3 as varints. 34 and 42 are fields 4
                            // and 5 as length-delimited strings.
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                // The loop ends on tag 0, or when Q returns false
                                                // for any other tag.
                                                if (!input.Q(tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                // Every field is overwritten on read, so when a tag
                                                // repeats, the last value read wins.
                                                this.savePath_ = input.K();
                                            }
                                        } else {
                                            this.fileName_ = input.K();
                                        }
                                    } else {
                                        this.timestamp_ = input.u();
                                    }
                                } else {
                                    this.format_ = input.M();
                                }
                            } else {
                                this.type_ = input.M();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // become protocol errors that keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The instance is filled in place, then execution falls through to return the
                // default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon$ExportGameDataReq.class) {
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
