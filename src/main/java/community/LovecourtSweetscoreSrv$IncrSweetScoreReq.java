package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request wrapping one GetSweetScoreBillDetail message as field 1. Unlike the scalar fields
 * elsewhere, this field has presence: null means unset.
 */
public final class LovecourtSweetscoreSrv$IncrSweetScoreReq extends GeneratedMessageLite<LovecourtSweetscoreSrv$IncrSweetScoreReq, LovecourtSweetscoreSrv$IncrSweetScoreReq.IncrSweetScoreReqBuilder> implements MessageLiteOrBuilder {
    private static final LovecourtSweetscoreSrv$IncrSweetScoreReq DEFAULT_INSTANCE = new LovecourtSweetscoreSrv$IncrSweetScoreReq();
    private static volatile Parser<LovecourtSweetscoreSrv$IncrSweetScoreReq> PARSER;
    /**
     * Left null until set or parsed; the getter and writeTo test this field directly.
     */
    private LovecourtSweetscoreSrv$GetSweetScoreBillDetail billDetail_;

    private LovecourtSweetscoreSrv$IncrSweetScoreReq() {
    }

    public LovecourtSweetscoreSrv$GetSweetScoreBillDetail getBillDetail() {
        // Callers never receive null: an unset detail reads as the default instance. Use the field
        // itself, not this getter, to tell unset from set.
        return this.billDetail_ == null ? LovecourtSweetscoreSrv$GetSweetScoreBillDetail.getDefaultInstance() : this.billDetail_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        LovecourtSweetscoreSrv$GetSweetScoreBillDetail.GetSweetScoreBillDetailBuilder subBuilder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtSweetscoreSrv$IncrSweetScoreReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new IncrSweetScoreReqBuilder();
            case VISIT:
                // Both sides may be null here; the visitor receives the raw fields, not the
                // getter's defaults.
                this.billDetail_ = ((Visitor) arg0).visitMessage(this.billDetail_, ((LovecourtSweetscoreSrv$IncrSweetScoreReq) arg1).billDetail_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is never a valid field tag and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            subBuilder = null;
                            // A second field-1 record must merge into the detail already read, not
                            // replace it. So a builder is taken from the existing value before the
                            // new one is read.
                            if (this.billDetail_ != null) {
                                subBuilder = (LovecourtSweetscoreSrv$GetSweetScoreBillDetail.GetSweetScoreBillDetailBuilder) this.billDetail_.toBuilder();
                            }
                            this.billDetail_ = input.readMessage(LovecourtSweetscoreSrv$GetSweetScoreBillDetail.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // The newly read detail is merged on top of the earlier one, and
                                // the merged result replaces the field. For a first record,
                                // subBuilder stays null and the read value is stored as is.
                                subBuilder.mergeFrom(this.billDetail_);
                                this.billDetail_ = (LovecourtSweetscoreSrv$GetSweetScoreBillDetail) subBuilder.E();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException because dynamicMethod declares no
                        // checked exceptions; the partly parsed message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER so only one parser is ever built.
                if (PARSER == null) {
                    synchronized (LovecourtSweetscoreSrv$IncrSweetScoreReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field, not the getter, so a detail that was set, even to an empty message, is
        // still written and a null one is not.
        if (this.billDetail_ != null) {
            output.u0(1, getBillDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must use the same null test as writeTo, or the cached size will disagree with the
        // output.
        if (this.billDetail_ != null) {
            size = 0 + CodedOutputStream.A(1, getBillDetail());
        }
        this.d = size;
        return size;
    }

    static {
        // Freezes the shared default after it is assigned; the builder constructor starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class IncrSweetScoreReqBuilder extends GeneratedMessageLite.Builder<LovecourtSweetscoreSrv$IncrSweetScoreReq, IncrSweetScoreReqBuilder> implements MessageLiteOrBuilder {
        private IncrSweetScoreReqBuilder() {
            super(LovecourtSweetscoreSrv$IncrSweetScoreReq.DEFAULT_INSTANCE);
        }
    }
}
