package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite message holding one embedded CsCommon$UserInfo as field 1; with no info set it
 * serializes to zero bytes.
 */
public final class UserCommon$CreateUserV2Req extends GeneratedMessageLite<UserCommon$CreateUserV2Req, UserCommon$CreateUserV2Req.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final UserCommon$CreateUserV2Req defaultInstance;
    private CsCommon$UserInfo info_;
    private static volatile com.google.protobuf.Parser<UserCommon$CreateUserV2Req> parser;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCommon$CreateUserV2Req, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$CreateUserV2Req.defaultInstance);
        }
    }

    private UserCommon$CreateUserV2Req() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$CreateUserV2Req();
            }
            case IS_INITIALIZED: {
                return UserCommon$CreateUserV2Req.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // No list fields to freeze, so there is nothing to do when the instance is made
                // immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                UserCommon$CreateUserV2Req other = (UserCommon$CreateUserV2Req)arg1;
                // Merging combines both infos; if either is null the other is kept as is.
                this.info_ = (CsCommon$UserInfo)visitor.visitMessage(this.info_, other.info_);
                Object mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while(!done) {
                    try {
                        // Tag 0 is never valid in protobuf, so it signals the end of the input.
                        int tag = input.L();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                            case 10: {
                                // Read order matters: the earlier value must be saved first so a
                                // second field 1 is merged with it rather than replacing it.
                                CsCommon$UserInfo.Builder subBuilder = this.info_ == null ? null : this.info_.toBuilder();
                                this.info_ = (CsCommon$UserInfo)input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.s(this.info_);
                                    this.info_ = (CsCommon$UserInfo)subBuilder.E();
                                }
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
                        // The partial message goes with the exception, so callers can see what was
                        // read before the failure.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch(IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Leaves the switch; the shared return below yields the default instance, as
                // MERGE_FROM_STREAM does.
                break;
            }
            case GET_PARSER: {
                if(UserCommon$CreateUserV2Req.parser == null) {
                    synchronized(UserCommon$CreateUserV2Req.class) {
                        if(UserCommon$CreateUserV2Req.parser == null) {
                            UserCommon$CreateUserV2Req.parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$CreateUserV2Req.defaultInstance);
                        }
                    }
                }
                return UserCommon$CreateUserV2Req.parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return UserCommon$CreateUserV2Req.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; anything else is returned without recomputing.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }
        // A set but empty info costs 2 bytes: tag byte 10 and length byte 0.
        int size = this.info_ == null ? 0 : 0 + CodedOutputStream.A(1, this.getInfo());
        this.d = size;
        return size;
    }

    public CsCommon$UserInfo getInfo() {
        return this.info_ == null ? CsCommon$UserInfo.getDefaultInstance() : this.info_;
    }

    static {
        // Assigned before being frozen; Builder and parser both start from this instance.
        UserCommon$CreateUserV2Req instance = new UserCommon$CreateUserV2Req();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.info_ != null) {
            output.u0(1, this.getInfo());
        }
    }
}
