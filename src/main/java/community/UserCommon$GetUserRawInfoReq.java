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
 * Request that sends user ids as repeated field 1. An empty list writes nothing.
 */
public final class UserCommon$GetUserRawInfoReq extends GeneratedMessageLite<UserCommon$GetUserRawInfoReq, UserCommon$GetUserRawInfoReq.GetUserRawInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserRawInfoReq defaultInstance;
    private static volatile Parser<UserCommon$GetUserRawInfoReq> parser;
    private Internal.LongList userIdList = emptyLongList();

    public static final class GetUserRawInfoReqBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserRawInfoReq, GetUserRawInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetUserRawInfoReqBuilder() {
            super(UserCommon$GetUserRawInfoReq.defaultInstance);
        }
    }

    static {
        UserCommon$GetUserRawInfoReq instance = new UserCommon$GetUserRawInfoReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$GetUserRawInfoReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserRawInfoReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userIdList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUserRawInfoReqBuilder();
            case VISIT:
                this.userIdList = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.userIdList, ((UserCommon$GetUserRawInfoReq) arg1).userIdList);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // Field numbers start at 1, so a tag of 0 ends the loop.
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // The list starts as the shared immutable empty list and is copied
                            // once, before the first add.
                            if (!this.userIdList.isModifiable()) {
                                this.userIdList = GeneratedMessageLite.mutableCopy(this.userIdList);
                            }
                            this.userIdList.addLong(input.N());
                        } else if (tag == 10) {
                            // Packed encoding of field 1.
                            int limit = input.k(input.B());
                            // Both unpacked (tag 8) and packed (tag 10) forms of field 1 are read,
                            // as protobuf readers must accept either. The copy happens under the
                            // same condition that lets the loop below add, so a run that adds
                            // nothing keeps the shared list.
                            if (!this.userIdList.isModifiable() && input.d() > 0) {
                                this.userIdList = GeneratedMessageLite.mutableCopy(this.userIdList);
                            }
                            while (input.d() > 0) {
                                this.userIdList.addLong(input.N());
                            }
                            input.j(limit);
                        } else if (!input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors carry the partly filled message. IOExceptions are wrapped as
                        // InvalidProtocolBufferException first, and other throwables pass through
                        // unchanged.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once under the lock; volatile makes it visible to other
                // threads.
                if (parser == null) {
                    synchronized (UserCommon$GetUserRawInfoReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // this.d holds an earlier result, and -1 means none yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.userIdList.size(); i++) {
            dataSize += CodedOutputStream.O(this.userIdList.getLong(i));
        }
        // Every id carries its own one-byte tag (8 < 128), so the tag bytes equal the list size;
        // five ids add 5 bytes to dataSize.
        size = dataSize + (getUserIdList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only leaves the size stored in this.d before the ids
        // are written.
        getSerializedSize();
        for (int i = 0; i < this.userIdList.size(); i++) {
            codedOutputStream.H0(1, this.userIdList.getLong(i));
        }
    }
}
