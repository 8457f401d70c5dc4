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
 * Response with ret_ as field 1 and msg_ as field 2. Values of 0 and "" are treated as unset: they
 * are not written and not seen as present during a merge.
 */
public final class GcteamTag$SetUserGameTagRsp extends GeneratedMessageLite<GcteamTag$SetUserGameTagRsp, GcteamTag$SetUserGameTagRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$SetUserGameTagRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$SetUserGameTagRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private GcteamTag$SetUserGameTagRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$SetUserGameTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag$SetUserGameTagRsp other = (GcteamTag$SetUserGameTagRsp) second;
                int thisRet = this.ret_;
                int otherRet = other.ret_;
                // With no has-bits, a non-zero or non-empty value is what marks a field as set. An
                // explicit 0 or "" from the other message never overwrites a value here.
                this.ret_ = visitor.visitInt(thisRet != 0, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = 1<<3 | 0 is ret_ and tag 18 = 2<<3 | 2 is msg_. Anything
                            // else is handed to skipField rather than rejected.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors cannot leave dynamicMethod, so they are wrapped in
                        // a RuntimeException with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy parser creation; the double check is correct only because PARSER is
                // volatile.
                if (PARSER == null) {
                    synchronized (GcteamTag$SetUserGameTagRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$SetUserGameTagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$SetUserGameTagRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. Once cached, the size is never recomputed, so the fields must
        // stay unchanged afterwards.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // A response with ret_ 0 and an empty msg_ encodes to 0 bytes. Keep these conditions
        // identical to writeTo.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    static {
        // The shared default instance is frozen here and serves as the start point for Builder and
        // the parser.
        GcteamTag$SetUserGameTagRsp defaultInstance = new GcteamTag$SetUserGameTagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
