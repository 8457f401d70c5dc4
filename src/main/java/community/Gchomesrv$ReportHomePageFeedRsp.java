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
 * Response with ret as field 1 (varint) and msg as field 2 (string). A ret of 0 and an empty msg
 * are not written, so on the wire they look the same as absent fields.
 */
public final class Gchomesrv$ReportHomePageFeedRsp extends GeneratedMessageLite<Gchomesrv$ReportHomePageFeedRsp, Gchomesrv$ReportHomePageFeedRsp.ReportHomePageFeedRspBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$ReportHomePageFeedRsp defaultInstance = new Gchomesrv$ReportHomePageFeedRsp();
    private static volatile Parser<Gchomesrv$ReportHomePageFeedRsp> PARSER;
    /**
     * msg_ starts as an empty string, so the isEmpty checks in merge, size and write work on a
     * fresh instance.
     */
    private String msg_ = "";
    private int ret_;

    public static final class ReportHomePageFeedRspBuilder extends GeneratedMessageLite.Builder<Gchomesrv$ReportHomePageFeedRsp, ReportHomePageFeedRspBuilder> implements MessageLiteOrBuilder {
        private ReportHomePageFeedRspBuilder() {
            super(Gchomesrv$ReportHomePageFeedRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$ReportHomePageFeedRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean hasRet = true;
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv$ReportHomePageFeedRsp other = (Gchomesrv$ReportHomePageFeedRsp) obj2;
                // hasRet uses the same non-zero test as the one applied to other.ret_. A zero ret
                // counts as unset, so a merge takes other's ret only when it is non-zero.
                if (this.ret_ == 0) {
                    hasRet = false;
                }
                this.ret_ = visitor.visitInt(hasRet, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). Tag 18 is field 2 as
                            // a length-delimited string (2 << 3 | 2 = 18).
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes with the error so the caller can inspect what
                        // was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy creation under the class lock. The volatile PARSER makes the unlocked first
                // check see either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (Gchomesrv$ReportHomePageFeedRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReportHomePageFeedRspBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$ReportHomePageFeedRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Once computed, the size is reused and
        // not recomputed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each test here must match the one in writeTo. Otherwise the reported size and the
        // written bytes differ.
        if (this.ret_ != 0) {
            i = CodedOutputStream.u(1, this.ret_) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }
}
