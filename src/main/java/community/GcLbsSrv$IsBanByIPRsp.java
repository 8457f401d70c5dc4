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
 * Response with ret_ (field 1), msg_ (field 2) and banned_ (field 3). Zero, "" and false are never
 * written, and they read back as those same defaults.
 */
public final class GcLbsSrv$IsBanByIPRsp extends GeneratedMessageLite<GcLbsSrv$IsBanByIPRsp, GcLbsSrv$IsBanByIPRsp.Builder> implements MessageLiteOrBuilder {
    private static final GcLbsSrv$IsBanByIPRsp DEFAULT_INSTANCE = new GcLbsSrv$IsBanByIPRsp();
    private static volatile Parser<GcLbsSrv$IsBanByIPRsp> PARSER;
    private boolean banned_;
    private int ret_;
    private String msg_ = "";

    private GcLbsSrv$IsBanByIPRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcLbsSrv$IsBanByIPRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcLbsSrv$IsBanByIPRsp other = (GcLbsSrv$IsBanByIPRsp) arg1;
                int thisRet = this.ret_;
                // Presence for ret_ is non-zero, so a ret_ of 0 in either message counts as unset
                // for the merge.
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                boolean thisBanned = this.banned_;
                boolean otherBanned = other.banned_;
                // Each flag is passed as its own presence, so false counts as unset, just as 0
                // does for ret_ and "" does for msg_.
                this.banned_ = visitor.visitBoolean(thisBanned, thisBanned, otherBanned, otherBanned);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag != 0) {
                                // Tags are (field << 3) | wire type. 8 is field 1 varint, 18 is
                                // field 2 length-delimited, and 24 is field 3 varint. If a field
                                // appears twice on the wire, the later value overwrites the
                                // earlier one.
                                if (tag == 8) {
                                    this.ret_ = input.t();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.msg_ = input.K();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.banned_ = input.l();
                                    continue;
                                }
                                if (input.Q(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the parse error before it
                            // is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked with the volatile field so the parser is built once.
                if (PARSER == null) {
                    synchronized (GcLbsSrv$IsBanByIPRsp.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        boolean banned = this.banned_;
        if (banned) {
            // A true banned_ adds 2 bytes: 1 tag byte and 1 value byte.
            total += CodedOutputStream.computeBoolSize(3, banned);
        }
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order, under the same conditions that getSerializedSize counts
        // them. Any mismatch makes the counted size disagree with the bytes written.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        boolean banned = this.banned_;
        if (banned) {
            codedOutputStream.writeBool(3, banned);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcLbsSrv$IsBanByIPRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcLbsSrv$IsBanByIPRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default is frozen before any Builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
