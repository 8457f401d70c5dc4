package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response message with six fields: ret_ (1), msg_ (2), a repeated list of
 * CsCommon$RenownWeeklyInfo (3), finished_ (4), detailUrl_ (5) and count_ (6).
 */
public  final class CsProtocol$GetWeeklyReportRsp extends
        GeneratedMessageLite<
                CsProtocol$GetWeeklyReportRsp, CsProtocol$GetWeeklyReportRsp.Builder>
                implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null.
     */
    private CsProtocol$GetWeeklyReportRsp() {
        msg_ = "";
        weeklyInfos_ = emptyProtobufList();
        detailUrl_ = "";
    }
    private int bitField;
    private int ret_;

    private String msg_;
    /**
     * Field 2.
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon$RenownWeeklyInfo> weeklyInfos_;

    private boolean finished_;

    private String detailUrl_;
    /**
     * Field 5.
     * @return The detailUrl.
     */
    public String getDetailUrl() {
        return detailUrl_;
    }

    private int count_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order. Zero numbers, false, empty strings and empty
        // lists are all left out.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each weekly entry is written as its own field-3 entry.
        for (int i = 0; i < weeklyInfos_.size(); i++) {
            output.u0(3, weeklyInfos_.get(i));
        }
        // Only true is written. A receiver reads an absent field 4 as false.
        if (finished_) {
            output.writeBool(4, finished_);
        }
        if (!detailUrl_.isEmpty()) {
            output.writeString(5, getDetailUrl());
        }
        if (count_ != 0) {
            output.q0(6, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored result is
        // returned, so fields must not change once the size has been asked for.
        int size = d;
        if (size != -1) return size;

        // Every branch here must match the condition used in writeTo, or the size will disagree
        // with the bytes written.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < weeklyInfos_.size(); i++) {
            size += CodedOutputStream
                    .A(3, weeklyInfos_.get(i));
        }
        if (finished_) {
            size += CodedOutputStream
                    .computeBoolSize(4, finished_);
        }
        if (!detailUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDetailUrl());
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(6, count_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$GetWeeklyReportRsp, Builder> implements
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
                return new CsProtocol$GetWeeklyReportRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                weeklyInfos_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsProtocol$GetWeeklyReportRsp other = (CsProtocol$GetWeeklyReportRsp) arg1;
                // Presence is judged by a non-zero int or a non-empty string on each side.
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_,
                        other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                weeklyInfos_= visitor.visitList(
                        weeklyInfos_, other.weeklyInfos_);
                // For the boolean, the value is its own presence flag, so false never counts as
                // set.
                finished_ = visitor.visitBoolean(finished_,
                        finished_, other.finished_, other.finished_);
                detailUrl_ = visitor.visitString(!detailUrl_.isEmpty(),
                        detailUrl_,
                        !other.detailUrl_.isEmpty(),
                        other.detailUrl_);
                count_ = visitor.visitInt(count_ != 0,
                        count_,
                        other.count_ != 0,
                        other.count_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until the input ends, which yields tag 0.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2
                            // = 18.
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. Each
                            // occurrence appends one entry.
                            case 26: {
                                // The constructor's list comes from emptyProtobufList(). When the
                                // check fails, a mutable copy takes its place before the add.
                                if (!weeklyInfos_.h()) {
                                    weeklyInfos_ = GeneratedMessageLite.mutableCopy(weeklyInfos_);
                                }
                                weeklyInfos_.add(
                                        input.readMessage(CsCommon$RenownWeeklyInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 32 is field 4 with wire type 0 (varint): (4 << 3) | 0 = 32.
                            case 32: {

                                finished_ = input.l();
                                break;
                            }
                            // Tag 42 is field 5 with wire type 2: (5 << 3) | 2 = 42.
                            case 42: {
                                String s = input.K();

                                detailUrl_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0: (6 << 3) | 0 = 48. A later
                            // occurrence overwrites the earlier one.
                            case 48: {

                                count_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, so input with extra fields still
                                // parses. A false result from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetWeeklyReportRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsProtocol$GetWeeklyReportRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. Every Builder starts from this instance.
        DEFAULT_INSTANCE = new CsProtocol$GetWeeklyReportRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$GetWeeklyReportRsp> PARSER;
}
