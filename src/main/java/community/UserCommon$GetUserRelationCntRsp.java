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
 * Lite message with ret_ as field 1, msg_ as field 2 and relationCnts as field 3. A zero ret_, an
 * empty msg_ and an empty list are never written, so they read back as defaults.
 */
public final class UserCommon$GetUserRelationCntRsp extends
        GeneratedMessageLite<UserCommon$GetUserRelationCntRsp, UserCommon$GetUserRelationCntRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final UserCommon$GetUserRelationCntRsp defaultInstance = new UserCommon$GetUserRelationCntRsp();
    /**
     * volatile, so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<UserCommon$GetUserRelationCntRsp> PARSER;
    private int bitField0;
    private String msg_;
    private Internal.ProtobufList<UserCommon$UserRelationCnt> relationCnts;
    private int ret_;

    private UserCommon$GetUserRelationCntRsp() {
        this.msg_ = "";
        this.relationCnts = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCommon$GetUserRelationCntRsp();
            }
            case IS_INITIALIZED: {
                return UserCommon$GetUserRelationCntRsp.defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                this.relationCnts.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                UserCommon$GetUserRelationCntRsp other = (UserCommon$GetUserRelationCntRsp) arg2;
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Presence is judged by value: a zero ret_ or empty msg_ is passed as absent, so
                // an explicit zero or empty string in other cannot win a merge.
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.relationCnts = visitor.visitList(this.relationCnts, other.relationCnts);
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
                            // A tag is the field number shifted left by three plus the wire type.
                            // 8 is field 1 varint, 18 is field 2 and 26 is field 3, both
                            // length-delimited (3 << 3 | 2 = 26).
                            if(tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            else if(tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            else if(tag == 26) {
                                // The list may still be the empty list set in the constructor; it
                                // is replaced by a mutable copy before the first add.
                                if(!this.relationCnts.h()) {
                                    this.relationCnts = GeneratedMessageLite.mutableCopy(this.relationCnts);
                                }

                                this.relationCnts.add(input.readMessage(UserCommon$UserRelationCnt.parser(), extensionRegistry));
                                continue;
                            }
                            else if(input.Q(tag)) {
                                continue;
                            }
                        }

                        // Reached on tag 0 or when input.Q returns false for the tag; either way
                        // parsing stops here.
                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        // The thrown exception carries this partly filled message, so fields read
                        // before the failure stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch(IOException e) {
                        // Other I/O errors keep only their message text once wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return UserCommon$GetUserRelationCntRsp.defaultInstance;
            }
            case GET_PARSER: {
                if(UserCommon$GetUserRelationCntRsp.PARSER == null) {
                    synchronized(UserCommon$GetUserRelationCntRsp.class) {
                        if(UserCommon$GetUserRelationCntRsp.PARSER == null) {
                            UserCommon$GetUserRelationCntRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserCommon$GetUserRelationCntRsp.defaultInstance);
                        }
                    }
                }

                return UserCommon$GetUserRelationCntRsp.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return UserCommon$GetUserRelationCntRsp.defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        // Any value other than -1 is returned as is, so the size is worked out once per instance.
        if(memoizedSize != -1) {
            return memoizedSize;
        }

        // size starts as ret_ itself, so a ret_ of 0 already stands for its contribution of 0
        // bytes.
        int size = this.ret_;
        if(size != 0) {
            size = CodedOutputStream.u(1, size) + 0;
        }

        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        for(int i = 0; i < this.relationCnts.size(); ++i) {
            size += CodedOutputStream.A(3, this.relationCnts.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip and write exactly the fields getSerializedSize counts, in the same order, or
        // the declared size will not match the bytes written.
        int ret = this.ret_;
        if(ret != 0) {
            output.q0(1, ret);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.relationCnts.size(); ++i) {
            output.u0(3, this.relationCnts.get(i));
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists here even
        // though this block sits below the methods.
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserRelationCntRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * Private; in this class only NEW_BUILDER creates one.
         */
        private Builder() {
            super(UserCommon$GetUserRelationCntRsp.defaultInstance);
        }
    }

}
