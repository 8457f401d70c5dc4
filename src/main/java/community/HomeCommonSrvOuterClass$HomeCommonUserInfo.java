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
 * Six scalar fields with proto3 rules: a zero number or an empty nickName is left out on write.
 * Such a field reads back as 0 or "", the same as if it were never sent.
 */
public final class HomeCommonSrvOuterClass$HomeCommonUserInfo extends GeneratedMessageLite<HomeCommonSrvOuterClass$HomeCommonUserInfo, HomeCommonSrvOuterClass$HomeCommonUserInfo.Builder> implements MessageLiteOrBuilder {
    private static final HomeCommonSrvOuterClass$HomeCommonUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<HomeCommonSrvOuterClass$HomeCommonUserInfo> PARSER = null;
    private long userId_;
    private long fansCount_;
    private long followCount_;
    private int userType_;
    private int statusCode_;
    private String nickName_ = "";

    private HomeCommonSrvOuterClass$HomeCommonUserInfo() {
    }

    public String getNickName() {
        return this.nickName_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomeCommonSrvOuterClass$HomeCommonUserInfo, HomeCommonSrvOuterClass$HomeCommonUserInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeCommonSrvOuterClass$HomeCommonUserInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeCommonSrvOuterClass$HomeCommonUserInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                HomeCommonSrvOuterClass$HomeCommonUserInfo other = (HomeCommonSrvOuterClass$HomeCommonUserInfo) arg1;
                // Each field counts as set only when non-zero. The visitor receives both presence
                // flags and values to decide the merged result.
                long userId = this.userId_;
                boolean hasUserId = userId != 0;
                long otherUserId = other.userId_;
                this.userId_ = visitor.visitLong(hasUserId, userId, otherUserId != 0, otherUserId);
                long fansCount = this.fansCount_;
                boolean hasFansCount = fansCount != 0;
                long otherFansCount = other.fansCount_;
                this.fansCount_ = visitor.visitLong(hasFansCount, fansCount, otherFansCount != 0, otherFansCount);
                long followCount = this.followCount_;
                boolean hasFollowCount = followCount != 0;
                long otherFollowCount = other.followCount_;
                this.followCount_ = visitor.visitLong(hasFollowCount, followCount, otherFollowCount != 0, otherFollowCount);
                int userType = this.userType_;
                boolean hasUserType = userType != 0;
                int otherUserType = other.userType_;
                this.userType_ = visitor.visitInt(hasUserType, userType, otherUserType != 0, otherUserType);
                int statusCode = this.statusCode_;
                boolean hasStatusCode = statusCode != 0;
                int otherStatusCode = other.statusCode_;
                this.statusCode_ = visitor.visitInt(hasStatusCode, statusCode, otherStatusCode != 0, otherStatusCode);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            // A repeated field number overwrites the earlier value, so the last
                            // occurrence wins.
                            this.userId_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.fansCount_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.followCount_ = codedInputStream.readInt64();
                        } else if (readTag == 32) {
                            this.userType_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            this.statusCode_ = codedInputStream.readInt32();
                        } else if (readTag == 50) {
                            // Invalid UTF-8 throws InvalidProtocolBufferException, and the whole
                            // parse fails, not just this field.
                            this.nickName_ = codedInputStream.readStringRequireUtf8();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HomeCommonSrvOuterClass$HomeCommonUserInfo.class) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Order and zero checks here must match getSerializedSize exactly, or the memoized size
        // will disagree with the output.
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.writeInt64(1, userId);
        }
        long fansCount = this.fansCount_;
        if (fansCount != 0) {
            codedOutputStream.writeInt64(2, fansCount);
        }
        long followCount = this.followCount_;
        if (followCount != 0) {
            codedOutputStream.writeInt64(3, followCount);
        }
        int userType = this.userType_;
        if (userType != 0) {
            codedOutputStream.writeInt32(4, userType);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            codedOutputStream.writeInt32(5, statusCode);
        }
        if (!this.nickName_.isEmpty()) {
            codedOutputStream.writeString(6, getNickName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long userId = this.userId_;
        int total = 0;
        if (userId != 0) {
            // userId = 300 costs 1 tag byte + 2 varint bytes (0xAC 0x02) = 3. A negative int64
            // always takes 10 varint bytes, so it costs 11.
            total = 0 + CodedOutputStream.computeInt64Size(1, userId);
        }
        long fansCount = this.fansCount_;
        if (fansCount != 0) {
            total += CodedOutputStream.computeInt64Size(2, fansCount);
        }
        long followCount = this.followCount_;
        if (followCount != 0) {
            total += CodedOutputStream.computeInt64Size(3, followCount);
        }
        int userType = this.userType_;
        if (userType != 0) {
            // A negative int32 is sign-extended like an int64, so userType = -1 costs 11 bytes,
            // not 2.
            total += CodedOutputStream.computeInt32Size(4, userType);
        }
        int statusCode = this.statusCode_;
        if (statusCode != 0) {
            total += CodedOutputStream.computeInt32Size(5, statusCode);
        }
        if (!this.nickName_.isEmpty()) {
            // Costs the tag + a length varint + the UTF-8 bytes. For example, nickName "abc" costs
            // 1 + 1 + 3 = 5.
            total += CodedOutputStream.computeStringSize(6, getNickName());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Shared immutable instance. GetHomeCommonUserStatusRsp.getUserInfo returns it when userInfo
     * is unset.
     */
    public static HomeCommonSrvOuterClass$HomeCommonUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is created lazily on the first call through GET_PARSER and reused afterwards.
     */
    public static Parser<HomeCommonSrvOuterClass$HomeCommonUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // DEFAULT_INSTANCE must exist before any Builder is made or parser() is called, since both
        // start from it.
        HomeCommonSrvOuterClass$HomeCommonUserInfo instance = new HomeCommonSrvOuterClass$HomeCommonUserInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
