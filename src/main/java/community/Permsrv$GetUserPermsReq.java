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
 * Request with two scalar fields: userId_ is field 1 and kind_ is field 2. A zero value is never
 * written, so zero and absent cannot be told apart after a round trip.
 */
public final class Permsrv$GetUserPermsReq extends GeneratedMessageLite<Permsrv$GetUserPermsReq, Permsrv$GetUserPermsReq.GetUserPermsReqBuilder> implements MessageLiteOrBuilder {
    private static final Permsrv$GetUserPermsReq DEFAULT_INSTANCE;

    private static volatile Parser<Permsrv$GetUserPermsReq> parser;
    private int kind_;
    private long userId_;

    private Permsrv$GetUserPermsReq() {
    }

    static {
        // The shared default instance is frozen at class load and every builder starts from it, so
        // it must never be mutated.
        Permsrv$GetUserPermsReq instance = new Permsrv$GetUserPermsReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Permsrv$GetUserPermsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserPermsReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Permsrv$GetUserPermsReq other = (Permsrv$GetUserPermsReq) obj2;
                // A scalar counts as set only when nonzero, so a merge takes other's value only
                // where other's value is nonzero.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                boolean hasKind = this.kind_ != 0;
                int i = this.kind_;
                if (other.kind_ != 0) {
                    done = true;
                }
                this.kind_ = visitor.visitInt(hasKind, i, done, other.kind_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 and tag 16 is field 2, both varint wire type (tag =
                            // field number × 8 + wire type).
                            if (tag == 8) {
                                this.userId_ = input.N();
                            } else if (tag == 16) {
                                this.kind_ = input.t();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any failure is rethrown with the partly filled message attached, wrapped
                        // in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and returns DEFAULT_INSTANCE, not this.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation; the volatile field lets other threads see only a
                // fully built parser.
                if (parser == null) {
                    synchronized (Permsrv$GetUserPermsReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class GetUserPermsReqBuilder extends GeneratedMessageLite.Builder<Permsrv$GetUserPermsReq, GetUserPermsReqBuilder> implements MessageLiteOrBuilder {
        private GetUserPermsReqBuilder() {
            super(Permsrv$GetUserPermsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size is reused, so fields must not change after
        // the first call.
        if (i != -1) {
            return i;
        }
        long j = this.userId_;
        int size = j != 0 ? 0 + CodedOutputStream.N(1, j) : 0;
        int i2 = this.kind_;
        if (i2 != 0) {
            size += CodedOutputStream.u(2, i2);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long j = this.userId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        int i = this.kind_;
        if (i != 0) {
            codedOutputStream.q0(2, i);
        }
    }
}
