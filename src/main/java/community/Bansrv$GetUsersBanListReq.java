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
 * Paging request: page token as field 1, offset as field 2 and limit as field 3. Zero or empty
 * values are never sent.
 */
public final class Bansrv$GetUsersBanListReq extends GeneratedMessageLite<Bansrv$GetUsersBanListReq, Bansrv$GetUsersBanListReq.Builder> implements MessageLiteOrBuilder {
    private static final Bansrv$GetUsersBanListReq DEFAULT_INSTANCE;
    private static volatile Parser<Bansrv$GetUsersBanListReq> PARSER;
    /**
     * A zero limit or offset is indistinguishable from one that was never set, because neither
     * reaches the wire.
     */
    private int limit_;
    private int offset_;
    private String pageToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Bansrv$GetUsersBanListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bansrv$GetUsersBanListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        Bansrv$GetUsersBanListReq defaultInstance = new Bansrv$GetUsersBanListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Bansrv$GetUsersBanListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bansrv$GetUsersBanListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bansrv$GetUsersBanListReq other = (Bansrv$GetUsersBanListReq) arg1;
                // A merge keeps the local value wherever the other message's value is zero or
                // empty.
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                this.offset_ = visitor.visitInt(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.limit_ = visitor.visitInt(this.limit_ != 0, this.limit_, other.limit_ != 0, other.limit_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 = (1 << 3) | 2 is the length-delimited token. 16 and 24 are
                            // varint fields 2 and 3.
                            if (tag == 10) {
                                this.pageToken_ = input.K();
                                continue;
                            }
                            if (tag == 16) {
                                this.offset_ = input.t();
                                continue;
                            }
                            if (tag == 24) {
                                this.limit_ = input.t();
                                continue;
                            }
                            // Unknown fields are skipped and dropped. Parsing stops at tag 0 or an
                            // end-group tag.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bansrv$GetUsersBanListReq.class) {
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
        // Only non-default values are written, in ascending field order. A message with all fields
        // at their defaults serialises to zero bytes.
        if (!this.pageToken_.isEmpty()) {
            output.writeString(1, getPageToken());
        }
        int i = this.offset_;
        if (i != 0) {
            output.q0(2, i);
        }
        int i2 = this.limit_;
        if (i2 != 0) {
            output.q0(3, i2);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size, where -1 means not computed, must agree with what writeTo writes for
        // the same field values.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.pageToken_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getPageToken());
        }
        int i = this.offset_;
        if (i != 0) {
            size2 += CodedOutputStream.u(2, i);
        }
        int i2 = this.limit_;
        if (i2 != 0) {
            size2 += CodedOutputStream.u(3, i2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Never null, since the field starts as an empty string and parsing only assigns strings read
     * from the stream.
     */
    public String getPageToken() {
        return this.pageToken_;
    }
}
