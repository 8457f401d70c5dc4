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
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;
import java.util.Iterator;

public final class RedPointSrv {
    private RedPointSrv() {
    }

/**
 * Lite protobuf message: userId is field 1, sessionKey field 2, clientVersion field 3, and the
 * repeated msgType list field 4.
 */
public static final class ClearRedPointInfoByMsgTypeReq extends GeneratedMessageLite<RedPointSrv.ClearRedPointInfoByMsgTypeReq, RedPointSrv.ClearRedPointInfoByMsgTypeReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private static final RedPointSrv.ClearRedPointInfoByMsgTypeReq DEFAULT_INSTANCE;
    private long userId_;
    private String sessionKey_;
    private Internal.ProtobufList<String> msgType_;
    private String clientVersion_;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<RedPointSrv.ClearRedPointInfoByMsgTypeReq> PARSER;

    /**
     * Strings start as "" and the list as the shared empty list, never null, because writeTo and
     * getSerializedSize call isEmpty() and size() on them without null checks.
     */
    private ClearRedPointInfoByMsgTypeReq() {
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
                return new RedPointSrv.ClearRedPointInfoByMsgTypeReq();
            }
            // Returned unconditionally: no field is checked, so every instance counts as
            // initialized.
            case IS_INITIALIZED: {
                return RedPointSrv.ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE;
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
                final RedPointSrv.ClearRedPointInfoByMsgTypeReq redPointSrv$ClearRedPointInfoByMsgTypeReq = (RedPointSrv.ClearRedPointInfoByMsgTypeReq)o2;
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
                return RedPointSrv.ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv.ClearRedPointInfoByMsgTypeReq.PARSER == null) {
                    synchronized (RedPointSrv.ClearRedPointInfoByMsgTypeReq.class) {
                        if (RedPointSrv.ClearRedPointInfoByMsgTypeReq.PARSER == null) {
                            RedPointSrv.ClearRedPointInfoByMsgTypeReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv.ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv.ClearRedPointInfoByMsgTypeReq.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv.ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // The shared default is frozen at class load, so parsing into any instance starting from
        // it must copy the list first.
        DEFAULT_INSTANCE = new RedPointSrv.ClearRedPointInfoByMsgTypeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.ClearRedPointInfoByMsgTypeReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Every builder starts from the immutable default instance.
         */
        private Builder() {
            super(RedPointSrv.ClearRedPointInfoByMsgTypeReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Lite protobuf message: ret is field 1, msg field 2, and the repeated extraMsgs list field 3.
 */
public static final class ClearRedPointInfoByMsgTypeRsp extends GeneratedMessageLite<RedPointSrv.ClearRedPointInfoByMsgTypeRsp, RedPointSrv.ClearRedPointInfoByMsgTypeRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private static final RedPointSrv.ClearRedPointInfoByMsgTypeRsp DEFAULT_INSTANCE;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<String> extraMsgs_;
    /**
     * Volatile so that the lazily created parser is published safely by the double-checked lock in
     * GET_PARSER.
     */
    private static volatile Parser<RedPointSrv.ClearRedPointInfoByMsgTypeRsp> PARSER;

    /**
     * Non-null starting values are required, because serialization calls isEmpty() and size()
     * directly.
     */
    private ClearRedPointInfoByMsgTypeRsp() {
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
                return new RedPointSrv.ClearRedPointInfoByMsgTypeRsp();
            }
            // No field is checked here, so every instance reports as initialized.
            case IS_INITIALIZED: {
                return RedPointSrv.ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE;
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
                final RedPointSrv.ClearRedPointInfoByMsgTypeRsp redPointSrv$ClearRedPointInfoByMsgTypeRsp = (RedPointSrv.ClearRedPointInfoByMsgTypeRsp)o2;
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
                return RedPointSrv.ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv.ClearRedPointInfoByMsgTypeRsp.PARSER == null) {
                    synchronized (RedPointSrv.ClearRedPointInfoByMsgTypeRsp.class) {
                        if (RedPointSrv.ClearRedPointInfoByMsgTypeRsp.PARSER == null) {
                            RedPointSrv.ClearRedPointInfoByMsgTypeRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv.ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv.ClearRedPointInfoByMsgTypeRsp.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv.ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // The default instance is frozen once at class load and shared by every builder and
        // parser.
        DEFAULT_INSTANCE = new RedPointSrv.ClearRedPointInfoByMsgTypeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.ClearRedPointInfoByMsgTypeRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv.ClearRedPointInfoByMsgTypeRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Lite protobuf message: userId is field 1, sessionKey field 2, clientVersion field 3, and the
 * repeated nodeIds list field 4.
 */
public static final class ClearRedPointInfoByRedPointNodeReq extends GeneratedMessageLite<RedPointSrv.ClearRedPointInfoByRedPointNodeReq, RedPointSrv.ClearRedPointInfoByRedPointNodeReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private static final RedPointSrv.ClearRedPointInfoByRedPointNodeReq DEFAULT_INSTANCE;
    private long userId_;
    private String sessionKey_;
    private String clientVersion_;
    private Internal.ProtobufList<String> nodeIds_;
    /**
     * Volatile is required for the double-checked lazy creation in GET_PARSER to be thread-safe.
     */
    private static volatile Parser<RedPointSrv.ClearRedPointInfoByRedPointNodeReq> PARSER;

    /**
     * Strings default to "" and nodeIds to the shared empty list, never null, because writeTo and
     * getSerializedSize dereference them without checks.
     */
    private ClearRedPointInfoByRedPointNodeReq() {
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
                return new RedPointSrv.ClearRedPointInfoByRedPointNodeReq();
            }
            // Nothing is validated here, so every instance counts as initialized.
            case IS_INITIALIZED: {
                return RedPointSrv.ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE;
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
                final RedPointSrv.ClearRedPointInfoByRedPointNodeReq redPointSrv$ClearRedPointInfoByRedPointNodeReq = (RedPointSrv.ClearRedPointInfoByRedPointNodeReq)o2;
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
                return RedPointSrv.ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv.ClearRedPointInfoByRedPointNodeReq.PARSER == null) {
                    synchronized (RedPointSrv.ClearRedPointInfoByRedPointNodeReq.class) {
                        if (RedPointSrv.ClearRedPointInfoByRedPointNodeReq.PARSER == null) {
                            RedPointSrv.ClearRedPointInfoByRedPointNodeReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv.ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv.ClearRedPointInfoByRedPointNodeReq.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv.ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // Frozen once at class load; every builder and parser starts from this shared instance.
        DEFAULT_INSTANCE = new RedPointSrv.ClearRedPointInfoByRedPointNodeReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.ClearRedPointInfoByRedPointNodeReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv.ClearRedPointInfoByRedPointNodeReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Lite protobuf message: ret is field 1, msg field 2, and the repeated failedNodes list field 3,
 * even though failedNodes is declared before msg.
 */
public static final class ClearRedPointInfoByRedPointNodeRsp extends GeneratedMessageLite<RedPointSrv.ClearRedPointInfoByRedPointNodeRsp, RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private static final RedPointSrv.ClearRedPointInfoByRedPointNodeRsp DEFAULT_INSTANCE;
    private int ret_;
    private Internal.ProtobufList<String> failedNodes_;
    private String msg_;
    /**
     * Volatile so that the parser created under the class lock in GET_PARSER is seen fully built
     * by other threads.
     */
    private static volatile Parser<RedPointSrv.ClearRedPointInfoByRedPointNodeRsp> PARSER;

    /**
     * Non-null starting values, because serialization calls isEmpty() and size() without null
     * checks.
     */
    private ClearRedPointInfoByRedPointNodeRsp() {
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
                return new RedPointSrv.ClearRedPointInfoByRedPointNodeRsp();
            }
            // Returned for every instance: there is no field to validate.
            case IS_INITIALIZED: {
                return RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE;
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
                final RedPointSrv.ClearRedPointInfoByRedPointNodeRsp redPointSrv$ClearRedPointInfoByRedPointNodeRsp = (RedPointSrv.ClearRedPointInfoByRedPointNodeRsp)o2;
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
                return RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.PARSER == null) {
                    synchronized (RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.class) {
                        if (RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.PARSER == null) {
                            RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE);
                        }
                    }
                }
                return RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE;
            }
        }
    }

    static {
        // Frozen at class load so that the instance shared with builders and parsers cannot be
        // changed.
        DEFAULT_INSTANCE = new RedPointSrv.ClearRedPointInfoByRedPointNodeRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.ClearRedPointInfoByRedPointNodeRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv.ClearRedPointInfoByRedPointNodeRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request message with one 64-bit field, msgType, as field number 1. The lite runtime routes
 * building, merging and parsing through dynamicMethod.
 */
public static final class GetBlockMsgTypeReq extends GeneratedMessageLite<RedPointSrv.GetBlockMsgTypeReq, RedPointSrv.GetBlockMsgTypeReq.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv.GetBlockMsgTypeReq DEFAULT_INSTANCE = new RedPointSrv.GetBlockMsgTypeReq();
    /**
     * Created lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees a
     * fully constructed parser.
     */
    private static volatile Parser<RedPointSrv.GetBlockMsgTypeReq> PARSER;
    private long msgType_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.GetBlockMsgTypeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv.GetBlockMsgTypeReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetBlockMsgTypeReq() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.GetBlockMsgTypeReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                // A zero msgType counts as unset, so a zero in the other message never overwrites
                // a non-zero value here.
                this.msgType_ = visitor.visitLong(this.msgType_ != 0, this.msgType_, ((RedPointSrv.GetBlockMsgTypeReq) arg1).msgType_ != 0, ((RedPointSrv.GetBlockMsgTypeReq) arg1).msgType_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A
                            // later occurrence replaces the earlier value.
                            this.msgType_ = input.N();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. They carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only one parser is ever created, and the lock is taken
                // only until it exists.
                if (PARSER == null) {
                    synchronized (RedPointSrv.GetBlockMsgTypeReq.class) {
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
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // A zero msgType is left out. writeTo must use the same test, or the computed size would
        // not match the bytes written.
        if (this.msgType_ != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.msgType_);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.msgType_ != 0) {
            output.H0(1, this.msgType_);
        }
    }
}

/**
 * Response carrying ret as field 1, msg as field 2 and a nested blockMsgTypeMap as field 3.
 */
public static final class GetBlockMsgTypeRsp extends GeneratedMessageLite<RedPointSrv.GetBlockMsgTypeRsp, RedPointSrv.GetBlockMsgTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv.GetBlockMsgTypeRsp DEFAULT_INSTANCE = new RedPointSrv.GetBlockMsgTypeRsp();
    private static volatile Parser<RedPointSrv.GetBlockMsgTypeRsp> PARSER;
    /**
     * Null means field 3 is absent. getBlockMsgTypeMap substitutes the default instance, so
     * callers never see null.
     */
    private RedPointSrv.RedPointBlockMsgTypeMap blockMsgTypeMap_;
    private String msg_ = "";
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.GetBlockMsgTypeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv.GetBlockMsgTypeRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetBlockMsgTypeRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.GetBlockMsgTypeRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RedPointSrv.GetBlockMsgTypeRsp other = (RedPointSrv.GetBlockMsgTypeRsp) arg1;
                // A zero ret or empty msg counts as unset, so neither overwrites a set value here.
                // visitMessage combines the two nested maps.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.blockMsgTypeMap_ = visitor.visitMessage(this.blockMsgTypeMap_, other.blockMsgTypeMap_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3 with
                            // wire type 2 (length-delimited): (2 << 3) | 2 = 18 and (3 << 3) | 2 =
                            // 26.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, the newly read map is merged into
                            // the earlier one instead of replacing it, as the wire format requires
                            // for embedded messages.
                            RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder subBuilder = this.blockMsgTypeMap_ != null ? (RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder) this.blockMsgTypeMap_.toBuilder() : null;
                            this.blockMsgTypeMap_ = input.readMessage(RedPointSrv.RedPointBlockMsgTypeMap.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.blockMsgTypeMap_);
                                this.blockMsgTypeMap_ = (RedPointSrv.RedPointBlockMsgTypeMap) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. They keep the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field: exactly one parser is created.
                if (PARSER == null) {
                    synchronized (RedPointSrv.GetBlockMsgTypeRsp.class) {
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
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each field is counted only under the same condition writeTo uses to emit it. The two
        // methods must stay in step.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.blockMsgTypeMap_ != null) {
            size2 += CodedOutputStream.A(3, getBlockMsgTypeMap());
        }
        this.d = size2;
        return size2;
    }

    public RedPointSrv.RedPointBlockMsgTypeMap getBlockMsgTypeMap() {
        // Never returns null, so the map can be read without a presence check.
        return this.blockMsgTypeMap_ == null ? RedPointSrv.RedPointBlockMsgTypeMap.getDefaultInstance() : this.blockMsgTypeMap_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // Fields are written in field-number order, 1 to 3, and default values are skipped.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.blockMsgTypeMap_ != null) {
            output.u0(3, getBlockMsgTypeMap());
        }
    }
}

/**
 * Request message with one string field, info, as field number 1.
 */
public static final class GetRedPointInfoCommoIfcReq extends GeneratedMessageLite<RedPointSrv.GetRedPointInfoCommoIfcReq, RedPointSrv.GetRedPointInfoCommoIfcReq.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv.GetRedPointInfoCommoIfcReq DEFAULT_INSTANCE = new RedPointSrv.GetRedPointInfoCommoIfcReq();
    private static volatile Parser<RedPointSrv.GetRedPointInfoCommoIfcReq> PARSER;
    /**
     * Starts empty. An empty value is treated as unset and is not written.
     */
    private String info_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.GetRedPointInfoCommoIfcReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv.GetRedPointInfoCommoIfcReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetRedPointInfoCommoIfcReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.GetRedPointInfoCommoIfcReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // An empty info in the other message never overwrites a non-empty one here.
                this.info_ = ((Visitor) arg0).visitString(this.info_.isEmpty() ^ true, this.info_, ((RedPointSrv.GetRedPointInfoCommoIfcReq) arg1).info_.isEmpty() ^ true, ((RedPointSrv.GetRedPointInfoCommoIfcReq) arg1).info_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. A later occurrence replaces the earlier string.
                            this.info_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. They carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only one parser is ever created, and the lock is taken
                // only until it exists.
                if (PARSER == null) {
                    synchronized (RedPointSrv.GetRedPointInfoCommoIfcReq.class) {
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
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // An empty info adds nothing. This test must match writeTo, or the size would differ from
        // the bytes written.
        if (!this.info_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getInfo());
        }
        this.d = size2;
        return size2;
    }

    public String getInfo() {
        return this.info_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.info_.isEmpty()) {
            output.writeString(1, getInfo());
        }
    }
}

/**
 * Response carrying ret as field 1, msg as field 2 and a nested redPointList as field 3.
 */
public static final class GetRedPointInfoCommoIfcRsp extends GeneratedMessageLite<RedPointSrv.GetRedPointInfoCommoIfcRsp, RedPointSrv.GetRedPointInfoCommoIfcRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv.GetRedPointInfoCommoIfcRsp DEFAULT_INSTANCE = new RedPointSrv.GetRedPointInfoCommoIfcRsp();
    private static volatile Parser<RedPointSrv.GetRedPointInfoCommoIfcRsp> PARSER;
    private String msg_ = "";
    /**
     * Null means field 3 is absent. getRedPointList substitutes the default instance, so callers
     * never see null.
     */
    private RedPointSrv.RedPointList redPointList_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.GetRedPointInfoCommoIfcRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv.GetRedPointInfoCommoIfcRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetRedPointInfoCommoIfcRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.GetRedPointInfoCommoIfcRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RedPointSrv.GetRedPointInfoCommoIfcRsp other = (RedPointSrv.GetRedPointInfoCommoIfcRsp) arg1;
                // A zero ret or empty msg counts as unset, so neither overwrites a set value here.
                // visitMessage combines the two nested lists.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.redPointList_ = visitor.visitMessage(this.redPointList_, other.redPointList_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3 with
                            // wire type 2 (length-delimited): (2 << 3) | 2 = 18 and (3 << 3) | 2 =
                            // 26.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, the newly read list is merged
                            // into the earlier one instead of replacing it, as the wire format
                            // requires for embedded messages.
                            RedPointSrv.RedPointList.RedPointListBuilder subBuilder = this.redPointList_ != null ? (RedPointSrv.RedPointList.RedPointListBuilder) this.redPointList_.toBuilder() : null;
                            this.redPointList_ = input.readMessage(RedPointSrv.RedPointList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.redPointList_);
                                this.redPointList_ = (RedPointSrv.RedPointList) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. They keep the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field: exactly one parser is created.
                if (PARSER == null) {
                    synchronized (RedPointSrv.GetRedPointInfoCommoIfcRsp.class) {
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
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each field is counted only under the same condition writeTo uses to emit it. The two
        // methods must stay in step.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.redPointList_ != null) {
            size2 += CodedOutputStream.A(3, getRedPointList());
        }
        this.d = size2;
        return size2;
    }

    public RedPointSrv.RedPointList getRedPointList() {
        // Never returns null, so the list can be read without a presence check.
        return this.redPointList_ == null ? RedPointSrv.RedPointList.getDefaultInstance() : this.redPointList_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // Fields are written in field-number order, 1 to 3, and default values are skipped.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.redPointList_ != null) {
            output.u0(3, getRedPointList());
        }
    }
}

/**
 * Request with a user id (field 1), tag (field 2) and path (field 3). Every field is optional:
 * zero and empty values are never written, so an unset field and one set to its default look the
 * same on the wire.
 */
public static final class GetRedPointInfoReq extends
        GeneratedMessageLite<RedPointSrv.GetRedPointInfoReq, RedPointSrv.GetRedPointInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private static final RedPointSrv.GetRedPointInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<RedPointSrv.GetRedPointInfoReq> PARSER;
    private String tag_;
    private String path_;
    private long userId_;

    private GetRedPointInfoReq() {
        tag_ = "";
        path_ = "";
    }

    /**
     * Builders start from the shared immutable default and copy it before their first change, so
     * the default itself never changes.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the Builder calls this. A null value throws NullPointerException before the field is
     * assigned, so the old value stays.
     */
    private void setTag(String value) {
        Objects.requireNonNull(value);
        tag_ = value;
    }

    private void setPath(String value) {
        Objects.requireNonNull(value);
        path_ = value;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.GetRedPointInfoReq();
            }
            // No field is required, so a non-null result always reports the message as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.GetRedPointInfoReq other = (RedPointSrv.GetRedPointInfoReq) arg1;
                // When merging, a value from other replaces this one only if other's value is
                // non-zero or non-empty; a default in other never clears a set field here.
                userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
                tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, while 18 and 26 are fields 2 and 3 as
                        // length-delimited data. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. A false result from
                                // skipField, on an end-group tag, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A field seen more than once keeps its last value.
                                userId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                tag_ = s;

                                break;
                            }
                            case 26: {
                                String s = input.K();
                                path_ = s;

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that still carry the partly
                    // filled message. An IOException is first wrapped in
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }

            // After a successful parse, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (RedPointSrv.GetRedPointInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because the message is immutable once built.
        // The checks below must match writeTo, or the cached size would disagree with the bytes
        // written.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream.w(1, userId_);
        }
        if (!tag_.isEmpty()) {
            // Example: tag "abc" costs 1 tag byte, 1 length byte and 3 bytes of UTF-8, 5 bytes in
            // all.
            size += CodedOutputStream.computeStringSize(2, getTag());
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getPath() {
        return this.path_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!tag_.isEmpty()) {
            output.writeString(2, getTag());
        }
        if (!path_.isEmpty()) {
            output.writeString(3, getPath());
        }
    }

    /**
     * Each setter copies the instance first, so a message already handed out by build() is left
     * untouched.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.GetRedPointInfoReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTag(String value) {
            copyOnWrite();
            ((RedPointSrv.GetRedPointInfoReq) this.instance).setTag(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((RedPointSrv.GetRedPointInfoReq) this.instance).setPath(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((RedPointSrv.GetRedPointInfoReq) this.instance).setUserId(value);
            return this;
        }
    }

    static {
        // Frozen when the class loads. Every builder and the parser start from this prototype.
        DEFAULT_INSTANCE = new RedPointSrv.GetRedPointInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response with a result code ret (field 1), msg (field 2), timestamp (field 3) and redPoints
 * (field 4), a map from an int64 key to a RedPointSrv.RedPointList. Zero and empty values are not
 * written. The Builder has no setters, so instances are filled by parsing or merging.
 */
public static final class GetRedPointInfoRsp extends
        GeneratedMessageLite<RedPointSrv.GetRedPointInfoRsp, RedPointSrv.GetRedPointInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final RedPointSrv.GetRedPointInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<RedPointSrv.GetRedPointInfoRsp> PARSER;
    private int bitField;
    private int ret_;
    private String msg_;
    private long timestamp_;

    private MapFieldLite<Long, RedPointSrv.RedPointList> redPoints_;

    private GetRedPointInfoRsp() {
        msg_ = "";
        // Starts as the shared empty map, which is immutable. Parsing copies it before the first
        // insert.
        redPoints_ = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<Long, RedPointSrv.RedPointList> internalGetRedPoints() {
        return redPoints_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.GetRedPointInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map too, so the map of a built response cannot be modified.
                redPoints_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.GetRedPointInfoRsp other = (RedPointSrv.GetRedPointInfoRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                // When merging, entries from other are added, and a key present in both maps takes
                // other's value.
                redPoints_ = visitor.visitMap(redPoints_, other.internalGetRedPoints());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // bitField is combined only by the merge visitor; other visitors leave it as
                    // it is.
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // 8 is field 1 and 24 is field 3, both varints. 18 is field 2 and 34 is
                        // field 4, both length-delimited. A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. A false result here, on
                                // an end-group tag, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                msg_ = s;

                                break;
                            }
                            case 24: {
                                timestamp_ = input.u();
                                break;
                            }
                            case 34: {
                                // Each map entry arrives as its own field-4 record, so entries
                                // accumulate across records. The shared empty map must be replaced
                                // by a mutable copy before the first insert. A repeated key keeps
                                // the later value.
                                if (!redPoints_.isMutable()) {
                                    redPoints_ = redPoints_.mutableCopy();
                                }

                                DefaultEntryHolder.DEFAULT_ENTRY.parseInto(redPoints_, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked and still carry the partly parsed response. An
                    // IOException is first wrapped in InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }

            // After a successful parse, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RedPointSrv.GetRedPointInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because a built response is immutable.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each check must match writeTo, or the cached size would disagree with the bytes written.
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.w(3, timestamp_);
        }
        // Every map entry is sized as a separate field-4 record, and an empty map adds nothing.
        for (Map.Entry<Long, RedPointSrv.RedPointList> entry : internalGetRedPoints().entrySet()) {
            size += DefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public Map<Long, RedPointSrv.RedPointList> getRedPointsMap() {
        // Read-only view. Writes through it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(internalGetRedPoints());
    }

    public String getMsg() {
        return msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (timestamp_ != 0L) {
            output.s0(3, timestamp_);
        }
        for (Map.Entry<Long, RedPointSrv.RedPointList> entry : internalGetRedPoints().entrySet()) {
            DefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 4, entry.getKey(), entry.getValue());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.GetRedPointInfoRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new RedPointSrv.GetRedPointInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    // Entry prototype for the red point map (field 4): int64 key, RedPointList value.
    private static final class DefaultEntryHolder {
        /**
         * An entry with no key or value parses as key 0 or an empty RedPointSrv.RedPointList.
         */
        static final MapEntryLite<Long, RedPointSrv.RedPointList> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT64, Long.valueOf(0L), WireFormat.FieldType.MESSAGE,
                RedPointSrv.RedPointList.getDefaultInstance());
    }
}

/**
 * Same fields and field numbers as RedPointSrv.GetRedPointInfoReq, so both encode the same values
 * to identical bytes. Zero and empty values are never written.
 */
public static final class GetRedPointTreeInfoReq extends
        GeneratedMessageLite<RedPointSrv.GetRedPointTreeInfoReq, RedPointSrv.GetRedPointTreeInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private static final RedPointSrv.GetRedPointTreeInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<RedPointSrv.GetRedPointTreeInfoReq> PARSER;
    private String tag_;
    private String path_;
    private long userId_;

    private GetRedPointTreeInfoReq() {
        tag_ = "";
        path_ = "";
    }

    /**
     * Builders start from the shared immutable default and copy it before their first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the Builder calls this. A null value throws NullPointerException before the field is
     * assigned, so the old value stays.
     */
    private void setTag(String value) {
        Objects.requireNonNull(value);
        tag_ = value;
    }

    private void setPath(String value) {
        Objects.requireNonNull(value);
        path_ = value;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.GetRedPointTreeInfoReq();
            }
            // No field is required, so a non-null result always reports the message as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.GetRedPointTreeInfoReq other = (RedPointSrv.GetRedPointTreeInfoReq) arg1;
                // When merging, a value from other wins only if it is non-zero or non-empty; a
                // default in other never clears a set field here.
                userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
                tag_ = visitor.visitString(!tag_.isEmpty(), tag_, !other.tag_.isEmpty(), other.tag_);
                path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // 8 is field 1 as a varint, while 18 and 26 are fields 2 and 3 as
                        // length-delimited data (field number shifted left three bits plus wire
                        // type). A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // Unknown fields are skipped and dropped. A false result, on an
                                // end-group tag, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            case 8:
                                // A field seen more than once keeps its last value.
                                userId_ = input.u();
                                break;
                            case 18: {
                                String s = input.K();
                                tag_ = s;

                                break;
                            }
                            case 26: {
                                String s = input.K();
                                path_ = s;

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked and still carry the partial message. An
                    // IOException is first wrapped in InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
            }

            // After a successful parse, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile PARSER makes a fully built parser visible
                // to other threads.
                if (PARSER == null) {
                    synchronized (RedPointSrv.GetRedPointTreeInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The checks below must match writeTo. Example: path "abc" adds
        // 1 tag byte, 1 length byte and 3 bytes, 5 in all.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream.w(1, userId_);
        }
        if (!tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTag());
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getPath() {
        return this.path_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (userId_ != 0L) {
            output.s0(1, userId_);
        }
        if (!tag_.isEmpty()) {
            output.writeString(2, getTag());
        }
        if (!path_.isEmpty()) {
            output.writeString(3, getPath());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.GetRedPointTreeInfoReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each setter copies the instance first, so a message already handed out by build() stays
         * unchanged.
         */
        public Builder setTag(String value) {
            copyOnWrite();
            ((RedPointSrv.GetRedPointTreeInfoReq) this.instance)
                    .setTag(value);
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((RedPointSrv.GetRedPointTreeInfoReq) this.instance).setPath(value);
            return this;
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((RedPointSrv.GetRedPointTreeInfoReq) this.instance)
                    .setUserId(value);
            return this;
        }
    }

    static {
        // Frozen when the class loads, so the shared prototype can never change.
        DEFAULT_INSTANCE = new RedPointSrv.GetRedPointTreeInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Response message with ret (field 1), msg (field 2), timestamp (field 3) and a map from long keys
 * to node lists (field 4). A field holding 0 or the empty string is never written, so it reads
 * back as that same value.
 */
public static final class GetRedPointTreeInfoRsp extends GeneratedMessageLite<RedPointSrv.GetRedPointTreeInfoRsp, RedPointSrv.GetRedPointTreeInfoRsp.RedPointTreeInfoRspBuilder> implements MessageLiteOrBuilder {

    private int bitField;
    private static final RedPointSrv.GetRedPointTreeInfoRsp defaultInstance;
    private static volatile Parser<RedPointSrv.GetRedPointTreeInfoRsp> parser;
    private int ret_;
    private String msg_;
    private long timestamp;
    private MapFieldLite<Long, RedPointSrv.RedPointTreeNodeList> nodes;

    public static final class RedPointTreeInfoRspBuilder extends GeneratedMessageLite.Builder<RedPointSrv.GetRedPointTreeInfoRsp, RedPointTreeInfoRspBuilder> implements MessageLiteOrBuilder {
        private RedPointTreeInfoRspBuilder() {
            super(RedPointSrv.GetRedPointTreeInfoRsp.defaultInstance);
        }
    }

    private static final class NodeMapDefaults {
        /**
         * Codec for one map entry, sent as a nested message holding a key and a value. An entry
         * with no key reads as 0L, and one with no value reads as the empty node list. The holder
         * class is built on first use, not when the outer class loads.
         */
        static final MapEntryLite<Long, RedPointSrv.RedPointTreeNodeList> nodeMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, RedPointSrv.RedPointTreeNodeList.getDefaultInstance());
    }

    static {
        // The shared default instance is made immutable at once. Builders start from it and copy
        // before their first change.
        RedPointSrv.GetRedPointTreeInfoRsp redPointTreeInfoRsp = new RedPointSrv.GetRedPointTreeInfoRsp();
        defaultInstance = redPointTreeInfoRsp;
        redPointTreeInfoRsp.makeImmutable();
    }

    private GetRedPointTreeInfoRsp() {
        this.msg_ = "";
        // Starts with the shared empty map, which cannot be changed. Parsing swaps in a mutable
        // copy before adding entries.
        this.nodes = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<Long, RedPointSrv.RedPointTreeNodeList> internalGetNodes() {
        return this.nodes;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.GetRedPointTreeInfoRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.nodes.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointTreeInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.GetRedPointTreeInfoRsp other = (RedPointSrv.GetRedPointTreeInfoRsp) arg1;
                // With the merge visitor, a nonzero ret, a nonempty msg or a nonzero timestamp in
                // other replaces this one's value. Zeros and empty strings in other leave this
                // value as it is. Map entries from other are added, and equal keys are replaced.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                this.nodes = visitor.visitMap(this.nodes, other.internalGetNodes());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads tags until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // A tag is field number times 8 plus the wire type. 8 is field 1 as a
                        // varint, 18 is field 2 length-delimited, 24 is field 3 as a varint and 34
                        // is field 4 length-delimited. Tag 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 24) {
                            this.timestamp = input.u();
                        } else if (tag == 34) {
                            // Copy the map before the first entry is put into it. A key that
                            // appears twice keeps the value of its last entry.
                            if (!this.nodes.isMutable()) {
                                this.nodes = this.nodes.mutableCopy();
                            }
                            NodeMapDefaults.nodeMapEntry.parseInto(this.nodes, input, extensionRegistryLite);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException carrying the partly filled
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // When the loop ends, the parse falls through to here and the method returns the
            // default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. Because parser is volatile, other threads see the
                // finished object.
                if (parser == null) {
                    synchronized (RedPointSrv.GetRedPointTreeInfoRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value stays right only while the
        // message is not changed after it is built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each part must skip exactly the values writeTo skips, or the size will not match the
        // bytes written.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.w(3, this.timestamp);
        }
        for (Map.Entry<Long, RedPointSrv.RedPointTreeNodeList> entry : internalGetNodes().entrySet()) {
            size += NodeMapDefaults.nodeMapEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Map<Long, RedPointSrv.RedPointTreeNodeList> getNodes() {
        // Read-only view, so callers cannot change the map through it.
        return Collections.unmodifiableMap(internalGetNodes());
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.timestamp != 0) {
            codedOutputStream.s0(3, this.timestamp);
        }
        for (Map.Entry<Long, RedPointSrv.RedPointTreeNodeList> entry : internalGetNodes().entrySet()) {
            NodeMapDefaults.nodeMapEntry.serializeTo(codedOutputStream, 4, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message holding one repeated string field (field 1). Order and duplicates are kept.
 */
public static final class RedPointBlockMsgType extends GeneratedMessageLite<RedPointSrv.RedPointBlockMsgType, RedPointSrv.RedPointBlockMsgType.RedPointBlockMsgTypeBuilder> implements MessageLiteOrBuilder {

    private static final RedPointSrv.RedPointBlockMsgType defaultInstance;
    private static volatile Parser<RedPointSrv.RedPointBlockMsgType> parser;
    private Internal.ProtobufList<String> values;

    public static final class RedPointBlockMsgTypeBuilder extends GeneratedMessageLite.Builder<RedPointSrv.RedPointBlockMsgType, RedPointBlockMsgTypeBuilder> implements MessageLiteOrBuilder {
        private RedPointBlockMsgTypeBuilder() {
            super(RedPointSrv.RedPointBlockMsgType.defaultInstance);
        }

        public RedPointBlockMsgTypeBuilder addValue(String str) {
            // Copies the instance before the change, so messages already built from this builder
            // stay as they were.
            copyOnWrite();
            ((RedPointSrv.RedPointBlockMsgType) this.instance).appendValue(str);
            return this;
        }
    }

    static {
        RedPointSrv.RedPointBlockMsgType redPointBlockMsgType = new RedPointSrv.RedPointBlockMsgType();
        defaultInstance = redPointBlockMsgType;
        redPointBlockMsgType.makeImmutable();
    }

    private RedPointBlockMsgType() {
        this.values = GeneratedMessageLite.emptyProtobufList();
    }

    private void appendValue(String str) {
        // A null value throws here, before the list is touched.
        Objects.requireNonNull(str);
        ensureValuesMutable();
        this.values.add(str);
    }

    private void ensureValuesMutable() {
        // The initial list is the shared empty list, which cannot be changed, so it is copied
        // before the first add.
        if (!this.values.isModifiable()) {
            this.values = GeneratedMessageLite.mutableCopy(this.values);
        }
    }

    public static RedPointSrv.RedPointBlockMsgType getDefaultInstance() {
        return defaultInstance;
    }

    public static RedPointBlockMsgTypeBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.RedPointBlockMsgType();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.values.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointBlockMsgTypeBuilder();
            case VISIT:
                // With the merge visitor, the values of other are appended after this message's
                // own values.
                this.values = ((GeneratedMessageLite.Visitor) arg0).visitList(this.values, ((RedPointSrv.RedPointBlockMsgType) arg1).values);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads tags until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1, length-delimited. Each occurrence adds one string, in
                        // stream order. Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String value = input.K();
                            if (!this.values.isModifiable()) {
                                this.values = GeneratedMessageLite.mutableCopy(this.values);
                            }
                            this.values.add(value);
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept. A tag that cannot be
                            // skipped ends the loop.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointBlockMsgType.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int index = 0; index < this.values.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.values.get(index));
        }
        // Every element carries its own one-byte tag (10), so tags cost one byte per element. For
        // ["ab", "c"] the data is (1+2)+(1+1)=5 bytes, plus 2 tag bytes, for 7 in total.
        int size = 0 + dataSize + (getValuesList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getValuesList() {
        return this.values;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes one tag and one string per element, matching the sizes summed in
        // getSerializedSize.
        for (int i = 0; i < this.values.size(); i++) {
            codedOutputStream.writeString(1, this.values.get(i));
        }
    }
}

/**
 * Message holding one map from string keys to RedPointBlockMsgType values (field 1).
 */
public static final class RedPointBlockMsgTypeMap extends GeneratedMessageLite<RedPointSrv.RedPointBlockMsgTypeMap, RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder> implements MessageLiteOrBuilder {

    private static final RedPointSrv.RedPointBlockMsgTypeMap defaultInstance;
    private static volatile Parser<RedPointSrv.RedPointBlockMsgTypeMap> parser;
    private MapFieldLite<String, RedPointSrv.RedPointBlockMsgType> types;

    public static final class RedPointBlockMsgTypeMapBuilder extends GeneratedMessageLite.Builder<RedPointSrv.RedPointBlockMsgTypeMap, RedPointBlockMsgTypeMapBuilder> implements MessageLiteOrBuilder {
        public RedPointBlockMsgTypeMapBuilder putTypes(String key, RedPointSrv.RedPointBlockMsgType value) {
            return putType(key, value);
        }

        private RedPointBlockMsgTypeMapBuilder() {
            super(RedPointSrv.RedPointBlockMsgTypeMap.defaultInstance);
        }

        public RedPointBlockMsgTypeMapBuilder putType(String str, RedPointSrv.RedPointBlockMsgType type) {
            // Key and value are both checked before copyOnWrite, so a null argument throws without
            // copying the instance. Putting a key that is already present replaces its value.
            Objects.requireNonNull(str);
            Objects.requireNonNull(type);
            copyOnWrite();
            ((RedPointSrv.RedPointBlockMsgTypeMap) this.instance).internalGetMutableTypes().put(str, type);
            return this;
        }
    }

    private static final class TypesMapDefaults {
        /**
         * Entry codec. A missing key reads as the empty string, and a missing value reads as the
         * empty RedPointBlockMsgType.
         */
        static final MapEntryLite<String, RedPointSrv.RedPointBlockMsgType> typesMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RedPointSrv.RedPointBlockMsgType.getDefaultInstance());
    }

    static {
        RedPointSrv.RedPointBlockMsgTypeMap redPointBlockMsgTypeMap = new RedPointSrv.RedPointBlockMsgTypeMap();
        defaultInstance = redPointBlockMsgTypeMap;
        redPointBlockMsgTypeMap.makeImmutable();
    }

    private RedPointBlockMsgTypeMap() {
        // Starts with the shared empty map, which cannot be changed. Every write first swaps in a
        // mutable copy.
        this.types = MapFieldLite.emptyMapField();
    }

    public static RedPointSrv.RedPointBlockMsgTypeMap getDefaultInstance() {
        return defaultInstance;
    }

    private Map<String, RedPointSrv.RedPointBlockMsgType> internalGetMutableTypes() {
        // Every write goes through here, so the shared empty map is replaced by a copy before
        // anything is put into it.
        return ensureTypesMutable();
    }

    private MapFieldLite<String, RedPointSrv.RedPointBlockMsgType> internalGetTypes() {
        return this.types;
    }

    private MapFieldLite<String, RedPointSrv.RedPointBlockMsgType> ensureTypesMutable() {
        if (!this.types.isMutable()) {
            this.types = this.types.mutableCopy();
        }
        return this.types;
    }

    public static RedPointBlockMsgTypeMapBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<RedPointSrv.RedPointBlockMsgTypeMap> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.RedPointBlockMsgTypeMap();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.types.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointBlockMsgTypeMapBuilder();
            case VISIT:
                // With the merge visitor, entries from other are added, and keys already present
                // take the value from other.
                this.types = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.types, ((RedPointSrv.RedPointBlockMsgTypeMap) arg1).internalGetTypes());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads tags until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.types.isMutable()) {
                                this.types = this.types.mutableCopy();
                            }
                            TypesMapDefaults.typesMapEntry.parseInto(this.types, input, extensionRegistryLite);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointBlockMsgTypeMap.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value stays right only while the
        // message is not changed after it is built.
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (Map.Entry<String, RedPointSrv.RedPointBlockMsgType> entry : internalGetTypes().entrySet()) {
            // Each entry is sized as a nested message with its own tag and length prefix, the same
            // form writeTo uses.
            size += TypesMapDefaults.typesMapEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Map<String, RedPointSrv.RedPointBlockMsgType> getTypes() {
        // Read-only view, so callers cannot change the map through it.
        return Collections.unmodifiableMap(internalGetTypes());
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (Map.Entry<String, RedPointSrv.RedPointBlockMsgType> entry : internalGetTypes().entrySet()) {
            TypesMapDefaults.typesMapEntry.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Message holding one map from string keys to RedPointEnumNodeMapConfItem values (field 1).
 */
public static final class RedPointEnumNodeMapConf extends GeneratedMessageLite<RedPointSrv.RedPointEnumNodeMapConf, RedPointSrv.RedPointEnumNodeMapConf.RedPointEnumNodeMapConfBuilder> implements MessageLiteOrBuilder {

    private static final RedPointSrv.RedPointEnumNodeMapConf defaultInstance;
    private static volatile Parser<RedPointSrv.RedPointEnumNodeMapConf> parser;
    private MapFieldLite<String, RedPointSrv.RedPointEnumNodeMapConfItem> nodes;

    public static final class RedPointEnumNodeMapConfBuilder extends GeneratedMessageLite.Builder<RedPointSrv.RedPointEnumNodeMapConf, RedPointEnumNodeMapConfBuilder> implements MessageLiteOrBuilder {
        private RedPointEnumNodeMapConfBuilder() {
            super(RedPointSrv.RedPointEnumNodeMapConf.defaultInstance);
        }
    }

    private static final class NodesMapDefaults {
        /**
         * Entry codec. A missing key reads as the empty string, and a missing value reads as the
         * default item. The holder class is built on first use.
         */
        static final MapEntryLite<String, RedPointSrv.RedPointEnumNodeMapConfItem> nodesMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, RedPointSrv.RedPointEnumNodeMapConfItem.getDefaultInstance());
    }

    static {
        RedPointSrv.RedPointEnumNodeMapConf redPointEnumNodeMapConf = new RedPointSrv.RedPointEnumNodeMapConf();
        defaultInstance = redPointEnumNodeMapConf;
        redPointEnumNodeMapConf.makeImmutable();
    }

    private RedPointEnumNodeMapConf() {
        // Starts with the shared empty map, which cannot be changed. Parsing swaps in a mutable
        // copy before adding entries.
        this.nodes = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<String, RedPointSrv.RedPointEnumNodeMapConfItem> internalGetNodes() {
        return this.nodes;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        boolean done;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.RedPointEnumNodeMapConf();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.nodes.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new RedPointEnumNodeMapConfBuilder();
            case VISIT:
                // With the merge visitor, entries from other are added, and keys already present
                // take the value from other.
                this.nodes = ((GeneratedMessageLite.Visitor) arg0).visitMap(this.nodes, ((RedPointSrv.RedPointEnumNodeMapConf) arg1).internalGetNodes());
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads tags until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Copy the map before the first entry is put into it. A key that
                            // appears twice keeps the value of its last entry.
                            if (!this.nodes.isMutable()) {
                                this.nodes = this.nodes.mutableCopy();
                            }
                            NodesMapDefaults.nodesMapEntry.parseInto(this.nodes, input, extensionRegistryLite);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. Because parser is volatile, other threads see the
                // finished object.
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointEnumNodeMapConf.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means the size is not yet computed. The cached value stays right only while the
        // message is not changed after it is built.
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (Map.Entry<String, RedPointSrv.RedPointEnumNodeMapConfItem> entry : internalGetNodes().entrySet()) {
            // Must size each entry exactly as writeTo writes it, or the size will not match the
            // bytes written.
            size += NodesMapDefaults.nodesMapEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (Map.Entry<String, RedPointSrv.RedPointEnumNodeMapConfItem> entry : internalGetNodes().entrySet()) {
            NodesMapDefaults.nodesMapEntry.serializeTo(codedOutputStream, 1, entry.getKey(), entry.getValue());
        }
    }
}

/**
 * Lite message pairing a string key with a red point node type and an enabled flag.
 */
public  final static class RedPointEnumNodeMapConfItem extends
        GeneratedMessageLite<
                RedPointSrv.RedPointEnumNodeMapConfItem, RedPointSrv.RedPointEnumNodeMapConfItem.RedPointEnumNodeMapConfItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Instances are made only through dynamicMethod and the static block, so every field starts at
     * its proto3 default: an empty key, node type 0 and false.
     */
    private RedPointEnumNodeMapConfItem() {
    }
    private String key_ = "";

    public String getKey() {
        return key_;
    }

    // Numeric value of a RedPointSrv.RedPointNodeType
    private int nodeType_;

    private boolean enabled_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default is not written, so after a round trip an empty key, the
        // unknown node type or false cannot be told apart from an absent field. Fields go out in
        // ascending number order, the same order getSerializedSize counts them.
        if (!key_.isEmpty()) {
            output.writeString(1, getKey());
        }
        if (nodeType_ != RedPointSrv.RedPointNodeType.RedPointNodeTypeUnknown.getNumber()) {
            output.g0(2, nodeType_);
        }
        if (enabled_ != false) {
            output.writeBool(3, enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, and -1 means not yet computed. The cached value is returned
        // as is, so a field change after the first call would leave it stale unless d is reset to
        // -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getKey());
        }
        if (nodeType_ != RedPointSrv.RedPointNodeType.RedPointNodeTypeUnknown.getNumber()) {
            size += CodedOutputStream.l(2, nodeType_);
        }
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(3, enabled_);
        }
        d = size;
        return size;
    }

    public  static final class RedPointEnumNodeMapConfItemBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv.RedPointEnumNodeMapConfItem, RedPointSrv.RedPointEnumNodeMapConfItem.RedPointEnumNodeMapConfItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointEnumNodeMapConfItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.RedPointEnumNodeMapConfItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv.RedPointEnumNodeMapConfItem.RedPointEnumNodeMapConfItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.RedPointEnumNodeMapConfItem other = (RedPointSrv.RedPointEnumNodeMapConfItem) arg1;
                // The flag before each value counts it as set only when it differs from its
                // default. For enabled_ the boolean itself is that flag.
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                nodeType_ = visitor.visitInt(nodeType_ != 0, nodeType_,
                        other.nodeType_ != 0, other.nodeType_);
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 marks the end of the input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 16 is field 2
                            // and tag 24 is field 3, both as varints.
                            case 10: {
                                key_ = input.K();
                                break;
                            }
                            // nodeType_ is kept as a raw int, so a number with no matching
                            // RedPointNodeType constant survives parsing and is written back
                            // unchanged.
                            case 16: {
                                nodeType_ = input.o();
                                break;
                            }
                            case 24: {
                                enabled_ = input.l();
                                break;
                            }
                            // Any other tag lands here, including a known field number sent with
                            // another wire type. For example, tag 8 (field 1 as a varint) is never
                            // read as the key.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge falls into this case, so it returns the default instance
                // rather than this. The parsed data stays in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is read again under the class lock. Concurrent first
                // calls therefore build only one parser, and every caller sees it fully
                // constructed.
                com.google.protobuf.Parser<RedPointSrv.RedPointEnumNodeMapConfItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointEnumNodeMapConfItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointEnumNodeMapConfItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv.RedPointEnumNodeMapConfItem DEFAULT_INSTANCE;
    static {
        // The default instance is built once at class load and made immutable before any caller
        // can reach it. The builder and the parser both start from it.
        DEFAULT_INSTANCE = new RedPointSrv.RedPointEnumNodeMapConfItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPointSrv.RedPointEnumNodeMapConfItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv.RedPointEnumNodeMapConfItem> PARSER;
}

/**
 * Lite message with seven int64 values, a text and a repeated string field.
 */
public  final static class RedPointItem extends
        GeneratedMessageLite<
                RedPointSrv.RedPointItem, RedPointSrv.RedPointItem.RedPointItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public String getId() {
        return String.valueOf(this.thirdValue_);
    }

    public java.util.List<String> getItemsList() {
        return this.items_;
    }

    /**
     * text_ and items_ start as empty values, never null, so writeTo and getSerializedSize call
     * isEmpty and size on them without checks.
     */
    private RedPointItem() {
        text_ = "";
        items_ = emptyProtobufList();
    }
    private int bitField0;
    private long firstValue_;

    public long getFirstValue() {
        return firstValue_;
    }

    private long secondValue_;

    public long getSecondValue() {
        return secondValue_;
    }

    private long thirdValue_;

    private long fourthValue_;

    private String text_;

    public String getText() {
        return text_;
    }

    private long fifthValue_;

    public long getFifthValue() {
        return fifthValue_;
    }

    private com.google.protobuf.Internal.ProtobufList<String> items_;

    public List<String>
    getItems() {
        return items_;
    }

    private long sixthValue_;

    public long getSixthValue() {
        return sixthValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values and empty text are skipped. Every element of items_ is written, even an
        // empty string, each as its own field-7 record, which keeps duplicates and their order.
        if (firstValue_ != 0L) {
            output.s0(1, firstValue_);
        }
        if (secondValue_ != 0L) {
            output.s0(2, secondValue_);
        }
        if (thirdValue_ != 0L) {
            output.s0(3, thirdValue_);
        }
        if (fourthValue_ != 0L) {
            output.s0(4, fourthValue_);
        }
        if (!text_.isEmpty()) {
            output.writeString(5, getText());
        }
        if (fifthValue_ != 0L) {
            output.s0(6, fifthValue_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeString(7, items_.get(i));
        }
        if (sixthValue_ != 0L) {
            output.s0(8, sixthValue_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not computed. The cache is never cleared here, so it
        // holds only while no field changes after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (firstValue_ != 0L) {
            size += CodedOutputStream
                    .w(1, firstValue_);
        }
        if (secondValue_ != 0L) {
            size += CodedOutputStream
                    .w(2, secondValue_);
        }
        if (thirdValue_ != 0L) {
            size += CodedOutputStream
                    .w(3, thirdValue_);
        }
        if (fourthValue_ != 0L) {
            size += CodedOutputStream
                    .w(4, fourthValue_);
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getText());
        }
        if (fifthValue_ != 0L) {
            size += CodedOutputStream
                    .w(6, fifthValue_);
        }
        {
            // For items ["ab", "c"] the data is (1 + 2) + (1 + 1) = 5 bytes, because each string
            // costs a length byte plus its UTF-8 bytes. One tag byte per element makes 7 in total.
            // A single tag byte is enough because tag 58 is below 128.
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(items_.get(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getItems().size();
        }
        if (sixthValue_ != 0L) {
            size += CodedOutputStream
                    .w(8, sixthValue_);
        }
        d = size;
        return size;
    }

    public  static final class RedPointItemBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv.RedPointItem, RedPointSrv.RedPointItem.RedPointItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.RedPointItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only items_ is handled here, since every other field is a primitive or a String.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv.RedPointItem.RedPointItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.RedPointItem other = (RedPointSrv.RedPointItem) arg1;
                // Each scalar counts as set only when it is non-zero or non-empty, so a zero in
                // other never overwrites a value here.
                firstValue_ = visitor.visitLong(firstValue_ != 0L, firstValue_,
                        other.firstValue_ != 0L, other.firstValue_);
                secondValue_ = visitor.visitLong(secondValue_ != 0L, secondValue_,
                        other.secondValue_ != 0L, other.secondValue_);
                thirdValue_ = visitor.visitLong(thirdValue_ != 0L, thirdValue_,
                        other.thirdValue_ != 0L, other.thirdValue_);
                fourthValue_ = visitor.visitLong(fourthValue_ != 0L, fourthValue_,
                        other.fourthValue_ != 0L, other.fourthValue_);
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                fifthValue_ = visitor.visitLong(fifthValue_ != 0L, fifthValue_,
                        other.fifthValue_ != 0L, other.fifthValue_);
                // The list is merged as a whole and takes no set flags.
                items_ = visitor.visitList(items_, other.items_);
                sixthValue_ = visitor.visitLong(sixthValue_ != 0L, sixthValue_,
                        other.sixthValue_ != 0L, other.sixthValue_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16, 24, 32, 48 and 64 are fields 1, 2, 3, 4, 6 and 8 as
                            // varints. Tags 42 and 58 are fields 5 and 7 as length-delimited data.
                            case 8: {
                                firstValue_ = input.u();
                                break;
                            }
                            case 16: {
                                secondValue_ = input.u();
                                break;
                            }
                            case 24: {
                                thirdValue_ = input.u();
                                break;
                            }
                            case 32: {
                                fourthValue_ = input.u();
                                break;
                            }
                            case 42: {
                                text_ = input.K();
                                break;
                            }
                            case 48: {
                                fifthValue_ = input.u();
                                break;
                            }
                            // Each field-7 record appends one string. The list is replaced by a
                            // mutableCopy before the add, so the list the instance started with is
                            // never appended to directly.
                            case 58: {
                                String s = input.K();
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(s);
                                break;
                            }
                            case 64: {
                                sixthValue_ = input.u();
                                break;
                            }
                            // Unlisted tags come here, including a known field number sent with an
                            // unexpected wire type.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry this partly parsed instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // The stream merge falls through to here and returns the default instance, not
                // this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second read under the class lock means concurrent first calls create a
                // single parser. The volatile field makes that parser visible to all threads.
                com.google.protobuf.Parser<RedPointSrv.RedPointItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv.RedPointItem DEFAULT_INSTANCE;
    static {
        // The default instance is built at class load and sealed before use. Both the builder and
        // the parser start from it.
        DEFAULT_INSTANCE = new RedPointSrv.RedPointItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv.RedPointItem> PARSER;

    /**
     * This is the parser that RedPointSrv.RedPointList uses for each nested item.
     */
    public static com.google.protobuf.Parser<RedPointSrv.RedPointItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite message holding a repeated list of RedPointSrv.RedPointItem.
 */
public  final static class RedPointList extends
        GeneratedMessageLite<
                RedPointSrv.RedPointList, RedPointSrv.RedPointList.RedPointListBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<RedPointSrv.RedPointItem> getFirstListList() {
        return getItemsList();
    }

    /**
     * items_ starts as an empty list, never null, so an empty message writes nothing and parses
     * back as an empty list.
     */
    private RedPointList() {
        items_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<RedPointSrv.RedPointItem> items_;

    public List<RedPointSrv.RedPointItem> getItemsList() {
        return items_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as a separate field-1 nested message, in list order.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(1, items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The total includes every item's size, so the cached d holds only while neither this list
        // nor its items change after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(1, items_.get(i));
        }
        d = size;
        return size;
    }

    public  static final class RedPointListBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv.RedPointList, RedPointSrv.RedPointList.RedPointListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointListBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.RedPointList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // items_ is the only field, so it is all that needs sealing.
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv.RedPointList.RedPointListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.RedPointList other = (RedPointSrv.RedPointList) arg1;
                // The list is merged as a whole, with no per-field set flags.
                items_ = visitor.visitList(items_, other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, wire type 2 (1 << 3 | 2). Each record holds one
                            // RedPointItem, which is parsed with that class's parser and the same
                            // extension registry, then appended. mutableCopy comes first so the
                            // starting list is not added to directly.
                            case 10: {
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(input.readMessage(RedPointSrv.RedPointItem.parser(), extensionRegistry));
                                break;
                            }
                            // Other tags, including field 1 sent with another wire type, never
                            // reach items_.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry this partly filled list.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished stream merge falls into this case and returns the default instance,
                // not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The double-checked read of the volatile PARSER builds exactly one parser even
                // when threads race on the first call.
                com.google.protobuf.Parser<RedPointSrv.RedPointList> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointList>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv.RedPointList DEFAULT_INSTANCE;
    static {
        // The default instance is sealed at class load, before the builder or the parser can use
        // it.
        DEFAULT_INSTANCE = new RedPointSrv.RedPointList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPointSrv.RedPointList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv.RedPointList> PARSER;

    public static com.google.protobuf.Parser<RedPointSrv.RedPointList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite message with a title, timestamp, subtitle, description, link and a string map.
 */
public  final static class RedPointMsgItem extends
        GeneratedMessageLite<
                RedPointSrv.RedPointMsgItem, RedPointSrv.RedPointMsgItem.RedPointMsgItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The map and all strings start empty, never null, so the size and write code test them
     * without null checks.
     */
    private RedPointMsgItem() {
        extras_ = MapFieldLite.d();
        title_ = "";
        subtitle_ = "";
        description_ = "";
        link_ = "";
    }
    private int bitField0;
    private String title_;

    public String getTitle() {
        return title_;
    }

    private long timestamp_;

    private String subtitle_;

    public String getSubtitle() {
        return subtitle_;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private String link_;

    public String getLink() {
        return link_;
    }

    private MapFieldLite<String, String> extras_;
    private MapFieldLite<String, String>
    internalGetExtras() {
        return extras_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field at its default is skipped, so an empty string or a zero timestamp reads back the
        // same as an absent field.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (timestamp_ != 0L) {
            output.s0(2, timestamp_);
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(3, getSubtitle());
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!link_.isEmpty()) {
            output.writeString(5, getLink());
        }
        // Each map entry becomes its own field-6 record built by entryCodec, so an empty map
        // writes nothing. The record order follows the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetExtras().entrySet()) {
            MapEntryDefaults.entryCodec
                    .serializeTo(output, 6, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not computed. A later change to any field or to the
        // map would need d reset to -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .w(2, timestamp_);
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLink());
        }
        for (Map.Entry<String, String> entry
                : internalGetExtras().entrySet()) {
            // Each entry's size uses the same codec and field number as writeTo, so the two stay
            // consistent.
            size += MapEntryDefaults.entryCodec
                    .computeMessageSize(6, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }

    public  static final class RedPointMsgItemBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv.RedPointMsgItem, RedPointSrv.RedPointMsgItem.RedPointMsgItemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RedPointMsgItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.RedPointMsgItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // extras_ is the only mutable container, so it is the only field sealed here.
                extras_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointSrv.RedPointMsgItem.RedPointMsgItemBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RedPointSrv.RedPointMsgItem other = (RedPointSrv.RedPointMsgItem) arg1;
                // A string counts as set only when non-empty and the timestamp only when non-zero,
                // so defaults in other do not overwrite values here.
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                subtitle_ = visitor.visitString(!subtitle_.isEmpty(), subtitle_,
                        !other.subtitle_.isEmpty(), other.subtitle_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                link_ = visitor.visitString(!link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                // The map is merged as a whole and takes no set flags.
                extras_ = visitor.visitMap(extras_, other.internalGetExtras());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 26, 34 and 42 are fields 1, 3, 4 and 5 as length-delimited
                            // data. Tag 16 is field 2 as a varint.
                            case 10: {
                                title_ = input.K();
                                break;
                            }
                            case 16: {
                                timestamp_ = input.u();
                                break;
                            }
                            case 26: {
                                subtitle_ = input.K();
                                break;
                            }
                            case 34: {
                                description_ = input.K();
                                break;
                            }
                            case 42: {
                                link_ = input.K();
                                break;
                            }
                            // Tag 50 is field 6, wire type 2 (6 << 3 | 2). Each record carries a
                            // single key/value entry.
                            case 50: {
                                // copy the map before writing if it is still immutable
                                if (!extras_.i()) {
                                    extras_ = extras_.l();
                                }
                                // An entry that lacks its key or value takes the defaults from
                                // MapEntryDefaults. A key seen twice keeps the later value.
                                MapEntryDefaults.entryCodec.parseInto(extras_, input, extensionRegistry);
                                break;
                            }
                            // Unlisted tags come here, including a known field number sent with an
                            // unexpected wire type.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked and carry this partly parsed instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // The stream merge falls through and returns the default instance, not this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and the second read under the lock ensure one shared parser
                // and safe publication.
                com.google.protobuf.Parser<RedPointSrv.RedPointMsgItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointMsgItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointMsgItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv.RedPointMsgItem DEFAULT_INSTANCE;
    static {
        // The default instance is built and sealed once at class load.
        DEFAULT_INSTANCE = new RedPointSrv.RedPointMsgItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static final class MapEntryDefaults {
        /**
         * Writing, sizing and parsing of field 6 all share this codec. Changing a key or value
         * type here changes the wire format of every entry.
         */
        static final com.google.protobuf.MapEntryLite<
                String, String> entryCodec =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private static volatile com.google.protobuf.Parser<RedPointSrv.RedPointMsgItem> PARSER;
}

/**
 * Wire numbers come from getNumber. UNRECOGNIZED (-1) is never returned by forNumber.
 */
public enum RedPointNodeType
        implements com.google.protobuf.Internal.EnumLite  {
    RedPointNodeTypeUnknown(0),
    RedPointNodeTypeSimple(1),
    RedPointNodeTypeVirtual(2),
    UNRECOGNIZED(-1),
    ;
    private final int number;
    @Override
    public final int getNumber() {
        return number;
    }

    public static RedPointSrv.RedPointNodeType forNumber(int value) {
        switch (value) {
            case 0: return RedPointNodeTypeUnknown;
            case 1: return RedPointNodeTypeSimple;
            case 2: return RedPointNodeTypeVirtual;
            // Any number outside 0 to 2, including -1, yields null, so callers must handle null.
            default: return null;
        }
    }

    // the value map is created but not retained
    static {
        new com.google.protobuf.Internal.EnumLiteMap<RedPointSrv.RedPointNodeType>() {
            @Override
            public RedPointSrv.RedPointNodeType findValueByNumber(int number) {
                return RedPointSrv.RedPointNodeType.forNumber(number);
            }
        };
    }

    RedPointNodeType(int value) {
        this.number = value;
    }
}

/**
 * Lite message with a long timestamp (field 1) and a string content (field 2). Instances are
 * created only through dynamicMethod and the private builder.
 */
public  final static class RedPointPushDetail extends
        GeneratedMessageLite<RedPointSrv.RedPointPushDetail, RedPointSrv.RedPointPushDetail.RedPointPushDetailBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Fields start at their proto3 defaults, so a fresh message serializes to zero bytes.
     */
    private RedPointPushDetail() {
        content_ = "";
    }
    private long timestamp_;

    private String content_;
    public String getContent() {

        return content_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value is reused afterward, so fields
        // must not change once a size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero and empty values are left off the wire, exactly as in writeTo. Both methods must
        // skip the same fields, or the declared size will not match the bytes written.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.w(1, timestamp_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (timestamp_ != 0L) {
            output.s0(1, timestamp_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
    }

    public static final class RedPointPushDetailBuilder extends
            GeneratedMessageLite.Builder<
                    RedPointSrv.RedPointPushDetail, RedPointPushDetailBuilder> implements
            MessageLiteOrBuilder {
        private RedPointPushDetailBuilder() {
            super(defaultInstance);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RedPointSrv.RedPointPushDetail();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized, because there are no
                // required fields to check.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RedPointPushDetailBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RedPointSrv.RedPointPushDetail other = (RedPointSrv.RedPointPushDetail) arg1;
                // On merge, a non-default value in other replaces the current one. Zero or empty
                // in other leaves the current value as it is.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type. Here 8
                        // is field 1 as a varint and 18 is field 2 length-delimited. If a field
                        // repeats, the later value wins.
                        int tag = input.L();

                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:

                                timestamp_ = input.u();
                                break;
                            case 18:
                                String s = input.K();

                                content_ = s;
                                break;
                            default:
                                // Unknown fields are skipped. A false result, as for an end-group
                                // tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors escape unchecked and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to this case once its loop ends, so parsing returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the lazily built parser visible
                // to all threads.
                if (parser == null) {
                    synchronized (RedPointSrv.RedPointPushDetail.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointPushDetail>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RedPointSrv.RedPointPushDetail defaultInstance;
    static {
        defaultInstance = new RedPointSrv.RedPointPushDetail();
        // The shared default is made immutable before any builder or parser can reference it.
        defaultInstance.makeImmutable();

    }

    private static volatile Parser<RedPointSrv.RedPointPushDetail> parser;
}

/**
 * Lite message with repeated timestamps (field 1) and a string-keyed map of limit items (field 2).
 */
public  final static class RedPointPushFreqLimitConf extends
    GeneratedMessageLite<RedPointSrv.RedPointPushFreqLimitConf, RedPointSrv.RedPointPushFreqLimitConf.RedPointPushFreqLimitConfBuilder> implements
        MessageLiteOrBuilder {
  private RedPointPushFreqLimitConf() {
  }

  /**
   * Starts as the shared empty immutable list. Parsing swaps in a mutable copy before the first
   * add.
   */
  private Internal.LongList timestamps_ =
          emptyLongList();
  public List<Long>
      getTimestampsList() {
    return timestamps_;
  }

  /**
   * As a nested holder, it defers building the map-entry defaults until the map is first sized,
   * written or parsed. The entry's value default is the item's default instance.
   */
  private static final class ItemsEntryHolder {
    static final  MapEntryLite<
             String, RedPointSrv.RedPointPushFreqLimitConfItem> entryDefaults =
            MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING,
                "",
            WireFormat.FieldType.MESSAGE,
                RedPointSrv.RedPointPushFreqLimitConfItem.getDefaultInstance());
  }
  private MapFieldLite<
      String, RedPointSrv.RedPointPushFreqLimitConfItem> items_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, RedPointSrv.RedPointPushFreqLimitConfItem>
      getItemsMap() {
    return items_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int dataSize = 0;
    for (int i = 0; i < timestamps_.size(); i++) {
      // Timestamps are written unpacked, so each one costs its value size plus a one-byte tag. For
      // example, three values totalling 5 bytes take 8.
      dataSize += CodedOutputStream.x(timestamps_.getLong(i));
    }
    // one tag byte per element
    size = dataSize + getTimestampsList().size() * 1;
    for (Map.Entry<String, RedPointSrv.RedPointPushFreqLimitConfItem> entry
        : getItemsMap().entrySet()) {
      // Each map entry is sized as a nested message under field 2 that carries its own key and
      // value.
      size += ItemsEntryHolder.entryDefaults.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so memoized sizes, including those of the nested items, are cached before
    // anything is written.
    getSerializedSize();
    for (int i = 0; i < timestamps_.size(); i++) {
      // Writes one tag-and-value pair per element and never the packed form, matching the size
      // count above.
      output.s0(1, timestamps_.getLong(i));
    }
    for (Map.Entry<String, RedPointSrv.RedPointPushFreqLimitConfItem> entry
        : getItemsMap().entrySet()) {
      ItemsEntryHolder.entryDefaults.serializeTo(output, 2, entry.getKey(), entry.getValue());
    }
  }

  public static final class RedPointPushFreqLimitConfBuilder extends
          GeneratedMessageLite.Builder<
                  RedPointSrv.RedPointPushFreqLimitConf, RedPointPushFreqLimitConfBuilder> implements
          MessageLiteOrBuilder {
    private RedPointPushFreqLimitConfBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPointSrv.RedPointPushFreqLimitConf();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Both collections are frozen here, which keeps the shared default instance empty.
        timestamps_.makeImmutable();
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RedPointPushFreqLimitConfBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RedPointSrv.RedPointPushFreqLimitConf other = (RedPointSrv.RedPointPushFreqLimitConf) arg1;
        // On merge, other's timestamps are appended and its map entries are added, replacing any
        // equal keys.
        timestamps_= visitor.visitLongList(timestamps_, other.timestamps_);
        items_= visitor.visitMap(
            items_, other.getItemsMap());
        if (visitor == MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();

            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Tag 8 is field 1 as a single varint. The immutable shared list must be copied
                // before adding to it.
                if (!timestamps_.isModifiable()) {
                  timestamps_ = mutableCopy(timestamps_);
                }
                timestamps_.addLong(input.u());
                break;
              }
              // packed form of field 1
              case 10: {
                // Both the packed and unpacked encodings of field 1 are accepted, so input from
                // either kind of writer parses.
                int limit = input.k(input.B());
                if (!timestamps_.isModifiable() && input.d() > 0) {
                  timestamps_ = mutableCopy(timestamps_);
                }
                while (input.d() > 0) {
                  timestamps_.addLong(input.u());
                }
                input.j(limit);
                break;
              }
              case 18: {
                // Tag 18 is field 2 and holds one map entry per occurrence. If a key appears
                // twice, the later value is kept.
                if (!items_.isMutable()) {
                  items_ = items_.mutableCopy();
                }
                ItemsEntryHolder.entryDefaults.parseInto(
                    items_, input, extensionRegistry);
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; the volatile field publishes the parser safely.
        if (parser == null) {
          synchronized (RedPointSrv.RedPointPushFreqLimitConf.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointPushFreqLimitConf>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RedPointSrv.RedPointPushFreqLimitConf defaultInstance;
  static {
    defaultInstance = new RedPointSrv.RedPointPushFreqLimitConf();
    defaultInstance.makeImmutable();

  }

  private static volatile Parser<RedPointSrv.RedPointPushFreqLimitConf> parser;
}

/**
 * One frequency-limit rule with key (1), limit type (2), interval (3) and name (4). It is the
 * value type of the config message's map.
 */
public  final static class RedPointPushFreqLimitConfItem extends
    GeneratedMessageLite<RedPointSrv.RedPointPushFreqLimitConfItem, RedPointSrv.RedPointPushFreqLimitConfItem.RedPointPushFreqLimitConfItemBuilder> implements
        MessageLiteOrBuilder {
  private RedPointPushFreqLimitConfItem() {
    key_ = "";
    limitType_ = 0;
    name_ = "";
  }
  private String key_;
  public String getKey() {

    return key_;
  }

  /**
   * Holds the raw number, so values outside the known enum survive a parse and rewrite unchanged.
   */
  private int limitType_;

  private long interval_;

  private String name_;
  public String getName() {

    return name_;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Fields must not change after the size has been cached.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!key_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getKey());
    }
    // The type is written only when it differs from RedPointPushFreqLimitTypeUnknown (0), the
    // proto3 default. writeTo skips the same case.
    if (limitType_ != RedPointSrv.RedPointPushFreqLimitType.RedPointPushFreqLimitTypeUnknown.getNumber()) {
      size += CodedOutputStream.l(2, limitType_);
    }
    if (interval_ != 0L) {
      size += CodedOutputStream.w(3, interval_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!key_.isEmpty()) {
      output.writeString(1, getKey());
    }
    if (limitType_ != RedPointSrv.RedPointPushFreqLimitType.RedPointPushFreqLimitTypeUnknown.getNumber()) {
      output.g0(2, limitType_);
    }
    if (interval_ != 0L) {
      output.s0(3, interval_);
    }
    if (!name_.isEmpty()) {
      output.writeString(4, getName());
    }
  }

  public static final class RedPointPushFreqLimitConfItemBuilder extends
          GeneratedMessageLite.Builder<
                  RedPointSrv.RedPointPushFreqLimitConfItem, RedPointPushFreqLimitConfItemBuilder> implements
          MessageLiteOrBuilder {
    private RedPointPushFreqLimitConfItemBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPointSrv.RedPointPushFreqLimitConfItem();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RedPointPushFreqLimitConfItemBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RedPointSrv.RedPointPushFreqLimitConfItem other = (RedPointSrv.RedPointPushFreqLimitConfItem) arg1;
        key_ = visitor.visitString(!key_.isEmpty(), key_,
                !other.key_.isEmpty(), other.key_);
        // Merge treats 0 as unset, the same number the write path leaves out.
        limitType_ = visitor.visitInt(limitType_ != 0, limitType_,
                other.limitType_ != 0, other.limitType_);
        interval_ = visitor.visitLong(interval_ != 0L, interval_,
                other.interval_ != 0L, other.interval_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are 10 for key (field 1, length-delimited), 16 for limit type (field 2,
            // varint), 24 for interval (field 3, varint) and 34 for name (field 4,
            // length-delimited). A repeated field overwrites the earlier value.
            int tag = input.L();

            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                key_ = s;
                break;
              }
              case 16: {
                int rawValue = input.o();

                // There is no range check: any int, including an unknown enum number, is stored as
                // read.
                limitType_ = rawValue;
                break;
              }
              case 24: {

                interval_ = input.u();
                break;
              }
              case 34: {
                String s = input.K();

                name_ = s;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking; the volatile field publishes the parser to other threads.
        if (parser == null) {
          synchronized (RedPointSrv.RedPointPushFreqLimitConfItem.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointPushFreqLimitConfItem>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RedPointSrv.RedPointPushFreqLimitConfItem defaultInstance;
  static {
    defaultInstance = new RedPointSrv.RedPointPushFreqLimitConfItem();
    // Frozen before the config map's entry defaults can reference it.
    defaultInstance.makeImmutable();

  }

  /**
   * Also serves as the default value for entries of the config message's map.
   */
  public static RedPointSrv.RedPointPushFreqLimitConfItem getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile Parser<RedPointSrv.RedPointPushFreqLimitConfItem> parser;
}

/**
 * Numbers are the wire values kept in RedPointPushFreqLimitConfItem.limitType_. 0 is the default,
 * which that message never writes.
 */
public enum RedPointPushFreqLimitType
        implements com.google.protobuf.Internal.EnumLite {
    RedPointPushFreqLimitTypeUnknown(0),
    RedPointPushFreqLimitGap(1),
    RedPointPushFreqLimitEveryDay(2),
    UNRECOGNIZED(-1),
    ;

    private final int number;
    @Override
    public final int getNumber() {
        return number;
    }

    public static RedPointSrv.RedPointPushFreqLimitType forNumber(int value) {
        switch (value) {
            case 0: return RedPointPushFreqLimitTypeUnknown;
            case 1: return RedPointPushFreqLimitGap;
            case 2: return RedPointPushFreqLimitEveryDay;
            // Unknown numbers and -1 return null, never UNRECOGNIZED.
            default: return null;
        }
    }

    // the value map is created but not retained
    static {
        new com.google.protobuf.Internal.EnumLiteMap<RedPointSrv.RedPointPushFreqLimitType>() {
            @Override
            public RedPointSrv.RedPointPushFreqLimitType findValueByNumber(int number) {
                return RedPointSrv.RedPointPushFreqLimitType.forNumber(number);
            }
        };
    }

    RedPointPushFreqLimitType(int value) {
        this.number = value;
    }
}

/**
 * Lite message for a tree node, with a name (1), repeated child names (2) and a type (3).
 */
public  final static class RedPointTreeNode extends
    GeneratedMessageLite<RedPointSrv.RedPointTreeNode, RedPointSrv.RedPointTreeNode.RedPointTreeNodeBuilder> implements
        MessageLiteOrBuilder {
    private String id_ = "";

    public String getId() {
        return this.id_;
    }

  private RedPointTreeNode() {
    name_ = "";
    // Shared empty immutable list. Parsing copies it before the first add.
    children_ = emptyProtobufList();
    type_ = 0;
  }
  private int bitField;

  private String name_;
  public String getName() {

    return name_;
  }

  private Internal.ProtobufList<String> children_;
  public List<String> getChildrenList() {
    return children_;
  }

  private int type_;
  /**
   * Unknown stored numbers come back as UNRECOGNIZED rather than null. The raw number stays in
   * type_ and is written back unchanged.
   */
  public RedPointSrv.RedPointType getType() {
    RedPointSrv.RedPointType result = RedPointSrv.RedPointType.forNumber(type_);
    return result == null ? RedPointSrv.RedPointType.UNRECOGNIZED : result;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getName());
    }
    int dataSize = 0;
    for (int i = 0; i < children_.size(); i++) {
      // Each child costs its length-prefixed string plus a tag byte. For example, children "a" and
      // "bc" take 2 + 3 + 2 = 7 bytes.
      dataSize += CodedOutputStream.computeStringSizeNoTag(children_.get(i));
    }
    // one tag byte per element
    size += dataSize + getChildrenList().size() * 1;
    if (type_ != RedPointSrv.RedPointType.TypeDefault.getNumber()) {
      size += CodedOutputStream.l(3, type_);
    }
    if (!this.id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, this.id_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // Every element is written, empty strings included, unlike an empty name_, which is left out.
    for (int i = 0; i < children_.size(); i++) {
      output.writeString(2, children_.get(i));
    }
    if (type_ != RedPointSrv.RedPointType.TypeDefault.getNumber()) {
      output.g0(3, type_);
    }
        if (!this.id_.isEmpty()) {
            output.writeString(4, this.id_);
        }
  }

  public static final class RedPointTreeNodeBuilder extends
          GeneratedMessageLite.Builder<
                  RedPointSrv.RedPointTreeNode, RedPointTreeNodeBuilder> implements
          MessageLiteOrBuilder {
    private RedPointTreeNodeBuilder() {
      super(defaultInstance);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedPointSrv.RedPointTreeNode();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, which keeps the shared default instance empty.
        children_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RedPointTreeNodeBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RedPointSrv.RedPointTreeNode other = (RedPointSrv.RedPointTreeNode) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        // On merge, other's children are appended after this node's own children.
        children_= visitor.visitList(
                children_, other.children_);
        // Merge treats 0 as unset.
        type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
        this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();

            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.K();

                name_ = s;
                break;
              }
              case 18: {
                // Tag 18 (field 2) occurs once per child. Children are appended in wire order, and
                // duplicates are kept.
                String s = input.K();
                if (!children_.isModifiable()) {
                  children_ = mutableCopy(children_);
                }
                children_.add(s);
                break;
              }
              case 24: {
                // Tag 24 is field 3. Any number is stored, including ones RedPointType does not
                // know.
                int rawValue = input.o();

                type_ = rawValue;
                break;
              }
              case 34: {
                  this.id_ = input.readStringRequireUtf8();
                  break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape unchecked and carry the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          // Double-checked locking; the volatile field publishes the lazily built parser.
          synchronized (RedPointSrv.RedPointTreeNode.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RedPointSrv.RedPointTreeNode>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RedPointSrv.RedPointTreeNode defaultInstance;
  static {
    defaultInstance = new RedPointSrv.RedPointTreeNode();
    defaultInstance.makeImmutable();

  }

  private static volatile Parser<RedPointSrv.RedPointTreeNode> parser;
  /**
   * Returns the same lazily created parser that GET_PARSER builds.
   */
  public static Parser<RedPointSrv.RedPointTreeNode> parser() {
    return defaultInstance.getParserForType();
  }
}

/**
 * A repeated list of tree nodes carried as field 1; an empty list serializes to zero bytes.
 */
public static final class RedPointTreeNodeList extends GeneratedMessageLite<RedPointSrv.RedPointTreeNodeList, RedPointSrv.RedPointTreeNodeList.Builder> implements MessageLiteOrBuilder {
    public java.util.List<RedPointSrv.RedPointTreeNode> getListList() {
        return getNodesList();
    }

   private static final RedPointSrv.RedPointTreeNodeList DEFAULT_INSTANCE;
   /**
    * Starts as the shared empty list, so parsing swaps in a mutable copy before the first node is
    * added.
    */
   private Internal.ProtobufList<RedPointSrv.RedPointTreeNode> nodes_ = emptyProtobufList();
   private static volatile Parser<RedPointSrv.RedPointTreeNodeList> PARSER;

   private RedPointTreeNodeList() {
   }

   public static RedPointSrv.RedPointTreeNodeList getDefaultInstance() {
       return DEFAULT_INSTANCE;
   }

   public List<RedPointSrv.RedPointTreeNode> getNodesList() {
       return this.nodes_;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
     switch(method) {
     case NEW_MUTABLE_INSTANCE:
         return new RedPointSrv.RedPointTreeNodeList();
     // Returning a non-null object reports the message as initialized; no field is checked.
     case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
     case MAKE_IMMUTABLE:
         this.nodes_.e();
         return null;
     case NEW_BUILDER:
         return new RedPointSrv.RedPointTreeNodeList.Builder();
     case VISIT:
         Visitor visitor = (Visitor)arg0;
         RedPointSrv.RedPointTreeNodeList other = (RedPointSrv.RedPointTreeNodeList)arg1;
         this.nodes_ = visitor.visitList(this.nodes_, other.nodes_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
     case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
             try {
                 int tag = input.L();
                 if(tag != 0) {
                     // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each
                     // occurrence appends one node in wire order, and duplicates are kept.
                     if(tag == 10) {
                         if(!this.nodes_.h()) {
                             this.nodes_ = GeneratedMessageLite.mutableCopy(this.nodes_);
                         }

                         this.nodes_.add(input.readMessage(RedPointSrv.RedPointTreeNode.parser(), extensionRegistry));
                     } else if(!input.skipField(tag)) {
                         done = true;
                     }
                 } else {
                     done = true;
                 }
             } catch (InvalidProtocolBufferException e) {
                 // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                 // a RuntimeException with the partly filled message attached.
                 throw new RuntimeException(e.setUnfinishedMessage(this));
             } catch (IOException e) {
                 throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
             }
         }
       // Parsing falls through here on purpose so the call ends by returning the default instance.
       case GET_DEFAULT_INSTANCE:
         break;
     case GET_PARSER:
         if(PARSER == null) {
             // The volatile field plus the class lock make every caller see one fully built
             // parser.
             synchronized(RedPointSrv.RedPointTreeNodeList.class) {
                 if(PARSER == null) {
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

   public void writeTo(CodedOutputStream output) throws IOException {
       for(int i = 0; i < this.nodes_.size(); ++i) {
           output.u0(1, this.nodes_.get(i));
       }

   }

   public int getSerializedSize() {
     // -1 means not yet computed; the cached size is reused afterwards, so it only holds while the
     // list is unchanged.
     int size = this.d;
     if(size != -1) {
         return size;
     } else {
       size = 0;

         for(int i = 0; i < this.nodes_.size(); ++i) {
             size += CodedOutputStream.A(1, this.nodes_.get(i));
         }

         this.d = size;
         return size;
     }
   }

   static {
       // The shared default instance is made immutable once, since the getter and every builder
       // hand out this same object.
       DEFAULT_INSTANCE = new RedPointSrv.RedPointTreeNodeList();
       DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.RedPointTreeNodeList, RedPointSrv.RedPointTreeNodeList.Builder> implements MessageLiteOrBuilder {
       private Builder() {
           super(RedPointSrv.RedPointTreeNodeList.DEFAULT_INSTANCE);
       }
   }
}

public enum RedPointType implements Internal.EnumLite {
   TypeDefault(0),
   TypeNum(1),
   TypeSmall(2),
   TypeSharp(3),
   /**
    * forNumber never returns this constant; its number -1 stands for values not listed here.
    */
   UNRECOGNIZED(-1);

   private static final Internal.EnumLiteMap<RedPointSrv.RedPointType> internalValueMap = new Internal.EnumLiteMap<RedPointSrv.RedPointType>() {
       public RedPointSrv.RedPointType findValueByNumber(int number) {
           return RedPointSrv.RedPointType.forNumber(number);
       }
   };
   private final int value;

   public final int getNumber() {
     return this.value;
    }

   public static RedPointSrv.RedPointType forNumber(int number) {
     switch(number) {
     case 0:
         return TypeDefault;
     case 1:
         return TypeNum;
     case 2:
         return TypeSmall;
     case 3:
         return TypeSharp;
     // Unlisted numbers, -1 included, give null, so callers must handle a null result.
     default:
       return null;
     }
   }

   private RedPointType(int value) {
     this.value = value;
   }
}

public static final class SetBlockMsgTypeReq extends GeneratedMessageLite<RedPointSrv.SetBlockMsgTypeReq, RedPointSrv.SetBlockMsgTypeReq.Builder> implements MessageLiteOrBuilder {
   private static final RedPointSrv.SetBlockMsgTypeReq DEFAULT_INSTANCE;
   /**
    * Null means the field is unset: the getter then yields the default map message, while writeTo
    * and the size skip the field.
    */
   private RedPointSrv.RedPointBlockMsgTypeMap blockMsgTypeMap_;
   private static volatile Parser<RedPointSrv.SetBlockMsgTypeReq> PARSER;

   private SetBlockMsgTypeReq() {
   }

   /**
    * Stores what the builder builds at the time of the call.
    */
   private void setBlockMsgTypeMap(RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder builderForValue) {
     this.blockMsgTypeMap_ = builderForValue.build();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
     switch(method) {
     case NEW_MUTABLE_INSTANCE:
         return new RedPointSrv.SetBlockMsgTypeReq();
     case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
     case MAKE_IMMUTABLE:
         return null;
     case NEW_BUILDER:
         return new RedPointSrv.SetBlockMsgTypeReq.Builder();
     case VISIT:
         Visitor visitor = (Visitor)arg0;
         RedPointSrv.SetBlockMsgTypeReq other = (RedPointSrv.SetBlockMsgTypeReq)arg1;
         this.blockMsgTypeMap_ = visitor.visitMessage(this.blockMsgTypeMap_, other.blockMsgTypeMap_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
     case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
             try {
                 int tag = input.L();
                 if(tag != 0) {
                     // Tag 10 is field 1, length-delimited. When the field already holds a value,
                     // a builder is taken from the old message, the newly read one is passed to
                     // it, and what that builder yields becomes the field.
                     if(tag == 10) {
                         RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder subBuilder = null;
                         if(this.blockMsgTypeMap_ != null) {
                             subBuilder = (RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder)this.blockMsgTypeMap_.toBuilder();
                         }

                        // This read must come after toBuilder, because it overwrites the field the
                        // builder was taken from.
                        this.blockMsgTypeMap_ = input.readMessage(RedPointSrv.RedPointBlockMsgTypeMap.parser(), extensionRegistry);
                        if(subBuilder != null) {
                           subBuilder.s(this.blockMsgTypeMap_);
                           this.blockMsgTypeMap_ = (RedPointSrv.RedPointBlockMsgTypeMap)subBuilder.E();
                        }
                     } else if(!input.skipField(tag)) {
                         done = true;
                     }
                 } else {
                     done = true;
                 }
             } catch (InvalidProtocolBufferException e) {
                 // Parse errors leave wrapped, with the partly filled message attached, since
                 // dynamicMethod declares no checked exceptions.
                 throw new RuntimeException(e.setUnfinishedMessage(this));
             } catch (IOException e) {
                 throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
             }
         }
       // Parsing falls through here on purpose so the call returns the default instance.
       case GET_DEFAULT_INSTANCE:
         break;
     case GET_PARSER:
         if(PARSER == null) {
             synchronized(RedPointSrv.SetBlockMsgTypeReq.class) {
                 if(PARSER == null) {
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

   public RedPointSrv.RedPointBlockMsgTypeMap getBlockMsgTypeMap() {
     // Never returns null, so an unset field and one holding the default map look the same through
     // this getter.
     return this.blockMsgTypeMap_ == null?RedPointSrv.RedPointBlockMsgTypeMap.getDefaultInstance():this.blockMsgTypeMap_;
   }

   public static RedPointSrv.SetBlockMsgTypeReq.Builder newBuilder() {
     // Builders start from the immutable default instance.
     return (RedPointSrv.SetBlockMsgTypeReq.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
     // Checks the field, not the getter, because the getter never returns null; a set but empty
     // map is still written as field 1 with length 0.
     if(this.blockMsgTypeMap_ != null) {
        output.u0(1, this.getBlockMsgTypeMap());
     }

   }

   public int getSerializedSize() {
     // -1 means not yet computed; the cached size only holds while the field is unchanged.
     int size = this.d;
     if(size != -1) {
         return size;
     } else {
         size = 0;
         if(this.blockMsgTypeMap_ != null) {
             size += CodedOutputStream.A(1, this.getBlockMsgTypeMap());
         }

         this.d = size;
         return size;
     }
   }

   static {
       DEFAULT_INSTANCE = new RedPointSrv.SetBlockMsgTypeReq();
       DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.SetBlockMsgTypeReq, RedPointSrv.SetBlockMsgTypeReq.Builder> implements MessageLiteOrBuilder {
      public RedPointSrv.SetBlockMsgTypeReq.Builder setBlockMsg(RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder builderForValue) {
        return setBlockMsgTypeMap(builderForValue);
      }

       private Builder() {
           super(RedPointSrv.SetBlockMsgTypeReq.DEFAULT_INSTANCE);
       }

      public RedPointSrv.SetBlockMsgTypeReq.Builder setBlockMsgTypeMap(RedPointSrv.RedPointBlockMsgTypeMap.RedPointBlockMsgTypeMapBuilder builderForValue) {
        this.o();
        ((RedPointSrv.SetBlockMsgTypeReq)this.c).setBlockMsgTypeMap(builderForValue);
        return this;
      }
   }
}

/**
 * ret_ is field 1 (varint, tag 8) and msg_ is field 2 (length-delimited, tag 18); the defaults 0
 * and "" are never written, so an all-default response is zero bytes.
 */
public static final class SetBlockMsgTypeRsp extends GeneratedMessageLite<RedPointSrv.SetBlockMsgTypeRsp, RedPointSrv.SetBlockMsgTypeRsp.Builder> implements MessageLiteOrBuilder {
   private static final RedPointSrv.SetBlockMsgTypeRsp DEFAULT_INSTANCE;
   private String msg_;
   private int ret_;
   private static volatile Parser<RedPointSrv.SetBlockMsgTypeRsp> PARSER;

   private SetBlockMsgTypeRsp() {
       // msg_ starts as "" so the isEmpty checks in merge, write and size never meet null.
       this.msg_ = "";
   }

   public String getMsg() {
       return this.msg_;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
       switch(method) {
       case NEW_MUTABLE_INSTANCE:
           return new RedPointSrv.SetBlockMsgTypeRsp();
       case IS_INITIALIZED:
           return DEFAULT_INSTANCE;
       case MAKE_IMMUTABLE:
           return null;
       case NEW_BUILDER:
           return new RedPointSrv.SetBlockMsgTypeRsp.Builder();
       case VISIT:
           Visitor visitor = (Visitor)arg0;
           RedPointSrv.SetBlockMsgTypeRsp other = (RedPointSrv.SetBlockMsgTypeRsp)arg1;
           // The flags tell the visitor which side holds a non-default value; zero and "" count as
           // absent.
           this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
           this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
           MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
           return this;
       case MERGE_FROM_STREAM:
           CodedInputStream input = (CodedInputStream)arg0;
           ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
           boolean done = false;

           while(!done) {
               try {
                   int tag = input.L();
                   if(tag != 0) {
                       if(tag == 8) {
                           this.ret_ = input.t();
                       } else if(tag == 18) {
                           this.msg_ = input.K();
                       } else if(!input.skipField(tag)) {
                           done = true;
                       }
                   } else {
                    // Tag 0 marks the end of the input.
                    done = true;
                   }
               } catch (InvalidProtocolBufferException e) {
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // IOException is turned into InvalidProtocolBufferException so callers see one
                  // error type carrying the partial message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
           }
       case GET_DEFAULT_INSTANCE:
           break;
       case GET_PARSER:
           if(PARSER == null) {
             synchronized(RedPointSrv.SetBlockMsgTypeRsp.class) {
                 if(PARSER == null) {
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

   public void writeTo(CodedOutputStream output) throws IOException {
       if(this.ret_ != 0) {
           output.q0(1, this.ret_);
       }

       if(!this.msg_.isEmpty()) {
           output.writeString(2, this.getMsg());
       }

   }

   public int getSerializedSize() {
       // -1 means not yet computed; the cached size only holds while ret_ and msg_ are unchanged.
       int size = this.d;
       if(size != -1) {
           return size;
       } else {
         size = 0;
         if(this.ret_ != 0) {
             size += CodedOutputStream.u(1, this.ret_);
         }

         // Example: msg "ok" adds 4 bytes, one tag byte, one length byte and two bytes of text.
         if(!this.msg_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(2, this.getMsg());
         }

         this.d = size;
         return size;
       }
   }

   static {
       DEFAULT_INSTANCE = new RedPointSrv.SetBlockMsgTypeRsp();
       DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.SetBlockMsgTypeRsp, RedPointSrv.SetBlockMsgTypeRsp.Builder> implements MessageLiteOrBuilder {
       private Builder() {
           super(RedPointSrv.SetBlockMsgTypeRsp.DEFAULT_INSTANCE);
       }
   }
}

/**
 * Fields by number: 1 timestamp, 2 redPointId, 3 bizType, 4 version, 5 sourceId, 6 extraTag, 7
 * extras map. Zero numbers and empty strings are not written.
 */
public static final class SetRedPointInfoReq extends GeneratedMessageLite<RedPointSrv.SetRedPointInfoReq, RedPointSrv.SetRedPointInfoReq.Builder> implements MessageLiteOrBuilder {
   private static final RedPointSrv.SetRedPointInfoReq DEFAULT_INSTANCE;
   private static volatile Parser<RedPointSrv.SetRedPointInfoReq> PARSER;
   private int bitField0_;
   private String bizType_;
   private String extraTag_;
   private MapFieldLite<String, String> extras_;
   private String redPointId_;
   private String sourceId_;
   private long timestamp_;
   private long version_;

   private SetRedPointInfoReq() {
     // The strings start as "" so the isEmpty checks in merge, write and size never meet null.
     this.extras_ = MapFieldLite.d();
     this.redPointId_ = "";
     this.bizType_ = "";
     this.sourceId_ = "";
     this.extraTag_ = "";
   }

   private MapFieldLite<String, String> getExtras() {
     return this.extras_;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
     switch(method) {
     case NEW_MUTABLE_INSTANCE:
         return new RedPointSrv.SetRedPointInfoReq();
     case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
     case MAKE_IMMUTABLE:
         // Only the map needs freezing; the other fields are primitives or immutable strings.
         this.extras_.j();
         return null;
     case NEW_BUILDER:
         return new RedPointSrv.SetRedPointInfoReq.Builder();
     case VISIT:
         Visitor visitor = (Visitor)arg0;
         RedPointSrv.SetRedPointInfoReq other = (RedPointSrv.SetRedPointInfoReq)arg1;
         this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
         this.redPointId_ = visitor.visitString(!this.redPointId_.isEmpty(), this.redPointId_, !other.redPointId_.isEmpty(), other.redPointId_);
         this.bizType_ = visitor.visitString(!this.bizType_.isEmpty(), this.bizType_, !other.bizType_.isEmpty(), other.bizType_);
         this.version_ = visitor.visitLong(this.version_ != 0L, this.version_, other.version_ != 0L, other.version_);
         this.sourceId_ = visitor.visitString(!this.sourceId_.isEmpty(), this.sourceId_, !other.sourceId_.isEmpty(), other.sourceId_);
         this.extraTag_ = visitor.visitString(!this.extraTag_.isEmpty(), this.extraTag_, !other.extraTag_.isEmpty(), other.extraTag_);
         this.extras_ = visitor.visitMap(this.extras_, other.getExtras());
         // bitField0_ is combined only when merging, not for other visitors.
         if(visitor == MergeFromVisitor.INSTANCE) {
             this.bitField0_ |= other.bitField0_;
         }

         return this;
     case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
             try {
                 int tag = input.L();
                 if(tag != 0) {
                     // Tags are (field << 3) | wire type: 8 and 32 are fields 1 and 4 as varints,
                     // and 18 through 58 are fields 2 to 7 as length-delimited data.
                     if(tag == 8) {
                         this.timestamp_ = input.u();
                     } else if(tag == 18) {
                         this.redPointId_ = input.K();
                     } else if(tag == 26) {
                         this.bizType_ = input.K();
                     } else if(tag == 32) {
                         this.version_ = input.N();
                     } else if(tag == 42) {
                         this.sourceId_ = input.K();
                     } else if(tag == 50) {
                         this.extraTag_ = input.K();
                     } else if(tag == 58) {
                         if(!this.extras_.i()) {
                             this.extras_ = this.extras_.l();
                         }

                        // An entry missing its key or value reads it as "", per the defaults in
                        // MapEntryDefaults.
                        MapEntryDefaults.entryDefaults.parseInto(this.extras_, input, extensionRegistry);
                     } else if(!input.skipField(tag)) {
                         done = true;
                     }
                 } else {
                     done = true;
                 }
             } catch (InvalidProtocolBufferException e) {
                 // Parse errors leave wrapped, with the partly filled message attached, since
                 // dynamicMethod declares no checked exceptions.
                 throw new RuntimeException(e.setUnfinishedMessage(this));
             } catch (IOException e) {
                 throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
             }
         }
       // Parsing falls through here on purpose so the call returns the default instance.
       case GET_DEFAULT_INSTANCE:
         break;
     case GET_PARSER:
         if(PARSER == null) {
             synchronized(RedPointSrv.SetRedPointInfoReq.class) {
                 if(PARSER == null) {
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

   public String getRedPointId() {
     return this.redPointId_;
   }

   public String getSourceId() {
     return this.sourceId_;
   }

   public String getExtraTag() {
     return this.extraTag_;
   }

   public String getBizType() {
     return this.bizType_;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
     // writeTo and getSerializedSize must skip exactly the same fields, or the cached size will
     // not match the bytes written.
     if(this.timestamp_ != 0L) {
         output.s0(1, this.timestamp_);
     }

     if(!this.redPointId_.isEmpty()) {
         output.writeString(2, this.getRedPointId());
     }

     if(!this.bizType_.isEmpty()) {
         output.writeString(3, this.getBizType());
     }

     if(this.version_ != 0L) {
         output.H0(4, this.version_);
     }

     if(!this.sourceId_.isEmpty()) {
         output.writeString(5, this.getSourceId());
     }

     if(!this.extraTag_.isEmpty()) {
         output.writeString(6, this.getExtraTag());
     }

     // Each map entry is written as its own field 7 record, in the map's iteration order.
     Iterator<Map.Entry<String, String>> iterator = this.getExtras().entrySet().iterator();

     while(iterator.hasNext()) {
         Map.Entry<String, String> entry = iterator.next();
         MapEntryDefaults.entryDefaults.serializeTo(output, 7, entry.getKey(), entry.getValue());
     }

   }

   public int getSerializedSize() {
     // -1 means not yet computed; the cached size only holds while no field or map entry changes.
     int size = this.d;
     if(size != -1) {
         return size;
     } else {
         size = 0;
         if(this.timestamp_ != 0L) {
             size += CodedOutputStream.w(1, this.timestamp_);
         }

         if(!this.redPointId_.isEmpty()) {
             // Example: redPointId "abc" adds 5 bytes, one tag byte, one length byte and three
             // bytes of text.
             size += CodedOutputStream.computeStringSize(2, this.getRedPointId());
         }

         if(!this.bizType_.isEmpty()) {
             size += CodedOutputStream.computeStringSize(3, this.getBizType());
         }

       if(this.version_ != 0L) {
           size += CodedOutputStream.N(4, this.version_);
       }

       if(!this.sourceId_.isEmpty()) {
           size += CodedOutputStream.computeStringSize(5, this.getSourceId());
       }

       if(!this.extraTag_.isEmpty()) {
           size += CodedOutputStream.computeStringSize(6, this.getExtraTag());
       }

       Iterator<Map.Entry<String, String>> iterator = this.getExtras().entrySet().iterator();

       while(iterator.hasNext()) {
           Map.Entry<String, String> entry = iterator.next();
           // Each entry is sized as a separate field 7 record, matching how writeTo emits it.
           size += MapEntryDefaults.entryDefaults.computeMessageSize(7, entry.getKey(), entry.getValue());
       }

         this.d = size;
         return size;
     }
   }

   static {
       DEFAULT_INSTANCE = new RedPointSrv.SetRedPointInfoReq();
       DEFAULT_INSTANCE.makeImmutable();
   }

   // Entry layout used to read and write the string-to-string extras map.
   private static final class MapEntryDefaults {
     static final MapEntryLite<String, String> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }

   public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.SetRedPointInfoReq, RedPointSrv.SetRedPointInfoReq.Builder> implements MessageLiteOrBuilder {
       private Builder() {
           super(RedPointSrv.SetRedPointInfoReq.DEFAULT_INSTANCE);
       }
   }
}

/**
 * Wire message with field 1 as an int (ret_) and field 2 as a string (msg_). Fields at their
 * defaults, 0 and "", are never written to the wire.
 */
public static final class SetRedPointInfoRsp extends GeneratedMessageLite<RedPointSrv.SetRedPointInfoRsp, RedPointSrv.SetRedPointInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv.SetRedPointInfoRsp defaultInstance = new RedPointSrv.SetRedPointInfoRsp();

    private String msg_ = "";
    private static volatile Parser<RedPointSrv.SetRedPointInfoRsp> parser;
    private int ret_;


    private SetRedPointInfoRsp() {
    }
    static {
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // fields must not change once it is computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeInt32Size = this.ret_;
        if (computeInt32Size != 0) {
            computeInt32Size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            computeInt32Size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    public String getMessage() {
        return this.msg_;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMessage());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                RedPointSrv.SetRedPointInfoRsp redPointSrv$SetRedPointInfoRsp = (RedPointSrv.SetRedPointInfoRsp) obj2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, redPointSrv$SetRedPointInfoRsp.ret_ != 0, redPointSrv$SetRedPointInfoRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !redPointSrv$SetRedPointInfoRsp.msg_.isEmpty(), redPointSrv$SetRedPointInfoRsp.msg_);
                MergeFromVisitor unknownFieldsVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Runs until tag 0, which means end of input, or until skipField returns false.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type: 1<<3|0 = 8 for the varint ret_, and 2<<3|2 = 18 for the
                            // length-delimited msg_.
                            if (readTag == 8) {
                                this.ret_ = codedInputStream.t();
                                continue;
                            }
                            if (readTag == 18) {
                                this.msg_ = codedInputStream.K();
                                continue;
                            }
                            // Fields with other tags are skipped and not kept, so they are lost
                            // when the message is re-serialized.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is rethrown unchecked, still carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Both fields are already immutable (an int and a String), so there is nothing to
                // freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking. Because parser is volatile, other threads see only a
                // fully built parser.
                if (parser == null) {
                    synchronized (RedPointSrv.SetRedPointInfoRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv.SetRedPointInfoRsp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv.SetRedPointInfoRsp, RedPointSrv.SetRedPointInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

}
}
