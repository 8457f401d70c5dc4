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
 * Response message with ret_ as field 1 and msg_ as field 2. A field left at 0 or "" counts as
 * unset. It is not written, and a merge does not treat it as present.
 */
public final class GcteamTag$SetHomeGuidanceTagRsp extends GeneratedMessageLite<GcteamTag$SetHomeGuidanceTagRsp, GcteamTag$SetHomeGuidanceTagRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$SetHomeGuidanceTagRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$SetHomeGuidanceTagRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;

    private GcteamTag$SetHomeGuidanceTagRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$SetHomeGuidanceTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag$SetHomeGuidanceTagRsp other = (GcteamTag$SetHomeGuidanceTagRsp) second;
                int thisRet = this.ret_;
                int otherRet = other.ret_;
                // These fields have no has-bits, so presence is inferred from a non-zero or
                // non-empty value. As a result, a merge can never copy an explicit 0 or "" over a
                // value already set here.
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
                            // The tag is the field number shifted left by 3 plus the wire type. 8
                            // = 1<<3 | 0 is ret_ as a varint, and 18 = 2<<3 | 2 is msg_
                            // length-delimited. Other tags go to skipField, so unknown fields are
                            // skipped rather than rejected.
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
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The partly filled message is attached to
                        // the error.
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
                // Lazy creation with double-checked locking. This works only because PARSER is
                // volatile.
                if (PARSER == null) {
                    synchronized (GcteamTag$SetHomeGuidanceTagRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$SetHomeGuidanceTagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$SetHomeGuidanceTagRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. A cached size is returned as is, so the
        // fields must not change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // With ret_ 0 and msg_ "" the message is 0 bytes long. writeTo must skip exactly the same
        // fields, or the size and the written bytes disagree.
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
        // The single shared default instance is frozen before first use. Builder and the parser
        // both start from it.
        GcteamTag$SetHomeGuidanceTagRsp defaultInstance = new GcteamTag$SetHomeGuidanceTagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
