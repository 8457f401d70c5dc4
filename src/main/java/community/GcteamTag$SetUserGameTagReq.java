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
 * Request with userId_ as field 1, name_ as field 2 and tagIds_ as repeated field 3. A userId_ of
 * 0 or an empty name is treated as unset.
 */
public final class GcteamTag$SetUserGameTagReq extends GeneratedMessageLite<GcteamTag$SetUserGameTagReq, GcteamTag$SetUserGameTagReq.Builder> implements MessageLiteOrBuilder {
    private static final GcteamTag$SetUserGameTagReq DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$SetUserGameTagReq> PARSER = null;
    private int bitField0_;
    private String name_ = "";
    private Internal.LongList tagIds_ = GeneratedMessageLite.emptyLongList();
    private long userId_;

    private GcteamTag$SetUserGameTagReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$SetUserGameTagReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the id list, so the shared default instance and built messages reject
                // changes made through getTagIdsList.
                this.tagIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag$SetUserGameTagReq other = (GcteamTag$SetUserGameTagReq) second;
                long thisUserId = this.userId_;
                long otherUserId = other.userId_;
                // Presence comes from non-zero and non-empty values. A merge therefore keeps the
                // existing userId_ or name_ when the other message holds 0 or "".
                this.userId_ = visitor.visitLong(thisUserId != 0, thisUserId, otherUserId != 0, otherUserId);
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
                            // Tag 8 = 1<<3 | 0 is userId_ and tag 18 = 2<<3 | 2 is name_. Other
                            // unknown tags fall through to skipField.
                            if (tag == 8) {
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                this.name_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                // The list may still be the immutable shared empty list, so it is
                                // copied before the first append.
                                if (!this.tagIds_.isModifiable()) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                this.tagIds_.addLong(input.u());
                                continue;
                            } else if (tag == 26) {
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
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The partly parsed message is attached to
                        // the error.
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
                // Double-checked locking; it relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (GcteamTag$SetUserGameTagReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$SetUserGameTagReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$SetUserGameTagReq.DEFAULT_INSTANCE);
        }

        public Builder setName(String name) {
            copyOnWrite();
            ((GcteamTag$SetUserGameTagReq) this.instance).setName(name);
            return this;
        }

        public Builder addAllTagIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((GcteamTag$SetUserGameTagReq) this.instance).addAllTagIds(values);
            return this;
        }

        /**
         * copyOnWrite runs first in each setter so that a message already built is left unchanged.
         */
        public Builder setUserId(long userId) {
            copyOnWrite();
            ((GcteamTag$SetUserGameTagReq) this.instance).setUserId(userId);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A null name throws NullPointerException and leaves the field as it was.
     */
    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    /**
     * Ids are appended to any already present; call this once per batch to avoid duplicates.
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

    private void setUserId(long userId) {
        // Setting 0 is the same as clearing: the field is not written and a reader cannot tell it
        // from absent.
        this.userId_ = userId;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks "not computed". The cached value is reused, so fields must not change after the
        // first call.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.w(1, userId);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        int dataSize = 0;
        for (int index = 0; index < this.tagIds_.size(); index++) {
            dataSize += CodedOutputStream.x(this.tagIds_.getLong(index));
        }
        // Every id is counted with its own tag. Tag 24 is below 128, so each id's tag takes 1
        // byte. For example, ids [5, 7] add 2 tag bytes plus their value bytes.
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
        // The return value is ignored; the call fills the cached size before writing.
        getSerializedSize();
        long userId = this.userId_;
        if (userId != 0) {
            codedOutputStream.s0(1, userId);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        // One write per id under field number 3, in list order, matching the per-id tag byte
        // counted in getSerializedSize.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            codedOutputStream.s0(3, this.tagIds_.getLong(i));
        }
    }

    static {
        // Builders and the parser share this default instance, so it is frozen here before any
        // use.
        GcteamTag$SetUserGameTagReq defaultInstance = new GcteamTag$SetUserGameTagReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
