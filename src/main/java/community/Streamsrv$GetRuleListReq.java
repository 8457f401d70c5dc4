package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Request for a rule list. Fields: names_ 1 (repeated), cursor_ 2, pageNo_ 3, pageSize_ 4,
 * keyword_ 7, startTime_ 10, endTime_ 11. Data under any other field number falls to the default
 * branch when parsing.
 */
public  final class Streamsrv$GetRuleListReq extends
        GeneratedMessageLite<Streamsrv$GetRuleListReq, Streamsrv$GetRuleListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Streamsrv$GetRuleListReq() {
        // emptyProtobufList() returns a shared list that rejects additions. Parsing swaps in a
        // mutableCopy before the first add.
        names_ = emptyProtobufList();
        keyword_ = "";
    }
    /**
     * In this class bitField0_ is only touched by the merge branch of VISIT.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.ProtobufList<String> names_;
    public java.util.List<String>
    getNames() {
        return names_;
    }

    private long cursor_;

    private int pageNo_;

    private int pageSize_;

    private String keyword_;
    public String getKeyword() {
        return keyword_;
    }

    private long startTime_;

    private long endTime_;

    /**
     * Every element of names_ is written with its own field-1 tag, in list order, empty strings
     * included. The scalar fields after it are skipped when zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < names_.size(); i++) {
            output.writeString(1, names_.get(i));
        }
        long cursor = cursor_;
        if (cursor != 0L) {
            output.H0(2, cursor);
        }
        int pageNo = pageNo_;
        if (pageNo != 0) {
            output.F0(3, pageNo);
        }
        int pageSize = pageSize_;
        if (pageSize != 0) {
            output.F0(4, pageSize);
        }
        if (!keyword_.isEmpty()) {
            output.writeString(7, getKeyword());
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            output.H0(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            output.H0(11, endTime);
        }
    }

    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        {
            // Each name costs a length prefix plus its UTF-8 bytes. For example, "ab" and "c" give
            // 3 + 2 = 5 data bytes.
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(names_.get(i));
            }
            size += dataSize;
            // Plus one tag byte per name, because tag 10 fits in a single byte. The example above
            // becomes 5 + 2 = 7. A field number above 15 would need two bytes per tag.
            size += 1 * getNames().size();
        }
        long cursor = cursor_;
        if (cursor != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(2, cursor);
        }
        int pageNo = pageNo_;
        if (pageNo != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(3, pageNo);
        }
        int pageSize = pageSize_;
        if (pageSize != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(4, pageSize);
        }
        if (!keyword_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getKeyword());
        }
        long startTime = startTime_;
        if (startTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(10, startTime);
        }
        long endTime = endTime_;
        if (endTime != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(11, endTime);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Streamsrv$GetRuleListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Streamsrv$GetRuleListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                names_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Streamsrv$GetRuleListReq other = (Streamsrv$GetRuleListReq) arg1;
                // Repeated fields are combined through visitList. They carry no presence flag, so
                // none is passed.
                names_= visitor.visitList(names_, other.names_);
                cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
                        other.cursor_ != 0L, other.cursor_);
                pageNo_ = visitor.visitInt(pageNo_ != 0, pageNo_,
                        other.pageNo_ != 0, other.pageNo_);
                pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                // bitField0_ is combined only during a merge; any other visitor leaves it
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ = (bitField0_ | other.bitField0_);
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag or a field that cannot be skipped ends parsing.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1 << 3 | 2. Each occurrence appends one name in arrival
                            // order, and duplicates are kept.
                            case 10: {
                                String s = input.K();
                                if (!names_.h()) {
                                    names_ = mutableCopy(names_);
                                }
                                names_.add(s);
                                break;
                            }
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varints).
                            case 16: {

                                cursor_ = input.N();
                                break;
                            }
                            case 24: {

                                pageNo_ = input.M();
                                break;
                            }
                            case 32: {

                                pageSize_ = input.M();
                                break;
                            }
                            // Tag 58 = 7 << 3 | 2, keyword_ as a length-delimited string.
                            case 58: {
                                String s = input.K();

                                keyword_ = s;
                                break;
                            }
                            // Tags 80 and 88 are fields 10 and 11 with wire type 0 (10 << 3 = 80).
                            case 80: {

                                startTime_ = input.N();
                                break;
                            }
                            case 88: {

                                endTime_ = input.N();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field keeps a single parser instance.
                if (PARSER == null) {
                    synchronized (Streamsrv$GetRuleListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Streamsrv$GetRuleListReq DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before any Builder or caller can reach it.
        DEFAULT_INSTANCE = new Streamsrv$GetRuleListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Streamsrv$GetRuleListReq> PARSER;
}
