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
 * Response with a return code ret (field 1), a text msg (field 2) and a repeated list of PostBase
 * messages (field 3).
 */
public final class Postbasesrv$GetPostBaseInfoRsp extends
        GeneratedMessageLite<Postbasesrv$GetPostBaseInfoRsp, Postbasesrv$GetPostBaseInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Postbasesrv$GetPostBaseInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<Postbasesrv$GetPostBaseInfoRsp> PARSER = null;
    private int bitField0_;
    private String msg_;
    private Internal.ProtobufList<Postbasesrv$PostBase> postBases;
    private int ret_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Postbasesrv$GetPostBaseInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.postBases.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Postbasesrv$GetPostBaseInfoRsp other = (Postbasesrv$GetPostBaseInfoRsp) arg1;
                // When two messages are combined, a zero ret and an empty msg count as not set.
                // writeTo uses the same rule to skip them.
                boolean hasRet = this.ret_ != 0;
                boolean z = other.ret_ != 0;
                this.ret_ = visitor.k(hasRet, this.ret_, z, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.postBases = visitor.o(this.postBases, other.postBases);
                // bitField0_ is combined only for MergeFromVisitor.a. For any other visitor it
                // keeps its own value.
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
                        // Tags are field number << 3 | wire type. 8 is field 1 as a varint. 18 and
                        // 26 are fields 2 and 3, both length-prefixed.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The constructor's emptyProtobufList() cannot take additions, so
                                // a mutableCopy replaces it before the first PostBase is added.
                                // Each occurrence of tag 26 appends one element.
                                if (!this.postBases.h()) {
                                    this.postBases = GeneratedMessageLite.mutableCopy(this.postBases);
                                }
                                this.postBases.add(input.v(Postbasesrv$PostBase.parser(), extensionRegistry));
                                break;
                            default:
                                // An unlisted tag is not an error here. Parsing stops only when
                                // Q(tag) returns false, or at once on tag 0.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Postbasesrv$GetPostBaseInfoRsp.class) {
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

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeTo and getSerializedSize must test the same conditions with the same field numbers,
        // or the computed size will not match the bytes written.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < this.postBases.size(); i++) {
            output.u0(3, this.postBases.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 from an earlier call is reused. Otherwise the size of each nested
        // PostBase is added below, one element at a time.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < this.postBases.size(); i++) {
            size += CodedOutputStream.A(3, this.postBases.get(i));
        }
        this.d = size;
        return size;
    }

    static {
        Postbasesrv$GetPostBaseInfoRsp defaultInstance = new Postbasesrv$GetPostBaseInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Postbasesrv$GetPostBaseInfoRsp() {
        // Neither field starts as null, so isEmpty() and size() can be called on a fresh instance.
        this.msg_ = "";
        this.postBases = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Postbasesrv$GetPostBaseInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Postbasesrv$GetPostBaseInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
