package community;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Message with name_ as field 1 and tagIds_ as repeated field 2.
 */
public final class GcteamTag$SetUserGameTagInfo extends GeneratedMessageLite<GcteamTag$SetUserGameTagInfo, GcteamTag$SetUserGameTagInfo.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$SetUserGameTagInfo DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$SetUserGameTagInfo> PARSER = null;
    private int bitField0_;
    private String name_ = "";
    private Internal.LongList tagIds_ = GeneratedMessageLite.emptyLongList();

    private GcteamTag$SetUserGameTagInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$SetUserGameTagInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the id list, so the default instance and built messages cannot be
                // changed through the list that getTagIdsList returns.
                this.tagIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag$SetUserGameTagInfo other = (GcteamTag$SetUserGameTagInfo) second;
                // An empty name counts as unset, so a merge keeps the existing name instead of
                // clearing it. Tag id lists are combined by the visitor rather than replaced.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.tagIds_ = visitor.visitLongList(this.tagIds_, other.tagIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = 1<<3 | 2 is the name, length-delimited.
                            if (tag == 10) {
                                this.name_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                // The list may still be the shared empty list or one frozen by
                                // makeImmutable, so it is copied before the first append.
                                if (!this.tagIds_.isModifiable()) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                this.tagIds_.addLong(input.u());
                                continue;
                            } else if (tag == 18) {
                                // packed encoding of the tag ids
                                int oldLimit = input.k(input.B());
                                if (!this.tagIds_.isModifiable() && input.d() > 0) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                while (input.d() > 0) {
                                    this.tagIds_.addLong(input.u());
                                }
                                input.j(oldLimit);
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag$SetUserGameTagInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$SetUserGameTagInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$SetUserGameTagInfo.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs first so that a message already returned by build() is not changed.
         */
        public Builder setName(String name) {
            copyOnWrite();
            ((GcteamTag$SetUserGameTagInfo) this.instance).setName(name);
            return this;
        }

        public Builder addAllTagIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GcteamTag$SetUserGameTagInfo) this.instance).addAllTagIds(values);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<GcteamTag$SetUserGameTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null name throws NullPointerException before the field is touched.
     */
    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    /**
     * The new ids are appended after the existing ones; nothing is replaced.
     */
    private void addAllTagIds(Iterable<? extends Long> values) {
        ensureTagIdsIsMutable();
        AbstractMessageLite.addAll(values, this.tagIds_);
    }

    private void ensureTagIdsIsMutable() {
        if (!this.tagIds_.isModifiable()) {
            this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName()) + 0;
        }
        int dataSize = 0;
        for (int index = 0; index < this.tagIds_.size(); index++) {
            dataSize += CodedOutputStream.x(this.tagIds_.getLong(index));
        }
        // Each id gets its own tag, and tag 16 is below 128, so the tag takes 1 byte. For example,
        // three ids add 3 tag bytes on top of their value bytes.
        int total = size + dataSize + (getTagIdsList().size() * 1);
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getName() {
        return this.name_;
    }

    public List<Long> getTagIdsList() {
        return this.tagIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before the bytes are
        // written.
        getSerializedSize();
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        // One write per id under field number 2, matching the one tag byte per id counted in
        // getSerializedSize.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            codedOutputStream.s0(2, this.tagIds_.getLong(i));
        }
    }

    static {
        GcteamTag$SetUserGameTagInfo defaultInstance = new GcteamTag$SetUserGameTagInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
