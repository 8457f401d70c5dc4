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
 * Request with a single uid (field 1), a uid list (field 2) and nine int fields numbered 3 to 11.
 */
public final class UserCommon$GetUserInfoReq extends GeneratedMessageLite<UserCommon$GetUserInfoReq, UserCommon$GetUserInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final UserCommon$GetUserInfoReq defaultInstance = new UserCommon$GetUserInfoReq();
    private static volatile Parser<UserCommon$GetUserInfoReq> parser;
    private int bitField0_;
    private int field10_;
    private int field11_;
    private int field3_;
    private int field4_;
    private int field5_;
    private int field6_;
    private int field7_;
    private int field8_;
    private int field9_;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();
    private long uid_;

    static {
        defaultInstance.makeImmutable();
    }

    private UserCommon$GetUserInfoReq() {
    }

    public List<Long> getUidList() {
        return this.uidList_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCommon$GetUserInfoReq, UserCommon$GetUserInfoReq.Builder> implements MessageLiteOrBuilder {
        /**
         * Sets field 1, which is uid_. The other setters map fieldN to fieldN_. Setters exist for
         * fields 1, 3, 5, 6, 7 and 9 and for the uid list.
         */
        public Builder setField1(long value) {
            o();
            ((UserCommon$GetUserInfoReq) this.c).setField1(value);
            return this;
        }

        public Builder setField5(int value) {
            o();
            ((UserCommon$GetUserInfoReq) this.c).setField5(value);
            return this;
        }

        public Builder setField6(int value) {
            o();
            ((UserCommon$GetUserInfoReq) this.c).setField6(value);
            return this;
        }

        public Builder setField9(int value) {
            o();
            ((UserCommon$GetUserInfoReq) this.c).setField9(value);
            return this;
        }

        public Builder setField3(int value) {
            o();
            ((UserCommon$GetUserInfoReq) this.c).setField3(value);
            return this;
        }

        public Builder setField7(int value) {
            o();
            ((UserCommon$GetUserInfoReq) this.c).setField7(value);
            return this;
        }

        /**
         * Adds to any uids already present rather than replacing them.
         */
        public Builder addAllUidList(Iterable<? extends Long> iterable) {
            o();
            ((UserCommon$GetUserInfoReq) this.c).addAllUidList(iterable);
            return this;
        }

        private Builder() {
            super(UserCommon$GetUserInfoReq.defaultInstance);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCommon$GetUserInfoReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.uidList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                UserCommon$GetUserInfoReq other = (UserCommon$GetUserInfoReq) obj2;
                long uid = this.uid_;
                boolean hasUid = uid != 0;
                long otherUid = other.uid_;
                this.uid_ = visitor.visitLong(hasUid, uid, otherUid != 0, otherUid);
                // During a merge, the other message's uids are added after this message's.
                this.uidList_ = visitor.visitLongList(this.uidList_, other.uidList_);
                int field3 = this.field3_;
                boolean hasField3 = field3 != 0;
                int otherField3 = other.field3_;
                this.field3_ = visitor.visitInt(hasField3, field3, otherField3 != 0, otherField3);
                int field4 = this.field4_;
                boolean hasField4 = field4 != 0;
                int otherField4 = other.field4_;
                this.field4_ = visitor.visitInt(hasField4, field4, otherField4 != 0, otherField4);
                int field5 = this.field5_;
                boolean hasField5 = field5 != 0;
                int otherField5 = other.field5_;
                this.field5_ = visitor.visitInt(hasField5, field5, otherField5 != 0, otherField5);
                int field6 = this.field6_;
                boolean hasField6 = field6 != 0;
                int otherField6 = other.field6_;
                this.field6_ = visitor.visitInt(hasField6, field6, otherField6 != 0, otherField6);
                int field7 = this.field7_;
                boolean hasField7 = field7 != 0;
                int otherField7 = other.field7_;
                this.field7_ = visitor.visitInt(hasField7, field7, otherField7 != 0, otherField7);
                int field8 = this.field8_;
                boolean hasField8 = field8 != 0;
                int otherField8 = other.field8_;
                this.field8_ = visitor.visitInt(hasField8, field8, otherField8 != 0, otherField8);
                int field9 = this.field9_;
                boolean hasField9 = field9 != 0;
                int otherField9 = other.field9_;
                this.field9_ = visitor.visitInt(hasField9, field9, otherField9 != 0, otherField9);
                int field10 = this.field10_;
                boolean hasField10 = field10 != 0;
                int otherField10 = other.field10_;
                this.field10_ = visitor.visitInt(hasField10, field10, otherField10 != 0, otherField10);
                int field11 = this.field11_;
                boolean hasField11 = field11 != 0;
                int otherField11 = other.field11_;
                this.field11_ = visitor.visitInt(hasField11, field11, otherField11 != 0, otherField11);
                // bitField0_ is ORed in only when the visitor passed in is the merge visitor.
                // Other visits leave it as it is.
                if (obj == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Field 2 is accepted in two forms: tag 16 carries one uid per tag, and
                        // tag 18 carries a length-prefixed run of uids. Tags 24 to 88 step by 8
                        // for fields 3 to 11, each a varint.
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.uid_ = input.N();
                                continue;
                            case 16:
                                // When the check fails, the list is replaced by a copy before
                                // appending. A list shared with the default instance or another
                                // message is then not changed in place.
                                if (!this.uidList_.h()) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                this.uidList_.addLong(input.N());
                                continue;
                            case 18:
                                // packed encoding of the uid list
                                int limit = input.k(input.B());
                                // The copy is made under the same condition that lets the loop
                                // below run, so an empty run leaves the list as it is.
                                if (!this.uidList_.h() && input.d() > 0) {
                                    this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
                                }
                                while (input.d() > 0) {
                                    this.uidList_.addLong(input.N());
                                }
                                // Puts back the previous limit so reading continues with the bytes
                                // after this field.
                                input.j(limit);
                                continue;
                            case 24:
                                this.field3_ = input.M();
                                continue;
                            case 32:
                                this.field4_ = input.M();
                                continue;
                            case 40:
                                this.field5_ = input.M();
                                continue;
                            case 48:
                                this.field6_ = input.M();
                                continue;
                            case 56:
                                this.field7_ = input.M();
                                continue;
                            case 64:
                                this.field8_ = input.M();
                                continue;
                            case 72:
                                this.field9_ = input.M();
                                continue;
                            case 80:
                                this.field10_ = input.M();
                                continue;
                            case 88:
                                this.field11_ = input.M();
                                continue;
                            default:
                                // An unknown tag that is skipped keeps the loop going. One that is
                                // not skipped ends it.
                                if (!input.Q(tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (UserCommon$GetUserInfoReq.class) {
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

    /**
     * Gives this message its own modifiable uid list before an addition, unless the current list
     * already passes the check.
     */
    private void ensureUidListIsMutable() {
        if (!this.uidList_.h()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(this.uidList_);
        }
    }

    private void setField1(long value) {
        this.uid_ = value;
    }

    private void setField5(int value) {
        this.field5_ = value;
    }

    private void setField6(int value) {
        this.field6_ = value;
    }

    private void setField9(int value) {
        this.field9_ = value;
    }

    /**
     * Each value is appended in iteration order after the existing uids.
     */
    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void setField3(int value) {
        this.field3_ = value;
    }

    private void setField7(int value) {
        this.field7_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        getSerializedSize();
        long uid = this.uid_;
        // A uid of 0 is not written and reads back as 0, so it cannot be told apart from an absent
        // uid.
        if (uid != 0) {
            codedoutputstream.H0(1, uid);
        }
        // Every list entry, zeros included, is written with its own field-2 tag. The packed form
        // is accepted on input but never written here.
        for (int i = 0; i < this.uidList_.size(); i++) {
            codedoutputstream.H0(2, this.uidList_.getLong(i));
        }
        int field3 = this.field3_;
        // Int fields at zero are left out, as with the uid.
        if (field3 != 0) {
            codedoutputstream.F0(3, field3);
        }
        int field4 = this.field4_;
        if (field4 != 0) {
            codedoutputstream.F0(4, field4);
        }
        int field5 = this.field5_;
        if (field5 != 0) {
            codedoutputstream.F0(5, field5);
        }
        int field6 = this.field6_;
        if (field6 != 0) {
            codedoutputstream.F0(6, field6);
        }
        int field7 = this.field7_;
        if (field7 != 0) {
            codedoutputstream.F0(7, field7);
        }
        int field8 = this.field8_;
        if (field8 != 0) {
            codedoutputstream.F0(8, field8);
        }
        int field9 = this.field9_;
        if (field9 != 0) {
            codedoutputstream.F0(9, field9);
        }
        int field10 = this.field10_;
        if (field10 != 0) {
            codedoutputstream.F0(10, field10);
        }
        int field11 = this.field11_;
        if (field11 != 0) {
            codedoutputstream.F0(11, field11);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        // The uid adds nothing when it is 0, matching writeTo.
        int uidSize = uid != 0 ? 0 + CodedOutputStream.N(1, uid) : 0;
        int count = this.uidList_.size();
        int dataSize = 0;
        for (int i = 0; i < count; i++) {
            dataSize += CodedOutputStream.O(this.uidList_.getLong(i));
        }
        // Each list entry costs its value size plus one tag byte, because tag 16 fits in one byte.
        // Two uids add two tag bytes on top of their value sizes. This matches writeTo's one tag
        // per entry.
        int size = uidSize + dataSize + (getUidList().size() * 1);
        int field3 = this.field3_;
        if (field3 != 0) {
            size += CodedOutputStream.L(3, field3);
        }
        int field4 = this.field4_;
        if (field4 != 0) {
            size += CodedOutputStream.L(4, field4);
        }
        int field5 = this.field5_;
        if (field5 != 0) {
            size += CodedOutputStream.L(5, field5);
        }
        int field6 = this.field6_;
        if (field6 != 0) {
            size += CodedOutputStream.L(6, field6);
        }
        int field7 = this.field7_;
        if (field7 != 0) {
            size += CodedOutputStream.L(7, field7);
        }
        int field8 = this.field8_;
        if (field8 != 0) {
            size += CodedOutputStream.L(8, field8);
        }
        int field9 = this.field9_;
        if (field9 != 0) {
            size += CodedOutputStream.L(9, field9);
        }
        int field10 = this.field10_;
        if (field10 != 0) {
            size += CodedOutputStream.L(10, field10);
        }
        int field11 = this.field11_;
        if (field11 != 0) {
            size += CodedOutputStream.L(11, field11);
        }
        this.d = size;
        return size;
    }
}
