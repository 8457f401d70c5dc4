package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Tag record with seven fields: tag id 1, name 2, kind 3, desc 4, sort order 5, count 6, timestamp
 * 7. Zero and empty values are proto3 defaults and are left off the wire.
 */
public final class GcteamTag$GameTagInfo extends GeneratedMessageLite<GcteamTag$GameTagInfo, GcteamTag$GameTagInfo.GameTagInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamTag$GameTagInfo DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$GameTagInfo> PARSER;
    private int count_;
    private int kind_;
    private int sortOrder_;
    private long timestamp_;
    private long tagId_;
    private String name_ = "";
    private String desc_ = "";

    public static final class GameTagInfoBuilder extends GeneratedMessageLite.Builder<GcteamTag$GameTagInfo, GameTagInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GameTagInfoBuilder() {
            super(GcteamTag$GameTagInfo.DEFAULT_INSTANCE);
        }

        /**
         * The builder copies its instance before the first write, so the shared default and
         * previously built messages stay unchanged.
         */
        public GameTagInfoBuilder setSortOrder(int sortOrder) {
            copyOnWrite();
            ((GcteamTag$GameTagInfo) this.instance).setSortOrder(sortOrder);
            return this;
        }

        public GameTagInfoBuilder setDesc(String desc) {
            copyOnWrite();
            ((GcteamTag$GameTagInfo) this.instance).setDesc(desc);
            return this;
        }
    }

    private GcteamTag$GameTagInfo() {
    }

    private void setDesc(String str) {
        // A null description is refused here. The empty string is the way to leave field 4 off the
        // wire.
        Objects.requireNonNull(str);
        this.desc_ = str;
    }

    /**
     * Every builder starts from the frozen default instance.
     */
    public static GameTagInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setSortOrder(int sortOrder) {
        this.sortOrder_ = sortOrder;
    }

    public static Parser<GcteamTag$GameTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GameTagInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GameTagInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag$GameTagInfo other = (GcteamTag$GameTagInfo) arg1;
                long thisTagId = this.tagId_;
                boolean hasThisTagId = thisTagId != 0;
                long otherTagId = other.tagId_;
                // In a merge, a non-zero value from the other message replaces this one, and zero
                // leaves this one alone. This rule holds for all seven fields below.
                this.tagId_ = visitor.visitLong(hasThisTagId, thisTagId, otherTagId != 0, otherTagId);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                int thisKind = this.kind_;
                boolean hasThisKind = thisKind != 0;
                int otherKind = other.kind_;
                this.kind_ = visitor.visitInt(hasThisKind, thisKind, otherKind != 0, otherKind);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                int thisSortOrder = this.sortOrder_;
                boolean hasThisSortOrder = thisSortOrder != 0;
                int otherSortOrder = other.sortOrder_;
                this.sortOrder_ = visitor.visitInt(hasThisSortOrder, thisSortOrder, otherSortOrder != 0, otherSortOrder);
                int thisCount = this.count_;
                boolean hasThisCount = thisCount != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasThisCount, thisCount, otherCount != 0, otherCount);
                long thisTimestamp = this.timestamp_;
                boolean hasThisTimestamp = thisTimestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasThisTimestamp, thisTimestamp, otherTimestamp != 0, otherTimestamp);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reading continues until tag 0, a field that cannot be skipped, or an exception.
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0. For a repeated
                                // scalar tag, the last occurrence wins.
                                this.tagId_ = input.u();
                            } else if (tag == 18) {
                                // Tags 18 and 34 are fields 2 and 4, length-delimited: (2 << 3) |
                                // 2 and (4 << 3) | 2.
                                this.name_ = input.K();
                            } else if (tag == 24) {
                                // Tags 24, 40 and 48 are fields 3, 5 and 6 with varint wire type,
                                // for example (5 << 3) | 0 = 40.
                                this.kind_ = input.t();
                            } else if (tag == 34) {
                                this.desc_ = input.K();
                            } else if (tag == 40) {
                                this.sortOrder_ = input.t();
                            } else if (tag == 48) {
                                this.count_ = input.t();
                            } else if (tag == 56) {
                                // Tag 56 is field 7 as a varint: (7 << 3) | 0.
                                this.timestamp_ = input.u();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries the message as filled up to the failing field.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag$GameTagInfo.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each check mirrors writeTo. Adding a field means updating the parse switch, this method
        // and writeTo with the same number and type.
        long tagId = this.tagId_;
        int total = 0;
        if (tagId != 0) {
            total = 0 + CodedOutputStream.w(1, tagId);
        }
        if (!this.name_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getName());
        }
        int kind = this.kind_;
        if (kind != 0) {
            total += CodedOutputStream.u(3, kind);
        }
        if (!this.desc_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getDesc());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            total += CodedOutputStream.u(5, sortOrder);
        }
        int count = this.count_;
        if (count != 0) {
            total += CodedOutputStream.u(6, count);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            total += CodedOutputStream.w(7, timestamp);
        }
        // Cached, so later calls skip the recomputation. This relies on the fields not changing
        // after the first call.
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getCount() {
        return this.count_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public String getName() {
        return this.name_;
    }

    public int getSortOrder() {
        return this.sortOrder_;
    }

    public long getTagId() {
        return this.tagId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 through 7, skipping zero and empty values
        // exactly as the size computation does.
        long tagId = this.tagId_;
        if (tagId != 0) {
            codedOutputStream.s0(1, tagId);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        int kind = this.kind_;
        if (kind != 0) {
            codedOutputStream.q0(3, kind);
        }
        if (!this.desc_.isEmpty()) {
            codedOutputStream.writeString(4, getDesc());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            codedOutputStream.q0(5, sortOrder);
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(6, count);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(7, timestamp);
        }
    }

    static {
        // The default instance is frozen before any builder copies from it.
        GcteamTag$GameTagInfo defaultInstance = new GcteamTag$GameTagInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
