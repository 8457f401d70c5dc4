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
 * Response with a result code (field 1), a message (field 2) and a file URL (field 3). Zero and
 * empty values are not written.
 */
public final class GamesrvCommon$ExportGameDataRsp extends GeneratedMessageLite<GamesrvCommon$ExportGameDataRsp, GamesrvCommon$ExportGameDataRsp.ExportGameDataRspBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$ExportGameDataRsp defaultInstance = new GamesrvCommon$ExportGameDataRsp();
    private static volatile Parser<GamesrvCommon$ExportGameDataRsp> parser;
    private String fileUrl_ = "";
    private String msg_ = "";
    private int ret_;

    public static final class ExportGameDataRspBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$ExportGameDataRsp, ExportGameDataRspBuilder> implements MessageLiteOrBuilder {
        private ExportGameDataRspBuilder() {
            super(GamesrvCommon$ExportGameDataRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$ExportGameDataRsp() {
    }

    public String getFileUrl() {
        return this.fileUrl_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int ret = this.ret_;
        // 0 is the default and is omitted, and a reader treats an absent field 1 as 0.
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.fileUrl_.isEmpty()) {
            output.writeString(3, getFileUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached size must match writeTo and is
        // reused, so the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.fileUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getFileUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts as true and is cleared only when other.ret_ is 0, which gives the same "other is
        // set" flag the other messages compute.
        boolean otherSet = true;
        boolean otherFileUrlEmpty;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$ExportGameDataRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExportGameDataRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$ExportGameDataRsp other = (GamesrvCommon$ExportGameDataRsp) arg1;
                boolean thisSet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    otherSet = false;
                }
                this.ret_ = visitor.visitInt(thisSet, ret, otherSet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                thisSet = !this.fileUrl_.isEmpty();
                String fileUrl = this.fileUrl_;
                if (other.fileUrl_.isEmpty()) {
                    otherFileUrlEmpty = true;
                } else {
                    otherFileUrlEmpty = false;
                }
                // Non-empty means present, so merging in an empty URL keeps the current one.
                this.fileUrl_ = visitor.visitString(thisSet, fileUrl, !otherFileUrlEmpty, other.fileUrl_);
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
                            // 8 is field 1 as a varint. 18 and 26 are fields 2 and 3 as
                            // length-delimited strings. A repeated tag overwrites, so the last
                            // value wins.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        // The loop ends on tag 0, or when Q returns false for any
                                        // other tag.
                                        if (!input.Q(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.fileUrl_ = input.K();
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
                        // become protocol errors that keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon$ExportGameDataRsp.class) {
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
