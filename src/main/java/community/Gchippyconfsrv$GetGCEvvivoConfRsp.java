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
 * Response: ret (1), msg (2), repeated config items (3), version (4), global config (5), timestamp
 * (6) and an enabled flag (7).
 */
public final class Gchippyconfsrv$GetGCEvvivoConfRsp extends GeneratedMessageLite<Gchippyconfsrv$GetGCEvvivoConfRsp, Gchippyconfsrv$GetGCEvvivoConfRsp.GetConfRspBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv$GetGCEvvivoConfRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv$GetGCEvvivoConfRsp> PARSER;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private Internal.ProtobufList<Gchippyconfsrv$GCEvvivoConfItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private long version_;
    private Gchippyconfsrv$GCEvvivoConfGlobal global_;
    private long timestamp_;
    private boolean enabled_;

    private Gchippyconfsrv$GetGCEvvivoConfRsp() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv$GetGCEvvivoConfRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv$GetGCEvvivoConfRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only items_ is frozen here; global_ is a separate message that carries its own
                // state.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetConfRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv$GetGCEvvivoConfRsp other = (Gchippyconfsrv$GetGCEvvivoConfRsp) obj2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // Items from other are appended after this response's own items.
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                // global_ may be null on either side; null means absent.
                this.global_ = visitor.visitMessage(this.global_, other.global_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                boolean enabled = this.enabled_;
                boolean otherEnabled = other.enabled_;
                // The value doubles as its own set flag, so false counts as unset. Under merge a
                // true value is therefore never turned back to false.
                this.enabled_ = visitor.visitBoolean(enabled, enabled, otherEnabled, otherEnabled);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only when merging; other visitors leave it as is.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // 8, 32, 48 and 56 are fields 1, 4, 6 and 7 as varints. 18, 26 and 42 are
                        // fields 2, 3 and 5, length-delimited (field << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // items_ may be the shared empty list or a frozen one, so it is copied
                            // before the first add.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            this.items_.add(input.readMessage(Gchippyconfsrv$GCEvvivoConfItem.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.version_ = input.u();
                        } else if (tag == 42) {
                            // A repeated field 5 is merged into the earlier global config instead
                            // of replacing it. builder is null the first time.
                            GeneratedMessageLite.Builder builder = this.global_ != null ? (Gchippyconfsrv$GCEvvivoConfGlobal.GlobalBuilder) this.global_.toBuilder() : null;
                            this.global_ = input.readMessage(Gchippyconfsrv$GCEvvivoConfGlobal.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.global_);
                                this.global_ = (Gchippyconfsrv$GCEvvivoConfGlobal) builder.buildPartial();
                            }
                        } else if (tag == 48) {
                            this.timestamp_ = input.u();
                        } else if (tag == 56) {
                            this.enabled_ = input.l();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchippyconfsrv$GetGCEvvivoConfRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.u0(3, this.items_.get(i));
        }
        if (this.version_ != 0) {
            codedOutputStream.s0(4, this.version_);
        }
        // Written only when set. The default instance returned by getGlobalConfig for a null field
        // is never emitted.
        if (this.global_ != null) {
            codedOutputStream.u0(5, getGlobalConfig());
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.s0(6, this.timestamp_);
        }
        // Written only when true, so false and absent encode identically.
        if (this.enabled_) {
            codedOutputStream.writeBool(7, this.enabled_);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Every condition below must mirror writeTo exactly.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.ret_ != 0) {
            i2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i2 += CodedOutputStream.A(3, this.items_.get(i3));
        }
        if (this.version_ != 0) {
            i2 += CodedOutputStream.w(4, this.version_);
        }
        if (this.global_ != null) {
            i2 += CodedOutputStream.A(5, getGlobalConfig());
        }
        if (this.timestamp_ != 0) {
            i2 += CodedOutputStream.w(6, this.timestamp_);
        }
        if (this.enabled_) {
            i2 += CodedOutputStream.computeBoolSize(7, this.enabled_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public final Gchippyconfsrv$GCEvvivoConfGlobal getGlobalConfig()
    {
        // Never returns null. An absent global reads as the shared, frozen default instance.
        return this.global_ == null ? Gchippyconfsrv$GCEvvivoConfGlobal.getDefaultInstance() : this.global_;
    }

    public final String getMsg()
    {
        return this.msg_;
    }

    public static final class GetConfRspBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv$GetGCEvvivoConfRsp, GetConfRspBuilder> implements MessageLiteOrBuilder {
        private GetConfRspBuilder()
        {
            super(Gchippyconfsrv$GetGCEvvivoConfRsp.DEFAULT_INSTANCE);
        }
    }
}
