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
 * Nested privilege entry inside a rank: an int level on field 1 and a description on field 2. A
 * zero level or an empty description counts as unset and is not written.
 */
public final class CsCommon$RenownRankPrivilegeInfo extends GeneratedMessageLite<CsCommon$RenownRankPrivilegeInfo, CsCommon$RenownRankPrivilegeInfo.RankPrivilegeInfoBuilder> implements MessageLiteOrBuilder {

    /**
     * RenownRankInfo.getPrivilegeInfo returns this shared immutable instance when no privilege is
     * set, instead of null.
     */
    public static CsCommon$RenownRankPrivilegeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$RenownRankPrivilegeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$RenownRankPrivilegeInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RankPrivilegeInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$RenownRankPrivilegeInfo other = (CsCommon$RenownRankPrivilegeInfo) arg1;
                // With the merge visitor, a non-zero level or non-empty description from other
                // wins; otherwise the current value stays.
                level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                description = visitor.visitString(!description.isEmpty(), description,
                    !other.description.isEmpty(), other.description);
                MergeFromVisitor visitor1 = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint (1*8+0) and 18 is field 2 length-delimited
                        // (2*8+2). A tag of 0 ends the loop, and a repeated field keeps the last
                        // value read.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                level = input.t();
                                break;
                            }
                            case 18: {
                                description = input.K();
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
                        // The partly filled message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here. The merged fields stay in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cache, so only one parser is ever stored.
                Parser<CsCommon$RenownRankPrivilegeInfo> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (CsCommon$RenownRankPrivilegeInfo.class) {
                        PARSER = parserCache;
                        if (PARSER == null) {
                            parserCache = PARSER = new DefaultInstanceBasedParser<CsCommon$RenownRankPrivilegeInfo>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int level;

    private String description = "";

    public String getDescription() {
        return description;
    }

    private static volatile Parser<CsCommon$RenownRankPrivilegeInfo> parserCache;

    private static final CsCommon$RenownRankPrivilegeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon$RenownRankPrivilegeInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The order and emptiness checks must match getSerializedSize, or the reported size will
        // differ from the bytes written.
        if (level != 0) {
            output.q0(1, level);
        }
        if (!description.isEmpty()) {
            output.writeString(2, getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, the cached size is
        // returned, and nothing here clears it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (level != 0) {
            size += CodedOutputStream
                .u(1, level);
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getDescription());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class RankPrivilegeInfoBuilder extends GeneratedMessageLite.Builder<CsCommon$RenownRankPrivilegeInfo, RankPrivilegeInfoBuilder> implements MessageLiteOrBuilder {
        private RankPrivilegeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private CsCommon$RenownRankPrivilegeInfo() { }
}
