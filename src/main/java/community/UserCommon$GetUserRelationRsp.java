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
 * Same layout as GetUserRelationCntRsp, but field 3 holds UserRelation entries. A zero ret_, an
 * empty msg_ and an empty relations list are not written.
 */
public final class UserCommon$GetUserRelationRsp extends
        GeneratedMessageLite<UserCommon$GetUserRelationRsp, UserCommon$GetUserRelationRsp.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserRelationRsp defaultInstance = new UserCommon$GetUserRelationRsp();
    /**
     * volatile, so a parser published by the double-checked locking in GET_PARSER is seen fully
     * built by every thread.
     */
    private static volatile Parser<UserCommon$GetUserRelationRsp> PARSER;
    private int bitField0;
    private String msg_;
    private Internal.ProtobufList<UserCommon$UserRelation> relations;
    private int ret_;

    private UserCommon$GetUserRelationRsp() {
        this.msg_ = "";
        this.relations = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$GetUserRelationRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon$GetUserRelationRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.relations.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon$GetUserRelationRsp other = (UserCommon$GetUserRelationRsp) arg2;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                // An empty msg_ counts as unset, so merging cannot clear a non-empty msg_ with an
                // empty one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.relations = visitor.visitList(this.relations, other.relations);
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
                            // 8 is ret_ (field 1, varint), 18 is msg_ and 26 is one relations
                            // entry (fields 2 and 3, length-delimited).
                            if(tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            else if(tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            else if(tag == 26) {
                                // Swap the shared empty list for a mutable copy before the first
                                // add; later entries reuse the copy.
                                if(!this.relations.h()) {
                                    this.relations = GeneratedMessageLite.mutableCopy(this.relations);
                                }

                                this.relations.add(input.readMessage(UserCommon$UserRelation.parser(), extensionRegistry));
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, so callers can
                        // inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon$GetUserRelationRsp.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon$GetUserRelationRsp.PARSER == null) {
                    synchronized(UserCommon$GetUserRelationRsp.class) {
                        if(UserCommon$GetUserRelationRsp.PARSER == null) {
                            UserCommon$GetUserRelationRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$GetUserRelationRsp.defaultInstance);
                        }
                    }
                }

                return UserCommon$GetUserRelationRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon$GetUserRelationRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        // Any value other than -1 is returned unchanged, so the size is computed once per
        // instance.
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        // Example: ret_ = 5 with no msg_ and no relations gives two bytes, tag 8 followed by the
        // value 5.
        int size = this.ret_;
        if(size != 0) {
            size = CodedOutputStream.u(1, size) + 0;
        }

        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        for(int i = 0; i < this.relations.size(); ++i) {
            size += CodedOutputStream.A(3, this.relations.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Conditions and field order must stay in step with getSerializedSize, or the written
        // bytes will not match the declared size.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, ret);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.relations.size(); ++i) {
            output.u0(3, this.relations.get(i));
        }
    }

    static {
        // Runs after the defaultInstance initializer because static code runs in textual order.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserRelationRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; in this class only NEW_BUILDER in dynamicMethod creates one.
         */
        private Builder() {
            super(UserCommon$GetUserRelationRsp.defaultInstance);
        }
    }

}
