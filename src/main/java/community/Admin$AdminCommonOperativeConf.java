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
import java.util.List;

/**
 * Message with fields numbered 1 to 14. Field 10 is a repeated long list, field 11 is a nested
 * message, and the rest are scalars or strings. A zero or empty value counts as unset and is
 * neither sized nor written.
 */
public final class Admin$AdminCommonOperativeConf extends GeneratedMessageLite<Admin$AdminCommonOperativeConf, Admin$AdminCommonOperativeConf.OperativeConfBuilder> implements MessageLiteOrBuilder {
    private static final Admin$AdminCommonOperativeConf DEFAULT_INSTANCE;
    private static volatile Parser<Admin$AdminCommonOperativeConf> PARSER;
    private int bitField0;
    private long endTime_;
    private int flagA_;
    private int flagB_;
    private int level_;
    private int mode_;
    private long startTime_;
    private int priority_;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();
    /**
     * Null means field 11 is unset. getWhiteListConf hides this, but size and write test this
     * field directly.
     */
    private CsCommon$WhiteListConf whiteListConf_;
    private long timestamp_;
    private int sourceType_;
    /**
     * Strings start empty, not null, and every presence check below relies on isEmpty().
     */
    private String confKey_ = "";
    private String confValue_ = "";
    private String extraInfo_ = "";

