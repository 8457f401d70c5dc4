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
 * Response with a status code, a text message and a repeated list of UserCommon$User. The layout
 * matches the all-channel response, with users in place of channels.
 */
public final class Gchomesrv$GetHomePageAnswerUserListRsp extends GeneratedMessageLite<Gchomesrv$GetHomePageAnswerUserListRsp, Gchomesrv$GetHomePageAnswerUserListRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageAnswerUserListRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gchomesrv$GetHomePageAnswerUserListRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<UserCommon$User> users_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageAnswerUserListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageAnswerUserListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The Builder constructor reads DEFAULT_INSTANCE, so it is set before being frozen.
        Gchomesrv$GetHomePageAnswerUserListRsp defaultInstance = new Gchomesrv$GetHomePageAnswerUserListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$GetHomePageAnswerUserListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageAnswerUserListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only users_ needs this; ret_ and msg_ are immutable values.
                this.users_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageAnswerUserListRsp other = (Gchomesrv$GetHomePageAnswerUserListRsp) arg1;
                // The boolean arguments report whether each side holds a non-default value:
                // nonzero for ret_, non-empty for msg_.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.users_ = visitor.visitList(this.users_, other.users_);
                // bitField0_ is combined only for this visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 carries ret_ (field 1, varint). 18 carries msg_ (field 2,
                            // length-delimited). 26 carries one user (field 3, length-delimited).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // users_ starts as the shared emptyProtobufList, so the
                                // mutableCopy runs before the first add and the add goes to the
                                // copy.
                                if (!this.users_.h()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                // One element per tag-26 record, so a user sent twice on the wire
                                // is kept twice.
                                this.users_.add(input.readMessage(UserCommon$User.parser(), extensionRegistry));
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchomesrv$GetHomePageAnswerUserListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting.
        int memoized = this.d;
        if(memoized != -1) {
            return memoized;
        }

        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if(!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }

        // Each user counts its field key and length prefix as well as its encoded bytes.
        for(int i = 0; i < this.users_.size(); ++i) {
            size += CodedOutputStream.A(3, this.users_.get(i));
        }

        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize: same fields, same order, same skip rules.
        if(this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if(!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int i = 0; i < this.users_.size(); ++i) {
            output.u0(3, this.users_.get(i));
        }
    }
}
