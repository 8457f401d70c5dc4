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
 * Request message with one int field, ret, as field number 1. The constructor is private, so
 * instances come only from the builder or from dynamicMethod.
 */
public final class Gchomesrv$GetHomePageConfInfoReq extends GeneratedMessageLite<Gchomesrv$GetHomePageConfInfoReq, Gchomesrv$GetHomePageConfInfoReq.ReqBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageConfInfoReq defaultInstance;
    private static volatile Parser<Gchomesrv$GetHomePageConfInfoReq> parser;
    private int ret;

    private Gchomesrv$GetHomePageConfInfoReq() {
    }

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageConfInfoReq, ReqBuilder> implements MessageLiteOrBuilder {
        private ReqBuilder() {
            super(Gchomesrv$GetHomePageConfInfoReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageConfInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gchomesrv$GetHomePageConfInfoReq other = (Gchomesrv$GetHomePageConfInfoReq) arg1;
                // A zero ret counts as unset: the visitor gets "ret != 0" as the presence flag,
                // because the field has no separate presence bit.
                int i = this.ret;
                boolean z2 = i != 0;
                int i2 = other.ret;
                if (i2 != 0) {
                    z = true;
                }
                this.ret = visitor.visitInt(z2, i, z, i2);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Read fields until the end tag or an unskippable field
                while (!z) {
                    try {
                        int tag = input.L();
                        // Tag 0 means the end of input. It, and any field the skip call refuses,
                        // ends the loop by setting z.
                        if (tag != 0) {
                            // A tag is field << 3 | wire type, so 8 is field 1 as a varint. It
                            // must match the field number writeTo uses. A repeated occurrence
                            // overwrites the earlier value.
                            if (tag == 8) {
                                this.ret = input.t();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Every parse failure leaves as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field publishes the parser to other
                // threads, and the lock keeps two parsers from being built.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageConfInfoReq.class) {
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret;
        // Zero is the default and is left off the wire, so a default request serializes to zero
        // bytes.
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching the size assumes the message does not change after it
        // is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = this.ret;
        if (i3 != 0) {
            i2 = 0 + CodedOutputStream.u(1, i3);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    static {
        // The default instance is frozen before builders and the parser start from it.
        Gchomesrv$GetHomePageConfInfoReq instance = new Gchomesrv$GetHomePageConfInfoReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
