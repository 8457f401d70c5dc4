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
 * Request message with eight fields. Strings and numbers equal to "" or 0 are not written. config
 * is written whenever it is non-null, even if it holds only defaults.
 */
public final class Rcmdsrv$GetRcmdListReq extends GeneratedMessageLite<Rcmdsrv$GetRcmdListReq, Rcmdsrv$GetRcmdListReq.GetRcmdListReqBuilder> implements MessageLiteOrBuilder {

    private static final Rcmdsrv$GetRcmdListReq defaultInstance = new Rcmdsrv$GetRcmdListReq();
    private int count;
    private RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListReq config;
    private int flags;
    private String requestId = "";
    private String scene = "";
    private long timestamp;
    private String source = "";
    private String module = "";
    private static volatile Parser<Rcmdsrv$GetRcmdListReq> parser;

    public static final class GetRcmdListReqBuilder extends GeneratedMessageLite.Builder<Rcmdsrv$GetRcmdListReq, GetRcmdListReqBuilder> implements MessageLiteOrBuilder {
        private GetRcmdListReqBuilder() {
            super(defaultInstance);
        }

    }

    private Rcmdsrv$GetRcmdListReq() {
    }

    static {
        // Runs after defaultInstance is built. Every builder starts from this shared instance, so
        // it is made immutable first.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rcmdsrv$GetRcmdListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetRcmdListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Rcmdsrv$GetRcmdListReq other = (Rcmdsrv$GetRcmdListReq) arg1;
                // For scalars, "set" means non-empty or non-zero, because they carry no presence
                // bit.
                this.scene = visitor.l(!this.scene.isEmpty(), this.scene, !other.scene.isEmpty(), other.scene);
                this.requestId = visitor.l(!this.requestId.isEmpty(), this.requestId, !other.requestId.isEmpty(), other.requestId);
                this.count = visitor.k(this.count != 0, this.count, other.count != 0, other.count);
                this.flags = visitor.k(this.flags != 0, this.flags, other.flags != 0, other.flags);
                this.timestamp = visitor.q(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.module = visitor.l(!this.module.isEmpty(), this.module, !other.module.isEmpty(), other.module);
                this.source = visitor.l(!this.source.isEmpty(), this.source, !other.source.isEmpty(), other.source);
                // config has no set flag; it is passed to the visitor as a whole message.
                this.config = visitor.h(this.config, other.config);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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
                            // Tag = (field << 3) | wire type. 10 and 18 are fields 1 and 2
                            // (strings). 24, 32 and 40 are fields 3, 4 and 5 as varints. 50, 58
                            // and 66 are fields 6, 7 and 8, length-delimited.
                            case 10:
                                this.scene = input.K();
                                break;
                            case 18:
                                this.requestId = input.K();
                                break;
                            case 24:
                                this.count = input.t();
                                break;
                            case 32:
                                this.flags = input.M();
                                break;
                            case 40:
                                this.timestamp = input.N();
                                break;
                            case 50:
                                this.module = input.K();
                                break;
                            case 58:
                                this.source = input.K();
                                break;
                            case 66:
                                RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListReq.GetRcmdShanXianConfListReqBuilder subBuilder;
                                // In the wire format, a message field that appears twice is
                                // combined, not replaced. The earlier value's builder is taken
                                // before parsing so the new value is added to it. When config is
                                // unset, the parsed value is kept as is.
                                if (this.config != null) {
                                    subBuilder = this.config.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.config = input.v(RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListReq.parser(), extensionRegistry);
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
                        // dynamicMethod declares no checked exception, so both failures surface as
                        // a RuntimeException around an InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: volatile makes a parser built by one thread visible to
                // all others.
                if (parser == null) {
                    synchronized (Rcmdsrv$GetRcmdListReq.class) {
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
        if (!this.scene.isEmpty()) {
            size = 0 + CodedOutputStream.I(1, getScene());
        }
        if (!this.requestId.isEmpty()) {
            size += CodedOutputStream.I(2, getRequestId());
        }
        // count and flags are both varint fields but use different size and write calls. Keep each
        // field's pair of calls matched between this method and writeTo.
        if (this.count != 0) {
            size += CodedOutputStream.u(3, this.count);
        }
        if (this.flags != 0) {
            size += CodedOutputStream.L(4, this.flags);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.N(5, this.timestamp);
        }
        if (!this.module.isEmpty()) {
            size += CodedOutputStream.I(6, getModule());
        }
        if (!this.source.isEmpty()) {
            size += CodedOutputStream.I(7, getSource());
        }
        // Tests the field rather than getConfig(), so an unset config adds 0 bytes.
        if (this.config != null) {
            size += CodedOutputStream.A(8, getConfig());
        }
        this.d = size;
        return size;
    }

    public String getModule() {
        return this.module;
    }

    public String getScene() {
        return this.scene;
    }

    public String getSource() {
        return this.source;
    }

    public RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListReq getConfig() {
        // Never returns null: an unset config reads as the shared default instance, so callers
        // cannot tell unset from empty here.
        return this.config == null ? RcmdShanXianSrvOuterClass$GetRcmdShanXianConfListReq.getDefaultInstance() : this.config;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.scene.isEmpty()) {
            output.C0(1, getScene());
        }
        if (!this.requestId.isEmpty()) {
            output.C0(2, getRequestId());
        }
        if (this.count != 0) {
            output.q0(3, this.count);
        }
        if (this.flags != 0) {
            output.F0(4, this.flags);
        }
        if (this.timestamp != 0) {
            output.H0(5, this.timestamp);
        }
        if (!this.module.isEmpty()) {
            output.C0(6, getModule());
        }
        if (!this.source.isEmpty()) {
            output.C0(7, getSource());
        }
        if (this.config != null) {
            output.u0(8, getConfig());
        }
    }
}
