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
 * Group operation notice with opType at field 1, groupId at 2, userId at 3 and message at 4.
 * Fields left at zero or empty are not written.
 */
public final class GroupCommon$GroupOpMsg extends GeneratedMessageLite<GroupCommon$GroupOpMsg, GroupCommon$GroupOpMsg.GroupOpMsgBuilder> implements MessageLiteOrBuilder {
    private static final GroupCommon$GroupOpMsg defaultInstance;
    private static volatile Parser<GroupCommon$GroupOpMsg> parserInstance = null;
    private long groupId;
    private String message = "";
    /**
     * Held as a raw number, so values outside GroupOpType are kept through parsing and writing.
     */
    private int opType;
    private long userId;

    private GroupCommon$GroupOpMsg() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCommon$GroupOpMsg();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GroupOpMsgBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GroupCommon$GroupOpMsg other = (GroupCommon$GroupOpMsg) arg1;
                // A field counts as set only when it is non-zero or non-empty.
                this.opType = visitor.visitInt(this.opType != 0, this.opType, other.opType != 0, other.opType);
                this.groupId = visitor.visitLong(this.groupId != 0, this.groupId, other.groupId != 0, other.groupId);
                this.userId = visitor.visitLong(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.message = visitor.visitString(!this.message.isEmpty(), this.message, !other.message.isEmpty(), other.message);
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
                            // Tags 8, 16 and 24 are varint fields 1 to 3. Tag 34 is field 4,
                            // length-delimited (4 × 8 + 2).
                            if (tag == 8) {
                                this.opType = input.o();
                            } else if (tag == 16) {
                                this.groupId = input.N();
                            } else if (tag == 24) {
                                this.userId = input.N();
                            } else if (tag == 34) {
                                // If a field appears more than once, the later value replaces the
                                // earlier one.
                                this.message = input.K();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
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
                    synchronized (GroupCommon$GroupOpMsg.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        // Stream merge and GET_DEFAULT_INSTANCE both end here and return the shared default
        // instance.
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // GroupOpTypeUnknown has number 0, so this skips only the default, matching the zero
        // checks below.
        int size = this.opType != GroupCommon$GroupOpType.GroupOpTypeUnknown.getNumber() ? CodedOutputStream.l(1, this.opType) + 0 : 0;
        if (this.groupId != 0) {
            size += CodedOutputStream.N(2, this.groupId);
        }
        if (this.userId != 0) {
            size += CodedOutputStream.N(3, this.userId);
        }
        if (!this.message.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMessage());
        }
        this.d = size;
        return size;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // These conditions must stay identical to getSerializedSize, or the cached length will
        // disagree with the bytes written.
        if (this.opType != GroupCommon$GroupOpType.GroupOpTypeUnknown.getNumber()) {
            codedOutputStream.g0(1, this.opType);
        }
        if (this.groupId != 0) {
            codedOutputStream.H0(2, this.groupId);
        }
        if (this.userId != 0) {
            codedOutputStream.H0(3, this.userId);
        }
        if (!this.message.isEmpty()) {
            codedOutputStream.writeString(4, getMessage());
        }
    }

    public static final class GroupOpMsgBuilder extends GeneratedMessageLite.Builder<GroupCommon$GroupOpMsg, GroupOpMsgBuilder> implements MessageLiteOrBuilder {
        private GroupOpMsgBuilder() {
            super(GroupCommon$GroupOpMsg.defaultInstance);
        }
    }

    static {
        GroupCommon$GroupOpMsg instance = new GroupCommon$GroupOpMsg();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
