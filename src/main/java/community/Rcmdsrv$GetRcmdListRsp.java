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
 * Response with ret_ (1), msg_ (2), repeated recommends (3) and config (4). bitField0 is never
 * read from or written to the wire here.
 */
public final class Rcmdsrv$GetRcmdListRsp extends GeneratedMessageLite<Rcmdsrv$GetRcmdListRsp, Rcmdsrv$GetRcmdListRsp.GetRcmdListRspBuilder> implements MessageLiteOrBuilder {

    private static final Rcmdsrv$GetRcmdListRsp defaultInstance = new Rcmdsrv$GetRcmdListRsp();
    private int bitField0;
    private RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListRsp config;
    private String msg_ = "";
    private Internal.ProtobufList<CsCommon$RcmdInfo> recommends = emptyProtobufList();
    private int ret_;
    private static volatile Parser<Rcmdsrv$GetRcmdListRsp> parser;

    public static final class GetRcmdListRspBuilder extends GeneratedMessageLite.Builder<Rcmdsrv$GetRcmdListRsp, GetRcmdListRspBuilder> implements MessageLiteOrBuilder {
        private GetRcmdListRspBuilder() {
            super(defaultInstance);
        }

    }

    private Rcmdsrv$GetRcmdListRsp() {
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv$GetRcmdListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // recommends is the only collection field, so it is the only field touched when
                // the message is made immutable.
                this.recommends.e();
                return null;
            case NEW_BUILDER:
                return new GetRcmdListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv$GetRcmdListRsp other = (Rcmdsrv$GetRcmdListRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.recommends = visitor.o(this.recommends, other.recommends);
                this.config = visitor.h(this.config, other.config);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    int tag;
                    try {
                        tag = input.L();
                        switch (tag) {
                            // Field number 0 is not valid on the wire, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 8 = 1<<3|0 is ret_ as a varint and 18 = 2<<3|2 is msg_. 26 = 3<<3|2
                            // carries one recommends element per tag, and 34 = 4<<3|2 is config.
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The list may still be the shared empty list from
                                // emptyProtobufList(). It is swapped for a mutable copy before the
                                // first add, and later adds reuse that copy.
                                if (!this.recommends.h()) {
                                    this.recommends = mutableCopy(this.recommends);
                                }
                                this.recommends.add(input.v(CsCommon$RcmdInfo.parser(), extensionRegistry));
                                break;
                            case 34:
                                RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListRsp.GetRcmdShanXianConfListRspBuilder subBuilder;
                                // A config seen twice on the wire is combined with the earlier
                                // value through its builder instead of replacing it.
                                if (this.config != null) {
                                    subBuilder = this.config.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.config = input.v(RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListRsp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(this.config);
                                    this.config = subBuilder.E();
                                }
                                break;
                            default:
                                // Any other tag goes to input.Q, and parsing continues only when
                                // it returns true.
                                if (input.Q(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exception can leave dynamicMethod, so failures are wrapped in
                        // RuntimeException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; volatile publishes the parser to other threads.
                if (parser == null) {
                    synchronized (Rcmdsrv$GetRcmdListRsp.class) {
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
        // d keeps the total once computed; -1 means not computed yet.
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
        // Each element counts as its own field 3 entry, and an empty list adds 0 bytes. writeTo
        // must loop the same way.
        for (int i = 0; i < this.recommends.size(); i++) {
            size += CodedOutputStream.A(3, this.recommends.get(i));
        }
        if (this.config != null) {
            size += CodedOutputStream.A(4, getConfig());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListRsp getConfig() {
        // Never returns null; an unset config reads as the shared default instance.
        return this.config == null ? RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListRsp.getDefaultInstance() : this.config;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i =0;i<this.recommends.size();i++) {
            output.u0(3, this.recommends.get(i));
        }

        if(this.config != null) {
            output.u0(4, this.getConfig());
        }

    }
}
