package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a code (1), a message (2), entrance items (3), a status (4), a jump url (5) and
 * team notices (6). Both lists write one record per element in list order, and nothing when empty.
 */
public  final class GcteamNotices$GetGroupTeamEntranceDataRsp extends
        GeneratedMessageLite<
                GcteamNotices$GetGroupTeamEntranceDataRsp, GcteamNotices$GetGroupTeamEntranceDataRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GcteamNotices$GetGroupTeamEntranceDataRsp() {
        msg_ = "";
        entranceItems_ = emptyProtobufList();
        jumpUrl_ = "";
        teamNotices_ = emptyProtobufList();
    }
    private int bitField0;
    private int ret_;

    private String msg_;
    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<GcteamNotices$GetGroupTeamEntranceItem> entranceItems_;

    private int status_;

    private String jumpUrl_;
    public String getJumpUrl() {
        return jumpUrl_;
    }

    private com.google.protobuf.Internal.ProtobufList<GcteamNotices$TeamNoticeInfo> teamNotices_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        // Each element becomes a separate field-3 record. getSerializedSize walks the list the
        // same way, so sizes match.
        for (int i = 0; i < entranceItems_.size(); i++) {
            output.u0(3, entranceItems_.get(i));
        }
        // status_ pairs F0 here with L in getSerializedSize, while ret_ pairs q0 with u. Each
        // field's size method must stay matched to its write method, or the totals drift.
        if (status_ != 0) {
            output.F0(4, status_);
        }
        if (!jumpUrl_.isEmpty()) {
            output.C0(5, getJumpUrl());
        }
        for (int i = 0; i < teamNotices_.size(); i++) {
            output.u0(6, teamNotices_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value kept in d is returned unless it is -1. Otherwise it is computed once and
        // stored there.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        for (int i = 0; i < entranceItems_.size(); i++) {
            size += CodedOutputStream
                    .A(3, entranceItems_.get(i));
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(4, status_);
        }
        if (!jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(5, getJumpUrl());
        }
        for (int i = 0; i < teamNotices_.size(); i++) {
            size += CodedOutputStream
                    .A(6, teamNotices_.get(i));
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GcteamNotices$GetGroupTeamEntranceDataRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamNotices$GetGroupTeamEntranceDataRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both list fields get this call. A list field added later needs the same step
                // here.
                entranceItems_.e();
                teamNotices_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamNotices$GetGroupTeamEntranceDataRsp other = (GcteamNotices$GetGroupTeamEntranceDataRsp) arg1;
                // Scalars and strings count as present only when non-zero or non-empty, as in
                // writeTo.
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                this.entranceItems_= visitor.o(
                        this.entranceItems_, other.entranceItems_);
                status_ = visitor.k(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                jumpUrl_ = visitor.l(
                        !jumpUrl_.isEmpty(), jumpUrl_,
                        !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.teamNotices_= visitor.o(
                        this.teamNotices_, other.teamNotices_);
                // Presence bits are OR-ed only for MergeFromVisitor.a.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        // Tag = field number << 3 | wire type. So 8 and 32 are varint fields 1 and
                        // 4; 18 and 42 are strings 2 and 5; 26 and 50 are the message lists 3 and
                        // 6.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();

                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;

                                break;
                            }
                            case 26: {
                                // When h() is false the add goes to a copy from mutableCopy, so
                                // the list that failed the check is never added to.
                                if (!entranceItems_.h()) {
                                    entranceItems_ = GeneratedMessageLite.mutableCopy(entranceItems_);
                                }
                                // Each field-3 record appends one parsed item in the order it
                                // arrives. Duplicates are kept.
                                entranceItems_.add(
                                        input.v(
                                                GcteamNotices$GetGroupTeamEntranceItem.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                status_ = input.M();

                                break;
                            }
                            case 42: {
                                String s = input.K();

                                jumpUrl_ = s;

                                break;
                            }
                            case 50: {
                                // Same copy-before-add rule as for entranceItems_.
                                if (!teamNotices_.h()) {
                                    teamNotices_ = GeneratedMessageLite.mutableCopy(teamNotices_);
                                }
                                teamNotices_.add(
                                        input.v(
                                                GcteamNotices$TeamNoticeInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // stop on a field that cannot be skipped
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as a RuntimeException because dynamicMethod declares no
                    // checked exceptions.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
                // after parsing, fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GcteamNotices$GetGroupTeamEntranceDataRsp> parser = PARSER;
                // Lazy init with a double check. The volatile read shows a fully built parser, and
                // the recheck under the lock keeps one per class.
                if (parser == null) {
                    synchronized (GcteamNotices$GetGroupTeamEntranceDataRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GcteamNotices$GetGroupTeamEntranceDataRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final GcteamNotices$GetGroupTeamEntranceDataRsp DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is set at class init, before Builder's constructor or GET_PARSER can
        // read it.
        GcteamNotices$GetGroupTeamEntranceDataRsp defaultInstance = new GcteamNotices$GetGroupTeamEntranceDataRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GcteamNotices$GetGroupTeamEntranceDataRsp> PARSER;

}