    private Admin$AdminCommonOperativeConf() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminCommonOperativeConf();
            case IS_INITIALIZED:
                // Any non-null result counts as initialized, since no field is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.uidList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new OperativeConfBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminCommonOperativeConf other = (Admin$AdminCommonOperativeConf) arg1;
                // Presence is taken as value != 0 or non-empty. In a merge, a zero or empty value
                // on the other side therefore never overwrites this one, and an explicit zero
                // cannot be told from absent.
                this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                this.confKey_ = visitor.visitString(!this.confKey_.isEmpty(), this.confKey_, !other.confKey_.isEmpty(), other.confKey_);
                this.confValue_ = visitor.visitString(!this.confValue_.isEmpty(), this.confValue_, !other.confValue_.isEmpty(), other.confValue_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                this.uidList_ = visitor.visitLongList(this.uidList_, other.uidList_);
                this.whiteListConf_ = visitor.visitMessage(this.whiteListConf_, other.whiteListConf_);
                this.flagA_ = visitor.visitInt(this.flagA_ != 0, this.flagA_, other.flagA_ != 0, other.flagA_);
                this.flagB_ = visitor.visitInt(this.flagB_ != 0, this.flagB_, other.flagB_ != 0, other.flagB_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                // Presence bits are combined only on a real merge. Other visitors leave bitField0
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field number << 3) | wire type. For example, 8 is field 1
                        // as a varint, 18 is field 2 length-delimited, and 112 is field 14 as a
                        // varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.sourceType_ = input.t();
                                break;
                            case 18:
                                this.confKey_ = input.K();
                                break;
                            case 26:
                                this.confValue_ = input.K();
                                break;
                            case 34:
                                this.extraInfo_ = input.K();
                                break;
                            case 40:
                                // Field 5 uses different read, size and write calls from the other
                                // int fields. If its type changes, change all three together.
                                this.level_ = input.M();
                                break;
                            case 48:
                                this.mode_ = input.t();
                                break;
                            case 56:
                                this.startTime_ = input.u();
                                break;
                            case 64:
                                this.endTime_ = input.u();
                                break;
                            case 72:
                                this.priority_ = input.t();
                                break;
                            case 80:
                                // Tag 80 = (10 << 3) | 0 is one unpacked uid. The list may still
                                // be the shared immutable one, so it is copied before the first
                                // add.
                                if (!this.uidList_.isModifiable()) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                this.uidList_.addLong(input.N());
                                break;
                            // A sender may use either form, so 82 = (10 << 3) | 2 must be accepted
                            // too and must append to the same list as 80.
                            case 82:
                                // packed encoding of the uid list
                                int length = input.k(input.B());
                                if (!this.uidList_.isModifiable() && input.d() > 0) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                while (input.d() > 0) {
                                    this.uidList_.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            case 90:
                                // A field 11 that appears twice must be merged into the earlier
                                // value rather than replace it. A builder is therefore taken from
                                // any value already present before the new one is read.
                                CsCommon$WhiteListConf whiteListConf = this.whiteListConf_;
                                GeneratedMessageLite.Builder builder = whiteListConf != null ? (GeneratedMessageLite.Builder) whiteListConf.toBuilder() : null;
                                CsCommon$WhiteListConf parsedConf = input.readMessage(CsCommon$WhiteListConf.parser(), extensionRegistry);
                                this.whiteListConf_ = parsedConf;
                                if (builder != null) {
                                    builder.s(parsedConf);
                                    this.whiteListConf_ = (CsCommon$WhiteListConf) builder.E();
                                    break;
                                }
                                break;
                            case 96:
                                this.flagA_ = input.t();
                                break;
                            case 104:
                                this.flagB_ = input.t();
                                break;
                            case 112:
                                this.timestamp_ = input.N();
                                break;
                            // Unknown fields are skipped. A skip that reports false stops the
                            // loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException holding the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy double-checked creation. The volatile PARSER keeps other threads from
                // seeing a half-built parser.
                if (PARSER == null) {
                    synchronized (Admin$AdminCommonOperativeConf.class) {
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
        // -1 means not yet computed. A stored size is reused as is, so it stays right only while
        // no field changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Field numbers and skip conditions here must match writeTo exactly, or the cached size
        // disagrees with the bytes written.
        if (this.sourceType_ != 0) {
            total = 0 + CodedOutputStream.u(1, this.sourceType_);
        }
        if (!this.confKey_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getConfKey());
        }
        if (!this.confValue_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getConfValue());
        }
        if (!this.extraInfo_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getExtraInfo());
        }
        int level = this.level_;
        if (level != 0) {
            total += CodedOutputStream.L(5, level);
        }
        int mode = this.mode_;
        if (mode != 0) {
            total += CodedOutputStream.u(6, mode);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            total += CodedOutputStream.w(7, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            total += CodedOutputStream.w(8, endTime);
        }
        int priority = this.priority_;
        if (priority != 0) {
            total += CodedOutputStream.u(9, priority);
        }
        int dataSize = 0;
        for (int i = 0; i < this.uidList_.size(); i++) {
            dataSize += CodedOutputStream.O(this.uidList_.getLong(i));
        }
        // Each uid is written with its own tag, and tag 80 is below 128, so each tag costs one
        // byte: size() * 1. Example: three uids whose values take 1, 2 and 5 bytes add 8 + 3 = 11
        // bytes.
        int totalSize = total + dataSize + (getUidList().size() * 1);
        if (this.whiteListConf_ != null) {
            totalSize += CodedOutputStream.A(11, getWhiteListConf());
        }
        int flagA = this.flagA_;
        if (flagA != 0) {
            totalSize += CodedOutputStream.u(12, flagA);
        }
        int flagB = this.flagB_;
        if (flagB != 0) {
            totalSize += CodedOutputStream.u(13, flagB);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            totalSize += CodedOutputStream.N(14, timestamp);
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public List<Long> getUidList() {
        return this.uidList_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written. The returned value is not needed
        // here.
        getSerializedSize();
        if (this.sourceType_ != 0) {
            output.q0(1, this.sourceType_);
        }
        if (!this.confKey_.isEmpty()) {
            output.writeString(2, getConfKey());
        }
        if (!this.confValue_.isEmpty()) {
            output.writeString(3, getConfValue());
        }
        if (!this.extraInfo_.isEmpty()) {
            output.writeString(4, getExtraInfo());
        }
        int level = this.level_;
        if (level != 0) {
            output.F0(5, level);
        }
        int mode = this.mode_;
        if (mode != 0) {
            output.q0(6, mode);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.s0(7, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.s0(8, endTime);
        }
        int priority = this.priority_;
        if (priority != 0) {
            output.q0(9, priority);
        }
        // One tagged entry per uid rather than a packed run, which is what the size() * 1 term in
        // getSerializedSize counts.
        for (int i = 0; i < this.uidList_.size(); i++) {
            output.H0(10, this.uidList_.getLong(i));
        }
        if (this.whiteListConf_ != null) {
            output.u0(11, getWhiteListConf());
        }
        int flagA = this.flagA_;
        if (flagA != 0) {
            output.q0(12, flagA);
        }
        int flagB = this.flagB_;
        if (flagB != 0) {
            output.q0(13, flagB);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.H0(14, timestamp);
        }
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public String getConfValue() {
        return this.confValue_;
    }

    public String getConfKey() {
        return this.confKey_;
    }

    public static Parser<Admin$AdminCommonOperativeConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The builder and the parser start from DEFAULT_INSTANCE, so it is created and frozen when
        // the class initializes.
        Admin$AdminCommonOperativeConf instance = new Admin$AdminCommonOperativeConf();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Never returns null. An unset field 11 reads as the default instance, so this cannot be used
     * to test presence.
     */
    public CsCommon$WhiteListConf getWhiteListConf() {
        CsCommon$WhiteListConf whiteListConf = this.whiteListConf_;
        return whiteListConf == null ? CsCommon$WhiteListConf.getDefaultInstance() : whiteListConf;
    }

    public static final class OperativeConfBuilder extends GeneratedMessageLite.Builder<Admin$AdminCommonOperativeConf, OperativeConfBuilder> implements MessageLiteOrBuilder {
        private OperativeConfBuilder() {
            super(Admin$AdminCommonOperativeConf.DEFAULT_INSTANCE);
        }
    }
}
