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
 * A message with one 64-bit field, uid_. dynamicMethod, writeTo and getSerializedSize must all
 * agree on when uid_ counts as present: only when it is not zero.
 */
public final class UserCommon$UnbindPhoneReq extends GeneratedMessageLite<UserCommon$UnbindPhoneReq, UserCommon$UnbindPhoneReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$UnbindPhoneReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$UnbindPhoneReq> PARSER = null;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$UnbindPhoneReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$UnbindPhoneReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance is frozen before any Builder or parser is built from it, so
        // it stays unchanged for every later user.
        UserCommon$UnbindPhoneReq defaultInstance = new UserCommon$UnbindPhoneReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$UnbindPhoneReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$UnbindPhoneReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$UnbindPhoneReq other = (UserCommon$UnbindPhoneReq) arg1;
                // Zero counts as unset on both sides, so merging never overwrites a nonzero uid_
                // with a zero from the other message.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Field numbers start at 1, so tag 0 can never be a real field tag; it
                        // ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8. A
                            // repeated tag overwrites the earlier value, so the last one wins.
                            this.uid_ = input.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (UserCommon$UnbindPhoneReq.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero uid_ is left off the wire, which matches the check in getSerializedSize.
        if (this.uid_ != 0) {
            output.H0(1, this.uid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Nothing here clears the cached value, so it
        // must not go stale once taken.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
