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
 * Four scalar fields: identity (field 1, string), channel (field 2, varint), nickname (field 3,
 * string) and uid (field 4, varint). An empty string or a zero number counts as unset throughout.
 */
public final class CsCommon$UserID extends GeneratedMessageLite<CsCommon$UserID, CsCommon$UserID.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon$UserID DEFAULT_INSTANCE = new CsCommon$UserID();
    private static volatile Parser<CsCommon$UserID> PARSER;
    private int channel;
    private String identity = "";
    private String nickname = "";
    private long uid;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$UserID() {
    }

    public static CsCommon$UserID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$UserID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserID other = (CsCommon$UserID) arg1;
                // Presence is judged by value. During a merge, a value from other replaces this
                // one only when it is non-empty or non-zero, so a zero can never overwrite a
                // nonzero channel or uid.
                this.identity = visitor.visitString(true ^ this.identity.isEmpty(), this.identity, !other.identity.isEmpty(), other.identity);
                int ownChannel = this.channel;
                boolean hasChannel = ownChannel != 0;
                int otherChannel = other.channel;
                this.channel = visitor.visitInt(hasChannel, ownChannel, otherChannel != 0, otherChannel);
                this.nickname = visitor.visitString(true ^ this.nickname.isEmpty(), this.nickname, !other.nickname.isEmpty(), other.nickname);
                long ownUid = this.uid;
                boolean hasUid = ownUid != 0;
                long otherUid = other.uid;
                this.uid = visitor.visitLong(hasUid, ownUid, otherUid != 0, otherUid);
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
                        } else if (tag == 10) {
                            this.identity = input.K();
                        } else if (tag == 16) {
                            this.channel = input.M();
                        } else if (tag == 26) {
                            this.nickname = input.K();
                        } else if (tag == 32) {
                            this.uid = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the message text of the I/O error is carried into the protobuf
                        // exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon$UserID.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$UserID();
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
        // Each field is counted under the same empty/zero test that writeTo uses. The two must
        // stay in step, or the memoized size will not match the bytes written.
        int size = this.identity.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getIdentity());
        int ownChannel = this.channel;
        if (ownChannel != 0) {
            size += CodedOutputStream.L(2, ownChannel);
        }
        if (!this.nickname.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNickname());
        }
        long ownUid = this.uid;
        if (ownUid != 0) {
            size += CodedOutputStream.N(4, ownUid);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getIdentity() {
        return this.identity;
    }

    public String getNickname() {
        return this.nickname;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number and default values are left out, so an
        // all-default message serializes to zero bytes.
        if (!this.identity.isEmpty()) {
            codedOutputStream.writeString(1, getIdentity());
        }
        int ownChannel = this.channel;
        if (ownChannel != 0) {
            codedOutputStream.F0(2, ownChannel);
        }
        if (!this.nickname.isEmpty()) {
            codedOutputStream.writeString(3, getNickname());
        }
        long ownUid = this.uid;
        if (ownUid != 0) {
            codedOutputStream.H0(4, ownUid);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$UserID, CsCommon$UserID.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$UserID.DEFAULT_INSTANCE);
        }
    }
}
