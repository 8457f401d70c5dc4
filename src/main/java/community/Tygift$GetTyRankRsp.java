package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (1), msg_ (2), a single rankInfo_ (3), a repeated rankInfoList_ (4) and
 * pagination_ (5). The two single message fields count as present when non-null, not when they
 * differ from their defaults.
 */
public final class Tygift$GetTyRankRsp extends GeneratedMessageLite<Tygift$GetTyRankRsp, Tygift$GetTyRankRsp.GetTyRankRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Tygift$GetTyRankRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Tygift$GetTyRankRsp> PARSER;
    /**
     * Touched only in VISIT, where the other message's bits are ORed in, and only for
     * MergeFromVisitor.a.
     */
    private int bitField0_;
    private String msg_ = "";
    private Gametoolsrv$Pagination pagination_;
    private com.google.protobuf.Internal.ProtobufList<Tygift$RankInfo> rankInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private Tygift$RankInfo rankInfo_;
    private int ret_;

    public static final class GetTyRankRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Tygift$GetTyRankRsp, GetTyRankRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetTyRankRspBuilder() {
            super(Tygift$GetTyRankRsp.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GetTyRankRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasRet = true;
        Tygift$GetTyRankRsp other;
        com.google.protobuf.CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyRankRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // rankInfoList_ is the only field with a call here. The scalar and single message
                // fields get none.
                this.rankInfoList_.e();
                return null;
            case NEW_BUILDER:
                return new GetTyRankRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift$GetTyRankRsp) arg1;
                boolean thisHasRet = this.ret_ != 0;
                int ret = this.ret_;
                if (other.ret_ == 0) {
                    hasRet = false;
                }
                this.ret_ = visitor.visitInt(thisHasRet, ret, hasRet, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.rankInfo_ = visitor.visitMessage(this.rankInfo_, other.rankInfo_);
                this.rankInfoList_ = visitor.visitList(this.rankInfoList_, other.rankInfoList_);
                this.pagination_ = visitor.visitMessage(this.pagination_, other.pagination_);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2. For
                            // example, (3 << 3) | 2 = 26.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // If field 3 is already set, a repeat of it in the stream does not
                                // simply replace it. The new message is passed to s on a builder
                                // made from the old one, and the result of E is kept.
                                if (this.rankInfo_ != null) {
                                    Tygift$RankInfo.RankInfoBuilder subBuilder = (Tygift$RankInfo.RankInfoBuilder) this.rankInfo_.toBuilder();
                                    Tygift$RankInfo rankInfo = input.readMessage(Tygift$RankInfo.parser(), extensionRegistry);
                                    this.rankInfo_ = rankInfo;
                                    if (subBuilder != null) {
                                        subBuilder.s(rankInfo);
                                        this.rankInfo_ = (Tygift$RankInfo) subBuilder.E();
                                    }
                                } else {
                                    this.rankInfo_ = input.readMessage(Tygift$RankInfo.parser(), extensionRegistry);
                                }
                            } else if (tag == 34) {
                                // Unless h() holds, the list is replaced with a mutableCopy before
                                // add. The starting list from emptyProtobufList is shared between
                                // instances.
                                if (!this.rankInfoList_.h()) {
                                    this.rankInfoList_ = GeneratedMessageLite.mutableCopy(this.rankInfoList_);
                                }
                                // Each tag 34 appends one entry, so entries keep stream order and
                                // duplicates stay.
                                this.rankInfoList_.add(input.readMessage(Tygift$RankInfo.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                // Same handling as tag 26, applied to pagination_.
                                if (this.pagination_ != null) {
                                    Gametoolsrv$Pagination.PaginationBuilder subBuilder2 = (Gametoolsrv$Pagination.PaginationBuilder) this.pagination_.toBuilder();
                                    Gametoolsrv$Pagination pagination = input.readMessage(Gametoolsrv$Pagination.parser(), extensionRegistry);
                                    this.pagination_ = pagination;
                                    if (subBuilder2 != null) {
                                        subBuilder2.s(pagination);
                                        this.pagination_ = (Gametoolsrv$Pagination) subBuilder2.E();
                                    }
                                } else {
                                    this.pagination_ = input.readMessage(Gametoolsrv$Pagination.parser(), extensionRegistry);
                                }
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Tygift$GetTyRankRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        Tygift$GetTyRankRsp defaultInstance = new Tygift$GetTyRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public Tygift$RankInfo getRankInfo() {
        // Never returns null. An unset rankInfo_ reads as the default instance.
        return this.rankInfo_ == null ? Tygift$RankInfo.getDefaultInstance() : this.rankInfo_;
    }

    public Gametoolsrv$Pagination getPagination() {
        return this.pagination_ == null ? Gametoolsrv$Pagination.getDefaultInstance() : this.pagination_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Tests the field itself, not getRankInfo(). An unset field stays off the wire, but a set
        // one is written even if all its fields are defaults.
        if (this.rankInfo_ != null) {
            output.u0(3, getRankInfo());
        }
        // One field-4 record per entry, in list order. An empty list writes nothing.
        for (int i = 0; i < this.rankInfoList_.size(); i++) {
            output.u0(4, this.rankInfoList_.get(i));
        }
        if (this.pagination_ != null) {
            output.u0(5, getPagination());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. It is valid only while no field, list
        // entry included, changes after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.rankInfo_ != null) {
            size += CodedOutputStream.A(3, getRankInfo());
        }
        for (int i = 0; i < this.rankInfoList_.size(); i++) {
            size += CodedOutputStream.A(4, this.rankInfoList_.get(i));
        }
        if (this.pagination_ != null) {
            size += CodedOutputStream.A(5, getPagination());
        }
        this.d = size;
        return size;
    }
}
