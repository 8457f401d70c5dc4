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
 * Request holding only a repeated list of UserFollowPair messages as field 1. It has no scalar
 * fields, so there are no presence bits to merge.
 */
public final class UserCommon$GetUserFollowStatusReq extends
        GeneratedMessageLite<
                UserCommon$GetUserFollowStatusReq, UserCommon$GetUserFollowStatusReq.GetUserFollowStatusReqBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserFollowStatusReq DEFAULT_INSTANCE;

    private static volatile Parser<UserCommon$GetUserFollowStatusReq> PARSER;
    /**
     * Starts as the list from emptyProtobufList(). Parsing swaps in a mutable copy before the
     * first add.
     */
    private Internal.ProtobufList<UserCommon$UserFollowPair> userFollowPairs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Built once and made immutable, because builders start from it and GET_DEFAULT_INSTANCE
        // hands this same object to every caller.
        UserCommon$GetUserFollowStatusReq defaultInstance = new UserCommon$GetUserFollowStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserFollowStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserFollowStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userFollowPairs_.e();
                return null;
            case NEW_BUILDER:
                return new UserCommon$GetUserFollowStatusReq.GetUserFollowStatusReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserFollowStatusReq other = (UserCommon$GetUserFollowStatusReq) arg1;
                this.userFollowPairs_ = visitor.o(this.userFollowPairs_,
                        other.userFollowPairs_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag ends the loop.
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited.
                            if (tag != 10) {
                                // Any other tag goes to the stream. The loop stops when that call
                                // returns false.
                                if (input.Q(tag)) {
                                    continue;
                                }
                            } else {
                                // Copied before the first add, since the list from
                                // emptyProtobufList() does not take additions. Entries are
                                // appended in wire order, and duplicates are kept.
                                if (!this.userFollowPairs_.h()) {
                                    this.userFollowPairs_ = GeneratedMessageLite.mutableCopy(
                                            this.userFollowPairs_);
                                }
                                this.userFollowPairs_.add(input.v(UserCommon$UserFollowPair.parser(), extensionRegistry));
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths end as a RuntimeException around an
                        // InvalidProtocolBufferException, so callers see one cause type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile so the unlocked check sees a fully built parser. The second
                // check inside the lock stops two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserFollowStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int index = 0;
        // A stored value other than -1 is returned without recounting, so the list must not change
        // after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            // Must cover the same entries under the same field number as writeTo, or the reported
            // size will not match the bytes written.
            for (size = 0; index < this.userFollowPairs_.size(); ++index) {
                size += CodedOutputStream.A(1,
                        this.userFollowPairs_.get(index));
            }

            this.d = size;
            return size;
        }
    }

    public static final class GetUserFollowStatusReqBuilder extends
            GeneratedMessageLite.Builder<UserCommon$GetUserFollowStatusReq, UserCommon$GetUserFollowStatusReq.GetUserFollowStatusReqBuilder> implements
            MessageLiteOrBuilder {
        private GetUserFollowStatusReqBuilder() {
            super(UserCommon$GetUserFollowStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int index = 0; index < this.userFollowPairs_.size(); ++index) {
            output.u0(1, this.userFollowPairs_.get(index));
        }

    }
}
