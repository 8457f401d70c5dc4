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
 * Request that sends user ids as repeated field 1. An empty list writes no bytes, and each id gets
 * its own tag rather than one packed run.
 */
public final class UserCommon$GetUserOpenIDBatchReq extends GeneratedMessageLite<UserCommon$GetUserOpenIDBatchReq, UserCommon$GetUserOpenIDBatchReq.GetUserOpenIDBatchReqBuilder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserOpenIDBatchReq defaultInstance;
    private static volatile Parser<UserCommon$GetUserOpenIDBatchReq> parser;
    private Internal.LongList userIdList = emptyLongList();

    public static final class GetUserOpenIDBatchReqBuilder extends GeneratedMessageLite.Builder<UserCommon$GetUserOpenIDBatchReq, GetUserOpenIDBatchReqBuilder> implements MessageLiteOrBuilder {
        private GetUserOpenIDBatchReqBuilder() {
            super(UserCommon$GetUserOpenIDBatchReq.defaultInstance);
        }
    }

    static {
        // The default instance is frozen before use, and builders and the parser both start from
        // it.
        UserCommon$GetUserOpenIDBatchReq instance = new UserCommon$GetUserOpenIDBatchReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private UserCommon$GetUserOpenIDBatchReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int done = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserOpenIDBatchReq();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized; no field is checked.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userIdList.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetUserOpenIDBatchReqBuilder();
            case VISIT:
                this.userIdList = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.userIdList, ((UserCommon$GetUserOpenIDBatchReq) arg1).userIdList);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        // Field numbers start at 1, so a tag of 0 is never a field and ends the
                        // loop.
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // The list starts as the shared immutable empty list, so it is copied
                            // once before the first add. Later adds find it modifiable.
                            if (!this.userIdList.isModifiable()) {
                                this.userIdList = GeneratedMessageLite.mutableCopy(this.userIdList);
                            }
                            this.userIdList.addLong(input.N());
                        } else if (tag == 10) {
                            // Packed encoding of field 1.
                            int limit = input.k(input.B());
                            // Field 1 is read both unpacked (tag 8 = 1 << 3 | varint) and packed
                            // (tag 10 = 1 << 3 | length-delimited), as protobuf readers must
                            // accept either. The copy is skipped under the same condition that
                            // stops the loop below, so a run that adds nothing leaves the shared
                            // list in place.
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
                        // A parse error comes out as a RuntimeException carrying the partly filled
                        // message. Other IOExceptions are first turned into
                        // InvalidProtocolBufferException, and anything else is rethrown as is.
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
                // The parser is created lazily with double-checked locking. volatile lets other
                // threads see it once built, and the lock keeps it to one instance.
                if (parser == null) {
                    synchronized (UserCommon$GetUserOpenIDBatchReq.class) {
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
        // Each id is written with its own tag. Tag 8 is below 128, so it takes one byte, and n ids
        // add n bytes on top of dataSize; three ids add 3.
        size = dataSize + (getUserIdList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only leaves the size stored in this.d before writing.
        getSerializedSize();
        for (int i = 0; i < this.userIdList.size(); i++) {
            codedOutputStream.H0(1, this.userIdList.getLong(i));
        }
    }
}
