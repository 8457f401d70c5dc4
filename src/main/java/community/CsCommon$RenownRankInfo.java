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
 * Wire form of a renown rank. Fields 1 to 7, 9, 10 and 12 are scalars and strings, field 8 holds
 * repeated level entries, and field 11 holds a nested privilege message.
 */
public final class CsCommon$RenownRankInfo extends GeneratedMessageLite<CsCommon$RenownRankInfo, CsCommon$RenownRankInfo.RankInfoBuilder> implements MessageLiteOrBuilder {

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Later calls return the stored
        // size, and nothing here clears it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank != 0) {
            size += CodedOutputStream
                .u(1, rank);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getName());
        }
        if (exp != 0) {
            size += CodedOutputStream
                .u(3, exp);
        }
        if (maxExp != 0) {
            size += CodedOutputStream
                .u(4, maxExp);
        }
        if (!icon.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(5, getIcon());
        }
        if (!largeIcon.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(6, getLargeIcon());
        }
        if (this.level != 0) {
            size += CodedOutputStream
                .u(7, this.level);
        }
        // Each level entry is counted with its own field-8 tag, one per element. An empty list
        // adds nothing.
        for (int i = 0; i < levels.size(); i++) {
            size += CodedOutputStream
                .A(8, levels.get(i));
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(9, getDescription());
        }
        if (!tips.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(10, getTips());
        }
        // The nested message is counted whenever the field is non-null, even if it holds only
        // defaults. Its presence rests on null, not on emptiness like the scalars.
        if (privilegeInfo != null) {
            size += CodedOutputStream
                .A(11, getPrivilegeInfo());
        }
        if (!remark.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(12, getRemark());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getIcon() {
        return icon;
    }

    public String getRemark() {
        return remark;
    }

    public String getLargeIcon() {
        return largeIcon;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public CsCommon$RenownRankPrivilegeInfo getPrivilegeInfo() {
        // Callers never get null: an unset privilege reads as the shared, immutable default
        // instance.
        return privilegeInfo == null ? CsCommon$RenownRankPrivilegeInfo.defaultInstance() : privilegeInfo;
    }

    public String getTips() {
        return tips;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The order and conditions must match getSerializedSize field by field, or the byte count
        // will be wrong.
        if (rank != 0) {
            output.q0(1, rank);
        }
        if (!name.isEmpty()) {
            output.writeString(2, getName());
        }
        if (exp != 0) {
            output.q0(3, exp);
        }
        if (maxExp != 0) {
            output.q0(4, maxExp);
        }
        if (!icon.isEmpty()) {
            output.writeString(5, getIcon());
        }
        if (!largeIcon.isEmpty()) {
            output.writeString(6, getLargeIcon());
        }
        if (level != 0) {
            output.q0(7, level);
        }
        for (int i = 0; i < levels.size(); i++) {
            output.u0(8, levels.get(i));
        }
        if (!description.isEmpty()) {
            output.writeString(9, getDescription());
        }
        if (!tips.isEmpty()) {
            output.writeString(10, getTips());
        }
        if (privilegeInfo != null) {
            // Written whenever the field is non-null, so an explicitly set default instance still
            // produces an empty field 11.
            output.u0(11, getPrivilegeInfo());
        }
        if (!remark.isEmpty()) {
            output.writeString(12, getRemark());
        }
    }

    public static Parser<CsCommon$RenownRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$RenownRankInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the other fields are strings and ints. Any
                // later parse must copy the list before adding to it.
                levels.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RankInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$RenownRankInfo other = (CsCommon$RenownRankInfo) arg1;
                rank = visitor.visitInt(rank != 0, rank, other.rank != 0, other.rank);
                name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                exp = visitor.visitInt(exp != 0, exp, other.exp != 0, other.exp);
                maxExp = visitor.visitInt(maxExp != 0, maxExp, other.maxExp != 0, other.maxExp);
                icon = visitor.visitString(!icon.isEmpty(), icon, !other.icon.isEmpty(), other.icon);
                largeIcon = visitor.visitString(!largeIcon.isEmpty(), largeIcon, !other.largeIcon.isEmpty(), other.largeIcon);
                level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                levels = visitor.visitList(levels, other.levels);
                description = visitor.visitString(!description.isEmpty(), description,
                    !other.description.isEmpty(), other.description);
                tips = visitor.visitString(!tips.isEmpty(), tips, !other.tips.isEmpty(), other.tips);
                privilegeInfo = visitor.visitMessage(privilegeInfo, other.privilegeInfo);
                remark = visitor.visitString(!remark.isEmpty(), remark, !other.remark.isEmpty(), other.remark);
                // Bit fields are combined only during a merge. Any other visitor leaves this
                // instance's bits as they were.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 varint (1*8+0), 66 is field 8 length-delimited (8*8+2) and 90 is
                        // field 11 (11*8+2). A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                rank = input.t();
                                break;
                            }
                            case 18: {
                                name = input.K();
                                break;
                            }
                            case 24: {
                                exp = input.t();
                                break;
                            }
                            case 32: {
                                maxExp = input.t();
                                break;
                            }
                            case 42: {
                                icon = input.K();
                                break;
                            }
                            case 50: {
                                largeIcon = input.K();
                                break;
                            }
                            case 56: {
                                level = input.t();
                                break;
                            }
                            case 66: {
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so a mutable copy is taken before the first add.
                                if (!levels.isModifiable()) {
                                    levels = GeneratedMessageLite
                                        .mutableCopy(levels);
                                }
                                // Every occurrence of field 8 appends one entry. Duplicates are
                                // kept, and the order follows the input.
                                levels.add(
                                    input.readMessage(
                                        CsCommon$RenownLevelInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                description = input.K();
                                break;
                            }
                            case 82: {
                                tips = input.K();
                                break;
                            }
                            case 90: {
                                // merge into an already present value instead of replacing it
                                CsCommon$RenownRankPrivilegeInfo.RankPrivilegeInfoBuilder builder = null;
                                // The builder must be taken before the field is overwritten below;
                                // otherwise the earlier value would be lost.
                                if (privilegeInfo != null) {
                                    builder = privilegeInfo
                                        .toBuilder();
                                }
                                privilegeInfo =
                                    input.readMessage(
                                        CsCommon$RenownRankPrivilegeInfo.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    // Fields set in the newly read message override the earlier
                                    // ones, while fields left at their defaults keep the earlier
                                    // values.
                                    builder.mergeFrom(privilegeInfo);
                                    privilegeInfo = builder
                                        .E();
                                }
                                break;
                            }
                            case 98: {
                                remark = input.K();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped. A false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // unchecked because dynamicMethod declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here. The result stays in this
            // instance, and the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cache, so only one parser is ever stored.
                Parser<CsCommon$RenownRankInfo> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (CsCommon$RenownRankInfo.class) {
                        PARSER = parserCache;
                        if (PARSER == null) {
                            parserCache = PARSER = new DefaultInstanceBasedParser<CsCommon$RenownRankInfo>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int bitField0;

    private int rank;

    private String name = "";

    private int exp;

    private int maxExp;

    private String icon = "";

    private String largeIcon = "";

    private int level;

    private Internal.ProtobufList<CsCommon$RenownLevelInfo> levels = GeneratedMessageLite
        .emptyProtobufList();

    private String description = "";

    private String tips = "";

    private CsCommon$RenownRankPrivilegeInfo privilegeInfo;

    private String remark = "";

    private static volatile Parser<CsCommon$RenownRankInfo> parserCache;

    private static final CsCommon$RenownRankInfo DEFAULT_INSTANCE;

    public static final class RankInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$RenownRankInfo, RankInfoBuilder> implements MessageLiteOrBuilder {
        private RankInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // The default is frozen here, and every builder starts from it.
        DEFAULT_INSTANCE = new CsCommon$RenownRankInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$RenownRankInfo() { }
}
