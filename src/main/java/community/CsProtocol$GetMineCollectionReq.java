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
 * Request with a long userId as field 1 and a pageToken string as field 2.
 */
public final class CsProtocol$GetMineCollectionReq
extends GeneratedMessageLite<CsProtocol$GetMineCollectionReq, CsProtocol$GetMineCollectionReq.Builder>
implements MessageLiteOrBuilder {
    private long userId_;
    private String pageToken_ = "";
    private static final CsProtocol$GetMineCollectionReq DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetMineCollectionReq> PARSER;

    private CsProtocol$GetMineCollectionReq() {
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetMineCollectionReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list field, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                CsProtocol$GetMineCollectionReq other = (CsProtocol$GetMineCollectionReq)object2;
                // A merge takes userId and pageToken from other only when they differ from 0 and
                // the empty string.
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.pageToken_ = visitor.visitString(this.pageToken_.isEmpty() ^ true, this.pageToken_, other.pageToken_.isEmpty() ^ true, other.pageToken_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)object2;
                boolean done = false;
                // tag 0 marks the end of input; unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Tag 18 is field 2,
                        // length-delimited: (2 << 3) | 2 = 18. A field seen twice keeps its last
                        // value.
                        if (tag == 8) {
                            this.userId_ = input.N();
                            continue;
                        }
                        if (tag == 18) {
                            this.pageToken_ = input.K();
                            continue;
                        }
                        // A false result from skipField ends the loop, just as tag 0 does; other
                        // unknown tags are passed over.
                        if (input.skipField(tag)) continue;
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The exception carries the partly parsed message. Plain I/O failures
                        // become the same protocol exception type.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever installed.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetMineCollectionReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol$GetMineCollectionReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size != -1) {
            return size;
        }
        size = 0;
        // A userId of 0 and an empty pageToken are left out of the output, so they read back the
        // same as unset. The size steps must mirror writeTo field by field.
        if (this.userId_ != 0L) {
            size += CodedOutputStream.N(1, this.userId_);
        }
        if (!this.pageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPageToken());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L) {
            output.H0(1, this.userId_);
        }
        if (!this.pageToken_.isEmpty()) {
            output.writeString(2, getPageToken());
        }
    }

    static {
        // Builder copies from DEFAULT_INSTANCE, so this must finish first.
        DEFAULT_INSTANCE = new CsProtocol$GetMineCollectionReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CsProtocol$GetMineCollectionReq, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
