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
 * Request with uid at field 1 and groupId at field 2, both 64-bit varints. Zero values are left
 * off the wire.
 */
public final class GroupCommon$IsJoinedGroupReq extends GeneratedMessageLite<GroupCommon$IsJoinedGroupReq, GroupCommon$IsJoinedGroupReq.IsJoinedGroupReqBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$IsJoinedGroupReq defaultInstance;
    private static volatile Parser<GroupCommon$IsJoinedGroupReq> parserInstance = null;
    private long groupId;
    private long uid;

    private GroupCommon$IsJoinedGroupReq() {
    }

    /**
     * The builder starts from the shared default instance, so unset fields read as zero.
     */
    public static IsJoinedGroupReqBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Only the builder calls this; the message itself has no public setter.
     */
    private void setUid(long uid) {
        this.uid = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$IsJoinedGroupReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new IsJoinedGroupReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$IsJoinedGroupReq other = (GroupCommon$IsJoinedGroupReq) arg1;
                // uid and groupId are treated as set only when non-zero.
                this.uid = visitor.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                this.groupId = visitor.visitLong(this.groupId != 0, this.groupId, other.groupId != 0, other.groupId);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, each with wire type 0
                            // (varint).
                            if (tag == 8) {
                                this.uid = input.N();
                            } else if (tag == 16) {
                                this.groupId = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface unchecked, with the partly read request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserInstance == null) {
                    synchronized (GroupCommon$IsJoinedGroupReq.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // An all-zero request has size 0 and writes no bytes.
        int size = 0;
        if (this.uid != 0) {
            size = 0 + CodedOutputStream.N(1, this.uid);
        }
        if (this.groupId != 0) {
            size += CodedOutputStream.N(2, this.groupId);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.uid != 0) {
            codedOutputStream.H0(1, this.uid);
        }
        if (this.groupId != 0) {
            codedOutputStream.H0(2, this.groupId);
        }
    }

    public static final class IsJoinedGroupReqBuilder extends GeneratedMessageLite.Builder<GroupCommon$IsJoinedGroupReq, IsJoinedGroupReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Returns this builder so calls can be chained.
         */
        public IsJoinedGroupReqBuilder setUid(long uid) {
            o();
            this.c.setUid(uid);
            return this;
        }

        private IsJoinedGroupReqBuilder() {
            super(GroupCommon$IsJoinedGroupReq.defaultInstance);
        }
    }

    static {
        GroupCommon$IsJoinedGroupReq instance = new GroupCommon$IsJoinedGroupReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
