package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite request with uid as field 1 (64-bit varint) and nickname as field 2 (string). A
 * zero uid and an empty nickname are treated as absent.
 */
public final class UserCommon$DelNicknameAuditReq extends GeneratedMessageLite<UserCommon$DelNicknameAuditReq, UserCommon$DelNicknameAuditReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$DelNicknameAuditReq defaultInstance;
    private static volatile com.google.protobuf.Parser<UserCommon$DelNicknameAuditReq> parser;
    private String nickname_ = "";
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon$DelNicknameAuditReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$DelNicknameAuditReq.defaultInstance);
        }
    }

    private UserCommon$DelNicknameAuditReq() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$DelNicknameAuditReq();
            }
            case IS_INITIALIZED: {
                return UserCommon$DelNicknameAuditReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon$DelNicknameAuditReq other = (UserCommon$DelNicknameAuditReq)arg1;
                // Merging takes other's uid when nonzero and other's nickname when non-empty;
                // otherwise this side's values stay.
                this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 8 = (1 << 3) | 0: field 1, varint. A repeated uid keeps the last
                            // value read.
                            case 8: {
                                this.uid_ = input.N();
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2: field 2, length-delimited.
                            case 18: {
                                this.nickname_ = input.K();
                                break;
                            }
                            default: {
                                // Stop at a field that cannot be skipped
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Errors become unchecked exceptions carrying the partly read message; I/O
                        // failures keep only their message text.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // volatile read outside the lock, recheck inside: one parser per class, seen fully
                // built by every thread.
                if(UserCommon$DelNicknameAuditReq.parser == null) {
                    synchronized(UserCommon$DelNicknameAuditReq.class) {
                        if(UserCommon$DelNicknameAuditReq.parser == null) {
                            UserCommon$DelNicknameAuditReq.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$DelNicknameAuditReq.defaultInstance);
                        }
                    }
                }
                return UserCommon$DelNicknameAuditReq.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$DelNicknameAuditReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is a finished size and is reused.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // Must match writeTo exactly. Example: uid 300 and nickname "ab" give 3 + 4 = 7 bytes (tag
        // plus a 2-byte varint; tag, length 2, two bytes).
        int size = 0;
        long uid = this.uid_;
        if(uid != 0L) {
            size = 0 + CodedOutputStream.N(1, uid);
        }
        if(!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getNickname());
        }
        this.d = size;
        return size;
    }

    public String getNickname() {
        return this.nickname_;
    }

    static {
        // Created and frozen at class load, before any Builder or parser can use it.
        UserCommon$DelNicknameAuditReq instance = new UserCommon$DelNicknameAuditReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero uid and an empty nickname are left out, matching getSerializedSize.
        long uid = this.uid_;
        if(uid != 0L) {
            output.H0(1, uid);
        }
        if(!this.nickname_.isEmpty()) {
            output.writeString(2, this.getNickname());
        }
    }
}
