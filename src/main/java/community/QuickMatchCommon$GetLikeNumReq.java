package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a single int32 field 1 (type). A type of 0 is not written, so it reads back the
 * same as an absent field.
 */
public final class QuickMatchCommon$GetLikeNumReq extends GeneratedMessageLite<QuickMatchCommon$GetLikeNumReq, QuickMatchCommon$GetLikeNumReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final QuickMatchCommon$GetLikeNumReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<QuickMatchCommon$GetLikeNumReq> PARSER;
    private int type;

    private QuickMatchCommon$GetLikeNumReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickMatchCommon$GetLikeNumReq, QuickMatchCommon$GetLikeNumReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(QuickMatchCommon$GetLikeNumReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickMatchCommon$GetLikeNumReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QuickMatchCommon$GetLikeNumReq other = (QuickMatchCommon$GetLikeNumReq) arg1;
                // In a merge, type takes the other message's value only when that value is
                // non-zero.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint. Any other field is skipped, and
                                // tag 0 or an end-group tag ends the loop.
                                if (tag == 8) {
                                    this.type = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached to the exception, so what was
                            // read before the failure remains reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // A finished stream merge falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QuickMatchCommon$GetLikeNumReq.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The size is one tag byte plus the varint. Type 5 takes 2 bytes and 300 takes 3, while
        // any negative value is sign-extended to 10 bytes, giving 11.
        int size = 0 + (this.type != 0 ? CodedOutputStream.computeInt32Size(1, this.type) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must skip zero exactly as getSerializedSize does, or the written bytes will not
        // match the computed size.
        if (this.type != 0) {
            codedOutputStream.writeInt32(1, this.type);
        }
    }

    static {
        QuickMatchCommon$GetLikeNumReq instance = new QuickMatchCommon$GetLikeNumReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
