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
 * Request carrying ids in repeated field 1 and nested bid messages in repeated field 2.
 */
public  final  class BadgeCommon$CheckHaveBadgeReq extends
        GeneratedMessageLite<BadgeCommon$CheckHaveBadgeReq, BadgeCommon$CheckHaveBadgeReq.CheckHaveBadgeReqBuilder> implements MessageLiteOrBuilder {
    private static final BadgeCommon$CheckHaveBadgeReq DEFAULT_INSTANCE;
    private static volatile Parser<BadgeCommon$CheckHaveBadgeReq> PARSER;
    private Internal.LongList ids_ = emptyLongList();
    private Internal.ProtobufList<BadgeCommon$CheckHaveBadgeReq.bid> badges_ = emptyProtobufList();

    static {
        BadgeCommon$CheckHaveBadgeReq checkhavebadgereq = new BadgeCommon$CheckHaveBadgeReq();
        DEFAULT_INSTANCE = checkhavebadgereq;
        checkhavebadgereq.makeImmutable();
    }

    private BadgeCommon$CheckHaveBadgeReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke arg, Object obj, Object obj1) {
        switch (arg) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$CheckHaveBadgeReq();
            case IS_INITIALIZED:
                return  DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both lists are handled here. bid has no list or map field, so its MAKE_IMMUTABLE
                // does nothing.
                ids_.e();
                badges_.e();
                return null;
            case NEW_BUILDER:
                return new BadgeCommon$CheckHaveBadgeReq.CheckHaveBadgeReqBuilder();
            case VISIT:
                Visitor vst = ((Visitor) obj);
                BadgeCommon$CheckHaveBadgeReq _lg = ((BadgeCommon$CheckHaveBadgeReq) obj1);
                ids_ = vst.s(ids_, _lg.ids_);
                badges_ = vst.o(badges_, _lg.badges_);
                if (vst == MergeFromVisitor.a) {
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream fstream = ((CodedInputStream) obj);
                ExtensionRegistryLite exlstream = ((ExtensionRegistryLite) obj1);
                while (!done) {
                    try {
                        int i = fstream.L();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 is accepted both one value at a time (tag 8, varint) and
                            // packed (tag 10, wire type 2). writeTo only ever emits tag 8 per
                            // element, so a round trip turns packed input into the single-value
                            // form.
                            case 8:
                                // ids_ is replaced through mutableCopy only when h() is false, and
                                // this happens before the value is added.
                                if (!ids_.h()) {
                                    ids_ = mutableCopy(ids_);
                                }

                                ids_.k(fstream.N());
                                break;
                            case 10:
                                // packed encoding of field 1
                                int limit = fstream.k(fstream.B());
                                // An empty packed run never replaces ids_, because the copy
                                // requires d() to be above zero. A run of any length appends to
                                // the ids already read.
                                if (!ids_.h() && fstream.d() > 0) {
                                    ids_ = mutableCopy(ids_);
                                }
                                while (fstream.d() > 0) {
                                    ids_.k(fstream.N());
                                }
                                fstream.j(limit);
                                break;
                            // Tag 18 is field 2 with wire type 2. Each record is parsed with
                            // bid.parser() and the same extension registry, then appended, so wire
                            // order is kept.
                            case 18:
                                if (!badges_.h())
                                    badges_ = GeneratedMessageLite.mutableCopy(badges_);
                                badges_.add(fstream.v(bid.parser(), exlstream));
                                break;
                            default:
                                if (fstream.Q(i)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BadgeCommon$CheckHaveBadgeReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size;
        size = d;
        if (size != -1) {
            return size;
        }
        int _sz = 0;
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
            dataSize += CodedOutputStream.O(ids_.getLong(i));
        }
        _sz += dataSize;
        // dataSize covers only the values. Every element also carries its own tag 8, which fits in
        // one byte; three ids therefore add 3 bytes here on top of their value bytes.
        _sz += 1 * getIdList().size();
        for (int i = 0; i < badges_.size(); i++) {
            _sz += CodedOutputStream.A(2, badges_.get(i));
        }
        d = _sz;
        return _sz;
    }

    public List<Long> getIdList() {
        return ids_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizing first runs A over every bid, which stores each nested size in its d before u0
        // writes it. An empty request computes 0 and writes nothing.
        getSerializedSize();
        for (int i = 0; i < ids_.size(); i++) {
            output.H0(1, ids_.getLong(i));
        }
        for (int i = 0; i < badges_.size(); i++) {
            output.u0(2, badges_.get(i));
        }
    }

    public static final class CheckHaveBadgeReqBuilder extends
            Builder<BadgeCommon$CheckHaveBadgeReq, CheckHaveBadgeReqBuilder> implements MessageLiteOrBuilder {
        private CheckHaveBadgeReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested message with id in field 1 and source in field 2. A zero in either field is not
     * written, so a default bid encodes to no bytes.
     */
    public static final class bid extends
            GeneratedMessageLite<BadgeCommon$CheckHaveBadgeReq.bid, BadgeCommon$CheckHaveBadgeReq.bid.BadgeIdBuilder> implements MessageLiteOrBuilder {
        private static final BadgeCommon$CheckHaveBadgeReq.bid DEFAULT_INSTANCE;
        private static volatile Parser<BadgeCommon$CheckHaveBadgeReq.bid> PARSER;
        private long id_;
        private int source_;

        static {
            BadgeCommon$CheckHaveBadgeReq.bid id = new BadgeCommon$CheckHaveBadgeReq.bid();
            DEFAULT_INSTANCE = id;
            id.makeImmutable();
        }

        private bid() {
        }

        public static Parser<BadgeCommon$CheckHaveBadgeReq.bid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke arg, Object obj, Object obj1) {
            boolean done = false;
            switch (arg) {
                case NEW_MUTABLE_INSTANCE:
                    return new BadgeCommon$CheckHaveBadgeReq.bid();
                case IS_INITIALIZED:
                    return  DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return  new BadgeCommon$CheckHaveBadgeReq.bid.BadgeIdBuilder();
                case VISIT:
                    Visitor vst = ((Visitor) obj);
                    BadgeCommon$CheckHaveBadgeReq.bid _lg = (BadgeCommon$CheckHaveBadgeReq.bid) obj1;
                    // A zero id or source counts as not set when two bid messages are combined.
                    id_ = vst.q(id_ != 0L, id_, _lg.id_ != 0L, _lg.id_);
                    source_ = vst.k(source_ != 0, source_, _lg.source_ != 0, _lg.source_);
                    if (vst == MergeFromVisitor.a) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream fstream = ((CodedInputStream) obj);
                    ExtensionRegistryLite exlstream = ((ExtensionRegistryLite) obj1);
                    while (!done) {
                        try {
                            int i = fstream.L();
                            switch (i) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    id_ = fstream.N();
                                    break;
                                case 16:
                                    // source_ is read with M, sized with L and written with F0,
                                    // unlike the enum fields of BadgeStorage. Those three calls
                                    // must be changed together.
                                    source_ = fstream.M();
                                    break;
                                default:
                                    if (fstream.Q(i)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Each nested class locks on its own Class object, so its parser is
                        // created independently of the outer message's parser.
                        synchronized (BadgeCommon$CheckHaveBadgeReq.bid.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size;
            size = d;
            if (size != -1) {
                return size;
            }
            int _sz = 0;

            if (id_ != 0)
                _sz += CodedOutputStream.N(1, id_);
            if (source_ != 0)
                _sz += CodedOutputStream.L(2, source_);
            d = _sz;
            return _sz;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0)
                output.H0(1, id_);
            if (source_ != 0)
                output.F0(2, source_);
        }

        public static final class BadgeIdBuilder extends
                Builder<BadgeCommon$CheckHaveBadgeReq.bid, BadgeCommon$CheckHaveBadgeReq.bid.BadgeIdBuilder> implements MessageLiteOrBuilder {
            private BadgeIdBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
