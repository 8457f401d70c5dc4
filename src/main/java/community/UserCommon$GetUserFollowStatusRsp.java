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
 * Response with ret as field 1 (varint), msg as field 2 (string) and a repeated UserFollowPair
 * list as field 3.
 */
public final class UserCommon$GetUserFollowStatusRsp extends
        GeneratedMessageLite<
                UserCommon$GetUserFollowStatusRsp, UserCommon$GetUserFollowStatusRsp.GetUserFollowStatusRspBuilder>
        implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserFollowStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<UserCommon$GetUserFollowStatusRsp> PARSER;
    private int bitField0_;
    private String msg_;
    private int ret_;
    private Internal.ProtobufList<UserCommon$UserFollowPair> userFollowPairs_;

    static {
        UserCommon$GetUserFollowStatusRsp defaultInstance = new UserCommon$GetUserFollowStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserFollowStatusRsp() {
        // msg_ starts empty rather than null, and every isEmpty() check below relies on that.
        this.msg_ = "";
        this.userFollowPairs_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserFollowStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.userFollowPairs_.e();
                return null;
            case NEW_BUILDER:
                return new UserCommon$GetUserFollowStatusRsp.GetUserFollowStatusRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserCommon$GetUserFollowStatusRsp other = (UserCommon$GetUserFollowStatusRsp) arg1;
                // Zero and the empty string are passed as absent. This matches proto3, where
                // default values are not put on the wire.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                // true ^ x equals !x, so this is the same presence test as the one for this.msg_.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_,
                        true ^ other.msg_.isEmpty(), other.msg_);
                this.userFollowPairs_ = visitor.o(this.userFollowPairs_,
                        other.userFollowPairs_);
                // Presence bits are combined only for the merge visitor. Any other visitor leaves
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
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
                            // Tag 8 is (1 << 3) | 0, which is field 1 as a varint. If ret or msg
                            // appears twice, the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }

                            // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2. Entries are appended in wire order, and
                            // duplicates are kept.
                            if (tag == 26) {
                                // Copied before the first add, since the field starts as the list
                                // from emptyProtobufList().
                                if (!this.userFollowPairs_.h()) {
                                    this.userFollowPairs_ = GeneratedMessageLite.mutableCopy(
                                            this.userFollowPairs_);
                                }

                                this.userFollowPairs_.add(input.v(UserCommon$UserFollowPair.parser(), extensionRegistry));
                                continue;
                            }

                            // Unknown tags go to the stream. Parsing stops when that call returns
                            // false.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).h(this));
                    }
                }
                // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with a volatile field, so at most one parser is kept.
                if (PARSER == null) {
                    synchronized (UserCommon$GetUserFollowStatusRsp.class) {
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
        // A stored value other than -1 is reused, so fields must not change after the first size
        // call.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int ret = this.ret_;
            // A ret of 0 and an empty msg add nothing, matching the same checks in writeTo. Both
            // must skip the same fields, or the size will not equal the bytes written.
            if (ret != 0) {
                size = 0 + CodedOutputStream.u(1, ret);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.I(2, this.getMsg());
            }

            int total;
            for (total = size; index < this.userFollowPairs_.size(); ++index) {
                total += CodedOutputStream.A(3,
                        this.userFollowPairs_.get(index));
            }

            this.d = total;
            return total;
        }
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number: 1, then 2, then each list entry as field
        // 3.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }

        if (!this.msg_.isEmpty()) {
            output.C0(2, this.getMsg());
        }

        for (int index = 0; index < this.userFollowPairs_.size(); ++index) {
            output.u0(3, this.userFollowPairs_.get(index));
        }

    }

    public static final class GetUserFollowStatusRspBuilder extends
            GeneratedMessageLite.Builder<UserCommon$GetUserFollowStatusRsp,
                    UserCommon$GetUserFollowStatusRsp.GetUserFollowStatusRspBuilder> implements
            MessageLiteOrBuilder {
        private GetUserFollowStatusRspBuilder() {
            super(UserCommon$GetUserFollowStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
