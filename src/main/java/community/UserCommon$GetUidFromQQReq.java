package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying one repeated int field, qqs (field 1). Parsing accepts the values either one
 * per tag or as a packed run, so both encodings end up in the same list.
 */
public final class UserCommon$GetUidFromQQReq extends
        GeneratedMessageLite<UserCommon$GetUidFromQQReq, UserCommon$GetUidFromQQReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUidFromQQReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUidFromQQReq> PARSER;
    private Internal.IntList qqs_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUidFromQQReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUidFromQQReq.DEFAULT_INSTANCE);
        }
    }

    private UserCommon$GetUidFromQQReq() {
    }

    static {
        UserCommon$GetUidFromQQReq defaultInstance = new UserCommon$GetUidFromQQReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public List<Integer> getQqsList() {
        return this.qqs_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded. The call only fills the cached size before any bytes are
        // written.
        getSerializedSize();
        for (int i = 0; i < this.qqs_.size(); i++) {
            output.F0(1, this.qqs_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.qqs_.size(); i++) {
            size += CodedOutputStream.M(this.qqs_.getInt(i));
        }
        // Each entry costs one tag byte on top of its value bytes, because tag 8 fits in a single
        // byte. For example, three entries add 3 to the sum of their value sizes. The result is
        // cached and recomputed only while the cache still holds -1.
        this.memoizedSerializedSize = (size + 0) + (getQqsList().size() * 1);
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUidFromQQReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.qqs_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUidFromQQReq other = (UserCommon$GetUidFromQQReq) arg1;
                this.qqs_ = visitor.visitIntList(this.qqs_, other.qqs_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                            // The initial list from emptyIntList is shared, so it is replaced by a
                            // private copy before the first add.
                            if (!this.qqs_.h()) {
                                this.qqs_ = GeneratedMessageLite.mutableCopy(this.qqs_);
                            }
                            this.qqs_.b(input.M());
                        } else if (tag == 10) {
                            // packed encoding: read values until the length limit is reached
                            tag = input.k(input.B());
                            // The copy is skipped exactly when the loop below would not run, so an
                            // empty packed run leaves the list as it was.
                            if (!(this.qqs_.h() || input.d() <= 0)) {
                                this.qqs_ = GeneratedMessageLite.mutableCopy(this.qqs_);
                            }
                            while (input.d() > 0) {
                                this.qqs_.b(input.M());
                            }
                            input.j(tag);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as a RuntimeException that carries this partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM falls through to here and returns the default instance; the parsed
            // values stay in this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus a second check under the class lock means racing threads
                // create only one parser.
                if (PARSER == null) {
                    synchronized (UserCommon$GetUidFromQQReq.class) {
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
}
