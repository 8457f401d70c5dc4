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

/**
 * A list of users plus a nickname and an avatar URL. Here the repeated field is number 1.
 */
public final class SoltaVelSrvAnswer$ReplyersInfo extends GeneratedMessageLite<SoltaVelSrvAnswer$ReplyersInfo, SoltaVelSrvAnswer$ReplyersInfo.ReplyersInfoBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$ReplyersInfo DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvAnswer$ReplyersInfo> PARSER = null;
    /**
     * Changed only by OR-ing on the merge path.
     */
    private int bitField0_;
    private String avatarUrl_ = "";
    private String nickname_ = "";
    private Internal.ProtobufList<CsCommon$UserInfo> userList_ = GeneratedMessageLite.emptyProtobufList();

    private SoltaVelSrvAnswer$ReplyersInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$ReplyersInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userList_.e();
                return null;
            case NEW_BUILDER:
                return new ReplyersInfoBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$ReplyersInfo other = (SoltaVelSrvAnswer$ReplyersInfo) arg1;
                // Both lists are passed to visitList as a pair. The strings treat "" as absent.
                this.userList_ = visitor.visitList(this.userList_, other.userList_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.avatarUrl_ = visitor.visitString(!this.avatarUrl_.isEmpty(), this.avatarUrl_, !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.userList_.h()) {
                                this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
                            }
                            this.userList_.add(input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // Tags 18 and 26 are the string fields 2 and 3. If either repeats, the
                            // later value wins.
                            this.nickname_ = input.K();
                        } else if (tag == 26) {
                            this.avatarUrl_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures become unchecked exceptions that carry the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so the double check never hands out a half-built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$ReplyersInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this point, and the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // An empty user list adds 0 bytes. Two users add two tagged, length-prefixed entries.
        int size = 0;
        for (int i = 0; i < this.userList_.size(); i++) {
            size += CodedOutputStream.A(1, this.userList_.get(i));
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
        }
        this.d = size;
        return size;
    }

    /**
     * This is the shared frozen instance, with an empty list and empty strings.
     */
    public static SoltaVelSrvAnswer$ReplyersInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public static Parser<SoltaVelSrvAnswer$ReplyersInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ReplyersInfoBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$ReplyersInfo, SoltaVelSrvAnswer$ReplyersInfo.ReplyersInfoBuilder> implements MessageLiteOrBuilder {
        private ReplyersInfoBuilder() {
            super(SoltaVelSrvAnswer$ReplyersInfo.DEFAULT_INSTANCE);
        }
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must keep the same order and skip rules as getSerializedSize.
        for (int i = 0; i < this.userList_.size(); i++) {
            codedOutputStream.u0(1, this.userList_.get(i));
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(2, getNickname());
        }
        if (!this.avatarUrl_.isEmpty()) {
            codedOutputStream.writeString(3, getAvatarUrl());
        }
    }

    static {
        // Assigned before it is frozen. The builder constructor reads this field.
        SoltaVelSrvAnswer$ReplyersInfo defaultInstance = new SoltaVelSrvAnswer$ReplyersInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
