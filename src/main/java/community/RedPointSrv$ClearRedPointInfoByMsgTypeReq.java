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
 * repeated msgType list field 4.
 */
public final class RedPointSrv$ClearRedPointInfoByMsgTypeReq extends GeneratedMessageLite<RedPointSrv$ClearRedPointInfoByMsgTypeReq, RedPointSrv$ClearRedPointInfoByMsgTypeReq.Builder> implements com.google.protobuf.v_2 {
    private int bitField0_;
    private static final RedPointSrv$ClearRedPointInfoByMsgTypeReq DEFAULT_INSTANCE;
    private long userId_;
    private String sessionKey_;
    private Internal.ProtobufList<String> msgType_;
    private String clientVersion_;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<RedPointSrv$ClearRedPointInfoByMsgTypeReq> PARSER;

    /**
     * Strings start as "" and the list as the shared empty list, never null, because writeTo and
     * getSerializedSize call isEmpty() and size() on them without null checks.
     */
    private RedPointSrv$ClearRedPointInfoByMsgTypeReq() {
        sessionKey_ = "";
        clientVersion_ = "";
        msgType_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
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
        for (int i = 0; i < this.msgType_.size(); ++i) {
            codedOutputStream.writeString(4, this.msgType_.get(i));
        }
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or the cached size will not match the
     * bytes written. -1 means not yet computed. Once set, the value is returned as is, so it is
     * only right while the fields stay unchanged.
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
        // Example: msgType ["a","bc",""] gives n2 = (1+1)+(1+2)+(1+0) = 6, each entry being a
        // length prefix plus its UTF-8 bytes. Adding 3 tag bytes gives 9. One byte per tag is
        // enough because tag 34 is below 128.
        int n2 = 0;
        for (int i = 0; i < this.msgType_.size(); ++i) {
            n2 += CodedOutputStream.computeStringSizeNoTag(this.msgType_.get(i));
        }
        // one tag byte per repeated element
        return this.memoizedSerializedSize = size + n2 + this.getMsgTypeList().size() * 1;
    }

    public String getSessionKey() {
        return this.sessionKey_;
    }

    public List<String> getMsgTypeList() {
        return this.msgType_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv$ClearRedPointInfoByMsgTypeReq();
            }
            // Returned unconditionally: no field is checked, so every instance counts as
            // initialized.
            case IS_INITIALIZED: {
                return RedPointSrv$ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE;
            }
            // Only the list needs freezing; the long and the Strings are already immutable.
            case MAKE_IMMUTABLE: {
                this.msgType_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // On a merge, a non-zero or non-empty value in the other message replaces this one,
            // and the lists are concatenated. bitField0_ is OR-ed in only for the merge visitor.
            case VISIT: {
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)o;
                final RedPointSrv$ClearRedPointInfoByMsgTypeReq redPointSrv$ClearRedPointInfoByMsgTypeReq = (RedPointSrv$ClearRedPointInfoByMsgTypeReq)o2;
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, redPointSrv$ClearRedPointInfoByMsgTypeReq.userId_ != 0L, redPointSrv$ClearRedPointInfoByMsgTypeReq.userId_);
                this.sessionKey_ = visitor.visitString(!this.sessionKey_.isEmpty(), this.sessionKey_, !redPointSrv$ClearRedPointInfoByMsgTypeReq.sessionKey_.isEmpty(), redPointSrv$ClearRedPointInfoByMsgTypeReq.sessionKey_);
                this.clientVersion_ = visitor.visitString(!this.clientVersion_.isEmpty(), this.clientVersion_, !redPointSrv$ClearRedPointInfoByMsgTypeReq.clientVersion_.isEmpty(), redPointSrv$ClearRedPointInfoByMsgTypeReq.clientVersion_);
                this.msgType_ = visitor.visitList(this.msgType_, redPointSrv$ClearRedPointInfoByMsgTypeReq.msgType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= redPointSrv$ClearRedPointInfoByMsgTypeReq.bitField0_;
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
                        // A zero tag ends the loop; zero is never a valid protobuf tag.
                        if (tag != 0) {
                            // Tag = (field << 3) | wire type, so 8 = (1 << 3) | 0 is field 1 as a
                            // varint. If a scalar tag repeats, the last value wins.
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
                            if (tag == 34) {
                                final String value = input.K();
                                // The list may still be the shared immutable empty list or one
                                // frozen by MAKE_IMMUTABLE, so it is copied before the first add.
                                // Entries keep wire order.
                                if (!this.msgType_.isModifiable()) {
                                    this.msgType_ = GeneratedMessageLite.mutableCopy(this.msgType_);
                                }
                                this.msgType_.add(value);
                                continue;
                            }
                            // Unknown tags are skipped so that newer senders can add fields. A
                            // false result from skipField also ends parsing.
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
                        // The partly filled message is attached to the error. It is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    }
                    catch (IOException ex2) {
                        final InvalidProtocolBufferException cause = new InvalidProtocolBufferException(ex2.getMessage());
                        throw new RuntimeException(cause.setUnfinishedMessage(this));
                    }
                }
                return RedPointSrv$ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv$ClearRedPointInfoByMsgTypeReq.PARSER == null) {
                    synchronized (RedPointSrv$ClearRedPointInfoByMsgTypeReq.class) {
                        if (RedPointSrv$ClearRedPointInfoByMsgTypeReq.PARSER == null) {
                            RedPointSrv$ClearRedPointInfoByMsgTypeReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv$ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv$ClearRedPointInfoByMsgTypeReq.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv$ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // The shared default is frozen at class load, so parsing into any instance starting from
        // it must copy the list first.
        DEFAULT_INSTANCE = new RedPointSrv$ClearRedPointInfoByMsgTypeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$ClearRedPointInfoByMsgTypeReq, Builder> implements com.google.protobuf.v_2 {
        /**
         * Every builder starts from the immutable default instance.
         */
        private Builder() {
            super(RedPointSrv$ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE);
        }
    }
}
