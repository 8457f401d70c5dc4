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
 * Field 1 is ret_ (int), field 2 is msg_ (string) and field 3 is couple (CoupleData). The
 * constructor is private, so instances come from the parser, the builder or the default instance.
 */
public final class Lovecourthomesrv$HomePageRsp extends GeneratedMessageLite<Lovecourthomesrv$HomePageRsp, Lovecourthomesrv$HomePageRsp.HomePageRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Created and frozen in the static block. Every builder and the parser start from it.
     */
    private static final Lovecourthomesrv$HomePageRsp defaultInstance;
    private CoupleData couple;
    private int ret_;
    private String msg_ = "";
    private static volatile Parser<Lovecourthomesrv$HomePageRsp> parserInstance;

    private Lovecourthomesrv$HomePageRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The lite runtime routes each generic operation through this one method, one case per
        // MethodToInvoke.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$HomePageRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HomePageRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Lovecourthomesrv$HomePageRsp other = (Lovecourthomesrv$HomePageRsp) arg1;
                // A zero ret_ or an empty msg_ counts as unset, so a merge keeps this side's value
                // for them.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.couple = visitor.visitMessage(this.couple, other.couple);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag is field number << 3 | wire type. Tag 8 is field 1 as a
                            // varint, 18 is field 2 and 26 is field 3, both length-delimited. A
                            // repeated scalar or string keeps the last value read.
                            int tag = input.L();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The builder is non-null only when field 3 was already read. In
                                // that case the stored result comes from the builder, so a
                                // repeated message field is merged into the earlier value instead
                                // of replacing it, as protobuf requires. On the first occurrence
                                // the parsed value is stored directly.
                                CoupleData.CoupleDataBuilder builder = this.couple != null ? (CoupleData.CoupleDataBuilder) this.couple.toBuilder() : null;
                                CoupleData coupleData = input.readMessage(CoupleData.parser(), extensionRegistry);
                                this.couple = coupleData;
                                if (builder != null) {
                                    builder.s(coupleData);
                                    this.couple = builder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag. That also ends this
                                // message, so the loop stops there.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can see the fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same text. Callers then find one exception type inside the
                            // RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Parsing fills this instance in place. After the switch the method returns
                // defaultInstance, the same as for GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parserInstance is volatile and is checked again under the class lock. Only one
                // parser is created, and every thread sees it fully constructed.
                if (parserInstance == null) {
                    synchronized (Lovecourthomesrv$HomePageRsp.class) {
                        if (parserInstance == null) {
                            parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserInstance;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is returned as is. The total computed below is stored there, so
        // the fields are walked only once.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // Fields at their default (0, empty string, null message) are left out, matching the
        // checks in writeTo. Both methods must skip exactly the same fields, or the size will not
        // match the bytes written.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field, not getCouple(). The getter never returns null, so testing it would
        // make an absent message look present.
        if (this.couple != null) {
            size += CodedOutputStream.A(3, getCouple());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Never returns null. An absent field yields the shared default instance, so presence must be
     * checked on the field itself.
     */
    public CoupleData getCouple() {
        CoupleData coupleData = this.couple;
        return coupleData == null ? CoupleData.getDefaultInstance() : coupleData;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Presence is tested on the field for the same reason as in getSerializedSize. Otherwise
        // an empty default message would be written as field 3.
        if (this.couple != null) {
            codedOutputStream.u0(3, getCouple());
        }
    }

    /**
     * title_ is field 1 and content_ is field 2, both strings. An empty string is never written,
     * so it reads back the same as an absent one.
     */
    public static final class FirstUseData extends GeneratedMessageLite<FirstUseData, FirstUseData.FirstUseDataBuilder> implements MessageLiteOrBuilder {
        private static final FirstUseData defaultInstance;
        private String title_ = "";
        private String content_ = "";
        private static volatile Parser<FirstUseData> parserInstance;

        private FirstUseData() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FirstUseData();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FirstUseDataBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FirstUseData other = (FirstUseData) arg1;
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tag 10 is field 1 and 18 is field 2, both length-delimited
                                // strings. If either appears twice, the later value wins.
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    this.title_ = input.K();
                                } else if (tag == 18) {
                                    this.content_ = input.K();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (FirstUseData.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.title_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getTitle());
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            this.d = size;
            return size;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getContent() {
            return this.content_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(1, getTitle());
            }
            if (!this.content_.isEmpty()) {
                codedOutputStream.writeString(2, getContent());
            }
        }

        public static final class FirstUseDataBuilder extends GeneratedMessageLite.Builder<FirstUseData, FirstUseDataBuilder> implements MessageLiteOrBuilder {
            private FirstUseDataBuilder() {
                super(FirstUseData.defaultInstance);
            }
        }

        static {
            // Runs at class initialization, before any builder or parser can read defaultInstance.
            // The instance is frozen before anything else can reach it.
            FirstUseData firstUseData = new FirstUseData();
            defaultInstance = firstUseData;
            firstUseData.makeImmutable();
        }

        public static FirstUseData getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<FirstUseData> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Field numbers run from 3 to 9: roles 3 and 4, statistics 5 and 6, ready_ 7, paid_ 8 and
     * firstUse 9. Writing and sizing follow this numeric order, not the declaration order.
     */
    public static final class CoupleData extends GeneratedMessageLite<CoupleData, CoupleData.CoupleDataBuilder> implements MessageLiteOrBuilder {
        private static final CoupleData defaultInstance;
        private Lovecourthomesrv$RoleInfo hostRole;
        private Lovecourthomesrv$RoleInfo guestRole;
        private boolean ready_;
        private boolean paid_;
        private MasterStaticsInfo masterStatics;
        private GuestStaticsInfo guestStatics;
        private FirstUseData firstUse;
        private static volatile Parser<CoupleData> parserInstance;

        private CoupleData() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CoupleData();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CoupleDataBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CoupleData other = (CoupleData) arg1;
                    this.hostRole = visitor.visitMessage(this.hostRole, other.hostRole);
                    this.guestRole = visitor.visitMessage(this.guestRole, other.guestRole);
                    // For booleans the value is its own presence flag, so when merging, false in
                    // other never clears a true here.
                    this.ready_ = visitor.visitBoolean(this.ready_, this.ready_, other.ready_, other.ready_);
                    this.paid_ = visitor.visitBoolean(this.paid_, this.paid_, other.paid_, other.paid_);
                    this.masterStatics = visitor.visitMessage(this.masterStatics, other.masterStatics);
                    this.guestStatics = visitor.visitMessage(this.guestStatics, other.guestStatics);
                    this.firstUse = visitor.visitMessage(this.firstUse, other.firstUse);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tags 26, 34, 42, 50 and 74 are length-delimited messages for
                                // fields 3 to 6 and 9. Tags 56 and 64 are varint booleans for
                                // fields 7 and 8. Fields 1 and 2 have no case, so they go through
                                // skipField like any unknown field.
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 26) {
                                    // Same rule as the other message fields: a second field 3 is
                                    // merged into the host role already read.
                                    Lovecourthomesrv$RoleInfo.Builder hostBuilder = this.hostRole != null ? (Lovecourthomesrv$RoleInfo.Builder) this.hostRole.toBuilder() : null;
                                    Lovecourthomesrv$RoleInfo hostInfo = input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                                    this.hostRole = hostInfo;
                                    if (hostBuilder != null) {
                                        hostBuilder.s(hostInfo);
                                        this.hostRole = hostBuilder.E();
                                    }
                                } else if (tag == 34) {
                                    // A second field 4 is merged into the guest role already read.
                                    Lovecourthomesrv$RoleInfo.Builder guestBuilder = this.guestRole != null ? (Lovecourthomesrv$RoleInfo.Builder) this.guestRole.toBuilder() : null;
                                    Lovecourthomesrv$RoleInfo guestInfo = input.readMessage(Lovecourthomesrv$RoleInfo.parser(), extensionRegistry);
                                    this.guestRole = guestInfo;
                                    if (guestBuilder != null) {
                                        guestBuilder.s(guestInfo);
                                        this.guestRole = guestBuilder.E();
                                    }
                                } else if (tag == 42) {
                                    // A second field 5 is merged into the earlier master
                                    // statistics.
                                    MasterStaticsInfo.MasterStaticsInfoBuilder masterBuilder = this.masterStatics != null ? (MasterStaticsInfo.MasterStaticsInfoBuilder) this.masterStatics.toBuilder() : null;
                                    MasterStaticsInfo masterStaticsInfo = input.readMessage(MasterStaticsInfo.parser(), extensionRegistry);
                                    this.masterStatics = masterStaticsInfo;
                                    if (masterBuilder != null) {
                                        masterBuilder.s(masterStaticsInfo);
                                        this.masterStatics = masterBuilder.E();
                                    }
                                } else if (tag == 50) {
                                    // A second field 6 is merged into the earlier guest
                                    // statistics.
                                    GuestStaticsInfo.GuestStaticsInfoBuilder guestStaticsBuilder = this.guestStatics != null ? (GuestStaticsInfo.GuestStaticsInfoBuilder) this.guestStatics.toBuilder() : null;
                                    GuestStaticsInfo guestStaticsInfo = input.readMessage(GuestStaticsInfo.parser(), extensionRegistry);
                                    this.guestStatics = guestStaticsInfo;
                                    if (guestStaticsBuilder != null) {
                                        guestStaticsBuilder.s(guestStaticsInfo);
                                        this.guestStatics = guestStaticsBuilder.E();
                                    }
                                } else if (tag == 56) {
                                    this.ready_ = input.l();
                                } else if (tag == 64) {
                                    this.paid_ = input.l();
                                } else if (tag == 74) {
                                    // A second field 9 is merged into the earlier firstUse value.
                                    FirstUseData.FirstUseDataBuilder firstUseBuilder = this.firstUse != null ? (FirstUseData.FirstUseDataBuilder) this.firstUse.toBuilder() : null;
                                    FirstUseData firstUseData = input.readMessage(FirstUseData.parser(), extensionRegistry);
                                    this.firstUse = firstUseData;
                                    if (firstUseBuilder != null) {
                                        firstUseBuilder.s(firstUseData);
                                        this.firstUse = firstUseBuilder.E();
                                    }
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (CoupleData.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            // Field numbers in this message start at 3. A null sub-message adds nothing, while a
            // non-null one is counted even if all its own fields are default.
            int size = this.hostRole != null ? 0 + CodedOutputStream.A(3, getHostRole()) : 0;
            if (this.guestRole != null) {
                size += CodedOutputStream.A(4, getGuestRole());
            }
            if (this.masterStatics != null) {
                size += CodedOutputStream.A(5, getMasterStatics());
            }
            if (this.guestStatics != null) {
                size += CodedOutputStream.A(6, getGuestStatics());
            }
            // Only true is sized and written. False is the default and is omitted here and in
            // writeTo alike.
            boolean ready = this.ready_;
            if (ready) {
                size += CodedOutputStream.computeBoolSize(7, ready);
            }
            boolean paid = this.paid_;
            if (paid) {
                size += CodedOutputStream.computeBoolSize(8, paid);
            }
            if (this.firstUse != null) {
                size += CodedOutputStream.A(9, getFirstUse());
            }
            this.d = size;
            return size;
        }

        /**
         * Returns the default instance when field 9 was never set. Check firstUse directly to tell
         * the two apart.
         */
        public FirstUseData getFirstUse() {
            FirstUseData firstUseData = this.firstUse;
            return firstUseData == null ? FirstUseData.getDefaultInstance() : firstUseData;
        }

        public GuestStaticsInfo getGuestStatics() {
            GuestStaticsInfo guestStaticsInfo = this.guestStatics;
            return guestStaticsInfo == null ? GuestStaticsInfo.getDefaultInstance() : guestStaticsInfo;
        }

        public MasterStaticsInfo getMasterStatics() {
            MasterStaticsInfo masterStaticsInfo = this.masterStatics;
            return masterStaticsInfo == null ? MasterStaticsInfo.getDefaultInstance() : masterStaticsInfo;
        }

        public Lovecourthomesrv$RoleInfo getHostRole() {
            Lovecourthomesrv$RoleInfo roleInfo = this.hostRole;
            return roleInfo == null ? Lovecourthomesrv$RoleInfo.getDefaultInstance() : roleInfo;
        }

        public Lovecourthomesrv$RoleInfo getGuestRole() {
            Lovecourthomesrv$RoleInfo roleInfo = this.guestRole;
            return roleInfo == null ? Lovecourthomesrv$RoleInfo.getDefaultInstance() : roleInfo;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.hostRole != null) {
                codedOutputStream.u0(3, getHostRole());
            }
            if (this.guestRole != null) {
                codedOutputStream.u0(4, getGuestRole());
            }
            if (this.masterStatics != null) {
                codedOutputStream.u0(5, getMasterStatics());
            }
            if (this.guestStatics != null) {
                codedOutputStream.u0(6, getGuestStatics());
            }
            boolean ready = this.ready_;
            if (ready) {
                codedOutputStream.writeBool(7, ready);
            }
            boolean paid = this.paid_;
            if (paid) {
                codedOutputStream.writeBool(8, paid);
            }
            if (this.firstUse != null) {
                codedOutputStream.u0(9, getFirstUse());
            }
        }

        /**
         * Starts from CoupleData's default instance. NEW_BUILDER is the only place in this class
         * that creates one.
         */
        public static final class CoupleDataBuilder extends GeneratedMessageLite.Builder<CoupleData, CoupleDataBuilder> implements MessageLiteOrBuilder {
            private CoupleDataBuilder() {
                super(CoupleData.defaultInstance);
            }
        }

        static {
            CoupleData coupleData = new CoupleData();
            defaultInstance = coupleData;
            coupleData.makeImmutable();
        }

        public static CoupleData getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<CoupleData> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Ten int counters (fields 1 to 10) and the repeated string tags_ (field 11).
     */
    public static final class GuestStaticsInfo extends GeneratedMessageLite<GuestStaticsInfo, GuestStaticsInfo.GuestStaticsInfoBuilder> implements MessageLiteOrBuilder {
        private static final GuestStaticsInfo defaultInstance;
        private int bitField0;
        private int totalVisits_;
        private int uniqueVisits_;
        /**
         * Starts as the shared empty list and is replaced by a modifiable copy on the first parsed
         * element.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private int scoreCount_;
        private int likeCount_;
        private int giftCount_;
        private int chatCount_;
        private int followCount_;
        private int shareCount_;
        private int reportCount_;
        private int rewardCount_;
        private static volatile Parser<GuestStaticsInfo> parserInstance;

        private GuestStaticsInfo() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuestStaticsInfo();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezes the repeated list along with the message. The default instance's
                    // list is frozen this way, which is why parsing copies before its first add.
                    this.tags_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new GuestStaticsInfoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GuestStaticsInfo other = (GuestStaticsInfo) arg1;
                    // A zero counts as unset. When merging, a zero in other keeps this side's
                    // value and a non-zero in other replaces it, so a counter cannot be reset to 0
                    // by a merge.
                    this.totalVisits_ = visitor.visitInt(this.totalVisits_ != 0, this.totalVisits_, other.totalVisits_ != 0, other.totalVisits_);
                    this.uniqueVisits_ = visitor.visitInt(this.uniqueVisits_ != 0, this.uniqueVisits_, other.uniqueVisits_ != 0, other.uniqueVisits_);
                    this.tags_ = visitor.visitList(this.tags_, other.tags_);
                    this.scoreCount_ = visitor.visitInt(this.scoreCount_ != 0, this.scoreCount_, other.scoreCount_ != 0, other.scoreCount_);
                    this.likeCount_ = visitor.visitInt(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                    this.giftCount_ = visitor.visitInt(this.giftCount_ != 0, this.giftCount_, other.giftCount_ != 0, other.giftCount_);
                    this.chatCount_ = visitor.visitInt(this.chatCount_ != 0, this.chatCount_, other.chatCount_ != 0, other.chatCount_);
                    this.followCount_ = visitor.visitInt(this.followCount_ != 0, this.followCount_, other.followCount_ != 0, other.followCount_);
                    this.shareCount_ = visitor.visitInt(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
                    this.reportCount_ = visitor.visitInt(this.reportCount_ != 0, this.reportCount_, other.reportCount_ != 0, other.reportCount_);
                    this.rewardCount_ = visitor.visitInt(this.rewardCount_ != 0, this.rewardCount_, other.rewardCount_ != 0, other.rewardCount_);
                    // Presence bits are combined only when merging. Any other visitor leaves
                    // bitField0 as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Field numbers do not follow declaration order. Tag 24 is field 3
                                // (likeCount_), 80 is field 10 (scoreCount_) and 90 is field 11
                                // (tags_). writeTo and getSerializedSize use the same numbers, so
                                // all three must change together.
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.totalVisits_ = input.M();
                                } else if (tag == 16) {
                                    this.uniqueVisits_ = input.M();
                                } else if (tag == 24) {
                                    this.likeCount_ = input.M();
                                } else if (tag == 32) {
                                    this.giftCount_ = input.M();
                                } else if (tag == 40) {
                                    this.chatCount_ = input.M();
                                } else if (tag == 48) {
                                    this.followCount_ = input.M();
                                } else if (tag == 56) {
                                    this.shareCount_ = input.M();
                                } else if (tag == 64) {
                                    this.reportCount_ = input.M();
                                } else if (tag == 72) {
                                    this.rewardCount_ = input.M();
                                } else if (tag == 80) {
                                    this.scoreCount_ = input.M();
                                } else if (tag == 90) {
                                    String tagValue = input.K();
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, and adding to either would throw. It is
                                    // copied once, and later elements go into that copy.
                                    if (!this.tags_.isModifiable()) {
                                        this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                    }
                                    this.tags_.add(tagValue);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (GuestStaticsInfo.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            // Sizes are added in field-number order 1 to 10, then the tags list, matching the
            // order writeTo uses.
            int size = this.totalVisits_ != 0 ? 0 + CodedOutputStream.L(1, this.totalVisits_) : 0;
            if (this.uniqueVisits_ != 0) {
                size += CodedOutputStream.L(2, this.uniqueVisits_);
            }
            if (this.likeCount_ != 0) {
                size += CodedOutputStream.L(3, this.likeCount_);
            }
            if (this.giftCount_ != 0) {
                size += CodedOutputStream.L(4, this.giftCount_);
            }
            if (this.chatCount_ != 0) {
                size += CodedOutputStream.L(5, this.chatCount_);
            }
            if (this.followCount_ != 0) {
                size += CodedOutputStream.L(6, this.followCount_);
            }
            if (this.shareCount_ != 0) {
                size += CodedOutputStream.L(7, this.shareCount_);
            }
            if (this.reportCount_ != 0) {
                size += CodedOutputStream.L(8, this.reportCount_);
            }
            if (this.rewardCount_ != 0) {
                size += CodedOutputStream.L(9, this.rewardCount_);
            }
            if (this.scoreCount_ != 0) {
                size += CodedOutputStream.L(10, this.scoreCount_);
            }
            int fieldsSize = size;
            int tagsSize = 0;
            // Each element costs its length prefix plus its UTF-8 bytes, with no tag. For ["a",
            // "bb", ""] that is 2 + 3 + 1 = 6, and the three tag bytes bring the total to 9.
            for (int i = 0; i < this.tags_.size(); i++) {
                tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
            }
            // one tag byte per list element
            int total = fieldsSize + tagsSize + (getTags().size() * 1);
            this.d = total;
            return total;
        }

        public List<String> getTags() {
            return this.tags_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.totalVisits_ != 0) {
                codedOutputStream.F0(1, this.totalVisits_);
            }
            if (this.uniqueVisits_ != 0) {
                codedOutputStream.F0(2, this.uniqueVisits_);
            }
            if (this.likeCount_ != 0) {
                codedOutputStream.F0(3, this.likeCount_);
            }
            if (this.giftCount_ != 0) {
                codedOutputStream.F0(4, this.giftCount_);
            }
            if (this.chatCount_ != 0) {
                codedOutputStream.F0(5, this.chatCount_);
            }
            if (this.followCount_ != 0) {
                codedOutputStream.F0(6, this.followCount_);
            }
            if (this.shareCount_ != 0) {
                codedOutputStream.F0(7, this.shareCount_);
            }
            if (this.reportCount_ != 0) {
                codedOutputStream.F0(8, this.reportCount_);
            }
            if (this.rewardCount_ != 0) {
                codedOutputStream.F0(9, this.rewardCount_);
            }
            if (this.scoreCount_ != 0) {
                codedOutputStream.F0(10, this.scoreCount_);
            }
            // Every element is written, including empty strings, unlike the scalar fields, so an
            // empty entry survives a round trip. The list goes last because 11 is the highest
            // field number here.
            for (int i = 0; i < this.tags_.size(); i++) {
                codedOutputStream.writeString(11, this.tags_.get(i));
            }
        }

        public static final class GuestStaticsInfoBuilder extends GeneratedMessageLite.Builder<GuestStaticsInfo, GuestStaticsInfoBuilder> implements MessageLiteOrBuilder {
            private GuestStaticsInfoBuilder() {
                super(GuestStaticsInfo.defaultInstance);
            }
        }

        static {
            GuestStaticsInfo guestStaticsInfo = new GuestStaticsInfo();
            defaultInstance = guestStaticsInfo;
            guestStaticsInfo.makeImmutable();
        }

        public static GuestStaticsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<GuestStaticsInfo> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Seven int counters (fields 1 to 7) and incomeCents_ (field 8), which is a long.
     */
    public static final class MasterStaticsInfo extends GeneratedMessageLite<MasterStaticsInfo, MasterStaticsInfo.MasterStaticsInfoBuilder> implements MessageLiteOrBuilder {
        private static final MasterStaticsInfo defaultInstance;
        private int onlineMinutes_;
        private int sessionCount_;
        private int messageCount_;
        private int giftReceived_;
        private int likeReceived_;
        private int followerCount_;
        private int reportCount_;
        private long incomeCents_;
        private static volatile Parser<MasterStaticsInfo> parserInstance;

        private MasterStaticsInfo() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MasterStaticsInfo();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MasterStaticsInfoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    MasterStaticsInfo other = (MasterStaticsInfo) arg1;
                    this.onlineMinutes_ = visitor.visitInt(this.onlineMinutes_ != 0, this.onlineMinutes_, other.onlineMinutes_ != 0, other.onlineMinutes_);
                    this.sessionCount_ = visitor.visitInt(this.sessionCount_ != 0, this.sessionCount_, other.sessionCount_ != 0, other.sessionCount_);
                    this.messageCount_ = visitor.visitInt(this.messageCount_ != 0, this.messageCount_, other.messageCount_ != 0, other.messageCount_);
                    this.giftReceived_ = visitor.visitInt(this.giftReceived_ != 0, this.giftReceived_, other.giftReceived_ != 0, other.giftReceived_);
                    this.likeReceived_ = visitor.visitInt(this.likeReceived_ != 0, this.likeReceived_, other.likeReceived_ != 0, other.likeReceived_);
                    this.followerCount_ = visitor.visitInt(this.followerCount_ != 0, this.followerCount_, other.followerCount_ != 0, other.followerCount_);
                    this.reportCount_ = visitor.visitInt(this.reportCount_ != 0, this.reportCount_, other.reportCount_ != 0, other.reportCount_);
                    this.incomeCents_ = visitor.visitLong(this.incomeCents_ != 0, this.incomeCents_, other.incomeCents_ != 0, other.incomeCents_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tags 8 to 56 are varint ints for fields 1 to 7. Tag 64 is field
                                // 8, read into the long incomeCents_.
                                int tag = input.L();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.onlineMinutes_ = input.M();
                                } else if (tag == 16) {
                                    this.sessionCount_ = input.M();
                                } else if (tag == 24) {
                                    this.messageCount_ = input.M();
                                } else if (tag == 32) {
                                    this.giftReceived_ = input.M();
                                } else if (tag == 40) {
                                    this.likeReceived_ = input.M();
                                } else if (tag == 48) {
                                    this.followerCount_ = input.M();
                                } else if (tag == 56) {
                                    this.reportCount_ = input.M();
                                } else if (tag == 64) {
                                    this.incomeCents_ = input.u();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parserInstance == null) {
                        synchronized (MasterStaticsInfo.class) {
                            if (parserInstance == null) {
                                parserInstance = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return parserInstance;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            // Each zero counter contributes nothing. An all-zero MasterStaticsInfo has size 0 but
            // is still written when its parent holds it.
            int size = this.onlineMinutes_ != 0 ? 0 + CodedOutputStream.L(1, this.onlineMinutes_) : 0;
            if (this.sessionCount_ != 0) {
                size += CodedOutputStream.L(2, this.sessionCount_);
            }
            if (this.messageCount_ != 0) {
                size += CodedOutputStream.L(3, this.messageCount_);
            }
            if (this.giftReceived_ != 0) {
                size += CodedOutputStream.L(4, this.giftReceived_);
            }
            if (this.likeReceived_ != 0) {
                size += CodedOutputStream.L(5, this.likeReceived_);
            }
            if (this.followerCount_ != 0) {
                size += CodedOutputStream.L(6, this.followerCount_);
            }
            if (this.reportCount_ != 0) {
                size += CodedOutputStream.L(7, this.reportCount_);
            }
            // Compared as a long, so a value whose low 32 bits are zero is still written. For
            // example 4294967296 (2^32) is non-zero and is kept.
            long income = this.incomeCents_;
            if (income != 0) {
                // Field 8 is sized as a 64-bit value. This must stay in step with writeTo.
                size += CodedOutputStream.w(8, income);
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.onlineMinutes_ != 0) {
                codedOutputStream.F0(1, this.onlineMinutes_);
            }
            if (this.sessionCount_ != 0) {
                codedOutputStream.F0(2, this.sessionCount_);
            }
            if (this.messageCount_ != 0) {
                codedOutputStream.F0(3, this.messageCount_);
            }
            if (this.giftReceived_ != 0) {
                codedOutputStream.F0(4, this.giftReceived_);
            }
            if (this.likeReceived_ != 0) {
                codedOutputStream.F0(5, this.likeReceived_);
            }
            if (this.followerCount_ != 0) {
                codedOutputStream.F0(6, this.followerCount_);
            }
            if (this.reportCount_ != 0) {
                codedOutputStream.F0(7, this.reportCount_);
            }
            long income = this.incomeCents_;
            if (income != 0) {
                codedOutputStream.s0(8, income);
            }
        }

        public static final class MasterStaticsInfoBuilder extends GeneratedMessageLite.Builder<MasterStaticsInfo, MasterStaticsInfoBuilder> implements MessageLiteOrBuilder {
            private MasterStaticsInfoBuilder() {
                super(MasterStaticsInfo.defaultInstance);
            }
        }

        static {
            MasterStaticsInfo masterStaticsInfo = new MasterStaticsInfo();
            defaultInstance = masterStaticsInfo;
            masterStaticsInfo.makeImmutable();
        }

        public static MasterStaticsInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<MasterStaticsInfo> parser() {
            return defaultInstance.getParserForType();
        }
    }

    /**
     * Starts from the frozen default instance. The constructor is private, so builders come from
     * NEW_BUILDER.
     */
    public static final class HomePageRspBuilder extends GeneratedMessageLite.Builder<Lovecourthomesrv$HomePageRsp, HomePageRspBuilder> implements MessageLiteOrBuilder {
        private HomePageRspBuilder() {
            super(Lovecourthomesrv$HomePageRsp.defaultInstance);
        }
    }

    static {
        // Built and frozen before any builder or parser reads it. HomePageRspBuilder passes it to
        // its superclass.
        Lovecourthomesrv$HomePageRsp homePageRsp = new Lovecourthomesrv$HomePageRsp();
        defaultInstance = homePageRsp;
        homePageRsp.makeImmutable();
    }
}
