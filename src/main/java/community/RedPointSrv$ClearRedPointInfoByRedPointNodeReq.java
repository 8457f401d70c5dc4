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
 * Lite protobuf message: userId is field 1, sessionKey field 2, clientVersion field 3, and the
 * repeated nodeIds list field 4.
 */
public final class RedPointSrv$ClearRedPointInfoByRedPointNodeReq extends GeneratedMessageLite<RedPointSrv$ClearRedPointInfoByRedPointNodeReq, RedPointSrv$ClearRedPointInfoByRedPointNodeReq.Builder> implements com.google.protobuf.v_2 {
    private int bitField0_;
    private static final RedPointSrv$ClearRedPointInfoByRedPointNodeReq DEFAULT_INSTANCE;
    private long userId_;
    private String sessionKey_;
    private String clientVersion_;
    private Internal.ProtobufList<String> nodeIds_;
    /**
     * Volatile is required for the double-checked lazy creation in GET_PARSER to be thread-safe.
     */
    private static volatile Parser<RedPointSrv$ClearRedPointInfoByRedPointNodeReq> PARSER;

    /**
     * Strings default to "" and nodeIds to the shared empty list, never null, because writeTo and
     * getSerializedSize dereference them without checks.
     */
    private RedPointSrv$ClearRedPointInfoByRedPointNodeReq() {
        sessionKey_ = "";
        clientVersion_ = "";
        nodeIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Output follows field-number order. A zero userId and empty strings are omitted, so the
     * receiver sees them as unset. Every nodeIds entry, empty or not, is written with its own tag.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final long userId_ = this.userId_;
        if (userId_ != 0L) {
            codedOutputStream.s0(1, userId_);
        }
        if (!this.sessionKey_.isEmpty()) {
            codedOutputStream.writeString(2, this.getSessionKey());
        }
        if (!this.clientVersion_.isEmpty()) {
            codedOutputStream.writeString(3, this.getClientVersion());
        }
        for (int i = 0; i < this.nodeIds_.size(); ++i) {
            codedOutputStream.writeString(4, this.nodeIds_.get(i));
        }
    }

    /**
     * Has to mirror writeTo's conditions exactly, or the size reported for framing will differ
     * from the bytes actually written. The cached value, -1 until first computed, is reused
     * afterwards.
     */
    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        final long userId_ = this.userId_;
        int size = 0;
        if (userId_ != 0L) {
            size = 0 + CodedOutputStream.w(1, userId_);
        }
        if (!this.sessionKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getSessionKey());
        }
        if (!this.clientVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getClientVersion());
        }
        // Example: nodeIds ["n1","n22"] gives n2 = (1+2)+(1+3) = 7, and 2 tag bytes make 9. Each
        // tag takes one byte because 34 is below 128.
        int n2 = 0;
        for (int i = 0; i < this.nodeIds_.size(); ++i) {
            n2 += CodedOutputStream.computeStringSizeNoTag(this.nodeIds_.get(i));
        }
        // one tag byte per repeated element
        return this.memoizedSerializedSize = size + n2 + this.getNodeIdsList().size() * 1;
    }

    public String getSessionKey() {
        return this.sessionKey_;
    }

    public List<String> getNodeIdsList() {
        return this.nodeIds_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$ClearRedPointInfoByRedPointNodeReq();
            }
            // Nothing is validated here, so every instance counts as initialized.
            case IS_INITIALIZED: {
                return RedPointSrv$ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE;
            }
            // Strings and the long are immutable already; only nodeIds must be frozen.
            case MAKE_IMMUTABLE: {
                this.nodeIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For a merge, the other message's non-zero userId and non-empty strings win, and its
            // nodeIds are appended after these. bitField0_ is combined only for the merge visitor.
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final RedPointSrv$ClearRedPointInfoByRedPointNodeReq redPointSrv$ClearRedPointInfoByRedPointNodeReq = (RedPointSrv$ClearRedPointInfoByRedPointNodeReq)o2;
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, redPointSrv$ClearRedPointInfoByRedPointNodeReq.userId_ != 0L, redPointSrv$ClearRedPointInfoByRedPointNodeReq.userId_);
                this.sessionKey_ = visitor.visitString(!this.sessionKey_.isEmpty(), this.sessionKey_, !redPointSrv$ClearRedPointInfoByRedPointNodeReq.sessionKey_.isEmpty(), redPointSrv$ClearRedPointInfoByRedPointNodeReq.sessionKey_);
                this.clientVersion_ = visitor.visitString(!this.clientVersion_.isEmpty(), this.clientVersion_, !redPointSrv$ClearRedPointInfoByRedPointNodeReq.clientVersion_.isEmpty(), redPointSrv$ClearRedPointInfoByRedPointNodeReq.clientVersion_);
                this.nodeIds_ = visitor.visitList(this.nodeIds_, redPointSrv$ClearRedPointInfoByRedPointNodeReq.nodeIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= redPointSrv$ClearRedPointInfoByRedPointNodeReq.bitField0_;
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
                        // A tag of 0 marks the end of input.
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, field 1 as a varint; 18 and 26 are
                            // length-delimited fields 2 and 3. A repeated scalar tag overwrites
                            // the earlier value.
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            }
                            if (tag == 18) {
                                this.sessionKey_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.clientVersion_ = input.K();
                                continue;
                            }
                            // 34 = (4 << 3) | 2. The list is copied before the first add, since it
                            // may be the immutable shared empty list. Duplicates are kept in wire
                            // order.
                            if (tag == 34) {
                                final String value = input.K();
                                if (!this.nodeIds_.isModifiable()) {
                                    this.nodeIds_ = GeneratedMessageLite.mutableCopy(this.nodeIds_);
                                }
                                this.nodeIds_.add(value);
                                continue;
                            }
                            // Unknown fields are skipped; parsing stops when skipField returns
                            // false.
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
                        // The error carries the partly parsed message. It is rethrown unchecked
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex2) {
                        final InvalidProtocolBufferException cause = new InvalidProtocolBufferException(ex2.getMessage());
                        throw new RuntimeException(cause.setUnfinishedMessage(this));
                    }
                }
                return RedPointSrv$ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv$ClearRedPointInfoByRedPointNodeReq.PARSER == null) {
                    synchronized (RedPointSrv$ClearRedPointInfoByRedPointNodeReq.class) {
                        if (RedPointSrv$ClearRedPointInfoByRedPointNodeReq.PARSER == null) {
                            RedPointSrv$ClearRedPointInfoByRedPointNodeReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv$ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv$ClearRedPointInfoByRedPointNodeReq.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv$ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // Frozen once at class load; every builder and parser starts from this shared instance.
        DEFAULT_INSTANCE = new RedPointSrv$ClearRedPointInfoByRedPointNodeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$ClearRedPointInfoByRedPointNodeReq, Builder> implements com.google.protobuf.v_2 {
        private Builder() {
            super(RedPointSrv$ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE);
        }
    }
}
