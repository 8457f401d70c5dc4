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
 * Lite protobuf message: ret is field 1, msg field 2, and the repeated failedNodes list field 3,
 * even though failedNodes is declared before msg.
 */
public final class RedPointSrv$ClearRedPointInfoByRedPointNodeRsp extends GeneratedMessageLite<RedPointSrv$ClearRedPointInfoByRedPointNodeRsp, RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.Builder> implements com.google.protobuf.v_2 {
    private int bitField0_;
    private static final RedPointSrv$ClearRedPointInfoByRedPointNodeRsp DEFAULT_INSTANCE;
    private int ret_;
    private Internal.ProtobufList<String> failedNodes_;
    private String msg_;
    /**
     * Volatile so that the parser created under the class lock in GET_PARSER is seen fully built
     * by other threads.
     */
    private static volatile Parser<RedPointSrv$ClearRedPointInfoByRedPointNodeRsp> PARSER;

    /**
     * Non-null starting values, because serialization calls isEmpty() and size() without null
     * checks.
     */
    private RedPointSrv$ClearRedPointInfoByRedPointNodeRsp() {
        failedNodes_ = GeneratedMessageLite.emptyProtobufList();
        msg_ = "";
    }

    /**
     * msg (field 2) goes out before failedNodes (field 3), following field numbers rather than
     * declaration order. A zero ret and an empty msg are omitted. Empty failedNodes entries are
     * still written.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final int ret_ = this.ret_;
        if (ret_ != 0) {
            codedOutputStream.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, this.getMsg());
        }
        for (int i = 0; i < this.failedNodes_.size(); ++i) {
            codedOutputStream.writeString(3, this.failedNodes_.get(i));
        }
    }

    /**
     * Must use the same skip rules as writeTo, or the cached size will disagree with the output.
     * -1 means not yet computed; after that the cache is returned unchanged.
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
        // Example: failedNodes ["a","b"] gives n2 = (1+1)+(1+1) = 4, and 2 tag bytes make 6. Tag
        // 26 needs one byte because it is below 128.
        int n2 = 0;
        for (int i = 0; i < this.failedNodes_.size(); ++i) {
            n2 += CodedOutputStream.computeStringSizeNoTag(this.failedNodes_.get(i));
        }
        // one tag byte per repeated element
        return this.memoizedSerializedSize = size + n2 + this.getFailedNodesList().size() * 1;
    }

    public List<String> getFailedNodesList() {
        return this.failedNodes_;
    }

    public String getMsg() {
        return this.msg_;
    }

    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$ClearRedPointInfoByRedPointNodeRsp();
            }
            // Returned for every instance: there is no field to validate.
            case IS_INITIALIZED: {
                return RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE;
            }
            // failedNodes is the only mutable member, so it alone is frozen.
            case MAKE_IMMUTABLE: {
                this.failedNodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // When merging, the other message's non-zero ret and non-empty msg replace these, and
            // its failedNodes are appended. bitField0_ is OR-ed only for the merge visitor.
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final RedPointSrv$ClearRedPointInfoByRedPointNodeRsp redPointSrv$ClearRedPointInfoByRedPointNodeRsp = (RedPointSrv$ClearRedPointInfoByRedPointNodeRsp)o2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, redPointSrv$ClearRedPointInfoByRedPointNodeRsp.ret_ != 0, redPointSrv$ClearRedPointInfoByRedPointNodeRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !redPointSrv$ClearRedPointInfoByRedPointNodeRsp.msg_.isEmpty(), redPointSrv$ClearRedPointInfoByRedPointNodeRsp.msg_);
                this.failedNodes_ = visitor.visitList(this.failedNodes_, redPointSrv$ClearRedPointInfoByRedPointNodeRsp.failedNodes_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= redPointSrv$ClearRedPointInfoByRedPointNodeRsp.bitField0_;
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
                        // A zero tag ends parsing.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = (3 << 3) | 2. The list is copied before the first add because
                            // it may be the shared immutable empty list.
                            if (tag == 26) {
                                final String value = input.K();
                                if (!this.failedNodes_.isModifiable()) {
                                    this.failedNodes_ = GeneratedMessageLite.mutableCopy(this.failedNodes_);
                                }
                                this.failedNodes_.add(value);
                                continue;
                            }
                            // Unknown fields are skipped; a false result from skipField ends
                            // parsing.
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
                        // The partial message rides on the error, which is wrapped unchecked since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex2) {
                        final InvalidProtocolBufferException cause = new InvalidProtocolBufferException(ex2.getMessage());
                        throw new RuntimeException(cause.setUnfinishedMessage(this));
                    }
                }
                return RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.PARSER == null) {
                    synchronized (RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.class) {
                        if (RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.PARSER == null) {
                            RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // Frozen at class load so that the instance shared with builders and parsers cannot be
        // changed.
        DEFAULT_INSTANCE = new RedPointSrv$ClearRedPointInfoByRedPointNodeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$ClearRedPointInfoByRedPointNodeRsp, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(RedPointSrv$ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE);
        }
    }
}
