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
 * Request carrying a repeated int list of user ids as field 1.
 */
public final class Permsrv$GetRoleUsersReq extends
        GeneratedMessageLite<Permsrv$GetRoleUsersReq, Permsrv$GetRoleUsersReq.GetRoleUsersReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$GetRoleUsersReq defaultInstance = new Permsrv$GetRoleUsersReq();
    private static volatile Parser<Permsrv$GetRoleUsersReq> parser;
    /**
     * Starts as the shared empty list and is copied before the first add.
     */
    private Internal.IntList userIds_ = GeneratedMessageLite.emptyIntList();

    private Permsrv$GetRoleUsersReq() {
    }

    public static final class GetRoleUsersReqBuilder extends GeneratedMessageLite.Builder<Permsrv$GetRoleUsersReq, GetRoleUsersReqBuilder> implements MessageLiteOrBuilder {
        private GetRoleUsersReqBuilder() {
            super(Permsrv$GetRoleUsersReq.defaultInstance);
        }
    }

    /**
     * Returns the backing list, not a copy. Once the message is built the list is frozen, and
     * adding to it throws.
     */
    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.userIds_.size(); index++) {
            size += CodedOutputStream.v(this.userIds_.getInt(index));
        }
        // Adds one tag byte per id, since tag 8 fits in one byte; three ids add 3 bytes on top of
        // the value sizes. Ids are written one record each, so no packed length prefix is counted.
        size = (0 + size) + (getUserIdsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.userIds_.size(); i++) {
            // One tag-8 record per id, which is what the size above assumes.
            codedOutputStream.q0(1, this.userIds_.getInt(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetRoleUsersReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetRoleUsersReqBuilder();
            case VISIT:
                this.userIds_ = ((GeneratedMessageLite.Visitor) arg0).visitIntList(this.userIds_, ((Permsrv$GetRoleUsersReq) arg1).userIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 carries a single id in its own record.
                            if (!this.userIds_.isModifiable()) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            this.userIds_.addInt(input.t());
                        } else if (tag == 10) {
                            // Packed encoding: length-delimited run of values
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Copies only when the run has bytes, so a zero-length run leaves the
                            // shared empty list untouched. Both encodings are accepted and may be
                            // mixed; ids are appended in arrival order, and duplicates are kept.
                            if (!this.userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.userIds_.addInt(input.t());
                            }
                            // Restores the outer limit so parsing continues with the rest of the
                            // message.
                            input.popLimit(limit);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Permsrv$GetRoleUsersReq.class) {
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

    static {
        defaultInstance.makeImmutable();
    }
}
