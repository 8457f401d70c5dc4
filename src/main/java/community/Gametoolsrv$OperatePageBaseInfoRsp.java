package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Response message with three fields: ret (field 1, varint), msg (field 2, string) and pageInfo
 * (field 3, embedded PageBaseInfo). A zero ret, an empty msg or a null pageInfo is never written,
 * so a reader cannot tell it apart from an unset field.
 */
public final class Gametoolsrv$OperatePageBaseInfoRsp extends GeneratedMessageLite<Gametoolsrv$OperatePageBaseInfoRsp, Gametoolsrv$OperatePageBaseInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Gametoolsrv$OperatePageBaseInfoRsp> PARSER;
    /**
     * Set once in the static block and frozen there; every Builder starts from it.
     */
    private static final Gametoolsrv$OperatePageBaseInfoRsp DEFAULT_INSTANCE;
    private Gametoolsrv$PageBaseInfo pageInfo_;
    private int ret_;

    private Gametoolsrv$OperatePageBaseInfoRsp() {
    }
    private String msg_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Gametoolsrv$OperatePageBaseInfoRsp, Gametoolsrv$OperatePageBaseInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gametoolsrv$OperatePageBaseInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gametoolsrv$OperatePageBaseInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gametoolsrv$OperatePageBaseInfoRsp other = (Gametoolsrv$OperatePageBaseInfoRsp) obj2;
                // Each presence flag is true only for a non-zero ret or a non-empty msg, the
                // proto3 defaults.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                this.ret_ = visitor.k(z2, i, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.pageInfo_ = visitor.h(this.pageInfo_, other.pageInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // A tag is field number * 8 + wire type: 8 is field 1 varint, 18 is field
                        // 2 length-delimited and 26 is field 3 length-delimited. A tag of 0 ends
                        // the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                // Merge into an already present page info instead of replacing it
                                Gametoolsrv$PageBaseInfo.Builder builder = null;
                                if (this.pageInfo_ != null) {
                                    builder = (Gametoolsrv$PageBaseInfo.Builder) this.pageInfo_.toBuilder();
                                }
                                // The new occurrence is parsed on its own and then merged onto the
                                // earlier value, so with two copies of field 3 later scalars win
                                // and repeated fields are concatenated.
                                this.pageInfo_ = input.v(Gametoolsrv$PageBaseInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.pageInfo_);
                                    this.pageInfo_ = (Gametoolsrv$PageBaseInfo) builder.E();
                                }
                                continue;
                            }
                            // Any other tag goes to this check, and the loop keeps reading only
                            // when it returns true.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as an unchecked RuntimeException; a plain
                        // IOException is first turned into an InvalidProtocolBufferException that
                        // keeps only its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile, so a thread that sees it non-null also sees a fully built
                // parser; the lock makes sure only one is created.
                if (PARSER == null) {
                    synchronized (Gametoolsrv$OperatePageBaseInfoRsp.class) {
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

    static {
        Gametoolsrv$OperatePageBaseInfoRsp instance = new Gametoolsrv$OperatePageBaseInfoRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The stored value is reused later, so it must
        // always match what writeTo emits. Example: ret = 5 alone gives 2 bytes, one tag byte and
        // one varint byte.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        if (this.pageInfo_ != null) {
            size += CodedOutputStream.A(3, getPageInfo());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null: an unset pageInfo yields the shared default, so presence can only be
     * seen through pageInfo_, as writeTo and getSerializedSize check it.
     */
    public Gametoolsrv$PageBaseInfo getPageInfo() {
        Gametoolsrv$PageBaseInfo pageInfo = this.pageInfo_;
        return pageInfo == null ? Gametoolsrv$PageBaseInfo.getDefaultInstance() : pageInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number and under the same conditions that
        // getSerializedSize counts them.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.C0(2, getMsg());
        }
        if (this.pageInfo_ != null) {
            codedOutputStream.u0(3, getPageInfo());
        }
    }
}
