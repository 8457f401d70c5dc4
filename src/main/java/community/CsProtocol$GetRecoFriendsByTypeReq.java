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
 * Request with one int field, friendType, sent as field 2. A field 1 in the stream is not read by
 * this class and is skipped.
 */
public final class CsProtocol$GetRecoFriendsByTypeReq extends GeneratedMessageLite<CsProtocol$GetRecoFriendsByTypeReq, CsProtocol$GetRecoFriendsByTypeReq.Builder> implements MessageLiteOrBuilder {
    private static final CsProtocol$GetRecoFriendsByTypeReq DEFAULT_INSTANCE = new CsProtocol$GetRecoFriendsByTypeReq();
    private static volatile Parser<CsProtocol$GetRecoFriendsByTypeReq> PARSER;
    private int friendType_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsProtocol$GetRecoFriendsByTypeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetRecoFriendsByTypeReq.DEFAULT_INSTANCE);
        }
    }

    private CsProtocol$GetRecoFriendsByTypeReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsProtocol$GetRecoFriendsByTypeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetRecoFriendsByTypeReq other = (CsProtocol$GetRecoFriendsByTypeReq) arg1;
                // In a merge, other's friendType is taken only when it is non-zero.
                this.friendType_ = visitor.visitInt(this.friendType_ != 0, this.friendType_, other.friendType_ != 0, other.friendType_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end tag (0) or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 16 is field 2 with wire type 0 (2 * 8 + 0). A field-1 varint
                            // would arrive as tag 8 and be skipped.
                            if (tag == 16) {
                                this.friendType_ = input.M();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field makes the parser built inside the
                // lock visible to threads that never enter it.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetRecoFriendsByTypeReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Field number 2 here must match writeTo and the tag-16 read; changing one without the
        // others breaks round trips.
        int size = this.friendType_ != 0 ? 0 + CodedOutputStream.L(2, this.friendType_) : 0;
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A friendType of 0 writes nothing, and an empty message reads back with friendType 0.
        if (this.friendType_ != 0) {
            codedOutputStream.F0(2, this.friendType_);
        }
    }
}
