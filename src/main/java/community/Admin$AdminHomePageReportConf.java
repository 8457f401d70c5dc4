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
 * Message with thirteen fields numbered 1 to 13: ints 1 and 10, longs 2, 4 to 7 and 12, strings 3,
 * 11 and 13, and repeated strings 8 and 9. A zero or empty scalar counts as unset and is not
 * written.
 */
public  final class Admin$AdminHomePageReportConf extends
        GeneratedMessageLite<
                Admin$AdminHomePageReportConf, Admin$AdminHomePageReportConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Strings start as "" and lists as empty so that writeTo, getSerializedSize and VISIT can call
     * isEmpty and size without null checks.
     */
    private Admin$AdminHomePageReportConf() {
        label_ = "";
        keys_ = emptyProtobufList();
        values_ = emptyProtobufList();
        title_ = "";
        remark_ = "";
    }

    public String getLabel() {
        return label_;
    }

    public List<String> getKeys() {
        return keys_;
    }

    public List<String> getValues() {
        return values_;
    }

    public String getTitle() {
        return title_;
    }

    public String getRemark() {
        return remark_;
    }

    /**
     * Fields go out in ascending field-number order, each scalar only when non-zero or non-empty.
     * getSerializedSize must test exactly the same conditions, or the size it reports will not
     * match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (level_ != 0) {
            output.q0(1, level_);
        }
        if (startTime_ != 0L) {
            output.H0(2, startTime_);
        }
        if (!label_.isEmpty()) {
            output.C0(3, getLabel());
        }
        if (endTime_ != 0L) {
            output.s0(4, endTime_);
        }
        if (duration_ != 0L) {
            output.s0(5, duration_);
        }
        if (period_ != 0L) {
            output.s0(6, period_);
        }
        if (threshold_ != 0L) {
            output.s0(7, threshold_);
        }
        // Every element is written, including an empty string; only the single string fields skip
        // "".
        for (int i = 0; i < keys_.size(); i++) {
            output.C0(8, keys_.get(i));
        }
        for (int i = 0; i < values_.size(); i++) {
            output.C0(9, values_.get(i));
        }
        if (count_ != 0) {
            output.q0(10, count_);
        }
        if (!title_.isEmpty()) {
            output.C0(11, getTitle());
        }
        if (rank_ != 0L) {
            output.H0(12, rank_);
        }
        if (!remark_.isEmpty()) {
            output.C0(13, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int d = this.d;
        if (d != -1) return d;

        // Each branch below must stay in step with the matching branch of writeTo.
        d = 0;
        if (level_ != 0) {
            d += CodedOutputStream.u(1, level_);
        }
        if (startTime_ != 0L) {
            d += CodedOutputStream.N(2, startTime_);
        }
        if (!label_.isEmpty()) {
            d += CodedOutputStream.I(3, getLabel());
        }
        if (endTime_ != 0L) {
            d += CodedOutputStream.w(4, endTime_);
        }
        if (duration_ != 0L) {
            d += CodedOutputStream.w(5, duration_);
        }
        if (period_ != 0L) {
            d += CodedOutputStream.w(6, period_);
        }
        if (threshold_ != 0L) {
            d += CodedOutputStream.w(7, threshold_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < keys_.size(); i++) {
                dataSize += CodedOutputStream
                        .J(keys_.get(i));
            }
            d += dataSize;
            // One tag byte per element. Tag 66 (field 8 times 8, plus wire type 2) is below 128,
            // so it fits in one byte. Three keys add 3 bytes on top of dataSize.
            d += 1 * getKeys().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream
                        .J(values_.get(i));
            }
            d += dataSize;
            // Same rule for values: tag 74 (field 9, wire type 2) also fits in one byte.
            d += 1 * getValues().size();
        }
        if (count_ != 0) {
            d += CodedOutputStream.u(10, count_);
        }
        if (!title_.isEmpty()) {
            d += CodedOutputStream.I(11, getTitle());
        }
        if (rank_ != 0L) {
            d += CodedOutputStream.N(12, rank_);
        }
        if (!remark_.isEmpty()) {
            d += CodedOutputStream.I(13, getRemark());
        }
        this.d = d;
        return d;
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    Admin$AdminHomePageReportConf, Admin$AdminHomePageReportConf.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminHomePageReportConf();
            }
            // Returns the shared default instance on every call; no field is checked here.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Both repeated lists are handled here, so a new repeated field needs a line here too.
            case MAKE_IMMUTABLE: {
                keys_.e();
                values_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this. Each scalar passes a non-zero or non-empty flag for both
            // sides, so 0 and "" count as unset.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminHomePageReportConf other = (Admin$AdminHomePageReportConf) arg1;
                level_ = visitor.k(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                startTime_ = visitor.q(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                label_ = visitor.l(!label_.isEmpty(), label_,
                        !other.label_.isEmpty(), other.label_);
                endTime_ = visitor.q(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                duration_ = visitor.q(duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                period_ = visitor.q(period_ != 0L, period_,
                        other.period_ != 0L, other.period_);
                threshold_ = visitor.q(threshold_ != 0L, threshold_,
                        other.threshold_ != 0L, other.threshold_);
                keys_= visitor.o(keys_, other.keys_);
                values_= visitor.o(values_, other.values_);
                count_ = visitor.k(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                title_ = visitor.l(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                rank_ = visitor.q(rank_ != 0L, rank_,
                        other.rank_ != 0L, other.rank_);
                remark_ = visitor.l(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                // Presence bits are combined only for the merge visitor; any other visitor leaves
                // bitField alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // A tag is the field number times 8 plus the wire type. 8 is field 1 as a varint, 26
            // is field 3 length-delimited, and 66 is field 8 length-delimited. A later scalar
            // value replaces an earlier one, while repeated fields append.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                level_ = input.t();
                                break;
                            }
                            case 16: {

                                startTime_ = input.N();
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                label_ = s;
                                break;
                            }
                            case 32: {

                                endTime_ = input.u();
                                break;
                            }
                            case 40: {

                                duration_ = input.u();
                                break;
                            }
                            case 48: {

                                period_ = input.u();
                                break;
                            }
                            case 56: {

                                threshold_ = input.u();
                                break;
                            }
                            case 66: {
                                String s = input.K();
                                // When keys_ fails the h() check, it is first replaced by a
                                // mutableCopy, so add runs only on the copy or on a list that
                                // passed.
                                if (!keys_.h()) {
                                    keys_ = GeneratedMessageLite.mutableCopy(keys_);
                                }
                                keys_.add(s);
                                break;
                            }
                            case 74: {
                                String s = input.K();
                                if (!values_.h()) {
                                    values_ = GeneratedMessageLite.mutableCopy(values_);
                                }
                                values_.add(s);
                                break;
                            }
                            case 80: {

                                count_ = input.t();
                                break;
                            }
                            case 90: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 96: {

                                rank_ = input.N();
                                break;
                            }
                            case 106: {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Any failure stops the parse with an unchecked exception. An IOException
                        // is first wrapped in InvalidProtocolBufferException carrying its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            // parserCache is volatile and is checked again under the class lock, so at most one
            // parser is created even if the first calls run at the same time.
            case GET_PARSER: {
                if (parserCache == null) {
                    synchronized (Admin$AdminHomePageReportConf.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private int bitField;
    private int level_;
    private long startTime_;
    private String label_;
    private long endTime_;
    private long duration_;
    private long period_;
    private long threshold_;
    private Internal.ProtobufList<String> keys_;
    private Internal.ProtobufList<String> values_;
    private int count_;
    private String title_;
    private long rank_;
    private String remark_;

    private static final Admin$AdminHomePageReportConf defaultInstance =
            new Admin$AdminHomePageReportConf();

    static {
        // Runs once, after the shared default is built. Every Builder starts from this instance.
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<Admin$AdminHomePageReportConf> parserCache;

    public static Parser<Admin$AdminHomePageReportConf> parser() {
        return defaultInstance.getParserForType();
    }
}
