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

/**
 * Field numbers: groupId 1, keyword 2, page 3, idList 4, extraIdList 5, searchExtends 6, pageSize
 * 7, searchExtends2 8. Zero numbers and an empty keyword are never written, so on the wire they
 * cannot be told apart from unset.
 */
public final class GcteamUser$SearchGroupUserV2Req extends GeneratedMessageLite<GcteamUser$SearchGroupUserV2Req, GcteamUser$SearchGroupUserV2Req.Builder> implements MessageLiteOrBuilder {
    private static final GcteamUser$SearchGroupUserV2Req DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$SearchGroupUserV2Req> PARSER;
    private Internal.ProtobufList<GcteamUser$TeamSearchExtend2> searchExtends2_ = emptyProtobufList();
    private long groupId_;
    private String keyword_ = "";
    private int page_;
    private Internal.LongList idList_ = emptyLongList();
    private Internal.LongList extraIdList_ = emptyLongList();
    private Internal.ProtobufList<GcteamUser$TeamSearchExtend> searchExtends_ = emptyProtobufList();
    private int pageSize_;
    private int bitField0_;

    /**
     * Every setter calls o() before changing the message held in c; keep that order in any setter
     * added here.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$SearchGroupUserV2Req, GcteamUser$SearchGroupUserV2Req.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamUser$SearchGroupUserV2Req.DEFAULT_INSTANCE);
        }

        public Builder setGroupId(long groupId) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).setGroupId(groupId);
            return this;
        }

        public Builder addAllIdList(Iterable<? extends Long> iterable) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).addAllIdList(iterable);
            return this;
        }

        public Builder addSearchExtends(GcteamUser$TeamSearchExtend.Builder extendBuilder) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).addSearchExtends(extendBuilder);
            return this;
        }

        public Builder addSearchExtends2(GcteamUser$TeamSearchExtend2.Builder extendBuilder) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).addSearchExtends2(extendBuilder);
            return this;
        }

        public Builder addExtraIdList(long id) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).addExtraIdList(id);
            return this;
        }

        public Builder setKeyword(String str) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).setKeyword(str);
            return this;
        }

        public Builder setPageSize(int pageSize) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).setPageSize(pageSize);
            return this;
        }

        public Builder setPage(int page) {
            o();
            ((GcteamUser$SearchGroupUserV2Req) this.c).setPage(page);
            return this;
        }
    }

    private GcteamUser$SearchGroupUserV2Req() {
    }

    static {
        // The default instance is made immutable once, at class load. Builders, newBuilder and the
        // parser all start from it, so it must not be changed afterwards.
        GcteamUser$SearchGroupUserV2Req defaultInstance = new GcteamUser$SearchGroupUserV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public List<Long> getExtraIdListList() {
        return this.extraIdList_;
    }

    public List<Long> getIdListList() {
        return this.idList_;
    }

    /**
     * Null is rejected with NullPointerException and the old keyword stays. An empty string is
     * accepted but counts as unset when merged or written.
     */
    private void setKeyword(String str) {
        if (str != null) {
            this.keyword_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setPage(int page) {
        this.page_ = page;
    }

    private void setGroupId(long groupId) {
        this.groupId_ = groupId;
    }

    private void addAllIdList(Iterable<? extends Long> iterable) {
        ensureIdListIsMutable();
        AbstractMessageLite.addAll(iterable, this.idList_);
    }

    /**
     * The builder is built at the time of the call, and only the resulting message is stored.
     */
    private void addSearchExtends(GcteamUser$TeamSearchExtend.Builder extendBuilder) {
        ensureSearchExtendsIsMutable();
        this.searchExtends_.add(extendBuilder.build());
    }

    private void addSearchExtends2(GcteamUser$TeamSearchExtend2.Builder extendBuilder) {
        ensureSearchExtends2IsMutable();
        this.searchExtends2_.add(extendBuilder.build());
    }

    private void addExtraIdList(long id) {
        ensureExtraIdListIsMutable();
        this.extraIdList_.k(id);
    }

    /**
     * List fields start as the shared empty list from emptyProtobufList or emptyLongList. When the
     * h() check fails, the list is swapped for GeneratedMessageLite.mutableCopy before the first
     * add, so appends never touch the shared instance.
     */
    private void ensureSearchExtends2IsMutable() {
        if (!this.searchExtends2_.h()) {
            this.searchExtends2_ = GeneratedMessageLite.mutableCopy(this.searchExtends2_);
        }
    }

    private void ensureSearchExtendsIsMutable() {
        if (!this.searchExtends_.h()) {
            this.searchExtends_ = GeneratedMessageLite.mutableCopy(this.searchExtends_);
        }
    }

    private void ensureExtraIdListIsMutable() {
        if (!this.extraIdList_.h()) {
            this.extraIdList_ = GeneratedMessageLite.mutableCopy(this.extraIdList_);
        }
    }

    private void ensureIdListIsMutable() {
        if (!this.idList_.h()) {
            this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamUser$SearchGroupUserV2Req();
            // No field is checked; every instance answers with the default instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // A list field added to this class must be added here too, or it would miss this call.
            case MAKE_IMMUTABLE:
                this.idList_.e();
                this.extraIdList_.e();
                this.searchExtends_.e();
                this.searchExtends2_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                GcteamUser$SearchGroupUserV2Req other = (GcteamUser$SearchGroupUserV2Req) obj2;
                // Each scalar goes to the visitor with a flag that is false for 0 or an empty
                // string, so default values count as absent when merging.
                this.groupId_ = visitor.q(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                this.keyword_ = visitor.l(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.page_ = visitor.k(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                this.idList_ = visitor.s(this.idList_, other.idList_);
                this.extraIdList_ = visitor.s(this.extraIdList_, other.extraIdList_);
                this.searchExtends_ = visitor.o(this.searchExtends_, other.searchExtends_);
                this.pageSize_ = visitor.k(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                this.searchExtends2_ = visitor.o(this.searchExtends2_, other.searchExtends2_);
                // bitField0_ is combined only for MergeFromVisitor.a; any other visitor leaves it
                // unchanged.
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // A tag is field number times 8 plus wire type. So 8 is field 1 varint, 18
                        // is field 2 length-delimited, 32 is field 4 varint and 34 is the same
                        // field length-delimited. Tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.groupId_ = input.u();
                                break;
                            case 18:
                                this.keyword_ = input.K();
                                break;
                            case 24:
                                this.page_ = input.t();
                                break;
                            case 32:
                                // In the repeated varint form each id arrives under its own tag
                                // and is appended. Ids already in the list are kept, and
                                // duplicates are not removed.
                                if (!this.idList_.h()) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                this.idList_.k(input.u());
                                break;
                            case 34:
                                // packed form of field 4
                                int limit = input.k(input.B());
                                // The copy is made only when input.d() is positive, the same test
                                // that drives the loop below. A run that yields no ids leaves the
                                // list as it was.
                                if (!this.idList_.h() && input.d() > 0) {
                                    this.idList_ = GeneratedMessageLite.mutableCopy(this.idList_);
                                }
                                while (input.d() > 0) {
                                    this.idList_.k(input.u());
                                }
                                // The value returned by input.k before the loop goes back to
                                // input.j after it; keep the two calls paired around the loop.
                                input.j(limit);
                                break;
                            case 40:
                                if (!this.extraIdList_.h()) {
                                    this.extraIdList_ = GeneratedMessageLite.mutableCopy(this.extraIdList_);
                                }
                                this.extraIdList_.k(input.u());
                                break;
                            case 42:
                                // packed form of field 5
                                int extraLimit = input.k(input.B());
                                if (!this.extraIdList_.h() && input.d() > 0) {
                                    this.extraIdList_ = GeneratedMessageLite.mutableCopy(this.extraIdList_);
                                }
                                while (input.d() > 0) {
                                    this.extraIdList_.k(input.u());
                                }
                                input.j(extraLimit);
                                break;
                            case 50:
                                if (!this.searchExtends_.h()) {
                                    this.searchExtends_ = GeneratedMessageLite.mutableCopy(this.searchExtends_);
                                }
                                this.searchExtends_.add(input.v(GcteamUser$TeamSearchExtend.parser(), registry));
                                break;
                            case 56:
                                this.pageSize_ = input.t();
                                break;
                            case 66:
                                if (!this.searchExtends2_.h()) {
                                    this.searchExtends2_ = GeneratedMessageLite.mutableCopy(this.searchExtends2_);
                                }
                                this.searchExtends2_.add(input.v(GcteamUser$TeamSearchExtend2.parser(), registry));
                                break;
                            default:
                                // Unknown tags go to input.Q. Parsing continues while it returns
                                // true and stops when it returns false.
                                if (input.Q(tag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as an unchecked RuntimeException. An IOException is first
                        // wrapped in InvalidProtocolBufferException with its message, so the cause
                        // is always that type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and is checked again under the class lock, so only one parser
                // is ever assigned, even when the first calls are concurrent.
                if (PARSER == null) {
                    synchronized (GcteamUser$SearchGroupUserV2Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge and for GET_DEFAULT_INSTANCE; both return the default
        // instance, not this.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int fieldsSize;
        // A value of -1 in d means the size has not been computed yet; any other value is returned
        // without recounting.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        if (this.groupId_ != 0) {
            fieldsSize = 0 + CodedOutputStream.w(1, this.groupId_);
        } else {
            fieldsSize = 0;
        }
        if (!this.keyword_.isEmpty()) {
            fieldsSize += CodedOutputStream.I(2, getKeyword());
        }
        if (this.page_ != 0) {
            fieldsSize += CodedOutputStream.u(3, this.page_);
        }
        int beforeIdsSize = fieldsSize;
        int idListSize = 0;
        for (int index = 0; index < this.idList_.size(); index++) {
            idListSize += CodedOutputStream.x(this.idList_.getLong(index));
        }
        // Each id adds its own varint plus one tag byte, since tags 32 and 40 each fit in one
        // byte. This matches writeTo, which writes every id under its own field number. Example:
        // ids 1 and 300 take 1+1 and 2+1 bytes, 5 in all.
        int afterIdsSize = (beforeIdsSize + idListSize) + (getIdListList().size() * 1);
        int extraIdListSize = 0;
        for (int index = 0; index < this.extraIdList_.size(); index++) {
            extraIdListSize += CodedOutputStream.x(this.extraIdList_.getLong(index));
        }
        int totalSize = afterIdsSize + extraIdListSize + (getExtraIdListList().size() * 1);
        for (int index = 0; index < this.searchExtends_.size(); index++) {
            totalSize += CodedOutputStream.A(6, this.searchExtends_.get(index));
        }
        if (this.pageSize_ != 0) {
            totalSize += CodedOutputStream.u(7, this.pageSize_);
        }
        for (int index = 0; index < this.searchExtends2_.size(); index++) {
            totalSize += CodedOutputStream.A(8, this.searchExtends2_.get(index));
        }
        this.d = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the size is stored in d; the returned value is not used here.
        getSerializedSize();
        // Fields go out in field-number order 1 to 8, the same order getSerializedSize counts
        // them. Zero scalars and an empty keyword are skipped.
        if (this.groupId_ != 0) {
            codedOutputStream.s0(1, this.groupId_);
        }
        if (!this.keyword_.isEmpty()) {
            codedOutputStream.C0(2, getKeyword());
        }
        if (this.page_ != 0) {
            codedOutputStream.q0(3, this.page_);
        }
        for (int index = 0; index < this.idList_.size(); index++) {
            codedOutputStream.s0(4, this.idList_.getLong(index));
        }
        for (int index = 0; index < this.extraIdList_.size(); index++) {
            codedOutputStream.s0(5, this.extraIdList_.getLong(index));
        }
        for (int index = 0; index < this.searchExtends_.size(); index++) {
            codedOutputStream.u0(6, this.searchExtends_.get(index));
        }
        if (this.pageSize_ != 0) {
            codedOutputStream.q0(7, this.pageSize_);
        }
        for (int index = 0; index < this.searchExtends2_.size(); index++) {
            codedOutputStream.u0(8, this.searchExtends2_.get(index));
        }
    }
}
