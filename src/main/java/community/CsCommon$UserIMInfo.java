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
 * Single-field message: imUid is a varint in field 1. Zero means unset and is never written.
 */
public final class CsCommon$UserIMInfo extends GeneratedMessageLite<CsCommon$UserIMInfo, CsCommon$UserIMInfo.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon$UserIMInfo DEFAULT_INSTANCE = new CsCommon$UserIMInfo();
    private static volatile Parser<CsCommon$UserIMInfo> PARSER;
    private long imUid;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$UserIMInfo() {
    }

    public static CsCommon$UserIMInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$UserIMInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // There are no repeated or message fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserIMInfo other = (CsCommon$UserIMInfo) arg1;
                long ownImUid = this.imUid;
                // A zero imUid counts as absent, so a merge keeps this value unless other holds a
                // nonzero one.
                boolean hasImUid = ownImUid != 0;
                long otherImUid = other.imUid;
                this.imUid = visitor.visitLong(hasImUid, ownImUid, otherImUid != 0, otherImUid);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.imUid = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and the second check runs under the lock, so only one parser
                // is ever stored.
                if (PARSER == null) {
                    synchronized (CsCommon$UserIMInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$UserIMInfo();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long ownImUid = this.imUid;
        // Zero adds no bytes, which matches writeTo. The default instance therefore has size 0.
        int size = ownImUid != 0 ? CodedOutputStream.N(1, ownImUid) + 0 : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long ownImUid = this.imUid;
        if (ownImUid != 0) {
            codedOutputStream.H0(1, ownImUid);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$UserIMInfo, CsCommon$UserIMInfo.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$UserIMInfo.DEFAULT_INSTANCE);
        }
    }
}
