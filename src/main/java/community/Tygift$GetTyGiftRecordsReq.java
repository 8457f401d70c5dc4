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
 * Request for a page of gift records: room id (field 1), key (field 2) and page token (field 3).
 * An empty page token is not written, so it reads back the same as no token.
 */
public final class Tygift$GetTyGiftRecordsReq extends GeneratedMessageLite<Tygift$GetTyGiftRecordsReq, Tygift$GetTyGiftRecordsReq.Builder> implements MessageLiteOrBuilder {
    private static final Tygift$GetTyGiftRecordsReq DEFAULT_INSTANCE = new Tygift$GetTyGiftRecordsReq();
    private String key_ = "";
    private String pageToken_ = "";
    private long roomId_;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser.
     */
    private static volatile Parser<Tygift$GetTyGiftRecordsReq> parser;

    public static final class Builder extends GeneratedMessageLite.Builder<Tygift$GetTyGiftRecordsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Tygift$GetTyGiftRecordsReq.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GetTyGiftRecordsReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyGiftRecordsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing here needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$GetTyGiftRecordsReq other = (Tygift$GetTyGiftRecordsReq) arg1;
                boolean hasRoomId = this.roomId_ != 0;
                long roomId = this.roomId_;
                boolean otherHasRoomId = other.roomId_ != 0;
                long otherRoomId = other.roomId_;
                // In a merge the other message's value wins only when it is nonzero or non-empty.
                // Merging can never clear the key or the page token back to "".
                this.roomId_ = visitor.visitLong(hasRoomId, roomId, otherHasRoomId, otherRoomId);
                this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint. Tags 18 and 26 are fields 2 and 3
                        // length-delimited (n << 3 | 2).
                        int tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.roomId_ = input.N();
                        } else if (tag == 18) {
                            this.key_ = input.K();
                        } else if (tag == 26) {
                            this.pageToken_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returned false on an end-group tag, which also ends the
                            // loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because dynamicMethod cannot throw
                        // them. The partly filled message travels along with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Tygift$GetTyGiftRecordsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // Any stored value other than -1 is reused without recomputing. The sum below is stored
        // back.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These conditions and this field order must match writeTo so the computed size equals the
        // bytes written.
        if (this.roomId_ != 0L) {
            size += CodedOutputStream.N(1, this.roomId_);
        }
        if (!this.key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKey());
        }
        if (!this.pageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPageToken());
        }
        this.d = size;
        return size;
    }

    public String getKey() {
        return this.key_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.roomId_ != 0L) {
            output.H0(1, this.roomId_);
        }
        if (!this.key_.isEmpty()) {
            output.writeString(2, getKey());
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(3, getPageToken());
        }
    }

    static {
        // Freezes the shared default instance during class initialisation, before builders or the
        // parser use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
