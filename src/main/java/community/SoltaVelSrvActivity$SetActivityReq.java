package community;

/**
 * Request to set an activity: scalars in fields 1 to 3, 5 and 7, guest entries in repeated field
 * 6, text in 8 to 10, and two int fields in 11 and 12.
 */
public final class SoltaVelSrvActivity$SetActivityReq extends
        com.google.protobuf.GeneratedMessageLite<
                SoltaVelSrvActivity$SetActivityReq, SoltaVelSrvActivity$SetActivityReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" and the list as an empty list, so the isEmpty and size checks in
     * writeTo, getSerializedSize and VISIT never meet null.
     */
    private SoltaVelSrvActivity$SetActivityReq() {
        guests_ = emptyProtobufList();
        cover_ = "";
        description_ = "";
        title_ = "";
    }

    private int bitField_;

    private long activityId_;

    private long startTime_;

    private long endTime_;

    private long duration_;

    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrvActivity$ActivityGuestInfo> guests_;

    private long stateType_;

    private String cover_;

    public String getCover() {
        return cover_;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private int liveType_;

    private int roomType_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields holding 0 or "" are left off the wire, so a receiver cannot tell a zero value
        // from an absent one.
        if (activityId_ != 0L) {
            output.H0(1, activityId_);
        }
        if (startTime_ != 0L) {
            output.H0(2, startTime_);
        }
        if (endTime_ != 0L) {
            output.H0(3, endTime_);
        }
        // Numbering jumps from 3 to 5. Nothing here writes field 4, and an incoming field 4 falls
        // to the default branch and is skipped.
        if (duration_ != 0L) {
            output.H0(5, duration_);
        }
        // An empty list writes nothing. Each guest is written on its own under field 6.
        for (int i = 0; i < guests_.size(); i++) {
            output.u0(6, guests_.get(i));
        }
        if (stateType_ != 0L) {
            output.H0(7, stateType_);
        }
        if (!cover_.isEmpty()) {
            output.writeString(8, getCover());
        }
        if (!description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        if (!title_.isEmpty()) {
            output.writeString(10, getTitle());
        }
        if (liveType_ != 0) {
            output.F0(11, liveType_);
        }
        if (roomType_ != 0) {
            output.F0(12, roomType_);
        }
    }

    /**
     * Must test the same fields with the same zero or empty checks as writeTo, or the cached size
     * will disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. After that the cached value is returned, so fields must not
        // change once the size has been taken.
        if (size != -1) return size;

        size = 0;
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, activityId_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, startTime_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(3, endTime_);
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(5, duration_);
        }
        for (int i = 0; i < guests_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(6, guests_.get(i));
        }
        if (stateType_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(7, stateType_);
        }
        if (!cover_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getCover());
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getDescription());
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getTitle());
        }
        if (liveType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(11, liveType_);
        }
        if (roomType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(12, roomType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                SoltaVelSrvActivity$SetActivityReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the guest list needs freezing. The other fields are primitives or strings.
            case MAKE_IMMUTABLE: {
                guests_.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SoltaVelSrvActivity$SetActivityReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each scalar is passed with flags saying whether it is non-default on this side and
            // on the other, so the visitor can choose which value to keep.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SoltaVelSrvActivity$SetActivityReq other = (SoltaVelSrvActivity$SetActivityReq) arg1;
                activityId_ = visitor.visitLong(
                        activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(
                        endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                duration_ = visitor.visitLong(
                        duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                guests_= visitor.visitList(guests_, other.guests_);
                stateType_ = visitor.visitLong(
                        stateType_ != 0L, stateType_,
                        other.stateType_ != 0L, other.stateType_);
                cover_ = visitor.visitString(
                        !cover_.isEmpty(), cover_,
                        !other.cover_.isEmpty(), other.cover_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                liveType_ = visitor.visitInt(
                        liveType_ != 0, liveType_,
                        other.liveType_ != 0, other.liveType_);
                roomType_ = visitor.visitInt(
                        roomType_ != 0, roomType_,
                        other.roomType_ != 0, other.roomType_);
                // bitField_ is combined only for the merge visitor. Other visitors leave it
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField_ |= other.bitField_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 = 8). The other numeric
                            // tags follow the same rule: 40 is field 5 and 96 is field 12. If a
                            // scalar field repeats, the last value wins.
                            case 8: {

                                activityId_ = input.N();
                                break;
                            }
                            case 16: {

                                startTime_ = input.N();
                                break;
                            }
                            case 24: {

                                endTime_ = input.N();
                                break;
                            }
                            case 40: {

                                duration_ = input.N();
                                break;
                            }
                            // Tag 50 is field 6 with wire type 2 (6 << 3 = 48, plus 2), one
                            // length-delimited guest per occurrence. Each occurrence appends, so
                            // duplicate guests are all kept in arrival order.
                            case 50: {
                                // The list is frozen on the default instance and after
                                // MAKE_IMMUTABLE, so it is copied into a modifiable list before
                                // the first append.
                                if (!guests_.isModifiable()) {
                                    guests_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(guests_);
                                }
                                guests_.add(
                                        input.readMessage(SoltaVelSrvActivity$ActivityGuestInfo.parser(),
                                                extensionRegistry));
                                break;
                            }
                            case 56: {

                                stateType_ = input.N();
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                cover_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 88: {

                                liveType_ = input.M();
                                break;
                            }
                            case 96: {

                                roomType_ = input.M();
                                break;
                            }
                            // Unknown fields are skipped, not rejected. A false result from
                            // skipField stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are wrapped the same way, so callers see one
                        // exception type.
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser.
                if (PARSER == null) {    synchronized (SoltaVelSrvActivity$SetActivityReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SoltaVelSrvActivity$SetActivityReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrvActivity$SetActivityReq DEFAULT_INSTANCE;
    static {
        // The shared default instance is frozen right after construction. Builders and the parser
        // both start from it.
        SoltaVelSrvActivity$SetActivityReq defaultInstance = new SoltaVelSrvActivity$SetActivityReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrvActivity$SetActivityReq> PARSER;
}
