package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Request with rankType_ (1), startOffset_ (2) and pageSize_ (3). A zero in any of them counts as
 * unset and is not written.
 */
public final class Tygift$GetTyRankReq extends GeneratedMessageLite<Tygift$GetTyRankReq, Tygift$GetTyRankReq.GetTyRankReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Tygift$GetTyRankReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Tygift$GetTyRankReq> PARSER;
    private int pageSize_;
    private int rankType_;
    private int startOffset_;

    public static final class GetTyRankReqBuilder extends GeneratedMessageLite.Builder<Tygift$GetTyRankReq, GetTyRankReqBuilder> implements MessageLiteOrBuilder {
        private GetTyRankReqBuilder() {
            super(Tygift$GetTyRankReq.DEFAULT_INSTANCE);
        }
    }

    private Tygift$GetTyRankReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean hasRankType = true;
        Tygift$GetTyRankReq other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$GetTyRankReq();
            // Returns a non-null value for every instance. There are no field checks here that
            // could fail.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetTyRankReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Tygift$GetTyRankReq) arg1;
                boolean thisHasRankType = this.rankType_ != 0;
                int rankType = this.rankType_;
                if (other.rankType_ == 0) {
                    hasRankType = false;
                }
                this.rankType_ = visitor.visitInt(thisHasRankType, rankType, hasRankType, other.rankType_);
                // These two pass their has-flags inline, unlike rankType_. The rule is the same:
                // non-zero means present.
                this.startOffset_ = visitor.visitInt(this.startOffset_ != 0, this.startOffset_, other.startOffset_ != 0, other.startOffset_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                if (visitor == MergeFromVisitor.a) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is (1 << 3) | 0, 16 is (2 << 3) | 0 and 24 is (3 << 3) | 0, so
                            // all three fields arrive with wire type 0. rankType_ is read with t,
                            // the other two with M.
                            if (tag == 8) {
                                this.rankType_ = input.t();
                            } else if (tag == 16) {
                                this.startOffset_ = input.M();
                            } else if (tag == 24) {
                                this.pageSize_ = input.M();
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
                    synchronized (Tygift$GetTyRankReq.class) {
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
        Tygift$GetTyRankReq defaultInstance = new Tygift$GetTyRankReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // rankType_ is written through q0, while startOffset_ and pageSize_ go through F0.
        // getSerializedSize pairs them with u and L in the same way, and the pairs must stay
        // matched.
        if (this.rankType_ != 0) {
            output.q0(1, this.rankType_);
        }
        if (this.startOffset_ != 0) {
            output.F0(2, this.startOffset_);
        }
        if (this.pageSize_ != 0) {
            output.F0(3, this.pageSize_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned without recomputing. The stored size holds only
        // while the fields do not change afterwards.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.rankType_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.rankType_);
        }
        if (this.startOffset_ != 0) {
            size += CodedOutputStream.L(2, this.startOffset_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.L(3, this.pageSize_);
        }
        this.d = size;
        return size;
    }
}
