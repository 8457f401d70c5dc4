package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Lite protobuf message: ret is field 1, msg field 2, and the repeated extraMsgs list field 3.
 */
public final class RedPointSrv$ClearRedPointInfoByMsgTypeRsp extends GeneratedMessageLite<RedPointSrv$ClearRedPointInfoByMsgTypeRsp, RedPointSrv$ClearRedPointInfoByMsgTypeRsp.Builder> implements com.google.protobuf.v_2 {
    private int bitField0_;
    private static final RedPointSrv$ClearRedPointInfoByMsgTypeRsp DEFAULT_INSTANCE;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<String> extraMsgs_;
    /**
     * Volatile so that the lazily created parser is published safely by the double-checked lock in
     * GET_PARSER.
     */
    private static volatile Parser<RedPointSrv$ClearRedPointInfoByMsgTypeRsp> PARSER;

    /**
     * Non-null starting values are required, because serialization calls isEmpty() and size()
     * directly.
     */
    private RedPointSrv$ClearRedPointInfoByMsgTypeRsp() {
        msg_ = "";
        extraMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * ret is written only when non-zero and msg only when non-empty, so a zero ret looks the same
     * as an absent one. Every extraMsgs entry is written, empty strings included.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (int i = 0; i < this.extraMsgs_.size(); ++i) {
            codedOutputStream.writeString(3, this.extraMsgs_.get(i));
        }
    }

    /**
     * The skip conditions must stay identical to writeTo. The result is cached after the first
     * call, with -1 meaning uncomputed.
     */
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        final int ret_ = this.ret_;
        int size = 0;
        if (ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        // Example: extraMsgs ["ok","x"] gives n2 = (1+2)+(1+1) = 5, and 2 tag bytes make 7. Tag 26
        // fits in one varint byte because it is below 128.
        int n2 = 0;
        for (int i = 0; i < this.extraMsgs_.size(); ++i) {
            n2 += CodedOutputStream.computeStringSizeNoTag(this.extraMsgs_.get(i));
        }
        // one tag byte per repeated element
        return this.memoizedSerializedSize = size + n2 + this.getExtraMsgsList().size() * 1;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<String> getExtraMsgsList() {
        return this.extraMsgs_;
    }

    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$ClearRedPointInfoByMsgTypeRsp();
            }
            // No field is checked here, so every instance reports as initialized.
            case IS_INITIALIZED: {
                return RedPointSrv$ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE;
            }
            // Freezes the list so that a shared instance cannot be appended to.
            case MAKE_IMMUTABLE: {
                this.extraMsgs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // When merging, non-default scalars from the other message overwrite these and
            // extraMsgs is appended. The bitField0_ OR runs only for the merge visitor.
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final RedPointSrv$ClearRedPointInfoByMsgTypeRsp redPointSrv$ClearRedPointInfoByMsgTypeRsp = (RedPointSrv$ClearRedPointInfoByMsgTypeRsp)o2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, redPointSrv$ClearRedPointInfoByMsgTypeRsp.ret_ != 0, redPointSrv$ClearRedPointInfoByMsgTypeRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !redPointSrv$ClearRedPointInfoByMsgTypeRsp.msg_.isEmpty(), redPointSrv$ClearRedPointInfoByMsgTypeRsp.msg_);
                this.extraMsgs_ = visitor.visitList(this.extraMsgs_, redPointSrv$ClearRedPointInfoByMsgTypeRsp.extraMsgs_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= redPointSrv$ClearRedPointInfoByMsgTypeRsp.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)o2;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        // Tag 0 signals the end of input and stops the loop.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = (3 << 3) | 2, a length-delimited field 3. The list is copied
                            // before the first add because it may be the immutable shared empty
                            // list.
                            if (tag == 26) {
                                final String value = input.K();
                                if (!this.extraMsgs_.isModifiable()) {
                                    this.extraMsgs_ = GeneratedMessageLite.mutableCopy(this.extraMsgs_);
                                }
                                this.extraMsgs_.add(value);
                                continue;
                            }
                            // Unrecognized fields are skipped rather than rejected; parsing stops
                            // only when skipField returns false.
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        }
                        else {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partial message travels with the error, wrapped unchecked since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex2) {
                        final InvalidProtocolBufferException cause = new InvalidProtocolBufferException(ex2.getMessage());
                        throw new RuntimeException(cause.setUnfinishedMessage(this));
                    }
                }
                return RedPointSrv$ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv$ClearRedPointInfoByMsgTypeRsp.PARSER == null) {
                    synchronized (RedPointSrv$ClearRedPointInfoByMsgTypeRsp.class) {
                        if (RedPointSrv$ClearRedPointInfoByMsgTypeRsp.PARSER == null) {
                            RedPointSrv$ClearRedPointInfoByMsgTypeRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv$ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv$ClearRedPointInfoByMsgTypeRsp.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv$ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // The default instance is frozen once at class load and shared by every builder and
        // parser.
        DEFAULT_INSTANCE = new RedPointSrv$ClearRedPointInfoByMsgTypeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$ClearRedPointInfoByMsgTypeRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(RedPointSrv$ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE);
        }
    }
}
