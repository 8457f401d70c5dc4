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
 * Message with TabName (1), TabKey (2), SortOrder (3, unsigned 32-bit) and UpdateTime (4, signed
 * 64-bit). Empty strings and zero numbers count as absent and are never written.
 */
public final class CsCommon$GameTabItem extends GeneratedMessageLite<CsCommon$GameTabItem, CsCommon$GameTabItem.GameTabItemBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon$GameTabItem DEFAULT_INSTANCE = new CsCommon$GameTabItem();
    private static volatile Parser<CsCommon$GameTabItem> PARSER = null;
    private int SortOrder_;
    private long UpdateTime_;
    private String TabName_ = "";
    private String TabKey_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$GameTabItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$GameTabItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields here, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GameTabItemBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                CsCommon$GameTabItem other = (CsCommon$GameTabItem) obj2;
                this.TabName_ = visitor.visitString(!this.TabName_.isEmpty(), this.TabName_, !other.TabName_.isEmpty(), other.TabName_);
                this.TabKey_ = visitor.visitString(!this.TabKey_.isEmpty(), this.TabKey_, !other.TabKey_.isEmpty(), other.TabKey_);
                // Zero counts as unset, so a merge never overwrites a value with 0.
                this.SortOrder_ = visitor.visitInt(this.SortOrder_ != 0, this.SortOrder_, other.SortOrder_ != 0, other.SortOrder_);
                this.UpdateTime_ = visitor.visitLong(this.UpdateTime_ != 0, this.UpdateTime_, other.UpdateTime_ != 0, other.UpdateTime_);
                // This message keeps no bitField0_, so nothing is combined here on merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tags 24 and 32 are fields 3 and 4 as varints: (3 << 3) | 0 and (4 <<
                            // 3) | 0.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.TabName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.TabKey_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // The unsigned value lands in a signed int, so 3000000000 reads
                                // back as -1294967296. writeUInt32 and computeUInt32Size treat it
                                // as unsigned again, so it round-trips.
                                this.SortOrder_ = input.readUInt32();
                            } else if (tag == 32) {
                                this.UpdateTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors surface unchecked, carrying the partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field.
                if (PARSER == null) {
                    synchronized (CsCommon$GameTabItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. Later calls return the cached total.
        if (i != -1) {
            return i;
        }
        int size = this.TabName_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getTabName());
        if (!this.TabKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTabKey());
        }
        int i2 = this.SortOrder_;
        if (i2 != 0) {
            size += CodedOutputStream.computeUInt32Size(3, i2);
        }
        long j = this.UpdateTime_;
        // Example: UpdateTime 1 costs 1 tag byte + 1 varint byte = 2. Any negative value is a
        // ten-byte varint, so it costs 11.
        if (j != 0) {
            size += CodedOutputStream.computeInt64Size(4, j);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTabKey() {
        return this.TabKey_;
    }

    public String getTabName() {
        return this.TabName_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the empty and zero fields that getSerializedSize skips, or the cached
        // size will be wrong.
        if (!this.TabName_.isEmpty()) {
            codedOutputStream.writeString(1, getTabName());
        }
        if (!this.TabKey_.isEmpty()) {
            codedOutputStream.writeString(2, getTabKey());
        }
        int i = this.SortOrder_;
        if (i != 0) {
            codedOutputStream.writeUInt32(3, i);
        }
        long j = this.UpdateTime_;
        if (j != 0) {
            codedOutputStream.writeInt64(4, j);
        }
    }

    public static final class GameTabItemBuilder extends GeneratedMessageLite.Builder<CsCommon$GameTabItem, GameTabItemBuilder> implements MessageLiteOrBuilder {
        private GameTabItemBuilder() {
            super(CsCommon$GameTabItem.DEFAULT_INSTANCE);
        }
    }

    public static Parser<CsCommon$GameTabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
