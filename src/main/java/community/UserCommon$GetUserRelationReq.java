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
 * Request with one userId (field 1) and repeated userIds (field 2). Reading accepts field 2 both
 * as one value per tag and packed; writing always uses one tag per value.
 */
public final class UserCommon$GetUserRelationReq extends
        GeneratedMessageLite<UserCommon$GetUserRelationReq, UserCommon$GetUserRelationReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserRelationReq defaultInstance = new UserCommon$GetUserRelationReq();
    private static volatile Parser<UserCommon$GetUserRelationReq> PARSER;
    private int bitField0;
    private long userId;
    private Internal.LongList userIds;

    static {
        // Freezes the shared default before any caller can reach it.
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserRelationReq() {
        this.userIds = GeneratedMessageLite.emptyLongList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$GetUserRelationReq();
            }
            case IS_INITIALIZED: {
                return UserCommon$GetUserRelationReq.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.userIds.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon$GetUserRelationReq other = (UserCommon$GetUserRelationReq) arg2;
                long thisUserId = this.userId;
                boolean hasThisUserId = thisUserId != 0;
                long otherUserId = other.userId;
                // A userId of 0 is passed as absent, so it cannot overwrite a non-zero value
                // during a merge.
                this.userId = visitor.visitLong(hasThisUserId, thisUserId, otherUserId != 0, otherUserId);
                this.userIds = visitor.visitLongList(this.userIds, other.userIds);
                if(visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                while(!done) {
                    try {
                        int tag = input.L();
                        if(tag != 0) {
                            // 8 is field 1 and 16 is field 2, both with the varint wire type (2 <<
                            // 3 | 0 = 16).
                            if(tag == 8) {
                                this.userId = input.N();
                                continue;
                            }
                            else if(tag == 16) {
                                // Each unpacked value goes into a mutable copy; the copy is made
                                // only once, before the first add.
                                if(!this.userIds.h()) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }

                                this.userIds.addLong(input.N());
                                continue;
                            }
                            else if(tag == 18) {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 |
                                // 2). The copy runs only under the same condition that drives the
                                // loop below, so a zero-length run leaves the list untouched.
                                if(!this.userIds.h() && input.d() > 0) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }

                                while(input.d() > 0) {
                                    this.userIds.addLong(input.N());
                                }

                                // oldLimit is put back so the tags after this run are read against
                                // the enclosing message again.
                                input.j(oldLimit);
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon$GetUserRelationReq.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon$GetUserRelationReq.PARSER == null) {
                    synchronized(UserCommon$GetUserRelationReq.class) {
                        if(UserCommon$GetUserRelationReq.PARSER == null) {
                            UserCommon$GetUserRelationReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$GetUserRelationReq.defaultInstance);
                        }
                    }
                }

                return UserCommon$GetUserRelationReq.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon$GetUserRelationReq.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        long userId = this.userId;
        int dataSize = 0;
        // A userId of 0 adds nothing, matching writeTo, which skips it.
        int size = userId == 0 ? 0 : CodedOutputStream.N(1, userId) + 0;
        for(int i = 0; i < this.userIds.size(); ++i) {
            dataSize += CodedOutputStream.O(this.userIds.getLong(i));
        }

        // Each element adds its value bytes plus one tag byte, since tag 16 fits in a single byte.
        // For userIds [1, 300] with userId 0, dataSize is 1 + 2 = 3, plus 2 tag bytes, giving 5.
        size = size + dataSize + (this.getUserIdsList().size() * 1);
        this.d = size;
        return size;
    }

    public List<Long> getUserIdsList() {
        return this.userIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached size before writing; the writes below do not use the result.
        this.getSerializedSize();
        long userId = this.userId;
        if(userId != 0) {
            output.H0(1, userId);
        }

        for(int i = 0; i < this.userIds.size(); ++i) {
            // Always one tag per value and never packed, which is what the per-element tag byte in
            // getSerializedSize counts.
            output.H0(2, this.userIds.getLong(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserRelationReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserCommon$GetUserRelationReq.defaultInstance);
        }
    }

}
