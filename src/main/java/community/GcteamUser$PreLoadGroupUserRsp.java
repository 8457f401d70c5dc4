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
 * Reply with a return code and message text. Both are left off the wire at their defaults, so a
 * default reply is 0 bytes and reads back as retCode 0 with an empty message.
 */
public final class GcteamUser$PreLoadGroupUserRsp extends GeneratedMessageLite<GcteamUser$PreLoadGroupUserRsp, GcteamUser$PreLoadGroupUserRsp.PreLoadGroupUserRspBuilder> implements MessageLiteOrBuilder {
    private static final GcteamUser$PreLoadGroupUserRsp DEFAULT_INSTANCE = new GcteamUser$PreLoadGroupUserRsp();
    private static volatile Parser<GcteamUser$PreLoadGroupUserRsp> PARSER;
    private int retCode_;

    private String message_ = "";
    private GcteamUser$PreLoadGroupUserRsp() {
    }

    public static final class PreLoadGroupUserRspBuilder extends GeneratedMessageLite.Builder<GcteamUser$PreLoadGroupUserRsp, PreLoadGroupUserRspBuilder> implements MessageLiteOrBuilder {
        private PreLoadGroupUserRspBuilder() {
            super(GcteamUser$PreLoadGroupUserRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // z becomes true only to end the stream loop. VISIT does not touch it.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$PreLoadGroupUserRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PreLoadGroupUserRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$PreLoadGroupUserRsp other = (GcteamUser$PreLoadGroupUserRsp) arg1;
                boolean retCodeisSet = this.retCode_ != 0;
                int retCode = this.retCode_;
                // 0 counts as unset, so merging from an other with retCode 0 keeps this side's
                // code.
                boolean retCodeisSet2 = other.retCode_ != 0;
                this.retCode_ = visitor.visitInt(retCodeisSet, retCode, retCodeisSet2, other.retCode_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 is field 1 as a varint (1 << 3 | 0), and 18 is field 2
                            // length-delimited (2 << 3 | 2).
                            if (tag == 8) {
                                this.retCode_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.message_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partially read message is attached so a caller can inspect what
                        // arrived before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // One parser per class, created on first use under the class lock.
                if (PARSER == null) {
                    synchronized (GcteamUser$PreLoadGroupUserRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public String getMessage() {
        return this.message_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default are omitted. writeTo and getSerializedSize must test the same
        // conditions, or the declared size will not match the bytes.
        if (this.retCode_ != 0) {
            output.q0(1, this.retCode_);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size is reused while it is not -1. Otherwise the sum is computed and stored.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.retCode_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.retCode_);
        }
        if (!this.message_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.d = size2;
        return size2;
    }
}
